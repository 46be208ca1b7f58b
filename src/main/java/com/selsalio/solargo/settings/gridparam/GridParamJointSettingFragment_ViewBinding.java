/*
 * Attaches the views of the joint-setting layout to the fragment's fields and routes row clicks to
 * its onViewClicked. The constructor looks up each view by id, casts it to the field's type and
 * assigns it; the eight clickable rows are also kept in private fields so unbind can detach their
 * listeners. unbind reverses the constructor: it clears the fragment's fields, removes the click
 * listeners and drops every stored reference, and can succeed only once per binding.
 */
package com.selsalio.solargo.settings.gridparam;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;
import com.selsalio.solargo.view.ClassicsHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class GridParamJointSettingFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; null after unbind, which is how a second unbind call is detected.
   */
  private GridParamJointSettingFragment target;

  /**
   * Kept only so unbind can remove this row's click listener; the same holds for the seven fields
   * below.
   */
  private View rlGridConnectTimeView;
  private View rlMalfunctionWaitTimeView;
  private View rlDischargeOverFrequencyView;
  private View rlLoadSheddingSlopeView;
  private View rlChargeIncreasingFrequencyView;
  private View rlIncreasingSlopeView;
  private View rlReconnectTimeView;
  private View rlIncreasingSlopeNonMtView;

  /**
   * Must run on the UI thread with source already inflated. Each required lookup throws, naming
   * the field, if the id is absent from source, so a layout that drops an id fails view creation
   * instead of leaving a null field.
   */
  @UiThread
  public GridParamJointSettingFragment_ViewBinding(final GridParamJointSettingFragment target,
      View source) {
    this.target = target;

    View view;
    target.tvGridConnectTime = Utils.findRequiredViewAsType(source, R.id.tv_grid_connect_time, "field 'tvGridConnectTime'", TextView.class);
    target.ivGridConnectTime = Utils.findRequiredViewAsType(source, R.id.iv_grid_connect_time, "field 'ivGridConnectTime'", ImageView.class);
    // Clickable rows are fetched as plain views first so one reference can be cast into the field,
    // stored for unbind and given a listener; the description names the method too, so a failed
    // lookup reports both uses.
    view = Utils.findRequiredView(source, R.id.rl_grid_connect_time, "field 'rlGridConnectTime' and method 'onViewClicked'");
    target.rlGridConnectTime = Utils.castView(view, R.id.rl_grid_connect_time, "field 'rlGridConnectTime'", RelativeLayout.class);
    rlGridConnectTimeView = view;
    // The debouncing listener drops a click that arrives before the previous click's reset runs,
    // so a fast double tap opens the editor once. Every row forwards the clicked view so
    // onViewClicked can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvMalfunctionWaitTime = Utils.findRequiredViewAsType(source, R.id.tv_malfunction_wait_time, "field 'tvMalfunctionWaitTime'", TextView.class);
    target.ivMalfunctionWaitTime = Utils.findRequiredViewAsType(source, R.id.iv_malfunction_wait_time, "field 'ivMalfunctionWaitTime'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_malfunction_wait_time, "field 'rlMalfunctionWaitTime' and method 'onViewClicked'");
    target.rlMalfunctionWaitTime = Utils.castView(view, R.id.rl_malfunction_wait_time, "field 'rlMalfunctionWaitTime'", RelativeLayout.class);
    rlMalfunctionWaitTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvDischargeOverFrequency = Utils.findRequiredViewAsType(source, R.id.tv_discharge_over_frequency, "field 'tvDischargeOverFrequency'", TextView.class);
    target.ivDischargeOverFrequency = Utils.findRequiredViewAsType(source, R.id.iv_discharge_over_frequency, "field 'ivDischargeOverFrequency'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_discharge_over_frequency, "field 'rlDischargeOverFrequency' and method 'onViewClicked'");
    target.rlDischargeOverFrequency = Utils.castView(view, R.id.rl_discharge_over_frequency, "field 'rlDischargeOverFrequency'", RelativeLayout.class);
    rlDischargeOverFrequencyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvLoadSheddingSlope = Utils.findRequiredViewAsType(source, R.id.tv_load_shedding_slope, "field 'tvLoadSheddingSlope'", TextView.class);
    target.ivLoadSheddingSlope = Utils.findRequiredViewAsType(source, R.id.iv_load_shedding_slope, "field 'ivLoadSheddingSlope'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_load_shedding_slope, "field 'rlLoadSheddingSlope' and method 'onViewClicked'");
    target.rlLoadSheddingSlope = Utils.castView(view, R.id.rl_load_shedding_slope, "field 'rlLoadSheddingSlope'", RelativeLayout.class);
    rlLoadSheddingSlopeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These three views take no clicks and are only looked up.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.activitySystemParm = Utils.findRequiredViewAsType(source, R.id.activity_system_parm, "field 'activitySystemParm'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_charge_increasing_frequency, "field 'rlChargeIncreasingFrequency' and method 'onViewClicked'");
    target.rlChargeIncreasingFrequency = Utils.castView(view, R.id.rl_charge_increasing_frequency, "field 'rlChargeIncreasingFrequency'", RelativeLayout.class);
    rlChargeIncreasingFrequencyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvChargeIncreasingFrequency = Utils.findRequiredViewAsType(source, R.id.tv_charge_increasing_frequency, "field 'tvChargeIncreasingFrequency'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_increasing_slope, "field 'rlIncreasingSlope' and method 'onViewClicked'");
    target.rlIncreasingSlope = Utils.castView(view, R.id.rl_increasing_slope, "field 'rlIncreasingSlope'", RelativeLayout.class);
    rlIncreasingSlopeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvIncreasingSlope = Utils.findRequiredViewAsType(source, R.id.tv_increasing_slope, "field 'tvIncreasingSlope'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_reconnect_time, "field 'rlReconnectTime' and method 'onViewClicked'");
    target.rlReconnectTime = Utils.castView(view, R.id.rl_reconnect_time, "field 'rlReconnectTime'", RelativeLayout.class);
    rlReconnectTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvReconnectTime = Utils.findRequiredViewAsType(source, R.id.tv_reconnect_time, "field 'tvReconnectTime'", TextView.class);
    // Both row groups are bound whatever the model; the fragment hides one of them after binding.
    target.llMT4110 = Utils.findRequiredViewAsType(source, R.id.ll_mt_4110, "field 'llMT4110'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_increasing_slope_non_mt, "field 'rlIncreasingSlopeNonMt' and method 'onViewClicked'");
    target.rlIncreasingSlopeNonMt = Utils.castView(view, R.id.rl_increasing_slope_non_mt, "field 'rlIncreasingSlopeNonMt'", RelativeLayout.class);
    rlIncreasingSlopeNonMtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llNonMtParam = Utils.findRequiredViewAsType(source, R.id.ll_non_mt_param, "field 'llNonMtParam'", LinearLayout.class);
    target.tvIncreasingSlopeNonMt = Utils.findRequiredViewAsType(source, R.id.tv_increasing_slope_non_mt, "field 'tvIncreasingSlopeNonMt'", TextView.class);
    // The header is looked up last; any missing id above would already have thrown.
    target.ch_header = Utils.findRequiredViewAsType(source, R.id.ch_header, "field 'ch_header'", ClassicsHeader.class);
  }

  /**
   * Called from the fragment's onDestroyView. A second call throws because target is already null.
   */
  @Override
  @CallSuper
  public void unbind() {
    GridParamJointSettingFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so any later call sees null and throws.
    this.target = null;

    // After this the fragment's view fields are null, which is why its async callbacks check
    // smartRefreshLayout before use.
    target.tvGridConnectTime = null;
    target.ivGridConnectTime = null;
    target.rlGridConnectTime = null;
    target.tvMalfunctionWaitTime = null;
    target.ivMalfunctionWaitTime = null;
    target.rlMalfunctionWaitTime = null;
    target.tvDischargeOverFrequency = null;
    target.ivDischargeOverFrequency = null;
    target.rlDischargeOverFrequency = null;
    target.tvLoadSheddingSlope = null;
    target.ivLoadSheddingSlope = null;
    target.rlLoadSheddingSlope = null;
    target.scrollView = null;
    target.smartRefreshLayout = null;
    target.activitySystemParm = null;
    target.rlChargeIncreasingFrequency = null;
    target.tvChargeIncreasingFrequency = null;
    target.rlIncreasingSlope = null;
    target.tvIncreasingSlope = null;
    target.rlReconnectTime = null;
    target.tvReconnectTime = null;
    target.llMT4110 = null;
    target.rlIncreasingSlopeNonMt = null;
    target.llNonMtParam = null;
    target.tvIncreasingSlopeNonMt = null;
    target.ch_header = null;

    // Each listener is removed before its reference is dropped, because the listeners capture the
    // fragment and the rows would otherwise keep holding it.
    rlGridConnectTimeView.setOnClickListener(null);
    rlGridConnectTimeView = null;
    rlMalfunctionWaitTimeView.setOnClickListener(null);
    rlMalfunctionWaitTimeView = null;
    rlDischargeOverFrequencyView.setOnClickListener(null);
    rlDischargeOverFrequencyView = null;
    rlLoadSheddingSlopeView.setOnClickListener(null);
    rlLoadSheddingSlopeView = null;
    rlChargeIncreasingFrequencyView.setOnClickListener(null);
    rlChargeIncreasingFrequencyView = null;
    rlIncreasingSlopeView.setOnClickListener(null);
    rlIncreasingSlopeView = null;
    rlReconnectTimeView.setOnClickListener(null);
    rlReconnectTimeView = null;
    rlIncreasingSlopeNonMtView.setOnClickListener(null);
    rlIncreasingSlopeNonMtView = null;
  }
}
