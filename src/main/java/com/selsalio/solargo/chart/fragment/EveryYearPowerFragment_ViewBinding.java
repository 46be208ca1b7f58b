/*
 * Connects EveryYearPowerFragment's view fields and its onClick handler to the views of its
 * layout, and undoes that in unbind. The constructor looks up each required view by id and stores
 * it in the fragment. It also puts a debouncing click listener that forwards to onClick on the two
 * arrows and the year label, keeping those views so unbind can remove the listeners. unbind may
 * succeed only once, because it clears target first and a second call throws.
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

public class EveryYearPowerFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  private EveryYearPowerFragment target;

  /**
   * Kept only so unbind can detach its click listener.
   */
  private View ivReduceView;
  private View tvDataView;
  private View ivAddView;

  @UiThread
  public EveryYearPowerFragment_ViewBinding(final EveryYearPowerFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the layout, and the description string
    // names the field and method in that error.
    view = Utils.findRequiredView(source, R.id.iv_reduce, "field 'ivReduce' and method 'onClick'");
    target.ivReduce = Utils.castView(view, R.id.iv_reduce, "field 'ivReduce'", ImageView.class);
    ivReduceView = view;
    // DebouncingOnClickListener drops clicks that arrive before the previous one has been handled,
    // so a fast double tap changes the year once.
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
    // Chart and container need only lookup and cast, with no listener, so they are not kept for
    // unbind.
    target.mChart = Utils.findRequiredViewAsType(source, R.id.chart_year_ele_con, "field 'mChart'", BarChart.class);
    target.llSetData = Utils.findRequiredViewAsType(source, R.id.ll_setData, "field 'llSetData'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EveryYearPowerFragment target = this.target;
    // A second unbind fails here instead of hitting null views below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the fragment's view fields so it keeps no references to the destroyed view tree.
    target.ivReduce = null;
    target.tvData = null;
    target.ivAdd = null;
    target.mChart = null;
    target.llSetData = null;

    // Removes the listeners so the views no longer point back to the fragment.
    ivReduceView.setOnClickListener(null);
    ivReduceView = null;
    tvDataView.setOnClickListener(null);
    tvDataView = null;
    ivAddView.setOnClickListener(null);
    ivAddView = null;
  }
}
