/*
 * Binds RunningParamActivity's view fields to its layout and sends taps on five RelativeLayout
 * rows to the activity's onViewClicked. The constructor resolves every required ID under a root
 * view and casts each to its field type. This fails at once if an ID is missing or a view has
 * another type. Only those five rows get a listener; the switches, the refresh layout and the text
 * fields are plain references. unbind nulls all 23 fields and detaches the five listeners, and it
 * may be called only once.
 */
package com.selsalio.grid.solargo.settings.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.grid.solargo.R;
import com.kyleduo.switchbutton.SwitchButton;

public class RunningParamActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is what makes a second unbind call throw.
   */
  private RunningParamActivity target;

  /**
   * These are the five rows that got a listener. They are held separately because unbind nulls the
   * activity's fields before it detaches the listeners.
   */
  private View rlUsefulViewRef;
  private View rlUselessViewRef;
  private View rlPowerFactorViewRef;
  private View rlBackflowPreventionViewRef;
  private View rlUpstreamPowerViewRef;

  /**
   * Searches from the window's decor view, so it must run after the content view is set. Otherwise
   * each required lookup throws IllegalStateException.
   */
  public RunningParamActivity_ViewBinding(RunningParamActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RunningParamActivity_ViewBinding(final RunningParamActivity target, View source) {
    this.target = target;

    View view;
    // The lookup keeps the untyped view so the same reference can be cast into the field, stored
    // for unbind and given a listener. If rl_useful is missing or is not a RelativeLayout,
    // construction stops here with an exception.
    view = Utils.findRequiredView(source, R.id.rl_useful, "field 'rlUseful' and method 'onViewClicked'");
    target.rlUseful = Utils.castView(view, R.id.rl_useful, "field 'rlUseful'", RelativeLayout.class);
    rlUsefulViewRef = view;
    // The debouncing wrapper drops clicks that arrive before it re-enables itself, so rapid taps
    // on any row reach onViewClicked once. onViewClicked receives the tapped row and has to branch
    // on it, since all five rows share one handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_useless, "field 'rlUseless' and method 'onViewClicked'");
    target.rlUseless = Utils.castView(view, R.id.rl_useless, "field 'rlUseless'", RelativeLayout.class);
    rlUselessViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_Power_factor, "field 'rlPowerFactor' and method 'onViewClicked'");
    target.rlPowerFactor = Utils.castView(view, R.id.rl_Power_factor, "field 'rlPowerFactor'", RelativeLayout.class);
    rlPowerFactorViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_Backflow_prevention, "field 'rlBackflowPrevention' and method 'onViewClicked'");
    target.rlBackflowPrevention = Utils.castView(view, R.id.rl_Backflow_prevention, "field 'rlBackflowPrevention'", RelativeLayout.class);
    rlBackflowPreventionViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_upstream_power, "field 'rlUpstreamPower' and method 'onViewClicked'");
    target.rlUpstreamPower = Utils.castView(view, R.id.rl_upstream_power, "field 'rlUpstreamPower'", RelativeLayout.class);
    rlUpstreamPowerViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The SwitchButton from the kyleduo library gets only a field reference. Any toggle listener
    // on it has to be set by the activity, because this class attaches none.
    target.sbAntiBackFlow = Utils.findRequiredViewAsType(source, R.id.sb_anti_back_flow, "field 'sbAntiBackFlow'", SwitchButton.class);
    // The SwipeRefreshLayout is bound as a plain field. Its refresh listener, if any, is not set
    // here.
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.tvActivePower = Utils.findRequiredViewAsType(source, R.id.tv_active_power, "field 'tvActivePower'", TextView.class);
    target.tvReactivePower = Utils.findRequiredViewAsType(source, R.id.tv_reactive_power, "field 'tvReactivePower'", TextView.class);
    target.tvPowerFactor = Utils.findRequiredViewAsType(source, R.id.tv_power_factor, "field 'tvPowerFactor'", TextView.class);
    target.tvUpstreamPower = Utils.findRequiredViewAsType(source, R.id.tv_upstream_power, "field 'tvUpstreamPower'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvActivePowerKey = Utils.findRequiredViewAsType(source, R.id.tv_active_power_key, "field 'tvActivePowerKey'", TextView.class);
    target.tvReactivePowerKey = Utils.findRequiredViewAsType(source, R.id.tv_reactive_power_key, "field 'tvReactivePowerKey'", TextView.class);
    target.tvPowerFactorKey = Utils.findRequiredViewAsType(source, R.id.tv_power_factor_key, "field 'tvPowerFactorKey'", TextView.class);
    target.tvAntiBackFlowKey = Utils.findRequiredViewAsType(source, R.id.tv_anti_back_flow_key, "field 'tvAntiBackFlowKey'", TextView.class);
    target.tvUpstreamPowerKey = Utils.findRequiredViewAsType(source, R.id.tv_upstream_power_key, "field 'tvUpstreamPowerKey'", TextView.class);
    target.tvRemoteShutdownTitle = Utils.findRequiredViewAsType(source, R.id.tv_remote_shutdown_title, "field 'tvRemoteShutdownTitle'", TextView.class);
    target.sbRemoteShutdown = Utils.findRequiredViewAsType(source, R.id.sb_remote_shutdown, "field 'sbRemoteShutdown'", SwitchButton.class);
    target.tvDredTitle = Utils.findRequiredViewAsType(source, R.id.tv_dred_title, "field 'tvDredTitle'", TextView.class);
    target.sbDred = Utils.findRequiredViewAsType(source, R.id.sb_dred, "field 'sbDred'", SwitchButton.class);
    // rlRemoteShutdown and rlDred are RelativeLayouts like the five rows above but get no click
    // listener. Taps on them therefore never reach onViewClicked through this binding.
    target.rlRemoteShutdown = Utils.findRequiredViewAsType(source, R.id.rl_remote_shutdown, "field 'rlRemoteShutdown'", RelativeLayout.class);
    target.rlDred = Utils.findRequiredViewAsType(source, R.id.rl_dred, "field 'rlDred'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    RunningParamActivity target = this.target;
    // Guards against a double unbind, which would otherwise hit null refs below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropped first so the binding no longer references the activity even if clearing the fields
    // fails partway.
    this.target = null;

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
    target.tvTitle = null;
    target.tvActivePowerKey = null;
    target.tvReactivePowerKey = null;
    target.tvPowerFactorKey = null;
    target.tvAntiBackFlowKey = null;
    target.tvUpstreamPowerKey = null;
    target.tvRemoteShutdownTitle = null;
    target.sbRemoteShutdown = null;
    target.tvDredTitle = null;
    target.sbDred = null;
    target.rlRemoteShutdown = null;
    target.rlDred = null;

    // The listeners capture the final target. Removing them cuts the reference from each row back
    // to the activity, and nulling the ref releases the view from this binding.
    rlUsefulViewRef.setOnClickListener(null);
    rlUsefulViewRef = null;
    rlUselessViewRef.setOnClickListener(null);
    rlUselessViewRef = null;
    rlPowerFactorViewRef.setOnClickListener(null);
    rlPowerFactorViewRef = null;
    rlBackflowPreventionViewRef.setOnClickListener(null);
    rlBackflowPreventionViewRef = null;
    rlUpstreamPowerViewRef.setOnClickListener(null);
    rlUpstreamPowerViewRef = null;
  }
}
