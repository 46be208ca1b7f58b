/*
 * Binds the password-change screen's views to fields of ModifyPasswordActivity and sends clicks on
 * the two show-password icons and the confirm button to its onViewClicked. The constructor looks
 * up each view by id under one root view, casts it to the field's type and stores it.
 * ButterKnife's Utils throws if a required id is absent or has the wrong type. unbind nulls those
 * fields and detaches the listeners, and it can succeed only once per binding.
 */
package com.selsalio.solargo.settings.activity;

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

/**
 * 修改密码页面
 */
public class ModifyPasswordActivity_ViewBinding implements Unbinder {
  /**
   * Set until unbind runs; unbind uses a null value to detect that the bindings were already
   * cleared.
   */
  private ModifyPasswordActivity target;

  /**
   * These three views are kept only so that unbind can remove their click listeners.
   */
  private View showOldView;
  private View showNewView;
  private View confirmChangeView;

  @UiThread
  public ModifyPasswordActivity_ViewBinding(ModifyPasswordActivity target) {
    // Uses the window's decor view as the root, so every id is searched across the whole window.
    // The content view must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ModifyPasswordActivity_ViewBinding(final ModifyPasswordActivity target, View source) {
    this.target = target;

    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    target.editTextOldPassword = Utils.findRequiredViewAsType(source, R.id.editText_old_password, "field 'editTextOldPassword'", AutoClearEditText.class);
    // One lookup serves both the field and the listener. The quoted text is used only in the error
    // message when the view is missing.
    View view = Utils.findRequiredView(source, R.id.iv_show_old, "field 'ivShowOld' and method 'onViewClicked'");
    target.ivShowOld = Utils.castView(view, R.id.iv_show_old, "field 'ivShowOld'", ImageView.class);
    showOldView = view;
    // The debouncing listener suppresses rapid repeat clicks. All three clickable views share
    // onViewClicked, which has to tell them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // This new-password field is bound as a plain EditText, while the other two password fields
    // are bound as AutoClearEditText.
    target.editTextNewPassword1 = Utils.findRequiredViewAsType(source, R.id.editText_new_password1, "field 'editTextNewPassword1'", EditText.class);
    target.editTextNewPassword = Utils.findRequiredViewAsType(source, R.id.editText_new_password, "field 'editTextNewPassword'", AutoClearEditText.class);
    view = Utils.findRequiredView(source, R.id.iv_show_new, "field 'ivShowNew' and method 'onViewClicked'");
    target.ivShowNew = Utils.castView(view, R.id.iv_show_new, "field 'ivShowNew'", ImageView.class);
    showNewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_confirm_change, "field 'btnConfirmChange' and method 'onViewClicked'");
    target.btnConfirmChange = Utils.castView(view, R.id.btn_confirm_change, "field 'btnConfirmChange'", Button.class);
    confirmChangeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.activityModifyPassword = Utils.findRequiredViewAsType(source, R.id.activity_modify_password, "field 'activityModifyPassword'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ModifyPasswordActivity target = this.target;
    // A second unbind call fails here before any field is touched.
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

    // The anonymous listeners capture the activity, so removing them stops the views from holding
    // a reference to it.
    showOldView.setOnClickListener(null);
    showOldView = null;
    showNewView.setOnClickListener(null);
    showNewView = null;
    confirmChangeView.setOnClickListener(null);
    confirmChangeView = null;
  }
}
