/*
 * Binds the views of a curve-settings fragment's layout into that fragment's fields and routes
 * clicks on its setting rows to the fragment. The constructor looks up 66 views under one root and
 * assigns them to the fragment. It attaches a debouncing click listener to 27 RelativeLayout rows,
 * and every one of them forwards to the fragment's single onViewClicked method. The binder keeps
 * its own reference to each clickable row, so unbind can null the fragment's fields and still
 * reach those rows to detach their listeners. The fragment must call unbind exactly once, after
 * binding and before its view hierarchy is discarded.
 */
package com.selsalio.solargoble.setting.fragment.gridparam;

import android.view.View;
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
import com.kyleduo.switchbutton.SwitchButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Implements ButterKnife's Unbinder, so one instance covers one bind cycle: the constructor does
 * the binding and unbind undoes it. Nothing here lets the instance be bound again; a new view
 * needs a new binder.
 */
public class GridParamBleCurveSettingFragment_ViewBinding implements Unbinder {
  /**
   * Doubles as the "still bound" flag: non-null from construction until unbind, then null for
   * good, which is how unbind detects a second call.
   */
  private GridParamBleCurveSettingFragment target;

  /**
   * This field and the 26 like it hold the raw View of each row that got a click listener. They
   * duplicate the fragment's rl_ fields on purpose: unbind nulls those first and drops target, so
   * these are its only remaining path to the rows.
   */
  private View rlPowerPointAView;

  private View rlPowerPointACosView;

  private View rlPowerPointBView;

  private View rlPowerPointBCosView;

  private View rlPowerPointCView;

  private View rlPowerPointCCosView;

  private View rlEntryCurveVoltageView;

  private View rlExitCurveVoltageView;

  private View rlExitCurvePowerView;

  private View rlEntryCurvePowerView;

  private View rlExitCurvePower2View;

  /**
   * Voltage and reactive rows alternate here in pairs numbered 1 to 4, matching the order they are
   * bound in the constructor.
   */
  private View rlVoltageV1View;

  private View rlReactiveV1View;

  private View rlVoltageV2View;

  private View rlReactiveV2View;

  private View rlVoltageV3View;

  private View rlReactiveV3View;

  private View rlVoltageV4View;

  private View rlReactiveV4View;

  /**
   * The voltage-power and active rows follow the same paired 1 to 4 layout as the voltage and
   * reactive rows above.
   */
  private View rlVoltageV1PowerView;

  private View rlActiveV1View;

  private View rlVoltageV2PowerView;

  private View rlActiveV2View;

  private View rlVoltageV3PowerView;

  private View rlActiveV3View;

  private View rlVoltageV4PowerView;

  private View rlActiveV4View;

