/*
 * Binds FirmwareUpgradeActivity's firmware-select label and two version labels to its fields,
 * routes taps on the select label to onViewClicked, and reverses both in unbind.
 */
package com.selsalio.solargo.settings.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;

public class FirmwareUpgradeActivity_ViewBinding implements Unbinder {
  private FirmwareUpgradeActivity target;

  /**
   * The select label, kept so unbind can remove its click listener.
   */
  private View view7f09046b;

  @UiThread
  public FirmwareUpgradeActivity_ViewBinding(FirmwareUpgradeActivity target) {
    // Uses the decor view as the lookup root, so the layout must be set first. The activity's
    // onCreate does this by calling setContentView before ButterKnife.bind.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FirmwareUpgradeActivity_ViewBinding(final FirmwareUpgradeActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_firmware_select, "field 'tvFirmwareSelect' and method 'onViewClicked'");
    target.tvFirmwareSelect = Utils.castView(view, R.id.tv_firmware_select, "field 'tvFirmwareSelect'", TextView.class);
    view7f09046b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvDspVersion = Utils.findRequiredViewAsType(source, R.id.tv_dsp_current_version, "field 'tvDspVersion'", TextView.class);
    target.tvArmVersion = Utils.findRequiredViewAsType(source, R.id.tv_arm_current_version, "field 'tvArmVersion'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FirmwareUpgradeActivity target = this.target;
    // Throws on a second call. FirmwareUpgradeActivity avoids that by nulling its unbinder after
    // the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvFirmwareSelect = null;
    target.tvDspVersion = null;
    target.tvArmVersion = null;

    view7f09046b.setOnClickListener(null);
    view7f09046b = null;
  }
}
