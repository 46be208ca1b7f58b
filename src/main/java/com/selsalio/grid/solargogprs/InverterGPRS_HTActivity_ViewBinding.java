/*
 * Binds an InverterGPRS_HTActivity to its layout. Required views are found under a root view and
 * written into the activity's fields; the overview, parameter and settings tab containers and the
 * chart image get debounced click listeners that all call onViewClicked, so that method has to
 * tell them apart by the view passed in. The clickable views are remembered here because unbind,
 * which may run only once, must strip their listeners after clearing the activity's fields.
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

public class InverterGPRS_HTActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses it as its one-shot guard.
   */
  private InverterGPRS_HTActivity target;

  /**
   * These four references exist only for unbind, which removes the listener each view received.
   */
  private View llOverviewView;
  private View llParamView;
  private View llSettingsView;
  private View ivChartView;

  public InverterGPRS_HTActivity_ViewBinding(InverterGPRS_HTActivity target) {
    // Looks up ids across the whole window via its decor view, which requires the activity's
    // content view to be set first.
    this(target, target.getWindow().getDecorView());
  }

  public InverterGPRS_HTActivity_ViewBinding(final InverterGPRS_HTActivity target, View source) {
    this.target = target;

    View view;
    // Missing ids or a mismatched widget type throw IllegalStateException with the quoted field
    // name, rather than binding null.
    target.tvTittle = Utils.findRequiredViewAsType(source, R.id.tv_tittle, "field 'tvTittle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.pagerContent = Utils.findRequiredViewAsType(source, R.id.pager_content, "field 'pagerContent'", MyViewPager.class);
    target.ivOverview = Utils.findRequiredViewAsType(source, R.id.iv_overview, "field 'ivOverview'", ImageView.class);
    target.tvOverview = Utils.findRequiredViewAsType(source, R.id.tv_overview, "field 'tvOverview'", TextView.class);
    // Fetched untyped because the same view becomes both the typed llOverview field and the click
    // source.
    view = Utils.findRequiredView(source, R.id.ll_overview, "field 'llOverview' and method 'onViewClicked'");
    target.llOverview = Utils.castView(view, R.id.ll_overview, "field 'llOverview'", LinearLayout.class);
    llOverviewView = view;
    // The listener holds the captured target, so the activity stays reachable from this view until
    // unbind clears the listener.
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
    InverterGPRS_HTActivity target = this.target;
    // Clearing target first makes any second call throw here.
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

    // Removing each listener drops the view's reference to the activity.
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
