/*
 * Connects YearPowerFragment's annotated fields to views in its inflated layout and sends clicks
 * on the reduce, year and add views to its onClick. The fragment stores the Unbinder returned by
 * ButterKnife.bind and calls unbind from onDestroyView, which sets the fields to null and removes
 * the listeners.
 */
package com.selsalio.solargo.chart.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.BarChart;
import com.selsalio.solargo.R;

public class YearPowerFragment_ViewBinding implements butterknife.Unbinder {
    
    private YearPowerFragment target;
    
    /**
     * The three clickable views are kept so that unbind can detach their listeners.
     */
    private View view2131296705;
    private View view2131297352;
    private View view2131296605;
    
    @UiThread
    public YearPowerFragment_ViewBinding(YearPowerFragment target, View source) {
        this.target = target;
        
        View view;
        // findRequiredView throws if the id is missing from the layout, and the message names the
        // field and method that need the view.
        view = Utils.findRequiredView(source, R.id.iv_reduce, "field 'ivReduce' and method 'onClick'");
        
        target.ivReduce = Utils.castView(view, R.id.iv_reduce, "field 'ivReduce'", ImageView.class);
        
        view2131296705 = view;
        // ButterKnife's debouncing listener ignores further clicks until the current one has been
        // handled, then passes the view to onClick, which switches on its id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        
        view = Utils.findRequiredView(source, R.id.tv_data, "field 'tvData' and method 'onClick'");
        target.tvData = Utils.castView(view, R.id.tv_data, "field 'tvData'", TextView.class);
        view2131297352 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        
        view = Utils.findRequiredView(source, R.id.iv_add, "field 'ivAdd' and method 'onClick'");
        target.ivAdd = Utils.castView(view, R.id.iv_add, "field 'ivAdd'", ImageView.class);
        view2131296605 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        
        // The chart and the container have no click handler, so they are only looked up and cast.
        target.mChart = Utils.findRequiredViewAsType(source, R.id.chart_year_ele_con, "field 'mChart'", BarChart.class);
        target.llSetData = Utils.findRequiredViewAsType(source, R.id.ll_setData, "field 'llSetData'", LinearLayout.class);
    }
    
    @Override
    @CallSuper
    public void unbind() {
        YearPowerFragment target = this.target;
        // A second call to unbind is an error rather than a no-op.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        
        target.ivReduce = null;
        target.tvData = null;
        target.ivAdd = null;
        target.mChart = null;
        target.llSetData = null;
        
        view2131296705.setOnClickListener(null);
        view2131296705 = null;
        view2131297352.setOnClickListener(null);
        view2131297352 = null;
        view2131296605.setOnClickListener(null);
        view2131296605 = null;
    }
}
