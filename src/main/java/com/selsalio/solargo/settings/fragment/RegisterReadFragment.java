/*
 * Lets the user read a run of registers: it checks the start address and count typed in, builds a
 * command string, and sends it through SelsalioAPIs.readRegister on an IO thread while a wait
 * dialog is shown. When the reply arrives on the main thread, each two-byte slice becomes one row
 * of dataList for RegisterReadAdapter, and the raw bytes are kept as text in result for the copy
 * button. address and readNum are set at click time and read again by the callback, so they must
 * describe the request in flight.
 */
package com.selsalio.solargo.settings.fragment;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.selsalio.solargo.R;
import com.selsalio.solargo.app.application.MyApplication;
import com.selsalio.solargo.base.BaseFragment;
import com.selsalio.solargo.rxjava.BaseObserver;
import com.selsalio.solargo.settings.adapter.RegisterReadAdapter;
import com.selsalio.solargo.settings.bean.RegisterReadBean;
import com.selsalio.solargo.utils.SelsalioAPIs;
import com.selsalio.solargo.utils.NumberUtils;
import com.selsalio.solargo.utils.ToastUtils;
import com.selsalio.solargo.utils.UiUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RegisterReadFragment extends BaseFragment {

    private static final String TAG = "RegisterReadFragment";
    //Bind Views with ButterKnife
    @BindView(R.id.et_register_read_address)
    EditText etRegisterReadAddress;
    @BindView(R.id.et_register_read_num)
    EditText etRegisterReadNum;
    @BindView(R.id.btn_register_read)
    Button btnRegisterRead;
    @BindView(R.id.iv_copy_result)
    ImageView ivCopyResult;
    @BindView(R.id.rv_read_result)
    RecyclerView rvReadResult;
    private Unbinder unbinder;
    //Views
    private View mRootView;
    //Adapters
    private RegisterReadAdapter readAdapter;
    //Properties
    private String address;
    private int readNum;
    /**
     * Raw reply as text. An empty value means there is nothing to copy, and it is cleared at the
     * start of every read, so a failed read leaves nothing to copy.
     */
    private String result = "";
    /**
     * Shared with readAdapter; updateResult refills this same list instance, which is what the
     * adapter draws.
     */
    private List<RegisterReadBean> dataList = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        mRootView = inflater.inflate(R.layout.fragment_register_read, container, false);
        unbinder = ButterKnife.bind(this, mRootView);
        initView();
        return mRootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the view references held by the binding when the view is torn down; nulling
        // unbinder keeps a second call from unbinding twice.
        if (null != unbinder) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    /*****************************************************************
     *****                    Initialization Methods             *****
     ****************************************************************/
    private void initView() {
        etRegisterReadAddress.clearFocus();
        // The count defaults to one register.
        etRegisterReadNum.setText("1");
        readAdapter = new RegisterReadAdapter(R.layout.item_register_read_result_layout, dataList);
        rvReadResult.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvReadResult.setAdapter(readAdapter);
    }

    /*****************************************************************
     *****                    Button Listener Methods            *****
     ****************************************************************/
    @OnClick({R.id.btn_register_read, R.id.iv_copy_result})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_register_read:
                address = etRegisterReadAddress.getText().toString();
                String num = etRegisterReadNum.getText().toString();
                if (TextUtils.isEmpty(address)) {
                    ToastUtils.showShort(R.string.str_SolarGo_RegiserAddressNull_Toast);
                } else if (TextUtils.isEmpty(num)) {
                    ToastUtils.showShort(R.string.str_SolarGo_RegiserNoRNull_Toast);
                } else if (Integer.parseInt(num) < 1 || Integer.parseInt(num) > 128) {
                    ToastUtils.showShort(R.string.str_SolarGo_RegiserNoOutofRange_Toast);
                } else {
                    UiUtils.hideSoftInput(getActivity(), btnRegisterRead);
                    // Saved for the callback, which checks the reply length against it and builds
                    // that many rows.
                    readNum = Integer.parseInt(num);
                    // The command is a prefix followed by NumberUtils.numToHex16 of the decimal
                    // address and of the count. The prefix is "030" when the typed address text is
                    // exactly four characters, so "1000" uses "030" and "100" uses "03".
                    String command = address.length() == 4 ?
                            "030" + NumberUtils.numToHex16(Integer.parseInt(address)) + NumberUtils.numToHex16(Integer.parseInt(num)) :
                            "03" + NumberUtils.numToHex16(Integer.parseInt(address)) + NumberUtils.numToHex16(Integer.parseInt(num));
                    sendReadCommand(command);
                }
                break;
            case R.id.iv_copy_result:
                // Copying works only after a successful reply has filled result.
                if (!TextUtils.isEmpty(result)) {
                    copyContentToClipboard(getActivity());
                    ToastUtils.showShort(R.string.str_SolarGo_RegiserReadCopySuccess_Toast);
                } else {
                    ToastUtils.showShort(R.string.str_SolarGo_RegiserReadCopyNull_Toast);
                }
                break;
            default:
                break;
        }
    }

    /*****************************************************************
     *****                    Normal Methods                     *****
     ****************************************************************/
    private void sendReadCommand(String command) {
        result = "";
        MyApplication.showDialog(getActivity(), getString(R.string.dialog_please_wait));
        SelsalioAPIs.readRegister(getActivity(), command)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<byte[]>() {
                    @Override
                    public void onSuccess(byte[] bytes) {
                        MyApplication.dismissDialog();
                        // Each register takes two bytes, so reading 3 registers needs at least 6
                        // bytes; a shorter reply is reported as a failure and the old rows stay on
                        // screen.
                        if (bytes.length < readNum * 2) {
                            ToastUtils.showShort(R.string.fail_to_get_data);
                        } else {
                            // Arrays.toString gives the signed byte list, such as "[0, 5, 1, 0]",
                            // which is the text the copy button places on the clipboard.
                            result = Arrays.toString(bytes);
                            // Any exception while building the rows is shown as the same failure
                            // toast instead of ending the callback.
                            try {
                                updateResult(bytes);
                            } catch (Exception e) {
                                e.printStackTrace();
                                ToastUtils.showShort(R.string.fail_to_get_data);
                            }
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        MyApplication.dismissDialog();
                        ToastUtils.showShort(R.string.fail_to_get_data);
                    }
                });
    }

    private void updateResult(byte[] bytes) {
        dataList.clear();
        for (int i = 0; i < readNum; i++) {
            RegisterReadBean readBean = new RegisterReadBean();
            // Row i is register address + i, and its value comes from bytes i*2 and i*2+1. With
            // address "100" and bytes [0, 5, 1, 0], row 0 is 100 from [0, 5] and row 1 is 101 from
            // [1, 0].
            readBean.setAddress(String.valueOf(Integer.parseInt(address) + i));
            readBean.setValue(String.valueOf(NumberUtils.byte2ToInt(NumberUtils.subArray(bytes, i * 2, 2))));
            dataList.add(readBean);
        }
        readAdapter.notifyDataSetChanged();
    }

    /**
     * Puts result on the system clipboard as plain text labelled "ReadResult".
     */
    public void copyContentToClipboard(Context context) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("ReadResult", result);
        clipboard.setPrimaryClip(clip);
    }

}
