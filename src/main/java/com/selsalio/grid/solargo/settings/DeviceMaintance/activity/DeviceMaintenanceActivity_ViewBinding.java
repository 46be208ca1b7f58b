/*
 * Binds five labels and five clickable rows of a device-maintenance menu onto the activity. Every
 * row click goes to the activity's single onViewClicked handler, which gets the tapped view and so
 * can tell the rows apart. Each row view is also kept in a field of this binding, so unbind can
 * detach its listener. Unbind then nulls the activity's label fields and finally hands off to the
 * toolbar base binding.
 */
package com.selsalio.grid.solargo.settings.DeviceMaintance.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.base.BaseToolbarActivity_ViewBinding;
import com.selsalio.grid.solargo.R;

public class DeviceMaintenanceActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
  private DeviceMaintenanceActivity target;

  /**
   * The binding, not the activity, holds these row views, only so that unbind can remove the
   * listeners attached here.
   */
  private View rlGridSwitchView;
  private View rlDebugInfoView;
  private View rlDebugFunctionView;
  private View rlDeveloperOptionView;
  private View rlSafetyTestView;

  public DeviceMaintenanceActivity_ViewBinding(DeviceMaintenanceActivity target) {
    // Uses the window's decor view as the search root, so the content view must be inflated before
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public DeviceMaintenanceActivity_ViewBinding(final DeviceMaintenanceActivity target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup throws if the id is absent or the view is not a TextView, so a layout that lacks
    // a label fails at bind time rather than on first use.
    target.tvGridSwitch = Utils.findRequiredViewAsType(source, R.id.tv_grid_switch, "field 'tvGridSwitch'", TextView.class);
    target.tvDebugInfo = Utils.findRequiredViewAsType(source, R.id.tv_debug_info, "field 'tvDebugInfo'", TextView.class);
    target.tvDebugFunction = Utils.findRequiredViewAsType(source, R.id.tv_debug_function, "field 'tvDebugFunction'", TextView.class);
    target.tvSafetyTest = Utils.findRequiredViewAsType(source, R.id.tv_safety_test, "field 'tvSafetyTest'", TextView.class);
    target.tvDeveloperOption = Utils.findRequiredViewAsType(source, R.id.tv_developer_option, "field 'tvDeveloperOption'", TextView.class);
    // The description string only shows up in the exception message when the row id cannot be
    // found.
    View view = Utils.findRequiredView(source, R.id.rl_grid_switch, "method 'onViewClicked'");
    rlGridSwitchView = view;
    // The debouncing listener swallows a quick repeat tap, so a double tap on a row leads to one
    // handler call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The one local variable is reused for every row, so each view is saved to its field before
    // the variable is reassigned.
    view = Utils.findRequiredView(source, R.id.rl_debug_info, "method 'onViewClicked'");
    rlDebugInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_debug_function, "method 'onViewClicked'");
    rlDebugFunctionView = view;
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
    view = Utils.findRequiredView(source, R.id.rl_safety_test, "method 'onViewClicked'");
    rlSafetyTestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DeviceMaintenanceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvGridSwitch = null;
    target.tvDebugInfo = null;
    target.tvDebugFunction = null;
    target.tvSafetyTest = null;
    target.tvDeveloperOption = null;

    // Removing each listener drops the anonymous callback that holds the activity, so the row
    // views no longer keep it reachable.
    rlGridSwitchView.setOnClickListener(null);
    rlGridSwitchView = null;
    rlDebugInfoView.setOnClickListener(null);
    rlDebugInfoView = null;
    rlDebugFunctionView.setOnClickListener(null);
    rlDebugFunctionView = null;
    rlDeveloperOptionView.setOnClickListener(null);
    rlDeveloperOptionView = null;
    rlSafetyTestView.setOnClickListener(null);
    rlSafetyTestView = null;

    super.unbind();
  }
}
