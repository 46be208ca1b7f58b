/*
 * Looks up the inverter screen's views in a root view and stores them in the activity's fields.
 * Clicks on the overview, parameter and settings tabs and on the chart icon all go to the
 * activity's single onViewClicked handler through ButterKnife debouncing listeners. The
 * constructor does every lookup at once and throws if a required id is absent. The four clickable
 * views are also kept here so unbind can detach their listeners. unbind may run only once, after
 * the views are no longer used, and it clears both the activity's fields and these listener
 * references.
 */
package com.selsalio.solargo.login;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;

public class InverterActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields are filled. unbind sets it to null, and that null is how a second
     * unbind call is detected.
     */
    private InverterActivity target;

    /**
     * Held only so unbind can remove the listener set on this view; the other three click-view
     * fields serve the same purpose for their views.
     */
    private View llOverviewClickView;
    private View llParamClickView;
    private View llSettingsClickView;
    private View ivChartClickView;

    @UiThread
    public InverterActivity_ViewBinding(InverterActivity target) {
        // Uses the window's decor view as the search root, so it must run after the activity's
        // content view is set, or the required lookups throw.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public InverterActivity_ViewBinding(final InverterActivity target, View source) {
        this.target = target;

        View view;
        // Each findRequiredViewAsType throws if the id is missing from source or the view is of
        // another class; the quoted text only names the field in that error.
        target.tvTittle = Utils.findRequiredViewAsType(source, R.id.tv_tittle, "field 'tvTittle'", TextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.pagerContent = Utils.findRequiredViewAsType(source, R.id.pager_content, "field 'pagerContent'", ViewPager.class);
        target.ivOverview = Utils.findRequiredViewAsType(source, R.id.iv_overview, "field 'ivOverview'", ImageView.class);
        target.tvOverview = Utils.findRequiredViewAsType(source, R.id.tv_overview, "field 'tvOverview'", TextView.class);
        // For clickable views, lookup and cast are split so the same View both fills the field and
        // receives the listener; the description names the method too, so a missing view reports
        // both uses.
        view = Utils.findRequiredView(source, R.id.ll_overview, "field 'llOverview' and method 'onViewClicked'");
        target.llOverview = Utils.castView(view, R.id.ll_overview, "field 'llOverview'", LinearLayout.class);
        llOverviewClickView = view;
        // The debouncing listener ignores further clicks until it is re-enabled on the next
        // main-thread pass, so a fast double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All four click targets share this one handler, which tells them apart only by
                // the clicked view p0.
                target.onViewClicked(p0);
            }
        });
        target.ivParam = Utils.findRequiredViewAsType(source, R.id.iv_param, "field 'ivParam'", ImageView.class);
        target.tvParam = Utils.findRequiredViewAsType(source, R.id.tv_param, "field 'tvParam'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_param, "field 'llParam' and method 'onViewClicked'");
        target.llParam = Utils.castView(view, R.id.ll_param, "field 'llParam'", LinearLayout.class);
        llParamClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.ivSettings = Utils.findRequiredViewAsType(source, R.id.iv_settings, "field 'ivSettings'", ImageView.class);
        target.tvSettings = Utils.findRequiredViewAsType(source, R.id.tv_settings, "field 'tvSettings'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_settings, "field 'llSettings' and method 'onViewClicked'");
        target.llSettings = Utils.castView(view, R.id.ll_settings, "field 'llSettings'", LinearLayout.class);
        llSettingsClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.iv_chart, "field 'ivChart' and method 'onViewClicked'");
        // ivChart is cast to ImageView; if the layout uses another widget class for this id,
        // binding throws here.
        target.ivChart = Utils.castView(view, R.id.iv_chart, "field 'ivChart'", ImageView.class);
        ivChartClickView = view;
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
        InverterActivity target = this.target;
        // A second unbind fails fast here instead of running again on already cleared state.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before anything else so that any later unbind sees null and throws.
        this.target = null;

        // After these lines, code that touches the activity's view fields gets a
        // NullPointerException.
        target.tvTittle = null;
        target.toolbar = null;
        target.pagerContent = null;
        target.ivOverview = null;
        target.tvOverview = null;
        target.llOverview = null;
        target.ivParam = null;
        target.tvParam = null;
        target.llParam = null;
        target.ivSettings = null;
        target.tvSettings = null;
        target.llSettings = null;
        target.tabLayout = null;
        target.ivChart = null;

        // Removing the listeners drops the anonymous listener objects, each of which captures
        // target.
        llOverviewClickView.setOnClickListener(null);
        llOverviewClickView = null;
        llParamClickView.setOnClickListener(null);
        llParamClickView = null;
        llSettingsClickView.setOnClickListener(null);
        llSettingsClickView = null;
        ivChartClickView.setOnClickListener(null);
        ivChartClickView = null;
    }
}
