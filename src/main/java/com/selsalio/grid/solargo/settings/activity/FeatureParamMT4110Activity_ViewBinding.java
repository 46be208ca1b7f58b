/*
 * Connects the views of the activity's layout to fields on FeatureParamMT4110Activity and sends
 * taps on five rows to its onViewClicked, using ButterKnife lookups. The constructor finds each
 * view by resource id inside a root view, casts it to the field's type and assigns it. It also
 * keeps its own reference to each clickable row. unbind reverses this by clearing every assigned
 * field on the activity and then detaching the five click listeners. A binding can be cleared only
 * once; a second unbind throws.
 */
package com.selsalio.grid.solargo.settings.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.grid.solargo.R;
import com.selsalio.view.ClassicsHeader;
import com.kyleduo.switchbutton.SwitchButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Holds the activity only between construction and unbind; a null target means the bindings are
 * already cleared.
 */
public class FeatureParamMT4110Activity_ViewBinding implements Unbinder {
  private FeatureParamMT4110Activity target;

  /**
   * These five fields keep the clickable rows so unbind can remove their listeners after the
   * matching activity fields have been nulled.
   */
  private View rlFilterTimeConstantView;

  private View rlLvrtKValueView;

  private View rlActivePowerGradientView;

  private View rlProtectFunctionTestView;

