/*
 * Binds the overview fragment's views by id from a root view into the fragment's fields and wires
 * the error icon's click to the fragment's onViewClicked. The constructor does every lookup at
 * once, and unbind reverses it by nulling each field and detaching the click listener. The target
 * field and ivErrorView are the state the two share, and unbind may run only once per binding.
 */
package com.selsalio.solargo.overview;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.selsalio.solargo.R;

public class OverViewFragment_ViewBinding implements Unbinder {
    private OverViewFragment target;
    /**
     * Kept uncast so unbind can still remove the click listener from this view after the
     * fragment's field has been nulled.
     */
    private View ivErrorView;

    @UiThread
    public OverViewFragment_ViewBinding(final OverViewFragment target, View source) {
        // Stored so unbind can reach the fragment and can tell a first call from a repeated one.
        this.target = target;

        // Each lookup finds the view by id under source and casts it to the given class. If the id
        // is absent, Butter Knife's Utils throws with the quoted text naming the field, so a
        // layout missing any of these ids fails at bind time.
        target.ivWorkStatus = Utils.findRequiredViewAsType(source, R.id.iv_work_status, "field 'ivWorkStatus'", ImageView.class);
        target.tvWorkStatus = Utils.findRequiredViewAsType(source, R.id.tv_work_status, "field 'tvWorkStatus'", TextView.class);
        target.gifWorkmode = Utils.findRequiredViewAsType(source, R.id.gif_workmode, "field 'gifWorkmode'", SimpleDraweeView.class);
        target.ivPower = Utils.findRequiredViewAsType(source, R.id.iv_power, "field 'ivPower'", ImageView.class);
        target.tvPowerLabel = Utils.findRequiredViewAsType(source, R.id.tv_power_label, "field 'tvPowerLabel'", TextView.class);
        target.tvPower = Utils.findRequiredViewAsType(source, R.id.tv_power, "field 'tvPower'", TextView.class);
        target.ivDailyOutput = Utils.findRequiredViewAsType(source, R.id.iv_daily_output, "field 'ivDailyOutput'", ImageView.class);
        target.tvDailyOutputLabel = Utils.findRequiredViewAsType(source, R.id.tv_daily_output_label, "field 'tvDailyOutputLabel'", TextView.class);
        target.tvDailyOutput = Utils.findRequiredViewAsType(source, R.id.tv_daily_output, "field 'tvDailyOutput'", TextView.class);
        target.ivTotalOutput = Utils.findRequiredViewAsType(source, R.id.iv_total_output, "field 'ivTotalOutput'", ImageView.class);
        target.tvTotalOutputLabel = Utils.findRequiredViewAsType(source, R.id.tv_total_output_label, "field 'tvTotalOutputLabel'", TextView.class);
        target.tvTotalOutput = Utils.findRequiredViewAsType(source, R.id.tv_total_output, "field 'tvTotalOutput'", TextView.class);
        target.tvVpv = Utils.findRequiredViewAsType(source, R.id.tv_vpv, "field 'tvVpv'", TextView.class);
        target.tvIpv = Utils.findRequiredViewAsType(source, R.id.tv_ipv, "field 'tvIpv'", TextView.class);
        target.tvVac = Utils.findRequiredViewAsType(source, R.id.tv_vac, "field 'tvVac'", TextView.class);
        target.tvIac = Utils.findRequiredViewAsType(source, R.id.tv_iac, "field 'tvIac'", TextView.class);
        target.tvFac = Utils.findRequiredViewAsType(source, R.id.tv_fac, "field 'tvFac'", TextView.class);
        target.llBgParam = Utils.findRequiredViewAsType(source, R.id.ll_bg_param, "field 'llBgParam'", LinearLayout.class);
        target.swipeRefreshLayoutOverview = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout_overview, "field 'swipeRefreshLayoutOverview'", SwipeRefreshLayout.class);
        View view;
        // Fetched before casting because this one view backs both a field and a click method, as
        // the description string says.
        view = Utils.findRequiredView(source, R.id.iv_error, "field 'ivError' and method 'onViewClicked'");
        target.ivError = Utils.castView(view, R.id.iv_error, "field 'ivError'", ImageView.class);
        ivErrorView = view;
        // The anonymous listener captures the final target parameter, so the view keeps the
        // fragment reachable until unbind detaches it. The debouncing base class keeps rapid
        // repeated taps from each reaching onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked();
            }
        });
        target.llParam = Utils.findRequiredViewAsType(source, R.id.ll_param, "field 'llParam'", LinearLayout.class);
        target.llRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'llRoot'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        OverViewFragment target = this.target;
        // Clearing this.target before touching any field makes a repeated call fail here instead
        // of running twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every field stops the fragment from holding these views once its view hierarchy
        // is gone.
        target.ivWorkStatus = null;
        target.tvWorkStatus = null;
        target.gifWorkmode = null;
        target.ivPower = null;
        target.tvPowerLabel = null;
        target.tvPower = null;
        target.ivDailyOutput = null;
        target.tvDailyOutputLabel = null;
        target.tvDailyOutput = null;
        target.ivTotalOutput = null;
        target.tvTotalOutputLabel = null;
        target.tvTotalOutput = null;
        target.tvVpv = null;
        target.tvIpv = null;
        target.tvVac = null;
        target.tvIac = null;
        target.tvFac = null;
        target.llBgParam = null;
        target.swipeRefreshLayoutOverview = null;
        target.ivError = null;
        target.llParam = null;
        target.llRoot = null;

        // Goes through ivErrorView because target.ivError is already null at this point. Removing
        // the listener drops the view's reference to the fragment.
        ivErrorView.setOnClickListener(null);
        ivErrorView = null;

    }
}
