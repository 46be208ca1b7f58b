/*
 * Binds VersionInfoActivity's two version TextViews on top of the toolbar bindings. The
 * constructor first lets BaseToolbarActivity_ViewBinding bind its own views, then finds the app
 * and Wi-Fi labels. unbind clears these two fields before handing over to the base unbind.
 */
package com.selsalio.solargogprs.settings.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.selsalio.solargo.R;
import com.selsalio.solargo.base.BaseToolbarActivity_ViewBinding;

public class VersionInfoActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
  private VersionInfoActivity target;

  @UiThread
  public VersionInfoActivity_ViewBinding(VersionInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VersionInfoActivity_ViewBinding(VersionInfoActivity target, View source) {
    super(target, source);

    this.target = target;

    target.tvAppVersion = Utils.findRequiredViewAsType(source, R.id.tv_app_version, "field 'tvAppVersion'", TextView.class);
    target.tvWifiVersion = Utils.findRequiredViewAsType(source, R.id.tv_wifi_version, "field 'tvWifiVersion'", TextView.class);
  }

  @Override
  public void unbind() {
    VersionInfoActivity target = this.target;
    // A repeated unbind throws here, before super.unbind can run a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAppVersion = null;
    target.tvWifiVersion = null;

    super.unbind();
  }
}
