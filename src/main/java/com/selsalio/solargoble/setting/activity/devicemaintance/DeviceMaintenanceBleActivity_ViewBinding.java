/*
 * Wires DeviceMaintenanceBleActivity's views to its fields and click handler through ButterKnife's
 * Utils lookups. The constructor finds each required view under the source view and stores
 * rl_debug_info and rlDebugFunction on the activity. It attaches a DebouncingOnClickListener to
 * each of the four clickable rows, forwarding the tapped view to onViewClicked, and keeps its own
 * reference to each row. unbind clears the target first, so a second call throws; it then nulls
 * the activity fields, detaches the listeners and calls the parent unbind.
 */
package com.selsalio.solargoble.setting.activity.devicemaintance;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;
import com.selsalio.solargo.base.BaseToolbarActivity_ViewBinding;

public class DeviceMaintenanceBleActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
  private DeviceMaintenanceBleActivity target;

  private View rlDebugFunctionView;

  private View rlGridSwitchView;

  private View rlDeveloperOptionView;

  private View rlSafetyTestView;

  @UiThread
  public DeviceMaintenanceBleActivity_ViewBinding(DeviceMaintenanceBleActivity target) {
    // Uses the window's decor view as the search root, so the activity's layout must already be
    // set; each lookup is required and throws if its id is missing.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DeviceMaintenanceBleActivity_ViewBinding(final DeviceMaintenanceBleActivity target,
      View source) {
    super(target, source);

    this.target = target;

    target.rl_debug_info = Utils.findRequiredViewAsType(source, R.id.rl_debug_info, "field 'rl_debug_info'", RelativeLayout.class);
    View view;
    // The description string only feeds the exception message raised when the id is absent or the
    // view has the wrong type.
    view = Utils.findRequiredView(source, R.id.rl_debug_function, "field 'rlDebugFunction' and method 'onViewClicked'");
    target.rlDebugFunction = Utils.castView(view, R.id.rl_debug_function, "field 'rlDebugFunction'", RelativeLayout.class);
    rlDebugFunctionView = view;
    // DebouncingOnClickListener ignores further clicks until its posted re-enable runs, so a fast
    // double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The grid-switch, developer-option and safety-test rows get only a listener and no field on
    // the activity.
    view = Utils.findRequiredView(source, R.id.rl_grid_switch, "method 'onViewClicked'");
    rlGridSwitchView = view;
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
    DeviceMaintenanceBleActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl_debug_info = null;
    target.rlDebugFunction = null;

    // The listeners are removed through the binding's own references because the activity fields
    // were already nulled above.
    rlDebugFunctionView.setOnClickListener(null);
    rlDebugFunctionView = null;
    rlGridSwitchView.setOnClickListener(null);
    rlGridSwitchView = null;
    rlDeveloperOptionView.setOnClickListener(null);
    rlDeveloperOptionView = null;
    rlSafetyTestView.setOnClickListener(null);
    rlSafetyTestView = null;

    super.unbind();
  }
}
