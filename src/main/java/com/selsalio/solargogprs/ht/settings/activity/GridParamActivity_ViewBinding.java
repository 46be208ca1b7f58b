/*
 * Binds the grid-parameter screen's views and routes taps on the country and output-way rows to
 * its `onViewClicked`. The constructor looks up each required view by id and assigns it straight
 * into the activity's package-visible fields. `unbind` reverses this by nulling those fields and
 * detaching the two click listeners, and it may run only once.
 */
package com.selsalio.solargogprs.ht.settings.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;

public class GridParamActivity_ViewBinding implements Unbinder {
    private GridParamActivity target;
    private View rlCountryView;
    private View rlOutputWayView;

    @UiThread
    public GridParamActivity_ViewBinding(GridParamActivity target) {
        // With no explicit source, the views are looked up under the window's decor view, so
        // `setContentView` must already have run.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public GridParamActivity_ViewBinding(final GridParamActivity target, View source) {
        this.target = target;

        View view;
        // ButterKnife's `findRequiredView` throws when the id is absent, so a layout without this
        // row fails at bind time rather than later.
        view = Utils.findRequiredView(source, R.id.rl_country, "field 'rlCountry' and method 'onViewClicked'");
        target.rlCountry = Utils.castView(view, R.id.rl_country, "field 'rlCountry'", RelativeLayout.class);
        // The view is kept here so `unbind` can remove its listener after the activity field has
        // been nulled.
        rlCountryView = view;
        // The debouncing listener ignores a second tap that arrives before the first has been
        // handled, so a quick double tap opens the selection screen once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_Output_way, "field 'rlOutputWay' and method 'onViewClicked'");
        target.rlOutputWay = Utils.castView(view, R.id.rl_Output_way, "field 'rlOutputWay'", RelativeLayout.class);
        rlOutputWayView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvCountry = Utils.findRequiredViewAsType(source, R.id.tv_country, "field 'tvCountry'", TextView.class);
        target.tvOutputWay = Utils.findRequiredViewAsType(source, R.id.tv_Output_way, "field 'tvOutputWay'", TextView.class);
        target.llMtJp = Utils.findRequiredViewAsType(source, R.id.ll_mt_jp, "field 'llMtJp'", LinearLayout.class);
        target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        GridParamActivity target = this.target;
        // A second call throws, which is why the activity nulls its `unbinder` reference right
        // after unbinding.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rlCountry = null;
        target.rlOutputWay = null;
        target.tvCountry = null;
        target.tvOutputWay = null;
        target.llMtJp = null;
        target.swipeRefreshLayout = null;

        // Removing the listeners stops a late tap from reaching an activity whose fields are
        // already null.
        rlCountryView.setOnClickListener(null);
        rlCountryView = null;
        rlOutputWayView.setOnClickListener(null);
        rlOutputWayView = null;
    }
}
