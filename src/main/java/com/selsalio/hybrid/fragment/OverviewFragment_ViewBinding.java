/*
 * Connects a larger overview fragment to its layout through Butter Knife's helper calls and later
 * undoes that. The constructor finds each required view by id, type-checks it, assigns it to the
 * fragment, and routes three views' clicks through debounced listeners: the back image to
 * onClick(), and both the EV-charge image and the refresh text to onViewClicked(View). The layout
 * must hold every listed view at once, including the alternative display groups for the same data
 * and the EnergyFlowWebview, or binding fails. unbind() clears the fragment's fields and detaches
 * the three listeners, and it may be called only once.
 */
package com.selsalio.hybrid.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;
import com.selsalio.view.EnergyFlowWebview;

public class OverviewFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind(); the null check in unbind() relies on this field
     * to detect a second call.
     */
    private OverviewFragment target;

    /**
     * Each reference is held only to detach its click listener in unbind(); the views that also
     * have fragment fields are nulled on the fragment separately.
     */
    private View view7f080621;
    private View view7f080669;
    private View view7f08147e;

    /**
     * Lookups run in the order written, and the first missing id or wrong widget type throws,
     * which leaves the fragment only partly bound.
     */
    public OverviewFragment_ViewBinding(final OverviewFragment target, View source) {
        this.target = target;

        View view;
        // The description names both the field and the method so that a failure message shows
        // everything that depends on this id.
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        view7f080621 = view;
        // Clicks that repeat before the main thread re-enables the debouncing listener are
        // dropped, so onClick() runs once per tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick();
            }
        });
        // The remaining field-only lookups combine the find and the cast, so a layout change to
        // another widget type fails here, not at use.
        target.llBack = Utils.findRequiredViewAsType(source, R.id.ll_back, "field 'llBack'", LinearLayout.class);
        target.tvWorkStatus = Utils.findRequiredViewAsType(source, R.id.tv_work_status, "field 'tvWorkStatus'", TextView.class);
        target.rlWorkStatus = Utils.findRequiredViewAsType(source, R.id.rl_work_status, "field 'rlWorkStatus'", RelativeLayout.class);
        target.tvPvPower = Utils.findRequiredViewAsType(source, R.id.tv_pv_power, "field 'tvPvPower'", TextView.class);
        target.tvBatteryPower = Utils.findRequiredViewAsType(source, R.id.tv_battery_power, "field 'tvBatteryPower'", TextView.class);
        target.tvLoadPower = Utils.findRequiredViewAsType(source, R.id.tv_load_power, "field 'tvLoadPower'", TextView.class);
        target.tvGridPower = Utils.findRequiredViewAsType(source, R.id.tv_grid_power, "field 'tvGridPower'", TextView.class);
        target.ivEnergyFlow = Utils.findRequiredViewAsType(source, R.id.iv_energy_flow, "field 'ivEnergyFlow'", ImageView.class);
        target.ivPvFlow = Utils.findRequiredViewAsType(source, R.id.iv_pv_flow, "field 'ivPvFlow'", ImageView.class);
        target.ivBatteryFlow = Utils.findRequiredViewAsType(source, R.id.iv_battery_flow, "field 'ivBatteryFlow'", ImageView.class);
        target.ivGridFlow = Utils.findRequiredViewAsType(source, R.id.iv_grid_flow, "field 'ivGridFlow'", ImageView.class);
        target.rvParam = Utils.findRequiredViewAsType(source, R.id.rv_param, "field 'rvParam'", RecyclerView.class);
        target.llRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'llRoot'", LinearLayout.class);
        target.tvSn = Utils.findRequiredViewAsType(source, R.id.tv_sn, "field 'tvSn'", TextView.class);
        target.ivLoad = Utils.findRequiredViewAsType(source, R.id.iv_load, "field 'ivLoad'", ImageView.class);
        target.tvBatterySoc = Utils.findRequiredViewAsType(source, R.id.tv_battery_soc, "field 'tvBatterySoc'", TextView.class);
        // rlNonAmsImage and rlAmsImage, with their child views, are both looked up as required, so
        // the layout must contain both groups even if the fragment shows only one.
        target.rlNonAmsImage = Utils.findRequiredViewAsType(source, R.id.rl_non_ams_image, "field 'rlNonAmsImage'", RelativeLayout.class);
        target.tvPpvAms = Utils.findRequiredViewAsType(source, R.id.tv_ppv_ams, "field 'tvPpvAms'", TextView.class);
        target.tvPLoad = Utils.findRequiredViewAsType(source, R.id.tv_p_load, "field 'tvPLoad'", TextView.class);
        target.tvPMeter = Utils.findRequiredViewAsType(source, R.id.tv_p_meter, "field 'tvPMeter'", TextView.class);
        target.rlAmsImage = Utils.findRequiredViewAsType(source, R.id.rl_ams_image, "field 'rlAmsImage'", RelativeLayout.class);
        target.tvNewVersionHint = Utils.findRequiredViewAsType(source, R.id.tv_new_version_hint, "field 'tvNewVersionHint'", TextView.class);
        target.ivAmsLoad = Utils.findRequiredViewAsType(source, R.id.iv_ams_load, "field 'ivAmsLoad'", ImageView.class);
        target.ivPvAmsFlow = Utils.findRequiredViewAsType(source, R.id.iv_pv_ams_flow, "field 'ivPvAmsFlow'", ImageView.class);
        target.ivGridAmsFlow = Utils.findRequiredViewAsType(source, R.id.iv_grid_ams_flow, "field 'ivGridAmsFlow'", ImageView.class);
        target.tvUnit = Utils.findRequiredViewAsType(source, R.id.tv_unit, "field 'tvUnit'", TextView.class);
        target.tvDemoMode = Utils.findRequiredViewAsType(source, R.id.tv_demo_mode, "field 'tvDemoMode'", TextView.class);
        // ivEvCharge gets both a field and a listener; its handler is the same onViewClicked used
        // by tvRefresh below.
        view = Utils.findRequiredView(source, R.id.iv_ev_charge, "field 'ivEvCharge' and method 'onViewClicked'");
        target.ivEvCharge = Utils.castView(view, R.id.iv_ev_charge, "field 'ivEvCharge'", ImageView.class);
        view7f080669 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // p0 is the clicked view, which is the only thing telling onViewClicked whether
                // this image or the refresh text was tapped.
                target.onViewClicked(p0);
            }
        });
        target.tvWorkStatusKey = Utils.findRequiredViewAsType(source, R.id.tv_work_status_key, "field 'tvWorkStatusKey'", TextView.class);
        // The set of views with a D in their names has paired One and Two views for battery state
        // of charge, battery power and battery flow, and each of the six must be present.
        target.tvDPvPower = Utils.findRequiredViewAsType(source, R.id.tv_d_pv_power, "field 'tvDPvPower'", TextView.class);
        target.tvDBatterySocOne = Utils.findRequiredViewAsType(source, R.id.tv_d_battery_soc_one, "field 'tvDBatterySocOne'", TextView.class);
        target.tvDBatterySocTwo = Utils.findRequiredViewAsType(source, R.id.tv_d_battery_soc_two, "field 'tvDBatterySocTwo'", TextView.class);
        target.tvDBatteryPowerOne = Utils.findRequiredViewAsType(source, R.id.tv_d_battery_power_one, "field 'tvDBatteryPowerOne'", TextView.class);
        target.tvDBatteryPowerTwo = Utils.findRequiredViewAsType(source, R.id.tv_d_battery_power_two, "field 'tvDBatteryPowerTwo'", TextView.class);
        target.tvDLoadPower = Utils.findRequiredViewAsType(source, R.id.tv_d_load_power, "field 'tvDLoadPower'", TextView.class);
        target.ivDLoad = Utils.findRequiredViewAsType(source, R.id.iv_d_load, "field 'ivDLoad'", ImageView.class);
        target.tvDGridPower = Utils.findRequiredViewAsType(source, R.id.tv_d_grid_power, "field 'tvDGridPower'", TextView.class);
        target.ivDEnergyFlow = Utils.findRequiredViewAsType(source, R.id.iv_d_energy_flow, "field 'ivDEnergyFlow'", ImageView.class);
        target.ivDPvFlow = Utils.findRequiredViewAsType(source, R.id.iv_d_pv_flow, "field 'ivDPvFlow'", ImageView.class);
        target.ivDBatteryFlowOne = Utils.findRequiredViewAsType(source, R.id.iv_d_battery_flow_one, "field 'ivDBatteryFlowOne'", ImageView.class);
        target.ivDBatteryFlowTwo = Utils.findRequiredViewAsType(source, R.id.iv_d_battery_flow_two, "field 'ivDBatteryFlowTwo'", ImageView.class);
        target.ivDGridFlow = Utils.findRequiredViewAsType(source, R.id.iv_d_grid_flow, "field 'ivDGridFlow'", ImageView.class);
        target.rlDBatteryLayout = Utils.findRequiredViewAsType(source, R.id.rl_d_battery_layout, "field 'rlDBatteryLayout'", RelativeLayout.class);
        // tvRefresh shares onViewClicked with ivEvCharge, so any change to that method must keep
        // branching on the id of the view it receives.
        view = Utils.findRequiredView(source, R.id.tv_refresh, "field 'tvRefresh' and method 'onViewClicked'");
        target.tvRefresh = Utils.castView(view, R.id.tv_refresh, "field 'tvRefresh'", TextView.class);
        view7f08147e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvGeneratorLoadPower = Utils.findRequiredViewAsType(source, R.id.tv_generator_load_power, "field 'tvGeneratorLoadPower'", TextView.class);
        target.ivGeneratorLoad = Utils.findRequiredViewAsType(source, R.id.iv_generator_load, "field 'ivGeneratorLoad'", ImageView.class);
        target.tvGeneratorGridPower = Utils.findRequiredViewAsType(source, R.id.tv_generator_grid_power, "field 'tvGeneratorGridPower'", TextView.class);
        target.ivGeneratorGridFlow = Utils.findRequiredViewAsType(source, R.id.iv_generator_grid_flow, "field 'ivGeneratorGridFlow'", ImageView.class);
        target.ivGeneratorFlow = Utils.findRequiredViewAsType(source, R.id.iv_generator_flow, "field 'ivGeneratorFlow'", ImageView.class);
        target.tvGeneratorPower = Utils.findRequiredViewAsType(source, R.id.tv_generator_power, "field 'tvGeneratorPower'", TextView.class);
        target.tvLoading = Utils.findRequiredViewAsType(source, R.id.tv_loading, "field 'tvLoading'", TextView.class);
        // The cast requires the layout element to be an EnergyFlowWebview or a subclass; a plain
        // WebView with this id would fail the type check.
        target.webEnergyFlow = Utils.findRequiredViewAsType(source, R.id.web_energy_flow, "field 'webEnergyFlow'", EnergyFlowWebview.class);
    }

    @Override
    public void unbind() {
        OverviewFragment target = this.target;
        // Copying target to a local before nulling the field lets the rest of the method work on
        // it while a second call throws at once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // All fields set by the constructor are cleared, including ivEvCharge and tvRefresh, whose
        // listeners are removed further down through the kept references.
        target.ivBack = null;
        target.llBack = null;
        target.tvWorkStatus = null;
        target.rlWorkStatus = null;
        target.tvPvPower = null;
        target.tvBatteryPower = null;
        target.tvLoadPower = null;
        target.tvGridPower = null;
        target.ivEnergyFlow = null;
        target.ivPvFlow = null;
        target.ivBatteryFlow = null;
        target.ivGridFlow = null;
        target.rvParam = null;
        target.llRoot = null;
        target.tvSn = null;
        target.ivLoad = null;
        target.tvBatterySoc = null;
        target.rlNonAmsImage = null;
        target.tvPpvAms = null;
        target.tvPLoad = null;
        target.tvPMeter = null;
        target.rlAmsImage = null;
        target.tvNewVersionHint = null;
        target.ivAmsLoad = null;
        target.ivPvAmsFlow = null;
        target.ivGridAmsFlow = null;
        target.tvUnit = null;
        target.tvDemoMode = null;
        target.ivEvCharge = null;
        target.tvWorkStatusKey = null;
        target.tvDPvPower = null;
        target.tvDBatterySocOne = null;
        target.tvDBatterySocTwo = null;
        target.tvDBatteryPowerOne = null;
        target.tvDBatteryPowerTwo = null;
        target.tvDLoadPower = null;
        target.ivDLoad = null;
        target.tvDGridPower = null;
        target.ivDEnergyFlow = null;
        target.ivDPvFlow = null;
        target.ivDBatteryFlowOne = null;
        target.ivDBatteryFlowTwo = null;
        target.ivDGridFlow = null;
        target.rlDBatteryLayout = null;
        target.tvRefresh = null;
        target.tvGeneratorLoadPower = null;
        target.ivGeneratorLoad = null;
        target.tvGeneratorGridPower = null;
        target.ivGeneratorGridFlow = null;
        target.ivGeneratorFlow = null;
        target.tvGeneratorPower = null;
        target.tvLoading = null;
        target.webEnergyFlow = null;

        // Detaching all three listeners drops the anonymous classes that point at the fragment, so
        // the views no longer keep it reachable.
        view7f080621.setOnClickListener(null);
        view7f080621 = null;
        view7f080669.setOnClickListener(null);
        view7f080669 = null;
        view7f08147e.setOnClickListener(null);
        view7f08147e = null;
    }
}
