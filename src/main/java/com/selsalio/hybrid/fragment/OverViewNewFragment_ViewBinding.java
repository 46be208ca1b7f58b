/*
 * Connects an overview fragment to the views in its inflated layout and later disconnects it,
 * using Butter Knife's helper calls. The constructor looks up each required view in the source
 * hierarchy, stores it in the matching field of the fragment, and attaches debounced click
 * listeners that forward to the fragment's onClick() and onViewClicked(View). The two views that
 * carry listeners are also kept here, so that unbind() can detach their listeners after clearing
 * the fragment's fields. The fragment may use its view fields only between construction and
 * unbind(), and unbind() may run only once.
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

public class OverViewNewFragment_ViewBinding implements Unbinder {
    /**
     * Fragment whose fields are filled in; it stays non-null until unbind() clears it, which also
     * marks this binding as used up.
     */
    private OverViewNewFragment target;

    /**
     * Kept only so unbind() can remove the click listeners, since each anonymous listener holds a
     * reference to the fragment.
     */
    private View view7f080621;
    private View view7f0808ec;

    /**
     * Every lookup is required: if any listed id is missing from source, or a view has a different
     * widget type, Butter Knife throws while the fragment is being bound instead of leaving a null
     * field to fail later.
     */
    public OverViewNewFragment_ViewBinding(final OverViewNewFragment target, View source) {
        this.target = target;

        View view;
        // The description string is used only to build the error message when the lookup fails;
        // castView then checks that the same view is an ImageView before assigning ivBack.
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        view7f080621 = view;
        // The debouncing listener drops further clicks that arrive before the main thread
        // re-enables it, so a double tap calls onClick() once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick();
            }
        });
        // Field-only lookups take no listener; findRequiredViewAsType combines the lookup and the
        // type check in a single step.
        target.llBack = Utils.findRequiredViewAsType(source, R.id.ll_back, "field 'llBack'", LinearLayout.class);
        target.tvWorkStatus = Utils.findRequiredViewAsType(source, R.id.tv_work_status, "field 'tvWorkStatus'", TextView.class);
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
        target.rlNonAmsImage = Utils.findRequiredViewAsType(source, R.id.rl_non_ams_image, "field 'rlNonAmsImage'", RelativeLayout.class);
        target.tvUnit = Utils.findRequiredViewAsType(source, R.id.tv_unit, "field 'tvUnit'", TextView.class);
        target.tvTotalNumberKey = Utils.findRequiredViewAsType(source, R.id.tv_total_number_key, "field 'tvTotalNumberKey'", TextView.class);
        target.tvTotalNumberValue = Utils.findRequiredViewAsType(source, R.id.tv_total_number_value, "field 'tvTotalNumberValue'", TextView.class);
        target.tvOnlineNumberKey = Utils.findRequiredViewAsType(source, R.id.tv_online_number_key, "field 'tvOnlineNumberKey'", TextView.class);
        target.tvOnlineNumberValue = Utils.findRequiredViewAsType(source, R.id.tv_online_number_value, "field 'tvOnlineNumberValue'", TextView.class);
        target.tvOfflineNumberKey = Utils.findRequiredViewAsType(source, R.id.tv_offline_number_key, "field 'tvOfflineNumberKey'", TextView.class);
        target.tvOfflineNumberValue = Utils.findRequiredViewAsType(source, R.id.tv_offline_number_value, "field 'tvOfflineNumberValue'", TextView.class);
        target.llOfflineNumberLayout = Utils.findRequiredViewAsType(source, R.id.ll_offline_number_layout, "field 'llOfflineNumberLayout'", LinearLayout.class);
        target.llParallelSystemParam = Utils.findRequiredViewAsType(source, R.id.ll_parallel_system_param, "field 'llParallelSystemParam'", LinearLayout.class);
        target.tvParallelSystemKey = Utils.findRequiredViewAsType(source, R.id.tv_parallel_system_key, "field 'tvParallelSystemKey'", TextView.class);
        // This view is bound only for its click and gets no field on the fragment, so its
        // reference here is the only handle unbind() has to detach the listener.
        view = Utils.findRequiredView(source, R.id.ll_total_num, "method 'onViewClicked'");
        view7f0808ec = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The clicked view is passed on, so onViewClicked can tell from p0 which view
                // fired.
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        OverViewNewFragment target = this.target;
        // The local copy is taken before the field is cleared, so a second call sees null and
        // throws instead of clearing things twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing every bound field lets the old view tree be released while the fragment object
        // stays alive.
        target.ivBack = null;
        target.llBack = null;
        target.tvWorkStatus = null;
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
        target.tvUnit = null;
        target.tvTotalNumberKey = null;
        target.tvTotalNumberValue = null;
        target.tvOnlineNumberKey = null;
        target.tvOnlineNumberValue = null;
        target.tvOfflineNumberKey = null;
        target.tvOfflineNumberValue = null;
        target.llOfflineNumberLayout = null;
        target.llParallelSystemParam = null;
        target.tvParallelSystemKey = null;

        // Removing the listeners breaks the path from the views back to the fragment through the
        // anonymous listener classes.
        view7f080621.setOnClickListener(null);
        view7f080621 = null;
        view7f0808ec.setOnClickListener(null);
        view7f0808ec = null;
    }
}
