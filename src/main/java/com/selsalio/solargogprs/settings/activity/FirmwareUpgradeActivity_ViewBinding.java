/*
 * Connects FirmwareUpgradeActivity's three text views and its firmware-select click to the
 * layout's views. The constructor looks up each required view by id and casts it to the field's
 * type. unbind clears the fields and the click listener, and it may run only once.
 */
package com.selsalio.solargogprs.settings.activity;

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

  private View tvFirmwareSelectView;

  @UiThread
  public FirmwareUpgradeActivity_ViewBinding(FirmwareUpgradeActivity target) {
    // Without an explicit root view, views are looked up under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FirmwareUpgradeActivity_ViewBinding(final FirmwareUpgradeActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_firmware_select, "field 'tvFirmwareSelect' and method 'onViewClicked'");
    target.tvFirmwareSelect = Utils.castView(view, R.id.tv_firmware_select, "field 'tvFirmwareSelect'", TextView.class);
    tvFirmwareSelectView = view;
    // Clicks go through DebouncingOnClickListener, and the clicked view is passed on so that
    // onViewClicked can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvDspVersion = Utils.findRequiredViewAsType(source, R.id.tv_dsp_current_version, "field 'tvDspVersion'", TextView.class);
    target.tvArmVersion = Utils.findRequiredViewAsType(source, R.id.tv_arm_current_version, "field 'tvArmVersion'", TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    FirmwareUpgradeActivity target = this.target;
    // A cleared target means unbind already ran, so a second call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvFirmwareSelect = null;
    target.tvDspVersion = null;
    target.tvArmVersion = null;

    tvFirmwareSelectView.setOnClickListener(null);
    tvFirmwareSelectView = null;
  }
}
