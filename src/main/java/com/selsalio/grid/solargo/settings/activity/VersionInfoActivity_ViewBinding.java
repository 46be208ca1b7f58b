/*
 * Looks up nine views of the version-info screen by resource id and stores them in the activity's
 * fields, then clears those fields again in unbind. The base toolbar binding's constructor runs
 * first with the same target and source. Its unbind runs last. So its share of the bindings is set
 * up before this class's fields and torn down after them. No listeners are attached here, so
 * teardown only drops references.
 */
package com.selsalio.grid.solargo.settings.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.selsalio.base.BaseToolbarActivity_ViewBinding;
import com.selsalio.grid.solargo.R;

public class VersionInfoActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
  private VersionInfoActivity target;

  public VersionInfoActivity_ViewBinding(VersionInfoActivity target) {
    // Uses the window's decor view as the search root, so the content view must already be set. A
    // required id that cannot be found makes the lookup throw.
    this(target, target.getWindow().getDecorView());
  }

  public VersionInfoActivity_ViewBinding(VersionInfoActivity target, View source) {
    super(target, source);

    this.target = target;

    target.tvWifiModuleVersion = Utils.findRequiredViewAsType(source, R.id.tv_wifi_module_version, "field 'tvWifiModuleVersion'", TextView.class);
    target.tvFirmwareVersion = Utils.findRequiredViewAsType(source, R.id.tv_firmware_version, "field 'tvFirmwareVersion'", TextView.class);
    target.tvAppVersion = Utils.findRequiredViewAsType(source, R.id.tv_app_version, "field 'tvAppVersion'", TextView.class);
    target.llAppVersion = Utils.findRequiredViewAsType(source, R.id.ll_app_version, "field 'llAppVersion'", LinearLayout.class);
    target.llWifiModelLayout = Utils.findRequiredViewAsType(source, R.id.ll_wifi_model_layout, "field 'llWifiModelLayout'", LinearLayout.class);
    target.tvWifiModuleKey = Utils.findRequiredViewAsType(source, R.id.tv_wifi_module_key, "field 'tvWifiModuleKey'", TextView.class);
    target.tvFirmwareVersionKey = Utils.findRequiredViewAsType(source, R.id.tv_firmware_version_key, "field 'tvFirmwareVersionKey'", TextView.class);
    target.tvAppVersionKey = Utils.findRequiredViewAsType(source, R.id.tv_app_version_key, "field 'tvAppVersionKey'", TextView.class);
    target.llFirmwareVersion = Utils.findRequiredViewAsType(source, R.id.ll_firmware_version, "field 'llFirmwareVersion'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    VersionInfoActivity target = this.target;
    // A second unbind call fails here because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvWifiModuleVersion = null;
    target.tvFirmwareVersion = null;
    target.tvAppVersion = null;
    target.llAppVersion = null;
    target.llWifiModelLayout = null;
    target.tvWifiModuleKey = null;
    target.tvFirmwareVersionKey = null;
    target.tvAppVersionKey = null;
    target.llFirmwareVersion = null;

    // Runs after this class's own fields are cleared, mirroring the order in the constructor.
    super.unbind();
  }
}