  /**
   * The iso row has no matching field on the activity, so this reference is the only place it is
   * kept.
   */
  private View rlIsoView;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must already
   * be set; otherwise the first required lookup throws.
   */
  public FeatureParamMT4110Activity_ViewBinding(FeatureParamMT4110Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source must contain every listed id. A missing id, or a view of another class, makes the
   * ButterKnife lookup throw IllegalStateException with the quoted field description in its
   * message. Binding stops at that point, and fields assigned before it keep their values.
   */
  public FeatureParamMT4110Activity_ViewBinding(final FeatureParamMT4110Activity target,
      View source) {
    this.target = target;

    // Reused for each clickable row: the row is found once, cast into the activity field, saved
    // for unbind and then given a listener.
    View view;
    target.tvLvrt = Utils.findRequiredViewAsType(source, R.id.tv_lvrt, "field 'tvLvrt'", TextView.class);
    target.sbLvrt = Utils.findRequiredViewAsType(source, R.id.sb_lvrt, "field 'sbLvrt'", SwitchButton.class);
    target.rlLvrt = Utils.findRequiredViewAsType(source, R.id.rl_lvrt, "field 'rlLvrt'", RelativeLayout.class);
    target.sbPr = Utils.findRequiredViewAsType(source, R.id.sb_pr, "field 'sbPr'", SwitchButton.class);
    target.rlPr = Utils.findRequiredViewAsType(source, R.id.rl_pr, "field 'rlPr'", RelativeLayout.class);
    target.sbCosCurve = Utils.findRequiredViewAsType(source, R.id.sb_cos_curve, "field 'sbCosCurve'", SwitchButton.class);
    target.rlCosCurve = Utils.findRequiredViewAsType(source, R.id.rl_cos_curve, "field 'rlCosCurve'", RelativeLayout.class);
    target.sbPf = Utils.findRequiredViewAsType(source, R.id.sb_pf, "field 'sbPf'", SwitchButton.class);
    target.rlPf = Utils.findRequiredViewAsType(source, R.id.rl_pf, "field 'rlPf'", RelativeLayout.class);
    target.sbQu = Utils.findRequiredViewAsType(source, R.id.sb_qu, "field 'sbQu'", SwitchButton.class);
    target.rlQu = Utils.findRequiredViewAsType(source, R.id.rl_qu, "field 'rlQu'", RelativeLayout.class);
    target.ivFilterTimeConstant = Utils.findRequiredViewAsType(source, R.id.iv_filter_time_constant, "field 'ivFilterTimeConstant'", ImageView.class);
    target.tvFilterTimeConstant = Utils.findRequiredViewAsType(source, R.id.tv_filter_time_constant, "field 'tvFilterTimeConstant'", TextView.class);
    // findRequiredView followed by castView is used instead of findRequiredViewAsType because the
    // same untyped view must also be stored and given a click listener.
    view = Utils.findRequiredView(source, R.id.rl_filter_time_constant, "field 'rlFilterTimeConstant' and method 'onViewClicked'");
    target.rlFilterTimeConstant = Utils.castView(view, R.id.rl_filter_time_constant, "field 'rlFilterTimeConstant'", RelativeLayout.class);
    rlFilterTimeConstantView = view;
    // The debouncing listener ignores clicks that arrive before it re-enables itself on the main
    // thread, so a quick double tap reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All five rows call the same onViewClicked and pass the clicked view, so the activity can
        // branch on that view's id.
        target.onViewClicked(p0);
      }
    });
    // Same pattern as the filter-time-constant row: the icon and value text are plain fields, and
    // only the enclosing row is clickable.
    target.ivLvrtKValue = Utils.findRequiredViewAsType(source, R.id.iv_lvrt_k_value, "field 'ivLvrtKValue'", ImageView.class);
    target.tvLvrtKValue = Utils.findRequiredViewAsType(source, R.id.tv_lvrt_k_value, "field 'tvLvrtKValue'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_lvrt_k_value, "field 'rlLvrtKValue' and method 'onViewClicked'");
    target.rlLvrtKValue = Utils.castView(view, R.id.rl_lvrt_k_value, "field 'rlLvrtKValue'", RelativeLayout.class);
    rlLvrtKValueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivActivePowerGradient = Utils.findRequiredViewAsType(source, R.id.iv_active_power_gradient, "field 'ivActivePowerGradient'", ImageView.class);
    target.tvActivePowerGradient = Utils.findRequiredViewAsType(source, R.id.tv_active_power_gradient, "field 'tvActivePowerGradient'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_active_power_gradient, "field 'rlActivePowerGradient' and method 'onViewClicked'");
    target.rlActivePowerGradient = Utils.castView(view, R.id.rl_active_power_gradient, "field 'rlActivePowerGradient'", RelativeLayout.class);
    rlActivePowerGradientView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.activityFeatureParam = Utils.findRequiredViewAsType(source, R.id.activity_feature_param, "field 'activityFeatureParam'", RelativeLayout.class);
    target.rlHvrt = Utils.findRequiredViewAsType(source, R.id.rl_hvrt, "field 'rlHvrt'", RelativeLayout.class);
    target.sbHvrt = Utils.findRequiredViewAsType(source, R.id.sb_hvrt, "field 'sbHvrt'", SwitchButton.class);
    // The protect-function-test row is assigned before its text view, which differs from the other
    // rows; the order has no effect because each lookup is independent.
    view = Utils.findRequiredView(source, R.id.rl_protect_function_test, "field 'rlProtectFunctionTest' and method 'onViewClicked'");
    target.rlProtectFunctionTest = Utils.castView(view, R.id.rl_protect_function_test, "field 'rlProtectFunctionTest'", RelativeLayout.class);
    rlProtectFunctionTestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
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
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvIso = Utils.findRequiredViewAsType(source, R.id.tv_iso, "field 'tvIso'", TextView.class);
    target.tvHvrt = Utils.findRequiredViewAsType(source, R.id.tv_hvrt, "field 'tvHvrt'", TextView.class);
    target.tvScanShadow = Utils.findRequiredViewAsType(source, R.id.tv_scan_shadow, "field 'tvScanShadow'", TextView.class);
    target.tvPrFunction = Utils.findRequiredViewAsType(source, R.id.tv_pr_function, "field 'tvPrFunction'", TextView.class);
    target.tvCosCurve = Utils.findRequiredViewAsType(source, R.id.tv_cos_curve, "field 'tvCosCurve'", TextView.class);
    target.tvPfFunction = Utils.findRequiredViewAsType(source, R.id.tv_pf_function, "field 'tvPfFunction'", TextView.class);
    target.tvQuFunction = Utils.findRequiredViewAsType(source, R.id.tv_qu_function, "field 'tvQuFunction'", TextView.class);
    target.tvQpFunction = Utils.findRequiredViewAsType(source, R.id.tv_qp_function, "field 'tvQpFunction'", TextView.class);
    target.tvTimeConstant = Utils.findRequiredViewAsType(source, R.id.tv_time_constant, "field 'tvTimeConstant'", TextView.class);
    target.tvLvrtKValueKey = Utils.findRequiredViewAsType(source, R.id.tv_lvrt_k_value_key, "field 'tvLvrtKValueKey'", TextView.class);
    target.tvActivePowerGradientKey = Utils.findRequiredViewAsType(source, R.id.tv_active_power_gradient_key, "field 'tvActivePowerGradientKey'", TextView.class);
    target.tvProtectFunctionTestKey = Utils.findRequiredViewAsType(source, R.id.tv_protect_function_test_key, "field 'tvProtectFunctionTestKey'", TextView.class);
    target.tvExternalMeterCtKey = Utils.findRequiredViewAsType(source, R.id.tv_external_meter_ct_key, "field 'tvExternalMeterCtKey'", TextView.class);
    target.tvDeviceAfci = Utils.findRequiredViewAsType(source, R.id.tv_device_afci, "field 'tvDeviceAfci'", TextView.class);
    // Only a listener is attached here, with no activity field, so the description names just the
    // method.
    view = Utils.findRequiredView(source, R.id.rl_iso, "method 'onViewClicked'");
    rlIsoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies target to a local and nulls this.target first, so a repeated unbind finds null and
    // throws instead of clearing twice.
    FeatureParamMT4110Activity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field assigned in the constructor is nulled, so the activity stops referring to its
    // views after unbinding.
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
    target.tvTitle = null;
    target.tvIso = null;
    target.tvHvrt = null;
    target.tvScanShadow = null;
    target.tvPrFunction = null;
    target.tvCosCurve = null;
    target.tvPfFunction = null;
    target.tvQuFunction = null;
    target.tvQpFunction = null;
    target.tvTimeConstant = null;
    target.tvLvrtKValueKey = null;
    target.tvActivePowerGradientKey = null;
    target.tvProtectFunctionTestKey = null;
    target.tvExternalMeterCtKey = null;
    target.tvDeviceAfci = null;

    // Each anonymous listener captures target, so removing the listeners keeps the view hierarchy
    // from holding the activity. These five references are non-null here because a successfully
    // constructed binding has set all of them.
    rlFilterTimeConstantView.setOnClickListener(null);
    rlFilterTimeConstantView = null;
    rlLvrtKValueView.setOnClickListener(null);
    rlLvrtKValueView = null;
    rlActivePowerGradientView.setOnClickListener(null);
    rlActivePowerGradientView = null;
    rlProtectFunctionTestView.setOnClickListener(null);
    rlProtectFunctionTestView = null;
    rlIsoView.setOnClickListener(null);
    rlIsoView = null;
  }
}
