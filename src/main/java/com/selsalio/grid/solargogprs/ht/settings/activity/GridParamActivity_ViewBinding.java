/*
 * Binds GridParamActivity's views. Two clickable LinearLayout rows, for country and output way,
 * forward debounced taps to onViewClicked(View), and the remaining text views and layouts are
 * stored into the activity's fields for it to fill in. This class implements Unbinder directly
 * instead of extending BaseToolbarActivity_ViewBinding. Its constructor therefore calls no
 * superclass binding, and unbind finishes after its own cleanup. The two stored row views let
 * unbind remove the listeners once the activity's fields are null.
 */
package com.selsalio.grid.solargogprs.ht.settings.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;

public class GridParamActivity_ViewBinding implements Unbinder {
    /**
     * Non-null between construction and unbind; the null state afterwards is what makes a repeated
     * unbind throw.
     */
    private GridParamActivity target;

    /**
     * The two clickable rows, kept only so unbind can clear their listeners.
     */
    private View view2131296493;
    private View view2131296495;

    public GridParamActivity_ViewBinding(GridParamActivity target) {
        // Uses the window's decor view as the search root, so the ids may sit anywhere in the
        // activity's window.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * With no superclass binding, only the ids below are looked up. source must contain every one
     * of them with the matching view class, or Utils throws with the quoted field text.
     */
    public GridParamActivity_ViewBinding(final GridParamActivity target, View source) {
        this.target = target;

        View view = Utils.findRequiredView(source, R.id.rl_country, "field 'rlCountry' and method 'onViewClicked'");
        target.rlCountry = Utils.castView(view, R.id.rl_country, "field 'rlCountry'", LinearLayout.class);
        view2131296493 = view;
        // The debounced listener drops a repeat tap that arrives before it re-enables, so one
        // quick double tap produces a single onViewClicked call.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Both rows route to the same onViewClicked(View), which receives the tapped view as its
        // argument.
        View view2 = Utils.findRequiredView(source, R.id.rl_Output_way, "field 'rlOutputWay' and method 'onViewClicked'");
        target.rlOutputWay = Utils.castView(view2, R.id.rl_Output_way, "field 'rlOutputWay'", LinearLayout.class);
        view2131296495 = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Plain lookups with no listener. findRequiredViewAsType also checks that each view has
        // the declared class, for example TextView or SwipeRefreshLayout.
        target.tvCountry = Utils.findRequiredViewAsType(source, R.id.tv_country, "field 'tvCountry'", TextView.class);
        target.tvOutputWay = Utils.findRequiredViewAsType(source, R.id.tv_Output_way, "field 'tvOutputWay'", TextView.class);
        target.llMtJp = Utils.findRequiredViewAsType(source, R.id.ll_mt_jp, "field 'llMtJp'", LinearLayout.class);
        target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvTime1 = Utils.findRequiredViewAsType(source, R.id.tv_time1, "field 'tvTime1'", TextView.class);
        target.tvPassword1 = Utils.findRequiredViewAsType(source, R.id.tv_password1, "field 'tvPassword1'", TextView.class);
        target.tvGridVoltageFrequencyKey = Utils.findRequiredViewAsType(source, R.id.tv_grid_voltage_frequency_key, "field 'tvGridVoltageFrequencyKey'", TextView.class);
        target.tvVoltageProtectLowKey = Utils.findRequiredViewAsType(source, R.id.tv_voltage_protect_low_key, "field 'tvVoltageProtectLowKey'", TextView.class);
        target.tvVoltageProtectHighKey = Utils.findRequiredViewAsType(source, R.id.tv_voltage_protect_high_key, "field 'tvVoltageProtectHighKey'", TextView.class);
        target.tvFrequencyProtectLowKey = Utils.findRequiredViewAsType(source, R.id.tv_frequency_protect_low_key, "field 'tvFrequencyProtectLowKey'", TextView.class);
        target.tvFrequencyProtectHighKey = Utils.findRequiredViewAsType(source, R.id.tv_frequency_protect_high_key, "field 'tvFrequencyProtectHighKey'", TextView.class);
        target.tvVoltageProtectTimeLowKey = Utils.findRequiredViewAsType(source, R.id.tv_voltage_protect_time_low_Key, "field 'tvVoltageProtectTimeLowKey'", TextView.class);
        target.tvVoltageProtectTimeHighKey = Utils.findRequiredViewAsType(source, R.id.tv_voltage_protect_time_high_key, "field 'tvVoltageProtectTimeHighKey'", TextView.class);
        target.tvFrequencyProtectTimeLowKey = Utils.findRequiredViewAsType(source, R.id.tv_frequency_protect_time_low_key, "field 'tvFrequencyProtectTimeLowKey'", TextView.class);
        target.tvFrequencyProtectTimeHighKey = Utils.findRequiredViewAsType(source, R.id.tv_frequency_protect_time_high_key, "field 'tvFrequencyProtectTimeHighKey'", TextView.class);
        target.tvAntiVoltageRiseActiveKey = Utils.findRequiredViewAsType(source, R.id.tv_anti_voltage_rise_active_key, "field 'tvAntiVoltageRiseActiveKey'", TextView.class);
        target.tvAntiVoltageRiseReactiveKey = Utils.findRequiredViewAsType(source, R.id.tv_anti_voltage_rise_reactive_key, "field 'tvAntiVoltageRiseReactiveKey'", TextView.class);
        target.tvRatedPowerActiveKey = Utils.findRequiredViewAsType(source, R.id.tv_rated_power_active_key, "field 'tvRatedPowerActiveKey'", TextView.class);
        target.tvVoltageLowerLimit = Utils.findRequiredViewAsType(source, R.id.tv_voltage_lower_limit, "field 'tvVoltageLowerLimit'", TextView.class);
        target.tvVoltageUpperLimit = Utils.findRequiredViewAsType(source, R.id.tv_voltage_upper_limit, "field 'tvVoltageUpperLimit'", TextView.class);
        target.tvFrequencyLowerLimit = Utils.findRequiredViewAsType(source, R.id.tv_frequency_lower_limit, "field 'tvFrequencyLowerLimit'", TextView.class);
        target.tvFrequencyUpperLimit = Utils.findRequiredViewAsType(source, R.id.tv_frequency_upper_limit, "field 'tvFrequencyUpperLimit'", TextView.class);
        target.tvReconnectTime = Utils.findRequiredViewAsType(source, R.id.tv_reconnect_time, "field 'tvReconnectTime'", TextView.class);
    }

    @Override
    public void unbind() {
        GridParamActivity target = this.target;
        // Fails fast if unbind has already run, rather than nulling fields on a released activity.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rlCountry = null;
        target.rlOutputWay = null;
        target.tvCountry = null;
        target.tvOutputWay = null;
        target.llMtJp = null;
        target.swipeRefreshLayout = null;
        target.tvTitle = null;
        target.tvTime1 = null;
        target.tvPassword1 = null;
        target.tvGridVoltageFrequencyKey = null;
        target.tvVoltageProtectLowKey = null;
        target.tvVoltageProtectHighKey = null;
        target.tvFrequencyProtectLowKey = null;
        target.tvFrequencyProtectHighKey = null;
        target.tvVoltageProtectTimeLowKey = null;
        target.tvVoltageProtectTimeHighKey = null;
        target.tvFrequencyProtectTimeLowKey = null;
        target.tvFrequencyProtectTimeHighKey = null;
        target.tvAntiVoltageRiseActiveKey = null;
        target.tvAntiVoltageRiseReactiveKey = null;
        target.tvRatedPowerActiveKey = null;
        target.tvVoltageLowerLimit = null;
        target.tvVoltageUpperLimit = null;
        target.tvFrequencyLowerLimit = null;
        target.tvFrequencyUpperLimit = null;
        target.tvReconnectTime = null;

        // Listeners are cleared through the stored views because the activity fields are already
        // null. No super.unbind follows, since this class has no superclass binding.
        view2131296493.setOnClickListener(null);
        view2131296493 = null;
        view2131296495.setOnClickListener(null);
        view2131296495 = null;
    }
}
