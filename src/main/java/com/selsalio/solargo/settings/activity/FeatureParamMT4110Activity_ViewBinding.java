/*
 * Binds the views of the FeatureParamMT4110Activity layout to that activity's fields, routes
 * clicks on five rows to its onViewClicked method, and undoes both in unbind. The constructor
 * looks up every id under one root view and assigns each result to the activity. For the clickable
 * rows it also keeps the row in a private field so the listener can be removed later. unbind may
 * run only once after construction; it clears the activity's fields and detaches the kept
 * listeners.
 */
package com.selsalio.solargo.settings.activity;

import android.view.View;
import android.widget.ImageView;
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
import com.kyleduo.switchbutton.SwitchButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FeatureParamMT4110Activity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. unbind sets it to null, which is how a second unbind
   * call is detected.
   */
  private FeatureParamMT4110Activity target;

  /**
   * Each of these five fields holds a row that carries a click listener. They are kept only so
   * unbind can detach that listener, and each holds the same object that was given the listener.
   */
  private View view7f0902e6;

  private View view7f090304;

  private View view7f0902b9;

  private View view7f090327;

  private View view7f0902fe;

  @UiThread
  public FeatureParamMT4110Activity_ViewBinding(FeatureParamMT4110Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FeatureParamMT4110Activity_ViewBinding(final FeatureParamMT4110Activity target,
      View source) {
    this.target = target;

    // Reused for each clickable row: it holds the found view long enough to cast it into the
    // field, store it for unbind and attach the listener.
    View view;
    // Plain fields are typed lookups with no listener. Only the rows the activity handles in
    // onViewClicked are wired for clicks.
    target.tvLvrt = Utils.findRequiredViewAsType(source, R.id.tv_lvrt, "field 'tvLvrt'", TextView.class);
    target.sbLvrt = Utils.findRequiredViewAsType(source, R.id.sb_lvrt, "field 'sbLvrt'", SwitchButton.class);
    target.rlLvrt = Utils.findRequiredViewAsType(source, R.id.rl_lvrt, "field 'rlLvrt'", RelativeLayout.class);
    target.sbPr = Utils.findRequiredViewAsType(source, R.id.sb_pr, "field 'sbPr'", SwitchButton.class);
    target.rlPr = Utils.findRequiredViewAsType(source, R.id.rl_pr, "field 'rlPr'", RelativeLayout.class);
    target.sbCosCurve = Utils.findRequiredViewAsType(source, R.id.sb_cos_curve, "field 'sbCosCurve'",
        SwitchButton.class);
    target.rlCosCurve = Utils.findRequiredViewAsType(source, R.id.rl_cos_curve, "field 'rlCosCurve'", RelativeLayout.class);
    target.sbPf = Utils.findRequiredViewAsType(source, R.id.sb_pf, "field 'sbPf'", SwitchButton.class);
    target.rlPf = Utils.findRequiredViewAsType(source, R.id.rl_pf, "field 'rlPf'", RelativeLayout.class);
    target.sbQu = Utils.findRequiredViewAsType(source, R.id.sb_qu, "field 'sbQu'", SwitchButton.class);
    target.rlQu = Utils.findRequiredViewAsType(source, R.id.rl_qu, "field 'rlQu'", RelativeLayout.class);
    target.ivFilterTimeConstant = Utils.findRequiredViewAsType(source, R.id.iv_filter_time_constant, "field 'ivFilterTimeConstant'", ImageView.class);
    target.tvFilterTimeConstant = Utils.findRequiredViewAsType(source, R.id.tv_filter_time_constant, "field 'tvFilterTimeConstant'", TextView.class);
    // The description names both the field and the click method, so a missing id reports both
    // uses.
    view = Utils.findRequiredView(source, R.id.rl_filter_time_constant, "field 'rlFilterTimeConstant' and method 'onViewClicked'");
    target.rlFilterTimeConstant = Utils.castView(view, R.id.rl_filter_time_constant, "field 'rlFilterTimeConstant'", RelativeLayout.class);
    view7f0902e6 = view;
    // All clickable rows share the activity's single onViewClicked, which must tell them apart by
    // the clicked view's id. The debouncing base class drops taps that arrive in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.ivLvrtKValue = Utils.findRequiredViewAsType(source, R.id.iv_lvrt_k_value, "field 'ivLvrtKValue'", ImageView.class);
    target.tvLvrtKValue = Utils.findRequiredViewAsType(source, R.id.tv_lvrt_k_value, "field 'tvLvrtKValue'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_lvrt_k_value, "field 'rlLvrtKValue' and method 'onViewClicked'");
    target.rlLvrtKValue = Utils.castView(view, R.id.rl_lvrt_k_value, "field 'rlLvrtKValue'", RelativeLayout.class);
    view7f090304 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.ivActivePowerGradient = Utils.findRequiredViewAsType(source, R.id.iv_active_power_gradient, "field 'ivActivePowerGradient'", ImageView.class);
    target.tvActivePowerGradient = Utils.findRequiredViewAsType(source, R.id.tv_active_power_gradient, "field 'tvActivePowerGradient'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_active_power_gradient, "field 'rlActivePowerGradient' and method 'onViewClicked'");
    target.rlActivePowerGradient = Utils.castView(view, R.id.rl_active_power_gradient, "field 'rlActivePowerGradient'", RelativeLayout.class);
    view7f0902b9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.activityFeatureParam = Utils.findRequiredViewAsType(source, R.id.activity_feature_param, "field 'activityFeatureParam'", RelativeLayout.class);
    target.rlHvrt = Utils.findRequiredViewAsType(source, R.id.rl_hvrt, "field 'rlHvrt'", RelativeLayout.class);
    target.sbHvrt = Utils.findRequiredViewAsType(source, R.id.sb_hvrt, "field 'sbHvrt'", SwitchButton.class);
    view = Utils.findRequiredView(source, R.id.rl_protect_function_test, "field 'rlProtectFunctionTest' and method 'onViewClicked'");
    target.rlProtectFunctionTest = Utils.castView(view, R.id.rl_protect_function_test, "field 'rlProtectFunctionTest'", RelativeLayout.class);
    view7f090327 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvProtectFunctionTest = Utils.findRequiredViewAsType(source, R.id.tv_protect_function_test, "field 'tvProtectFunctionTest'", TextView.class);
    target.rlQp = Utils.findRequiredViewAsType(source, R.id.rl_qp, "field 'rlQp'", RelativeLayout.class);
    target.sbQp = Utils.findRequiredViewAsType(source, R.id.sb_qp, "field 'sbQp'", SwitchButton.class);
    target.tvIsoValue = Utils.findRequiredViewAsType(source, R.id.tv_iso_value, "field 'tvIsoValue'", TextView.class);
    target.sbScanShadow = Utils.findRequiredViewAsType(source, R.id.sb_scan_shadow, "field 'sbScanShadow'", SwitchButton.class);
    target.tvExternalMeterCt = Utils.findRequiredViewAsType(source, R.id.tv_external_meter_ct, "field 'tvExternalMeterCt'", TextView.class);
    target.rlExternalMeterCtRatio = Utils.findRequiredViewAsType(source, R.id.rl_external_meter_ct_ratio, "field 'rlExternalMeterCtRatio'", RelativeLayout.class);
    target.rlDeviceAfci = Utils.findRequiredViewAsType(source, R.id.rl_device_afci, "field 'rlDeviceAfci'", RelativeLayout.class);
    target.ch_header = Utils.findRequiredViewAsType(source, R.id.ch_header, "field 'ch_header'", ClassicsHeader.class);
    // rl_iso gets a click listener but no activity field, so its view is reachable only through
    // view7f0902fe and the clicked argument.
    view = Utils.findRequiredView(source, R.id.rl_iso, "method 'onViewClicked'");
    view7f0902fe = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FeatureParamMT4110Activity target = this.target;
    // Clearing this.target right after this check is what makes the check fire on any later call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields lets the views be collected with the layout even if the
    // activity outlives it. Code in the activity must not use these fields after unbind.
    target.tvLvrt = null;
    target.sbLvrt = null;
    target.rlLvrt = null;
    target.sbPr = null;
    target.rlPr = null;
    target.sbCosCurve = null;
    target.rlCosCurve = null;
    target.sbPf = null;
    target.rlPf = null;
    target.sbQu = null;
    target.rlQu = null;
    target.ivFilterTimeConstant = null;
    target.tvFilterTimeConstant = null;
    target.rlFilterTimeConstant = null;
    target.ivLvrtKValue = null;
    target.tvLvrtKValue = null;
    target.rlLvrtKValue = null;
    target.ivActivePowerGradient = null;
    target.tvActivePowerGradient = null;
    target.rlActivePowerGradient = null;
    target.scrollView = null;
    target.smartRefreshLayout = null;
    target.activityFeatureParam = null;
    target.rlHvrt = null;
    target.sbHvrt = null;
    target.rlProtectFunctionTest = null;
    target.tvProtectFunctionTest = null;
    target.rlQp = null;
    target.sbQp = null;
    target.tvIsoValue = null;
    target.sbScanShadow = null;
    target.tvExternalMeterCt = null;
    target.rlExternalMeterCtRatio = null;
    target.rlDeviceAfci = null;
    target.ch_header = null;

    // Each listener is an anonymous class holding target, so removing it drops the view's
    // reference back to the activity.
    view7f0902e6.setOnClickListener(null);
    view7f0902e6 = null;
    view7f090304.setOnClickListener(null);
    view7f090304 = null;
    view7f0902b9.setOnClickListener(null);
    view7f0902b9 = null;
    view7f090327.setOnClickListener(null);
    view7f090327 = null;
    view7f0902fe.setOnClickListener(null);
    view7f0902fe = null;
  }
}
