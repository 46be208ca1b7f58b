/*
 * Binds DailyPowerFragment's views inside its inflated layout. The minus icon, date label and plus
 * icon route clicks to the fragment's onClick through debouncing listeners. The chart, layout and
 * energy text are only looked up and cast. The clickable views are kept so unbind can clear their
 * listeners along with the fragment's fields, and unbind is allowed to run once.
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

public class DailyPowerFragment_ViewBinding implements Unbinder {
  private DailyPowerFragment target;

  private View ivReduceView;
  private View tvDataView;
  private View ivAddView;

  @UiThread
  public DailyPowerFragment_ViewBinding(final DailyPowerFragment target, View source) {
    this.target = target;

    View view;
    // Throws if the layout has no view with this id, naming the field and method in the message.
    view = Utils.findRequiredView(source, R.id.iv_reduce, "field 'ivReduce' and method 'onClick'");
    target.ivReduce = Utils.castView(view, R.id.iv_reduce, "field 'ivReduce'", ImageView.class);
    ivReduceView = view;
    // Repeated quick taps are filtered before reaching onClick, which limits duplicate date steps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_data, "field 'tvData' and method 'onClick'");
    target.tvData = Utils.castView(view, R.id.tv_data, "field 'tvData'", TextView.class);
    tvDataView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_add, "field 'ivAdd' and method 'onClick'");
    target.ivAdd = Utils.castView(view, R.id.iv_add, "field 'ivAdd'", ImageView.class);
    ivAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These views have no click handler, so each is found and cast in one step.
    target.mChart = Utils.findRequiredViewAsType(source, R.id.chart_power, "field 'mChart'", BarChart.class);
    target.llSetData = Utils.findRequiredViewAsType(source, R.id.ll_setData, "field 'llSetData'", LinearLayout.class);
    target.tvGeneratedEnergy = Utils.findRequiredViewAsType(source, R.id.tv_generated_energy, "field 'tvGeneratedEnergy'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DailyPowerFragment target = this.target;
    // target is cleared first, so calling unbind again throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivReduce = null;
    target.tvData = null;
    target.ivAdd = null;
    target.mChart = null;
    target.llSetData = null;
    target.tvGeneratedEnergy = null;

    // Removing listeners stops these views from holding a reference to the fragment once its view
    // is destroyed.
    ivReduceView.setOnClickListener(null);
    ivReduceView = null;
    tvDataView.setOnClickListener(null);
    tvDataView = null;
    ivAddView.setOnClickListener(null);
    ivAddView = null;
  }
}
