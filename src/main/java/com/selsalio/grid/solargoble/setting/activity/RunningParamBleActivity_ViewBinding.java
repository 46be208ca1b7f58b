/*
 * Binds the running-parameter screen of RunningParamBleActivity: five clickable rows, an
 * anti-backflow switch, a swipe-refresh layout and four value labels. Each row's clicks go to the
 * activity's onViewClicked(View). The class implements Unbinder directly, with no base binding, so
 * it owns every view it touches. Construction binds all of them, and unbind() clears them once.
 */
package com.selsalio.grid.solargoble.setting.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;
import com.kyleduo.switchbutton.SwitchButton;

public class RunningParamBleActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a second unbind call throws.
   */
  private RunningParamBleActivity target;

  /**
   * Kept so unbind can detach the listener after the activity's rlPowerFactor is null. The other
   * four view fields play the same role for their rows.
   */
  private View viewRlPowerFactor;

  private View viewRlBackflowPrevention;

  private View viewRlUseful;

  private View viewRlUseless;

  private View viewRlUpstreamPower;

  public RunningParamBleActivity_ViewBinding(RunningParamBleActivity target) {
    // The root is the decor view, so every required id must already be in the activity's window
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public RunningParamBleActivity_ViewBinding(final RunningParamBleActivity target, View source) {
    // There is no super call here, unlike bindings with a base class; only the views below are
    // bound.
    this.target = target;

    View view;
    // Missing ids or wrong view types make the lookup throw IllegalStateException, naming the
    // field and method from this description.
    view = Utils.findRequiredView(source, R.id.rl_useful, "field 'rlUseful' and method 'onViewClicked'");
    target.rlUseful = Utils.castView(view, R.id.rl_useful, "field 'rlUseful'", RelativeLayout.class);
    viewRlUseful = view;
    // The listener captures target, keeping the activity reachable from the view until unbind
    // removes it. Debouncing skips clicks until the main loop turns.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All five rows reach this one method, so it must branch on the view's id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_useless, "field 'rlUseless' and method 'onViewClicked'");
    target.rlUseless = Utils.castView(view, R.id.rl_useless, "field 'rlUseless'", RelativeLayout.class);
    viewRlUseless = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_Power_factor, "field 'rlPowerFactor' and method 'onViewClicked'");
    target.rlPowerFactor = Utils.castView(view, R.id.rl_Power_factor, "field 'rlPowerFactor'", RelativeLayout.class);
    viewRlPowerFactor = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_Backflow_prevention, "field 'rlBackflowPrevention' and method 'onViewClicked'");
    target.rlBackflowPrevention = Utils.castView(view, R.id.rl_Backflow_prevention, "field 'rlBackflowPrevention'", RelativeLayout.class);
    viewRlBackflowPrevention = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_upstream_power, "field 'rlUpstreamPower' and method 'onViewClicked'");
    target.rlUpstreamPower = Utils.castView(view, R.id.rl_upstream_power, "field 'rlUpstreamPower'", RelativeLayout.class);
    viewRlUpstreamPower = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These views are only stored and get no listener. Each must still exist in the layout with
    // the stated type, or binding fails.
    target.sbAntiBackFlow = Utils.findRequiredViewAsType(source, R.id.sb_anti_back_flow, "field 'sbAntiBackFlow'", SwitchButton.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.tvActivePower = Utils.findRequiredViewAsType(source, R.id.tv_active_power, "field 'tvActivePower'", TextView.class);
    target.tvReactivePower = Utils.findRequiredViewAsType(source, R.id.tv_reactive_power, "field 'tvReactivePower'", TextView.class);
    target.tvPowerFactor = Utils.findRequiredViewAsType(source, R.id.tv_power_factor, "field 'tvPowerFactor'", TextView.class);
    target.tvUpstreamPower = Utils.findRequiredViewAsType(source, R.id.tv_upstream_power, "field 'tvUpstreamPower'", TextView.class);
  }

  @Override
  public void unbind() {
    RunningParamBleActivity target = this.target;
    // The guard makes unbind single-use, because target is cleared on the very next line.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields drops the activity's hold on its views. Later access in the activity
    // throws a NullPointerException.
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

    // Each listener is removed through the binding's copy, since the activity's fields are already
    // null. There is no base unbind to call afterward.
    viewRlUseful.setOnClickListener(null);
    viewRlUseful = null;
    viewRlUseless.setOnClickListener(null);
    viewRlUseless = null;
    viewRlPowerFactor.setOnClickListener(null);
    viewRlPowerFactor = null;
    viewRlBackflowPrevention.setOnClickListener(null);
    viewRlBackflowPrevention = null;
    viewRlUpstreamPower.setOnClickListener(null);
    viewRlUpstreamPower = null;
  }
}
