/*
 * Binds a running-parameter settings screen's rows, switch, refresh layout, toolbar and text views
 * to fields on the activity. Six row layouts also get click listeners that all call the activity's
 * single onViewClicked. The binding keeps its own reference to each of those six rows so that
 * unbind can remove their listeners after clearing the activity's fields. The constructor runs
 * once per activity, and unbind may run only once afterwards.
 */
package com.selsalio.grid.solargogprs.settings.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;
import com.kyleduo.switchbutton.SwitchButton;

public class RunningParamActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared first in unbind, so a null here marks the bindings as
   * already released.
   */
  private RunningParamActivity target;

  private View rlUsefulView;

  private View rlUselessView;

  private View rlPowerFactorView;

  private View rlBackflowPreventionView;

  private View rlUpstreamPowerView;

  private View rlGridPowerLimitView;

  /**
   * Uses the window's decor view as the search root, so the layout must already be inflated into
   * the activity or the required lookups throw.
   */
  public RunningParamActivity_ViewBinding(RunningParamActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RunningParamActivity_ViewBinding(final RunningParamActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if its id is missing from the layout, and the quoted description only
    // appears in that error; binding stops at the first failure, leaving earlier fields set.
    view = Utils.findRequiredView(source, R.id.rl_useful, "field 'rlUseful' and method 'onViewClicked'");
    target.rlUseful = Utils.castView(view, R.id.rl_useful, "field 'rlUseful'", RelativeLayout.class);
    rlUsefulView = view;
    // DebouncingOnClickListener drops a click that arrives before the library re-enables clicking
    // after the previous one, so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_useless, "field 'rlUseless' and method 'onViewClicked'");
    target.rlUseless = Utils.castView(view, R.id.rl_useless, "field 'rlUseless'", RelativeLayout.class);
    rlUselessView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_Power_factor, "field 'rlPowerFactor' and method 'onViewClicked'");
    target.rlPowerFactor = Utils.castView(view, R.id.rl_Power_factor, "field 'rlPowerFactor'", RelativeLayout.class);
    rlPowerFactorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_Backflow_prevention, "field 'rlBackflowPrevention' and method 'onViewClicked'");
    target.rlBackflowPrevention = Utils.castView(view, R.id.rl_Backflow_prevention, "field 'rlBackflowPrevention'", RelativeLayout.class);
    rlBackflowPreventionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_upstream_power, "field 'rlUpstreamPower' and method 'onViewClicked'");
    target.rlUpstreamPower = Utils.castView(view, R.id.rl_upstream_power, "field 'rlUpstreamPower'", RelativeLayout.class);
    rlUpstreamPowerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views bound this way get no listener, and the call checks the view's class, so changing the
    // layout to another widget type fails here rather than at a later cast.
    target.sbAntiBackFlow = Utils.findRequiredViewAsType(source, R.id.sb_anti_back_flow, "field 'sbAntiBackFlow'", SwitchButton.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.tvActivePower = Utils.findRequiredViewAsType(source, R.id.tv_active_power, "field 'tvActivePower'", TextView.class);
    target.tvReactivePower = Utils.findRequiredViewAsType(source, R.id.tv_reactive_power, "field 'tvReactivePower'", TextView.class);
    target.tvPowerFactor = Utils.findRequiredViewAsType(source, R.id.tv_power_factor, "field 'tvPowerFactor'", TextView.class);
    target.tvUpstreamPower = Utils.findRequiredViewAsType(source, R.id.tv_upstream_power, "field 'tvUpstreamPower'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvGridPowerLimit = Utils.findRequiredViewAsType(source, R.id.tv_gridPowerLimit, "field 'tvGridPowerLimit'", TextView.class);
    // This row is clickable like the five above, even though it is bound after the plain views;
    // lookup order only decides which fields are already set if a later lookup throws.
    view = Utils.findRequiredView(source, R.id.rl_gridPowerLimit, "field 'rlGridPowerLimit' and method 'onViewClicked'");
    target.rlGridPowerLimit = Utils.castView(view, R.id.rl_gridPowerLimit, "field 'rlGridPowerLimit'", RelativeLayout.class);
    rlGridPowerLimitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvActivePowerKey = Utils.findRequiredViewAsType(source, R.id.tv_active_power_key, "field 'tvActivePowerKey'", TextView.class);
    target.tvReactivePowerKey = Utils.findRequiredViewAsType(source, R.id.tv_reactive_power_key, "field 'tvReactivePowerKey'", TextView.class);
    target.tvTvPowerFactorKey = Utils.findRequiredViewAsType(source, R.id.tv_tv_power_factor_key, "field 'tvTvPowerFactorKey'", TextView.class);
    target.tvGridPowerLimitKey = Utils.findRequiredViewAsType(source, R.id.tv_grid_power_limit_key, "field 'tvGridPowerLimitKey'", TextView.class);
  }

  @Override
  public void unbind() {
    RunningParamActivity target = this.target;
    // For example, a second call to unbind finds this.target already null and throws instead of
    // clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields drops the activity's hold on the view hierarchy, so code that reads
    // them after unbind gets null.
    target.rlUseful = null;
    target.rlUseless = null;
    target.rlPowerFactor = null;
    target.rlBackflowPrevention = null;
    target.rlUpstreamPower = null;
    target.sbAntiBackFlow = null;
    target.swipeRefreshLayout = null;
    target.tvActivePower = null;
    target.tvReactivePower = null;
    target.tvPowerFactor = null;
    target.tvUpstreamPower = null;
    target.toolbar = null;
    target.tvGridPowerLimit = null;
    target.rlGridPowerLimit = null;
    target.tvTitle = null;
    target.tvActivePowerKey = null;
    target.tvReactivePowerKey = null;
    target.tvTvPowerFactorKey = null;
    target.tvGridPowerLimitKey = null;

    // Removing each listener matters because every listener captures the activity, and the views
    // could otherwise keep it reachable; the binding's own fields are used because the activity's
    // were nulled above.
    rlUsefulView.setOnClickListener(null);
    rlUsefulView = null;
    rlUselessView.setOnClickListener(null);
    rlUselessView = null;
    rlPowerFactorView.setOnClickListener(null);
    rlPowerFactorView = null;
    rlBackflowPreventionView.setOnClickListener(null);
    rlBackflowPreventionView = null;
    rlUpstreamPowerView.setOnClickListener(null);
    rlUpstreamPowerView = null;
    rlGridPowerLimitView.setOnClickListener(null);
    rlGridPowerLimitView = null;
  }
}
