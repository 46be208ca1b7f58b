/*
 * Binds InverterActivity's title, toolbar, pager, three tab entries (overview, param, settings,
 * each an icon, a label and a clickable row) and a chart icon. All four clickable views are wired
 * to the one onViewClicked(View) handler. Because the handler is shared, the activity must tell
 * the clicks apart by the View it receives. Each clickable view is also kept in a private field
 * here, so unbind can detach its listener after the activity's fields are nulled. unbind must be
 * called at most once.
 */
package com.selsalio.grid.solargo.login;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.grid.solargo.R;
import com.selsalio.view.MyViewPager;

public class InverterActivity_ViewBinding implements Unbinder {
  private InverterActivity target;

  /**
   * These four fields hold the same objects as target.llOverview, llParam, llSettings and ivChart.
   * They exist so the listeners can still be removed after the target's references are cleared.
   */
  private View llOverviewView;

  private View llParamView;

  private View llSettingsView;

  private View ivChartView;

  public InverterActivity_ViewBinding(InverterActivity target) {
    // Uses the window's decor view as the lookup root, which needs the content view to be set
    // already.
    this(target, target.getWindow().getDecorView());
  }

  public InverterActivity_ViewBinding(final InverterActivity target, View source) {
    this.target = target;

    View view;
    target.tvTittle = Utils.findRequiredViewAsType(source, R.id.tv_tittle, "field 'tvTittle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.pagerContent = Utils.findRequiredViewAsType(source, R.id.pager_content, "field 'pagerContent'", MyViewPager.class);
    target.ivOverview = Utils.findRequiredViewAsType(source, R.id.iv_overview, "field 'ivOverview'", ImageView.class);
    target.tvOverview = Utils.findRequiredViewAsType(source, R.id.tv_overview, "field 'tvOverview'", TextView.class);
    // findRequiredView fetches the raw view once, because it serves both the field and the click
    // binding. castView then checks that it is a LinearLayout and throws if the layout declares
    // another type.
    view = Utils.findRequiredView(source, R.id.ll_overview, "field 'llOverview' and method 'onViewClicked'");
    target.llOverview = Utils.castView(view, R.id.ll_overview, "field 'llOverview'", LinearLayout.class);
    llOverviewView = view;
    // Passes the clicked row itself, so ll_overview, ll_param, ll_settings and iv_chart all reach
    // the same method and differ only in the view argument.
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
    // iv_chart is clickable but is not one of the three tab rows. Its field and its click binding
    // come from the same lookup.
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
    InverterActivity target = this.target;
    // The target is cleared before the fields, so a second unbind fails here instead of running
    // again.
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

    // Removing each listener drops the closure that holds the activity, so a view that stays alive
    // no longer keeps the activity in memory.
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
