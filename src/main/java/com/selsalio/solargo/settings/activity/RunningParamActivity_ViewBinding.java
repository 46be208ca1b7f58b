// Missing from the first commit (RunningParamActivity calls ButterKnife.bind); written from the activity's @BindView/@OnClick fields, which match RunningParamBleActivity_ViewBinding.
package com.selsalio.solargo.settings.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;
import com.kyleduo.switchbutton.SwitchButton;

/**
 * Binds RunningParamActivity's views (it calls ButterKnife.bind but the commit has no binding for
 * it; the fields and ids are those of its BLE twin) and routes the five row clicks to onViewClicked.
 */
public class RunningParamActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; unbind sets it to null, and that null is how a second unbind is detected.
   */
  private RunningParamActivity target;

  /**
   * Each clickable row is kept here as a plain View so that unbind can remove its click listener
   * after the activity's own fields are cleared.
   */
  private View rlUsefulView;
  private View rlUselessView;
  private View rlPowerFactorView;
  private View rlBackflowPreventionView;
  private View rlUpstreamPowerView;

  /**
   * Binds against the activity's decor view, so every id below must be found somewhere in the
   * window's whole view tree.
   */
  @UiThread
  public RunningParamActivity_ViewBinding(RunningParamActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RunningParamActivity_ViewBinding(final RunningParamActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws with this description when the id is absent from the layout, so a
    // renamed or removed id fails at bind time rather than later as a null field.
    view = Utils.findRequiredView(source, R.id.rl_useful, "field 'rlUseful' and method 'onViewClicked'");
    // castView checks that the found view is a RelativeLayout before assigning it, and fails with
    // the field description on a type mismatch.
    target.rlUseful = Utils.castView(view, R.id.rl_useful, "field 'rlUseful'", RelativeLayout.class);
    rlUsefulView = view;
    // The debouncing listener drops a quick repeat tap; all five rows route to the same
    // onViewClicked, which receives the tapped row as its argument.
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
    // The switch, the refresh layout and the four value texts are bound by id and type only; no
    // listener is attached to them here.
    target.sbAntiBackFlow = Utils.findRequiredViewAsType(source, R.id.sb_anti_back_flow, "field 'sbAntiBackFlow'", SwitchButton.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.tvActivePower = Utils.findRequiredViewAsType(source, R.id.tv_active_power, "field 'tvActivePower'", TextView.class);
    target.tvReactivePower = Utils.findRequiredViewAsType(source, R.id.tv_reactive_power, "field 'tvReactivePower'", TextView.class);
    target.tvPowerFactor = Utils.findRequiredViewAsType(source, R.id.tv_power_factor, "field 'tvPowerFactor'", TextView.class);
    target.tvUpstreamPower = Utils.findRequiredViewAsType(source, R.id.tv_upstream_power, "field 'tvUpstreamPower'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RunningParamActivity target = this.target;
    // A second unbind call lands here because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so the binding counts as released from this point on.
    this.target = null;

    // Nulling the activity's fields stops it from holding on to views after they are unbound.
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
    // Listeners are detached from the kept rows so these views no longer reach the activity
    // through their click callbacks.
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
  }
}
