/*
 * Binds the power-factor input field and wires the confirm button to onViewClicked, which takes no
 * view argument. unbind clears both and throws if it is called twice.
 */
package com.selsalio.solargogprs.ht.settings.activity;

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

  private View btnConfirmView;

  @UiThread
  public PowerFactorSettingActivity_ViewBinding(PowerFactorSettingActivity target) {
    // Lookups run against the window's decor view, so this must be called after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PowerFactorSettingActivity_ViewBinding(final PowerFactorSettingActivity target,
      View source) {
    this.target = target;

    View view;
    target.etPowerFactor = Utils.findRequiredViewAsType(source, R.id.et_power_factor, "field 'etPowerFactor'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_confirm, "method 'onViewClicked'");
    btnConfirmView = view;
    // Debounced: taps in quick succession after the first are ignored.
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
    // Guard: a second unbind fails here rather than acting on fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etPowerFactor = null;

    btnConfirmView.setOnClickListener(null);
    btnConfirmView = null;
  }
}
