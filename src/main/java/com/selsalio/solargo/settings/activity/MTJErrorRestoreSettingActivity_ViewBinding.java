/*
 * Connects MTJErrorRestoreSettingActivity to its layout. The constructor looks up the time field,
 * the restore time row and both checkmark images and stores them in the activity's fields. It then
 * routes clicks on the auto row, the manual row and the confirm button to onViewClicked. Every
 * lookup is required, so a missing id fails during construction. unbind reverses all of this,
 * clearing the fields and detaching the listeners, and may run only once.
 */
package com.selsalio.solargo.settings.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;

public class MTJErrorRestoreSettingActivity_ViewBinding implements Unbinder {
  private MTJErrorRestoreSettingActivity target;

  /**
   * These views are held only so unbind can detach their listeners.
   */
  private View rlAutoView;
  private View rlManualView;
  private View btnConfirmView;

  @UiThread
  public MTJErrorRestoreSettingActivity_ViewBinding(MTJErrorRestoreSettingActivity target) {
    // Uses the window's decor view as the root to search.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MTJErrorRestoreSettingActivity_ViewBinding(final MTJErrorRestoreSettingActivity target, View source) {
    this.target = target;

    View view;
    target.etTime = Utils.findRequiredViewAsType(source, R.id.et_time, "field 'etTime'", EditText.class);
    target.rlRestoreTime = Utils.findRequiredViewAsType(source, R.id.rl_restore_time, "field 'rlRestoreTime'", RelativeLayout.class);
    target.ivManual = Utils.findRequiredViewAsType(source, R.id.iv_manual, "field 'ivManual'", ImageView.class);
    target.ivAuto = Utils.findRequiredViewAsType(source, R.id.iv_auto, "field 'ivAuto'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_auto, "method 'onViewClicked'");
    rlAutoView = view;
    // DebouncingOnClickListener drops a click that follows too quickly on one already handled,
    // which limits repeated confirms.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_manual, "method 'onViewClicked'");
    rlManualView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_confirm, "method 'onViewClicked'");
    btnConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MTJErrorRestoreSettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any second unbind throw at the check above.
    this.target = null;

    target.etTime = null;
    target.rlRestoreTime = null;
    target.ivManual = null;
    target.ivAuto = null;

    // Removing the listeners stops the views from holding the activity through the anonymous
    // listener classes.
    rlAutoView.setOnClickListener(null);
    rlAutoView = null;
    rlManualView.setOnClickListener(null);
    rlManualView = null;
    btnConfirmView.setOnClickListener(null);
    btnConfirmView = null;
  }
}
