/*
 * Lets the user write one or more consecutive registers: a start address typed into the edit text
 * and a count picked from a 1 to 10 wheel define a list of rows, each holding an address and a
 * user-entered value. Changes to the address or the count rebuild the rows through initListData,
 * while the adapter's text callback stores each typed value back into the row beans. The write
 * button turns the rows into a command string plus a value byte array and sends them through
 * SelsalioAPIs.writeRegister on an IO thread, with a wait dialog shown until the result toast.
 * Views must be bound before initView runs, since the adapter and listeners use them.
 */
package com.selsalio.solargo.settings.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnDismissListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.selsalio.solargo.R;
import com.selsalio.solargo.app.application.MyApplication;
import com.selsalio.solargo.base.BaseFragment;
import com.selsalio.solargo.rxjava.BaseObserver;
import com.selsalio.solargo.settings.adapter.RegisterWriteAdapter;
import com.selsalio.solargo.settings.bean.RegisterReadBean;
import com.selsalio.solargo.utils.SelsalioAPIs;
import com.selsalio.solargo.utils.NumberUtils;
import com.selsalio.solargo.utils.ToastUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class RegisterWriteFragment extends BaseFragment {
    private static final String TAG = "RegisterWriteFragment";
    private View mRootView;
    private Unbinder unbinder;
    @BindView(R.id.et_write_read_address)
    EditText etWriteReadAddress;
    @BindView(R.id.tv_register_write_num)
    TextView tvRegisterWriteNum;
    @BindView(R.id.rv_write_data)
    RecyclerView rvWriteData;
    @BindView(R.id.btn_register_write)
    Button btnRegisterWrite;
    /**
     * Picker choices "1" to "10", filled by initLocalData before the picker is built from them.
     */
    private List<String> numberList = new ArrayList<>();
    /**
     * Rows shown by the adapter, which is built over this same list instance, so it is only ever
     * mutated in place and never replaced.
     */
    private List<RegisterReadBean> dataList = new ArrayList<>();
    /**
     * Backing copy of the rows from the last build that created or grew the list; a smaller count
     * takes its first rows from here, while a larger count creates new rows and then replaces this
     * list's contents.
     */
    private List<RegisterReadBean> tempDataList = new ArrayList<>();
    private OptionsPickerView optionsPickerView;
    /**
     * Count chosen in the picker, as a string; it stays null until the wheel is scrolled or the
     * picker is dismissed, and sendWriteCommand refuses to send while it is empty.
     */
    private String selectNum;
    private RegisterWriteAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mRootView = inflater.inflate(R.layout.fragment_register_write, container, false);
        unbinder = ButterKnife.bind(this, mRootView);
        initView();
        return mRootView;
    }

    private void initView() {
        etWriteReadAddress.clearFocus();
        // afterTextChanged parses this label as the count, so while it reads "0" typing an address
        // builds no rows.
        tvRegisterWriteNum.setText("0");

        rvWriteData.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RegisterWriteAdapter(R.layout.item_register_write_layout, dataList);
        rvWriteData.setAdapter(adapter);

        // Builds the count picker, whose dismiss callback calls initListData and therefore needs
        // the adapter created above.
        initLocalData();

        etWriteReadAddress.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Rows are rebuilt only when the shown count is above zero and the address has
                // more than four characters, so "4000" builds nothing while "40000" does.
                if (!TextUtils.isEmpty(s.toString())) {
                    int num = Integer.parseInt(tvRegisterWriteNum.getText().toString());
                    if (num > 0 && s.toString().length() > 4) {
                        initListData(s.toString(), num);
                    }
                } else {
                    // Clearing the field empties both lists, so the next build takes the creation
                    // branch of initListData.
                    if (s.toString().length() == 0) {
                        dataList.clear();
                        tempDataList.clear();
                        adapter.notifyDataSetChanged();
                    }
                }
            }
        });
        //设置字符变化监听回调用于回写
        adapter.setOnTextChangeListener(new RegisterWriteAdapter.OnTextChangeListener() {
            @Override
            public void onTextChanged(String value, int position) {
                // Stores the typed value in the bean at that position; sendWriteCommand later
                // reads the values from these same beans.
                dataList.get(position).setValue(value);
                adapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * 初始化列表数据
     */
    private void initListData(String s, int num) {
        Log.e(TAG, "initListData: " + " num = " + num);
        // Growing case: existing rows are kept and only missing ones appended, e.g. two rows from
        // "40000" and num 4 append rows 40002 and 40003.
        if (dataList.size() > 0) {
            if (num > dataList.size()) {
                tempDataList.clear();
                for (int i = dataList.size(); i < num; i++) {
                    RegisterReadBean b = new RegisterReadBean();
                    b.setAddress(String.valueOf(Integer.parseInt(s) + i));
                    b.setValue("");
                    dataList.add(b);
                }
                tempDataList.addAll(dataList);
            } else {
                // Same or smaller count: dataList is refilled with the first num rows of
                // tempDataList, and only the first row's address is set to s; the other rows keep
                // the addresses they already had.
                dataList.clear();
                Log.e(TAG, "initListData: " + " tempDataList size = " + tempDataList.size());
                tempDataList.get(0).setAddress(s);
                for (int i = 0; i < tempDataList.size(); i++) {
                    if (i < num) {
                        dataList.add(tempDataList.get(i));
                    }
                }
            }
        } else {
            // Creation case: s "40000" and num 3 give rows 40000, 40001 and 40002 with empty
            // values, each object placed in both lists.
            dataList.clear();
            for (int i = 0; i < num; i++) {
                RegisterReadBean  b = new RegisterReadBean();
                b.setAddress(String.valueOf(Integer.parseInt(s) + i));
                b.setValue("");
                tempDataList.add(b);
                dataList.add(b);
            }
        }
        adapter.notifyDataSetChanged();
    }

    private void initLocalData() {
        // Adds one so the choices run 1 to 10 rather than 0 to 9.
        for (int i = 0; i < 10; i++) {
            numberList.add(String.valueOf(i + 1));
        }
        initNumDialog();
    }

    @OnClick({R.id.tv_register_write_num, R.id.btn_register_write})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_register_write_num:
                if (optionsPickerView != null) optionsPickerView.show();
                break;
            case R.id.btn_register_write:
                //发送写入命令
                sendWriteCommand();
                break;
        }
    }

    private void sendWriteCommand() {
        int size = dataList.size();
        String needWriteAddress = etWriteReadAddress.getText().toString();
        if (TextUtils.isEmpty(needWriteAddress)) {
            ToastUtils.showShort(R.string.str_SolarGo_RegiserAddressNull_Toast);
            return;
        }
        if (TextUtils.isEmpty(selectNum)) {
            ToastUtils.showShort(R.string.str_SolarGo_RegiserNoWNull_Toast);
            return;
        }
        String command = null;
        byte[] valueArray = null;
        // More than one row uses the "10" prefix, a single row the "06" prefix; a four-character
        // address gets an extra "0", giving "100" or "060".
        if (size > 1) {  //10 功能码
            //起始地址 十六进制转换
            command = needWriteAddress.length() == 4 ? ("100" + NumberUtils.numToHex16(Integer.parseInt(needWriteAddress)))
                    : ("10" + NumberUtils.numToHex16(Integer.parseInt(needWriteAddress)));
            byte[] posVal = new byte[]{};
            // Every row must have a value before any bytes are built; one empty row aborts the
            // send with a toast.
            for (RegisterReadBean b :
                    dataList) {
                if (TextUtils.isEmpty(b.getValue())) {
                    ToastUtils.showShort(R.string.str_SolarGo_RegiserValueNull_Toast);
                    return;
                }
            }
            Log.e(TAG, "sendWriteCommand: ");
            for (RegisterReadBean b:
                 dataList) {
                // Each value is converted with NumberUtils.int2Bytes and appended in row order.
                posVal = NumberUtils.concatArray(posVal, NumberUtils.int2Bytes(Integer.parseInt(b.getValue())));
            }
            // Each concatenation prepends, so the final layout is int2Bytes(size), then one byte
            // holding size times two, then the values; for three rows the middle byte is 6.
            valueArray = NumberUtils.concatArray(intTo2ByteLocal(size * 2), posVal);
            valueArray = NumberUtils.concatArray(NumberUtils.int2Bytes(size), valueArray);
        } else {    //6 功能码
            command = needWriteAddress.length() == 4 ? ("060" + NumberUtils.numToHex16(Integer.parseInt(needWriteAddress)))
                    : ("06" + NumberUtils.numToHex16(Integer.parseInt(needWriteAddress)));
            // The single-row path checks its one value separately and encodes it with int2Bytes2
            // instead of int2Bytes.
            if (dataList.isEmpty() || TextUtils.isEmpty(dataList.get(0).getValue())) {
                ToastUtils.showShort(R.string.str_SolarGo_RegiserValueNull_Toast);
                return;
            }
            valueArray = NumberUtils.int2Bytes2(Integer.parseInt(dataList.get(0).getValue()));
        }
        Log.e(TAG, "sendWriteCommand: " + NumberUtils.bytesToHexString(valueArray));
        //发送写入请求
        MyApplication.showDialog(getActivity(), getString(R.string.dialog_please_wait));
        SelsalioAPIs.writeRegister(command, valueArray)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    public void onSuccess(Boolean result) {
                        MyApplication.dismissDialog();

                        // A false result gets the same failure toast as an error.
                        if (result) {
                            ToastUtils.showShort(getString(R.string.set_success));
                        } else {
                            ToastUtils.showShort(R.string.set_fail);
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        MyApplication.dismissDialog();
                        ToastUtils.showShort(R.string.set_fail);
                    }
                });
    }

    /**
     * 将int的低8位转换为1个字节byte数组
     */
    private static byte[] intTo2ByteLocal(int data) {
        // Keeps only the low 8 bits, so 20 gives 0x14 and 300 gives 44; here the input is size
        // times two, at most 20 with the 1 to 10 picker.
        byte[] bytes = new byte[1];
        bytes[0] = Integer.valueOf(data & 0xFF).byteValue();
        return bytes;
    }

    private void initNumDialog() {
        // 弹出选择dialog
        optionsPickerView = new OptionsPickerBuilder(getActivity(), new OnOptionsSelectListener() {
            // Only logs; selectNum is set by the change listener below instead.
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // 返回的分别是三个级别的选中位置
                Log.e(TAG, "onOptionsSelect: ");
            }

        }).setContentTextSize(20)//设置滚轮文字大小
                .setDividerColor(Color.parseColor("#CDCDCD"))//设置分割线的颜色
                .setSelectOptions(0)//默认选中项
                .setBgColor(Color.WHITE)
                .setTitleColor(Color.LTGRAY)
                .setCancelText("")//取消按钮文字
                .setSubmitText("")//确认按钮文字
                .setTitleBgColor(0xFFFFFFFF)//标题背景颜色
                .setSubmitColor(0)//确定按钮文字颜色
                .setCancelColor(0)//取消按钮文字颜色
                .setTextColorCenter(Color.LTGRAY)//设置选中项文字颜色
                .isRestoreItem(true)//切换时是否还原，设置默认选中第一项。
                .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .setOutSideColor(0x80000000) //设置外部遮罩颜色
                .setOptionsSelectChangeListener(new OnOptionsSelectChangeListener() {
                    @Override
                    public void onOptionsSelectChanged(int options1, int options2, int options3) {
                        // Updates selectNum on every wheel movement, before the picker is closed.
                        selectNum = numberList.get(options1);
                    }
                })
                .build();
        optionsPickerView.setPicker(numberList);//添加数据
        optionsPickerView.setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(Object o) {
                // If the wheel was never moved, the count defaults to "1", matching
                // setSelectOptions(0).
                if (TextUtils.isEmpty(selectNum)) {
                    selectNum = "1";
                }
                tvRegisterWriteNum.setText(selectNum);
                String s = etWriteReadAddress.getText().toString();
                // Unlike the text watcher, there is no length check here, so any non-empty address
                // rebuilds the rows.
                if (s.length() > 0)
                    initListData(s, Integer.parseInt(selectNum));
            }
        });

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulling the unbinder stops a second onDestroyView from calling unbind again, which would
        // throw because the binding clears its target.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }
}
