/*
 * Butter Knife view binding for GridParamActivity. The constructor looks up each required view
 * under the source root, casts it and stores it in the activity's fields. It also routes clicks on
 * the country row and the output-way row through a debouncing listener to onViewClicked. unbind
 * reverses all of this, and it can run only once.
 */
package com.selsalio.solargogprs.settings.activity;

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
    /**
     * Nulled by unbind; a null value means the bindings are already cleared.
     */
    private GridParamActivity target;

    @UiThread
    public GridParamActivity_ViewBinding(GridParamActivity target) {
        // Searches the whole window, using the decor view as the root.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public GridParamActivity_ViewBinding(final GridParamActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is absent, and the description string is used in that
        // error message.
        view = Utils.findRequiredView(source, R.id.rl_country, "field 'rlTime' and method 'onViewClicked'");
        target.rlTime = Utils.castView(view, R.id.rl_country, "field 'rlTime'", RelativeLayout.class);
        // Kept here because unbind nulls the activity's field but still has to remove this view's
        // listener.
        rlCountryView = view;
        // The debouncing listener drops repeated clicks that arrive in quick succession, so a
        // double tap does not start two pickers.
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

        // Finds and casts each view in one step, and fails if the view is missing or of another
        // type.
        target.tvCountry = Utils.findRequiredViewAsType(source, R.id.tv_country, "field 'tvCountry'", TextView.class);
        target.tvOutputWay = Utils.findRequiredViewAsType(source, R.id.tv_Output_way, "field 'tvOutputWay'", TextView.class);
        target.llMtJp = Utils.findRequiredViewAsType(source, R.id.ll_mt_jp, "field 'llMtJp'", LinearLayout.class);
        target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        GridParamActivity target = this.target;
        // A second call fails here, which is why the activity nulls its unbinder after the first
        // call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        {
            target.rlTime = null;
            target.rlOutputWay = null;
            target.tvCountry = null;
            target.tvOutputWay = null;
            target.llMtJp = null;
            target.swipeRefreshLayout = null;
        }
        {
            // Removes the listeners so the views no longer hold the activity through them.
            rlCountryView.setOnClickListener(null);
            rlCountryView = null;
            rlOutputWayView.setOnClickListener(null);
            rlOutputWayView = null;
        }
    }

    private View rlCountryView;
    private View rlOutputWayView;

}
