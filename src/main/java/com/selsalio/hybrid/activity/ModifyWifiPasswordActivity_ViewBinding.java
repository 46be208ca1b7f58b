/*
 * Binds the Wi-Fi password change screen into the activity: the toolbar, the title, a new-password
 * field and a repeat field, each with a delete icon and a show toggle, and a commit button. Only
 * the two show toggles and the commit button get click listeners, all sent to the activity's
 * onClick. unbind clears the nine fields and those three listeners, and it may be called only
 * once.
 */
package com.selsalio.hybrid.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;

public class ModifyWifiPasswordActivity_ViewBinding implements Unbinder {
  private ModifyWifiPasswordActivity target;

  private View ivShowNewView;

  private View ivShowRenewView;

  private View btnCommitView;

  /**
   * Uses the window's decor view, so the activity's layout must already be set.
   */
  public ModifyWifiPasswordActivity_ViewBinding(ModifyWifiPasswordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ModifyWifiPasswordActivity_ViewBinding(final ModifyWifiPasswordActivity target,
      View source) {
    this.target = target;

    View view;
    // This toolbar lookup requires the androidx Toolbar type; a platform Toolbar under the same id
    // would fail the type check and throw.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.etInputPwd = Utils.findRequiredViewAsType(source, R.id.et_input_pwd, "field 'etInputPwd'", EditText.class);
    // The id is taken from the floating-window library's resource class, but it must match a view
    // in this screen's layout.
    target.ivDelete = Utils.findRequiredViewAsType(source, com.lzf.easyfloat.R.id.iv_delete, "field 'ivDelete'", ImageView.class);
    // The show toggle is bound both as a field and as a click source, so the activity can change
    // its image and respond to taps.
    view = Utils.findRequiredView(source, R.id.iv_show_new, "field 'ivShowNew' and method 'onClick'");
    target.ivShowNew = Utils.castView(view, R.id.iv_show_new, "field 'ivShowNew'", ImageView.class);
    ivShowNewView = view;
    // The handler gets the tapped view as p0, and the activity must use it to tell the two toggles
    // and the commit button apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etReinputPwd = Utils.findRequiredViewAsType(source, R.id.et_re_input_pwd, "field 'etReinputPwd'", EditText.class);
    // Neither delete icon gets a listener from this binding.
    target.ivDelete2 = Utils.findRequiredViewAsType(source, R.id.iv_delete2, "field 'ivDelete2'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_show_renew, "field 'ivShowRenew' and method 'onClick'");
    target.ivShowRenew = Utils.castView(view, R.id.iv_show_renew, "field 'ivShowRenew'", ImageView.class);
    ivShowRenewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_commit, "field 'btnCommit' and method 'onClick'");
    // Stored as a TextView. A Button also passes the cast because Button extends TextView.
    target.btnCommit = Utils.castView(view, R.id.btn_commit, "field 'btnCommit'", TextView.class);
    btnCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ModifyWifiPasswordActivity target = this.target;
    // Throws on a repeated unbind, since target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tv_title = null;
    target.etInputPwd = null;
    target.ivDelete = null;
    target.ivShowNew = null;
    target.etReinputPwd = null;
    target.ivDelete2 = null;
    target.ivShowRenew = null;
    target.btnCommit = null;

    // Removes the listeners that keep the activity reachable through their captured target.
    ivShowNewView.setOnClickListener(null);
    ivShowNewView = null;
    ivShowRenewView.setOnClickListener(null);
    ivShowRenewView = null;
    btnCommitView.setOnClickListener(null);
    btnCommitView = null;
  }
}
