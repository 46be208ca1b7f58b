/*
 * A four-step feedback form: the device serial number (typed or filled in from the scan screen),
 * the problem checkboxes, optional photos, and the contact details, ending in a submit through
 * SelsalioAPIs.feedBack. Each step is a panel, and onViewClicked shows exactly one of them while
 * colouring the step indicators and the lines between them. A photo is added when the user taps
 * the grid, picks camera or gallery in a dialog, and passes the permission check in
 * FeedBackActivityPermissionsDispatcher. Then LQRPhotoSelectUtils returns a file, which is
 * compressed, Base64-encoded and appended to dataList. On submit, the serial, app version name,
 * the question text saved at step two, the gendered name, the email and every attachment go into
 * one FeedBackBean, and the screen closes once the server replies with code 0.
 */
package com.selsalio.solargo.help.activity;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selsalio.solargo.R;
import com.selsalio.solargo.app.application.MyApplication;
import com.selsalio.solargo.base.BaseToolbarActivity;
import com.selsalio.solargo.bean.FeedBackImageBean;
import com.selsalio.solargo.help.adapter.FeedBackImageAdapter;
import com.selsalio.solargo.help.network.FeedBackBean;
import com.selsalio.solargo.login.ScanDeviceActivity;
import com.selsalio.solargo.net.DataReceiveListener;
import com.selsalio.solargo.utils.AppInfoUtils;
import com.selsalio.solargo.utils.SelsalioAPIs;
import com.selsalio.solargo.utils.LQRPhotoSelectUtils;
import com.selsalio.solargo.utils.ToastUtils;
import com.selsalio.solargo.utils.UiUtils;
import com.mylhyl.circledialog.CircleDialog;
import com.mylhyl.circledialog.callback.ConfigButton;
import com.mylhyl.circledialog.callback.ConfigItems;
import com.mylhyl.circledialog.params.ButtonParams;
import com.mylhyl.circledialog.params.ItemsParams;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.RuntimePermissions;

@RuntimePermissions
public class FeedBackActivity extends BaseToolbarActivity {
    private static final String TAG = "FeedBackActivity";
    /**
     * Request code for the scan screen. onActivityResult hands every other code to the photo
     * helper, so this value must not match any code that helper starts activities with.
     */
    private static final int SCAN_DEVICE = 101;

