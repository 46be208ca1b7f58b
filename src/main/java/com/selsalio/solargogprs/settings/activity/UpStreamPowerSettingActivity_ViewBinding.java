/*
 * Wires UpStreamPowerSettingActivity's input field and confirm button. The button gets a
 * debouncing listener that calls the no-argument onViewClicked(). unbind clears the field,
 * detaches the listener and throws if repeated.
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

public class UpStreamPowerSettingActivity_ViewBinding implements Unbinder {
  private UpStreamPowerSettingActivity target;

  private View btnConfirmClickView;

  @UiThread
  public UpStreamPowerSettingActivity_ViewBinding(UpStreamPowerSettingActivity target) {
    // Falls back to the window's decor view as the root for view lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UpStreamPowerSettingActivity_ViewBinding(final UpStreamPowerSettingActivity target,
      View source) {
    this.target = target;

    View view;
    target.etUpstreamPower = Utils.findRequiredViewAsType(source, R.id.et_upstream_power, "field 'etUpstreamPower'", EditText.class);
    // The button has no field on the activity; it is held here only so unbind can remove its
    // listener.
    view = Utils.findRequiredView(source, R.id.btn_confirm, "method 'onViewClicked'");
    btnConfirmClickView = view;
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
    UpStreamPowerSettingActivity target = this.target;
    // The target was nulled by an earlier unbind, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etUpstreamPower = null;

    btnConfirmClickView.setOnClickListener(null);
    btnConfirmClickView = null;
  }
}
