/*
 * Binds the views of a CurveSettingFragment layout to that fragment's fields and routes taps on
 * the editable setting rows to the fragment's onViewClicked method, then undoes all of it on
 * unbind. The constructor looks up each view by its resource ID in an already inflated source view
 * and fails at once if any required view is absent or has the wrong type. Each clickable row gets
 * a debouncing listener and is also kept in a private field here, because unbind must detach those
 * listeners after it has nulled the fragment's own fields. The constructor must run before the
 * fragment touches any bound field, and unbind may run only once per instance.
 */
package com.selsalio.hybrid.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;
import com.selsalio.view.ClassicsHeader;
import com.kyleduo.switchbutton.SwitchButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Implements ButterKnife's Unbinder, so the fragment can keep this object and call unbind when its
 * view goes away; one instance serves exactly one bind and one unbind.
 */
public class CurveSettingFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind sets it to null and treats an already null
   * value as a second call, so this field doubles as the bound or unbound state flag.
   */
  private CurveSettingFragment target;

  /**
   * Each ...ClickView field keeps the row that received a click listener, independent of the
   * fragment's field for the same row, so unbind can still reach the view and call
   * setOnClickListener(null) after target's references are gone.
   */
  private View rlPowerPointAClickView;

  private View rlPowerPointACosClickView;

  private View rlPowerPointBClickView;

  private View rlPowerPointBCosClickView;

  private View rlPowerPointCClickView;

  private View rlPowerPointCCosClickView;

  private View rlEntryCurveVoltageClickView;

  private View rlExitCurveVoltageClickView;

  private View rlExitCurvePowerClickView;

  private View rlEntryCurvePowerClickView;

  private View rlExitCurvePower2ClickView;

  /**
   * The v1 to v4 voltage rows and their reactive partners are paired rows; each pair is wired in
   * the constructor as two consecutive blocks in the same order as these fields.
   */
  private View rlVoltageV1ClickView;

  private View rlReactiveV1ClickView;

  private View rlVoltageV2ClickView;

  private View rlReactiveV2ClickView;

  private View rlVoltageV3ClickView;

  private View rlReactiveV3ClickView;

  private View rlVoltageV4ClickView;

  private View rlReactiveV4ClickView;

  /**
   * The voltage ...Power rows alternate with the active rows in the same way as the reactive group
   * above, one pair per index from v1 to v4.
   */
  private View rlVoltageV1PowerClickView;

  private View rlActiveV1ClickView;

  private View rlVoltageV2PowerClickView;

  private View rlActiveV2ClickView;

  private View rlVoltageV3PowerClickView;

  private View rlActiveV3ClickView;

  private View rlVoltageV4PowerClickView;

  private View rlActiveV4ClickView;

  /**
   * Rows for the fp group use camelCase names, unlike the snake_case names earlier; the binding is
   * the same, only the fragment field names differ.
   */
  private View rlOfStartPointClickView;

  private View rlUfStartPointClickView;

  private View rlOfEndPointClickView;

  private View rlUfEndPointClickView;

  private View rlRecoveryWaitingTimeClickView;

  private View rlRecoveryHighFrequencyClickView;

  private View rlRecoveryLowFrequencyClickView;

  private View rlRecoverySlopeClickView;

  private View rlOfPowerSlopeClickView;

  private View rlUfPowerSlopeClickView;

  private View rlRecoveryPowerSlopeClickView;

  /**
   * The ll-prefixed rows belong to the qp group; their IDs use an ll_ prefix in the layout too,
   * and each is cast to LinearLayout like the rl_ rows.
   */
  private View llP1GenActivePowerClickView;

  private View llQ1GenReactivePowerClickView;

  private View llP2GenActivePowerClickView;

  private View llQ2GenReactivePowerClickView;

  private View llP3GenActivePowerClickView;

  private View llQ3GenReactivePowerClickView;

  private View llP1LoadActivePowerClickView;

  private View llQ1LoadReactivePowerClickView;

  private View llP2LoadActivePowerClickView;

  private View llQ2LoadReactivePowerClickView;

  private View llP3LoadActivePowerClickView;

  private View llQ3LoadReactivePowerClickView;

  private View rlReactiveQuClickView;

  private View rlActivePuClickView;

  /**
   * Only reference kept to the rl_settings row; the fragment has no field for it, so this is the
   * single place that can detach its listener in unbind.
   */
  private View rlSettingsClickView;

  /**
   * Requires source to be the inflated root that contains every ID used below; a lookup failure
   * throws IllegalStateException from the constructor, so a partly bound fragment never escapes.
   * target is final so the anonymous listeners can capture it.
   */
  public CurveSettingFragment_ViewBinding(final CurveSettingFragment target, View source) {
    // Stored first so unbind can later clear the fragment; the listeners below use the captured
    // parameter, not this field, but are removed before they could outlive it.
    this.target = target;

    // One local is reused for every clickable row; it cannot be captured by the listeners because
    // it is reassigned, which is why each listener works from its p0 argument instead.
    View view;
    // findRequiredViewAsType combines lookup and cast; the quoted text only names the field in the
    // exception message, so a missing tv_pf_curve_key throws IllegalStateException mentioning
    // field 'tv_pf_curve_key'.
    target.tv_pf_curve_key = Utils.findRequiredViewAsType(source, R.id.tv_pf_curve_key, "field 'tv_pf_curve_key'", TextView.class);
    // The cos curve header row is bound as a RelativeLayout with no click listener; any
    // interaction with it must come from the fragment itself.
    target.rl_cos_curve = Utils.findRequiredViewAsType(source, R.id.rl_cos_curve, "field 'rl_cos_curve'", RelativeLayout.class);
    target.tv_cos_curve_key = Utils.findRequiredViewAsType(source, R.id.tv_cos_curve_key, "field 'tv_cos_curve_key'", TextView.class);
    // The switch is bound only as a field; no listener is attached here, so its checked-change
    // handling, if any, is set up by the fragment after binding.
    target.sb_cos_curve = Utils.findRequiredViewAsType(source, R.id.sb_cos_curve, "field 'sb_cos_curve'", SwitchButton.class);
    // Plain lookup without a cast, because the same view is needed three ways: cast into the
    // fragment field, saved for unbind, and given a listener. The description names both the field
    // and the method so a missing row is reported against both.
    view = Utils.findRequiredView(source, R.id.rl_power_point_a, "field 'rl_power_point_a' and method 'onViewClicked'");
    // castView checks the found view against LinearLayout; if the layout declares rl_power_point_a
    // as another type, this throws IllegalStateException instead of a later ClassCastException
    // inside the fragment.
    target.rl_power_point_a = Utils.castView(view, R.id.rl_power_point_a, "field 'rl_power_point_a'", LinearLayout.class);
    // Saved here, not read back from target later, because unbind nulls target's field before it
    // detaches listeners.
    rlPowerPointAClickView = view;
    // ButterKnife's DebouncingOnClickListener turns off a shared static flag on a click and posts
    // a task to turn it back on, so a second tap arriving before that task runs, on this or any
    // other debounced row, is ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the tapped row itself; every row in this class calls the same method, so
        // onViewClicked has to tell rows apart by the view or its ID.
        target.onViewClicked(p0);
      }
    });
    // The key and value labels of each row are bound without listeners; only the surrounding
    // LinearLayout container reacts to taps, so taps on the labels reach it through normal view
    // dispatch unless a label is itself clickable.
    target.tv_power_point_a_key = Utils.findRequiredViewAsType(source, R.id.tv_power_point_a_key, "field 'tv_power_point_a_key'", TextView.class);
    target.tv_power_point_a = Utils.findRequiredViewAsType(source, R.id.tv_power_point_a, "field 'tv_power_point_a'", TextView.class);
    // The cos variant of point a follows the same four-step pattern as the row above: find, cast
    // to LinearLayout, keep for unbind, attach the debouncing listener.
    view = Utils.findRequiredView(source, R.id.rl_power_point_a_cos, "field 'rl_power_point_a_cos' and method 'onViewClicked'");
    target.rl_power_point_a_cos = Utils.castView(view, R.id.rl_power_point_a_cos, "field 'rl_power_point_a_cos'", LinearLayout.class);
    rlPowerPointACosClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_power_point_a_cos_key = Utils.findRequiredViewAsType(source, R.id.tv_power_point_a_cos_key, "field 'tv_power_point_a_cos_key'", TextView.class);
    target.tv_power_point_a_cos = Utils.findRequiredViewAsType(source, R.id.tv_power_point_a_cos, "field 'tv_power_point_a_cos'", TextView.class);
    // Point b and its cos variant repeat the a pair; changing one pair's ID in the layout needs
    // the matching change here and in onViewClicked, or binding throws at startup.
    view = Utils.findRequiredView(source, R.id.rl_power_point_b, "field 'rl_power_point_b' and method 'onViewClicked'");
    target.rl_power_point_b = Utils.castView(view, R.id.rl_power_point_b, "field 'rl_power_point_b'", LinearLayout.class);
    rlPowerPointBClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_power_point_b_key = Utils.findRequiredViewAsType(source, R.id.tv_power_point_b_key, "field 'tv_power_point_b_key'", TextView.class);
    target.tv_power_point_b = Utils.findRequiredViewAsType(source, R.id.tv_power_point_b, "field 'tv_power_point_b'", TextView.class);
    // As with every row, the ID and the field name are both quoted in the description string, so
    // error messages point to the right row when the layout and the fragment disagree.
    view = Utils.findRequiredView(source, R.id.rl_power_point_b_cos, "field 'rl_power_point_b_cos' and method 'onViewClicked'");
    target.rl_power_point_b_cos = Utils.castView(view, R.id.rl_power_point_b_cos, "field 'rl_power_point_b_cos'", LinearLayout.class);
    rlPowerPointBCosClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_power_point_b_cos_key = Utils.findRequiredViewAsType(source, R.id.tv_power_point_b_cos_key, "field 'tv_power_point_b_cos_key'", TextView.class);
    target.tv_power_point_b_cos = Utils.findRequiredViewAsType(source, R.id.tv_power_point_b_cos, "field 'tv_power_point_b_cos'", TextView.class);
    // Point c closes the series of three points; each point is bound before its cos partner,
    // matching the field order declared above.
    view = Utils.findRequiredView(source, R.id.rl_power_point_c, "field 'rl_power_point_c' and method 'onViewClicked'");
    target.rl_power_point_c = Utils.castView(view, R.id.rl_power_point_c, "field 'rl_power_point_c'", LinearLayout.class);
    rlPowerPointCClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_power_point_c_key = Utils.findRequiredViewAsType(source, R.id.tv_power_point_c_key, "field 'tv_power_point_c_key'", TextView.class);
    target.tv_power_point_c = Utils.findRequiredViewAsType(source, R.id.tv_power_point_c, "field 'tv_power_point_c'", TextView.class);
    // The cos row for point c is the last of the point rows; after it the constructor moves on to
    // the entry and exit voltage rows of the same group.
    view = Utils.findRequiredView(source, R.id.rl_power_point_c_cos, "field 'rl_power_point_c_cos' and method 'onViewClicked'");
    target.rl_power_point_c_cos = Utils.castView(view, R.id.rl_power_point_c_cos, "field 'rl_power_point_c_cos'", LinearLayout.class);
    rlPowerPointCCosClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_power_point_c_cos_key = Utils.findRequiredViewAsType(source, R.id.tv_power_point_c_cos_key, "field 'tv_power_point_c_cos_key'", TextView.class);
    target.tv_power_point_c_cos = Utils.findRequiredViewAsType(source, R.id.tv_power_point_c_cos, "field 'tv_power_point_c_cos'", TextView.class);
    // Entry voltage row; like the others it is required, so a layout variant without it cannot be
    // bound by this class at all.
    view = Utils.findRequiredView(source, R.id.rl_entry_curve_voltage, "field 'rl_entry_curve_voltage' and method 'onViewClicked'");
    target.rl_entry_curve_voltage = Utils.castView(view, R.id.rl_entry_curve_voltage, "field 'rl_entry_curve_voltage'", LinearLayout.class);
    rlEntryCurveVoltageClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_entry_curve_voltage_key = Utils.findRequiredViewAsType(source, R.id.tv_entry_curve_voltage_key, "field 'tv_entry_curve_voltage_key'", TextView.class);
    target.tv_entry_curve_voltage = Utils.findRequiredViewAsType(source, R.id.tv_entry_curve_voltage, "field 'tv_entry_curve_voltage'", TextView.class);
    // Exit voltage row; its label pair is bound right after it, so a missing label is reported
    // only after this row's listener is already attached to the view.
    view = Utils.findRequiredView(source, R.id.rl_exit_curve_voltage, "field 'rl_exit_curve_voltage' and method 'onViewClicked'");
    target.rl_exit_curve_voltage = Utils.castView(view, R.id.rl_exit_curve_voltage, "field 'rl_exit_curve_voltage'", LinearLayout.class);
    rlExitCurveVoltageClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_exit_curve_voltage_key = Utils.findRequiredViewAsType(source, R.id.tv_exit_curve_voltage_key, "field 'tv_exit_curve_voltage_key'", TextView.class);
    target.tv_exit_curve_voltage = Utils.findRequiredViewAsType(source, R.id.tv_exit_curve_voltage, "field 'tv_exit_curve_voltage'", TextView.class);
    // Exit power row; its click view field keeps the view alive for unbind even after the
    // fragment's rl_exit_curve_power is cleared.
    view = Utils.findRequiredView(source, R.id.rl_exit_curve_power, "field 'rl_exit_curve_power' and method 'onViewClicked'");
    target.rl_exit_curve_power = Utils.castView(view, R.id.rl_exit_curve_power, "field 'rl_exit_curve_power'", LinearLayout.class);
    rlExitCurvePowerClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_exit_curve_power_key = Utils.findRequiredViewAsType(source, R.id.tv_exit_curve_power_key, "field 'tv_exit_curve_power_key'", TextView.class);
    target.tv_exit_curve_power = Utils.findRequiredViewAsType(source, R.id.tv_exit_curve_power, "field 'tv_exit_curve_power'", TextView.class);
    // Start of the qu group: a title label, a RelativeLayout header, its key label and its switch
    // are all bound without listeners, mirroring the cos header above.
    target.tv_reactive_voltage_curve_key = Utils.findRequiredViewAsType(source, R.id.tv_reactive_voltage_curve_key, "field 'tv_reactive_voltage_curve_key'", TextView.class);
    target.rl_qu_curve = Utils.findRequiredViewAsType(source, R.id.rl_qu_curve, "field 'rl_qu_curve'", RelativeLayout.class);
    target.tv_qu_curve_key = Utils.findRequiredViewAsType(source, R.id.tv_qu_curve_key, "field 'tv_qu_curve_key'", TextView.class);
    target.sb_qu_curve = Utils.findRequiredViewAsType(source, R.id.sb_qu_curve, "field 'sb_qu_curve'", SwitchButton.class);
    // Entry power row of the qu group; the click handling is identical to the earlier rows, only
    // the ID and the field differ.
    view = Utils.findRequiredView(source, R.id.rl_entry_curve_power, "field 'rl_entry_curve_power' and method 'onViewClicked'");
    target.rl_entry_curve_power = Utils.castView(view, R.id.rl_entry_curve_power, "field 'rl_entry_curve_power'", LinearLayout.class);
    rlEntryCurvePowerClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_entry_curve_power_key = Utils.findRequiredViewAsType(source, R.id.tv_entry_curve_power_key, "field 'tv_entry_curve_power_key'", TextView.class);
    target.tv_entry_curve_power = Utils.findRequiredViewAsType(source, R.id.tv_entry_curve_power, "field 'tv_entry_curve_power'", TextView.class);
    // The second exit power row has its own ID, field and click view field; it shares nothing with
    // rl_exit_curve_power except the common onViewClicked target.
    view = Utils.findRequiredView(source, R.id.rl_exit_curve_power_2, "field 'rl_exit_curve_power_2' and method 'onViewClicked'");
    target.rl_exit_curve_power_2 = Utils.castView(view, R.id.rl_exit_curve_power_2, "field 'rl_exit_curve_power_2'", LinearLayout.class);
    rlExitCurvePower2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_exit_curve_power_2_key = Utils.findRequiredViewAsType(source, R.id.tv_exit_curve_power_2_key, "field 'tv_exit_curve_power_2_key'", TextView.class);
    target.tv_exit_curve_power_2 = Utils.findRequiredViewAsType(source, R.id.tv_exit_curve_power_2, "field 'tv_exit_curve_power_2'", TextView.class);
    // First of four voltage rows in the qu group; each index from v1 to v4 is followed by its
    // reactive row, giving eight clickable rows in this run.
    view = Utils.findRequiredView(source, R.id.rl_voltage_v1, "field 'rl_voltage_v1' and method 'onViewClicked'");
    target.rl_voltage_v1 = Utils.castView(view, R.id.rl_voltage_v1, "field 'rl_voltage_v1'", LinearLayout.class);
    rlVoltageV1ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_voltage_v1_key = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v1_key, "field 'tv_voltage_v1_key'", TextView.class);
    target.tv_voltage_v1 = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v1, "field 'tv_voltage_v1'", TextView.class);
    // Reactive row for v1; the fragment sees it as rl_reactive_v1 and this class keeps it
    // separately as rlReactiveV1ClickView.
    view = Utils.findRequiredView(source, R.id.rl_reactive_v1, "field 'rl_reactive_v1' and method 'onViewClicked'");
    target.rl_reactive_v1 = Utils.castView(view, R.id.rl_reactive_v1, "field 'rl_reactive_v1'", LinearLayout.class);
    rlReactiveV1ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_reactive_v1_key = Utils.findRequiredViewAsType(source, R.id.tv_reactive_v1_key, "field 'tv_reactive_v1_key'", TextView.class);
    target.tv_reactive_v1 = Utils.findRequiredViewAsType(source, R.id.tv_reactive_v1, "field 'tv_reactive_v1'", TextView.class);
    // Voltage row v2; binding order has no effect on behaviour beyond which missing view is
    // reported first, because each lookup is independent.
    view = Utils.findRequiredView(source, R.id.rl_voltage_v2, "field 'rl_voltage_v2' and method 'onViewClicked'");
    target.rl_voltage_v2 = Utils.castView(view, R.id.rl_voltage_v2, "field 'rl_voltage_v2'", LinearLayout.class);
    rlVoltageV2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_voltage_v2_key = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v2_key, "field 'tv_voltage_v2_key'", TextView.class);
    target.tv_voltage_v2 = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v2, "field 'tv_voltage_v2'", TextView.class);
    // Reactive row v2; the anonymous listener captures only target, so it holds no reference to
    // this binder object's fields.
    view = Utils.findRequiredView(source, R.id.rl_reactive_v2, "field 'rl_reactive_v2' and method 'onViewClicked'");
    target.rl_reactive_v2 = Utils.castView(view, R.id.rl_reactive_v2, "field 'rl_reactive_v2'", LinearLayout.class);
    rlReactiveV2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_reactive_v2_key = Utils.findRequiredViewAsType(source, R.id.tv_reactive_v2_key, "field 'tv_reactive_v2_key'", TextView.class);
    target.tv_reactive_v2 = Utils.findRequiredViewAsType(source, R.id.tv_reactive_v2, "field 'tv_reactive_v2'", TextView.class);
    // Voltage row v3; adding another index would need a new field, a new block here and a matching
    // clear in unbind.
    view = Utils.findRequiredView(source, R.id.rl_voltage_v3, "field 'rl_voltage_v3' and method 'onViewClicked'");
    target.rl_voltage_v3 = Utils.castView(view, R.id.rl_voltage_v3, "field 'rl_voltage_v3'", LinearLayout.class);
    rlVoltageV3ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_voltage_v3_key = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v3_key, "field 'tv_voltage_v3_key'", TextView.class);
    target.tv_voltage_v3 = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v3, "field 'tv_voltage_v3'", TextView.class);
    // Reactive row v3; its listener reaches the fragment through the captured target, which is why
    // unbind must remove it.
    view = Utils.findRequiredView(source, R.id.rl_reactive_v3, "field 'rl_reactive_v3' and method 'onViewClicked'");
    target.rl_reactive_v3 = Utils.castView(view, R.id.rl_reactive_v3, "field 'rl_reactive_v3'", LinearLayout.class);
    rlReactiveV3ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_reactive_v3_key = Utils.findRequiredViewAsType(source, R.id.tv_reactive_v3_key, "field 'tv_reactive_v3_key'", TextView.class);
    target.tv_reactive_v3 = Utils.findRequiredViewAsType(source, R.id.tv_reactive_v3, "field 'tv_reactive_v3'", TextView.class);
    // Voltage row v4, the last index of the qu group's voltage series.
    view = Utils.findRequiredView(source, R.id.rl_voltage_v4, "field 'rl_voltage_v4' and method 'onViewClicked'");
    target.rl_voltage_v4 = Utils.castView(view, R.id.rl_voltage_v4, "field 'rl_voltage_v4'", LinearLayout.class);
    rlVoltageV4ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_voltage_v4_key = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v4_key, "field 'tv_voltage_v4_key'", TextView.class);
    target.tv_voltage_v4 = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v4, "field 'tv_voltage_v4'", TextView.class);
    // Reactive row v4 ends the qu group; the pu group's header views follow.
    view = Utils.findRequiredView(source, R.id.rl_reactive_v4, "field 'rl_reactive_v4' and method 'onViewClicked'");
    target.rl_reactive_v4 = Utils.castView(view, R.id.rl_reactive_v4, "field 'rl_reactive_v4'", LinearLayout.class);
    rlReactiveV4ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_reactive_v4_key = Utils.findRequiredViewAsType(source, R.id.tv_reactive_v4_key, "field 'tv_reactive_v4_key'", TextView.class);
    target.tv_reactive_v4 = Utils.findRequiredViewAsType(source, R.id.tv_reactive_v4, "field 'tv_reactive_v4'", TextView.class);
    // Start of the pu group: title label, RelativeLayout header, key label and switch, again
    // without listeners, in the same shape as the cos and qu headers.
    target.tv_voltage_power_curve_key = Utils.findRequiredViewAsType(source, R.id.tv_voltage_power_curve_key, "field 'tv_voltage_power_curve_key'", TextView.class);
    target.rl_pu_curve = Utils.findRequiredViewAsType(source, R.id.rl_pu_curve, "field 'rl_pu_curve'", RelativeLayout.class);
    target.tv_pu_curve_key = Utils.findRequiredViewAsType(source, R.id.tv_pu_curve_key, "field 'tv_pu_curve_key'", TextView.class);
    target.sb_pu_curve = Utils.findRequiredViewAsType(source, R.id.sb_pu_curve, "field 'sb_pu_curve'", SwitchButton.class);
    // First voltage row of the pu group; its ID carries a _power suffix to stay distinct from
    // rl_voltage_v1 in the qu group, since both live in one layout.
    view = Utils.findRequiredView(source, R.id.rl_voltage_v1_power, "field 'rl_voltage_v1_power' and method 'onViewClicked'");
    target.rl_voltage_v1_power = Utils.castView(view, R.id.rl_voltage_v1_power, "field 'rl_voltage_v1_power'", LinearLayout.class);
    rlVoltageV1PowerClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_voltage_v1_power_key = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v1_power_key, "field 'tv_voltage_v1_power_key'", TextView.class);
    target.tv_voltage_v1_power = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v1_power, "field 'tv_voltage_v1_power'", TextView.class);
    // Active row for v1, paired with the voltage row above just as the reactive rows are paired in
    // the qu group.
    view = Utils.findRequiredView(source, R.id.rl_active_v1, "field 'rl_active_v1' and method 'onViewClicked'");
    target.rl_active_v1 = Utils.castView(view, R.id.rl_active_v1, "field 'rl_active_v1'", LinearLayout.class);
    rlActiveV1ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_active_v1_key = Utils.findRequiredViewAsType(source, R.id.tv_active_v1_key, "field 'tv_active_v1_key'", TextView.class);
    target.tv_active_v1 = Utils.findRequiredViewAsType(source, R.id.tv_active_v1, "field 'tv_active_v1'", TextView.class);
    // Voltage row v2 of the pu group; a mix-up between rl_voltage_v2 and rl_voltage_v2_power here
    // would still bind but send the wrong view to onViewClicked under the wrong field.
    view = Utils.findRequiredView(source, R.id.rl_voltage_v2_power, "field 'rl_voltage_v2_power' and method 'onViewClicked'");
    target.rl_voltage_v2_power = Utils.castView(view, R.id.rl_voltage_v2_power, "field 'rl_voltage_v2_power'", LinearLayout.class);
    rlVoltageV2PowerClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_voltage_v2_power_key = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v2_power_key, "field 'tv_voltage_v2_power_key'", TextView.class);
    target.tv_voltage_v2_power = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v2_power, "field 'tv_voltage_v2_power'", TextView.class);
    // Active row v2; each active row is cast to LinearLayout like its voltage partner.
    view = Utils.findRequiredView(source, R.id.rl_active_v2, "field 'rl_active_v2' and method 'onViewClicked'");
    target.rl_active_v2 = Utils.castView(view, R.id.rl_active_v2, "field 'rl_active_v2'", LinearLayout.class);
    rlActiveV2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_active_v2_key = Utils.findRequiredViewAsType(source, R.id.tv_active_v2_key, "field 'tv_active_v2_key'", TextView.class);
    target.tv_active_v2 = Utils.findRequiredViewAsType(source, R.id.tv_active_v2, "field 'tv_active_v2'", TextView.class);
    // Voltage row v3 of the pu group.
    view = Utils.findRequiredView(source, R.id.rl_voltage_v3_power, "field 'rl_voltage_v3_power' and method 'onViewClicked'");
    target.rl_voltage_v3_power = Utils.castView(view, R.id.rl_voltage_v3_power, "field 'rl_voltage_v3_power'", LinearLayout.class);
    rlVoltageV3PowerClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_voltage_v3_power_key = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v3_power_key, "field 'tv_voltage_v3_power_key'", TextView.class);
    target.tv_voltage_v3_power = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v3_power, "field 'tv_voltage_v3_power'", TextView.class);
    // Active row v3; the listener body is the same for all rows, so its behaviour is fully decided
    // by onViewClicked.
    view = Utils.findRequiredView(source, R.id.rl_active_v3, "field 'rl_active_v3' and method 'onViewClicked'");
    target.rl_active_v3 = Utils.castView(view, R.id.rl_active_v3, "field 'rl_active_v3'", LinearLayout.class);
    rlActiveV3ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_active_v3_key = Utils.findRequiredViewAsType(source, R.id.tv_active_v3_key, "field 'tv_active_v3_key'", TextView.class);
    target.tv_active_v3 = Utils.findRequiredViewAsType(source, R.id.tv_active_v3, "field 'tv_active_v3'", TextView.class);
    // Voltage row v4 of the pu group, last index of this series.
    view = Utils.findRequiredView(source, R.id.rl_voltage_v4_power, "field 'rl_voltage_v4_power' and method 'onViewClicked'");
    target.rl_voltage_v4_power = Utils.castView(view, R.id.rl_voltage_v4_power, "field 'rl_voltage_v4_power'", LinearLayout.class);
    rlVoltageV4PowerClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_voltage_v4_power_key = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v4_power_key, "field 'tv_voltage_v4_power_key'", TextView.class);
    target.tv_voltage_v4_power = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v4_power, "field 'tv_voltage_v4_power'", TextView.class);
    // Active row v4 closes the pu group's clickable rows.
    view = Utils.findRequiredView(source, R.id.rl_active_v4, "field 'rl_active_v4' and method 'onViewClicked'");
    target.rl_active_v4 = Utils.castView(view, R.id.rl_active_v4, "field 'rl_active_v4'", LinearLayout.class);
    rlActiveV4ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_active_v4_key = Utils.findRequiredViewAsType(source, R.id.tv_active_v4_key, "field 'tv_active_v4_key'", TextView.class);
    target.tv_active_v4 = Utils.findRequiredViewAsType(source, R.id.tv_active_v4, "field 'tv_active_v4'", TextView.class);
    // The three parameter containers for the pf, qu and pu groups are bound as plain fields;
    // showing or hiding them is left to the fragment, nothing here changes visibility.
    target.ll_pf_curve_params = Utils.findRequiredViewAsType(source, R.id.ll_pf_curve_params, "field 'll_pf_curve_params'", LinearLayout.class);
    target.ll_qu_curve_params = Utils.findRequiredViewAsType(source, R.id.ll_qu_curve_params, "field 'll_qu_curve_params'", LinearLayout.class);
    target.ll_pu_curve_params = Utils.findRequiredViewAsType(source, R.id.ll_pu_curve_params, "field 'll_pu_curve_params'", LinearLayout.class);
    // Start of the fp group, whose fields use camelCase; the title, key label, switch and
    // RelativeLayout header are bound without listeners.
    target.tvFrequencyPowerCurveKey = Utils.findRequiredViewAsType(source, R.id.tv_frequency_power_curve_key, "field 'tvFrequencyPowerCurveKey'", TextView.class);
    target.tvFpCurveKey = Utils.findRequiredViewAsType(source, R.id.tv_fp_curve_key, "field 'tvFpCurveKey'", TextView.class);
    target.sbFpCurve = Utils.findRequiredViewAsType(source, R.id.sb_fp_curve, "field 'sbFpCurve'", SwitchButton.class);
    target.rlFpCurve = Utils.findRequiredViewAsType(source, R.id.rl_fp_curve, "field 'rlFpCurve'", RelativeLayout.class);
    // In the fp group the key and value labels are bound before their row, the reverse of the
    // earlier groups; the order only changes which missing view is reported first.
    target.tvOfStartPointKey = Utils.findRequiredViewAsType(source, R.id.tv_of_start_point_key, "field 'tvOfStartPointKey'", TextView.class);
    target.tvOfStartPoint = Utils.findRequiredViewAsType(source, R.id.tv_of_start_point, "field 'tvOfStartPoint'", TextView.class);
    // The description string quotes the camelCase field name rlOfStartPoint while the ID stays
    // rl_of_start_point, so error messages name the fragment field as written.
    view = Utils.findRequiredView(source, R.id.rl_of_start_point, "field 'rlOfStartPoint' and method 'onViewClicked'");
    target.rlOfStartPoint = Utils.castView(view, R.id.rl_of_start_point, "field 'rlOfStartPoint'", LinearLayout.class);
    rlOfStartPointClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvUfStartPointKey = Utils.findRequiredViewAsType(source, R.id.tv_uf_start_point_key, "field 'tvUfStartPointKey'", TextView.class);
    target.tvUfStartPoint = Utils.findRequiredViewAsType(source, R.id.tv_uf_start_point, "field 'tvUfStartPoint'", TextView.class);
    // The uf start row mirrors the of start row; both route to the same onViewClicked.
    view = Utils.findRequiredView(source, R.id.rl_uf_start_point, "field 'rlUfStartPoint' and method 'onViewClicked'");
    target.rlUfStartPoint = Utils.castView(view, R.id.rl_uf_start_point, "field 'rlUfStartPoint'", LinearLayout.class);
    rlUfStartPointClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvOfEndPointKey = Utils.findRequiredViewAsType(source, R.id.tv_of_end_point_key, "field 'tvOfEndPointKey'", TextView.class);
    target.tvOfEndPoint = Utils.findRequiredViewAsType(source, R.id.tv_of_end_point, "field 'tvOfEndPoint'", TextView.class);
    // The of end row; its listener is debounced through the same static flag as every other row.
    view = Utils.findRequiredView(source, R.id.rl_of_end_point, "field 'rlOfEndPoint' and method 'onViewClicked'");
    target.rlOfEndPoint = Utils.castView(view, R.id.rl_of_end_point, "field 'rlOfEndPoint'", LinearLayout.class);
    rlOfEndPointClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvUfEndPointKey = Utils.findRequiredViewAsType(source, R.id.tv_uf_end_point_key, "field 'tvUfEndPointKey'", TextView.class);
    target.tvUfEndPoint = Utils.findRequiredViewAsType(source, R.id.tv_uf_end_point, "field 'tvUfEndPoint'", TextView.class);
    // The uf end row completes the two pairs of start and end rows.
    view = Utils.findRequiredView(source, R.id.rl_uf_end_point, "field 'rlUfEndPoint' and method 'onViewClicked'");
    target.rlUfEndPoint = Utils.castView(view, R.id.rl_uf_end_point, "field 'rlUfEndPoint'", LinearLayout.class);
    rlUfEndPointClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvRecoveryWaitingTimeKey = Utils.findRequiredViewAsType(source, R.id.tv_recovery_waiting_time_key, "field 'tvRecoveryWaitingTimeKey'", TextView.class);
    target.tvRecoveryWaitingTime = Utils.findRequiredViewAsType(source, R.id.tv_recovery_waiting_time, "field 'tvRecoveryWaitingTime'", TextView.class);
    // Recovery waiting time row; its value label tvRecoveryWaitingTime is bound just above and
    // holds the text the fragment shows for this setting.
    view = Utils.findRequiredView(source, R.id.rl_recovery_waiting_time, "field 'rlRecoveryWaitingTime' and method 'onViewClicked'");
    target.rlRecoveryWaitingTime = Utils.castView(view, R.id.rl_recovery_waiting_time, "field 'rlRecoveryWaitingTime'", LinearLayout.class);
    rlRecoveryWaitingTimeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvRecoveryHighFrequencyKey = Utils.findRequiredViewAsType(source, R.id.tv_recovery_high_frequency_key, "field 'tvRecoveryHighFrequencyKey'", TextView.class);
    target.tvRecoveryHighFrequency = Utils.findRequiredViewAsType(source, R.id.tv_recovery_high_frequency, "field 'tvRecoveryHighFrequency'", TextView.class);
    // Recovery high frequency row, bound and kept for unbind like the others.
    view = Utils.findRequiredView(source, R.id.rl_recovery_high_frequency, "field 'rlRecoveryHighFrequency' and method 'onViewClicked'");
    target.rlRecoveryHighFrequency = Utils.castView(view, R.id.rl_recovery_high_frequency, "field 'rlRecoveryHighFrequency'", LinearLayout.class);
    rlRecoveryHighFrequencyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvRecoveryLowFrequencyKey = Utils.findRequiredViewAsType(source, R.id.tv_recovery_low_frequency_key, "field 'tvRecoveryLowFrequencyKey'", TextView.class);
    target.tvRecoveryLowFrequency = Utils.findRequiredViewAsType(source, R.id.tv_recovery_low_frequency, "field 'tvRecoveryLowFrequency'", TextView.class);
    // Recovery low frequency row, the counterpart of the high frequency row.
    view = Utils.findRequiredView(source, R.id.rl_recovery_low_frequency, "field 'rlRecoveryLowFrequency' and method 'onViewClicked'");
    target.rlRecoveryLowFrequency = Utils.castView(view, R.id.rl_recovery_low_frequency, "field 'rlRecoveryLowFrequency'", LinearLayout.class);
    rlRecoveryLowFrequencyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvRecoverySlopeKey = Utils.findRequiredViewAsType(source, R.id.tv_recovery_slope_key, "field 'tvRecoverySlopeKey'", TextView.class);
    target.tvRecoverySlope = Utils.findRequiredViewAsType(source, R.id.tv_recovery_slope, "field 'tvRecoverySlope'", TextView.class);
    // Recovery slope row; after it the settings labels are bound without a row, because the
    // rl_settings row is wired separately at the very end.
    view = Utils.findRequiredView(source, R.id.rl_recovery_slope, "field 'rlRecoverySlope' and method 'onViewClicked'");
    target.rlRecoverySlope = Utils.castView(view, R.id.rl_recovery_slope, "field 'rlRecoverySlope'", LinearLayout.class);
    rlRecoverySlopeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tvSettingsKey and tvSettings are fields on the fragment, while their row rl_settings is not;
    // the row only gets a listener at the end of the constructor.
    target.tvSettingsKey = Utils.findRequiredViewAsType(source, R.id.tv_settings_key, "field 'tvSettingsKey'", TextView.class);
    target.tvSettings = Utils.findRequiredViewAsType(source, R.id.tv_settings, "field 'tvSettings'", TextView.class);
    target.tvOfPowerSlopeKey = Utils.findRequiredViewAsType(source, R.id.tv_of_power_slope_key, "field 'tvOfPowerSlopeKey'", TextView.class);
    target.tvOfPowerSlope = Utils.findRequiredViewAsType(source, R.id.tv_of_power_slope, "field 'tvOfPowerSlope'", TextView.class);
    // Of power slope row; its key and value labels are bound just above it in the camelCase style.
    view = Utils.findRequiredView(source, R.id.rl_of_power_slope, "field 'rlOfPowerSlope' and method 'onViewClicked'");
    target.rlOfPowerSlope = Utils.castView(view, R.id.rl_of_power_slope, "field 'rlOfPowerSlope'", LinearLayout.class);
    rlOfPowerSlopeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvUfPowerSlopeKey = Utils.findRequiredViewAsType(source, R.id.tv_uf_power_slope_key, "field 'tvUfPowerSlopeKey'", TextView.class);
    target.tvUfPowerSlope = Utils.findRequiredViewAsType(source, R.id.tv_uf_power_slope, "field 'tvUfPowerSlope'", TextView.class);
    // Uf power slope row, same wiring as the of power slope row.
    view = Utils.findRequiredView(source, R.id.rl_uf_power_slope, "field 'rlUfPowerSlope' and method 'onViewClicked'");
    target.rlUfPowerSlope = Utils.castView(view, R.id.rl_uf_power_slope, "field 'rlUfPowerSlope'", LinearLayout.class);
    rlUfPowerSlopeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvRecoveryPowerSlopeKey = Utils.findRequiredViewAsType(source, R.id.tv_recovery_power_slope_key, "field 'tvRecoveryPowerSlopeKey'", TextView.class);
    target.tvRecoveryPowerSlope = Utils.findRequiredViewAsType(source, R.id.tv_recovery_power_slope, "field 'tvRecoveryPowerSlope'", TextView.class);
    // Recovery power slope row, the last clickable row of the fp group.
    view = Utils.findRequiredView(source, R.id.rl_recovery_power_slope, "field 'rlRecoveryPowerSlope' and method 'onViewClicked'");
    target.rlRecoveryPowerSlope = Utils.castView(view, R.id.rl_recovery_power_slope, "field 'rlRecoveryPowerSlope'", LinearLayout.class);
    rlRecoveryPowerSlopeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Parameter container for the fp group, bound like the pf, qu and pu containers.
    target.ll_fp_curve_params = Utils.findRequiredViewAsType(source, R.id.ll_fp_curve_params, "field 'll_fp_curve_params'", LinearLayout.class);
    // The scroll view ID is read from the com.airbnb.lottie R class rather than the app's own R;
    // the lookup still fails with IllegalStateException if no view with that ID exists in source.
    target.scrollView = Utils.findRequiredViewAsType(source, com.airbnb.lottie.R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    // The refresh layout and its header are bound as plain fields; any refresh listener is set by
    // the fragment, not here.
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.ch_header = Utils.findRequiredViewAsType(source, R.id.ch_header, "field 'ch_header'", ClassicsHeader.class);
    // Start of the qp group: title, key label and switch, all without listeners.
    target.tvQpCurveTitle = Utils.findRequiredViewAsType(source, R.id.tv_qp_curve_title, "field 'tvQpCurveTitle'", TextView.class);
    target.tvQpCurveKey = Utils.findRequiredViewAsType(source, R.id.tv_qp_curve_key, "field 'tvQpCurveKey'", TextView.class);
    target.sbQpCurve = Utils.findRequiredViewAsType(source, R.id.sb_qp_curve, "field 'sbQpCurve'", SwitchButton.class);
    target.tvP1GenActivePowerKey = Utils.findRequiredViewAsType(source, R.id.tv_p1_gen_active_power_key, "field 'tvP1GenActivePowerKey'", TextView.class);
    target.tvP1GenActivePower = Utils.findRequiredViewAsType(source, R.id.tv_p1_gen_active_power, "field 'tvP1GenActivePower'", TextView.class);
    // First qp row, using the ll_ prefix; like every clickable row it is cast to LinearLayout and
    // kept for unbind.
    view = Utils.findRequiredView(source, R.id.ll_p1_gen_active_power, "field 'llP1GenActivePower' and method 'onViewClicked'");
    target.llP1GenActivePower = Utils.castView(view, R.id.ll_p1_gen_active_power, "field 'llP1GenActivePower'", LinearLayout.class);
    llP1GenActivePowerClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvQ1GenReactivePowerKey = Utils.findRequiredViewAsType(source, R.id.tv_q1_gen_reactive_power_key, "field 'tvQ1GenReactivePowerKey'", TextView.class);
    target.tvQ1GenReactivePower = Utils.findRequiredViewAsType(source, R.id.tv_q1_gen_reactive_power, "field 'tvQ1GenReactivePower'", TextView.class);
    // Reactive gen row 1, paired with the active gen row above it; the gen rows alternate active
    // and reactive for indexes 1 to 3.
    view = Utils.findRequiredView(source, R.id.ll_q1_gen_reactive_power, "field 'llQ1GenReactivePower' and method 'onViewClicked'");
    target.llQ1GenReactivePower = Utils.castView(view, R.id.ll_q1_gen_reactive_power, "field 'llQ1GenReactivePower'", LinearLayout.class);
    llQ1GenReactivePowerClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvP2GenActivePowerKey = Utils.findRequiredViewAsType(source, R.id.tv_p2_gen_active_power_key, "field 'tvP2GenActivePowerKey'", TextView.class);
    target.tvP2GenActivePower = Utils.findRequiredViewAsType(source, R.id.tv_p2_gen_active_power, "field 'tvP2GenActivePower'", TextView.class);
    // Active gen row 2.
    view = Utils.findRequiredView(source, R.id.ll_p2_gen_active_power, "field 'llP2GenActivePower' and method 'onViewClicked'");
    target.llP2GenActivePower = Utils.castView(view, R.id.ll_p2_gen_active_power, "field 'llP2GenActivePower'", LinearLayout.class);
    llP2GenActivePowerClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvQ2GenReactivePowerKey = Utils.findRequiredViewAsType(source, R.id.tv_q2_gen_reactive_power_key, "field 'tvQ2GenReactivePowerKey'", TextView.class);
    target.tvQ2GenReactivePower = Utils.findRequiredViewAsType(source, R.id.tv_q2_gen_reactive_power, "field 'tvQ2GenReactivePower'", TextView.class);
    // Reactive gen row 2; all qp rows share the single onViewClicked entry point.
    view = Utils.findRequiredView(source, R.id.ll_q2_gen_reactive_power, "field 'llQ2GenReactivePower' and method 'onViewClicked'");
    target.llQ2GenReactivePower = Utils.castView(view, R.id.ll_q2_gen_reactive_power, "field 'llQ2GenReactivePower'", LinearLayout.class);
    llQ2GenReactivePowerClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvP3GenActivePowerKey = Utils.findRequiredViewAsType(source, R.id.tv_p3_gen_active_power_key, "field 'tvP3GenActivePowerKey'", TextView.class);
    target.tvP3GenActivePower = Utils.findRequiredViewAsType(source, R.id.tv_p3_gen_active_power, "field 'tvP3GenActivePower'", TextView.class);
    // Active gen row 3.
    view = Utils.findRequiredView(source, R.id.ll_p3_gen_active_power, "field 'llP3GenActivePower' and method 'onViewClicked'");
    target.llP3GenActivePower = Utils.castView(view, R.id.ll_p3_gen_active_power, "field 'llP3GenActivePower'", LinearLayout.class);
    llP3GenActivePowerClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvQ3GenReactivePowerKey = Utils.findRequiredViewAsType(source, R.id.tv_q3_gen_reactive_power_key, "field 'tvQ3GenReactivePowerKey'", TextView.class);
    target.tvQ3GenReactivePower = Utils.findRequiredViewAsType(source, R.id.tv_q3_gen_reactive_power, "field 'tvQ3GenReactivePower'", TextView.class);
    // Reactive gen row 3, last of the gen rows; the load rows follow with the same alternation.
    view = Utils.findRequiredView(source, R.id.ll_q3_gen_reactive_power, "field 'llQ3GenReactivePower' and method 'onViewClicked'");
    target.llQ3GenReactivePower = Utils.castView(view, R.id.ll_q3_gen_reactive_power, "field 'llQ3GenReactivePower'", LinearLayout.class);
    llQ3GenReactivePowerClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvP1LoadActivePowerKey = Utils.findRequiredViewAsType(source, R.id.tv_p1_load_active_power_key, "field 'tvP1LoadActivePowerKey'", TextView.class);
    target.tvP1LoadActivePower = Utils.findRequiredViewAsType(source, R.id.tv_p1_load_active_power, "field 'tvP1LoadActivePower'", TextView.class);
    // Active load row 1, starting the load series for indexes 1 to 3.
    view = Utils.findRequiredView(source, R.id.ll_p1_load_active_power, "field 'llP1LoadActivePower' and method 'onViewClicked'");
    target.llP1LoadActivePower = Utils.castView(view, R.id.ll_p1_load_active_power, "field 'llP1LoadActivePower'", LinearLayout.class);
    llP1LoadActivePowerClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvQ1LoadReactivePowerKey = Utils.findRequiredViewAsType(source, R.id.tv_q1_load_reactive_power_key, "field 'tvQ1LoadReactivePowerKey'", TextView.class);
    target.tvQ1LoadReactivePower = Utils.findRequiredViewAsType(source, R.id.tv_q1_load_reactive_power, "field 'tvQ1LoadReactivePower'", TextView.class);
    // Reactive load row 1.
    view = Utils.findRequiredView(source, R.id.ll_q1_load_reactive_power, "field 'llQ1LoadReactivePower' and method 'onViewClicked'");
    target.llQ1LoadReactivePower = Utils.castView(view, R.id.ll_q1_load_reactive_power, "field 'llQ1LoadReactivePower'", LinearLayout.class);
    llQ1LoadReactivePowerClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvP2LoadActivePowerKey = Utils.findRequiredViewAsType(source, R.id.tv_p2_load_active_power_key, "field 'tvP2LoadActivePowerKey'", TextView.class);
    target.tvP2LoadActivePower = Utils.findRequiredViewAsType(source, R.id.tv_p2_load_active_power, "field 'tvP2LoadActivePower'", TextView.class);
    // Active load row 2.
    view = Utils.findRequiredView(source, R.id.ll_p2_load_active_power, "field 'llP2LoadActivePower' and method 'onViewClicked'");
    target.llP2LoadActivePower = Utils.castView(view, R.id.ll_p2_load_active_power, "field 'llP2LoadActivePower'", LinearLayout.class);
    llP2LoadActivePowerClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvQ2LoadReactivePowerKey = Utils.findRequiredViewAsType(source, R.id.tv_q2_load_reactive_power_key, "field 'tvQ2LoadReactivePowerKey'", TextView.class);
    target.tvQ2LoadReactivePower = Utils.findRequiredViewAsType(source, R.id.tv_q2_load_reactive_power, "field 'tvQ2LoadReactivePower'", TextView.class);
    // Reactive load row 2.
    view = Utils.findRequiredView(source, R.id.ll_q2_load_reactive_power, "field 'llQ2LoadReactivePower' and method 'onViewClicked'");
    target.llQ2LoadReactivePower = Utils.castView(view, R.id.ll_q2_load_reactive_power, "field 'llQ2LoadReactivePower'", LinearLayout.class);
    llQ2LoadReactivePowerClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvP3LoadActivePowerKey = Utils.findRequiredViewAsType(source, R.id.tv_p3_load_active_power_key, "field 'tvP3LoadActivePowerKey'", TextView.class);
    target.tvP3LoadActivePower = Utils.findRequiredViewAsType(source, R.id.tv_p3_load_active_power, "field 'tvP3LoadActivePower'", TextView.class);
    // Active load row 3.
    view = Utils.findRequiredView(source, R.id.ll_p3_load_active_power, "field 'llP3LoadActivePower' and method 'onViewClicked'");
    target.llP3LoadActivePower = Utils.castView(view, R.id.ll_p3_load_active_power, "field 'llP3LoadActivePower'", LinearLayout.class);
    llP3LoadActivePowerClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvQ3LoadReactivePowerKey = Utils.findRequiredViewAsType(source, R.id.tv_q3_load_reactive_power_key, "field 'tvQ3LoadReactivePowerKey'", TextView.class);
    target.tvQ3LoadReactivePower = Utils.findRequiredViewAsType(source, R.id.tv_q3_load_reactive_power, "field 'tvQ3LoadReactivePower'", TextView.class);
    // Reactive load row 3, the last qp row with a listener.
    view = Utils.findRequiredView(source, R.id.ll_q3_load_reactive_power, "field 'llQ3LoadReactivePower' and method 'onViewClicked'");
    target.llQ3LoadReactivePower = Utils.castView(view, R.id.ll_q3_load_reactive_power, "field 'llQ3LoadReactivePower'", LinearLayout.class);
    llQ3LoadReactivePowerClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Container and root layouts for the qp and pf parameters, bound as plain fields with no
    // listeners.
    target.llQpCurveParamsLayout = Utils.findRequiredViewAsType(source, R.id.ll_qp_curve_params_layout, "field 'llQpCurveParamsLayout'", LinearLayout.class);
    target.llQpParamRootLayout = Utils.findRequiredViewAsType(source, R.id.ll_qp_param_root_layout, "field 'llQpParamRootLayout'", LinearLayout.class);
    target.llPfParamRootLayout = Utils.findRequiredViewAsType(source, R.id.ll_pf_param_root_layout, "field 'llPfParamRootLayout'", LinearLayout.class);
    // The reactive qu and active pu rows sit outside the groups above; each has a key label, a
    // value label and a clickable row bound in that order.
    target.tvReactiveQuKey = Utils.findRequiredViewAsType(source, R.id.tv_reactive_qu_key, "field 'tvReactiveQuKey'", TextView.class);
    target.tvReactiveQu = Utils.findRequiredViewAsType(source, R.id.tv_reactive_qu, "field 'tvReactiveQu'", TextView.class);
    // Reactive qu row; its description quotes the camelCase field rlReactiveQu.
    view = Utils.findRequiredView(source, R.id.rl_reactive_qu, "field 'rlReactiveQu' and method 'onViewClicked'");
    target.rlReactiveQu = Utils.castView(view, R.id.rl_reactive_qu, "field 'rlReactiveQu'", LinearLayout.class);
    rlReactiveQuClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvActivePuKey = Utils.findRequiredViewAsType(source, R.id.tv_active_pu_key, "field 'tvActivePuKey'", TextView.class);
    target.tvActivePu = Utils.findRequiredViewAsType(source, R.id.tv_active_pu, "field 'tvActivePu'", TextView.class);
    // Active pu row, the last row that is also stored on the fragment.
    view = Utils.findRequiredView(source, R.id.rl_active_pu, "field 'rlActivePu' and method 'onViewClicked'");
    target.rlActivePu = Utils.castView(view, R.id.rl_active_pu, "field 'rlActivePu'", LinearLayout.class);
    rlActivePuClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The description names only the method, because the fragment has no field for rl_settings;
    // the view is still required, so a layout without it throws here.
    view = Utils.findRequiredView(source, R.id.rl_settings, "method 'onViewClicked'");
    // Without this field unbind would have no way to reach the row and remove its listener.
    rlSettingsClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Clears every view field on the fragment and detaches every listener set in the constructor; a
   * second call throws IllegalStateException.
   */
  @Override
  public void unbind() {
    // Read into a local before the field is cleared, so the rest of the method can still write to
    // the fragment's fields.
    CurveSettingFragment target = this.target;
    // A null target means unbind already ran; throwing here stops the click view fields, which are
    // null by then, from being dereferenced.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so that the binder no longer holds the fragment even if a later step throws.
    this.target = null;

    // Every field the constructor assigned on target is set back to null, in the same order, so
    // the fragment holds no views from a destroyed layout; a field missed here would keep its old
    // view.
    target.tv_pf_curve_key = null;
    target.rl_cos_curve = null;
    target.tv_cos_curve_key = null;
    target.sb_cos_curve = null;
    target.rl_power_point_a = null;
    target.tv_power_point_a_key = null;
    target.tv_power_point_a = null;
    target.rl_power_point_a_cos = null;
    target.tv_power_point_a_cos_key = null;
    target.tv_power_point_a_cos = null;
    target.rl_power_point_b = null;
    target.tv_power_point_b_key = null;
    target.tv_power_point_b = null;
    target.rl_power_point_b_cos = null;
    target.tv_power_point_b_cos_key = null;
    target.tv_power_point_b_cos = null;
    target.rl_power_point_c = null;
    target.tv_power_point_c_key = null;
    target.tv_power_point_c = null;
    target.rl_power_point_c_cos = null;
    target.tv_power_point_c_cos_key = null;
    target.tv_power_point_c_cos = null;
    target.rl_entry_curve_voltage = null;
    target.tv_entry_curve_voltage_key = null;
    target.tv_entry_curve_voltage = null;
    target.rl_exit_curve_voltage = null;
    target.tv_exit_curve_voltage_key = null;
    target.tv_exit_curve_voltage = null;
    target.rl_exit_curve_power = null;
    target.tv_exit_curve_power_key = null;
    target.tv_exit_curve_power = null;
    target.tv_reactive_voltage_curve_key = null;
    target.rl_qu_curve = null;
    target.tv_qu_curve_key = null;
    target.sb_qu_curve = null;
    target.rl_entry_curve_power = null;
    target.tv_entry_curve_power_key = null;
    target.tv_entry_curve_power = null;
    target.rl_exit_curve_power_2 = null;
    target.tv_exit_curve_power_2_key = null;
    target.tv_exit_curve_power_2 = null;
    target.rl_voltage_v1 = null;
    target.tv_voltage_v1_key = null;
    target.tv_voltage_v1 = null;
    target.rl_reactive_v1 = null;
    target.tv_reactive_v1_key = null;
    target.tv_reactive_v1 = null;
    target.rl_voltage_v2 = null;
    target.tv_voltage_v2_key = null;
    target.tv_voltage_v2 = null;
    target.rl_reactive_v2 = null;
    target.tv_reactive_v2_key = null;
    target.tv_reactive_v2 = null;
    target.rl_voltage_v3 = null;
    target.tv_voltage_v3_key = null;
    target.tv_voltage_v3 = null;
    target.rl_reactive_v3 = null;
    target.tv_reactive_v3_key = null;
    target.tv_reactive_v3 = null;
    target.rl_voltage_v4 = null;
    target.tv_voltage_v4_key = null;
    target.tv_voltage_v4 = null;
    target.rl_reactive_v4 = null;
    target.tv_reactive_v4_key = null;
    target.tv_reactive_v4 = null;
    target.tv_voltage_power_curve_key = null;
    target.rl_pu_curve = null;
    target.tv_pu_curve_key = null;
    target.sb_pu_curve = null;
    target.rl_voltage_v1_power = null;
    target.tv_voltage_v1_power_key = null;
    target.tv_voltage_v1_power = null;
    target.rl_active_v1 = null;
    target.tv_active_v1_key = null;
    target.tv_active_v1 = null;
    target.rl_voltage_v2_power = null;
    target.tv_voltage_v2_power_key = null;
    target.tv_voltage_v2_power = null;
    target.rl_active_v2 = null;
    target.tv_active_v2_key = null;
    target.tv_active_v2 = null;
    target.rl_voltage_v3_power = null;
    target.tv_voltage_v3_power_key = null;
    target.tv_voltage_v3_power = null;
    target.rl_active_v3 = null;
    target.tv_active_v3_key = null;
    target.tv_active_v3 = null;
    target.rl_voltage_v4_power = null;
    target.tv_voltage_v4_power_key = null;
    target.tv_voltage_v4_power = null;
    target.rl_active_v4 = null;
    target.tv_active_v4_key = null;
    target.tv_active_v4 = null;
    target.ll_pf_curve_params = null;
    target.ll_qu_curve_params = null;
    target.ll_pu_curve_params = null;
    target.tvFrequencyPowerCurveKey = null;
    target.tvFpCurveKey = null;
    target.sbFpCurve = null;
    target.rlFpCurve = null;
    target.tvOfStartPointKey = null;
    target.tvOfStartPoint = null;
    target.rlOfStartPoint = null;
    target.tvUfStartPointKey = null;
    target.tvUfStartPoint = null;
    target.rlUfStartPoint = null;
    target.tvOfEndPointKey = null;
    target.tvOfEndPoint = null;
    target.rlOfEndPoint = null;
    target.tvUfEndPointKey = null;
    target.tvUfEndPoint = null;
    target.rlUfEndPoint = null;
    target.tvRecoveryWaitingTimeKey = null;
    target.tvRecoveryWaitingTime = null;
    target.rlRecoveryWaitingTime = null;
    target.tvRecoveryHighFrequencyKey = null;
    target.tvRecoveryHighFrequency = null;
    target.rlRecoveryHighFrequency = null;
    target.tvRecoveryLowFrequencyKey = null;
    target.tvRecoveryLowFrequency = null;
    target.rlRecoveryLowFrequency = null;
    target.tvRecoverySlopeKey = null;
    target.tvRecoverySlope = null;
    target.rlRecoverySlope = null;
    target.tvSettingsKey = null;
    target.tvSettings = null;
    target.tvOfPowerSlopeKey = null;
    target.tvOfPowerSlope = null;
    target.rlOfPowerSlope = null;
    target.tvUfPowerSlopeKey = null;
    target.tvUfPowerSlope = null;
    target.rlUfPowerSlope = null;
    target.tvRecoveryPowerSlopeKey = null;
    target.tvRecoveryPowerSlope = null;
    target.rlRecoveryPowerSlope = null;
    // The fp container, scroll view, refresh layout and header are cleared along with the labels
    // and rows, although none of them had a listener.
    target.ll_fp_curve_params = null;
    target.scrollView = null;
    target.smartRefreshLayout = null;
    target.ch_header = null;
    target.tvQpCurveTitle = null;
    target.tvQpCurveKey = null;
    target.sbQpCurve = null;
    target.tvP1GenActivePowerKey = null;
    target.tvP1GenActivePower = null;
    target.llP1GenActivePower = null;
    target.tvQ1GenReactivePowerKey = null;
    target.tvQ1GenReactivePower = null;
    target.llQ1GenReactivePower = null;
    target.tvP2GenActivePowerKey = null;
    target.tvP2GenActivePower = null;
    target.llP2GenActivePower = null;
    target.tvQ2GenReactivePowerKey = null;
    target.tvQ2GenReactivePower = null;
    target.llQ2GenReactivePower = null;
    target.tvP3GenActivePowerKey = null;
    target.tvP3GenActivePower = null;
    target.llP3GenActivePower = null;
    target.tvQ3GenReactivePowerKey = null;
    target.tvQ3GenReactivePower = null;
    target.llQ3GenReactivePower = null;
    target.tvP1LoadActivePowerKey = null;
    target.tvP1LoadActivePower = null;
    target.llP1LoadActivePower = null;
    target.tvQ1LoadReactivePowerKey = null;
    target.tvQ1LoadReactivePower = null;
    target.llQ1LoadReactivePower = null;
    target.tvP2LoadActivePowerKey = null;
    target.tvP2LoadActivePower = null;
    target.llP2LoadActivePower = null;
    target.tvQ2LoadReactivePowerKey = null;
    target.tvQ2LoadReactivePower = null;
    target.llQ2LoadReactivePower = null;
    target.tvP3LoadActivePowerKey = null;
    target.tvP3LoadActivePower = null;
    target.llP3LoadActivePower = null;
    target.tvQ3LoadReactivePowerKey = null;
    target.tvQ3LoadReactivePower = null;
    target.llQ3LoadReactivePower = null;
    // The qp and pf container layouts are cleared here too; rl_settings has no fragment field, so
    // it appears only in the listener section below.
    target.llQpCurveParamsLayout = null;
    target.llQpParamRootLayout = null;
    target.llPfParamRootLayout = null;
    target.tvReactiveQuKey = null;
    target.tvReactiveQu = null;
    target.rlReactiveQu = null;
    target.tvActivePuKey = null;
    target.tvActivePu = null;
    target.rlActivePu = null;

    // Listeners are removed after the fields are cleared; each click view is non-null at this
    // point because the constructor assigned all of them before it could return.
    rlPowerPointAClickView.setOnClickListener(null);
    rlPowerPointAClickView = null;
    rlPowerPointACosClickView.setOnClickListener(null);
    rlPowerPointACosClickView = null;
    rlPowerPointBClickView.setOnClickListener(null);
    rlPowerPointBClickView = null;
    rlPowerPointBCosClickView.setOnClickListener(null);
    rlPowerPointBCosClickView = null;
    rlPowerPointCClickView.setOnClickListener(null);
    rlPowerPointCClickView = null;
    rlPowerPointCCosClickView.setOnClickListener(null);
    rlPowerPointCCosClickView = null;
    rlEntryCurveVoltageClickView.setOnClickListener(null);
    rlEntryCurveVoltageClickView = null;
    rlExitCurveVoltageClickView.setOnClickListener(null);
    rlExitCurveVoltageClickView = null;
    rlExitCurvePowerClickView.setOnClickListener(null);
    rlExitCurvePowerClickView = null;
    rlEntryCurvePowerClickView.setOnClickListener(null);
    rlEntryCurvePowerClickView = null;
    rlExitCurvePower2ClickView.setOnClickListener(null);
    rlExitCurvePower2ClickView = null;
    rlVoltageV1ClickView.setOnClickListener(null);
    rlVoltageV1ClickView = null;
    rlReactiveV1ClickView.setOnClickListener(null);
    rlReactiveV1ClickView = null;
    rlVoltageV2ClickView.setOnClickListener(null);
    rlVoltageV2ClickView = null;
    rlReactiveV2ClickView.setOnClickListener(null);
    rlReactiveV2ClickView = null;
    rlVoltageV3ClickView.setOnClickListener(null);
    rlVoltageV3ClickView = null;
    rlReactiveV3ClickView.setOnClickListener(null);
    rlReactiveV3ClickView = null;
    rlVoltageV4ClickView.setOnClickListener(null);
    rlVoltageV4ClickView = null;
    rlReactiveV4ClickView.setOnClickListener(null);
    rlReactiveV4ClickView = null;
    rlVoltageV1PowerClickView.setOnClickListener(null);
    rlVoltageV1PowerClickView = null;
    rlActiveV1ClickView.setOnClickListener(null);
    rlActiveV1ClickView = null;
    rlVoltageV2PowerClickView.setOnClickListener(null);
    rlVoltageV2PowerClickView = null;
    rlActiveV2ClickView.setOnClickListener(null);
    rlActiveV2ClickView = null;
    rlVoltageV3PowerClickView.setOnClickListener(null);
    rlVoltageV3PowerClickView = null;
    rlActiveV3ClickView.setOnClickListener(null);
    rlActiveV3ClickView = null;
    rlVoltageV4PowerClickView.setOnClickListener(null);
    rlVoltageV4PowerClickView = null;
    rlActiveV4ClickView.setOnClickListener(null);
    rlActiveV4ClickView = null;
    rlOfStartPointClickView.setOnClickListener(null);
    rlOfStartPointClickView = null;
    rlUfStartPointClickView.setOnClickListener(null);
    rlUfStartPointClickView = null;
    rlOfEndPointClickView.setOnClickListener(null);
    rlOfEndPointClickView = null;
    rlUfEndPointClickView.setOnClickListener(null);
    rlUfEndPointClickView = null;
    rlRecoveryWaitingTimeClickView.setOnClickListener(null);
    rlRecoveryWaitingTimeClickView = null;
    rlRecoveryHighFrequencyClickView.setOnClickListener(null);
    rlRecoveryHighFrequencyClickView = null;
    rlRecoveryLowFrequencyClickView.setOnClickListener(null);
    rlRecoveryLowFrequencyClickView = null;
    rlRecoverySlopeClickView.setOnClickListener(null);
    rlRecoverySlopeClickView = null;
    rlOfPowerSlopeClickView.setOnClickListener(null);
    rlOfPowerSlopeClickView = null;
    rlUfPowerSlopeClickView.setOnClickListener(null);
    rlUfPowerSlopeClickView = null;
    rlRecoveryPowerSlopeClickView.setOnClickListener(null);
    rlRecoveryPowerSlopeClickView = null;
    // The qp rows are detached in the same order they were bound, each followed by clearing its
    // field.
    llP1GenActivePowerClickView.setOnClickListener(null);
    llP1GenActivePowerClickView = null;
    llQ1GenReactivePowerClickView.setOnClickListener(null);
    llQ1GenReactivePowerClickView = null;
    llP2GenActivePowerClickView.setOnClickListener(null);
    llP2GenActivePowerClickView = null;
    llQ2GenReactivePowerClickView.setOnClickListener(null);
    llQ2GenReactivePowerClickView = null;
    llP3GenActivePowerClickView.setOnClickListener(null);
    llP3GenActivePowerClickView = null;
    llQ3GenReactivePowerClickView.setOnClickListener(null);
    llQ3GenReactivePowerClickView = null;
    llP1LoadActivePowerClickView.setOnClickListener(null);
    llP1LoadActivePowerClickView = null;
    llQ1LoadReactivePowerClickView.setOnClickListener(null);
    llQ1LoadReactivePowerClickView = null;
    llP2LoadActivePowerClickView.setOnClickListener(null);
    llP2LoadActivePowerClickView = null;
    llQ2LoadReactivePowerClickView.setOnClickListener(null);
    llQ2LoadReactivePowerClickView = null;
    llP3LoadActivePowerClickView.setOnClickListener(null);
    llP3LoadActivePowerClickView = null;
    llQ3LoadReactivePowerClickView.setOnClickListener(null);
    llQ3LoadReactivePowerClickView = null;
    rlReactiveQuClickView.setOnClickListener(null);
    rlReactiveQuClickView = null;
    rlActivePuClickView.setOnClickListener(null);
    rlActivePuClickView = null;
    // The rl_settings row is detached last, matching its place at the end of the constructor.
    rlSettingsClickView.setOnClickListener(null);
    rlSettingsClickView = null;
  }
}
