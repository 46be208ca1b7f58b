/*
 * Connects the fields of a GridParamJointSettingFragment to views found under a given root view.
 * It also sends clicks on eight row layouts to the fragment's single onViewClicked(View) handler.
 * The constructor looks up every view and installs the listeners, and unbind() detaches them.
 * unbind() works only once: it throws if the target has already been cleared. Eight private view
 * fields keep the clickable rows, so their listeners can still be removed after the fragment's own
 * fields have been nulled.
 */
package com.selsalio.grid.solargo.settings.gridparam;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.grid.solargo.R;
import com.selsalio.view.ClassicsHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class GridParamJointSettingFragment_ViewBinding implements Unbinder {
    /**
     * The fragment whose fields are filled in. unbind() sets it to null, which is how a second
     * unbind() call is detected.
     */
    private GridParamJointSettingFragment target;
    /**
     * Each of these eight fields holds one clickable row so unbind() can clear its listener. Each
     * row is also stored in a matching rl field of the fragment.
     */
    private View view2131297609;
    private View view2131297635;
    private View view2131297620;
    private View view2131297632;
    private View view2131297856;
    private View view2131297650;
    private View view2131297629;
    private View view2131297634;

    /**
     * source is the root under which every id is looked up. If an id is missing, or its view is
     * not of the requested type, the ButterKnife lookup throws, so the layout must contain all of
     * these views. The quoted strings only name the field and method in that error message.
     */
    public GridParamJointSettingFragment_ViewBinding(final GridParamJointSettingFragment target, View source) {
        this.target = target;

        target.tvGridConnectTime = Utils.findRequiredViewAsType(source, R.id.tv_grid_connect_time, "field 'tvGridConnectTime'", TextView.class);
        target.ivGridConnectTime = Utils.findRequiredViewAsType(source, R.id.iv_grid_connect_time, "field 'ivGridConnectTime'", ImageView.class);
        // The row is first found as a plain View and kept for listener removal, then cast to
        // RelativeLayout for the fragment field. Its description names both the field and the
        // method, because a missing view breaks both.
        view2131297609 = Utils.findRequiredView(source, R.id.rl_grid_connect_time, "field 'rlGridConnectTime' and method 'onViewClicked'");
        target.rlGridConnectTime = Utils.castView(view2131297609, R.id.rl_grid_connect_time, "field 'rlGridConnectTime'", RelativeLayout.class);
        // DebouncingOnClickListener drops a repeat click that arrives before the previous click
        // has been handled, so a quick double tap does not call the handler twice. Every row calls
        // the same onViewClicked and passes the clicked view as p0.
        view2131297609.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvMalfunctionWaitTime = Utils.findRequiredViewAsType(source, R.id.tv_malfunction_wait_time, "field 'tvMalfunctionWaitTime'", TextView.class);
        target.ivMalfunctionWaitTime = Utils.findRequiredViewAsType(source, R.id.iv_malfunction_wait_time, "field 'ivMalfunctionWaitTime'", ImageView.class);
        view2131297635 = Utils.findRequiredView(source, R.id.rl_malfunction_wait_time, "field 'rlMalfunctionWaitTime' and method 'onViewClicked'");
        target.rlMalfunctionWaitTime = Utils.castView(view2131297635, R.id.rl_malfunction_wait_time, "field 'rlMalfunctionWaitTime'", RelativeLayout.class);
        view2131297635.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvDischargeOverFrequency = Utils.findRequiredViewAsType(source, R.id.tv_discharge_over_frequency, "field 'tvDischargeOverFrequency'", TextView.class);
        target.ivDischargeOverFrequency = Utils.findRequiredViewAsType(source, R.id.iv_discharge_over_frequency, "field 'ivDischargeOverFrequency'", ImageView.class);
        view2131297620 = Utils.findRequiredView(source, R.id.rl_discharge_over_frequency, "field 'rlDischargeOverFrequency' and method 'onViewClicked'");
        target.rlDischargeOverFrequency = Utils.castView(view2131297620, R.id.rl_discharge_over_frequency, "field 'rlDischargeOverFrequency'", RelativeLayout.class);
        view2131297620.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvLoadSheddingSlope = Utils.findRequiredViewAsType(source, R.id.tv_load_shedding_slope, "field 'tvLoadSheddingSlope'", TextView.class);
        target.ivLoadSheddingSlope = Utils.findRequiredViewAsType(source, R.id.iv_load_shedding_slope, "field 'ivLoadSheddingSlope'", ImageView.class);
        view2131297632 = Utils.findRequiredView(source, R.id.rl_load_shedding_slope, "field 'rlLoadSheddingSlope' and method 'onViewClicked'");
        target.rlLoadSheddingSlope = Utils.castView(view2131297632, R.id.rl_load_shedding_slope, "field 'rlLoadSheddingSlope'", RelativeLayout.class);
        view2131297632.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Container views that get no listener here; they are only handed to the fragment.
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
        target.activitySystemParm = Utils.findRequiredViewAsType(source, R.id.activity_system_parm, "field 'activitySystemParm'", RelativeLayout.class);
        // From here on, each row is bound before its text view, and its icon is bound further down
        // with the key labels. The order does not matter, because each lookup is independent of
        // the others.
        view2131297856 = Utils.findRequiredView(source, R.id.rl_charge_increasing_frequency, "field 'rlChargeIncreasingFrequency' and method 'onViewClicked'");
        target.rlChargeIncreasingFrequency = Utils.castView(view2131297856, R.id.rl_charge_increasing_frequency, "field 'rlChargeIncreasingFrequency'", RelativeLayout.class);
        view2131297856.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvChargeIncreasingFrequency = Utils.findRequiredViewAsType(source, R.id.tv_charge_increasing_frequency, "field 'tvChargeIncreasingFrequency'", TextView.class);
        view2131297650 = Utils.findRequiredView(source, R.id.rl_increasing_slope, "field 'rlIncreasingSlope' and method 'onViewClicked'");
        target.rlIncreasingSlope = Utils.castView(view2131297650, R.id.rl_increasing_slope, "field 'rlIncreasingSlope'", RelativeLayout.class);
        view2131297650.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvIncreasingSlope = Utils.findRequiredViewAsType(source, R.id.tv_increasing_slope, "field 'tvIncreasingSlope'", TextView.class);
        view2131297629 = Utils.findRequiredView(source, R.id.rl_reconnect_time, "field 'rlReconnectTime' and method 'onViewClicked'");
        target.rlReconnectTime = Utils.castView(view2131297629, R.id.rl_reconnect_time, "field 'rlReconnectTime'", RelativeLayout.class);
        view2131297629.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvReconnectTime = Utils.findRequiredViewAsType(source, R.id.tv_reconnect_time, "field 'tvReconnectTime'", TextView.class);
        // Bound as a plain LinearLayout with no listener, like llNonMtParam below.
        target.llMT4110 = Utils.findRequiredViewAsType(source, R.id.ll_mt_4110, "field 'llMT4110'", LinearLayout.class);
        view2131297634 = Utils.findRequiredView(source, R.id.rl_increasing_slope_non_mt, "field 'rlIncreasingSlopeNonMt' and method 'onViewClicked'");
        target.rlIncreasingSlopeNonMt = Utils.castView(view2131297634, R.id.rl_increasing_slope_non_mt, "field 'rlIncreasingSlopeNonMt'", RelativeLayout.class);
        view2131297634.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.llNonMtParam = Utils.findRequiredViewAsType(source, R.id.ll_non_mt_param, "field 'llNonMtParam'", LinearLayout.class);
        target.tvIncreasingSlopeNonMt = Utils.findRequiredViewAsType(source, R.id.tv_increasing_slope_non_mt, "field 'tvIncreasingSlopeNonMt'", TextView.class);
        // castView fails here if the layout declares a class at this id that is not a
        // ClassicsHeader.
        target.ch_header = Utils.findRequiredViewAsType(source, R.id.ch_header, "field 'ch_header'", ClassicsHeader.class);
        
        // Key labels and the remaining icons. They have no listeners, so unbind() only nulls them.
        target.tvGridTimeKey = Utils.findRequiredViewAsType(source, R.id.tv_grid_time_key, "field 'tvGridTimeKey'", TextView.class);
        target.tvFailGridTimeKey = Utils.findRequiredViewAsType(source, R.id.tv_fail_grid_time_key, "field 'tvFailGridTimeKey'", TextView.class);
        target.tvDischargeOverFrequencyKey = Utils.findRequiredViewAsType(source, R.id.tv_discharge_over_frequency_key, "field 'tvDischargeOverFrequencyKey'", TextView.class);
        target.tvChargeOverFrequencyKey = Utils.findRequiredViewAsType(source, R.id.tv_charge_over_frequency_key, "field 'tvChargeOverFrequencyKey'", TextView.class);
        target.ivChargeIncreasingFrequency = Utils.findRequiredViewAsType(source, R.id.iv_charge_increasing_frequency, "field 'ivChargeIncreasingFrequency'", ImageView.class);
        target.tvLoadSheddingSlopeKey = Utils.findRequiredViewAsType(source, R.id.tv_load_shedding_slope_key, "field 'tvLoadSheddingSlopeKey'", TextView.class);
        target.tvIncreasingSlopeKey = Utils.findRequiredViewAsType(source, R.id.tv_increasing_slope_key, "field 'tvIncreasingSlopeKey'", TextView.class);
        target.ivIncreasingSlope = Utils.findRequiredViewAsType(source, R.id.iv_increasing_slope, "field 'ivIncreasingSlope'", ImageView.class);
        target.tvReconnectTimeKey = Utils.findRequiredViewAsType(source, R.id.tv_reconnect_time_key, "field 'tvReconnectTimeKey'", TextView.class);
        target.ivReconnectTime = Utils.findRequiredViewAsType(source, R.id.iv_reconnect_time, "field 'ivReconnectTime'", ImageView.class);
        target.tvSoftRampUpKey = Utils.findRequiredViewAsType(source, R.id.tv_soft_ramp_up_key, "field 'tvSoftRampUpKey'", TextView.class);
    }

    @Override
    public void unbind() {
        GridParamJointSettingFragment target = this.target;
        // target is cleared right after this check, so a repeated unbind() fails fast instead of
        // running again over fields that are already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fragment's view fields drops its references to the view hierarchy while the
        // fragment object lives on. Any fragment code that reads these fields after unbind() gets
        // null.
        target.tvGridConnectTime = null;
        target.ivGridConnectTime = null;
        target.rlGridConnectTime = null;
        target.tvMalfunctionWaitTime = null;
        target.ivMalfunctionWaitTime = null;
        target.rlMalfunctionWaitTime = null;
        target.tvDischargeOverFrequency = null;
        target.ivDischargeOverFrequency = null;
        target.rlDischargeOverFrequency = null;
        target.tvLoadSheddingSlope = null;
        target.ivLoadSheddingSlope = null;
        target.rlLoadSheddingSlope = null;

        target.scrollView = null;
        target.smartRefreshLayout = null;
        target.activitySystemParm = null;
        target.rlChargeIncreasingFrequency = null;
        target.tvChargeIncreasingFrequency = null;
        target.rlIncreasingSlope = null;
        target.tvIncreasingSlope = null;
        target.rlReconnectTime = null;
        target.tvReconnectTime = null;
        target.llMT4110 = null;
        target.rlIncreasingSlopeNonMt = null;
        target.llNonMtParam = null;
        target.tvIncreasingSlopeNonMt = null;
        target.ch_header = null;

        target.tvGridTimeKey = null;
        target.tvFailGridTimeKey = null;
        target.tvDischargeOverFrequencyKey = null;
        target.tvChargeOverFrequencyKey = null;
        target.ivChargeIncreasingFrequency = null;
        target.tvLoadSheddingSlopeKey = null;
        target.tvIncreasingSlopeKey = null;
        target.ivIncreasingSlope = null;
        target.tvReconnectTimeKey = null;
        target.ivReconnectTime = null;
        target.tvSoftRampUpKey = null;

        // Listeners are removed through the kept views because the fragment's rl fields are
        // already null at this point. Each anonymous listener captures the final target, so
        // leaving it on the view would keep the fragment reachable from the view.
        view2131297609.setOnClickListener(null);
        view2131297609 = null;
        view2131297635.setOnClickListener(null);
        view2131297635 = null;
        view2131297620.setOnClickListener(null);
        view2131297620 = null;
        view2131297632.setOnClickListener(null);
        view2131297632 = null;
        view2131297856.setOnClickListener(null);
        view2131297856 = null;
        view2131297650.setOnClickListener(null);
        view2131297650 = null;
        view2131297629.setOnClickListener(null);
        view2131297629 = null;
        view2131297634.setOnClickListener(null);
        view2131297634 = null;
    }
}
