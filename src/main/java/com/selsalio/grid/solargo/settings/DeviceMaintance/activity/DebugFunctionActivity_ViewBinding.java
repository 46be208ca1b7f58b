/*
 * Binds the debug-function screen's tab strip and view pager onto the activity's fields, on top of
 * the shared toolbar binding, and clears them again on unbind.
 */
package com.selsalio.grid.solargo.settings.DeviceMaintance.activity;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.internal.Utils;

import com.selsalio.base.BaseToolbarActivity_ViewBinding;
import com.selsalio.grid.solargo.R;
import com.google.android.material.tabs.TabLayout;

public class DebugFunctionActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
  private DebugFunctionActivity target;

  public DebugFunctionActivity_ViewBinding(DebugFunctionActivity target) {
    // With no root view given, the search starts from the window's decor view, so the activity's
    // content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public DebugFunctionActivity_ViewBinding(DebugFunctionActivity target, View source) {
    super(target, source);

    this.target = target;

    target.tlRegisterStatus = Utils.findRequiredViewAsType(source, R.id.tl_register_status, "field 'tlRegisterStatus'", TabLayout.class);
    target.vpRegisterPage = Utils.findRequiredViewAsType(source, R.id.vp_register_page, "field 'vpRegisterPage'", ViewPager.class);
  }

  @Override
  public void unbind() {
    DebugFunctionActivity target = this.target;
    // A second unbind fails fast here instead of quietly nulling an activity that was already
    // released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tlRegisterStatus = null;
    target.vpRegisterPage = null;

    super.unbind();
  }
}
