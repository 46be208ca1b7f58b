/*
 * Looks up the inverter list screen's views in a root view and stores them in the activity's
 * fields. Clicks on the connect-device row, the research text and the connect-failure text go to
 * the activity's shared onViewClicked handler. The constructor binds everything at once and throws
 * if any required id is missing or has the wrong view class. The three clickable views are kept
 * here so unbind, which may run only once, can remove their listeners after it nulls the
 * activity's fields.
 */
package com.selsalio.solargo.login;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class InverterListActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; a null value marks the binding as already cleared.
     */
    private InverterListActivity target;

    /**
     * Held only so unbind can detach this view's listener; the next two fields do the same for
     * their views.
     */
    private View llConnectDeviceClickView;
    private View tvResearchClickView;
    private View tvConnectFailureClickView;

    @UiThread
    public InverterListActivity_ViewBinding(InverterListActivity target) {
        // Searches the whole decor view, so the activity's content view must be set before this
        // runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public InverterListActivity_ViewBinding(final InverterListActivity target, View source) {
        this.target = target;

        View view;
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        // The quoted text only names the field in the exception thrown when the id is absent or
        // the view is not a RecyclerView.
        target.rvDeviceList = Utils.findRequiredViewAsType(source, R.id.rv_device_list, "field 'rvDeviceList'", RecyclerView.class);
        target.ivNoDevice = Utils.findRequiredViewAsType(source, R.id.iv_no_device, "field 'ivNoDevice'", ImageView.class);
        target.tvNoDevice = Utils.findRequiredViewAsType(source, R.id.tv_no_device, "field 'tvNoDevice'", TextView.class);
        target.tvConnectDevice = Utils.findRequiredViewAsType(source, R.id.tv_connect_device, "field 'tvConnectDevice'", TextView.class);
        target.rlNoDevice = Utils.findRequiredViewAsType(source, R.id.rl_no_device, "field 'rlNoDevice'", RelativeLayout.class);
        // Lookup and cast are split so the same view both fills the field and gets the click
        // listener.
        view = Utils.findRequiredView(source, R.id.ll_connect_device, "field 'llConnectDevice' and method 'onViewClicked'");
        target.llConnectDevice = Utils.castView(view, R.id.ll_connect_device, "field 'llConnectDevice'", LinearLayout.class);
        llConnectDeviceClickView = view;
        // The debouncing listener ignores clicks until it is re-enabled on the next main-thread
        // pass, so a quick double tap runs onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tv_version_value = Utils.findRequiredViewAsType(source, R.id.tv_version_value, "field 'tv_version_value'", TextView.class);
        // The field named swipeRefreshLayout holds a SmartRefreshLayout; the layout must use that
        // class for this id, or the cast fails here.
        target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SmartRefreshLayout.class);
        target.tvRefreshReminder = Utils.findRequiredViewAsType(source, R.id.tv_refresh_reminder, "field 'tvRefreshReminder'", TextView.class);
        // tv_research and tvConnectFailure also go to onViewClicked, which has only the clicked
        // view p0 to tell the three sources apart.
        view = Utils.findRequiredView(source, R.id.tv_research, "field 'tv_research' and method 'onViewClicked'");
        target.tv_research = Utils.castView(view, R.id.tv_research, "field 'tv_research'", TextView.class);
        tvResearchClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_connect_failure, "field 'tvConnectFailure' and method 'onViewClicked'");
        target.tvConnectFailure = Utils.castView(view, R.id.tv_connect_failure, "field 'tvConnectFailure'", TextView.class);
        tvConnectFailureClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        InverterListActivity target = this.target;
        // A second unbind throws instead of repeating the clear.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After these lines the activity's view fields are null, so code using them afterwards
        // throws NullPointerException.
        target.toolbar = null;
        target.rvDeviceList = null;
        target.ivNoDevice = null;
        target.tvNoDevice = null;
        target.tvConnectDevice = null;
        target.rlNoDevice = null;
        target.llConnectDevice = null;
        target.tv_version_value = null;
        target.swipeRefreshLayout = null;
        target.tvRefreshReminder = null;
        target.tv_research = null;
        target.tvConnectFailure = null;

        // Detaching drops the anonymous listeners, each of which holds a reference to the
        // activity.
        llConnectDeviceClickView.setOnClickListener(null);
        llConnectDeviceClickView = null;
        tvResearchClickView.setOnClickListener(null);
        tvResearchClickView = null;
        tvConnectFailureClickView.setOnClickListener(null);
        tvConnectFailureClickView = null;
    }
}
