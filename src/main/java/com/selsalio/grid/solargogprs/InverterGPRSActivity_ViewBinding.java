/*
 * Binds an InverterGPRSActivity to its layout. The constructor looks up each required view under a
 * root view, stores it in the activity's fields, and attaches debounced click listeners to the
 * overview, parameter and settings tabs and the chart icon, all forwarding to onViewClicked. The
 * four clickable views are also kept here so that unbind can detach their listeners. unbind is
 * meant to run once after construction; it clears the activity's fields and those listeners.
 */
package com.selsalio.grid.solargogprs;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;
import com.selsalio.view.MyViewPager;

public class InverterGPRSActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null means the bindings were already released.
   */
  private InverterGPRSActivity target;

  /**
   * Kept only so unbind can remove the listener placed on this view, as are the three fields
   * below.
   */
  private View llOverviewView;
  private View llParamView;
  private View llSettingsView;
  private View ivChartView;

  public InverterGPRSActivity_ViewBinding(InverterGPRSActivity target) {
    // The decor view is the root, so ids are searched across the whole window; the content view
    // must already be set, or the first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public InverterGPRSActivity_ViewBinding(final InverterGPRSActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws IllegalStateException, quoting this description, when the id is
    // absent or the view has another type, so a layout mismatch fails at bind time instead of
    // leaving a null field.
    target.tvTittle = Utils.findRequiredViewAsType(source, R.id.tv_tittle, "field 'tvTittle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.pagerContent = Utils.findRequiredViewAsType(source, R.id.pager_content, "field 'pagerContent'", MyViewPager.class);
    target.ivOverview = Utils.findRequiredViewAsType(source, R.id.iv_overview, "field 'ivOverview'", ImageView.class);
    target.tvOverview = Utils.findRequiredViewAsType(source, R.id.tv_overview, "field 'tvOverview'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_overview, "field 'llOverview' and method 'onViewClicked'");
    target.llOverview = Utils.castView(view, R.id.ll_overview, "field 'llOverview'", LinearLayout.class);
    llOverviewView = view;
    // The anonymous listener captures target, keeping the activity reachable from this view until
    // unbind removes it; rapid repeat taps are filtered by the debouncing base class.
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
  public void unbind() {
    InverterGPRSActivity target = this.target;
    // target is nulled before any field is touched, so a second unbind fails here instead of
    // dereferencing cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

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

    // Detaching the listeners releases the captured activity from each view.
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
