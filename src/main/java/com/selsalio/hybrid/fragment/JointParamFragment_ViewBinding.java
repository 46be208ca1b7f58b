/*
 * Connects JointParamFragment to the views of its inflated layout and later disconnects it. The
 * constructor looks up each view in `source` by resource id and stores it in a field on the
 * fragment. On thirteen row layouts it also installs a click listener that forwards to the
 * fragment's single `onViewClicked` handler, and it keeps each of those row views in a field of
 * its own. `unbind` clears every fragment field and detaches those listeners. Each instance
 * expects one construction followed by at most one `unbind` call; a second `unbind` throws.
 */
package com.selsalio.hybrid.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;
import com.selsalio.view.ClassicsHeader;
import com.kyleduo.switchbutton.SwitchButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Holds the only link from the binding back to the fragment, plus one reference per clickable row.
 * These are kept so that `unbind` can remove exactly the listeners the constructor installed.
 */
public class JointParamFragment_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and set to null by `unbind`. The null value is how a repeated
     * `unbind` call is detected.
     */
    private JointParamFragment target;

    /**
     * Each of these thirteen fields holds the same View object that is assigned to the matching
     * fragment field. They exist so `unbind` can detach that view's click listener even after the
     * fragment's own fields have been nulled.
     */
    private View rlConnectVoltageUpperLimitClick;
    private View rlConnectVoltageLowerLimitClick;
    private View rlConnectFrequencyUpperLimitClick;
    private View rlConnectFrequencyLowerLimitClick;
    private View rlGridConnectWaitTimeClick;
    private View rlConnectVoltageUpperFaultClick;
    private View rlConnectVoltageLowerFaultClick;
    private View rlConnectFrequencyUpperFaultClick;
    private View rlConnectFrequencyLowerFaultClick;
    private View rlGridWaitTimeLowerFaultClick;
    private View rlGridFrequencyWaitTimeLowerFaultClick;
    private View rlGridConnectPowerRateClick;
    private View rlGridConnectPowerRateUnderFaultClick;

    /**
     * Every lookup is required, so a layout missing any of these ids, or holding one under an
     * unexpected view type, fails here with an exception. The string arguments are only used to
     * build the message of that exception. The fragment's fields are usable only after this
     * constructor returns.
     */
    public JointParamFragment_ViewBinding(final JointParamFragment target, View source) {
        this.target = target;

        // One local variable is reused for each clickable row, because each row needs three steps:
        // look up the view, cast it into the fragment field, and keep it for listener removal.
        View view;
        // `findRequiredView` throws rather than returning null when the id is absent. The
        // description text names both the field and the method, since this view serves both.
        view = Utils.findRequiredView(source, R.id.rl_connect_voltage_upper_limit, "field 'rlConnectVoltageUpperLimit' and method 'onViewClicked'");
        // `castView` checks that the found view is a LinearLayout and fails with the field name if
        // it is not. The untyped `view` local is kept for the listener and the saved reference.
        target.rlConnectVoltageUpperLimit = Utils.castView(view, R.id.rl_connect_voltage_upper_limit, "field 'rlConnectVoltageUpperLimit'", LinearLayout.class);
        // Keeping this reference is what lets `unbind` reach the view once
        // `target.rlConnectVoltageUpperLimit` has been set to null.
        rlConnectVoltageUpperLimitClick = view;
        // The debouncing listener drops a further click arriving before the main thread has
        // handled the previous one. A quick double tap therefore calls `onViewClicked` once, not
        // twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All thirteen rows route to this same handler and pass the clicked view. The
                // fragment must tell the rows apart by the view's id. The anonymous listener
                // captures the final `target` parameter, so the view keeps the fragment reachable
                // until the listener is removed.
                target.onViewClicked(p0);
            }
        });
        // `findRequiredViewAsType` combines lookup and type check in one call. These label and
        // value text views get no listener, so taps on them are handled only if the enclosing row
        // receives them.
        target.tvConnectVoltageUpperLimitKey = Utils.findRequiredViewAsType(source, R.id.tv_connect_voltage_upper_limit_key, "field 'tvConnectVoltageUpperLimitKey'", TextView.class);
        target.tvConnectVoltageUpperLimit = Utils.findRequiredViewAsType(source, R.id.tv_connect_voltage_upper_limit, "field 'tvConnectVoltageUpperLimit'", TextView.class);
        // Same three-step pattern as the first row: lookup, cast into the fragment field, save for
        // `unbind`, then attach a forwarding listener.
        view = Utils.findRequiredView(source, R.id.rl_connect_voltage_lower_limit, "field 'rlConnectVoltageLowerLimit' and method 'onViewClicked'");
        target.rlConnectVoltageLowerLimit = Utils.castView(view, R.id.rl_connect_voltage_lower_limit, "field 'rlConnectVoltageLowerLimit'", LinearLayout.class);
        rlConnectVoltageLowerLimitClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvConnectVoltageLowerLimitKey = Utils.findRequiredViewAsType(source, R.id.tv_connect_voltage_lower_limit_key, "field 'tvConnectVoltageLowerLimitKey'", TextView.class);
        target.tvConnectVoltageLowerLimit = Utils.findRequiredViewAsType(source, R.id.tv_connect_voltage_lower_limit, "field 'tvConnectVoltageLowerLimit'", TextView.class);
        // Frequency limit rows follow the same pattern. Only the resource id and the field names
        // differ.
        view = Utils.findRequiredView(source, R.id.rl_connect_frequency_upper_limit, "field 'rlConnectFrequencyUpperLimit' and method 'onViewClicked'");
        target.rlConnectFrequencyUpperLimit = Utils.castView(view, R.id.rl_connect_frequency_upper_limit, "field 'rlConnectFrequencyUpperLimit'", LinearLayout.class);
        rlConnectFrequencyUpperLimitClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvConnectFrequencyUpperLimitKey = Utils.findRequiredViewAsType(source, R.id.tv_connect_frequency_upper_limit_key, "field 'tvConnectFrequencyUpperLimitKey'", TextView.class);
        target.tvConnectFrequencyUpperLimit = Utils.findRequiredViewAsType(source, R.id.tv_connect_frequency_upper_limit, "field 'tvConnectFrequencyUpperLimit'", TextView.class);
        view = Utils.findRequiredView(source, R.id.rl_connect_frequency_lower_limit, "field 'rlConnectFrequencyLowerLimit' and method 'onViewClicked'");
        target.rlConnectFrequencyLowerLimit = Utils.castView(view, R.id.rl_connect_frequency_lower_limit, "field 'rlConnectFrequencyLowerLimit'", LinearLayout.class);
        rlConnectFrequencyLowerLimitClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvConnectFrequencyLowerLimitKey = Utils.findRequiredViewAsType(source, R.id.tv_connect_frequency_lower_limit_key, "field 'tvConnectFrequencyLowerLimitKey'", TextView.class);
        target.tvConnectFrequencyLowerLimit = Utils.findRequiredViewAsType(source, R.id.tv_connect_frequency_lower_limit, "field 'tvConnectFrequencyLowerLimit'", TextView.class);
        // The wait-time row is bound the same way, and its value view is filled in by the
        // fragment, not here.
        view = Utils.findRequiredView(source, R.id.rl_grid_connect_wait_time, "field 'rlGridConnectWaitTime' and method 'onViewClicked'");
        target.rlGridConnectWaitTime = Utils.castView(view, R.id.rl_grid_connect_wait_time, "field 'rlGridConnectWaitTime'", LinearLayout.class);
        rlGridConnectWaitTimeClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvGridConnectWaitTimeKey = Utils.findRequiredViewAsType(source, R.id.tv_grid_connect_wait_time_key, "field 'tvGridConnectWaitTimeKey'", TextView.class);
        target.tvGridConnectWaitTime = Utils.findRequiredViewAsType(source, R.id.tv_grid_connect_wait_time, "field 'tvGridConnectWaitTime'", TextView.class);
        // From this row onward, the fragment fields use snake_case names while the click-reference
        // fields here stay camelCase. The description strings must match the fragment's field
        // names for the error messages to point to the right field.
        view = Utils.findRequiredView(source, R.id.rl_connect_voltage_upper_fault, "field 'rl_connect_voltage_upper_fault' and method 'onViewClicked'");
        target.rl_connect_voltage_upper_fault = Utils.castView(view, R.id.rl_connect_voltage_upper_fault, "field 'rl_connect_voltage_upper_fault'", LinearLayout.class);
        rlConnectVoltageUpperFaultClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tv_connect_voltage_upper_fault_key = Utils.findRequiredViewAsType(source, R.id.tv_connect_voltage_upper_fault_key, "field 'tv_connect_voltage_upper_fault_key'", TextView.class);
        target.tv_connect_voltage_upper_fault = Utils.findRequiredViewAsType(source, R.id.tv_connect_voltage_upper_fault, "field 'tv_connect_voltage_upper_fault'", TextView.class);
        // Lower voltage fault row, bound with the same lookup, cast, keep and listen sequence as
        // the others.
        view = Utils.findRequiredView(source, R.id.rl_connect_voltage_lower_fault, "field 'rl_connect_voltage_lower_fault' and method 'onViewClicked'");
        target.rl_connect_voltage_lower_fault = Utils.castView(view, R.id.rl_connect_voltage_lower_fault, "field 'rl_connect_voltage_lower_fault'", LinearLayout.class);
        rlConnectVoltageLowerFaultClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tv_connect_voltage_lower_fault_key = Utils.findRequiredViewAsType(source, R.id.tv_connect_voltage_lower_fault_key, "field 'tv_connect_voltage_lower_fault_key'", TextView.class);
        target.tv_connect_voltage_lower_fault = Utils.findRequiredViewAsType(source, R.id.tv_connect_voltage_lower_fault, "field 'tv_connect_voltage_lower_fault'", TextView.class);
        // Upper frequency fault row. A missing `rl_connect_frequency_upper_fault` id in the layout
        // makes this constructor throw before any later field is assigned.
        view = Utils.findRequiredView(source, R.id.rl_connect_frequency_upper_fault, "field 'rl_connect_frequency_upper_fault' and method 'onViewClicked'");
        target.rl_connect_frequency_upper_fault = Utils.castView(view, R.id.rl_connect_frequency_upper_fault, "field 'rl_connect_frequency_upper_fault'", LinearLayout.class);
        rlConnectFrequencyUpperFaultClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tv_connect_frequency_upper_fault_key = Utils.findRequiredViewAsType(source, R.id.tv_connect_frequency_upper_fault_key, "field 'tv_connect_frequency_upper_fault_key'", TextView.class);
        target.tv_connect_frequency_upper_fault = Utils.findRequiredViewAsType(source, R.id.tv_connect_frequency_upper_fault, "field 'tv_connect_frequency_upper_fault'", TextView.class);
        // Lower frequency fault row, again forwarding its clicks to the shared handler.
        view = Utils.findRequiredView(source, R.id.rl_connect_frequency_lower_fault, "field 'rl_connect_frequency_lower_fault' and method 'onViewClicked'");
        target.rl_connect_frequency_lower_fault = Utils.castView(view, R.id.rl_connect_frequency_lower_fault, "field 'rl_connect_frequency_lower_fault'", LinearLayout.class);
        rlConnectFrequencyLowerFaultClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tv_connect_frequency_lower_fault_key = Utils.findRequiredViewAsType(source, R.id.tv_connect_frequency_lower_fault_key, "field 'tv_connect_frequency_lower_fault_key'", TextView.class);
        target.tv_connect_frequency_lower_fault = Utils.findRequiredViewAsType(source, R.id.tv_connect_frequency_lower_fault, "field 'tv_connect_frequency_lower_fault'", TextView.class);
        // This row and the next both end in `_lower_fault`, but they use distinct ids and distinct
        // saved click references, so each has its own listener to remove.
        view = Utils.findRequiredView(source, R.id.rl_grid_wait_time_lower_fault, "field 'rl_grid_wait_time_lower_fault' and method 'onViewClicked'");
        target.rl_grid_wait_time_lower_fault = Utils.castView(view, R.id.rl_grid_wait_time_lower_fault, "field 'rl_grid_wait_time_lower_fault'", LinearLayout.class);
        rlGridWaitTimeLowerFaultClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tv_grid_wait_time_lower_fault_key = Utils.findRequiredViewAsType(source, R.id.tv_grid_wait_time_lower_fault_key, "field 'tv_grid_wait_time_lower_fault_key'", TextView.class);
        target.tv_grid_wait_time_lower_fault = Utils.findRequiredViewAsType(source, R.id.tv_grid_wait_time_lower_fault, "field 'tv_grid_wait_time_lower_fault'", TextView.class);
        // Frequency wait-time fault row, kept in `rlGridFrequencyWaitTimeLowerFaultClick` for
        // later detachment.
        view = Utils.findRequiredView(source, R.id.rl_grid_frequency_wait_time_lower_fault, "field 'rl_grid_frequency_wait_time_lower_fault' and method 'onViewClicked'");
        target.rl_grid_frequency_wait_time_lower_fault = Utils.castView(view, R.id.rl_grid_frequency_wait_time_lower_fault, "field 'rl_grid_frequency_wait_time_lower_fault'", LinearLayout.class);
        rlGridFrequencyWaitTimeLowerFaultClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tv_grid_frequency_wait_time_lower_fault_key = Utils.findRequiredViewAsType(source, R.id.tv_grid_frequency_wait_time_lower_fault_key, "field 'tv_grid_frequency_wait_time_lower_fault_key'", TextView.class);
        target.tv_grid_frequency_wait_time_lower_fault = Utils.findRequiredViewAsType(source, R.id.tv_grid_frequency_wait_time_lower_fault, "field 'tv_grid_frequency_wait_time_lower_fault'", TextView.class);
        // Power-rate row: the last clickable row before the slope switch block.
        view = Utils.findRequiredView(source, R.id.rl_grid_connect_power_rate, "field 'rlGridConnectPowerRate' and method 'onViewClicked'");
        target.rlGridConnectPowerRate = Utils.castView(view, R.id.rl_grid_connect_power_rate, "field 'rlGridConnectPowerRate'", LinearLayout.class);
        rlGridConnectPowerRateClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvGridConnectPowerRateKey = Utils.findRequiredViewAsType(source, R.id.tv_grid_connect_power_rate_key, "field 'tvGridConnectPowerRateKey'", TextView.class);
        target.tvGridConnectPowerRate = Utils.findRequiredViewAsType(source, R.id.tv_grid_connect_power_rate, "field 'tvGridConnectPowerRate'", TextView.class);
        // The slope switch, its label and its parameter container are only looked up. No listener
        // is attached here, so any reaction to the switch must be set up by the fragment itself.
        target.tvPowerSlopeEnableKey = Utils.findRequiredViewAsType(source, R.id.tv_power_slope_enable_key, "field 'tvPowerSlopeEnableKey'", TextView.class);
        target.sbPowerSlopeEnable = Utils.findRequiredViewAsType(source, R.id.sb_power_slope_enable, "field 'sbPowerSlopeEnable'", SwitchButton.class);
        target.llPowerSlopeParam = Utils.findRequiredViewAsType(source, R.id.ll_power_slope_param, "field 'llPowerSlopeParam'", LinearLayout.class);
        // The final clickable row. Its saved reference is the last one released in `unbind`.
        view = Utils.findRequiredView(source, R.id.rl_grid_connect_power_rate_under_fault, "field 'rlGridConnectPowerRateUnderFault' and method 'onViewClicked'");
        target.rlGridConnectPowerRateUnderFault = Utils.castView(view, R.id.rl_grid_connect_power_rate_under_fault, "field 'rlGridConnectPowerRateUnderFault'", LinearLayout.class);
        rlGridConnectPowerRateUnderFaultClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvGridConnectPowerRateUnderFaultKey = Utils.findRequiredViewAsType(source, R.id.tv_grid_connect_power_rate_under_fault_key, "field 'tvGridConnectPowerRateUnderFaultKey'", TextView.class);
        target.tvGridConnectPowerRateUnderFault = Utils.findRequiredViewAsType(source, R.id.tv_grid_connect_power_rate_under_fault, "field 'tvGridConnectPowerRateUnderFault'", TextView.class);
        // The remaining views — scroll container, refresh layout and its header, and two message
        // text views — are bound only as fields, with no listeners, so `unbind` just nulls them.
        target.scrollView = Utils.findRequiredViewAsType(source, com.airbnb.lottie.R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
        target.ch_header = Utils.findRequiredViewAsType(source, R.id.ch_header, "field 'ch_header'", ClassicsHeader.class);
        target.tvMsg = Utils.findRequiredViewAsType(source, R.id.tv_msg, "field 'tvMsg'", TextView.class);
        target.tvMsg2 = Utils.findRequiredViewAsType(source, R.id.tv_msg_2, "field 'tvMsg2'", TextView.class);
    }

    /**
     * Releases the fragment's views so the fragment no longer holds them after its view is gone.
     * It runs at most once per binding.
     */
    @Override
    public void unbind() {
        // A local copy is needed because `this.target` is cleared before the fields are, and the
        // clearing still has to reach the fragment.
        JointParamFragment target = this.target;
        // A second call sees `this.target` as null and throws, rather than silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared before the rest of the work, so even if a later step throws, a
        // retry reports the bindings as already cleared.
        this.target = null;

        // Every field the constructor assigned is set back to null, including the rows whose
        // listeners are removed below. Code in the fragment that reads these fields after `unbind`
        // will see null.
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
        target.rl_connect_voltage_upper_fault = null;
        target.tv_connect_voltage_upper_fault_key = null;
        target.tv_connect_voltage_upper_fault = null;
        target.rl_connect_voltage_lower_fault = null;
        target.tv_connect_voltage_lower_fault_key = null;
        target.tv_connect_voltage_lower_fault = null;
        target.rl_connect_frequency_upper_fault = null;
        target.tv_connect_frequency_upper_fault_key = null;
        target.tv_connect_frequency_upper_fault = null;
        target.rl_connect_frequency_lower_fault = null;
        target.tv_connect_frequency_lower_fault_key = null;
        target.tv_connect_frequency_lower_fault = null;
        target.rl_grid_wait_time_lower_fault = null;
        target.tv_grid_wait_time_lower_fault_key = null;
        target.tv_grid_wait_time_lower_fault = null;
        target.rl_grid_frequency_wait_time_lower_fault = null;
        target.tv_grid_frequency_wait_time_lower_fault_key = null;
        target.tv_grid_frequency_wait_time_lower_fault = null;
        target.rlGridConnectPowerRate = null;
        target.tvGridConnectPowerRateKey = null;
        target.tvGridConnectPowerRate = null;
        // The switch and slope container fields are cleared here too, although no listener of
        // theirs was set by this binding.
        target.tvPowerSlopeEnableKey = null;
        target.sbPowerSlopeEnable = null;
        target.llPowerSlopeParam = null;
        target.rlGridConnectPowerRateUnderFault = null;
        target.tvGridConnectPowerRateUnderFaultKey = null;
        target.tvGridConnectPowerRateUnderFault = null;
        // These container and message fields had no listener, so clearing the field is all that is
        // required for them.
        target.scrollView = null;
        target.smartRefreshLayout = null;
        target.ch_header = null;
        target.tvMsg = null;
        target.tvMsg2 = null;

        // Removing the listener breaks the path from the view to the fragment captured by the
        // anonymous listener. Nulling the saved reference then drops this binding's hold on the
        // view.
        rlConnectVoltageUpperLimitClick.setOnClickListener(null);
        rlConnectVoltageUpperLimitClick = null;
        rlConnectVoltageLowerLimitClick.setOnClickListener(null);
        rlConnectVoltageLowerLimitClick = null;
        rlConnectFrequencyUpperLimitClick.setOnClickListener(null);
        rlConnectFrequencyUpperLimitClick = null;
        rlConnectFrequencyLowerLimitClick.setOnClickListener(null);
        rlConnectFrequencyLowerLimitClick = null;
        // The pairs are independent, so their order here does not matter. Each pair must still run
        // both steps, or either the view or the listener stays referenced.
        rlGridConnectWaitTimeClick.setOnClickListener(null);
        rlGridConnectWaitTimeClick = null;
        rlConnectVoltageUpperFaultClick.setOnClickListener(null);
        rlConnectVoltageUpperFaultClick = null;
        rlConnectVoltageLowerFaultClick.setOnClickListener(null);
        rlConnectVoltageLowerFaultClick = null;
        rlConnectFrequencyUpperFaultClick.setOnClickListener(null);
        rlConnectFrequencyUpperFaultClick = null;
        rlConnectFrequencyLowerFaultClick.setOnClickListener(null);
        rlConnectFrequencyLowerFaultClick = null;
        // If the constructor had thrown partway, this object would never have been returned. That
        // is why these saved references can be assumed non-null here.
        rlGridWaitTimeLowerFaultClick.setOnClickListener(null);
        rlGridWaitTimeLowerFaultClick = null;
        rlGridFrequencyWaitTimeLowerFaultClick.setOnClickListener(null);
        rlGridFrequencyWaitTimeLowerFaultClick = null;
        rlGridConnectPowerRateClick.setOnClickListener(null);
        rlGridConnectPowerRateClick = null;
        // The last pair mirrors the last clickable row bound in the constructor. After it, this
        // binding references no views and no fragment.
        rlGridConnectPowerRateUnderFaultClick.setOnClickListener(null);
        rlGridConnectPowerRateUnderFaultClick = null;
    }
}
