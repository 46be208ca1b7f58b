/*
 * Binds the login demo screen's views into the activity: the password visibility toggle, the
 * password field, a text view, the login button and a delete icon. Clicks on the toggle and on the
 * back icon are routed to the activity's single onViewClicked method. unbind undoes all of this
 * and may be called only once.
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

public class LoginDemoActivity_ViewBinding implements Unbinder {
  private LoginDemoActivity target;

  private View ivPasswordHideView;

  private View ivBackView;

  /**
   * Looks up views under the window's decor view, so it needs the content view to be set already.
   */
  public LoginDemoActivity_ViewBinding(LoginDemoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginDemoActivity_ViewBinding(final LoginDemoActivity target, View source) {
    this.target = target;

    View view;
    // Throws if iv_password_hide is absent or not an ImageView; the quoted text names the field
    // and method in that error.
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
    // The id comes from the floating-window library's resource class, not this app's. The view
    // must still be present in the inflated layout, or this lookup throws.
    target.ivDelete = Utils.findRequiredViewAsType(source, com.lzf.easyfloat.R.id.iv_delete, "field 'ivDelete'", ImageView.class);
    // The activity has no field for the back icon, so ivBackView is the only reference unbind can
    // use to detach its listener.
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
    LoginDemoActivity target = this.target;
    // A repeated unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivPasswordHide = null;
    target.etLoginPassword = null;
    target.test1_text = null;
    target.btnLogin = null;
    target.ivDelete = null;

    // Detaches the listeners, which capture the activity, so the views stop keeping it reachable.
    ivPasswordHideView.setOnClickListener(null);
    ivPasswordHideView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
