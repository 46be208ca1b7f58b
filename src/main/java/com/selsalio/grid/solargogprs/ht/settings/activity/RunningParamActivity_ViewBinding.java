/*
 * Connects RunningParamActivity to its layout. Six clickable rows are stored in target fields and
 * given debounced listeners that forward to target.onViewClicked. A switch, a swipe-refresh
 * container, the toolbar and a set of TextViews are stored without listeners. Unlike the other
 * bindings here, it implements Unbinder directly, so there is no base binding to chain to. The row
 * views are also kept in private fields so unbind can detach their listeners after nulling every
 * target field; unbind is usable once and throws if repeated.
 */
package com.selsalio.grid.solargogprs.ht.settings.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;
import com.kyleduo.switchbutton.SwitchButton;

public class RunningParamActivity_ViewBinding implements Unbinder {
    private RunningParamActivity target;

    /**
     * One field per clickable row, in the order they are bound; only unbind reads them.
     */
    private View view8cc, view0cc, viewe18, view86f, viewff6, viewfe6;

    public RunningParamActivity_ViewBinding(RunningParamActivity target) {
        // Binds against the window's decor view, so the activity's layout must be inflated already
        // or every required lookup fails.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * target is final because every anonymous listener below captures it and calls it directly.
     */
    public RunningParamActivity_ViewBinding(final RunningParamActivity target, View source) {
        this.target = target;

        View view;
        // The description text names both the field and the method, so a missing view's error
        // message points at both uses of this id.
        view = Utils.findRequiredView(source, R.id.rl_useful, "field 'rlUseful' and method 'onViewClicked'");
        // castView checks that the found view is a RelativeLayout and throws with the description
        // otherwise.
        target.rlUseful = Utils.castView(view, R.id.rl_useful, "field 'rlUseful'", RelativeLayout.class);
        view8cc = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Same pattern as the row above; the row's identity reaches onViewClicked only through the
        // view argument, since every listener calls the same method.
        view = Utils.findRequiredView(source, R.id.rl_useless, "field 'rlUseless' and method 'onViewClicked'");
        target.rlUseless = Utils.castView(view, R.id.rl_useless, "field 'rlUseless'", RelativeLayout.class);
        view0cc = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_Power_factor, "field 'rlPowerFactor' and method 'onViewClicked'");
        target.rlPowerFactor = Utils.castView(view, R.id.rl_Power_factor, "field 'rlPowerFactor'", RelativeLayout.class);
        viewe18 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_Backflow_prevention, "field 'rlBackflowPrevention' and method 'onViewClicked'");
        target.rlBackflowPrevention = Utils.castView(view, R.id.rl_Backflow_prevention, "field 'rlBackflowPrevention'", RelativeLayout.class);
        view86f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_upstream_power, "field 'rlUpstreamPower' and method 'onViewClicked'");
        target.rlUpstreamPower = Utils.castView(view, R.id.rl_upstream_power, "field 'rlUpstreamPower'", RelativeLayout.class);
        viewff6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // From here the lookups are field-only: these views get no listener from this class, and
        // unbind only nulls their fields.
        target.sbAntiBackFlow = Utils.findRequiredViewAsType(source, R.id.sb_anti_back_flow, "field 'sbAntiBackFlow'", SwitchButton.class);
        target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
        target.tvActivePower = Utils.findRequiredViewAsType(source, R.id.tv_active_power, "field 'tvActivePower'", TextView.class);
        target.tvReactivePower = Utils.findRequiredViewAsType(source, R.id.tv_reactive_power, "field 'tvReactivePower'", TextView.class);
        target.tvPowerFactor = Utils.findRequiredViewAsType(source, R.id.tv_power_factor, "field 'tvPowerFactor'", TextView.class);
        target.tvUpstreamPower = Utils.findRequiredViewAsType(source, R.id.tv_upstream_power, "field 'tvUpstreamPower'", TextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);

        target.tvGridPowerLimit = Utils.findRequiredViewAsType(source, R.id.tv_gridPowerLimit, "field 'tvGridPowerLimit'", TextView.class);


        // A sixth clickable row bound after the plain fields; its view is kept in viewfe6 for
        // unbind like the other five.
        view = Utils.findRequiredView(source, R.id.rl_gridPowerLimit, "field 'rlGridPowerLimit' and method 'onViewClicked'");
        target.rlGridPowerLimit = Utils.castView(view, R.id.rl_gridPowerLimit, "field 'rlGridPowerLimit'", RelativeLayout.class);
        viewfe6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The remaining TextViews are stored the same way, and each must exist in the layout or
        // construction throws.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvActivePowerKey = Utils.findRequiredViewAsType(source, R.id.tv_active_power_key, "field 'tvActivePowerKey'", TextView.class);
        target.tvReactivePowerKey = Utils.findRequiredViewAsType(source, R.id.tv_reactive_power_key, "field 'tvReactivePowerKey'", TextView.class);
        target.tvTvPowerFactorKey = Utils.findRequiredViewAsType(source, R.id.tv_tv_power_factor_key, "field 'tvTvPowerFactorKey'", TextView.class);
        target.tvGridPowerLimitKey = Utils.findRequiredViewAsType(source, R.id.tv_grid_power_limit_key, "field 'tvGridPowerLimitKey'", TextView.class);
        target.tvAntiReverseKey = Utils.findRequiredViewAsType(source, R.id.tv_anti_reverse_key, "field 'tvAntiReverseKey'", TextView.class);
        target.tvPowerLimitValueKey = Utils.findRequiredViewAsType(source, R.id.tv_power_limit_value_key, "field 'tvPowerLimitValueKey'", TextView.class);
    }


    @Override
    public void unbind() {
        RunningParamActivity target = this.target;
        // Guards against a second unbind, which would otherwise hit the already nulled view fields
        // below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every field assigned in the constructor is nulled here, so the activity no longer holds
        // the views after unbinding.
        target.rlUseful = null;
        target.rlUseless = null;
        target.rlPowerFactor = null;
        target.rlBackflowPrevention = null;
        target.rlUpstreamPower = null;
        target.sbAntiBackFlow = null;
        target.swipeRefreshLayout = null;


        target.tvActivePower = null;
        target.tvReactivePower = null;
        target.tvPowerFactor = null;
        target.tvUpstreamPower = null;
        target.toolbar = null;


        target.tvGridPowerLimit = null;
        target.rlGridPowerLimit = null;

        target.tvTitle = null;
        target.tvActivePowerKey = null;
        target.tvReactivePowerKey = null;
        target.tvTvPowerFactorKey = null;
        target.tvGridPowerLimitKey = null;
        target.tvAntiReverseKey = null;
        target.tvPowerLimitValueKey = null;
        // Listeners are removed from the kept row views, so those views no longer hold listeners
        // that reference the activity.
        view8cc.setOnClickListener(null);
        view8cc = null;
        view0cc.setOnClickListener(null);
        view0cc = null;
        viewe18.setOnClickListener(null);
        viewe18 = null;
        view86f.setOnClickListener(null);
        view86f = null;
        viewff6.setOnClickListener(null);
        viewff6 = null;
        viewfe6.setOnClickListener(null);
        // No super call follows, since this class has no base binding.
        viewfe6 = null;
    }
}
