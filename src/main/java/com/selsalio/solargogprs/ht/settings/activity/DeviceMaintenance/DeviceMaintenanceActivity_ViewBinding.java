/*
 * Connects the three maintenance rows of DeviceMaintenanceActivity to its onViewClicked handler
 * and detaches them again on unbind. Each row is looked up by id and kept in a field. Each gets a
 * DebouncingOnClickListener that forwards the clicked view, so the activity tells the rows apart
 * by view id. The fields exist so that unbind can remove each listener before dropping the
 * reference.
 */
package com.selsalio.solargogprs.ht.settings.activity.DeviceMaintenance;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;
import com.selsalio.solargo.base.BaseToolbarActivity_ViewBinding;

public class DeviceMaintenanceActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
  private DeviceMaintenanceActivity target;

  private View rlGridSwitchView;

  private View rlDebugInfoView;

  private View rlDeveloperOptionView;

  @UiThread
  public DeviceMaintenanceActivity_ViewBinding(DeviceMaintenanceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DeviceMaintenanceActivity_ViewBinding(final DeviceMaintenanceActivity target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    // Fails at bind time if the layout lacks this id; the message names the method that needed it.
    view = Utils.findRequiredView(source, R.id.rl_grid_switch, "method 'onViewClicked'");
    rlGridSwitchView = view;
    // Taps in quick succession are debounced before they reach the handler, so a double tap does
    // not start a screen twice.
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
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    rlGridSwitchView.setOnClickListener(null);
    rlGridSwitchView = null;
    rlDebugInfoView.setOnClickListener(null);
    rlDebugInfoView = null;
    rlDeveloperOptionView.setOnClickListener(null);
    rlDeveloperOptionView = null;

    super.unbind();
  }
}
