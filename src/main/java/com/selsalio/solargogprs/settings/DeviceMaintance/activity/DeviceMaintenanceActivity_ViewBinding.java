/*
 * Attaches a debouncing click listener to each of the three maintenance rows. Each listener
 * forwards the clicked view to DeviceMaintenanceActivity.onViewClicked. The row views are kept so
 * unbind can detach the listeners. The one-argument constructor uses the window's decor view as
 * the search root. No activity fields are written, only listeners set.
 */
package com.selsalio.solargogprs.settings.DeviceMaintance.activity;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;
import com.selsalio.solargo.base.BaseToolbarActivity_ViewBinding;

public class DeviceMaintenanceActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
  /**
   * Besides pointing at the activity, a null value marks the binding as already released.
   */
  private DeviceMaintenanceActivity target;

  /**
   * These references are held only so unbind can remove the listeners.
   */
  private View rlGridSwitchView;
  private View rlDebugInfoView;
  private View rlDeveloperOptionView;

  @UiThread
  public DeviceMaintenanceActivity_ViewBinding(DeviceMaintenanceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DeviceMaintenanceActivity_ViewBinding(final DeviceMaintenanceActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // The row is required: a missing id throws during binding, and the message names the method
    // that needs it.
    view = Utils.findRequiredView(source, R.id.rl_grid_switch, "method 'onViewClicked'");
    rlGridSwitchView = view;
    // DebouncingOnClickListener filters rapid repeat taps, so a double tap does not start the
    // sub-screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_debug_info, "method 'onViewClicked'");
    rlDebugInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_developer_option, "method 'onViewClicked'");
    rlDeveloperOptionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listeners drops the anonymous classes that captured the activity.
    rlGridSwitchView.setOnClickListener(null);
    rlGridSwitchView = null;
    rlDebugInfoView.setOnClickListener(null);
    rlDebugInfoView = null;
    rlDeveloperOptionView.setOnClickListener(null);
    rlDeveloperOptionView = null;

    super.unbind();
  }
}
