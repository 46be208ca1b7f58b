package com.selsalio.solargogprs.settings.activity;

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

import com.selsalio.greendao.DBManager;
import com.selsalio.solargo.R;
import com.selsalio.solargo.app.application.MyApplication;
import com.selsalio.solargo.login.InverterListBean;
import com.selsalio.solargo.login.InverterListZhActivity;
import com.selsalio.solargo.net.DataReceiveListener;
import com.selsalio.solargo.settings.view.AutoClearEditText;
import com.selsalio.solargo.utils.SelsalioAPIs;
import com.selsalio.solargo.utils.JsonUtils;
import com.selsalio.solargo.utils.MD5Util;
import com.selsalio.solargo.utils.ToastUtils;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ModifyPasswordActivity extends AppCompatActivity {

    @BindView(R.id.tv_user_name)
    TextView tvUserName;
    @BindView(R.id.editText_old_password)
    AutoClearEditText editTextOldPassword;
    @BindView(R.id.iv_show_old)
    ImageView ivShowOld;
    @BindView(R.id.editText_new_password1)
    EditText editTextNewPassword1;
    @BindView(R.id.editText_new_password)
    AutoClearEditText editTextNewPassword;
    @BindView(R.id.iv_show_new)
    ImageView ivShowNew;
    @BindView(R.id.btn_confirm_change)
    Button btnConfirmChange;
    @BindView(R.id.activity_modify_password)
    LinearLayout activityModifyPassword;

    /**
     * One handler serves three views and switches on the clicked id; the binding class routes all
     * three listeners here.
     */
    @OnClick({R.id.btn_confirm_change, R.id.iv_show_old, R.id.iv_show_new})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_show_old:
                // oldPsdFlag records which state the old-password field is in. Each click flips it
                // and changes the icon and input type together, so the icon always matches the
                // last applied type. The flag starts false, so the first click applies the
                // text-password type.
                if (!oldPsdFlag) {
                    oldPsdFlag = !oldPsdFlag;
                    ivShowOld.setImageResource(R.drawable.login_icon_visible);
                    editTextOldPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                } else {//按钮状态显示成，点击会隐藏密码
                    oldPsdFlag = !oldPsdFlag;
                    ivShowOld.setImageResource(R.drawable.login_icon_visible_pre);
                    editTextOldPassword.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                }
                break;
            case R.id.iv_show_new:
                // Same toggle for the new-password field, tracked separately by newPsdFlag, so the
                // two fields never affect each other.
                if (!newPsdFlag) {
                    newPsdFlag = !newPsdFlag;
                    ivShowNew.setImageResource(R.drawable.login_icon_visible);
                    editTextNewPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                } else {//按钮状态显示成，点击会隐藏密码
                    newPsdFlag = !newPsdFlag;
                    ivShowNew.setImageResource(R.drawable.login_icon_visible_pre);
                    editTextNewPassword.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                }
                break;
            case R.id.btn_confirm_change:
                // Both values are trimmed, so surrounding spaces never reach validation,
                // comparison or the hash.
                final String oldPassword = editTextOldPassword.getText().toString().trim();
                final String newPassword = editTextNewPassword.getText().toString().trim();
                // Checks run in a fixed order and stop at the first failure: empty old, empty new,
                // old not equal to the password cached in the application, new equal to old, then
                // checkPwd. Example: old 1234 matching the cached value with new 1234 stops at the
                // sameness check.
                if (TextUtils.isEmpty(oldPassword)) {
                    Toast.makeText(ModifyPasswordActivity.this, R.string.please_input_old_pwd, Toast.LENGTH_SHORT).show();
                } else if (TextUtils.isEmpty(newPassword)) {
                    Toast.makeText(ModifyPasswordActivity.this, R.string.plese_input_new_pwd, Toast.LENGTH_SHORT).show();
                } else if (!oldPassword.equals(MyApplication.getInstance().getDevicePwd())) {
                    ToastUtils.showShort(R.string.wrong_old_pwd);
                } else if (oldPassword.equals(newPassword)) {
                    Toast.makeText(ModifyPasswordActivity.this, R.string.pwd_cant_be_same_with_old_pwd, Toast.LENGTH_SHORT).show();
                } else if (!checkPwd(newPassword)) {
                    ToastUtils.showShort(getString(R.string.pwd_rule));
                } else {
                    // The wait dialog is dismissed in both callbacks, so every response path
                    // closes it.
                    MyApplication.showDialog(ModifyPasswordActivity.this, getString(R.string.dialog_please_wait));
                    // Argument order is serial number, new hash, old hash. Only the hashes are
                    // sent, while the plain new password stays in the final local for the stores
                    // below.
                    SelsalioAPIs.modifyPassword(sn, MD5Util.getMD5Str(newPassword), MD5Util.getMD5Str(oldPassword), new DataReceiveListener() {
                        @Override
                        public void onSuccess(String json) {
                            MyApplication.dismissDialog();
                            // Only response code 0 counts as success; any other code shows the
                            // generic failure text rather than the server's message.
                            if (JsonUtils.getResponseCode(json) == 0) {
                                MyApplication.getInstance().setDevicePwd(newPassword);
                                // Converts the stored records for this serial to beans and updates
                                // only the first one. If none exists, the application still holds
                                // the new password but no success toast appears.
                                List<InverterListBean> users = InverterListZhActivity.greenDao2BeanList(DBManager.getInstance(ModifyPasswordActivity.this)
                                        .queryUserList(sn));
                                if (users.size() > 0) {
                                    InverterListBean user = users.get(0);
                                    user.setPwd(newPassword);
                                    user.setIsOriginalPwd(false);
                                    user.setCurrentUser(true);
                                    DBManager.getInstance(ModifyPasswordActivity.this).updateUser
                                            (InverterListZhActivity.bean2GreenDao(user));
                                    ToastUtils.showShort(R.string.pwd_modify_success);
                                }
                            } else {
                                ToastUtils.showShort(R.string.pwd_modify_fail);
                            }
                        }

                        @Override
                        public void onFailed(String failMsg) {
                            MyApplication.dismissDialog();
                            ToastUtils.showShort(failMsg);
                        }
                    });
                }
                break;
        }
    }

    private Unbinder unbinder;
    private boolean oldPsdFlag = false;
    private boolean newPsdFlag = false;
    /**
     * Set in onCreate before any click can use it.
     */
    private String sn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_modify_password);
        // Read before binding and kept for the life of the screen.
        sn = MyApplication.getInstance().getInverterSN();
        unbinder = ButterKnife.bind(this);
        initToolbar();
        // Hint and text size go on the AutoClearEditText fields, which binding has just assigned.
        editTextOldPassword.setmHint(getString(R.string.enter_old_pwd));
        editTextOldPassword.setTextSize(15);
        editTextNewPassword.setmHint(getString(R.string.enter_new_pwd));
        editTextNewPassword.setTextSize(15);
    }

    private void initToolbar() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setTitle("");
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.nav_ic_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // The null check and reset make this release run at most once, since a second unbind
        // throws.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroy();
    }

    /**
     * str：输入字符串
     * */
    public static boolean checkPwd(String str){
        //用户密码比判断输入字符串是否为空、
        if(TextUtils.isEmpty(str)){
            return false;
        }
        // Accepts exactly four characters, all digits: "0123" passes, "123" fails on length, and
        // "12a4" fails the pattern. The length check already rules out the empty string, so [0-9]*
        // only has to test the characters.
        if(str.length()!=4){
            return  false;
        }
        String pattern="[0-9]*";
        Pattern p = Pattern.compile(pattern);
        Matcher m = p.matcher(str);
        return m.matches();
    }

    /**
     * Right-pads str with '0' until it reaches length; for "12" and 4 it returns "1200". A str
     * already at or past length comes back unchanged, and a null str throws on length().
     */
    public static String addZeroToString(String str,int length){
        int strLength=str.length();
        while(strLength<length){
            StringBuffer sb=new StringBuffer();
            sb.append(str).append("0");
            str=sb.toString();
            strLength=str.length();
        }
        return str;
    }
}
