/*
 * Connects PowerFactorSettingActivity to its layout: the constructor looks up et_power_factor into
 * the activity's etPowerFactor field and routes clicks on btn_confirm to onViewClicked(), and
 * unbind() reverses both.
 */
package com.selsalio.solargogprs.settings.activity;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;

public class PowerFactorSettingActivity_ViewBinding implements Unbinder {
  private PowerFactorSettingActivity target;

  /**
   * Held only so unbind() can detach the confirm button's click listener.
   */
  private View view7f090081;

  @UiThread
  public PowerFactorSettingActivity_ViewBinding(PowerFactorSettingActivity target) {
    // Uses the window's decor view as the lookup root, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PowerFactorSettingActivity_ViewBinding(final PowerFactorSettingActivity target,
      View source) {
    this.target = target;

    View view;
    target.etPowerFactor = Utils.findRequiredViewAsType(source, R.id.et_power_factor, "field 'etPowerFactor'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_confirm, "method 'onViewClicked'");
    view7f090081 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PowerFactorSettingActivity target = this.target;
    // A second unbind() throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etPowerFactor = null;

    view7f090081.setOnClickListener(null);
    view7f090081 = null;
  }
}
