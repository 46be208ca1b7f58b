/*
 * Looks up the views of a settings screen by resource ID under one root view, stores them in the
 * activity's fields, and routes clicks on eight save icons to the activity's single onViewClicked
 * handler through debounced listeners. The constructor must run after the activity's layout is
 * inflated, because every lookup is mandatory and fails on a missing view. unbind undoes this in
 * order: it clears the activity's fields, detaches the eight listeners and then lets the base
 * binding clean up. It works only once per instance, since the stored target is cleared on the
 * first call.
 */
package com.selsalio.grid.solargo.settings.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.base.BaseToolbarActivity_ViewBinding;
import com.selsalio.grid.solargo.R;
import com.selsalio.view.ClassicsHeader;
import com.kyleduo.switchbutton.SwitchButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Extends the toolbar base binding, so each constructor binds the base views first and unbind
 * hands off to the base last.
 */
public class PUCurveSetActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
  /**
   * Holds the bound activity until unbind runs; a null value here marks the binding as already
   * cleared and makes a second unbind throw.
   */
  private PUCurveSetActivity target;

  /**
   * Plain View references are kept only for the eight views that receive click listeners, so
   * unbind can detach those listeners without going through the activity's fields, which it has
   * already nulled.
   */
  private View ivSaveV1VoltageView;
  private View ivSaveV1ActiveView;
  private View ivSaveV2VoltageView;
  private View ivSaveV2ActiveView;
  private View ivSaveV3VoltageView;
  private View ivSaveV3ActiveView;
  private View ivSaveV4VoltageView;
  private View ivSaveV4ActiveView;

  /**
   * Uses the window's decor view as the search root, so the whole window hierarchy is searched;
   * the content view must already be set, or the first required lookup throws.
   */
  public PUCurveSetActivity_ViewBinding(PUCurveSetActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The activity is final because each anonymous click listener below captures it to call
   * onViewClicked.
   */
  public PUCurveSetActivity_ViewBinding(final PUCurveSetActivity target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws if the ID is absent under source or the view is not of the
    // given class; the quoted text names the field in that error message.
    target.chHeader = Utils.findRequiredViewAsType(source, R.id.ch_header, "field 'chHeader'", ClassicsHeader.class);
    target.swPuCurve = Utils.findRequiredViewAsType(source, R.id.sw_pu_curve, "field 'swPuCurve'", SwitchButton.class);
    target.tvV1VoltageKey = Utils.findRequiredViewAsType(source, R.id.tv_v1_voltage_key, "field 'tvV1VoltageKey'", TextView.class);
    target.tvV1VoltageCurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_v1_voltage_current_value, "field 'tvV1VoltageCurrentValue'", TextView.class);
    target.etV1Voltage = Utils.findRequiredViewAsType(source, R.id.et_v1_voltage, "field 'etV1Voltage'", EditText.class);
    // Done in two steps: findRequiredView returns the untyped View, which is kept in this class
    // for later listener removal, and castView then checks it is an ImageView before it is
    // assigned to the activity.
    ivSaveV1VoltageView = Utils.findRequiredView(source, R.id.iv_save_v1_voltage, "field 'ivSaveV1Voltage' and method 'onViewClicked'");
    target.ivSaveV1Voltage = Utils.castView(ivSaveV1VoltageView, R.id.iv_save_v1_voltage, "field 'ivSaveV1Voltage'", ImageView.class);
    // The debouncing listener drops a click that arrives while a previous debounced click is still
    // pending on the main thread, so a fast double tap triggers one save rather than two.
    ivSaveV1VoltageView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All eight save icons call this same handler with the clicked view, so the activity has
        // to tell them apart by the view's ID.
        target.onViewClicked(p0);
      }
    });
    // The V1 active row follows the same pattern as the voltage row above: a key label, a current
    // value label, an input field and a save icon with its own listener.
    target.tvV1ActiveKey = Utils.findRequiredViewAsType(source, R.id.tv_v1_active_key, "field 'tvV1ActiveKey'", TextView.class);
    target.tvV1ActiveCurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_v1_active_current_value, "field 'tvV1ActiveCurrentValue'", TextView.class);
    target.etV1Active = Utils.findRequiredViewAsType(source, R.id.et_v1_active, "field 'etV1Active'", EditText.class);
    ivSaveV1ActiveView = Utils.findRequiredView(source, R.id.iv_save_v1_active, "field 'ivSaveV1Active' and method 'onViewClicked'");
    target.ivSaveV1Active = Utils.castView(ivSaveV1ActiveView, R.id.iv_save_v1_active, "field 'ivSaveV1Active'", ImageView.class);
    ivSaveV1ActiveView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Rows V2 to V4 repeat the V1 pattern; each pair of voltage and active rows adds two more
    // cached views and listeners.
    target.tvV2VoltageKey = Utils.findRequiredViewAsType(source, R.id.tv_v2_voltage_key, "field 'tvV2VoltageKey'", TextView.class);
    target.tvV2VoltageCurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_v2_voltage_current_value, "field 'tvV2VoltageCurrentValue'", TextView.class);
    target.etV2Voltage = Utils.findRequiredViewAsType(source, R.id.et_v2_voltage, "field 'etV2Voltage'", EditText.class);
    ivSaveV2VoltageView = Utils.findRequiredView(source, R.id.iv_save_v2_voltage, "field 'ivSaveV2Voltage' and method 'onViewClicked'");
    target.ivSaveV2Voltage = Utils.castView(ivSaveV2VoltageView, R.id.iv_save_v2_voltage, "field 'ivSaveV2Voltage'", ImageView.class);
    ivSaveV2VoltageView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvV2ActiveKey = Utils.findRequiredViewAsType(source, R.id.tv_v2_active_key, "field 'tvV2ActiveKey'", TextView.class);
    target.tvV2ActiveCurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_v2_active_current_value, "field 'tvV2ActiveCurrentValue'", TextView.class);
    target.etV2Active = Utils.findRequiredViewAsType(source, R.id.et_v2_active, "field 'etV2Active'", EditText.class);
    ivSaveV2ActiveView = Utils.findRequiredView(source, R.id.iv_save_v2_active, "field 'ivSaveV2Active' and method 'onViewClicked'");
    target.ivSaveV2Active = Utils.castView(ivSaveV2ActiveView, R.id.iv_save_v2_active, "field 'ivSaveV2Active'", ImageView.class);
    ivSaveV2ActiveView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvV3VoltageKey = Utils.findRequiredViewAsType(source, R.id.tv_v3_voltage_key, "field 'tvV3VoltageKey'", TextView.class);
    target.tvV3VoltageCurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_v3_voltage_current_value, "field 'tvV3VoltageCurrentValue'", TextView.class);
    target.etV3Voltage = Utils.findRequiredViewAsType(source, R.id.et_v3_voltage, "field 'etV3Voltage'", EditText.class);
    ivSaveV3VoltageView = Utils.findRequiredView(source, R.id.iv_save_v3_voltage, "field 'ivSaveV3Voltage' and method 'onViewClicked'");
    target.ivSaveV3Voltage = Utils.castView(ivSaveV3VoltageView, R.id.iv_save_v3_voltage, "field 'ivSaveV3Voltage'", ImageView.class);
    ivSaveV3VoltageView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvV3ActiveKey = Utils.findRequiredViewAsType(source, R.id.tv_v3_active_key, "field 'tvV3ActiveKey'", TextView.class);
    target.tvV3ActiveCurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_v3_active_current_value, "field 'tvV3ActiveCurrentValue'", TextView.class);
    target.etV3Active = Utils.findRequiredViewAsType(source, R.id.et_v3_active, "field 'etV3Active'", EditText.class);
    ivSaveV3ActiveView = Utils.findRequiredView(source, R.id.iv_save_v3_active, "field 'ivSaveV3Active' and method 'onViewClicked'");
    target.ivSaveV3Active = Utils.castView(ivSaveV3ActiveView, R.id.iv_save_v3_active, "field 'ivSaveV3Active'", ImageView.class);
    ivSaveV3ActiveView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvV4VoltageKey = Utils.findRequiredViewAsType(source, R.id.tv_v4_voltage_key, "field 'tvV4VoltageKey'", TextView.class);
    target.tvV4VoltageCurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_v4_voltage_current_value, "field 'tvV4VoltageCurrentValue'", TextView.class);
    target.etV4Voltage = Utils.findRequiredViewAsType(source, R.id.et_v4_voltage, "field 'etV4Voltage'", EditText.class);
    ivSaveV4VoltageView = Utils.findRequiredView(source, R.id.iv_save_v4_voltage, "field 'ivSaveV4Voltage' and method 'onViewClicked'");
    target.ivSaveV4Voltage = Utils.castView(ivSaveV4VoltageView, R.id.iv_save_v4_voltage, "field 'ivSaveV4Voltage'", ImageView.class);
    ivSaveV4VoltageView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvV4ActiveKey = Utils.findRequiredViewAsType(source, R.id.tv_v4_active_key, "field 'tvV4ActiveKey'", TextView.class);
    target.tvV4ActiveCurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_v4_active_current_value, "field 'tvV4ActiveCurrentValue'", TextView.class);
    target.etV4Active = Utils.findRequiredViewAsType(source, R.id.et_v4_active, "field 'etV4Active'", EditText.class);
    ivSaveV4ActiveView = Utils.findRequiredView(source, R.id.iv_save_v4_active, "field 'ivSaveV4Active' and method 'onViewClicked'");
    target.ivSaveV4Active = Utils.castView(ivSaveV4ActiveView, R.id.iv_save_v4_active, "field 'ivSaveV4Active'", ImageView.class);
    ivSaveV4ActiveView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The scroll container and refresh layout are bound only as fields, with no listeners attached
    // here, so any refresh or scroll handling is set up elsewhere by the activity.
    target.nslParamLayout = Utils.findRequiredViewAsType(source, R.id.nsl_param_layout, "field 'nslParamLayout'", NestedScrollView.class);
    target.srlRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl_refresh_layout, "field 'srlRefreshLayout'", SmartRefreshLayout.class);
    // The eight tips labels are looked up after the main rows; their order does not matter,
    // because each lookup depends only on source and its ID.
    target.tvV1VoltageTips = Utils.findRequiredViewAsType(source, R.id.tv_v1_voltage_tips, "field 'tvV1VoltageTips'", TextView.class);
    target.tvV1ActiveTips = Utils.findRequiredViewAsType(source, R.id.tv_v1_active_tips, "field 'tvV1ActiveTips'", TextView.class);
    target.tvV2VoltageTips = Utils.findRequiredViewAsType(source, R.id.tv_v2_voltage_tips, "field 'tvV2VoltageTips'", TextView.class);
    target.tvV2ActiveTips = Utils.findRequiredViewAsType(source, R.id.tv_v2_active_tips, "field 'tvV2ActiveTips'", TextView.class);
    target.tvV3VoltageTips = Utils.findRequiredViewAsType(source, R.id.tv_v3_voltage_tips, "field 'tvV3VoltageTips'", TextView.class);
    target.tvV3ActiveTips = Utils.findRequiredViewAsType(source, R.id.tv_v3_active_tips, "field 'tvV3ActiveTips'", TextView.class);
    target.tvV4VoltageTips = Utils.findRequiredViewAsType(source, R.id.tv_v4_voltage_tips, "field 'tvV4VoltageTips'", TextView.class);
    target.tvV4ActiveTips = Utils.findRequiredViewAsType(source, R.id.tv_v4_active_tips, "field 'tvV4ActiveTips'", TextView.class);
    // This is the last mandatory lookup; if any earlier lookup throws, the constructor stops
    // partway and leaves the activity only partly bound.
    target.tvPuCurveSwitchKey = Utils.findRequiredViewAsType(source, R.id.tv_pu_curve_switch_key, "field 'tvPuCurveSwitchKey'", TextView.class);
  }

  @Override
  public void unbind() {
    PUCurveSetActivity target = this.target;
    // Guards against a double unbind: the first call nulls the target, so any later call fails
    // loudly instead of silently clearing fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The stored target is cleared before its fields, so the binding counts as cleared even if a
    // later step throws.
    this.target = null;

    // Nulling every bound field releases the activity's references to its views after teardown;
    // code that reads these fields after unbind sees null.
    target.chHeader = null;
    target.swPuCurve = null;
    target.tvV1VoltageKey = null;
    target.tvV1VoltageCurrentValue = null;
    target.etV1Voltage = null;
    target.ivSaveV1Voltage = null;
    target.tvV1ActiveKey = null;
    target.tvV1ActiveCurrentValue = null;
    target.etV1Active = null;
    target.ivSaveV1Active = null;
    target.tvV2VoltageKey = null;
    target.tvV2VoltageCurrentValue = null;
    target.etV2Voltage = null;
    target.ivSaveV2Voltage = null;
    target.tvV2ActiveKey = null;
    target.tvV2ActiveCurrentValue = null;
    target.etV2Active = null;
    target.ivSaveV2Active = null;
    target.tvV3VoltageKey = null;
    target.tvV3VoltageCurrentValue = null;
    target.etV3Voltage = null;
    target.ivSaveV3Voltage = null;
    target.tvV3ActiveKey = null;
    target.tvV3ActiveCurrentValue = null;
    target.etV3Active = null;
    target.ivSaveV3Active = null;
    target.tvV4VoltageKey = null;
    target.tvV4VoltageCurrentValue = null;
    target.etV4Voltage = null;
    target.ivSaveV4Voltage = null;
    target.tvV4ActiveKey = null;
    target.tvV4ActiveCurrentValue = null;
    target.etV4Active = null;
    target.ivSaveV4Active = null;
    target.nslParamLayout = null;
    target.srlRefreshLayout = null;
    target.tvV1VoltageTips = null;
    target.tvV1ActiveTips = null;
    target.tvV2VoltageTips = null;
    target.tvV2ActiveTips = null;
    target.tvV3VoltageTips = null;
    target.tvV3ActiveTips = null;
    target.tvV4VoltageTips = null;
    target.tvV4ActiveTips = null;
    target.tvPuCurveSwitchKey = null;

    // Removing each listener cuts the link from the view back to the activity through the captured
    // target; the cached View is then nulled as well, in the same order for all eight icons.
    ivSaveV1VoltageView.setOnClickListener(null);
    ivSaveV1VoltageView = null;
    ivSaveV1ActiveView.setOnClickListener(null);
    ivSaveV1ActiveView = null;
    ivSaveV2VoltageView.setOnClickListener(null);
    ivSaveV2VoltageView = null;
    ivSaveV2ActiveView.setOnClickListener(null);
    ivSaveV2ActiveView = null;
    ivSaveV3VoltageView.setOnClickListener(null);
    ivSaveV3VoltageView = null;
    ivSaveV3ActiveView.setOnClickListener(null);
    ivSaveV3ActiveView = null;
    ivSaveV4VoltageView.setOnClickListener(null);
    ivSaveV4VoltageView = null;
    ivSaveV4ActiveView.setOnClickListener(null);
    ivSaveV4ActiveView = null;

    // The base binding is unbound last, reversing the constructor, which bound the base views
    // first.
    super.unbind();
  }
}
