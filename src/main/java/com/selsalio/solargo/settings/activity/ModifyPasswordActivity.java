/*
 * Changes a four-digit password over either the Bluetooth or the inverter channel, chosen by the
 * "ble" intent extra. Two eye icons toggle whether the old and new password fields show their
 * characters. The confirm button runs a fixed chain of checks and pads the new password to 16
 * bytes. It then shows a wait dialog and calls the matching SelsalioAPIs setter on an IO thread,
 * reporting the result on the main thread with a toast.
 */
package com.selsalio.solargo.settings.activity;

import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.selsalio.solargo.R;
import com.selsalio.solargo.app.application.MyApplication;
import com.selsalio.solargo.settings.view.AutoClearEditText;
import com.selsalio.solargo.utils.SelsalioAPIs;
import com.selsalio.solargo.utils.NumberUtils;
import com.selsalio.solargo.utils.ToastUtils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.regex.Pattern;

/**
 * 修改密码
 */
public class ModifyPasswordActivity extends AppCompatActivity {

    @BindView(R.id.tv_user_name)
    TextView tvUserName;
    @BindView(R.id.editText_old_password)
    AutoClearEditText editTextOldPassword;
    @BindView(R.id.iv_show_old)
    ImageView ivShowOld;
    @BindView(R.id.editText_new_password)
    AutoClearEditText editTextNewPassword;
    @BindView(R.id.iv_show_new)
    ImageView ivShowNew;
    @BindView(R.id.btn_confirm_change)
    Button btnConfirmChange;

    Unbinder unbinder;
    @BindView(R.id.editText_new_password1)
    EditText editTextNewPassword1;

