/*
 * Binds the views of a grid-parameter settings screen from an inflated layout into a fragment's
 * fields, and wires eight clickable rows to the fragment's single onViewClicked handler. The
 * constructor does all lookups and listener setup at once. The eight rows are the connect-voltage
 * upper and lower limits, the connect-frequency upper and lower limits, the grid-connect wait
 * time, the two grid-connect power rates and the start voltage. unbind reverses this by nulling
 * the fragment's fields and detaching every listener. It may run once per binding; a second call
 * throws.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class GridParamBleJointSettingFragment_ViewBinding implements Unbinder {
    /**
     * Fragment whose fields are filled; set to null by unbind, which is how a repeated unbind is
     * detected.
     */
    private GridParamBleJointSettingFragment target;

    /**
     * Each clickable row is kept here as a plain View so unbind can remove its listener after the
     * fragment's own fields are cleared.
     */
    private View viewConnectVoltageUpperLimit;
    private View viewConnectVoltageLowerLimit;
    private View viewConnectFrequencyUpperLimit;
    private View viewConnectFrequencyLowerLimit;
    private View viewGridConnectWaitTime;
    private View viewGridConnectPowerRate;
    private View viewGridConnectPowerRateUnderFault;
    private View viewStartVoltage;

    /**
     * Runs every lookup eagerly, in layout order; if any required id is absent from source or has
     * the wrong type, construction fails with an IllegalStateException and later fields stay
     * unset.
     */
    public GridParamBleJointSettingFragment_ViewBinding(final GridParamBleJointSettingFragment target, View source) {
        this.target = target;

        // Reused scratch reference for each clickable row between lookup, cast and listener setup.
        View view;
        // Butter Knife's required lookup throws rather than returning null, so the fragment can
        // use these fields without null checks while bound.
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, com.selsalio.solargo.R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
        // The description names both the field and the click method, so a missing view produces an
        // error message that mentions both uses.
        view = Utils.findRequiredView(source, com.selsalio.solargo.R.id.rl_connect_voltage_upper_limit, "field 'rlConnectVoltageUpperLimit' and method 'onViewClicked'");
        // Casting separately from the lookup lets the same raw View be stored for listener cleanup
        // while the fragment gets the typed RelativeLayout.
        target.rlConnectVoltageUpperLimit = Utils.castView(view, com.selsalio.solargo.R.id.rl_connect_voltage_upper_limit, "field 'rlConnectVoltageUpperLimit'", RelativeLayout.class);
        // Keeps the raw reference; without it unbind could not detach the listener once
        // target.rlConnectVoltageUpperLimit is nulled.
        viewConnectVoltageUpperLimit = view;
        // Butter Knife's debouncing listener drops repeat taps that arrive before it re-enables
        // clicks, so a quick double tap fires the handler only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Every row calls the same handler with the clicked view as p0, so the fragment
                // has to tell rows apart by that view.
                target.onViewClicked(p0);
            }
        });
        // The key and value labels of each row only receive fields and get no listener, so they
        // need no cleanup beyond nulling.
        target.tvConnectVoltageUpperLimitKey = Utils.findRequiredViewAsType(source, com.selsalio.solargo.R.id.tv_connect_voltage_upper_limit_key, "field 'tvConnectVoltageUpperLimitKey'", TextView.class);
        target.tvConnectVoltageUpperLimit = Utils.findRequiredViewAsType(source, com.selsalio.solargo.R.id.tv_connect_voltage_upper_limit, "field 'tvConnectVoltageUpperLimit'", TextView.class);
        // Same four steps as the upper-limit row: lookup, typed cast, raw reference kept,
        // debounced click routed to onViewClicked.
        view = Utils.findRequiredView(source, com.selsalio.solargo.R.id.rl_connect_voltage_lower_limit, "field 'rlConnectVoltageLowerLimit' and method 'onViewClicked'");
        target.rlConnectVoltageLowerLimit = Utils.castView(view, com.selsalio.solargo.R.id.rl_connect_voltage_lower_limit, "field 'rlConnectVoltageLowerLimit'", RelativeLayout.class);
        viewConnectVoltageLowerLimit = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvConnectVoltageLowerLimitKey = Utils.findRequiredViewAsType(source, com.selsalio.solargo.R.id.tv_connect_voltage_lower_limit_key, "field 'tvConnectVoltageLowerLimitKey'", TextView.class);
        target.tvConnectVoltageLowerLimit = Utils.findRequiredViewAsType(source, com.selsalio.solargo.R.id.tv_connect_voltage_lower_limit, "field 'tvConnectVoltageLowerLimit'", TextView.class);
        // Frequency upper-limit row, bound with the same pattern as the voltage rows.
        view = Utils.findRequiredView(source, com.selsalio.solargo.R.id.rl_connect_frequency_upper_limit, "field 'rlConnectFrequencyUpperLimit' and method 'onViewClicked'");
        target.rlConnectFrequencyUpperLimit = Utils.castView(view, com.selsalio.solargo.R.id.rl_connect_frequency_upper_limit, "field 'rlConnectFrequencyUpperLimit'", RelativeLayout.class);
        viewConnectFrequencyUpperLimit = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvConnectFrequencyUpperLimitKey = Utils.findRequiredViewAsType(source, com.selsalio.solargo.R.id.tv_connect_frequency_upper_limit_key, "field 'tvConnectFrequencyUpperLimitKey'", TextView.class);
        target.tvConnectFrequencyUpperLimit = Utils.findRequiredViewAsType(source, com.selsalio.solargo.R.id.tv_connect_frequency_upper_limit, "field 'tvConnectFrequencyUpperLimit'", TextView.class);
        // Frequency lower-limit row; its labels follow in the same key-then-value order.
        view = Utils.findRequiredView(source, com.selsalio.solargo.R.id.rl_connect_frequency_lower_limit, "field 'rlConnectFrequencyLowerLimit' and method 'onViewClicked'");
        target.rlConnectFrequencyLowerLimit = Utils.castView(view, com.selsalio.solargo.R.id.rl_connect_frequency_lower_limit, "field 'rlConnectFrequencyLowerLimit'", RelativeLayout.class);
        viewConnectFrequencyLowerLimit = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvConnectFrequencyLowerLimitKey = Utils.findRequiredViewAsType(source, com.selsalio.solargo.R.id.tv_connect_frequency_lower_limit_key, "field 'tvConnectFrequencyLowerLimitKey'", TextView.class);
        target.tvConnectFrequencyLowerLimit = Utils.findRequiredViewAsType(source, com.selsalio.solargo.R.id.tv_connect_frequency_lower_limit, "field 'tvConnectFrequencyLowerLimit'", TextView.class);
        // Wait-time row; a click reaches onViewClicked with this RelativeLayout as the argument.
        view = Utils.findRequiredView(source, com.selsalio.solargo.R.id.rl_grid_connect_wait_time, "field 'rlGridConnectWaitTime' and method 'onViewClicked'");
        target.rlGridConnectWaitTime = Utils.castView(view, com.selsalio.solargo.R.id.rl_grid_connect_wait_time, "field 'rlGridConnectWaitTime'", RelativeLayout.class);
        viewGridConnectWaitTime = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvGridConnectWaitTimeKey = Utils.findRequiredViewAsType(source, com.selsalio.solargo.R.id.tv_grid_connect_wait_time_key, "field 'tvGridConnectWaitTimeKey'", TextView.class);
        target.tvGridConnectWaitTime = Utils.findRequiredViewAsType(source, com.selsalio.solargo.R.id.tv_grid_connect_wait_time, "field 'tvGridConnectWaitTime'", TextView.class);
        // Power-rate row, followed by its key and value labels.
        view = Utils.findRequiredView(source, com.selsalio.solargo.R.id.rl_grid_connect_power_rate, "field 'rlGridConnectPowerRate' and method 'onViewClicked'");
        target.rlGridConnectPowerRate = Utils.castView(view, com.selsalio.solargo.R.id.rl_grid_connect_power_rate, "field 'rlGridConnectPowerRate'", RelativeLayout.class);
        viewGridConnectPowerRate = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvGridConnectPowerRateKey = Utils.findRequiredViewAsType(source, com.selsalio.solargo.R.id.tv_grid_connect_power_rate_key, "field 'tvGridConnectPowerRateKey'", TextView.class);
        target.tvGridConnectPowerRate = Utils.findRequiredViewAsType(source, com.selsalio.solargo.R.id.tv_grid_connect_power_rate, "field 'tvGridConnectPowerRate'", TextView.class);
        // Power-rate-under-fault row, kept apart from the plain power-rate row by its own id and
        // stored view.
        view = Utils.findRequiredView(source, com.selsalio.solargo.R.id.rl_grid_connect_power_rate_under_fault, "field 'rlGridConnectPowerRateUnderFault' and method 'onViewClicked'");
        target.rlGridConnectPowerRateUnderFault = Utils.castView(view, com.selsalio.solargo.R.id.rl_grid_connect_power_rate_under_fault, "field 'rlGridConnectPowerRateUnderFault'", RelativeLayout.class);
        viewGridConnectPowerRateUnderFault = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvGridConnectPowerRateUnderFaultKey = Utils.findRequiredViewAsType(source, com.selsalio.solargo.R.id.tv_grid_connect_power_rate_under_fault_key, "field 'tvGridConnectPowerRateUnderFaultKey'", TextView.class);
        target.tvGridConnectPowerRateUnderFault = Utils.findRequiredViewAsType(source, com.selsalio.solargo.R.id.tv_grid_connect_power_rate_under_fault, "field 'tvGridConnectPowerRateUnderFault'", TextView.class);
        // Start-voltage row, the last clickable row; its two labels close the constructor.
        view = Utils.findRequiredView(source, com.selsalio.solargo.R.id.rl_start_voltage, "field 'rlStartVoltage' and method 'onViewClicked'");
        target.rlStartVoltage = Utils.castView(view, com.selsalio.solargo.R.id.rl_start_voltage, "field 'rlStartVoltage'", RelativeLayout.class);
        viewStartVoltage = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvStartVoltageKey = Utils.findRequiredViewAsType(source, com.selsalio.solargo.R.id.tv_start_voltage_key, "field 'tvStartVoltageKey'", TextView.class);
        target.tvStartVoltage = Utils.findRequiredViewAsType(source, com.selsalio.solargo.R.id.tv_start_voltage, "field 'tvStartVoltage'", TextView.class);
    }

    @Override
    public void unbind() {
        // Copies the field to a local so the fragment can still be cleared after this.target is
        // set to null.
        GridParamBleJointSettingFragment target = this.target;
        // A second unbind finds target null and throws, which keeps listener cleanup from running
        // on references that are already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the field resets, so even if a later line threw, the binding would
        // already count as cleared.
        this.target = null;

        // Nulling the view fields lets the fragment drop its hold on the view hierarchy, for
        // example when its view is destroyed while the fragment instance lives on.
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

        // Each anonymous listener holds the final target parameter, so a view left with its
        // listener would keep the fragment reachable; removing listeners breaks that link before
        // the stored references are dropped.
        viewConnectVoltageUpperLimit.setOnClickListener(null);
        viewConnectVoltageUpperLimit = null;
        viewConnectVoltageLowerLimit.setOnClickListener(null);
        viewConnectVoltageLowerLimit = null;
        viewConnectFrequencyUpperLimit.setOnClickListener(null);
        viewConnectFrequencyUpperLimit = null;
        viewConnectFrequencyLowerLimit.setOnClickListener(null);
        viewConnectFrequencyLowerLimit = null;
        viewGridConnectWaitTime.setOnClickListener(null);
        viewGridConnectWaitTime = null;
        viewGridConnectPowerRate.setOnClickListener(null);
        viewGridConnectPowerRate = null;
        viewGridConnectPowerRateUnderFault.setOnClickListener(null);
        viewGridConnectPowerRateUnderFault = null;
        // The start-voltage row is cleaned up last, in the same order the rows were bound.
        viewStartVoltage.setOnClickListener(null);
        viewStartVoltage = null;
    }
}
