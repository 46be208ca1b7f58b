/*
 * Connects InverterGPRSActivity's annotated fields to views in its layout and routes clicks on the
 * three tab layouts and the chart icon to its onViewClicked. The constructor looks up each view by
 * id, fails if a required view is missing or of the wrong type, and keeps the four clickable views
 * in fields. unbind reverses this: it nulls every bound field and detaches the click listeners,
 * and it may run only once per binding.
 */
package com.selsalio.solargogprs;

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

public class InverterGPRSActivity_ViewBinding implements Unbinder {
    /**
     * Becomes null after unbind; a second unbind call sees the null and throws.
     */
    private InverterGPRSActivity target;

    /**
     * The clickable views are kept only so that unbind can remove their listeners.
     */
    private View view7f090224;
    private View view7f090225;
    private View view7f09022d;
    private View view7f09016d;

    @UiThread
    public InverterGPRSActivity_ViewBinding(InverterGPRSActivity target) {
        // For an activity, the window's decor view is the root of the search.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public InverterGPRSActivity_ViewBinding(final InverterGPRSActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws IllegalStateException naming the field if the id is absent
        // or the view is not of the given class.
        target.tvTittle = Utils.findRequiredViewAsType(source, R.id.tv_tittle, "field 'tvTittle'", TextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.pagerContent = Utils.findRequiredViewAsType(source, R.id.pager_content, "field 'pagerContent'", ViewPager.class);
        target.ivOverview = Utils.findRequiredViewAsType(source, R.id.iv_overview, "field 'ivOverview'", ImageView.class);
        target.tvOverview = Utils.findRequiredViewAsType(source, R.id.tv_overview, "field 'tvOverview'", TextView.class);
        // Views that also carry a click handler are found and cast in two steps, so the raw View
        // can be stored and given a listener.
        view = Utils.findRequiredView(source, R.id.ll_overview, "field 'llOverview' and method 'onViewClicked'");
        target.llOverview = Utils.castView(view, R.id.ll_overview, "field 'llOverview'", LinearLayout.class);
        view7f090224 = view;
        // DebouncingOnClickListener ignores further taps until it re-enables itself on the main
        // thread, so a rapid double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.ivParam = Utils.findRequiredViewAsType(source, R.id.iv_param, "field 'ivParam'", ImageView.class);
        target.tvParam = Utils.findRequiredViewAsType(source, R.id.tv_param, "field 'tvParam'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_param, "field 'llParam' and method 'onViewClicked'");
        target.llParam = Utils.castView(view, R.id.ll_param, "field 'llParam'", LinearLayout.class);
        view7f090225 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.ivSettings = Utils.findRequiredViewAsType(source, R.id.iv_settings, "field 'ivSettings'", ImageView.class);
        target.tvSettings = Utils.findRequiredViewAsType(source, R.id.tv_settings, "field 'tvSettings'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_settings, "field 'llSettings' and method 'onViewClicked'");
        target.llSettings = Utils.castView(view, R.id.ll_settings, "field 'llSettings'", LinearLayout.class);
        view7f09022d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", LinearLayout.class);
        // The chart icon shares onViewClicked with the tabs; that method tells them apart by view
        // id.
        view = Utils.findRequiredView(source, R.id.iv_chart, "field 'ivChart' and method 'onViewClicked'");
        target.ivChart = Utils.castView(view, R.id.iv_chart, "field 'ivChart'", ImageView.class);
        view7f09016d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        InverterGPRSActivity target = this.target;
        // Guards against unbinding twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the activity's references to its views.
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

        // The listeners are removed so the views no longer hold callbacks into the activity.
        view7f090224.setOnClickListener(null);
        view7f090224 = null;
        view7f090225.setOnClickListener(null);
        view7f090225 = null;
        view7f09022d.setOnClickListener(null);
        view7f09022d = null;
        view7f09016d.setOnClickListener(null);
        view7f09016d = null;
    }
}