    /**
     * Toggle state for each field, flipped on every tap of its icon; both start false.
     */
    private boolean oldPsdFlag = false;
    private boolean newPsdFlag = false;
    /**
     * A value of 1 sends through setBlePwd; any other value, including the default 0, sends
     * through setInverterpwd.
     */
    private int ble = 0;
    @BindView(R.id.activity_modify_password)
    LinearLayout activityModifyPassword;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_modify_password);
        // Must precede the edit text setup below, which uses the bound fields.
        unbinder = ButterKnife.bind(this);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setTitle("");
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.nav_ic_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        editTextOldPassword.setmHint(getString(R.string.enter_old_pwd));
        editTextOldPassword.setTextSize(15);
        editTextNewPassword.setmHint(getString(R.string.enter_new_pwd));
        editTextNewPassword.setTextSize(15);
        getIntentData();
    }

    private void getIntentData() {
        // A missing extra leaves 0, which picks the inverter path.
        ble=getIntent().getIntExtra("ble",0);
    }

    @Override
    protected void onDestroy() {
        // The null check and reset keep unbind from running twice, since a ButterKnife binding
        // throws on a second unbind.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroy();
    }

    @OnClick({R.id.iv_show_old, R.id.iv_show_new, R.id.btn_confirm_change})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_show_old:
                // Going from false to true masks the field with a text password type and shows
                // login_icon_visible. The next tap switches to the visible-password variation with
                // login_icon_visible_pre. Setting the input type replaces the field's previous
                // type entirely.
                if (!oldPsdFlag) {
                    oldPsdFlag = !oldPsdFlag;
                    ivShowOld.setImageResource(R.drawable.login_icon_visible);
                    editTextOldPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                } else {
                    oldPsdFlag = !oldPsdFlag;
                    ivShowOld.setImageResource(R.drawable.login_icon_visible_pre);
                    editTextOldPassword.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                }
                break;
            case R.id.iv_show_new:
                // Same toggle for the new password field, driven by newPsdFlag.
                if (!newPsdFlag) {
                    newPsdFlag = !newPsdFlag;
                    ivShowNew.setImageResource(R.drawable.login_icon_visible);
                    editTextNewPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                } else {
                    newPsdFlag = !newPsdFlag;
                    ivShowNew.setImageResource(R.drawable.login_icon_visible_pre);
                    editTextNewPassword.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                }
                break;
            case R.id.btn_confirm_change:
                // Both values are trimmed, so leading or trailing spaces are neither checked nor
                // sent.
                String oldPsd = editTextOldPassword.getText().toString().trim();
                String newPsd = editTextNewPassword.getText().toString().trim();

                // Checks run in a fixed order, and the first failure shows its message and stops.
                // The order is: empty old, empty new, same as old, rule broken, and old not equal
                // to the stored device password.
                if (TextUtils.isEmpty(oldPsd)) {
                    Toast.makeText(this, R.string.please_input_old_pwd, Toast.LENGTH_SHORT).show();
                    return;
                }
                if (TextUtils.isEmpty(newPsd)) {
                    Toast.makeText(this, R.string.plese_input_new_pwd, Toast.LENGTH_SHORT).show();
                    return;
                }
                if (oldPsd.equals(newPsd)) {
                    Toast.makeText(this, R.string.pwd_cant_be_same_with_old_pwd, Toast.LENGTH_SHORT).show();
                    return;
                }
                // The rule is exactly four ASCII digits: "0512" passes, while "512" and "05a2" do
                // not.
                if(!checkPwd(newPsd)){
                    ToastUtils.showShort(getString(R.string.pwd_rule));
                    return;
                }
                // The old password is verified locally against the value MyApplication holds; it
                // is never sent to the device.
                if(!oldPsd.equals(MyApplication.getInstance().getDevicePwd())){
                    ToastUtils.showShort(getString(R.string.wrong_old_pwd));
                    return;
                }
                // After checkPwd the string is four digits, which getBytes turns into four bytes,
                // one per digit.
                byte[] newPwd = newPsd.getBytes();
                // Pad the password with zero bytes to 16 bytes
                if (newPwd.length < 16) {
                    // Four bytes plus new byte[12], which Java fills with zeros, give the 16-byte
                    // array. Input of 16 bytes or more would be sent unchanged.
                    newPwd = NumberUtils.concatArray(newPwd, new byte[16 - newPwd.length]);
                }
                // The dialog is closed in every callback below, so both a result and an error
                // clear it.
                MyApplication.showDialog(this,getString(R.string.dialog_please_wait));
                if(ble==1){
                    // The current user type is sent along with the new password.
                    SelsalioAPIs.setBlePwd(newPwd, MyApplication.getInstance().getUserType())
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new Observer<Boolean>() {
                                @Override
                                public void onSubscribe(Disposable d) {

                                }

                                @Override
                                public void onNext(Boolean isSuccess) {
                                    MyApplication.dismissDialog();
                                    // Success only shows a toast. The screen stays open, and the
                                    // device password held by MyApplication is not updated here.
                                    if(isSuccess){
                                        ToastUtils.showShort(getString(R.string.pwd_modify_success));
                                    }else{
                                        ToastUtils.showShort(getString(R.string.pwd_modify_fail));
                                    }
                                }

                                @Override
                                public void onError(Throwable e) {
                                    // An error closes the dialog without showing any message.
                                    MyApplication.dismissDialog();
                                }

                                @Override
                                public void onComplete() {
                                    MyApplication.dismissDialog();
                                }
                            });
                }else{
                    // Same request and callbacks as the Bluetooth branch, sent through the
                    // inverter setter.
                    SelsalioAPIs.setInverterpwd(newPwd, MyApplication.getInstance().getUserType())
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new Observer<Boolean>() {
                                @Override
                                public void onSubscribe(Disposable d) {

                                }

                                @Override
                                public void onNext(Boolean isSuccess) {
                                    MyApplication.dismissDialog();
                                    if(isSuccess){
                                        ToastUtils.showShort(getString(R.string.pwd_modify_success));
                                    }else{
                                        ToastUtils.showShort(getString(R.string.pwd_modify_fail));
                                    }

                                }

                                @Override
                                public void onError(Throwable e) {
                                    MyApplication.dismissDialog();
                                }

                                @Override
                                public void onComplete() {
                                    MyApplication.dismissDialog();
                                }
                            });
                }

                break;
        }
    }

    /**
     * Returns false for null or empty input and for any length other than 4. Otherwise the whole
     * string must match [0-9]*, so "1234" gives true and "12 4" gives false.
     */
    public static boolean checkPwd(String str){
        if(TextUtils.isEmpty(str)) return false;
        if(str.length()!=4)return false;
        Pattern pattern = Pattern.compile("[0-9]*");
        return pattern.matcher(str).matches();
    }

    /**
     * Appends "0" on the right until the length reaches len, so ("12", 4) gives "1200". A string
     * already len or longer comes back unchanged, and null throws NullPointerException.
     */
    public static String addZeroToString(String str, int len) {
        while (str.length() < len) {

            str = new StringBuffer().append(str).append("0").toString();
        }
        return str;
    }
}
