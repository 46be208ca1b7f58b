/*
 * Binds InverterBleActivity's annotated fields to views found under a source view. It also wires
 * the four clickable views to the activity's onViewClicked through debouncing click listeners. The
 * one-argument constructor uses the activity's decor view as that source. unbind reverses both
 * steps and may run only once.
 */
package com.selsalio.solargoble;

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

public class InverterBleActivity_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, and a null value marks the bindings as already released.
   */
  private InverterBleActivity target;

  /**
   * The clickable views are kept here so unbind can detach each click listener.
   */
  private View llOverviewView;

  private View llParamView;

  private View llSettingsView;

  private View ivChartView;

  @UiThread
  public InverterBleActivity_ViewBinding(InverterBleActivity target) {
    // Searches the whole window, so every id has to be present somewhere in the activity's
    // content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InverterBleActivity_ViewBinding(final InverterBleActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view is of another type, so a
    // layout without these ids fails at bind time.
    target.tvTittle = Utils.findRequiredViewAsType(source, R.id.tv_tittle, "field 'tvTittle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.pagerContent = Utils.findRequiredViewAsType(source, R.id.pager_content, "field 'pagerContent'", ViewPager.class);
    target.ivOverview = Utils.findRequiredViewAsType(source, R.id.iv_overview, "field 'ivOverview'", ImageView.class);
    target.tvOverview = Utils.findRequiredViewAsType(source, R.id.tv_overview, "field 'tvOverview'", TextView.class);
    // A view with both a field and a click binding is looked up once and then cast to the field
    // type. The same instance is kept for unbind.
    view = Utils.findRequiredView(source, R.id.ll_overview, "field 'llOverview' and method 'onViewClicked'");
    target.llOverview = Utils.castView(view, R.id.ll_overview, "field 'llOverview'", LinearLayout.class);
    llOverviewView = view;
    // DebouncingOnClickListener ignores further clicks until its reset, posted to the main thread,
    // runs, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivParam = Utils.findRequiredViewAsType(source, R.id.iv_param, "field 'ivParam'", ImageView.class);
    target.tvParam = Utils.findRequiredViewAsType(source, R.id.tv_param, "field 'tvParam'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_param, "field 'llParam' and method 'onViewClicked'");
    target.llParam = Utils.castView(view, R.id.ll_param, "field 'llParam'", LinearLayout.class);
    llParamView = view;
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
    llSettingsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", LinearLayout.class);
    // The chart icon is bound the same way as the tab containers and shares the same click
    // handler.
    view = Utils.findRequiredView(source, R.id.iv_chart, "field 'ivChart' and method 'onViewClicked'");
    target.ivChart = Utils.castView(view, R.id.iv_chart, "field 'ivChart'", ImageView.class);
    ivChartView = view;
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
    InverterBleActivity target = this.target;
    // A second unbind throws here instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every bound field, so the activity must not touch these views after unbinding.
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

    // Removing the listeners drops each view's reference back to the activity through target.
    llOverviewView.setOnClickListener(null);
    llOverviewView = null;
    llParamView.setOnClickListener(null);
    llParamView = null;
    llSettingsView.setOnClickListener(null);
    llSettingsView = null;
    ivChartView.setOnClickListener(null);
    ivChartView = null;
  }
}