    @BindView(R.id.rb_men)
    RadioButton rbMen;
    @BindView(R.id.rb_lady)
    RadioButton rbLady;
    @BindView(R.id.rg_gender)
    RadioGroup rgGender;
    @BindView(R.id.et_device_sn)
    EditText etDeviceSn;
    @BindView(R.id.iv_scan)
    ImageView ivScan;
    @BindView(R.id.btn_step_one_next)
    Button btnStepOneNext;
    @BindView(R.id.cb_not_searchable)
    CheckBox cbNotSearchable;
    @BindView(R.id.cb_device_connect_failure)
    CheckBox cbDeviceConnectFailure;
    @BindView(R.id.cb_monitor_data_error)
    CheckBox cbMonitorDataError;
    @BindView(R.id.cb_not_found)
    CheckBox cbNotFound;
    @BindView(R.id.cb_cant_set)
    CheckBox cbCantSet;
    @BindView(R.id.cb_other)
    CheckBox cbOther;
    @BindView(R.id.et_other_content)
    EditText etOtherContent;
    @BindView(R.id.btn_step_two_prev)
    Button btnStepTwoPrev;
    @BindView(R.id.btn_step_two_next)
    Button btnStepTwoNext;
    @BindView(R.id.btn_step_three_prev)
    Button btnStepThreePrev;
    @BindView(R.id.btn_step_three_next)
    Button btnStepThreeNext;
    @BindView(R.id.btn_step_four_prev)
    Button btnStepFourPrev;
    @BindView(R.id.btn_step_four_submit)
    Button btnStepFourSubmit;
    @BindView(R.id.et_email)
    EditText etEmail;
    @BindView(R.id.et_appellation)
    EditText etAppellation;
    @BindView(R.id.tv_step_one)
    TextView tvStepOne;
    @BindView(R.id.view_split_one)
    View viewSplitOne;
    @BindView(R.id.ll_select_image)
    LinearLayout llSelectImage;
    @BindView(R.id.tv_step_two)
    TextView tvStepTwo;
    @BindView(R.id.tv_step_three)
    TextView tvStepThree;
    @BindView(R.id.view_split_three)
    View viewSplitThree;
    @BindView(R.id.tv_step_four)
    TextView tvStepFour;
    @BindView(R.id.view_split_two)
    View viewSplitTwo;
    @BindView(R.id.ll_select_question)
    LinearLayout llSelectQuestion;
    @BindView(R.id.gv_image)
    GridView gvImage;
    @BindView(R.id.ll_submit_layout)
    LinearLayout llSubmitLayout;
    @BindView(R.id.fl_device_info_layout)
    FrameLayout flDeviceInfoLayout;
    @BindView(R.id.tv_submit_hint)
    TextView tvSubmitHint;
    /**
     * Created in initData and used by selectPicture, takePhoto and onActivityResult, so none of
     * those may run before initData.
     */
    private LQRPhotoSelectUtils lqrPhotoSelectUtils;
    /**
     * The same list instance is given to the adapter in initData, so the grid only reflects
     * changes when this field is not reassigned; the order is the order photos were picked, and
     * the attachments are built in this order.
     */
    private List<FeedBackImageBean> dataList = new ArrayList<>();
    private FeedBackImageAdapter feedBackImageAdapter;
    /**
     * Set only when step two is passed, so it holds the checkbox selection from the last time
     * "next" was pressed there and is null if submit were reached any other way.
     */
    private String question;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feed_back;
    }

    @Override
    protected void initToolBar() {
        setToolBarTitle(getString(R.string.str_SolarGo_FeedbackPage_Title));
    }

    @Override
    public void initData() {
        feedBackImageAdapter = new FeedBackImageAdapter(this, dataList);
        gvImage.setAdapter(feedBackImageAdapter);
        // The callback receives the chosen or captured file; a null file adds nothing to the list.
        lqrPhotoSelectUtils = new LQRPhotoSelectUtils(this, new LQRPhotoSelectUtils.PhotoSelectListener() {
            @Override
            public void onFinish(File file, Uri uri) {
                if (file != null) {
                    // The full-size file is decoded, then re-encoded as JPEG until it is at most
                    // about 200 KB, before being stored as Base64 along with its file name and
                    // URI.
                    Bitmap smallbitmap = BitmapFactory.decodeFile(file.getPath());
                    smallbitmap = compressImage(smallbitmap,200);
                    FeedBackImageBean feedBackImageBean = new FeedBackImageBean();
                    feedBackImageBean.setBase64(bitmapToBase64(smallbitmap));
                    feedBackImageBean.setFile_name(file.getName());
                    feedBackImageBean.setImageUri(uri.toString());
                    updatePhotoPath(feedBackImageBean);
                }
            }
        }, false);
    }

    /**
     * Measures the JPEG size at quality 100, then lowers the quality 80, 60, 40, 20, 0 until the
     * size in whole KB is at most reqSize. For example, with reqSize 200 a 520 KB image is tried
     * at 80 (say 260 KB) and then at 60 (say 180 KB), where the loop stops. If even quality 0
     * stays above the limit, the loop ends after that pass with options at -20, and the last
     * output is used anyway.
     */
    public static Bitmap compressImage(Bitmap image, int reqSize) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        image.compress(Bitmap.CompressFormat.JPEG, 100, baos);//质量压缩方法，这里100表示不压缩，把压缩后的数据存放到baos中
        Log.e("TAGlength", baos.toByteArray().length / 1024 + "");
        int options = 80;
        //循环判断如果压缩后图片是否大于reqSize,大于继续压缩
        while (baos.toByteArray().length / 1024 > reqSize && options >= 0) {
            baos.reset();//重置baos即清空baos
            image.compress(Bitmap.CompressFormat.JPEG, options, baos);//这里压缩options%，把压缩后的数据存放到baos中
            options -= 20;//每次都减少20
        }
        //把压缩后的数据baos存放到ByteArrayInputStream中
        ByteArrayInputStream isBm = new ByteArrayInputStream(baos.toByteArray());
        // Returns a new bitmap decoded from the last JPEG bytes, so the caller gets the lossy
        // result and not the original pixels.
        Bitmap bitmap = BitmapFactory.decodeStream(isBm, null, null);//把ByteArrayInputStream数据生成图片

        return bitmap;

    }

    /**
     * Appends one image and refreshes the grid; the adapter reads dataList directly, so no copy is
     * passed.
     */
    public void updatePhotoPath(FeedBackImageBean feedBackImageBean) {
        dataList.add(feedBackImageBean);
        feedBackImageAdapter.notifyDataSetChanged();
    }

    @Override
    public void initView() {
        // The gender choice is hidden for any default language code containing "ja". Elsewhere the
        // lady option is preselected, so submitFeedBack gets a prefix unless the user clears both
        // buttons.
        if (Locale.getDefault().getLanguage().contains("ja")) {
            rgGender.setVisibility(View.GONE);
        } else {
            rbLady.setChecked(true);
        }
        addListener();
    }

    private void addListener() {
        gvImage.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Only the cell at position dataList.size(), one past the last image, opens the
                // picker dialog, as does any cell while the list is empty; tapping an existing
                // image does nothing here.
                if (dataList.size() == 0 || position == dataList.size()) {
                    showDialog();
                }
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills every @BindView field from the layout; code that touches those views before this
        // call sees null fields.
        ButterKnife.bind(this);
    }

    /**
     * Drives the wizard: "next" checks the current step's input, then hides every panel but the
     * next one and colours that step's indicator and the line before it blue; "prev" reverses the
     * same three visual changes.
     */
    @OnClick({R.id.iv_scan, R.id.btn_step_one_next, R.id.btn_step_two_prev, R.id.btn_step_two_next,
            R.id.btn_step_three_prev, R.id.btn_step_three_next, R.id.btn_step_four_prev, R.id.btn_step_four_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_scan:
                FeedBackActivityPermissionsDispatcher.openScanDeviceActivityWithPermissionCheck(this);
                break;
            case R.id.btn_step_one_next:
                // The serial is rejected when empty or shorter than 16 characters; 16 or more
                // characters of anything passes, for example a 15-character entry shows the "SN
                // null" toast and stays on step one.
                String stringSn = etDeviceSn.getText().toString();
                if (TextUtils.isEmpty(stringSn)) {
                    ToastUtils.showShort(R.string.str_SolarGo_FeedbackDeviceListSN_Hint);
                    return;
                } else if (stringSn.length() < 16) {
                    ToastUtils.showShort(R.string.str_SolarGo_FeedbackDeviceListSNNull_Toast);
                    return;
                }
                // Exactly one of the four panels is VISIBLE after each button; every branch sets
                // all four so that no earlier state leaks through.
                flDeviceInfoLayout.setVisibility(View.GONE);
                llSelectQuestion.setVisibility(View.VISIBLE);
                llSelectImage.setVisibility(View.GONE);
                llSubmitLayout.setVisibility(View.GONE);
                tvStepTwo.setBackground(getResources().getDrawable(R.drawable.shape_step_bg_selected));
                tvStepTwo.setTextColor(getResources().getColor(R.color.white));
                viewSplitOne.setBackgroundColor(getResources().getColor(R.color.color_2a9af0));
                break;
            case R.id.btn_step_two_prev:
                flDeviceInfoLayout.setVisibility(View.VISIBLE);
                llSelectQuestion.setVisibility(View.GONE);
                llSelectImage.setVisibility(View.GONE);
                llSubmitLayout.setVisibility(View.GONE);
                tvStepTwo.setBackground(getResources().getDrawable(R.drawable.shape_step_bg_unselected));
                tvStepTwo.setTextColor(getResources().getColor(R.color.color_999999));
                viewSplitOne.setBackgroundColor(getResources().getColor(R.color.color_999999));
                break;
            case R.id.btn_step_two_next:
                // Each checked box adds its label and a comma, so checking the first and third
                // gives "label1,label3," with a trailing comma.
                StringBuilder stringBuilder = new StringBuilder();

                if (cbNotSearchable.isChecked()) {
                    stringBuilder.append(cbNotSearchable.getText());
                    stringBuilder.append(",");
                }
                if (cbDeviceConnectFailure.isChecked()) {
                    stringBuilder.append(cbDeviceConnectFailure.getText());
                    stringBuilder.append(",");
                }
                if (cbMonitorDataError.isChecked()) {
                    stringBuilder.append(cbMonitorDataError.getText());
                    stringBuilder.append(",");
                }
                if (cbNotFound.isChecked()) {
                    stringBuilder.append(cbNotFound.getText());
                    stringBuilder.append(",");
                }
                if (cbCantSet.isChecked()) {
                    stringBuilder.append(cbCantSet.getText());
                    stringBuilder.append(",");
                }
                if (cbOther.isChecked()) {
                    // The free text for "other" is added without a comma and may be empty, so
                    // checking only "other" with an empty box still counts as no selection.
                    stringBuilder.append(etOtherContent.getText().toString());
                }
                // An empty selection keeps the user on step two and leaves question unchanged.
                if (TextUtils.isEmpty(stringBuilder.toString())) {
                    ToastUtils.showShort(R.string.str_SolarGo_FeedbackPageStep2_Toast);
                    return;
                }
                question = stringBuilder.toString();
                flDeviceInfoLayout.setVisibility(View.GONE);
                llSelectQuestion.setVisibility(View.GONE);
                llSelectImage.setVisibility(View.VISIBLE);
                llSubmitLayout.setVisibility(View.GONE);
                tvStepThree.setBackground(getResources().getDrawable(R.drawable.shape_step_bg_selected));
                tvStepThree.setTextColor(getResources().getColor(R.color.white));
                viewSplitTwo.setBackgroundColor(getResources().getColor(R.color.color_2a9af0));
                break;
            case R.id.btn_step_three_prev:
                flDeviceInfoLayout.setVisibility(View.GONE);
                llSelectQuestion.setVisibility(View.VISIBLE);
                llSelectImage.setVisibility(View.GONE);
                llSubmitLayout.setVisibility(View.GONE);
                tvStepThree.setBackground(getResources().getDrawable(R.drawable.shape_step_bg_unselected));
                tvStepThree.setTextColor(getResources().getColor(R.color.color_999999));
                viewSplitTwo.setBackgroundColor(getResources().getColor(R.color.color_999999));
                break;
            case R.id.btn_step_three_next:
                flDeviceInfoLayout.setVisibility(View.GONE);
                llSelectQuestion.setVisibility(View.GONE);
                llSelectImage.setVisibility(View.GONE);
                llSubmitLayout.setVisibility(View.VISIBLE);
                tvStepFour.setBackground(getResources().getDrawable(R.drawable.shape_step_bg_selected));
                tvStepFour.setTextColor(getResources().getColor(R.color.white));
                viewSplitThree.setBackgroundColor(getResources().getColor(R.color.color_2a9af0));
                // The submit hint shows only on step four and is hidden again when going back from
                // it.
                tvSubmitHint.setVisibility(View.VISIBLE);
                break;
            case R.id.btn_step_four_prev:
                flDeviceInfoLayout.setVisibility(View.GONE);
                llSelectQuestion.setVisibility(View.GONE);
                llSelectImage.setVisibility(View.VISIBLE);
                llSubmitLayout.setVisibility(View.GONE);
                tvStepFour.setBackground(getResources().getDrawable(R.drawable.shape_step_bg_unselected));
                tvStepFour.setTextColor(getResources().getColor(R.color.color_999999));
                // Going back from step four keeps step three's label white, since step three is
                // the panel shown again.
                tvStepThree.setTextColor(getResources().getColor(R.color.white));
                viewSplitThree.setBackgroundColor(getResources().getColor(R.color.color_999999));
                tvSubmitHint.setVisibility(View.GONE);
                break;
            case R.id.btn_step_four_submit:
                // The field values are read at the moment of the press; no check is made on the
                // email or name here.
                submitFeedBack(etDeviceSn.getText().toString(), etEmail.getText().toString(), etAppellation.getText().toString());
                break;
            default:
                break;
        }

    }

    /**
     * Builds the name as the checked radio button's label followed directly by the typed
     * appellation, with no space, for example label "Ms." and "Lee" give "Ms.Lee". If neither
     * button is checked, as can happen when the group is hidden, the name is an empty string even
     * when an appellation was typed.
     */
    private void submitFeedBack(String deviceSn, String email, String appellation) {

        StringBuilder stringBuilder = new StringBuilder();

        if (rbLady.isChecked()) {
            stringBuilder.append(rbLady.getText().toString());
            stringBuilder.append(appellation);
        }

        if (rbMen.isChecked()) {
            stringBuilder.append(rbMen.getText().toString());
            stringBuilder.append(appellation);
        }
        // The wait dialog is dismissed in both onSuccess and onFailed, so every reply path closes
        // it.
        MyApplication.showDialog(this, getString(R.string.dialog_please_wait));
        List<FeedBackBean.AttachmentBean> attachmentBeans = new ArrayList<>();
        // Every picked image becomes one attachment with the same file name and Base64 text, in
        // list order; an empty list sends an empty attachment list.
        if (dataList != null && dataList.size() > 0) {
            for (FeedBackImageBean feedBackImageBean : dataList) {
                FeedBackBean.AttachmentBean attachmentBean = new FeedBackBean.AttachmentBean();
                attachmentBean.setFile_name(feedBackImageBean.getFile_name());
                attachmentBean.setBase64(feedBackImageBean.getBase64());
                attachmentBeans.add(attachmentBean);
            }
        }
        // The app version comes from AppInfoUtils.getVerName, and the question is the string saved
        // at step two.
        FeedBackBean feedBackBean = new FeedBackBean(deviceSn, AppInfoUtils.getVerName(this), question, stringBuilder.toString(), email, "SG", attachmentBeans);

        SelsalioAPIs.feedBack(this, feedBackBean, new DataReceiveListener() {
            @Override
            public void onSuccess(String data) {
                Log.e(TAG, "onSuccess: " + data);
                MyApplication.dismissDialog();
                try {
                    // Only a numeric "code" of 0 counts as success; any other value, a missing key
                    // or a body that is not JSON shows the failure toast and leaves the form open
                    // for another try.
                    JSONObject jsonObject = new JSONObject(data);
                    int code = jsonObject.getInt("code");
                    if (code == 0) {
                        ToastUtils.showShort(getString(R.string.SolarGo_Feedback_Submit_Succes_Toast));
                        // Closes the screen 500 ms after the success toast, using a Handler on the
                        // thread running this callback.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                finish();
                            }
                        }, 500);
                    } else {
                        ToastUtils.showShort(getString(R.string.SolarGo_Feedback_Submit_Fail_Toast));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    ToastUtils.showShort(getString(R.string.SolarGo_Feedback_Submit_Fail_Toast));
                }
            }

            @Override
            public void onFailed(String errMsg) {
                MyApplication.dismissDialog();
                ToastUtils.showShort(getString(R.string.SolarGo_Feedback_Submit_Fail_Toast));
            }
        });
    }

    /**
     * Item position 0 starts the camera path and position 1 the gallery path; each goes through
     * the dispatcher so that the permission is checked first.
     */
    private void showDialog() {
        String[] items = new String[]{getString(R.string.str_SolarGo_Feedback_Tooltip_Button1), getString(R.string.str_SolarGo_Feedback_Tooltip_Button2)};
        new CircleDialog.Builder(this).
                setItems(items, new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        switch (position) {
                            case 0:
                                //拍照
                                FeedBackActivityPermissionsDispatcher.takePhotoWithPermissionCheck(FeedBackActivity.this);
                                break;
                            case 1:
                                //选择照片
                                FeedBackActivityPermissionsDispatcher.selectPictureWithPermissionCheck(FeedBackActivity.this);
                                break;
                        }
                    }
                }).configItems(new ConfigItems() {
            @Override
            public void onConfig(ItemsParams params) {
                params.textColor = Color.BLACK;
                params.textSize = UiUtils.dp2px(18);
            }
        })
                .setNegative(getString(R.string.dialog_cancel), null)
                .configNegative(new ConfigButton() {
                    @Override
                    public void onConfig(ButtonParams params) {
                        params.textColor = Color.BLUE;
                        params.textSize = UiUtils.dp2px(18);
                    }
                })
                .show();
    }

    /**
     * Both storage permissions must be granted before the gallery picker opens; it is called
     * directly when they are already held, or from the permission result otherwise.
     */
    @NeedsPermission({Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    void selectPicture() {
        lqrPhotoSelectUtils.selectPhoto();
    }

    @NeedsPermission(Manifest.permission.CAMERA)
    void takePhoto() {
        lqrPhotoSelectUtils.takePhoto();
    }

    /**
     * Opens the scan screen with "isQuery" true and waits for its result under SCAN_DEVICE; the
     * returned serial is written into the step-one field.
     */
    @NeedsPermission(Manifest.permission.CAMERA)
    void openScanDeviceActivity() {
        Intent intent = new Intent(this, ScanDeviceActivity.class);
        intent.putExtra("isQuery", true);
        startActivityForResult(intent, SCAN_DEVICE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Hands the grant result to the dispatcher, which reruns the pending action only when
        // every requested permission was granted.
        FeedBackActivityPermissionsDispatcher.onRequestPermissionsResult(FeedBackActivity.this, requestCode, grantResults);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_OK is dropped before the switch, so a cancelled camera or
        // gallery also never reaches the photo helper.
        if (resultCode != RESULT_OK) return;
        switch (requestCode) {
            case SCAN_DEVICE: {
                if (data != null) {
                    // Writes the scanned "sn" into the field and moves the cursor to its end; a
                    // missing extra sets the field to null text.
                    String sn = data.getStringExtra("sn");
                    etDeviceSn.setText(sn);
                    etDeviceSn.setSelection(etDeviceSn.getText().toString().length());
                }
                break;
            }
            default:
                // Every request code other than SCAN_DEVICE is treated as the photo helper's own
                // camera or gallery result.
                lqrPhotoSelectUtils.attachToActivityForResult(requestCode, resultCode, data);
        }
    }

    /**
     * Encodes the bitmap as a JPEG at quality 100 and returns it as Base64, or null when the
     * bitmap is null or writing fails.
     */
    public static String bitmapToBase64(Bitmap bitmap) {
        String result = null;
        ByteArrayOutputStream baos = null;
        try {
            if (bitmap != null) {
                baos = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);

                // Closing a ByteArrayOutputStream has no effect on its buffer, so toByteArray
                // still returns the full data after this.
                baos.flush();
                baos.close();

                byte[] bitmapBytes = baos.toByteArray();
                // Base64.DEFAULT wraps the output with line breaks, so the text sent as the
                // attachment contains newlines.
                result = Base64.encodeToString(bitmapBytes, Base64.DEFAULT);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (baos != null) {
                    baos.flush();
                    baos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return result;
    }
}
