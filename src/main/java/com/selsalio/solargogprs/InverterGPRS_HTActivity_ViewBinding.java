/*
 * Connects the activity's annotated fields to views inside a given root, and routes clicks on the
 * three tab containers and the chart icon to the activity's onViewClicked. The constructor sets
 * every field and listener in one pass. unbind reverses this by nulling the fields and detaching
 * the listeners, and it may run only once per binding.
 */
package com.selsalio.solargogprs;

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

public class InverterGPRS_HTActivity_ViewBinding implements Unbinder {
  private InverterGPRS_HTActivity target;

  /**
   * Kept so that unbind can detach the listeners the constructor installed.
   */
  private View llOverviewClick;
  private View llParamClick;
  private View llSettingsClick;
  private View ivChartClick;

  @UiThread
  public InverterGPRS_HTActivity_ViewBinding(InverterGPRS_HTActivity target) {
    // The activity form uses the whole window decor view as the search root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InverterGPRS_HTActivity_ViewBinding(final InverterGPRS_HTActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException if the id is absent from the root or the
    // view has another type, so layout mismatches fail at bind time.
    target.tvTittle = Utils.findRequiredViewAsType(source, R.id.tv_tittle, "field 'tvTittle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.pagerContent = Utils.findRequiredViewAsType(source, R.id.pager_content, "field 'pagerContent'", ViewPager.class);
    target.ivOverview = Utils.findRequiredViewAsType(source, R.id.iv_overview, "field 'ivOverview'", ImageView.class);
    target.tvOverview = Utils.findRequiredViewAsType(source, R.id.tv_overview, "field 'tvOverview'", TextView.class);
    // One view serves both as a field and as a click source, so it is found once and then cast.
    view = Utils.findRequiredView(source, R.id.ll_overview, "field 'llOverview' and method 'onViewClicked'");
    target.llOverview = Utils.castView(view, R.id.ll_overview, "field 'llOverview'", LinearLayout.class);
    llOverviewClick = view;
    // DebouncingOnClickListener ignores further clicks until the main thread runs a re-enable step
    // posted after the first one, so a quick double tap reaches onViewClicked once.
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
    llParamClick = view;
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
    llSettingsClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_chart, "field 'ivChart' and method 'onViewClicked'");
    target.ivChart = Utils.castView(view, R.id.iv_chart, "field 'ivChart'", ImageView.class);
    ivChartClick = view;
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
    InverterGPRS_HTActivity target = this.target;
    // A second call fails here instead of touching the already cleared click views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from holding on to the views.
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

    // Detaching each listener drops its reference to the activity.
    llOverviewClick.setOnClickListener(null);
    llOverviewClick = null;
    llParamClick.setOnClickListener(null);
    llParamClick = null;
    llSettingsClick.setOnClickListener(null);
    llSettingsClick = null;
    ivChartClick.setOnClickListener(null);
    ivChartClick = null;
  }
}
