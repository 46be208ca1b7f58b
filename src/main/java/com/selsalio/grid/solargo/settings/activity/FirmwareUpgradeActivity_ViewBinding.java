/*
 * Connects FirmwareUpgradeActivity's firmware-select image and its version and upgrade text views
 * from the layout, and sends taps on the image to the activity's onViewClicked. The constructor
 * looks up each id in the root view and throws if a view is missing or of the wrong class. unbind
 * clears the fields and the one listener, and it can be called only once.
 */
package com.selsalio.grid.solargo.settings.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.grid.solargo.R;

public class FirmwareUpgradeActivity_ViewBinding implements Unbinder {
  private FirmwareUpgradeActivity target;

  /**
   * Kept only so unbind can detach the image's click listener.
   */
  private View imgFirmwareSelectView;

  /**
   * Looks views up under the decor view, so the content view must already be set.
   */
  public FirmwareUpgradeActivity_ViewBinding(FirmwareUpgradeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FirmwareUpgradeActivity_ViewBinding(final FirmwareUpgradeActivity target, View source) {
    this.target = target;

    View view;
    // The image is the only clickable view. It is stored both in the activity field and in
    // imgFirmwareSelectView.
    view = Utils.findRequiredView(source, R.id.img_firmware_select, "field 'imgFirmwareSelect' and method 'onViewClicked'");
    target.imgFirmwareSelect = Utils.castView(view, R.id.img_firmware_select, "field 'imgFirmwareSelect'", ImageView.class);
    imgFirmwareSelectView = view;
    // Debounced: a tap arriving before the listener re-enables itself on the main thread is
    // ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvDspVersion = Utils.findRequiredViewAsType(source, R.id.tv_dsp_current_version, "field 'tvDspVersion'", TextView.class);
    target.tvArmVersion = Utils.findRequiredViewAsType(source, R.id.tv_arm_current_version, "field 'tvArmVersion'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvDspUpgrade = Utils.findRequiredViewAsType(source, R.id.tv_dsp_upgrade, "field 'tvDspUpgrade'", TextView.class);
    target.tvDspCurrentVersionKey = Utils.findRequiredViewAsType(source, R.id.tv_dsp_current_version_key, "field 'tvDspCurrentVersionKey'", TextView.class);
    target.tvArmUpgrade = Utils.findRequiredViewAsType(source, R.id.tv_arm_upgrade, "field 'tvArmUpgrade'", TextView.class);
    target.tvArmCurrentVersionKey = Utils.findRequiredViewAsType(source, R.id.tv_arm_current_version_key, "field 'tvArmCurrentVersionKey'", TextView.class);
  }

  @Override
  public void unbind() {
    // Nulling this.target before clearing fields makes a second unbind throw instead of repeating
    // the work.
    FirmwareUpgradeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgFirmwareSelect = null;
    target.tvDspVersion = null;
    target.tvArmVersion = null;
    target.tvTitle = null;
    target.tvDspUpgrade = null;
    target.tvDspCurrentVersionKey = null;
    target.tvArmUpgrade = null;
    target.tvArmCurrentVersionKey = null;

    // Removing the listener drops its captured reference to the activity.
    imgFirmwareSelectView.setOnClickListener(null);
    imgFirmwareSelectView = null;
  }
}
