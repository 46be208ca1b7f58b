/*
 * Binds a password-change screen's views to fields on the activity and routes clicks on three of
 * them to its single onViewClicked method. The constructor looks up each required view by id and
 * assigns it to the target. For the clickable views it also keeps its own reference, so unbind can
 * later clear the activity's fields and strip the listeners that capture the activity.
 */
package com.selsalio.grid.solargogprs.settings.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;
import com.selsalio.view.AutoClearEditText;

public class ModifyPasswordActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared at the start of unbind, so a null here means the bindings
   * were already released.
   */
  private ModifyPasswordActivity target;

  private View ivShowOldView;

  private View ivShowNewView;

  private View btnConfirmChangeView;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set or
   * the required lookups throw.
   */
  public ModifyPasswordActivity_ViewBinding(ModifyPasswordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ModifyPasswordActivity_ViewBinding(final ModifyPasswordActivity target, View source) {
    this.target = target;

    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    target.editTextOldPassword = Utils.findRequiredViewAsType(source, R.id.editText_old_password, "field 'editTextOldPassword'", AutoClearEditText.class);
    View view;
    // The lookup throws if the id is absent, and the description string only feeds that error
    // message; a failure part-way leaves the views bound before it assigned.
    view = Utils.findRequiredView(source, R.id.iv_show_old, "field 'ivShowOld' and method 'onViewClicked'");
    target.ivShowOld = Utils.castView(view, R.id.iv_show_old, "field 'ivShowOld'", ImageView.class);
    ivShowOldView = view;
    // The listener captures the target, so clicks on any of the three views reach one
    // onViewClicked, which must tell them apart by the passed view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.editTextNewPassword1 = Utils.findRequiredViewAsType(source, R.id.editText_new_password1, "field 'editTextNewPassword1'", EditText.class);
    target.editTextNewPassword = Utils.findRequiredViewAsType(source, R.id.editText_new_password, "field 'editTextNewPassword'", AutoClearEditText.class);
    view = Utils.findRequiredView(source, R.id.iv_show_new, "field 'ivShowNew' and method 'onViewClicked'");
    target.ivShowNew = Utils.castView(view, R.id.iv_show_new, "field 'ivShowNew'", ImageView.class);
    ivShowNewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_confirm_change, "field 'btnConfirmChange' and method 'onViewClicked'");
    target.btnConfirmChange = Utils.castView(view, R.id.btn_confirm_change, "field 'btnConfirmChange'", Button.class);
    btnConfirmChangeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.activityModifyPassword = Utils.findRequiredViewAsType(source, R.id.activity_modify_password, "field 'activityModifyPassword'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ModifyPasswordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvUserName = null;
    target.editTextOldPassword = null;
    target.ivShowOld = null;
    target.editTextNewPassword1 = null;
    target.editTextNewPassword = null;
    target.ivShowNew = null;
    target.btnConfirmChange = null;
    target.activityModifyPassword = null;

    // These views are reached through the binding's own references because the activity's fields
    // were already nulled above.
    ivShowOldView.setOnClickListener(null);
    ivShowOldView = null;
    ivShowNewView.setOnClickListener(null);
    ivShowNewView = null;
    btnConfirmChangeView.setOnClickListener(null);
    btnConfirmChangeView = null;
  }
}
