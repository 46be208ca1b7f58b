/*
 * Binds the views of an installer password-entry screen to the activity's fields. Clicks on the
 * password-visibility icon and on the back icon go to one onViewClicked method. unbind clears the
 * fields, then detaches both listeners through the references held here.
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

public class InstallerInputPwdActivity_ViewBinding implements Unbinder {
  private InstallerInputPwdActivity target;

  private View ivPasswordHideView;

  private View ivBackView;

  public InstallerInputPwdActivity_ViewBinding(InstallerInputPwdActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InstallerInputPwdActivity_ViewBinding(final InstallerInputPwdActivity target, View source) {
    this.target = target;

    View view;
    // This view serves as both the ivPasswordHide field and a click source, so it is found once
    // and then cast.
    view = Utils.findRequiredView(source, R.id.iv_password_hide, "field 'ivPasswordHide' and method 'onViewClicked'");
    target.ivPasswordHide = Utils.castView(view, R.id.iv_password_hide, "field 'ivPasswordHide'", ImageView.class);
    ivPasswordHideView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etLoginPassword = Utils.findRequiredViewAsType(source, R.id.login_password, "field 'etLoginPassword'", EditText.class);
    target.test1_text = Utils.findRequiredViewAsType(source, R.id.test1_text, "field 'test1_text'", TextView.class);
    target.btnLogin = Utils.findRequiredViewAsType(source, R.id.btn_login, "field 'btnLogin'", Button.class);
    // This id comes from another package's R class, not the app's, so the layout must contain a
    // view with that id or construction throws.
    target.ivDelete = Utils.findRequiredViewAsType(source, com.lzf.easyfloat.R.id.iv_delete, "field 'ivDelete'", ImageView.class);
    // The back icon is bound only for its click and no activity field holds it, so ivBackView is
    // the only reference unbind can use to remove its listener.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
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
    InstallerInputPwdActivity target = this.target;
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
