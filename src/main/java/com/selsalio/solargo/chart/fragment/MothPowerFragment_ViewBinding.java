/*
 * Connects MothPowerFragment's view fields and its onClick handler to the views of its layout, and
 * undoes that in unbind. The constructor looks up each required view by id, stores it in the
 * fragment, and puts a debouncing click listener that forwards to onClick on the two arrows and
 * the month label. Those three views are kept so unbind can remove their listeners. unbind clears
 * target first, so a second call throws.
 */
package com.selsalio.solargo.chart.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.BarChart;
import com.selsalio.solargo.R;

public class MothPowerFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind; that is how a repeated unbind is detected.
   */
  private MothPowerFragment target;

  /**
   * Kept only so unbind can detach its listener.
   */
  private View ivReduceView;
  private View tvDataView;
  private View ivAddView;

  @UiThread
  public MothPowerFragment_ViewBinding(final MothPowerFragment target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing from the layout, naming the field and method from this string.
    view = Utils.findRequiredView(source, R.id.iv_reduce, "field 'ivReduce' and method 'onClick'");
    target.ivReduce = Utils.castView(view, R.id.iv_reduce, "field 'ivReduce'", ImageView.class);
    ivReduceView = view;
    // Debouncing drops a second tap made before the first one is handled, so a fast double tap
    // moves one month.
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
    // The chart needs no listener, so it is only looked up and cast.
    target.mChart = Utils.findRequiredViewAsType(source, R.id.chart_month_ele_con, "field 'mChart'", BarChart.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MothPowerFragment target = this.target;
    // Fails before touching views that an earlier unbind already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the fragment's view fields so it holds no references to the destroyed views.
    target.ivReduce = null;
    target.tvData = null;
    target.ivAdd = null;
    target.mChart = null;

    // Removes the listeners so the views no longer reach the fragment.
    ivReduceView.setOnClickListener(null);
    ivReduceView = null;
    tvDataView.setOnClickListener(null);
    tvDataView = null;
    ivAddView.setOnClickListener(null);
    ivAddView = null;
  }
}
