/*
 * Connects a grid-parameter fragment to the views of its inflated layout through ButterKnife's
 * Unbinder contract. The constructor finds every required view under the given root, stores each
 * one in a field of the fragment, and attaches a debounced click listener to eight setting rows.
 * Each of those listeners forwards the click to the fragment's onViewClicked. The binding also
 * keeps its own references to the eight rows so that unbind can detach their listeners. unbind is
 * meant to run once after construction: it nulls the fragment's view fields and the kept rows, and
 * a second call throws.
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
import com.selsalio.solargo.view.ClassicsHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Holds the fragment only between construction and unbind, so a null target marks the binding as
 * released.
 */
public class GridParamBleJointParamFragment_ViewBinding implements Unbinder {

    /**
     * Set in the constructor and cleared at the start of unbind; whether it is null is the only
     * record of whether unbind has already run.
     */
    private GridParamBleJointParamFragment target;

    /**
     * Runs on the UI thread because it touches views, and source is the root searched for every
     * id. Each lookup throws IllegalStateException naming the quoted field when the id is absent
     * or the view has the wrong type. A layout missing any of these ids therefore fails here
     * instead of leaving a null field.
     */
    @UiThread
    public GridParamBleJointParamFragment_ViewBinding(GridParamBleJointParamFragment target, View source) {
        this.target = target;

        // The scroll container and refresh layout are bound as plain fields, with no click
        // handling.
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, com.selsalio.solargo.R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
        // A tappable row takes two steps. findRequiredView fetches the plain View, and its
        // description names both the field and the method so an error shows both uses. castView
        // then checks that the view is a RelativeLayout before storing it.
        View connectVoltageUpperLimit = Utils.findRequiredView(source, com.selsalio.solargo.R.id.rl_connect_voltage_upper_limit, "field 'rlConnectVoltageUpperLimit' and method 'onViewClicked'");
        target.rlConnectVoltageUpperLimit = Utils.castView(connectVoltageUpperLimit, com.selsalio.solargo.R.id.rl_connect_voltage_upper_limit, "field 'rlConnectVoltageUpperLimit'", RelativeLayout.class);
        // The binding keeps its own copy because unbind nulls the fragment's field before removing
        // the listener, and the listener can only be detached through this copy.
        viewConnectVoltageUpperLimit = connectVoltageUpperLimit;
        // ButterKnife's DebouncingOnClickListener ignores further clicks on any debounced view
        // until the main thread posts its re-enable. A quick double tap on a row therefore
        // produces one onViewClicked call.
        connectVoltageUpperLimit.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                // The clicked view is passed through unchanged, so onViewClicked has to tell the
                // eight rows apart by view id. The listener captures the constructor's target
                // parameter rather than this.target, so nulling that field does not affect it.
                target.onViewClicked(clicked);
            }
        });
        // The row's key label and value label are bound as plain TextViews with no listener
        // attached.
        target.tvConnectVoltageUpperLimitKey = Utils.findRequiredViewAsType(source, com.selsalio.solargo.R.id.tv_connect_voltage_upper_limit_key, "field 'tvConnectVoltageUpperLimitKey'", TextView.class);
        target.tvConnectVoltageUpperLimit = Utils.findRequiredViewAsType(source, com.selsalio.solargo.R.id.tv_connect_voltage_upper_limit, "field 'tvConnectVoltageUpperLimit'", TextView.class);
        View connectVoltageLowerLimit = Utils.findRequiredView(source, com.selsalio.solargo.R.id.rl_connect_voltage_lower_limit, "field 'rlConnectVoltageLowerLimit' and method 'onViewClicked'");
        target.rlConnectVoltageLowerLimit = Utils.castView(connectVoltageLowerLimit, com.selsalio.solargo.R.id.rl_connect_voltage_lower_limit, "field 'rlConnectVoltageLowerLimit'", RelativeLayout.class);
        viewConnectVoltageLowerLimit = connectVoltageLowerLimit;
        connectVoltageLowerLimit.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.tvConnectVoltageLowerLimitKey = Utils.findRequiredViewAsType(source, com.selsalio.solargo.R.id.tv_connect_voltage_lower_limit_key, "field 'tvConnectVoltageLowerLimitKey'", TextView.class);
        target.tvConnectVoltageLowerLimit = Utils.findRequiredViewAsType(source, com.selsalio.solargo.R.id.tv_connect_voltage_lower_limit, "field 'tvConnectVoltageLowerLimit'", TextView.class);
        // Frequency rows repeat the voltage pattern exactly: find, cast, keep a copy, attach the
        // listener, then bind the two labels.
        View connectFrequencyUpperLimit = Utils.findRequiredView(source, com.selsalio.solargo.R.id.rl_connect_frequency_upper_limit, "field 'rlConnectFrequencyUpperLimit' and method 'onViewClicked'");
        target.rlConnectFrequencyUpperLimit = Utils.castView(connectFrequencyUpperLimit, com.selsalio.solargo.R.id.rl_connect_frequency_upper_limit, "field 'rlConnectFrequencyUpperLimit'", RelativeLayout.class);
        viewConnectFrequencyUpperLimit = connectFrequencyUpperLimit;
        connectFrequencyUpperLimit.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.tvConnectFrequencyUpperLimitKey = Utils.findRequiredViewAsType(source, com.selsalio.solargo.R.id.tv_connect_frequency_upper_limit_key, "field 'tvConnectFrequencyUpperLimitKey'", TextView.class);
        target.tvConnectFrequencyUpperLimit = Utils.findRequiredViewAsType(source, com.selsalio.solargo.R.id.tv_connect_frequency_upper_limit, "field 'tvConnectFrequencyUpperLimit'", TextView.class);
        View connectFrequencyLowerLimit = Utils.findRequiredView(source, com.selsalio.solargo.R.id.rl_connect_frequency_lower_limit, "field 'rlConnectFrequencyLowerLimit' and method 'onViewClicked'");
        target.rlConnectFrequencyLowerLimit = Utils.castView(connectFrequencyLowerLimit, com.selsalio.solargo.R.id.rl_connect_frequency_lower_limit, "field 'rlConnectFrequencyLowerLimit'", RelativeLayout.class);
        viewConnectFrequencyLowerLimit = connectFrequencyLowerLimit;
        connectFrequencyLowerLimit.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.tvConnectFrequencyLowerLimitKey = Utils.findRequiredViewAsType(source, com.selsalio.solargo.R.id.tv_connect_frequency_lower_limit_key, "field 'tvConnectFrequencyLowerLimitKey'", TextView.class);
        target.tvConnectFrequencyLowerLimit = Utils.findRequiredViewAsType(source, com.selsalio.solargo.R.id.tv_connect_frequency_lower_limit, "field 'tvConnectFrequencyLowerLimit'", TextView.class);
        // Adding another row needs all five steps here, plus a matching kept-view field below and
        // matching null and listener-removal lines in unbind.
        View gridConnectWaitTime = Utils.findRequiredView(source, com.selsalio.solargo.R.id.rl_grid_connect_wait_time, "field 'rlGridConnectWaitTime' and method 'onViewClicked'");
        target.rlGridConnectWaitTime = Utils.castView(gridConnectWaitTime, com.selsalio.solargo.R.id.rl_grid_connect_wait_time, "field 'rlGridConnectWaitTime'", RelativeLayout.class);
        viewGridConnectWaitTime = gridConnectWaitTime;
        gridConnectWaitTime.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.tvGridConnectWaitTimeKey = Utils.findRequiredViewAsType(source, com.selsalio.solargo.R.id.tv_grid_connect_wait_time_key, "field 'tvGridConnectWaitTimeKey'", TextView.class);
        target.tvGridConnectWaitTime = Utils.findRequiredViewAsType(source, com.selsalio.solargo.R.id.tv_grid_connect_wait_time, "field 'tvGridConnectWaitTime'", TextView.class);
        View gridConnectPowerRate = Utils.findRequiredView(source, com.selsalio.solargo.R.id.rl_grid_connect_power_rate, "field 'rlGridConnectPowerRate' and method 'onViewClicked'");
        target.rlGridConnectPowerRate = Utils.castView(gridConnectPowerRate, com.selsalio.solargo.R.id.rl_grid_connect_power_rate, "field 'rlGridConnectPowerRate'", RelativeLayout.class);
        viewGridConnectPowerRate = gridConnectPowerRate;
        gridConnectPowerRate.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.tvGridConnectPowerRateKey = Utils.findRequiredViewAsType(source, com.selsalio.solargo.R.id.tv_grid_connect_power_rate_key, "field 'tvGridConnectPowerRateKey'", TextView.class);
        target.tvGridConnectPowerRate = Utils.findRequiredViewAsType(source, com.selsalio.solargo.R.id.tv_grid_connect_power_rate, "field 'tvGridConnectPowerRate'", TextView.class);
        // The under-fault power rate row is a separate clickable row with its own ids; it does not
        // share the listener or labels of the plain power rate row above.
        View gridConnectPowerRateUnderFault = Utils.findRequiredView(source, com.selsalio.solargo.R.id.rl_grid_connect_power_rate_under_fault, "field 'rlGridConnectPowerRateUnderFault' and method 'onViewClicked'");
        target.rlGridConnectPowerRateUnderFault = Utils.castView(gridConnectPowerRateUnderFault, com.selsalio.solargo.R.id.rl_grid_connect_power_rate_under_fault, "field 'rlGridConnectPowerRateUnderFault'", RelativeLayout.class);
        viewGridConnectPowerRateUnderFault = gridConnectPowerRateUnderFault;
        gridConnectPowerRateUnderFault.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.tvGridConnectPowerRateUnderFaultKey = Utils.findRequiredViewAsType(source, com.selsalio.solargo.R.id.tv_grid_connect_power_rate_under_fault_key, "field 'tvGridConnectPowerRateUnderFaultKey'", TextView.class);
        target.tvGridConnectPowerRateUnderFault = Utils.findRequiredViewAsType(source, com.selsalio.solargo.R.id.tv_grid_connect_power_rate_under_fault, "field 'tvGridConnectPowerRateUnderFault'", TextView.class);
        // This is the last of the eight clickable rows, and its kept reference is also the last
        // one detached in unbind.
        View startVoltage = Utils.findRequiredView(source, com.selsalio.solargo.R.id.rl_start_voltage, "field 'rlStartVoltage' and method 'onViewClicked'");
        target.rlStartVoltage = Utils.castView(startVoltage, com.selsalio.solargo.R.id.rl_start_voltage, "field 'rlStartVoltage'", RelativeLayout.class);
        viewStartVoltage = startVoltage;
        startVoltage.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.tvStartVoltageKey = Utils.findRequiredViewAsType(source, com.selsalio.solargo.R.id.tv_start_voltage_key, "field 'tvStartVoltageKey'", TextView.class);
        target.tvStartVoltage = Utils.findRequiredViewAsType(source, com.selsalio.solargo.R.id.tv_start_voltage, "field 'tvStartVoltage'", TextView.class);
        // The header is bound last, with no listener; findRequiredViewAsType also checks that it
        // is a ClassicsHeader.
        target.ch_header = Utils.findRequiredViewAsType(source, com.selsalio.solargo.R.id.ch_header, "field 'ch_header'", ClassicsHeader.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        GridParamBleJointParamFragment target = this.target;

        // This guards against a second call. The first call leaves target null, so calling again
        // throws here instead of reaching the kept views, which are already null and would fail on
        // setOnClickListener.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The field is cleared before the rest of the work so the binding drops its fragment
        // reference right away; the local copy finishes the clearing.
        this.target = null;

        // Nulling every view field keeps the fragment from holding the old view tree. Code that
        // reads these fields afterwards sees null until a new binding is created.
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

        // Removing each listener drops the anonymous listener, and with it the captured fragment,
        // so the row views no longer reference the fragment. The kept row reference is nulled
        // right after.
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
        viewStartVoltage.setOnClickListener(null);
        viewStartVoltage = null;
    }

    /**
     * These are declared after the methods but assigned in the constructor, and each is non-null
     * only between construction and unbind.
     */
    private View viewConnectVoltageUpperLimit;
    private View viewConnectVoltageLowerLimit;
    private View viewConnectFrequencyUpperLimit;
    private View viewConnectFrequencyLowerLimit;
    private View viewGridConnectWaitTime;
    private View viewGridConnectPowerRate;
    private View viewGridConnectPowerRateUnderFault;
    private View viewStartVoltage;
}
