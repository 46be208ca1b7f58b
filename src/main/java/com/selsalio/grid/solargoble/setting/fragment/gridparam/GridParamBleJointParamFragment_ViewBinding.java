/*
 * Connects a grid-parameter fragment to its inflated layout using ButterKnife's binding utilities.
 * The constructor looks up each required view in the source hierarchy and stores it in the
 * target's fields. For eight rows it also attaches one click listener that forwards to the
 * target's onViewClicked. unbind later clears all 27 target fields and detaches those eight
 * listeners. Construction must come first, and unbind may run only once per instance.
 */
package com.selsalio.grid.solargoble.setting.fragment.gridparam;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.R;
import com.selsalio.view.ClassicsHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Owns the link between one fragment instance and one view hierarchy; a new instance is needed for
 * each new hierarchy, because the fragment reference is dropped on unbind.
 */
public class GridParamBleJointParamFragment_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and unbind, so it also serves as the flag that tells unbind
   * whether bindings are still live.
   */
  private GridParamBleJointParamFragment target;

  /**
   * Each row view is kept here, apart from the fragment's typed field, so unbind can detach its
   * listener after the fragment field has been nulled; the seven fields below serve the same
   * purpose for their rows.
   */
  private View rlConnectVoltageUpperLimitView;

  private View rlConnectVoltageLowerLimitView;

  private View rlConnectFrequencyUpperLimitView;

  private View rlConnectFrequencyLowerLimitView;

  private View rlGridConnectWaitTimeView;

  private View rlGridConnectPowerRateView;

  private View rlGridConnectPowerRateUnderFaultView;

  private View rlStartVoltageView;

  /**
   * Every lookup is "required": if an id is missing from source, or the view has the wrong class,
   * ButterKnife throws an IllegalStateException. The error uses the quoted description string, and
   * binding stops at that point, leaving earlier fields already assigned.
   */
  public GridParamBleJointParamFragment_ViewBinding(
      final GridParamBleJointParamFragment target, View source) {
    this.target = target;

    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, com.selsalio.solargo.R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    // Shared scratch reference, reassigned for each clickable row so the same found view can feed
    // both the cast field and the listener.
    View view;
    // The untyped find and the later cast are separate steps because the raw View is also needed
    // for the listener and the saved reference. The description names both the field and the
    // method, so an error message points at both bindings.
    view = Utils.findRequiredView(source, com.selsalio.solargo.R.id.rl_connect_voltage_upper_limit, "field 'rlConnectVoltageUpperLimit' and method 'onViewClicked'");
    target.rlConnectVoltageUpperLimit = Utils.castView(view, com.selsalio.solargo.R.id.rl_connect_voltage_upper_limit, "field 'rlConnectVoltageUpperLimit'", RelativeLayout.class);
    rlConnectVoltageUpperLimitView = view;
    // ButterKnife's debouncing listener drops a second click that arrives before the re-enable it
    // posts to the main thread has run, so a fast double tap opens at most one handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The anonymous listener captures the final target parameter. Because all eight rows share
        // this one handler, onViewClicked must tell them apart by the clicked view's id.
        target.onViewClicked(p0);
      }
    });
    // The key and value labels of each row are bound for display only; they get no listener, so
    // taps on them are handled by the enclosing row's listener.
    target.tvConnectVoltageUpperLimitKey = Utils.findRequiredViewAsType(source, com.selsalio.solargo.R.id.tv_connect_voltage_upper_limit_key, "field 'tvConnectVoltageUpperLimitKey'", TextView.class);
    target.tvConnectVoltageUpperLimit = Utils.findRequiredViewAsType(source, com.selsalio.solargo.R.id.tv_connect_voltage_upper_limit, "field 'tvConnectVoltageUpperLimit'", TextView.class);
    // Same lookup, cast, save and listener sequence as the row above, repeated for the lower
    // voltage limit and then for each remaining clickable row.
    view = Utils.findRequiredView(source, com.selsalio.solargo.R.id.rl_connect_voltage_lower_limit, "field 'rlConnectVoltageLowerLimit' and method 'onViewClicked'");
    target.rlConnectVoltageLowerLimit = Utils.castView(view, com.selsalio.solargo.R.id.rl_connect_voltage_lower_limit, "field 'rlConnectVoltageLowerLimit'", RelativeLayout.class);
    rlConnectVoltageLowerLimitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvConnectVoltageLowerLimitKey = Utils.findRequiredViewAsType(source, com.selsalio.solargo.R.id.tv_connect_voltage_lower_limit_key, "field 'tvConnectVoltageLowerLimitKey'", TextView.class);
    target.tvConnectVoltageLowerLimit = Utils.findRequiredViewAsType(source, com.selsalio.solargo.R.id.tv_connect_voltage_lower_limit, "field 'tvConnectVoltageLowerLimit'", TextView.class);
    view = Utils.findRequiredView(source, com.selsalio.solargo.R.id.rl_connect_frequency_upper_limit, "field 'rlConnectFrequencyUpperLimit' and method 'onViewClicked'");
    target.rlConnectFrequencyUpperLimit = Utils.castView(view, com.selsalio.solargo.R.id.rl_connect_frequency_upper_limit, "field 'rlConnectFrequencyUpperLimit'", RelativeLayout.class);
    rlConnectFrequencyUpperLimitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvConnectFrequencyUpperLimitKey = Utils.findRequiredViewAsType(source, com.selsalio.solargo.R.id.tv_connect_frequency_upper_limit_key, "field 'tvConnectFrequencyUpperLimitKey'", TextView.class);
    target.tvConnectFrequencyUpperLimit = Utils.findRequiredViewAsType(source, com.selsalio.solargo.R.id.tv_connect_frequency_upper_limit, "field 'tvConnectFrequencyUpperLimit'", TextView.class);
    view = Utils.findRequiredView(source, com.selsalio.solargo.R.id.rl_connect_frequency_lower_limit, "field 'rlConnectFrequencyLowerLimit' and method 'onViewClicked'");
    target.rlConnectFrequencyLowerLimit = Utils.castView(view, com.selsalio.solargo.R.id.rl_connect_frequency_lower_limit, "field 'rlConnectFrequencyLowerLimit'", RelativeLayout.class);
    rlConnectFrequencyLowerLimitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvConnectFrequencyLowerLimitKey = Utils.findRequiredViewAsType(source, com.selsalio.solargo.R.id.tv_connect_frequency_lower_limit_key, "field 'tvConnectFrequencyLowerLimitKey'", TextView.class);
    target.tvConnectFrequencyLowerLimit = Utils.findRequiredViewAsType(source, com.selsalio.solargo.R.id.tv_connect_frequency_lower_limit, "field 'tvConnectFrequencyLowerLimit'", TextView.class);
    view = Utils.findRequiredView(source, com.selsalio.solargo.R.id.rl_grid_connect_wait_time, "field 'rlGridConnectWaitTime' and method 'onViewClicked'");
    target.rlGridConnectWaitTime = Utils.castView(view, com.selsalio.solargo.R.id.rl_grid_connect_wait_time, "field 'rlGridConnectWaitTime'", RelativeLayout.class);
    rlGridConnectWaitTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvGridConnectWaitTimeKey = Utils.findRequiredViewAsType(source, com.selsalio.solargo.R.id.tv_grid_connect_wait_time_key, "field 'tvGridConnectWaitTimeKey'", TextView.class);
    target.tvGridConnectWaitTime = Utils.findRequiredViewAsType(source, com.selsalio.solargo.R.id.tv_grid_connect_wait_time, "field 'tvGridConnectWaitTime'", TextView.class);
    // From this row on, the pattern is unchanged; adding a row means adding a field, this
    // five-step block, and matching lines in unbind.
    view = Utils.findRequiredView(source, com.selsalio.solargo.R.id.rl_grid_connect_power_rate, "field 'rlGridConnectPowerRate' and method 'onViewClicked'");
    target.rlGridConnectPowerRate = Utils.castView(view, com.selsalio.solargo.R.id.rl_grid_connect_power_rate, "field 'rlGridConnectPowerRate'", RelativeLayout.class);
    rlGridConnectPowerRateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvGridConnectPowerRateKey = Utils.findRequiredViewAsType(source, com.selsalio.solargo.R.id.tv_grid_connect_power_rate_key, "field 'tvGridConnectPowerRateKey'", TextView.class);
    target.tvGridConnectPowerRate = Utils.findRequiredViewAsType(source, com.selsalio.solargo.R.id.tv_grid_connect_power_rate, "field 'tvGridConnectPowerRate'", TextView.class);
    view = Utils.findRequiredView(source, com.selsalio.solargo.R.id.rl_grid_connect_power_rate_under_fault, "field 'rlGridConnectPowerRateUnderFault' and method 'onViewClicked'");
    target.rlGridConnectPowerRateUnderFault = Utils.castView(view, com.selsalio.solargo.R.id.rl_grid_connect_power_rate_under_fault, "field 'rlGridConnectPowerRateUnderFault'", RelativeLayout.class);
    rlGridConnectPowerRateUnderFaultView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvGridConnectPowerRateUnderFaultKey = Utils.findRequiredViewAsType(source, com.selsalio.solargo.R.id.tv_grid_connect_power_rate_under_fault_key, "field 'tvGridConnectPowerRateUnderFaultKey'", TextView.class);
    target.tvGridConnectPowerRateUnderFault = Utils.findRequiredViewAsType(source, com.selsalio.solargo.R.id.tv_grid_connect_power_rate_under_fault, "field 'tvGridConnectPowerRateUnderFault'", TextView.class);
    view = Utils.findRequiredView(source, com.selsalio.solargo.R.id.rl_start_voltage, "field 'rlStartVoltage' and method 'onViewClicked'");
    target.rlStartVoltage = Utils.castView(view, com.selsalio.solargo.R.id.rl_start_voltage, "field 'rlStartVoltage'", RelativeLayout.class);
    rlStartVoltageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvStartVoltageKey = Utils.findRequiredViewAsType(source, com.selsalio.solargo.R.id.tv_start_voltage_key, "field 'tvStartVoltageKey'", TextView.class);
    target.tvStartVoltage = Utils.findRequiredViewAsType(source, com.selsalio.solargo.R.id.tv_start_voltage, "field 'tvStartVoltage'", TextView.class);
    // Header for the refresh layout; it is bound by type only and has no click handling.
    target.ch_header = Utils.findRequiredViewAsType(source, com.selsalio.solargo.R.id.ch_header, "field 'ch_header'", ClassicsHeader.class);
  }

  /**
   * Releases the hierarchy once the fragment no longer needs it, so the fragment does not keep
   * destroyed views reachable.
   */
  @Override
  public void unbind() {
    // Copied to a local because the field is cleared before the fragment's fields are reset.
    GridParamBleJointParamFragment target = this.target;
    // A second call, or a call on an instance whose target was already cleared, fails here instead
    // of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field resets, so even if a later step throws, a retry is rejected instead
    // of half-repeating the work.
    this.target = null;

    // Nulls each of the 27 fields set in the constructor; any code in the fragment that reads them
    // after unbind must handle null.
    target.scrollView = null;
    target.smartRefreshLayout = null;
    target.rlConnectVoltageUpperLimit = null;
    target.tvConnectVoltageUpperLimitKey = null;
    target.tvConnectVoltageUpperLimit = null;
    target.rlConnectVoltageLowerLimit = null;
    target.tvConnectVoltageLowerLimitKey = null;
    target.tvConnectVoltageLowerLimit = null;
    target.rlConnectFrequencyUpperLimit = null;
    target.tvConnectFrequencyUpperLimitKey = null;
    target.tvConnectFrequencyUpperLimit = null;
    target.rlConnectFrequencyLowerLimit = null;
    target.tvConnectFrequencyLowerLimitKey = null;
    target.tvConnectFrequencyLowerLimit = null;
    target.rlGridConnectWaitTime = null;
    target.tvGridConnectWaitTimeKey = null;
    target.tvGridConnectWaitTime = null;
    target.rlGridConnectPowerRate = null;
    target.tvGridConnectPowerRateKey = null;
    target.tvGridConnectPowerRate = null;
    target.rlGridConnectPowerRateUnderFault = null;
    target.tvGridConnectPowerRateUnderFaultKey = null;
    target.tvGridConnectPowerRateUnderFault = null;
    target.rlStartVoltage = null;
    target.tvStartVoltageKey = null;
    target.tvStartVoltage = null;
    target.ch_header = null;

    // Removing the listener breaks the reference from the view to the anonymous listener, and
    // through it to the fragment. Without this, a view that outlives the binding would still keep
    // the fragment reachable and could call onViewClicked on it.
    rlConnectVoltageUpperLimitView.setOnClickListener(null);
    // Dropping the saved reference lets the hierarchy be collected. Because these fields are not
    // null-checked, unbind needs the constructor to have completed fully.
    rlConnectVoltageUpperLimitView = null;
    rlConnectVoltageLowerLimitView.setOnClickListener(null);
    rlConnectVoltageLowerLimitView = null;
    rlConnectFrequencyUpperLimitView.setOnClickListener(null);
    rlConnectFrequencyUpperLimitView = null;
    rlConnectFrequencyLowerLimitView.setOnClickListener(null);
    rlConnectFrequencyLowerLimitView = null;
    rlGridConnectWaitTimeView.setOnClickListener(null);
    rlGridConnectWaitTimeView = null;
    rlGridConnectPowerRateView.setOnClickListener(null);
    rlGridConnectPowerRateView = null;
    rlGridConnectPowerRateUnderFaultView.setOnClickListener(null);
    rlGridConnectPowerRateUnderFaultView = null;
    rlStartVoltageView.setOnClickListener(null);
    rlStartVoltageView = null;
  }
}
