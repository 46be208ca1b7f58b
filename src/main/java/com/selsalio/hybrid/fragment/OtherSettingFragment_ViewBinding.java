/*
 * Binds the views of a settings fragment's layout to that fragment's fields in the ButterKnife
 * style, and later releases them. The constructor looks up each required view by resource id under
 * `source` and assigns it to a field on `target`. Fifteen of those views are clickable rows, and
 * each gets a debouncing click listener that forwards to `target.onViewClicked`. The binding keeps
 * its own references to those fifteen rows. `unbind` first nulls every target field, then uses
 * those references to detach the listeners. It must run at most once after a successful
 * construction, and a second call throws.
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
 * Implements ButterKnife's Unbinder, so a caller can hold it by that interface alone and call
 * unbind to release every reference it created on the fragment.
 */
public class OtherSettingFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled in. unbind sets it to null, and that null is how unbind
   * detects a repeated call.
   */
  private OtherSettingFragment target;

  /**
   * This field and the fourteen like it below each keep one clickable row found in the
   * constructor. unbind nulls the fragment's own field for a row before removing that row's
   * listener, so these private copies are the only handle left for the removal.
   */
  private View overVoltageLevel3PhaseView;

  private View overVoltageLevel3TimePhaseView;

  private View underVoltageLevel3PhaseView;

  private View underVoltageLevel3TimePhaseView;

  private View uwItalyFreqModeView;

  private View lowVoltageRideThroughStartPointView;

  private View lowVoltageRideThroughEndPointView;

  private View lowStartPointProtectionTimeView;

  private View lowEndPointProtectionTimeView;

  private View lowRideThroughLimitView;

  private View highVoltageRideThroughStartPointView;

  private View highVoltageRideThroughEndPointView;

  private View highStartPointProtectionTimeView;

  private View highEndPointProtectionTimeView;

  private View highRideThroughLimitView;

  /**
   * Every lookup searches `source` by id. A missing view or a view of the wrong type makes
   * ButterKnife's Utils throw an IllegalStateException whose message is built from the quoted
   * description string. `target` is final because each anonymous listener below captures it.
   */
  public OtherSettingFragment_ViewBinding(final OtherSettingFragment target, View source) {
    this.target = target;

    // Scratch variable reused for each clickable row. It holds the untyped lookup result, so the
    // same instance is cast into the fragment field, saved for unbind, and given its listener.
    View view;
    // findRequiredViewAsType combines the lookup and the cast in one call. The quoted "field ..."
    // text only feeds the error message, so renaming a field without editing this string just
    // leaves the message stale.
    target.rl_frequency_upper_curve = Utils.findRequiredViewAsType(source, R.id.rl_frequency_upper_curve, "field 'rl_frequency_upper_curve'", RelativeLayout.class);
    target.tv_frequency_upper_curve_key = Utils.findRequiredViewAsType(source, R.id.tv_frequency_upper_curve_key, "field 'tv_frequency_upper_curve_key'", TextView.class);
    target.sb_frequency_upper_curve = Utils.findRequiredViewAsType(source, R.id.sb_frequency_upper_curve, "field 'sb_frequency_upper_curve'", SwitchButton.class);
    // The description names both the field and onViewClicked because this view also receives a
    // listener. If the id is absent, the bind fails here, before any listener for this row is
    // attached.
    view = Utils.findRequiredView(source, R.id.rl_over_voltage_level_3_phase, "field 'rl_over_voltage_level_3_phase' and method 'onViewClicked'");
    // The row is cast to LinearLayout. If the layout declares this id on a different widget type,
    // construction stops at this line.
    target.rl_over_voltage_level_3_phase = Utils.castView(view, R.id.rl_over_voltage_level_3_phase, "field 'rl_over_voltage_level_3_phase'", LinearLayout.class);
    // Saved so unbind can still reach the row after the fragment's field has been nulled.
    overVoltageLevel3PhaseView = view;
    // The debouncing listener drops further clicks that arrive before it re-enables itself. As a
    // result, a quick double tap on a row reaches the fragment once rather than twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All fifteen listeners call the same onViewClicked and pass the clicked view p0. The
        // fragment has to tell rows apart from that view, for example by its id.
        target.onViewClicked(p0);
      }
    });
    // The key and value text views of each row are bound without listeners. Only the surrounding
    // row takes clicks, so taps on the text reach the row's handler.
    target.tv_over_voltage_level_3_phase_key = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_3_phase_key, "field 'tv_over_voltage_level_3_phase_key'", TextView.class);
    target.tv_over_voltage_level_3_phase = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_3_phase, "field 'tv_over_voltage_level_3_phase'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_over_voltage_level_3_time_phase, "field 'rl_over_voltage_level_3_time_phase' and method 'onViewClicked'");
    target.rl_over_voltage_level_3_time_phase = Utils.castView(view, R.id.rl_over_voltage_level_3_time_phase, "field 'rl_over_voltage_level_3_time_phase'", LinearLayout.class);
    overVoltageLevel3TimePhaseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_over_voltage_level_3_time_phase_key = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_3_time_phase_key, "field 'tv_over_voltage_level_3_time_phase_key'", TextView.class);
    target.tv_over_voltage_level_3_time_phase = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_3_time_phase, "field 'tv_over_voltage_level_3_time_phase'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_under_voltage_level_3_phase, "field 'rl_under_voltage_level_3_phase' and method 'onViewClicked'");
    target.rl_under_voltage_level_3_phase = Utils.castView(view, R.id.rl_under_voltage_level_3_phase, "field 'rl_under_voltage_level_3_phase'", LinearLayout.class);
    underVoltageLevel3PhaseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_under_voltage_level_3_phase_key = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_3_phase_key, "field 'tv_under_voltage_level_3_phase_key'", TextView.class);
    target.tv_under_voltage_level_3_phase = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_3_phase, "field 'tv_under_voltage_level_3_phase'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_under_voltage_level_3_time_phase, "field 'rl_under_voltage_level_3_time_phase' and method 'onViewClicked'");
    target.rl_under_voltage_level_3_time_phase = Utils.castView(view, R.id.rl_under_voltage_level_3_time_phase, "field 'rl_under_voltage_level_3_time_phase'", LinearLayout.class);
    underVoltageLevel3TimePhaseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_under_voltage_level_3_time_phase_key = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_3_time_phase_key, "field 'tv_under_voltage_level_3_time_phase_key'", TextView.class);
    target.tv_under_voltage_level_3_time_phase = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_3_time_phase, "field 'tv_under_voltage_level_3_time_phase'", TextView.class);
    // Same find, cast, save and listen sequence for the fifth clickable row. Adding a row means
    // repeating all four steps plus a private field and the matching lines in unbind.
    view = Utils.findRequiredView(source, R.id.rl_uwItalyFreqMode, "field 'rl_uwItalyFreqMode' and method 'onViewClicked'");
    target.rl_uwItalyFreqMode = Utils.castView(view, R.id.rl_uwItalyFreqMode, "field 'rl_uwItalyFreqMode'", LinearLayout.class);
    uwItalyFreqModeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_uwItalyFreqMode_key = Utils.findRequiredViewAsType(source, R.id.tv_uwItalyFreqMode_key, "field 'tv_uwItalyFreqMode_key'", TextView.class);
    target.tv_uwItalyFreqMode = Utils.findRequiredViewAsType(source, R.id.tv_uwItalyFreqMode, "field 'tv_uwItalyFreqMode'", TextView.class);
    // This id comes from com.airbnb.lottie.R rather than the app's R class. The lookup still
    // matches whichever view under `source` carries that id value, and it is cast to
    // NestedScrollView.
    target.scrollView = Utils.findRequiredViewAsType(source, com.airbnb.lottie.R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    // The refresh layout and its header are bound with no listeners. This class only makes them
    // reachable through the fragment's fields.
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.ch_header = Utils.findRequiredViewAsType(source, R.id.ch_header, "field 'ch_header'", ClassicsHeader.class);
    target.tvLowVoltageKey = Utils.findRequiredViewAsType(source, R.id.tv_low_voltage_key, "field 'tvLowVoltageKey'", TextView.class);
    target.tvLowVoltageSwitchKey = Utils.findRequiredViewAsType(source, R.id.tv_low_voltage_switch_key, "field 'tvLowVoltageSwitchKey'", TextView.class);
    // The low-voltage ride-through switch gets no listener from this binding. Unlike the rows,
    // nothing here needs a saved copy of it for unbind.
    target.sbLowVoltageRideThrough = Utils.findRequiredViewAsType(source, R.id.sb_low_voltage_ride_through, "field 'sbLowVoltageRideThrough'", SwitchButton.class);
    target.tvLowVoltageRideThroughStartPointKey = Utils.findRequiredViewAsType(source, R.id.tv_low_voltage_ride_through_start_point_key, "field 'tvLowVoltageRideThroughStartPointKey'", TextView.class);
    target.tvLowVoltageRideThroughStartPoint = Utils.findRequiredViewAsType(source, R.id.tv_low_voltage_ride_through_start_point, "field 'tvLowVoltageRideThroughStartPoint'", TextView.class);
    // First of five clickable rows in the low-voltage group: start point, end point, start and end
    // protection time, and limit. Each follows the key text, value text, then row order used
    // above.
    view = Utils.findRequiredView(source, R.id.rl_low_voltage_ride_through_start_point, "field 'rlLowVoltageRideThroughStartPoint' and method 'onViewClicked'");
    target.rlLowVoltageRideThroughStartPoint = Utils.castView(view, R.id.rl_low_voltage_ride_through_start_point, "field 'rlLowVoltageRideThroughStartPoint'", LinearLayout.class);
    lowVoltageRideThroughStartPointView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvLowVoltageRideThroughEndPointKey = Utils.findRequiredViewAsType(source, R.id.tv_low_voltage_ride_through_end_point_key, "field 'tvLowVoltageRideThroughEndPointKey'", TextView.class);
    target.tvLowVoltageRideThroughEndPoint = Utils.findRequiredViewAsType(source, R.id.tv_low_voltage_ride_through_end_point, "field 'tvLowVoltageRideThroughEndPoint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_low_voltage_ride_through_end_point, "field 'rlLowVoltageRideThroughEndPoint' and method 'onViewClicked'");
    target.rlLowVoltageRideThroughEndPoint = Utils.castView(view, R.id.rl_low_voltage_ride_through_end_point, "field 'rlLowVoltageRideThroughEndPoint'", LinearLayout.class);
    lowVoltageRideThroughEndPointView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvLowStartPointProtectionTimeKey = Utils.findRequiredViewAsType(source, R.id.tv_low_start_point_protection_time_key, "field 'tvLowStartPointProtectionTimeKey'", TextView.class);
    target.tvLowStartPointProtectionTime = Utils.findRequiredViewAsType(source, R.id.tv_low_start_point_protection_time, "field 'tvLowStartPointProtectionTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_low_start_point_protection_time, "field 'rlLowStartPointProtectionTime' and method 'onViewClicked'");
    target.rlLowStartPointProtectionTime = Utils.castView(view, R.id.rl_low_start_point_protection_time, "field 'rlLowStartPointProtectionTime'", LinearLayout.class);
    lowStartPointProtectionTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvLowEndPointProtectionTimeKey = Utils.findRequiredViewAsType(source, R.id.tv_low_end_point_protection_time_key, "field 'tvLowEndPointProtectionTimeKey'", TextView.class);
    target.tvLowEndPointProtectionTime = Utils.findRequiredViewAsType(source, R.id.tv_low_end_point_protection_time, "field 'tvLowEndPointProtectionTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_low_end_point_protection_time, "field 'rlLowEndPointProtectionTime' and method 'onViewClicked'");
    target.rlLowEndPointProtectionTime = Utils.castView(view, R.id.rl_low_end_point_protection_time, "field 'rlLowEndPointProtectionTime'", LinearLayout.class);
    lowEndPointProtectionTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvLowRideThroughLimitKey = Utils.findRequiredViewAsType(source, R.id.tv_low_ride_through_limit_key, "field 'tvLowRideThroughLimitKey'", TextView.class);
    target.tvLowRideThroughLimit = Utils.findRequiredViewAsType(source, R.id.tv_low_ride_through_limit, "field 'tvLowRideThroughLimit'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_low_ride_through_limit, "field 'rlLowRideThroughLimit' and method 'onViewClicked'");
    target.rlLowRideThroughLimit = Utils.castView(view, R.id.rl_low_ride_through_limit, "field 'rlLowRideThroughLimit'", LinearLayout.class);
    lowRideThroughLimitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The container of the low-voltage rows is bound after its children. Each lookup searches
    // `source` independently, so the order of these lookups does not affect the result.
    target.llLowVoltageRideThroughParams = Utils.findRequiredViewAsType(source, R.id.ll_low_voltage_ride_through_params, "field 'llLowVoltageRideThroughParams'", LinearLayout.class);
    target.tvHighVoltageKey = Utils.findRequiredViewAsType(source, R.id.tv_high_voltage_key, "field 'tvHighVoltageKey'", TextView.class);
    target.tvHighVoltageSwitchKey = Utils.findRequiredViewAsType(source, R.id.tv_high_voltage_switch_key, "field 'tvHighVoltageSwitchKey'", TextView.class);
    // The high-voltage group mirrors the low-voltage group one for one, with its own switch, five
    // clickable rows and a container.
    target.sbHighVoltageRideThrough = Utils.findRequiredViewAsType(source, R.id.sb_high_voltage_ride_through, "field 'sbHighVoltageRideThrough'", SwitchButton.class);
    target.tvHighVoltageRideThroughStartPointKey = Utils.findRequiredViewAsType(source, R.id.tv_high_voltage_ride_through_start_point_key, "field 'tvHighVoltageRideThroughStartPointKey'", TextView.class);
    target.tvHighVoltageRideThroughStartPoint = Utils.findRequiredViewAsType(source, R.id.tv_high_voltage_ride_through_start_point, "field 'tvHighVoltageRideThroughStartPoint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_high_voltage_ride_through_start_point, "field 'rlHighVoltageRideThroughStartPoint' and method 'onViewClicked'");
    target.rlHighVoltageRideThroughStartPoint = Utils.castView(view, R.id.rl_high_voltage_ride_through_start_point, "field 'rlHighVoltageRideThroughStartPoint'", LinearLayout.class);
    highVoltageRideThroughStartPointView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvHighVoltageRideThroughEndPointKey = Utils.findRequiredViewAsType(source, R.id.tv_high_voltage_ride_through_end_point_key, "field 'tvHighVoltageRideThroughEndPointKey'", TextView.class);
    target.tvHighVoltageRideThroughEndPoint = Utils.findRequiredViewAsType(source, R.id.tv_high_voltage_ride_through_end_point, "field 'tvHighVoltageRideThroughEndPoint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_high_voltage_ride_through_end_point, "field 'rlHighVoltageRideThroughEndPoint' and method 'onViewClicked'");
    target.rlHighVoltageRideThroughEndPoint = Utils.castView(view, R.id.rl_high_voltage_ride_through_end_point, "field 'rlHighVoltageRideThroughEndPoint'", LinearLayout.class);
    highVoltageRideThroughEndPointView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvHighStartPointProtectionTimeKey = Utils.findRequiredViewAsType(source, R.id.tv_high_start_point_protection_time_key, "field 'tvHighStartPointProtectionTimeKey'", TextView.class);
    target.tvHighStartPointProtectionTime = Utils.findRequiredViewAsType(source, R.id.tv_high_start_point_protection_time, "field 'tvHighStartPointProtectionTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_high_start_point_protection_time, "field 'rlHighStartPointProtectionTime' and method 'onViewClicked'");
    target.rlHighStartPointProtectionTime = Utils.castView(view, R.id.rl_high_start_point_protection_time, "field 'rlHighStartPointProtectionTime'", LinearLayout.class);
    highStartPointProtectionTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvHighEndPointProtectionTimeKey = Utils.findRequiredViewAsType(source, R.id.tv_high_end_point_protection_time_key, "field 'tvHighEndPointProtectionTimeKey'", TextView.class);
    target.tvHighEndPointProtectionTime = Utils.findRequiredViewAsType(source, R.id.tv_high_end_point_protection_time, "field 'tvHighEndPointProtectionTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_high_end_point_protection_time, "field 'rlHighEndPointProtectionTime' and method 'onViewClicked'");
    target.rlHighEndPointProtectionTime = Utils.castView(view, R.id.rl_high_end_point_protection_time, "field 'rlHighEndPointProtectionTime'", LinearLayout.class);
    highEndPointProtectionTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvHighRideThroughLimitKey = Utils.findRequiredViewAsType(source, R.id.tv_high_ride_through_limit_key, "field 'tvHighRideThroughLimitKey'", TextView.class);
    target.tvHighRideThroughLimit = Utils.findRequiredViewAsType(source, R.id.tv_high_ride_through_limit, "field 'tvHighRideThroughLimit'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_high_ride_through_limit, "field 'rlHighRideThroughLimit' and method 'onViewClicked'");
    target.rlHighRideThroughLimit = Utils.castView(view, R.id.rl_high_ride_through_limit, "field 'rlHighRideThroughLimit'", LinearLayout.class);
    highRideThroughLimitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // If any earlier lookup had thrown, the fields assigned before it would stay set and their
    // listeners stay attached, because nothing here rolls back a partial bind.
    target.llHighVoltageRideThroughParams = Utils.findRequiredViewAsType(source, R.id.ll_high_voltage_ride_through_params, "field 'llHighVoltageRideThroughParams'", LinearLayout.class);
  }

  /**
   * Releases everything the constructor set up, so the fragment no longer points at these views
   * and the views' listeners no longer point at the fragment.
   */
  @Override
  public void unbind() {
    // Copied to a local because the field is cleared just below, yet the resets that follow still
    // need the fragment.
    OtherSettingFragment target = this.target;
    // A second call finds the field already null and throws instead of silently doing nothing.
    // Callers must therefore unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field resets, so even if a later step throws, any further call is still
    // rejected as a repeat.
    this.target = null;

    // Fields are reset in the same order the constructor assigned them, covering the plain views,
    // the clickable rows and the containers. A field added to the constructor needs a matching
    // reset here.
    target.rl_frequency_upper_curve = null;
    target.tv_frequency_upper_curve_key = null;
    target.sb_frequency_upper_curve = null;
    target.rl_over_voltage_level_3_phase = null;
    target.tv_over_voltage_level_3_phase_key = null;
    target.tv_over_voltage_level_3_phase = null;
    target.rl_over_voltage_level_3_time_phase = null;
    target.tv_over_voltage_level_3_time_phase_key = null;
    target.tv_over_voltage_level_3_time_phase = null;
    target.rl_under_voltage_level_3_phase = null;
    target.tv_under_voltage_level_3_phase_key = null;
    target.tv_under_voltage_level_3_phase = null;
    target.rl_under_voltage_level_3_time_phase = null;
    target.tv_under_voltage_level_3_time_phase_key = null;
    target.tv_under_voltage_level_3_time_phase = null;
    target.rl_uwItalyFreqMode = null;
    target.tv_uwItalyFreqMode_key = null;
    target.tv_uwItalyFreqMode = null;
    target.scrollView = null;
    target.smartRefreshLayout = null;
    target.ch_header = null;
    target.tvLowVoltageKey = null;
    target.tvLowVoltageSwitchKey = null;
    target.sbLowVoltageRideThrough = null;
    target.tvLowVoltageRideThroughStartPointKey = null;
    target.tvLowVoltageRideThroughStartPoint = null;
    target.rlLowVoltageRideThroughStartPoint = null;
    target.tvLowVoltageRideThroughEndPointKey = null;
    target.tvLowVoltageRideThroughEndPoint = null;
    target.rlLowVoltageRideThroughEndPoint = null;
    target.tvLowStartPointProtectionTimeKey = null;
    target.tvLowStartPointProtectionTime = null;
    target.rlLowStartPointProtectionTime = null;
    target.tvLowEndPointProtectionTimeKey = null;
    target.tvLowEndPointProtectionTime = null;
    target.rlLowEndPointProtectionTime = null;
    target.tvLowRideThroughLimitKey = null;
    target.tvLowRideThroughLimit = null;
    target.rlLowRideThroughLimit = null;
    target.llLowVoltageRideThroughParams = null;
    target.tvHighVoltageKey = null;
    target.tvHighVoltageSwitchKey = null;
    target.sbHighVoltageRideThrough = null;
    target.tvHighVoltageRideThroughStartPointKey = null;
    target.tvHighVoltageRideThroughStartPoint = null;
    target.rlHighVoltageRideThroughStartPoint = null;
    target.tvHighVoltageRideThroughEndPointKey = null;
    target.tvHighVoltageRideThroughEndPoint = null;
    target.rlHighVoltageRideThroughEndPoint = null;
    target.tvHighStartPointProtectionTimeKey = null;
    target.tvHighStartPointProtectionTime = null;
    target.rlHighStartPointProtectionTime = null;
    target.tvHighEndPointProtectionTimeKey = null;
    target.tvHighEndPointProtectionTime = null;
    target.rlHighEndPointProtectionTime = null;
    target.tvHighRideThroughLimitKey = null;
    target.tvHighRideThroughLimit = null;
    target.rlHighRideThroughLimit = null;
    target.llHighVoltageRideThroughParams = null;

    // Each listener is an anonymous class holding the captured fragment. Setting the listener to
    // null drops that reference, and nulling the private copy drops this binding's own hold on the
    // view.
    overVoltageLevel3PhaseView.setOnClickListener(null);
    overVoltageLevel3PhaseView = null;
    overVoltageLevel3TimePhaseView.setOnClickListener(null);
    overVoltageLevel3TimePhaseView = null;
    underVoltageLevel3PhaseView.setOnClickListener(null);
    underVoltageLevel3PhaseView = null;
    underVoltageLevel3TimePhaseView.setOnClickListener(null);
    underVoltageLevel3TimePhaseView = null;
    // There are no null checks on these copies. A binding object only exists when the constructor
    // finished, and the constructor assigns every copy before it returns, so each copy is non-null
    // on the single permitted call.
    uwItalyFreqModeView.setOnClickListener(null);
    uwItalyFreqModeView = null;
    lowVoltageRideThroughStartPointView.setOnClickListener(null);
    lowVoltageRideThroughStartPointView = null;
    lowVoltageRideThroughEndPointView.setOnClickListener(null);
    lowVoltageRideThroughEndPointView = null;
    lowStartPointProtectionTimeView.setOnClickListener(null);
    lowStartPointProtectionTimeView = null;
    lowEndPointProtectionTimeView.setOnClickListener(null);
    lowEndPointProtectionTimeView = null;
    lowRideThroughLimitView.setOnClickListener(null);
    lowRideThroughLimitView = null;
    highVoltageRideThroughStartPointView.setOnClickListener(null);
    highVoltageRideThroughStartPointView = null;
    highVoltageRideThroughEndPointView.setOnClickListener(null);
    highVoltageRideThroughEndPointView = null;
    highStartPointProtectionTimeView.setOnClickListener(null);
    highStartPointProtectionTimeView = null;
    highEndPointProtectionTimeView.setOnClickListener(null);
    highEndPointProtectionTimeView = null;
    // After the last removal the binding holds no views and no fragment. No method here binds
    // again, so a new layout needs a new binding object.
    highRideThroughLimitView.setOnClickListener(null);
    highRideThroughLimitView = null;
  }
}
