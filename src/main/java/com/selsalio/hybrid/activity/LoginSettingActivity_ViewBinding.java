/*
 * Binds the login settings screen's views into the activity: the password visibility toggle, the
 * password field, a text view, the login button and a delete icon. The password toggle and the
 * back icon both call the activity's onViewClicked. The lookups and ids match the login demo
 * binding, so both layouts must declare the same ids. unbind clears the fields and the listeners.
 */
package com.selsalio.hybrid.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;

public class LoginSettingActivity_ViewBinding implements Unbinder {
  private LoginSettingActivity target;

  private View ivPasswordHideView;

  private View ivBackView;

  /**
   * Binds against the window's decor view, so it must run after the activity has set its content.
   */
  public LoginSettingActivity_ViewBinding(LoginSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginSettingActivity_ViewBinding(final LoginSettingActivity target, View source) {
    this.target = target;

    View view;
    // The required lookup and the cast each throw an IllegalStateException that quotes this
    // description if the id is missing or the view is not an ImageView.
    view = Utils.findRequiredView(source, R.id.iv_password_hide, "field 'ivPasswordHide' and method 'onViewClicked'");
    target.ivPasswordHide = Utils.castView(view, R.id.iv_password_hide, "field 'ivPasswordHide'", ImageView.class);
    ivPasswordHideView = view;
    // The listener holds the final target, which is why unbind has to remove it. The shared
    // handler learns which view was tapped from p0.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etLoginPassword = Utils.findRequiredViewAsType(source, R.id.login_password, "field 'etLoginPassword'", EditText.class);
    target.test1_text = Utils.findRequiredViewAsType(source, R.id.test1_text, "field 'test1_text'", TextView.class);
    target.btnLogin = Utils.findRequiredViewAsType(source, R.id.btn_login, "field 'btnLogin'", Button.class);
    // Resolves the id from the floating-window library's resource class. It must still match a
    // view in this layout.
    target.ivDelete = Utils.findRequiredViewAsType(source, com.lzf.easyfloat.R.id.iv_delete, "field 'ivDelete'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    // Stored only for listener removal, since the activity keeps no field for the back icon.
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LoginSettingActivity target = this.target;
    // target doubles as the "still bound" flag: after the first unbind it is null and any later
    // call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivPasswordHide = null;
    target.etLoginPassword = null;
    target.test1_text = null;
    target.btnLogin = null;
    target.ivDelete = null;

    ivPasswordHideView.setOnClickListener(null);
    ivPasswordHideView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
