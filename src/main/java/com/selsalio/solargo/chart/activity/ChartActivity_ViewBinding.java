/*
 * Wires ChartActivity's views: looks up each view by id, casts it into the activity's field and
 * routes the four tab buttons' clicks to ChartActivity.onClick through debouncing listeners. It
 * keeps its own references to the button views so unbind can detach their listeners. unbind is
 * allowed to run only once.
 */
package com.selsalio.solargo.chart.activity;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;

public class ChartActivity_ViewBinding implements Unbinder {
  private ChartActivity target;

  private View btnDayView;
  private View btnMonthView;
  private View btnYearView;
  private View btnEverYearView;

  @UiThread
  public ChartActivity_ViewBinding(ChartActivity target) {
    // Uses the window's decor view as the root, so the lookup covers the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChartActivity_ViewBinding(final ChartActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks this id. The message names the field and method
    // so the failure points at the binding.
    view = Utils.findRequiredView(source, R.id.btn_day, "field 'btnDay' and method 'onClick'");
    target.btnDay = Utils.castView(view, R.id.btn_day, "field 'btnDay'", Button.class);
    btnDayView = view;
    // The debouncing listener filters rapid repeated taps before they reach onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_month, "field 'btnMonth' and method 'onClick'");
    target.btnMonth = Utils.castView(view, R.id.btn_month, "field 'btnMonth'", Button.class);
    btnMonthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_year, "field 'btnYear' and method 'onClick'");
    target.btnYear = Utils.castView(view, R.id.btn_year, "field 'btnYear'", Button.class);
    btnYearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_ever_year, "field 'btnEverYear' and method 'onClick'");
    target.btnEverYear = Utils.castView(view, R.id.btn_ever_year, "field 'btnEverYear'", Button.class);
    btnEverYearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The container has no click handler, so it is found and cast in one step.
    target.flTypeDate = Utils.findRequiredViewAsType(source, R.id.fl_type_date, "field 'flTypeDate'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChartActivity target = this.target;
    // target is cleared first, so a second unbind throws instead of repeating the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnDay = null;
    target.btnMonth = null;
    target.btnYear = null;
    target.btnEverYear = null;
    target.flTypeDate = null;

    // Removing the listeners stops the buttons from holding a reference to the finished activity.
    btnDayView.setOnClickListener(null);
    btnDayView = null;
    btnMonthView.setOnClickListener(null);
    btnMonthView = null;
    btnYearView.setOnClickListener(null);
    btnYearView = null;
    btnEverYearView.setOnClickListener(null);
    btnEverYearView = null;
  }
}
