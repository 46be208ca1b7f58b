/*
 * Finds each widget of BasicSetActivity's settings screen by resource id and stores it in the
 * matching field of the activity. It also sends clicks on twelve rows or icons to the activity's
 * one onViewClicked method. The constructor lets the parent binding run first, then does the
 * lookups in a fixed sequence, and keeps each clickable view in a private field. unbind may
 * succeed only once: it nulls every activity field it set, removes the twelve click listeners and
 * then lets the parent clear its own bindings.
 */
package com.selsalio.grid.solargo.settings.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.base.BaseToolbarActivity_ViewBinding;
import com.selsalio.grid.solargo.R;
import com.selsalio.view.ClassicsHeader;
import com.kyleduo.switchbutton.SwitchButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Extends the toolbar binding, so the toolbar views bound by the parent exist before any lookup
 * here runs.
 */
public class BasicSetActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
  /**
   * Holds the bound activity until unbind. unbind sets it to null, and that null marks the
   * bindings as already cleared.
   */
  private BasicSetActivity target;

  /**
   * Holds the same view as target.llChooseSafetyCountry. unbind nulls the activity field first, so
   * it needs this separate reference to remove the listener afterwards. The other eleven *View
   * fields below follow the same rule.
   */
  private View llChooseSafetyCountryView;

  private View llSetTimeView;

  private View tvModifyPasswordKeyView;

  private View llOutputLayoutView;

  private View llRs485SetView;

  private View llWifiRouteSetView;

  private View llPlcSetView;

  private View llApnSetView;

  private View ivSaveIntervalTimeView;

  private View llUsbModeSetView;

  private View llShadowScanArrowView;

  private View llPowerScheduleView;

  /**
   * Uses the window's decor view as the search root, so ids are looked up across the whole window,
   * toolbar included.
   */
  public BasicSetActivity_ViewBinding(BasicSetActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Fills the activity's fields from views under source. This must run before the activity touches
   * any of those fields, or they are still null.
   */
  public BasicSetActivity_ViewBinding(final BasicSetActivity target, View source) {
    // Runs first so the inherited toolbar fields are bound before this class's own lookups.
    super(target, source);

    // Stored so unbind can reach the activity and detect a second call.
    this.target = target;

    // Throws if the id is absent under source or the view is not a TextView. The quoted text only
    // names the field in that error message.
    target.tvSafetyCountryKey = Utils.findRequiredViewAsType(source, R.id.tv_safety_country_key, "field 'tvSafetyCountryKey'", TextView.class);
    target.tvSafetyCountryValue = Utils.findRequiredViewAsType(source, R.id.tv_safety_country_value, "field 'tvSafetyCountryValue'", TextView.class);
    // Looked up without a cast because the same view is needed twice: once as a typed field and
    // once as the click source. That is why the message names both the field and the method.
    View view = Utils.findRequiredView(source, R.id.ll_choose_safety_country, "field 'llChooseSafetyCountry' and method 'onViewClicked'");
    // castView checks that the found view really is a LinearLayout before the field is set.
    target.llChooseSafetyCountry = Utils.castView(view, R.id.ll_choose_safety_country, "field 'llChooseSafetyCountry'", LinearLayout.class);
    llChooseSafetyCountryView = view;
    // DebouncingOnClickListener filters rapid repeat clicks before it calls doClick. Each
    // anonymous listener captures target, so the view keeps the activity reachable until unbind
    // removes the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view through, so onViewClicked can tell the twelve sources apart by
        // their ids.
        target.onViewClicked(p0);
      }
    });
    target.tvSetTimeKey = Utils.findRequiredViewAsType(source, R.id.tv_set_time_key, "field 'tvSetTimeKey'", TextView.class);
    target.tvEquipmentTime = Utils.findRequiredViewAsType(source, R.id.tv_equipment_time, "field 'tvEquipmentTime'", TextView.class);
    // Reuses the local variable. Each private *View field is assigned right after its lookup,
    // before view is overwritten by the next one.
    view = Utils.findRequiredView(source, R.id.ll_set_time, "field 'llSetTime' and method 'onViewClicked'");
    target.llSetTime = Utils.castView(view, R.id.ll_set_time, "field 'llSetTime'", LinearLayout.class);
    llSetTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Here the clickable view is the TextView itself, not a wrapping row, so it is cast to
    // TextView.
    view = Utils.findRequiredView(source, R.id.tv_modify_password_key, "field 'tvModifyPasswordKey' and method 'onViewClicked'");
    target.tvModifyPasswordKey = Utils.castView(view, R.id.tv_modify_password_key, "field 'tvModifyPasswordKey'", TextView.class);
    tvModifyPasswordKeyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Label and value fields are bound only as fields, with no listener. Their click area is the
    // surrounding row bound just after them.
    target.tvOutputKey = Utils.findRequiredViewAsType(source, R.id.tv_output_key, "field 'tvOutputKey'", TextView.class);
    target.tvOutputValue = Utils.findRequiredViewAsType(source, R.id.tv_output_value, "field 'tvOutputValue'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_output_layout, "field 'llOutputLayout' and method 'onViewClicked'");
    target.llOutputLayout = Utils.castView(view, R.id.ll_output_layout, "field 'llOutputLayout'", LinearLayout.class);
    llOutputLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvShadowScanKey = Utils.findRequiredViewAsType(source, R.id.tv_shadow_scan_key, "field 'tvShadowScanKey'", TextView.class);
    // The switch is bound only as a field. No listener is attached in this class.
    target.swShadowScan = Utils.findRequiredViewAsType(source, R.id.sw_shadow_scan, "field 'swShadowScan'", SwitchButton.class);
    target.tvRs485SetKey = Utils.findRequiredViewAsType(source, R.id.tv_rs_485_set_key, "field 'tvRs485SetKey'", TextView.class);
    target.tvRs485Value = Utils.findRequiredViewAsType(source, R.id.tv_rs_485_value, "field 'tvRs485Value'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_rs_485_set, "field 'llRs485Set' and method 'onViewClicked'");
    target.llRs485Set = Utils.castView(view, R.id.ll_rs_485_set, "field 'llRs485Set'", LinearLayout.class);
    llRs485SetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvWifiRouteSetKey = Utils.findRequiredViewAsType(source, R.id.tv_wifi_route_set_key, "field 'tvWifiRouteSetKey'", TextView.class);
    target.tvWifiRoute = Utils.findRequiredViewAsType(source, R.id.tv_wifi_route, "field 'tvWifiRoute'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_wifi_route_set, "field 'llWifiRouteSet' and method 'onViewClicked'");
    target.llWifiRouteSet = Utils.castView(view, R.id.ll_wifi_route_set, "field 'llWifiRouteSet'", LinearLayout.class);
    llWifiRouteSetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Header and refresh layout are bound only as fields. Any refresh behaviour is configured
    // outside this class.
    target.chHeader = Utils.findRequiredViewAsType(source, R.id.ch_header, "field 'chHeader'", ClassicsHeader.class);
    target.srlRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl_refresh_layout, "field 'srlRefreshLayout'", SmartRefreshLayout.class);
    target.tvPlcSetKey = Utils.findRequiredViewAsType(source, R.id.tv_plc_set_key, "field 'tvPlcSetKey'", TextView.class);
    target.tvPlcValue = Utils.findRequiredViewAsType(source, R.id.tv_plc_value, "field 'tvPlcValue'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_plc_set, "field 'llPlcSet' and method 'onViewClicked'");
    target.llPlcSet = Utils.castView(view, R.id.ll_plc_set, "field 'llPlcSet'", LinearLayout.class);
    llPlcSetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvApnSetKey = Utils.findRequiredViewAsType(source, R.id.tv_apn_set_key, "field 'tvApnSetKey'", TextView.class);
    target.tvApn = Utils.findRequiredViewAsType(source, R.id.tv_apn, "field 'tvApn'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_apn_set, "field 'llApnSet' and method 'onViewClicked'");
    target.llApnSet = Utils.castView(view, R.id.ll_apn_set, "field 'llApnSet'", LinearLayout.class);
    llApnSetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The interval input group is a label, a current-value text and an EditText for the new value.
    // Only the save icon below gets a click listener.
    target.tvIntervalTimeKey = Utils.findRequiredViewAsType(source, R.id.tv_interval_time_key, "field 'tvIntervalTimeKey'", TextView.class);
    target.tvIntervalTimeCurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_interval_time_current_value, "field 'tvIntervalTimeCurrentValue'", TextView.class);
    target.etIntervalTime = Utils.findRequiredViewAsType(source, R.id.et_interval_time, "field 'etIntervalTime'", EditText.class);
    // An ImageView save icon is a click source, so a tap on it also reaches onViewClicked.
    view = Utils.findRequiredView(source, R.id.iv_save_interval_time, "field 'ivSaveIntervalTime' and method 'onViewClicked'");
    target.ivSaveIntervalTime = Utils.castView(view, R.id.iv_save_interval_time, "field 'ivSaveIntervalTime'", ImageView.class);
    ivSaveIntervalTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llShadowScanIntervalTimeLayout = Utils.findRequiredViewAsType(source, R.id.ll_shadow_scan_interval_time_layout, "field 'llShadowScanIntervalTimeLayout'", LinearLayout.class);
    // Bound with findRequiredView and no type, so the field gets a plain View with no cast check.
    target.viewDivToolbar = Utils.findRequiredView(source, R.id.view_div_toolbar, "field 'viewDivToolbar'");
    target.tvNPeVoltageDetectionKey = Utils.findRequiredViewAsType(source, R.id.tv_n_pe_voltage_detection_key, "field 'tvNPeVoltageDetectionKey'", TextView.class);
    target.swNPeVoltageDetection = Utils.findRequiredViewAsType(source, R.id.sw_n_pe_voltage_detection, "field 'swNPeVoltageDetection'", SwitchButton.class);
    target.tvVoltageDetectionThresholdKey = Utils.findRequiredViewAsType(source, R.id.tv_voltage_detection_threshold_key, "field 'tvVoltageDetectionThresholdKey'", TextView.class);
    target.tvVoltageDetectionThresholdCurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_voltage_detection_threshold_current_value, "field 'tvVoltageDetectionThresholdCurrentValue'", TextView.class);
    target.etVoltageDetectionThreshold = Utils.findRequiredViewAsType(source, R.id.et_voltage_detection_threshold, "field 'etVoltageDetectionThreshold'", EditText.class);
    // The threshold save icon is bound only as a field. This class attaches no click listener to
    // it, and unbind has no listener to remove for it.
    target.ivSaveVoltageDetectionThreshold = Utils.findRequiredViewAsType(source, R.id.iv_save_voltage_detection_threshold, "field 'ivSaveVoltageDetectionThreshold'", ImageView.class);
    target.llNPeVoltageDetectionThresholdSetLayout = Utils.findRequiredViewAsType(source, R.id.ll_n_pe_voltage_detection_threshold_set_layout, "field 'llNPeVoltageDetectionThresholdSetLayout'", LinearLayout.class);
    target.tvUsbModeSetKey = Utils.findRequiredViewAsType(source, R.id.tv_usb_mode_set_key, "field 'tvUsbModeSetKey'", TextView.class);
    target.tvUsbMode = Utils.findRequiredViewAsType(source, R.id.tv_usb_mode, "field 'tvUsbMode'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_usb_mode_set, "field 'llUsbModeSet' and method 'onViewClicked'");
    target.llUsbModeSet = Utils.castView(view, R.id.ll_usb_mode_set, "field 'llUsbModeSet'", LinearLayout.class);
    llUsbModeSetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llNpeLayout = Utils.findRequiredViewAsType(source, R.id.ll_npe_layout, "field 'llNpeLayout'", LinearLayout.class);
    target.tvShadowScanIntervalTimeTips = Utils.findRequiredViewAsType(source, R.id.tv_shadow_scan_interval_time_tips, "field 'tvShadowScanIntervalTimeTips'", TextView.class);
    target.tvSpdKey = Utils.findRequiredViewAsType(source, R.id.tv_spd_key, "field 'tvSpdKey'", TextView.class);
    // The resource id is tv_spd_tips while the field is tvSpdTip. Renaming either one means
    // updating this line to match.
    target.tvSpdTip = Utils.findRequiredViewAsType(source, R.id.tv_spd_tips, "field 'tvSpdTip'", TextView.class);
    target.swSpd = Utils.findRequiredViewAsType(source, R.id.sw_spd, "field 'swSpd'", SwitchButton.class);
    target.llSpdFunctionLayout = Utils.findRequiredViewAsType(source, R.id.ll_spd_function_layout, "field 'llSpdFunctionLayout'", LinearLayout.class);
    target.tvShadowScanArrowKey = Utils.findRequiredViewAsType(source, R.id.tv_shadow_scan_arrow_key, "field 'tvShadowScanArrowKey'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_shadow_scan_arrow, "field 'llShadowScanArrow' and method 'onViewClicked'");
    target.llShadowScanArrow = Utils.castView(view, R.id.ll_shadow_scan_arrow, "field 'llShadowScanArrow'", LinearLayout.class);
    llShadowScanArrowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llShadowScan = Utils.findRequiredViewAsType(source, R.id.ll_shadow_scan, "field 'llShadowScan'", LinearLayout.class);
    // The field name tvPowerSchedule is paired with id tv_power_scheduling_key. The row below
    // likewise uses ll_power_scheduling_layout.
    target.tvPowerSchedule = Utils.findRequiredViewAsType(source, R.id.tv_power_scheduling_key, "field 'tvPowerSchedule'", TextView.class);
    // The last of the twelve clickable views. Any new click source needs its own *View field, a
    // listener here and a matching removal in unbind.
    view = Utils.findRequiredView(source, R.id.ll_power_scheduling_layout, "field 'llPowerSchedule' and method 'onViewClicked'");
    target.llPowerSchedule = Utils.castView(view, R.id.ll_power_scheduling_layout, "field 'llPowerSchedule'", LinearLayout.class);
    llPowerScheduleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Releases the widget references so the activity no longer holds views after teardown. A second
   * call throws instead of running twice.
   */
  @Override
  public void unbind() {
    // Copied into a local first so the field can be nulled at once while the activity is still
    // reachable for the clean-up below.
    BasicSetActivity target = this.target;
    // target is null only after an earlier unbind, which makes repeat calls fail fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every field the constructor assigned. A field added to the constructor needs a
    // matching line here.
    target.tvSafetyCountryKey = null;
    target.tvSafetyCountryValue = null;
    target.llChooseSafetyCountry = null;
    target.tvSetTimeKey = null;
    target.tvEquipmentTime = null;
    target.llSetTime = null;
    target.tvModifyPasswordKey = null;
    target.tvOutputKey = null;
    target.tvOutputValue = null;
    target.llOutputLayout = null;
    target.tvShadowScanKey = null;
    target.swShadowScan = null;
    target.tvRs485SetKey = null;
    target.tvRs485Value = null;
    target.llRs485Set = null;
    target.tvWifiRouteSetKey = null;
    target.tvWifiRoute = null;
    target.llWifiRouteSet = null;
    target.chHeader = null;
    target.srlRefreshLayout = null;
    target.tvPlcSetKey = null;
    target.tvPlcValue = null;
    target.llPlcSet = null;
    target.tvApnSetKey = null;
    target.tvApn = null;
    target.llApnSet = null;
    target.tvIntervalTimeKey = null;
    target.tvIntervalTimeCurrentValue = null;
    target.etIntervalTime = null;
    target.ivSaveIntervalTime = null;
    target.llShadowScanIntervalTimeLayout = null;
    target.viewDivToolbar = null;
    target.tvNPeVoltageDetectionKey = null;
    target.swNPeVoltageDetection = null;
    target.tvVoltageDetectionThresholdKey = null;
    target.tvVoltageDetectionThresholdCurrentValue = null;
    target.etVoltageDetectionThreshold = null;
    target.ivSaveVoltageDetectionThreshold = null;
    target.llNPeVoltageDetectionThresholdSetLayout = null;
    target.tvUsbModeSetKey = null;
    target.tvUsbMode = null;
    target.llUsbModeSet = null;
    target.llNpeLayout = null;
    target.tvShadowScanIntervalTimeTips = null;
    target.tvSpdKey = null;
    target.tvSpdTip = null;
    target.swSpd = null;
    target.llSpdFunctionLayout = null;
    target.tvShadowScanArrowKey = null;
    target.llShadowScanArrow = null;
    target.llShadowScan = null;
    target.tvPowerSchedule = null;
    target.llPowerSchedule = null;

    // Removing each listener breaks the path from the view through the captured target back to the
    // activity. It then drops the kept view reference.
    llChooseSafetyCountryView.setOnClickListener(null);
    llChooseSafetyCountryView = null;
    llSetTimeView.setOnClickListener(null);
    llSetTimeView = null;
    tvModifyPasswordKeyView.setOnClickListener(null);
    tvModifyPasswordKeyView = null;
    llOutputLayoutView.setOnClickListener(null);
    llOutputLayoutView = null;
    llRs485SetView.setOnClickListener(null);
    llRs485SetView = null;
    llWifiRouteSetView.setOnClickListener(null);
    llWifiRouteSetView = null;
    llPlcSetView.setOnClickListener(null);
    llPlcSetView = null;
    llApnSetView.setOnClickListener(null);
    llApnSetView = null;
    ivSaveIntervalTimeView.setOnClickListener(null);
    ivSaveIntervalTimeView = null;
    llUsbModeSetView.setOnClickListener(null);
    llUsbModeSetView = null;
    llShadowScanArrowView.setOnClickListener(null);
    llShadowScanArrowView = null;
    llPowerScheduleView.setOnClickListener(null);
    llPowerScheduleView = null;

    // Called last, after this class's guard and clean-up, so the parent then clears the toolbar
    // bindings it set.
    super.unbind();
  }
}
