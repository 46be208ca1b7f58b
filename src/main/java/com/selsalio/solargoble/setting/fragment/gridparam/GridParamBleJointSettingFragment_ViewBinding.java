/*
 * Connects GridParamBleJointSettingFragment's annotated fields to the views inside an inflated
 * layout and routes clicks on the eight parameter rows to its onViewClicked. The constructor looks
 * up each view in the source view, casts it to the field's type and, for each row container,
 * installs a debouncing click listener while keeping the container in a private field. unbind
 * reverses both steps: it clears the fragment's view fields, removes the listeners and drops its
 * own references. A binding can be unbound once; a second call throws.
 */
package com.selsalio.solargoble.setting.fragment.gridparam;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class GridParamBleJointSettingFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being filled in, and also the sign that this binding is still live: unbind sets it to
   * null so a later call can be detected.
   */
  private GridParamBleJointSettingFragment target;

  /**
   * Row container kept only so unbind can remove the listener installed on it; the seven fields
   * below serve the same purpose for the other rows.
   */
  private View rlConnectVoltageUpperLimitClickedView;

  private View rlConnectVoltageLowerLimitClickedView;

  private View rlConnectFrequencyUpperLimitClickedView;

  private View rlConnectFrequencyLowerLimitClickedView;

  private View rlGridConnectWaitTimeClickedView;

  private View rlGridConnectPowerRateClickedView;

  private View rlGridConnectPowerRateUnderFaultClickedView;

  private View rlStartVoltageClickedView;

  /**
   * Must run on the main thread with source as the fragment's root view. Each lookup searches
   * inside source, and a missing id or a view of the wrong class stops binding with an error
   * quoting the description string, so layout ids must stay in step with the fields.
   */
  @UiThread
  public GridParamBleJointSettingFragment_ViewBinding(final GridParamBleJointSettingFragment target,
      View source) {
    this.target = target;

    View view;
    // This id comes from the R class imported at the top, while each of the others is written out
    // as com.selsalio.solargo.R.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, com.selsalio.solargo.R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    // A clickable row is fetched untyped first because the same view is both cast into the
    // fragment field and given the listener; its description names both the field and
    // onViewClicked.
    view = Utils.findRequiredView(source, com.selsalio.solargo.R.id.rl_connect_voltage_upper_limit, "field 'rlConnectVoltageUpperLimit' and method 'onViewClicked'");
    target.rlConnectVoltageUpperLimit = Utils.castView(view, com.selsalio.solargo.R.id.rl_connect_voltage_upper_limit, "field 'rlConnectVoltageUpperLimit'", RelativeLayout.class);
    rlConnectVoltageUpperLimitClickedView = view;
    // DebouncingOnClickListener lets one click through and ignores further clicks until the main
    // thread has moved on, so a quick double tap opens one editor. The anonymous class captures
    // target, which is why unbind clears the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the tapped container itself, so onViewClicked can switch on its id.
        target.onViewClicked(p0);
      }
    });
    // Label views are bound like value views but get no listener; only the surrounding container
    // reacts to taps.
    target.tvConnectVoltageUpperLimitKey = Utils.findRequiredViewAsType(source, com.selsalio.solargo.R.id.tv_connect_voltage_upper_limit_key, "field 'tvConnectVoltageUpperLimitKey'", TextView.class);
    target.tvConnectVoltageUpperLimit = Utils.findRequiredViewAsType(source, com.selsalio.solargo.R.id.tv_connect_voltage_upper_limit, "field 'tvConnectVoltageUpperLimit'", TextView.class);
    // Lower voltage row: in onViewClicked a tap uses the voltage unit and the lower limit text as
    // the starting value.
    view = Utils.findRequiredView(source, com.selsalio.solargo.R.id.rl_connect_voltage_lower_limit, "field 'rlConnectVoltageLowerLimit' and method 'onViewClicked'");
    target.rlConnectVoltageLowerLimit = Utils.castView(view, com.selsalio.solargo.R.id.rl_connect_voltage_lower_limit, "field 'rlConnectVoltageLowerLimit'", RelativeLayout.class);
    rlConnectVoltageLowerLimitClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvConnectVoltageLowerLimitKey = Utils.findRequiredViewAsType(source, com.selsalio.solargo.R.id.tv_connect_voltage_lower_limit_key, "field 'tvConnectVoltageLowerLimitKey'", TextView.class);
    target.tvConnectVoltageLowerLimit = Utils.findRequiredViewAsType(source, com.selsalio.solargo.R.id.tv_connect_voltage_lower_limit, "field 'tvConnectVoltageLowerLimit'", TextView.class);
    // Frequency rows are handled with the Hz unit string in onViewClicked; the find, cast, store
    // and listen sequence repeats unchanged for each remaining row.
    view = Utils.findRequiredView(source, com.selsalio.solargo.R.id.rl_connect_frequency_upper_limit, "field 'rlConnectFrequencyUpperLimit' and method 'onViewClicked'");
    target.rlConnectFrequencyUpperLimit = Utils.castView(view, com.selsalio.solargo.R.id.rl_connect_frequency_upper_limit, "field 'rlConnectFrequencyUpperLimit'", RelativeLayout.class);
    rlConnectFrequencyUpperLimitClickedView = view;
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
    rlConnectFrequencyLowerLimitClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvConnectFrequencyLowerLimitKey = Utils.findRequiredViewAsType(source, com.selsalio.solargo.R.id.tv_connect_frequency_lower_limit_key, "field 'tvConnectFrequencyLowerLimitKey'", TextView.class);
    target.tvConnectFrequencyLowerLimit = Utils.findRequiredViewAsType(source, com.selsalio.solargo.R.id.tv_connect_frequency_lower_limit, "field 'tvConnectFrequencyLowerLimit'", TextView.class);
    // Wait time row: its text carries the seconds unit, which onViewClicked removes before sending
    // the value.
    view = Utils.findRequiredView(source, com.selsalio.solargo.R.id.rl_grid_connect_wait_time, "field 'rlGridConnectWaitTime' and method 'onViewClicked'");
    target.rlGridConnectWaitTime = Utils.castView(view, com.selsalio.solargo.R.id.rl_grid_connect_wait_time, "field 'rlGridConnectWaitTime'", RelativeLayout.class);
    rlGridConnectWaitTimeClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvGridConnectWaitTimeKey = Utils.findRequiredViewAsType(source, com.selsalio.solargo.R.id.tv_grid_connect_wait_time_key, "field 'tvGridConnectWaitTimeKey'", TextView.class);
    target.tvGridConnectWaitTime = Utils.findRequiredViewAsType(source, com.selsalio.solargo.R.id.tv_grid_connect_wait_time, "field 'tvGridConnectWaitTime'", TextView.class);
    // Both power rate rows are handled with an empty unit in onViewClicked, matching the unitless
    // text updateData writes.
    view = Utils.findRequiredView(source, com.selsalio.solargo.R.id.rl_grid_connect_power_rate, "field 'rlGridConnectPowerRate' and method 'onViewClicked'");
    target.rlGridConnectPowerRate = Utils.castView(view, com.selsalio.solargo.R.id.rl_grid_connect_power_rate, "field 'rlGridConnectPowerRate'", RelativeLayout.class);
    rlGridConnectPowerRateClickedView = view;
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
    rlGridConnectPowerRateUnderFaultClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvGridConnectPowerRateUnderFaultKey = Utils.findRequiredViewAsType(source, com.selsalio.solargo.R.id.tv_grid_connect_power_rate_under_fault_key, "field 'tvGridConnectPowerRateUnderFaultKey'", TextView.class);
    target.tvGridConnectPowerRateUnderFault = Utils.findRequiredViewAsType(source, com.selsalio.solargo.R.id.tv_grid_connect_power_rate_under_fault, "field 'tvGridConnectPowerRateUnderFault'", TextView.class);
    // Start voltage is filled from the second data array, yet it is bound and wired exactly like
    // the rows from the first.
    view = Utils.findRequiredView(source, com.selsalio.solargo.R.id.rl_start_voltage, "field 'rlStartVoltage' and method 'onViewClicked'");
    target.rlStartVoltage = Utils.castView(view, com.selsalio.solargo.R.id.rl_start_voltage, "field 'rlStartVoltage'", RelativeLayout.class);
    rlStartVoltageClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvStartVoltageKey = Utils.findRequiredViewAsType(source, com.selsalio.solargo.R.id.tv_start_voltage_key, "field 'tvStartVoltageKey'", TextView.class);
    // After this lookup every view field that updateData and onViewClicked read is set, and it
    // stays set until unbind.
    target.tvStartVoltage = Utils.findRequiredViewAsType(source, com.selsalio.solargo.R.id.tv_start_voltage, "field 'tvStartVoltage'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GridParamBleJointSettingFragment target = this.target;
    // Rejects a second unbind on the same instance; target is cleared right after, so this check
    // trips on any later call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's fields lets the old view hierarchy be released while the fragment
    // object lives on; fragment code that runs afterwards meets null fields.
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

    // Removing each listener breaks the path from the old view back to the fragment captured by
    // the anonymous listener, and nulling the field then drops this binding's own reference to the
    // view.
    rlConnectVoltageUpperLimitClickedView.setOnClickListener(null);
    rlConnectVoltageUpperLimitClickedView = null;
    rlConnectVoltageLowerLimitClickedView.setOnClickListener(null);
    rlConnectVoltageLowerLimitClickedView = null;
    rlConnectFrequencyUpperLimitClickedView.setOnClickListener(null);
    rlConnectFrequencyUpperLimitClickedView = null;
    rlConnectFrequencyLowerLimitClickedView.setOnClickListener(null);
    rlConnectFrequencyLowerLimitClickedView = null;
    rlGridConnectWaitTimeClickedView.setOnClickListener(null);
    rlGridConnectWaitTimeClickedView = null;
    rlGridConnectPowerRateClickedView.setOnClickListener(null);
    rlGridConnectPowerRateClickedView = null;
    rlGridConnectPowerRateUnderFaultClickedView.setOnClickListener(null);
    rlGridConnectPowerRateUnderFaultClickedView = null;
    rlStartVoltageClickedView.setOnClickListener(null);
    rlStartVoltageClickedView = null;
  }
}
