/*
 * Connects ModifyPasswordActivity's fields to views found under a source root. Clicks on the two
 * eye icons and the confirm button go to the activity's onViewClicked(View). Construction finds
 * and type-checks every view and stores the three clickable ones, so unbind can remove their
 * listeners. Unbind then nulls the activity's fields and drops its own references. The activity
 * calls unbind from onDestroy, and a repeat call throws because the target is already cleared.
 */
package com.selsalio.solargogprs.settings.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;
import com.selsalio.solargo.settings.view.AutoClearEditText;

public class ModifyPasswordActivity_ViewBinding implements Unbinder {
  private ModifyPasswordActivity target;

  private View view7f0901cd;

  private View view7f0901cc;

  private View view7f090082;

  @UiThread
  public ModifyPasswordActivity_ViewBinding(ModifyPasswordActivity target) {
    // Searches from the decor view, so setContentView must already have run and the ids may sit
    // anywhere in the content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ModifyPasswordActivity_ViewBinding(final ModifyPasswordActivity target, View source) {
    this.target = target;

    View view;
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    target.editTextOldPassword = Utils.findRequiredViewAsType(source, R.id.editText_old_password, "field 'editTextOldPassword'", AutoClearEditText.class);
    // The view is fetched untyped for the listener, then cast with a type check into the field;
    // the quoted text names the field and method in any lookup error.
    view = Utils.findRequiredView(source, R.id.iv_show_old, "field 'ivShowOld' and method 'onViewClicked'");
    target.ivShowOld = Utils.castView(view, R.id.iv_show_old, "field 'ivShowOld'", ImageView.class);
    view7f0901cd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view through so onViewClicked can switch on its id.
        target.onViewClicked(p0);
      }
    });
    // Fields with no click handling are only found and type-checked.
    target.editTextNewPassword1 = Utils.findRequiredViewAsType(source, R.id.editText_new_password1, "field 'editTextNewPassword1'", EditText.class);
    target.editTextNewPassword = Utils.findRequiredViewAsType(source, R.id.editText_new_password, "field 'editTextNewPassword'", AutoClearEditText.class);
    view = Utils.findRequiredView(source, R.id.iv_show_new, "field 'ivShowNew' and method 'onViewClicked'");
    target.ivShowNew = Utils.castView(view, R.id.iv_show_new, "field 'ivShowNew'", ImageView.class);
    view7f0901cc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_confirm_change, "field 'btnConfirmChange' and method 'onViewClicked'");
    target.btnConfirmChange = Utils.castView(view, R.id.btn_confirm_change, "field 'btnConfirmChange'", Button.class);
    view7f090082 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.activityModifyPassword = Utils.findRequiredViewAsType(source, R.id.activity_modify_password, "field 'activityModifyPassword'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ModifyPasswordActivity target = this.target;
    // Clearing target before anything else makes a repeated unbind fail at once instead of nulling
    // fields twice.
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

    // Removing the listeners drops the anonymous classes, which hold the activity, from the views.
    view7f0901cd.setOnClickListener(null);
    view7f0901cd = null;
    view7f0901cc.setOnClickListener(null);
    view7f0901cc = null;
    view7f090082.setOnClickListener(null);
    view7f090082 = null;
  }
}