  /**
   * Must run on the main thread, with source as the fragment's inflated root.
   * Utils.findRequiredViewAsType and findRequiredView throw IllegalStateException when an id is
   * absent, and castView does the same when the view has another type. The quoted description
   * string is what appears in that error, so a layout missing one id fails fast and names the
   * field rather than leaving it null.
   */
  @UiThread
  public GridParamBleCurveSettingFragment_ViewBinding(
      final GridParamBleCurveSettingFragment target, View source) {
    this.target = target;

    // A single scratch variable reused for every clickable row; it holds the row just looked up
    // long enough to cast it, cache it and attach its listener.
    View view;
    target.scrollView = Utils.findRequiredViewAsType(source, com.airbnb.lottie.R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.rl_cos_curve = Utils.findRequiredViewAsType(source, R.id.rl_cos_curve, "field 'rl_cos_curve'", RelativeLayout.class);
    // The switch is bound as a plain field with no listener here. Reacting to its toggle, or
    // setting its checked state, is up to the fragment.
    target.sb_cos_curve = Utils.findRequiredViewAsType(source, R.id.sb_cos_curve, "field 'sb_cos_curve'", SwitchButton.class);
    // Clickable rows take two steps: find the raw View, then cast it. The uncast View is needed
    // both for the cached field and for setOnClickListener. The description mentions onViewClicked
    // so an error also points at the click binding.
    view = Utils.findRequiredView(source, R.id.rl_power_point_a, "field 'rl_power_point_a' and method 'onViewClicked'");
    target.rl_power_point_a = Utils.castView(view, R.id.rl_power_point_a, "field 'rl_power_point_a'", RelativeLayout.class);
    // Kept so unbind can call setOnClickListener(null) on this exact view after
    // target.rl_power_point_a has been nulled.
    rlPowerPointAView = view;
    // ButterKnife's DebouncingOnClickListener keeps one static enabled flag shared by all its
    // instances and re-enables it with a post to the main thread. A second click on any of these
    // rows that arrives before that post runs is dropped, not queued.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The listener captures the constructor's final target parameter, not this.target, so
        // nulling the field in unbind does not silence it. The view is passed through, and because
        // all rows call the same method the fragment has to tell them apart by v.getId().
        target.onViewClicked(v);
      }
    });
    // The text view that goes with the row above is bound without a listener; the fragment is
    // expected to write the row's value into it.
    target.tv_power_point_a = Utils.findRequiredViewAsType(source, R.id.tv_power_point_a, "field 'tv_power_point_a'", TextView.class);
    // The a_cos row repeats the same find, cast, cache and listen sequence; only the id, the
    // target field and the cache field differ.
    view = Utils.findRequiredView(source, R.id.rl_power_point_a_cos, "field 'rl_power_point_a_cos' and method 'onViewClicked'");
    target.rl_power_point_a_cos = Utils.castView(view, R.id.rl_power_point_a_cos, "field 'rl_power_point_a_cos'", RelativeLayout.class);
    rlPowerPointACosView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tv_power_point_a_cos = Utils.findRequiredViewAsType(source, R.id.tv_power_point_a_cos, "field 'tv_power_point_a_cos'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_power_point_b, "field 'rl_power_point_b' and method 'onViewClicked'");
    target.rl_power_point_b = Utils.castView(view, R.id.rl_power_point_b, "field 'rl_power_point_b'", RelativeLayout.class);
    rlPowerPointBView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tv_power_point_b = Utils.findRequiredViewAsType(source, R.id.tv_power_point_b, "field 'tv_power_point_b'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_power_point_b_cos, "field 'rl_power_point_b_cos' and method 'onViewClicked'");
    target.rl_power_point_b_cos = Utils.castView(view, R.id.rl_power_point_b_cos, "field 'rl_power_point_b_cos'", RelativeLayout.class);
    rlPowerPointBCosView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tv_power_point_b_cos = Utils.findRequiredViewAsType(source, R.id.tv_power_point_b_cos, "field 'tv_power_point_b_cos'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_power_point_c, "field 'rl_power_point_c' and method 'onViewClicked'");
    target.rl_power_point_c = Utils.castView(view, R.id.rl_power_point_c, "field 'rl_power_point_c'", RelativeLayout.class);
    rlPowerPointCView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tv_power_point_c = Utils.findRequiredViewAsType(source, R.id.tv_power_point_c, "field 'tv_power_point_c'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_power_point_c_cos, "field 'rl_power_point_c_cos' and method 'onViewClicked'");
    target.rl_power_point_c_cos = Utils.castView(view, R.id.rl_power_point_c_cos, "field 'rl_power_point_c_cos'", RelativeLayout.class);
    rlPowerPointCCosView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tv_power_point_c_cos = Utils.findRequiredViewAsType(source, R.id.tv_power_point_c_cos, "field 'tv_power_point_c_cos'", TextView.class);
    // The entry and exit rows below use the same clickable pattern and the same shared
    // onViewClicked handler as the power-point rows.
    view = Utils.findRequiredView(source, R.id.rl_entry_curve_voltage, "field 'rl_entry_curve_voltage' and method 'onViewClicked'");
    target.rl_entry_curve_voltage = Utils.castView(view, R.id.rl_entry_curve_voltage, "field 'rl_entry_curve_voltage'", RelativeLayout.class);
    rlEntryCurveVoltageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tv_entry_curve_voltage = Utils.findRequiredViewAsType(source, R.id.tv_entry_curve_voltage, "field 'tv_entry_curve_voltage'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_exit_curve_voltage, "field 'rl_exit_curve_voltage' and method 'onViewClicked'");
    target.rl_exit_curve_voltage = Utils.castView(view, R.id.rl_exit_curve_voltage, "field 'rl_exit_curve_voltage'", RelativeLayout.class);
    rlExitCurveVoltageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tv_exit_curve_voltage = Utils.findRequiredViewAsType(source, R.id.tv_exit_curve_voltage, "field 'tv_exit_curve_voltage'", TextView.class);
    // rl_exit_curve_power and, further down, rl_exit_curve_power_2 are separate ids with separate
    // cache fields, so a click on either reaches onViewClicked with a different view id.
    view = Utils.findRequiredView(source, R.id.rl_exit_curve_power, "field 'rl_exit_curve_power' and method 'onViewClicked'");
    target.rl_exit_curve_power = Utils.castView(view, R.id.rl_exit_curve_power, "field 'rl_exit_curve_power'", RelativeLayout.class);
    rlExitCurvePowerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tv_exit_curve_power = Utils.findRequiredViewAsType(source, R.id.tv_exit_curve_power, "field 'tv_exit_curve_power'", TextView.class);
    // Like the cos pair, rl_qu_curve and sb_qu_curve get no click listener. Clicking this row does
    // not reach onViewClicked unless the fragment wires it up itself.
    target.rl_qu_curve = Utils.findRequiredViewAsType(source, R.id.rl_qu_curve, "field 'rl_qu_curve'", RelativeLayout.class);
    target.sb_qu_curve = Utils.findRequiredViewAsType(source, R.id.sb_qu_curve, "field 'sb_qu_curve'", SwitchButton.class);
    view = Utils.findRequiredView(source, R.id.rl_entry_curve_power, "field 'rl_entry_curve_power' and method 'onViewClicked'");
    target.rl_entry_curve_power = Utils.castView(view, R.id.rl_entry_curve_power, "field 'rl_entry_curve_power'", RelativeLayout.class);
    rlEntryCurvePowerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tv_entry_curve_power = Utils.findRequiredViewAsType(source, R.id.tv_entry_curve_power, "field 'tv_entry_curve_power'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_exit_curve_power_2, "field 'rl_exit_curve_power_2' and method 'onViewClicked'");
    target.rl_exit_curve_power_2 = Utils.castView(view, R.id.rl_exit_curve_power_2, "field 'rl_exit_curve_power_2'", RelativeLayout.class);
    rlExitCurvePower2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tv_exit_curve_power_2 = Utils.findRequiredViewAsType(source, R.id.tv_exit_curve_power_2, "field 'tv_exit_curve_power_2'", TextView.class);
    // Binding order only decides which missing id is reported first, because each lookup searches
    // the whole source tree independently of the others.
    view = Utils.findRequiredView(source, R.id.rl_voltage_v1, "field 'rl_voltage_v1' and method 'onViewClicked'");
    target.rl_voltage_v1 = Utils.castView(view, R.id.rl_voltage_v1, "field 'rl_voltage_v1'", RelativeLayout.class);
    rlVoltageV1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tv_voltage_v1 = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v1, "field 'tv_voltage_v1'", TextView.class);
    // Each reactive row pairs with the voltage row just before it under the same number; both feed
    // onViewClicked with their own id.
    view = Utils.findRequiredView(source, R.id.rl_reactive_v1, "field 'rl_reactive_v1' and method 'onViewClicked'");
    target.rl_reactive_v1 = Utils.castView(view, R.id.rl_reactive_v1, "field 'rl_reactive_v1'", RelativeLayout.class);
    rlReactiveV1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tv_reactive_v1 = Utils.findRequiredViewAsType(source, R.id.tv_reactive_v1, "field 'tv_reactive_v1'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_voltage_v2, "field 'rl_voltage_v2' and method 'onViewClicked'");
    target.rl_voltage_v2 = Utils.castView(view, R.id.rl_voltage_v2, "field 'rl_voltage_v2'", RelativeLayout.class);
    rlVoltageV2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tv_voltage_v2 = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v2, "field 'tv_voltage_v2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_reactive_v2, "field 'rl_reactive_v2' and method 'onViewClicked'");
    target.rl_reactive_v2 = Utils.castView(view, R.id.rl_reactive_v2, "field 'rl_reactive_v2'", RelativeLayout.class);
    rlReactiveV2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tv_reactive_v2 = Utils.findRequiredViewAsType(source, R.id.tv_reactive_v2, "field 'tv_reactive_v2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_voltage_v3, "field 'rl_voltage_v3' and method 'onViewClicked'");
    target.rl_voltage_v3 = Utils.castView(view, R.id.rl_voltage_v3, "field 'rl_voltage_v3'", RelativeLayout.class);
    rlVoltageV3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tv_voltage_v3 = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v3, "field 'tv_voltage_v3'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_reactive_v3, "field 'rl_reactive_v3' and method 'onViewClicked'");
    target.rl_reactive_v3 = Utils.castView(view, R.id.rl_reactive_v3, "field 'rl_reactive_v3'", RelativeLayout.class);
    rlReactiveV3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tv_reactive_v3 = Utils.findRequiredViewAsType(source, R.id.tv_reactive_v3, "field 'tv_reactive_v3'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_voltage_v4, "field 'rl_voltage_v4' and method 'onViewClicked'");
    target.rl_voltage_v4 = Utils.castView(view, R.id.rl_voltage_v4, "field 'rl_voltage_v4'", RelativeLayout.class);
    rlVoltageV4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tv_voltage_v4 = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v4, "field 'tv_voltage_v4'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_reactive_v4, "field 'rl_reactive_v4' and method 'onViewClicked'");
    target.rl_reactive_v4 = Utils.castView(view, R.id.rl_reactive_v4, "field 'rl_reactive_v4'", RelativeLayout.class);
    rlReactiveV4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tv_reactive_v4 = Utils.findRequiredViewAsType(source, R.id.tv_reactive_v4, "field 'tv_reactive_v4'", TextView.class);
    // The rl_pu_curve row and its switch are bound without listeners, the same way as the cos and
    // qu header rows.
    target.rl_pu_curve = Utils.findRequiredViewAsType(source, R.id.rl_pu_curve, "field 'rl_pu_curve'", RelativeLayout.class);
    target.sb_pu_curve = Utils.findRequiredViewAsType(source, R.id.sb_pu_curve, "field 'sb_pu_curve'", SwitchButton.class);
    // The voltage-power and active rows numbered 1 to 4 complete the set of 27 clickable rows that
    // unbind later detaches.
    view = Utils.findRequiredView(source, R.id.rl_voltage_v1_power, "field 'rl_voltage_v1_power' and method 'onViewClicked'");
    target.rl_voltage_v1_power = Utils.castView(view, R.id.rl_voltage_v1_power, "field 'rl_voltage_v1_power'", RelativeLayout.class);
    rlVoltageV1PowerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tv_voltage_v1_power = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v1_power, "field 'tv_voltage_v1_power'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_active_v1, "field 'rl_active_v1' and method 'onViewClicked'");
    target.rl_active_v1 = Utils.castView(view, R.id.rl_active_v1, "field 'rl_active_v1'", RelativeLayout.class);
    rlActiveV1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tv_active_v1 = Utils.findRequiredViewAsType(source, R.id.tv_active_v1, "field 'tv_active_v1'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_voltage_v2_power, "field 'rl_voltage_v2_power' and method 'onViewClicked'");
    target.rl_voltage_v2_power = Utils.castView(view, R.id.rl_voltage_v2_power, "field 'rl_voltage_v2_power'", RelativeLayout.class);
    rlVoltageV2PowerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tv_voltage_v2_power = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v2_power, "field 'tv_voltage_v2_power'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_active_v2, "field 'rl_active_v2' and method 'onViewClicked'");
    target.rl_active_v2 = Utils.castView(view, R.id.rl_active_v2, "field 'rl_active_v2'", RelativeLayout.class);
    rlActiveV2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tv_active_v2 = Utils.findRequiredViewAsType(source, R.id.tv_active_v2, "field 'tv_active_v2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_voltage_v3_power, "field 'rl_voltage_v3_power' and method 'onViewClicked'");
    target.rl_voltage_v3_power = Utils.castView(view, R.id.rl_voltage_v3_power, "field 'rl_voltage_v3_power'", RelativeLayout.class);
    rlVoltageV3PowerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tv_voltage_v3_power = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v3_power, "field 'tv_voltage_v3_power'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_active_v3, "field 'rl_active_v3' and method 'onViewClicked'");
    target.rl_active_v3 = Utils.castView(view, R.id.rl_active_v3, "field 'rl_active_v3'", RelativeLayout.class);
    rlActiveV3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tv_active_v3 = Utils.findRequiredViewAsType(source, R.id.tv_active_v3, "field 'tv_active_v3'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_voltage_v4_power, "field 'rl_voltage_v4_power' and method 'onViewClicked'");
    target.rl_voltage_v4_power = Utils.castView(view, R.id.rl_voltage_v4_power, "field 'rl_voltage_v4_power'", RelativeLayout.class);
    rlVoltageV4PowerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tv_voltage_v4_power = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v4_power, "field 'tv_voltage_v4_power'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_active_v4, "field 'rl_active_v4' and method 'onViewClicked'");
    target.rl_active_v4 = Utils.castView(view, R.id.rl_active_v4, "field 'rl_active_v4'", RelativeLayout.class);
    rlActiveV4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tv_active_v4 = Utils.findRequiredViewAsType(source, R.id.tv_active_v4, "field 'tv_active_v4'", TextView.class);
    // The three parameter containers are bound as plain LinearLayout fields. Showing or hiding
    // them, if done at all, happens in the fragment.
    target.ll_pf_curve_params = Utils.findRequiredViewAsType(source, R.id.ll_pf_curve_params, "field 'll_pf_curve_params'", LinearLayout.class);
    target.ll_qu_curve_params = Utils.findRequiredViewAsType(source, R.id.ll_qu_curve_params, "field 'll_qu_curve_params'", LinearLayout.class);
    target.ll_pu_curve_params = Utils.findRequiredViewAsType(source, R.id.ll_pu_curve_params, "field 'll_pu_curve_params'", LinearLayout.class);
    // ch_header is bound last and, like the containers, gets no listener from this binder.
    target.ch_header = Utils.findRequiredViewAsType(source, R.id.ch_header, "field 'ch_header'", ClassicsHeader.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The local copy lets this.target be cleared straight away while the fragment fields are still
    // reachable below.
    GridParamBleCurveSettingFragment target = this.target;
    // A second call sees the null stored by the first call and throws. For example, unbind then
    // unbind leaves target null after the first call, so the second one stops here before touching
    // any view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fragment fields so that, from here on, the binder no longer counts as
    // bound.
    this.target = null;

    // All 66 fields set in the constructor are nulled here, so after this the fragment holds no
    // reference into the discarded hierarchy. Fragment code that touches these fields after unbind
    // will hit a NullPointerException.
    target.scrollView = null;
    target.smartRefreshLayout = null;
    target.rl_cos_curve = null;
    target.sb_cos_curve = null;
    // The rl_ fields are nulled here, but their listeners are still attached; that is only undone
    // later through the cached View fields.
    target.rl_power_point_a = null;
    target.tv_power_point_a = null;
    target.rl_power_point_a_cos = null;
    target.tv_power_point_a_cos = null;
    target.rl_power_point_b = null;
    target.tv_power_point_b = null;
    target.rl_power_point_b_cos = null;
    target.tv_power_point_b_cos = null;
    target.rl_power_point_c = null;
    target.tv_power_point_c = null;
    target.rl_power_point_c_cos = null;
    target.tv_power_point_c_cos = null;
    target.rl_entry_curve_voltage = null;
    target.tv_entry_curve_voltage = null;
    target.rl_exit_curve_voltage = null;
    target.tv_exit_curve_voltage = null;
    target.rl_exit_curve_power = null;
    target.tv_exit_curve_power = null;
    target.rl_qu_curve = null;
    target.sb_qu_curve = null;
    target.rl_entry_curve_power = null;
    target.tv_entry_curve_power = null;
    target.rl_exit_curve_power_2 = null;
    target.tv_exit_curve_power_2 = null;
    target.rl_voltage_v1 = null;
    target.tv_voltage_v1 = null;
    target.rl_reactive_v1 = null;
    target.tv_reactive_v1 = null;
    target.rl_voltage_v2 = null;
    target.tv_voltage_v2 = null;
    target.rl_reactive_v2 = null;
    target.tv_reactive_v2 = null;
    target.rl_voltage_v3 = null;
    target.tv_voltage_v3 = null;
    target.rl_reactive_v3 = null;
    target.tv_reactive_v3 = null;
    target.rl_voltage_v4 = null;
    target.tv_voltage_v4 = null;
    target.rl_reactive_v4 = null;
    target.tv_reactive_v4 = null;
    target.rl_pu_curve = null;
    target.sb_pu_curve = null;
    target.rl_voltage_v1_power = null;
    target.tv_voltage_v1_power = null;
    target.rl_active_v1 = null;
    target.tv_active_v1 = null;
    target.rl_voltage_v2_power = null;
    target.tv_voltage_v2_power = null;
    target.rl_active_v2 = null;
    target.tv_active_v2 = null;
    target.rl_voltage_v3_power = null;
    target.tv_voltage_v3_power = null;
    target.rl_active_v3 = null;
    target.tv_active_v3 = null;
    target.rl_voltage_v4_power = null;
    target.tv_voltage_v4_power = null;
    target.rl_active_v4 = null;
    target.tv_active_v4 = null;
    target.ll_pf_curve_params = null;
    target.ll_qu_curve_params = null;
    target.ll_pu_curve_params = null;
    target.ch_header = null;

    // Each listener holds the fragment through the captured constructor parameter. Removing it
    // stops a late click from reaching onViewClicked after the fragment's fields are null, and
    // stops the row from keeping the fragment reachable. The cached fields are used because the
    // matching target fields were nulled above.
    rlPowerPointAView.setOnClickListener(null);
    // Dropping the cached reference lets the row and its hierarchy be collected once nothing else
    // holds them.
    rlPowerPointAView = null;
    rlPowerPointACosView.setOnClickListener(null);
    rlPowerPointACosView = null;
    rlPowerPointBView.setOnClickListener(null);
    rlPowerPointBView = null;
    rlPowerPointBCosView.setOnClickListener(null);
    rlPowerPointBCosView = null;
    rlPowerPointCView.setOnClickListener(null);
    rlPowerPointCView = null;
    rlPowerPointCCosView.setOnClickListener(null);
    rlPowerPointCCosView = null;
    rlEntryCurveVoltageView.setOnClickListener(null);
    rlEntryCurveVoltageView = null;
    rlExitCurveVoltageView.setOnClickListener(null);
    rlExitCurveVoltageView = null;
    rlExitCurvePowerView.setOnClickListener(null);
    rlExitCurvePowerView = null;
    rlEntryCurvePowerView.setOnClickListener(null);
    rlEntryCurvePowerView = null;
    rlExitCurvePower2View.setOnClickListener(null);
    rlExitCurvePower2View = null;
    rlVoltageV1View.setOnClickListener(null);
    rlVoltageV1View = null;
    rlReactiveV1View.setOnClickListener(null);
    rlReactiveV1View = null;
    rlVoltageV2View.setOnClickListener(null);
    rlVoltageV2View = null;
    rlReactiveV2View.setOnClickListener(null);
    rlReactiveV2View = null;
    rlVoltageV3View.setOnClickListener(null);
    rlVoltageV3View = null;
    rlReactiveV3View.setOnClickListener(null);
    rlReactiveV3View = null;
    rlVoltageV4View.setOnClickListener(null);
    rlVoltageV4View = null;
    // The reactive rows are detached in the same order they were bound; the order has no effect,
    // since each row is handled independently.
    rlReactiveV4View.setOnClickListener(null);
    rlReactiveV4View = null;
    rlVoltageV1PowerView.setOnClickListener(null);
    rlVoltageV1PowerView = null;
    rlActiveV1View.setOnClickListener(null);
    rlActiveV1View = null;
    rlVoltageV2PowerView.setOnClickListener(null);
    rlVoltageV2PowerView = null;
    rlActiveV2View.setOnClickListener(null);
    rlActiveV2View = null;
    rlVoltageV3PowerView.setOnClickListener(null);
    rlVoltageV3PowerView = null;
    rlActiveV3View.setOnClickListener(null);
    rlActiveV3View = null;
    rlVoltageV4PowerView.setOnClickListener(null);
    rlVoltageV4PowerView = null;
    // Last of the 27 detachments. After this the binder holds no views and no fragment, so the
    // instance is finished and any further unbind throws.
    rlActiveV4View.setOnClickListener(null);
    rlActiveV4View = null;
  }
}
