/*
 * Connects a GridParamCurveSettingFragment to the views under a root view. The constructor looks
 * up each view by resource id, stores it in a matching fragment field, and attaches one debounced
 * click listener to each of 27 row containers. All of those listeners forward to the fragment's
 * single onViewClicked handler. The clickable views are also kept in this object's own fields,
 * because unbind needs them after the fragment's fields are cleared. Calls must go constructor
 * first, then unbind exactly once: unbind nulls every fragment field and detaches every listener,
 * and a second call throws.
 */
package com.selsalio.grid.solargo.settings.gridparam;

import android.view.View;
import android.widget.LinearLayout;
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
 * Holds the fragment being bound plus references to the clickable rows. An instance is live from
 * construction until unbind, after which it keeps no references to the fragment or its views.
 */
public class GridParamCurveSettingFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled. unbind sets it to null and uses that as the
   * already-unbound marker, so a non-null value means the bindings are still active.
   */
  private GridParamCurveSettingFragment target;

  /**
   * Each of these 27 fields keeps the untyped view that received a click listener, one per
   * clickable row. They exist so unbind can remove the listeners; the fragment's typed fields
   * point to the same objects but are nulled first in unbind, so they cannot be used for that.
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
  private View rlVoltageV1ClickView;
  private View rlReactiveV1ClickView;
  private View rlVoltageV2ClickView;
  private View rlReactiveV2ClickView;
  private View rlVoltageV3ClickView;
  private View rlReactiveV3ClickView;
  private View rlVoltageV4ClickView;
  private View rlReactiveV4ClickView;
  private View rlVoltageV1PowerClickView;
  private View rlActiveV1ClickView;
  private View rlVoltageV2PowerClickView;
  private View rlActiveV2ClickView;
  private View rlVoltageV3PowerClickView;
  private View rlActiveV3ClickView;
  private View rlVoltageV4PowerClickView;
  private View rlActiveV4ClickView;

  /**
   * Binding happens entirely here, in a fixed order. Any id that is absent under source, or whose
   * view is not of the requested class, makes the lookup throw an IllegalStateException whose
   * message is built from the quoted description string. Views are assigned one at a time, so a
   * failure partway leaves earlier fragment fields set and earlier listeners attached, and the
   * caller gets no binding object to call unbind on.
   */
  public GridParamCurveSettingFragment_ViewBinding(final GridParamCurveSettingFragment target,
      View source) {
    this.target = target;

    // Views that only need a typed reference use findRequiredViewAsType, which does the lookup and
    // the checked cast in one call; no listener is attached to these.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    // Each switch section has a row container and a SwitchButton. Nothing in this class attaches a
    // listener to either, so toggling the switch does not reach onViewClicked.
    target.rl_cos_curve = Utils.findRequiredViewAsType(source, R.id.rl_cos_curve, "field 'rl_cos_curve'", RelativeLayout.class);
    target.sb_cos_curve = Utils.findRequiredViewAsType(source, R.id.sb_cos_curve, "field 'sb_cos_curve'", SwitchButton.class);
    // Scratch reference reused for every clickable row below. It carries the untyped view from the
    // lookup to the cast, the stored field and the listener registration, then the next row
    // overwrites it.
    View view;
    // Clickable rows are found untyped first, since the same object must be stored as a plain View
    // and registered for clicks. The description names both the field and the handler, so a
    // missing row reports which binding failed.
    view = Utils.findRequiredView(source, R.id.rl_power_point_a, "field 'rl_power_point_a' and method 'onViewClicked'");
    // castView checks the already-found view against RelativeLayout and assigns the typed
    // reference to the fragment. A layout that declares this id with another view class fails here
    // rather than later in the fragment.
    target.rl_power_point_a = Utils.castView(view, R.id.rl_power_point_a, "field 'rl_power_point_a'", RelativeLayout.class);
    // Kept locally because unbind clears target.rl_power_point_a before removing listeners and
    // would otherwise have no way back to this view.
    rlPowerPointAClickView = view;
    // DebouncingOnClickListener drops a click that arrives while another debounced click is still
    // being handled. Its enabled flag is shared across all such listeners and is restored on a
    // later main-thread pass, so two rows tapped almost together yield one onViewClicked call, not
    // two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable row forwards to this same handler with the clicked view as p0, so the
        // fragment must tell rows apart by that view alone. The anonymous listener captures
        // target, which is why unbind must detach it.
        target.onViewClicked(p0);
      }
    });
    // Each clickable row is followed by a TextView bound with a typed lookup only; these value
    // views get no listener of their own.
    target.tv_power_point_a = Utils.findRequiredViewAsType(source, R.id.tv_power_point_a, "field 'tv_power_point_a'", TextView.class);
    // Same four steps as rl_power_point_a: untyped lookup, cast into the fragment field, local
    // copy for unbind, and a debounced listener forwarding to onViewClicked. Adding a row means
    // repeating all four steps and adding the matching pair of lines in unbind.
    view = Utils.findRequiredView(source, R.id.rl_power_point_a_cos, "field 'rl_power_point_a_cos' and method 'onViewClicked'");
    target.rl_power_point_a_cos = Utils.castView(view, R.id.rl_power_point_a_cos, "field 'rl_power_point_a_cos'", RelativeLayout.class);
    rlPowerPointACosClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_power_point_a_cos = Utils.findRequiredViewAsType(source, R.id.tv_power_point_a_cos, "field 'tv_power_point_a_cos'", TextView.class);
    // The b and c rows repeat the a pair, each with a plain and a _cos variant. Together with a,
    // this block binds six clickable rows with six value TextViews beside them.
    view = Utils.findRequiredView(source, R.id.rl_power_point_b, "field 'rl_power_point_b' and method 'onViewClicked'");
    target.rl_power_point_b = Utils.castView(view, R.id.rl_power_point_b, "field 'rl_power_point_b'", RelativeLayout.class);
    rlPowerPointBClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_power_point_b = Utils.findRequiredViewAsType(source, R.id.tv_power_point_b, "field 'tv_power_point_b'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_power_point_b_cos, "field 'rl_power_point_b_cos' and method 'onViewClicked'");
    target.rl_power_point_b_cos = Utils.castView(view, R.id.rl_power_point_b_cos, "field 'rl_power_point_b_cos'", RelativeLayout.class);
    rlPowerPointBCosClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_power_point_b_cos = Utils.findRequiredViewAsType(source, R.id.tv_power_point_b_cos, "field 'tv_power_point_b_cos'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_power_point_c, "field 'rl_power_point_c' and method 'onViewClicked'");
    target.rl_power_point_c = Utils.castView(view, R.id.rl_power_point_c, "field 'rl_power_point_c'", RelativeLayout.class);
    rlPowerPointCClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_power_point_c = Utils.findRequiredViewAsType(source, R.id.tv_power_point_c, "field 'tv_power_point_c'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_power_point_c_cos, "field 'rl_power_point_c_cos' and method 'onViewClicked'");
    target.rl_power_point_c_cos = Utils.castView(view, R.id.rl_power_point_c_cos, "field 'rl_power_point_c_cos'", RelativeLayout.class);
    rlPowerPointCCosClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_power_point_c_cos = Utils.findRequiredViewAsType(source, R.id.tv_power_point_c_cos, "field 'tv_power_point_c_cos'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_entry_curve_voltage, "field 'rl_entry_curve_voltage' and method 'onViewClicked'");
    target.rl_entry_curve_voltage = Utils.castView(view, R.id.rl_entry_curve_voltage, "field 'rl_entry_curve_voltage'", RelativeLayout.class);
    rlEntryCurveVoltageClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_entry_curve_voltage = Utils.findRequiredViewAsType(source, R.id.tv_entry_curve_voltage, "field 'tv_entry_curve_voltage'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_exit_curve_voltage, "field 'rl_exit_curve_voltage' and method 'onViewClicked'");
    target.rl_exit_curve_voltage = Utils.castView(view, R.id.rl_exit_curve_voltage, "field 'rl_exit_curve_voltage'", RelativeLayout.class);
    rlExitCurveVoltageClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_exit_curve_voltage = Utils.findRequiredViewAsType(source, R.id.tv_exit_curve_voltage, "field 'tv_exit_curve_voltage'", TextView.class);
    // rl_exit_curve_power and, later, rl_exit_curve_power_2 are separate ids with separate fields
    // and listeners. Both report through the same handler, so onViewClicked sees two distinct
    // views.
    view = Utils.findRequiredView(source, R.id.rl_exit_curve_power, "field 'rl_exit_curve_power' and method 'onViewClicked'");
    target.rl_exit_curve_power = Utils.castView(view, R.id.rl_exit_curve_power, "field 'rl_exit_curve_power'", RelativeLayout.class);
    rlExitCurvePowerClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_exit_curve_power = Utils.findRequiredViewAsType(source, R.id.tv_exit_curve_power, "field 'tv_exit_curve_power'", TextView.class);
    // Second switch section, looked up midway through the sequence. Its position only matters for
    // which fields are already set if a lookup further down throws.
    target.rl_qu_curve = Utils.findRequiredViewAsType(source, R.id.rl_qu_curve, "field 'rl_qu_curve'", RelativeLayout.class);
    target.sb_qu_curve = Utils.findRequiredViewAsType(source, R.id.sb_qu_curve, "field 'sb_qu_curve'", SwitchButton.class);
    // rl_entry_curve_power and rl_exit_curve_power_2 come after the qu switch and are bound
    // exactly like the earlier rows, each with its own entry among the click-view fields.
    view = Utils.findRequiredView(source, R.id.rl_entry_curve_power, "field 'rl_entry_curve_power' and method 'onViewClicked'");
    target.rl_entry_curve_power = Utils.castView(view, R.id.rl_entry_curve_power, "field 'rl_entry_curve_power'", RelativeLayout.class);
    rlEntryCurvePowerClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_entry_curve_power = Utils.findRequiredViewAsType(source, R.id.tv_entry_curve_power, "field 'tv_entry_curve_power'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_exit_curve_power_2, "field 'rl_exit_curve_power_2' and method 'onViewClicked'");
    target.rl_exit_curve_power_2 = Utils.castView(view, R.id.rl_exit_curve_power_2, "field 'rl_exit_curve_power_2'", RelativeLayout.class);
    rlExitCurvePower2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_exit_curve_power_2 = Utils.findRequiredViewAsType(source, R.id.tv_exit_curve_power_2, "field 'tv_exit_curve_power_2'", TextView.class);
    // Four numbered voltage/reactive pairs, v1 to v4, are bound next. Each pair adds two clickable
    // rows and two value TextViews, so this run has eight rows.
    view = Utils.findRequiredView(source, R.id.rl_voltage_v1, "field 'rl_voltage_v1' and method 'onViewClicked'");
    target.rl_voltage_v1 = Utils.castView(view, R.id.rl_voltage_v1, "field 'rl_voltage_v1'", RelativeLayout.class);
    rlVoltageV1ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_voltage_v1 = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v1, "field 'tv_voltage_v1'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_reactive_v1, "field 'rl_reactive_v1' and method 'onViewClicked'");
    target.rl_reactive_v1 = Utils.castView(view, R.id.rl_reactive_v1, "field 'rl_reactive_v1'", RelativeLayout.class);
    rlReactiveV1ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_reactive_v1 = Utils.findRequiredViewAsType(source, R.id.tv_reactive_v1, "field 'tv_reactive_v1'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_voltage_v2, "field 'rl_voltage_v2' and method 'onViewClicked'");
    target.rl_voltage_v2 = Utils.castView(view, R.id.rl_voltage_v2, "field 'rl_voltage_v2'", RelativeLayout.class);
    rlVoltageV2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_voltage_v2 = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v2, "field 'tv_voltage_v2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_reactive_v2, "field 'rl_reactive_v2' and method 'onViewClicked'");
    target.rl_reactive_v2 = Utils.castView(view, R.id.rl_reactive_v2, "field 'rl_reactive_v2'", RelativeLayout.class);
    rlReactiveV2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_reactive_v2 = Utils.findRequiredViewAsType(source, R.id.tv_reactive_v2, "field 'tv_reactive_v2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_voltage_v3, "field 'rl_voltage_v3' and method 'onViewClicked'");
    target.rl_voltage_v3 = Utils.castView(view, R.id.rl_voltage_v3, "field 'rl_voltage_v3'", RelativeLayout.class);
    rlVoltageV3ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_voltage_v3 = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v3, "field 'tv_voltage_v3'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_reactive_v3, "field 'rl_reactive_v3' and method 'onViewClicked'");
    target.rl_reactive_v3 = Utils.castView(view, R.id.rl_reactive_v3, "field 'rl_reactive_v3'", RelativeLayout.class);
    rlReactiveV3ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_reactive_v3 = Utils.findRequiredViewAsType(source, R.id.tv_reactive_v3, "field 'tv_reactive_v3'", TextView.class);
    // v4 closes the reactive run. The key labels for these rows are bound much later, after all
    // clickable rows.
    view = Utils.findRequiredView(source, R.id.rl_voltage_v4, "field 'rl_voltage_v4' and method 'onViewClicked'");
    target.rl_voltage_v4 = Utils.castView(view, R.id.rl_voltage_v4, "field 'rl_voltage_v4'", RelativeLayout.class);
    rlVoltageV4ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_voltage_v4 = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v4, "field 'tv_voltage_v4'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_reactive_v4, "field 'rl_reactive_v4' and method 'onViewClicked'");
    target.rl_reactive_v4 = Utils.castView(view, R.id.rl_reactive_v4, "field 'rl_reactive_v4'", RelativeLayout.class);
    rlReactiveV4ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_reactive_v4 = Utils.findRequiredViewAsType(source, R.id.tv_reactive_v4, "field 'tv_reactive_v4'", TextView.class);
    // Third switch section, then four voltage-power/active pairs from v1 to v4 in the same order
    // as the reactive run above, giving eight more clickable rows.
    target.rl_pu_curve = Utils.findRequiredViewAsType(source, R.id.rl_pu_curve, "field 'rl_pu_curve'", RelativeLayout.class);
    target.sb_pu_curve = Utils.findRequiredViewAsType(source, R.id.sb_pu_curve, "field 'sb_pu_curve'", SwitchButton.class);
    view = Utils.findRequiredView(source, R.id.rl_voltage_v1_power, "field 'rl_voltage_v1_power' and method 'onViewClicked'");
    target.rl_voltage_v1_power = Utils.castView(view, R.id.rl_voltage_v1_power, "field 'rl_voltage_v1_power'", RelativeLayout.class);
    rlVoltageV1PowerClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_voltage_v1_power = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v1_power, "field 'tv_voltage_v1_power'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_active_v1, "field 'rl_active_v1' and method 'onViewClicked'");
    target.rl_active_v1 = Utils.castView(view, R.id.rl_active_v1, "field 'rl_active_v1'", RelativeLayout.class);
    rlActiveV1ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_active_v1 = Utils.findRequiredViewAsType(source, R.id.tv_active_v1, "field 'tv_active_v1'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_voltage_v2_power, "field 'rl_voltage_v2_power' and method 'onViewClicked'");
    target.rl_voltage_v2_power = Utils.castView(view, R.id.rl_voltage_v2_power, "field 'rl_voltage_v2_power'", RelativeLayout.class);
    rlVoltageV2PowerClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_voltage_v2_power = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v2_power, "field 'tv_voltage_v2_power'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_active_v2, "field 'rl_active_v2' and method 'onViewClicked'");
    target.rl_active_v2 = Utils.castView(view, R.id.rl_active_v2, "field 'rl_active_v2'", RelativeLayout.class);
    rlActiveV2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_active_v2 = Utils.findRequiredViewAsType(source, R.id.tv_active_v2, "field 'tv_active_v2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_voltage_v3_power, "field 'rl_voltage_v3_power' and method 'onViewClicked'");
    target.rl_voltage_v3_power = Utils.castView(view, R.id.rl_voltage_v3_power, "field 'rl_voltage_v3_power'", RelativeLayout.class);
    rlVoltageV3PowerClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_voltage_v3_power = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v3_power, "field 'tv_voltage_v3_power'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_active_v3, "field 'rl_active_v3' and method 'onViewClicked'");
    target.rl_active_v3 = Utils.castView(view, R.id.rl_active_v3, "field 'rl_active_v3'", RelativeLayout.class);
    rlActiveV3ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_active_v3 = Utils.findRequiredViewAsType(source, R.id.tv_active_v3, "field 'tv_active_v3'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_voltage_v4_power, "field 'rl_voltage_v4_power' and method 'onViewClicked'");
    target.rl_voltage_v4_power = Utils.castView(view, R.id.rl_voltage_v4_power, "field 'rl_voltage_v4_power'", RelativeLayout.class);
    rlVoltageV4PowerClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_voltage_v4_power = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v4_power, "field 'tv_voltage_v4_power'", TextView.class);
    // Last clickable row. After it, 27 rows have listeners, matching the 27 click-view fields that
    // unbind clears.
    view = Utils.findRequiredView(source, R.id.rl_active_v4, "field 'rl_active_v4' and method 'onViewClicked'");
    target.rl_active_v4 = Utils.castView(view, R.id.rl_active_v4, "field 'rl_active_v4'", RelativeLayout.class);
    rlActiveV4ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_active_v4 = Utils.findRequiredViewAsType(source, R.id.tv_active_v4, "field 'tv_active_v4'", TextView.class);
    // The parameter containers for the three sections are bound as plain LinearLayout references
    // with no listener, so showing or hiding them is left to the fragment.
    target.ll_pf_curve_params = Utils.findRequiredViewAsType(source, R.id.ll_pf_curve_params, "field 'll_pf_curve_params'", LinearLayout.class);
    target.ll_qu_curve_params = Utils.findRequiredViewAsType(source, R.id.ll_qu_curve_params, "field 'll_qu_curve_params'", LinearLayout.class);
    target.ll_pu_curve_params = Utils.findRequiredViewAsType(source, R.id.ll_pu_curve_params, "field 'll_pu_curve_params'", LinearLayout.class);
    // ch_header is bound by its declared class only; a layout using another class for this id
    // fails the checked cast.
    target.ch_header = Utils.findRequiredViewAsType(source, R.id.ch_header, "field 'ch_header'", ClassicsHeader.class);
    // The remaining views are label TextViews whose fragment fields use camel-case names while
    // their ids stay snake_case, such as tvCosCurve for tv_cos_curve. The description string
    // carries the field name, so an error message names the Java field, not the id.
    target.tvCosCurve = Utils.findRequiredViewAsType(source, R.id.tv_cos_curve, "field 'tvCosCurve'", TextView.class);
    target.tvQuCurve = Utils.findRequiredViewAsType(source, R.id.tv_qu_curve, "field 'tvQuCurve'", TextView.class);
    // Key labels are bound without listeners, and each pairs with a value row bound above.
    target.tvEntryCurvePowerKey = Utils.findRequiredViewAsType(source, R.id.tv_entry_curve_power_key, "field 'tvEntryCurvePowerKey'", TextView.class);
    target.tvExitCurvePower2Key = Utils.findRequiredViewAsType(source, R.id.tv_exit_curve_power_2_key, "field 'tvExitCurvePower2Key'", TextView.class);
    target.tvVoltageV1Key = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v1_key, "field 'tvVoltageV1Key'", TextView.class);
    target.tvReactiveV1Key = Utils.findRequiredViewAsType(source, R.id.tv_reactive_v1_key, "field 'tvReactiveV1Key'", TextView.class);
    target.tvVoltageV2Key = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v2_key, "field 'tvVoltageV2Key'", TextView.class);
    target.tvReactiveV2Key = Utils.findRequiredViewAsType(source, R.id.tv_reactive_v2_key, "field 'tvReactiveV2Key'", TextView.class);
    target.tvVoltageV3Key = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v3_key, "field 'tvVoltageV3Key'", TextView.class);
    target.tvReactiveV3Key = Utils.findRequiredViewAsType(source, R.id.tv_reactive_v3_key, "field 'tvReactiveV3Key'", TextView.class);
    target.tvVoltageV4Key = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v4_key, "field 'tvVoltageV4Key'", TextView.class);
    target.tvReactiveV4Key = Utils.findRequiredViewAsType(source, R.id.tv_reactive_v4_key, "field 'tvReactiveV4Key'", TextView.class);
    target.tvPuCurve = Utils.findRequiredViewAsType(source, R.id.tv_pu_curve, "field 'tvPuCurve'", TextView.class);
    target.tvVoltageV1PowerKey = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v1_power_key, "field 'tvVoltageV1PowerKey'", TextView.class);
    target.tvActiveV1Key = Utils.findRequiredViewAsType(source, R.id.tv_active_v1_key, "field 'tvActiveV1Key'", TextView.class);
    target.tvVoltageV2PowerKey = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v2_power_key, "field 'tvVoltageV2PowerKey'", TextView.class);
    target.tvActiveV2Key = Utils.findRequiredViewAsType(source, R.id.tv_active_v2_key, "field 'tvActiveV2Key'", TextView.class);
    target.tvVoltageV3PowerKey = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v3_power_key, "field 'tvVoltageV3PowerKey'", TextView.class);
    target.tvActiveV3Key = Utils.findRequiredViewAsType(source, R.id.tv_active_v3_key, "field 'tvActiveV3Key'", TextView.class);
    target.tvVoltageV4PowerKey = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v4_power_key, "field 'tvVoltageV4PowerKey'", TextView.class);
    target.tvActiveV4Key = Utils.findRequiredViewAsType(source, R.id.tv_active_v4_key, "field 'tvActiveV4Key'", TextView.class);
    // These last two labels have no counterpart among the clickable rows.
    target.tvReactivePowerCurveKey = Utils.findRequiredViewAsType(source, R.id.tv_reactive_power_curve_key, "field 'tvReactivePowerCurveKey'", TextView.class);
    target.tvVoltagePowerCurveKey = Utils.findRequiredViewAsType(source, R.id.tv_voltage_power_curve_key, "field 'tvVoltagePowerCurveKey'", TextView.class);
  }

  /**
   * Tears the binding down in three stages: mark this object unbound, null every fragment field,
   * then detach and drop each stored click view. Callers must invoke it once per constructed
   * binding.
   */
  @Override
  public void unbind() {
    // Copied to a local so the fragment fields can still be cleared after this.target is nulled
    // two lines down.
    GridParamCurveSettingFragment target = this.target;
    // A second call finds target already null and throws rather than silently doing nothing, so
    // unbinding twice shows up as an error.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field work, so if anything below throws, the binding still counts as
    // unbound and a retry fails fast.
    this.target = null;

    // Every field set in the constructor is cleared here, in the same order, so the fragment holds
    // no view references afterwards. Fragment code that reads them later sees null.
    target.scrollView = null;
    target.smartRefreshLayout = null;
    target.rl_cos_curve = null;
    target.sb_cos_curve = null;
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
    // The three SwitchButton fields are nulled like any other view. No listener was attached to
    // them, so they need no matching cleanup below.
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
    // Containers, header and label fields are nulled last, matching their late position in the
    // constructor.
    target.ll_pf_curve_params = null;
    target.ll_qu_curve_params = null;
    target.ll_pu_curve_params = null;
    target.ch_header = null;
    target.tvCosCurve = null;
    target.tvQuCurve = null;
    target.tvEntryCurvePowerKey = null;
    target.tvExitCurvePower2Key = null;
    target.tvVoltageV1Key = null;
    target.tvReactiveV1Key = null;
    target.tvVoltageV2Key = null;
    target.tvReactiveV2Key = null;
    target.tvVoltageV3Key = null;
    target.tvReactiveV3Key = null;
    target.tvVoltageV4Key = null;
    target.tvReactiveV4Key = null;
    target.tvPuCurve = null;
    target.tvVoltageV1PowerKey = null;
    target.tvActiveV1Key = null;
    target.tvVoltageV2PowerKey = null;
    target.tvActiveV2Key = null;
    target.tvVoltageV3PowerKey = null;
    target.tvActiveV3Key = null;
    target.tvVoltageV4PowerKey = null;
    target.tvActiveV4Key = null;
    target.tvReactivePowerCurveKey = null;
    target.tvVoltagePowerCurveKey = null;

    // Listeners are removed through the stored click views because the fragment fields above are
    // already null. Each removal is followed by dropping the reference, so this object ends up
    // holding no views.
    rlPowerPointAClickView.setOnClickListener(null);
    rlPowerPointAClickView = null;
    // The anonymous listeners hold target, so leaving one attached would let the view keep the
    // fragment reachable after unbind.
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
    // Last of the 27 pairs. A row added in the constructor without a matching pair here keeps its
    // listener, and with it the fragment, reachable from the view.
    rlActiveV4ClickView.setOnClickListener(null);
    rlActiveV4ClickView = null;
  }
}
