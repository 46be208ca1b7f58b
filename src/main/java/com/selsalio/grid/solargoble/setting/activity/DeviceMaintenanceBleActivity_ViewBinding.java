/*
 * Binds the BLE device-maintenance screen. Four views are stored in activity fields, and four rows
 * (debug function, grid switch, developer option and safety test) forward debounced taps to the
 * activity's onViewClicked(View). Three of those rows have no activity field and exist only inside
 * this binding, so the activity sees them only as the view passed to its handler. unbind nulls the
 * four fields, detaches all four listeners and then clears the base binding.
 */
package com.selsalio.grid.solargoble.setting.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.base.BaseToolbarActivity_ViewBinding;
import com.selsalio.solargo.R;

public class DeviceMaintenanceBleActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
  private DeviceMaintenanceBleActivity target;

  private View rlDebugFunctionView;

  private View rlGridSwitchView;

  private View rlDeveloperOptionView;

  private View rlSafetyTestView;

  public DeviceMaintenanceBleActivity_ViewBinding(DeviceMaintenanceBleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DeviceMaintenanceBleActivity_ViewBinding(final DeviceMaintenanceBleActivity target,
      View source) {
    super(target, source);

    this.target = target;

    // The debug-info row is bound as a field only and gets no click listener here.
    target.rl_debug_info = Utils.findRequiredViewAsType(source, R.id.rl_debug_info, "field 'rl_debug_info'", RelativeLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.rl_debug_function, "field 'rlDebugFunction' and method 'onViewClicked'");
    target.rlDebugFunction = Utils.castView(view, R.id.rl_debug_function, "field 'rlDebugFunction'", RelativeLayout.class);
    rlDebugFunctionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvGridSwitch = Utils.findRequiredViewAsType(source, R.id.tv_grid_switch, "field 'tvGridSwitch'", TextView.class);
    target.tvDebugFunction = Utils.findRequiredViewAsType(source, R.id.tv_debug_function, "field 'tvDebugFunction'", TextView.class);
    // Grid switch, developer option and safety test are looked up without a cast or an activity
    // field. The description therefore names only the method, and a missing id still throws.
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
    // A second unbind throws because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl_debug_info = null;
    target.rlDebugFunction = null;
    target.tvGridSwitch = null;
    target.tvDebugFunction = null;

    rlDebugFunctionView.setOnClickListener(null);
    rlDebugFunctionView = null;
    // These three rows are reachable only through the binding's own fields, so this is the only
    // place their listeners are removed.
    rlGridSwitchView.setOnClickListener(null);
    rlGridSwitchView = null;
    rlDeveloperOptionView.setOnClickListener(null);
    rlDeveloperOptionView = null;
    rlSafetyTestView.setOnClickListener(null);
    rlSafetyTestView = null;

    super.unbind();
  }
}
