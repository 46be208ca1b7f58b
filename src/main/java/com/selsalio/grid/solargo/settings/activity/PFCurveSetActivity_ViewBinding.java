/*
 * Binds a settings screen whose layout repeats one pattern for eight parameters: a label, a
 * current-value text, an edit field, a clickable image and a tips text. It also binds a switch, a
 * refresh layout with its header, a scroll view, a text view and four container layouts. Each view
 * is found by resource id in the activity's layout and assigned to the matching activity field,
 * and all eight clickable images forward their clicks to the activity's onViewClicked.
 * Construction needs the layout to be set already. unbind may run only once: it clears every
 * field, removes the eight listeners and then calls the base binding's unbind.
 */
package com.selsalio.grid.solargo.settings.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
 * Extends the base binding, whose constructor runs first, so its views are bound before any lookup
 * here.
 */
public class PFCurveSetActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
  /**
   * The activity being bound. It is non-null from construction until the first unbind, which uses
   * the null value to reject a repeat call.
   */
  private PFCurveSetActivity target;

  /**
   * Binder-side references to the eight clickable image views, one for each parameter, kept so
   * that unbind can still reach them after the activity's fields have been set to null.
   */
  private View overFrequencyPointSaveView;
  private View underFrequencyPointSaveView;
  private View overFrequencyEndPointView;
  private View underFrequencyEndPointView;
  private View slopeSaveView;
  private View overFrequencyDeadZoneSaveView;
  private View underFrequencyDeadZoneSaveView;
  private View curveResponseTimeView;

  /**
   * Uses the window's decor view as the search root, which covers the whole activity layout. The
   * content view has to be set before this call, or the first required lookup throws.
   */
  public PFCurveSetActivity_ViewBinding(PFCurveSetActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because every anonymous listener below captures it; source is the root
   * searched for every id.
   */
  public PFCurveSetActivity_ViewBinding(final PFCurveSetActivity target, View source) {
    super(target, source);

    this.target = target;

    // Scratch variable reused for each clickable view: the view is found once, cast into its
    // field, saved for unbind and then given its listener.
    View view;
    // Each required lookup throws IllegalStateException, naming the field from the description
    // string, when the id is absent or the view is not of the given class. None of these lookups
    // is optional.
    target.chHeader = Utils.findRequiredViewAsType(source, R.id.ch_header, "field 'chHeader'", ClassicsHeader.class);
    target.swPfCurve = Utils.findRequiredViewAsType(source, R.id.sw_pf_curve, "field 'swPfCurve'", SwitchButton.class);
    target.tvOverFrequencyPointKey = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_point_key, "field 'tvOverFrequencyPointKey'", TextView.class);
    target.tvOverFrequencyPointCurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_point_current_value, "field 'tvOverFrequencyPointCurrentValue'", TextView.class);
    target.etOverFrequencyPoint = Utils.findRequiredViewAsType(source, R.id.et_over_frequency_point, "field 'etOverFrequencyPoint'", EditText.class);
    // First of eight blocks with the same wiring. The description mentions both the field and
    // onViewClicked, so a failure message covers both uses of this view.
    view = Utils.findRequiredView(source, R.id.iv_save_over_frequency_point, "field 'ivSaveOverFrequencyPoint' and method 'onViewClicked'");
    target.ivSaveOverFrequencyPoint = Utils.castView(view, R.id.iv_save_over_frequency_point, "field 'ivSaveOverFrequencyPoint'", ImageView.class);
    // Saved before the listener is attached, so that unbind keeps a reference after the activity's
    // field is cleared.
    overFrequencyPointSaveView = view;
    // The debouncing listener shares one enabled flag across all such listeners. After a click it
    // ignores further clicks until the re-enable it posts to the view runs on the main thread, so
    // two images tapped in the same cycle trigger only the first.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // One handler receives clicks from all eight images, so the activity learns which
        // parameter to act on only from the view passed in.
        target.onViewClicked(p0);
      }
    });
    target.tvOverFrequencyPointTips = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_point_tips, "field 'tvOverFrequencyPointTips'", TextView.class);
    target.tvUnderFrequencyPointKey = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_point_key, "field 'tvUnderFrequencyPointKey'", TextView.class);
    target.tvUnderFrequencyPointCurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_point_current_value, "field 'tvUnderFrequencyPointCurrentValue'", TextView.class);
    target.etUnderFrequencyPoint = Utils.findRequiredViewAsType(source, R.id.et_under_frequency_point, "field 'etUnderFrequencyPoint'", EditText.class);
    // Second clickable block, wired like the first; only the ids and the field names differ.
    view = Utils.findRequiredView(source, R.id.iv_save_under_frequency_point, "field 'ivSaveUnderFrequencyPoint' and method 'onViewClicked'");
    target.ivSaveUnderFrequencyPoint = Utils.castView(view, R.id.iv_save_under_frequency_point, "field 'ivSaveUnderFrequencyPoint'", ImageView.class);
    underFrequencyPointSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvUnderFrequencyPointTips = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_point_tips, "field 'tvUnderFrequencyPointTips'", TextView.class);
    target.tvOverFrequencyEndPointKey = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_end_point_key, "field 'tvOverFrequencyEndPointKey'", TextView.class);
    target.tvOverFrequencyEndPointCurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_end_point_current_value, "field 'tvOverFrequencyEndPointCurrentValue'", TextView.class);
    target.etOverFrequencyEndPoint = Utils.findRequiredViewAsType(source, R.id.et_over_frequency_end_point, "field 'etOverFrequencyEndPoint'", EditText.class);
    // This field and its id have no save prefix, unlike the two point images above, but the view
    // is wired to onViewClicked in the same way.
    view = Utils.findRequiredView(source, R.id.iv_over_frequency_end_point, "field 'ivOverFrequencyEndPoint' and method 'onViewClicked'");
    target.ivOverFrequencyEndPoint = Utils.castView(view, R.id.iv_over_frequency_end_point, "field 'ivOverFrequencyEndPoint'", ImageView.class);
    overFrequencyEndPointView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvOverFrequencyEndPointTips = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_end_point_tips, "field 'tvOverFrequencyEndPointTips'", TextView.class);
    target.tvUnderFrequencyEndPointKey = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_end_point_key, "field 'tvUnderFrequencyEndPointKey'", TextView.class);
    target.tvUnderFrequencyEndPointCurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_end_point_current_value, "field 'tvUnderFrequencyEndPointCurrentValue'", TextView.class);
    target.etUnderFrequencyEndPoint = Utils.findRequiredViewAsType(source, R.id.et_under_frequency_end_point, "field 'etUnderFrequencyEndPoint'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_under_frequency_end_point, "field 'ivUnderFrequencyEndPoint' and method 'onViewClicked'");
    target.ivUnderFrequencyEndPoint = Utils.castView(view, R.id.iv_under_frequency_end_point, "field 'ivUnderFrequencyEndPoint'", ImageView.class);
    underFrequencyEndPointView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvUnderFrequencyEndPointTips = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_end_point_tips, "field 'tvUnderFrequencyEndPointTips'", TextView.class);
    target.tvSlopeKey = Utils.findRequiredViewAsType(source, R.id.tv_slope_key, "field 'tvSlopeKey'", TextView.class);
    target.tvSlopeCurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_slope_current_value, "field 'tvSlopeCurrentValue'", TextView.class);
    target.etSlope = Utils.findRequiredViewAsType(source, R.id.et_slope, "field 'etSlope'", EditText.class);
    // Fifth clickable view, for the slope row, wired the same way as the others.
    view = Utils.findRequiredView(source, R.id.iv_save_slope, "field 'ivSaveSlope' and method 'onViewClicked'");
    target.ivSaveSlope = Utils.castView(view, R.id.iv_save_slope, "field 'ivSaveSlope'", ImageView.class);
    slopeSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvSlopeTips = Utils.findRequiredViewAsType(source, R.id.tv_slope_tips, "field 'tvSlopeTips'", TextView.class);
    // The refresh layout, its header and the scroll view are bound as plain fields and get no
    // listeners from this binding.
    target.srlRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl_refresh_layout, "field 'srlRefreshLayout'", SmartRefreshLayout.class);
    target.nslParamLayout = Utils.findRequiredViewAsType(source, R.id.nsl_param_layout, "field 'nslParamLayout'", NestedScrollView.class);
    target.tvOverFrequencyDeadZoneKey = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_dead_zone_key, "field 'tvOverFrequencyDeadZoneKey'", TextView.class);
    target.tvOverFrequencyDeadZoneCurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_dead_zone_current_value, "field 'tvOverFrequencyDeadZoneCurrentValue'", TextView.class);
    target.etOverFrequencyDeadZone = Utils.findRequiredViewAsType(source, R.id.et_over_frequency_dead_zone, "field 'etOverFrequencyDeadZone'", EditText.class);
    // The two dead-zone blocks repeat the same wiring and supply the sixth and seventh clickable
    // views.
    view = Utils.findRequiredView(source, R.id.iv_save_over_frequency_dead_zone, "field 'ivSaveOverFrequencyDeadZone' and method 'onViewClicked'");
    target.ivSaveOverFrequencyDeadZone = Utils.castView(view, R.id.iv_save_over_frequency_dead_zone, "field 'ivSaveOverFrequencyDeadZone'", ImageView.class);
    overFrequencyDeadZoneSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvOverFrequencyDeadZoneTips = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_dead_zone_tips, "field 'tvOverFrequencyDeadZoneTips'", TextView.class);
    target.tvUnderFrequencyDeadZoneKey = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_dead_zone_key, "field 'tvUnderFrequencyDeadZoneKey'", TextView.class);
    target.tvUnderFrequencyDeadZoneCurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_dead_zone_current_value, "field 'tvUnderFrequencyDeadZoneCurrentValue'", TextView.class);
    target.etUnderFrequencyDeadZone = Utils.findRequiredViewAsType(source, R.id.et_under_frequency_dead_zone, "field 'etUnderFrequencyDeadZone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_save_under_frequency_dead_zone, "field 'ivSaveUnderFrequencyDeadZone' and method 'onViewClicked'");
    target.ivSaveUnderFrequencyDeadZone = Utils.castView(view, R.id.iv_save_under_frequency_dead_zone, "field 'ivSaveUnderFrequencyDeadZone'", ImageView.class);
    underFrequencyDeadZoneSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvUnderFrequencyDeadZoneTips = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_dead_zone_tips, "field 'tvUnderFrequencyDeadZoneTips'", TextView.class);
    target.tvCurveResponseTimeKey = Utils.findRequiredViewAsType(source, R.id.tv_curve_response_time_key, "field 'tvCurveResponseTimeKey'", TextView.class);
    target.tvCurveResponseTimeCurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_curve_response_time_current_value, "field 'tvCurveResponseTimeCurrentValue'", TextView.class);
    target.etCurveResponseTime = Utils.findRequiredViewAsType(source, R.id.et_curve_response_time, "field 'etCurveResponseTime'", EditText.class);
    // Eighth and last clickable view; like the end-point images, its field and id have no save
    // prefix.
    view = Utils.findRequiredView(source, R.id.iv_curve_response_time, "field 'ivCurveResponseTime' and method 'onViewClicked'");
    target.ivCurveResponseTime = Utils.castView(view, R.id.iv_curve_response_time, "field 'ivCurveResponseTime'", ImageView.class);
    curveResponseTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvCurveResponseTimeTips = Utils.findRequiredViewAsType(source, R.id.tv_curve_response_time_tips, "field 'tvCurveResponseTimeTips'", TextView.class);
    // These container layouts are bound after all the row views. The order of lookups does not
    // change the result, because every id is searched from the same root.
    target.llMtaParam = Utils.findRequiredViewAsType(source, R.id.ll_mta_param, "field 'llMtaParam'", LinearLayout.class);
    target.tvPfCurve = Utils.findRequiredViewAsType(source, R.id.tv_pf_curve, "field 'tvPfCurve'", TextView.class);
    target.llUnderFrequencyPoint = Utils.findRequiredViewAsType(source, R.id.ll_under_frequency_point, "field 'llUnderFrequencyPoint'", LinearLayout.class);
    target.llOverFrequencyEndPoint = Utils.findRequiredViewAsType(source, R.id.ll_over_frequency_end_point, "field 'llOverFrequencyEndPoint'", LinearLayout.class);
    target.llUnderFrequencyEndPoint = Utils.findRequiredViewAsType(source, R.id.ll_under_frequency_end_point, "field 'llUnderFrequencyEndPoint'", LinearLayout.class);
  }

  /**
   * Reverses the constructor, so the activity stops holding the bound views and the views stop
   * holding the activity through their listeners.
   */
  @Override
  public void unbind() {
    PFCurveSetActivity target = this.target;
    // A second call finds target already null and throws, instead of touching fields that are
    // already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other step, so a later call is rejected even if one of the steps below
    // throws.
    this.target = null;

    // Every field the constructor assigned is reset to null, in the order in which it was bound.
    target.chHeader = null;
    target.swPfCurve = null;
    target.tvOverFrequencyPointKey = null;
    target.tvOverFrequencyPointCurrentValue = null;
    target.etOverFrequencyPoint = null;
    target.ivSaveOverFrequencyPoint = null;
    target.tvOverFrequencyPointTips = null;
    target.tvUnderFrequencyPointKey = null;
    target.tvUnderFrequencyPointCurrentValue = null;
    target.etUnderFrequencyPoint = null;
    target.ivSaveUnderFrequencyPoint = null;
    target.tvUnderFrequencyPointTips = null;
    target.tvOverFrequencyEndPointKey = null;
    target.tvOverFrequencyEndPointCurrentValue = null;
    target.etOverFrequencyEndPoint = null;
    target.ivOverFrequencyEndPoint = null;
    target.tvOverFrequencyEndPointTips = null;
    target.tvUnderFrequencyEndPointKey = null;
    target.tvUnderFrequencyEndPointCurrentValue = null;
    target.etUnderFrequencyEndPoint = null;
    target.ivUnderFrequencyEndPoint = null;
    target.tvUnderFrequencyEndPointTips = null;
    target.tvSlopeKey = null;
    target.tvSlopeCurrentValue = null;
    target.etSlope = null;
    target.ivSaveSlope = null;
    target.tvSlopeTips = null;
    target.srlRefreshLayout = null;
    target.nslParamLayout = null;
    target.tvOverFrequencyDeadZoneKey = null;
    target.tvOverFrequencyDeadZoneCurrentValue = null;
    target.etOverFrequencyDeadZone = null;
    target.ivSaveOverFrequencyDeadZone = null;
    target.tvOverFrequencyDeadZoneTips = null;
    target.tvUnderFrequencyDeadZoneKey = null;
    target.tvUnderFrequencyDeadZoneCurrentValue = null;
    target.etUnderFrequencyDeadZone = null;
    target.ivSaveUnderFrequencyDeadZone = null;
    target.tvUnderFrequencyDeadZoneTips = null;
    target.tvCurveResponseTimeKey = null;
    target.tvCurveResponseTimeCurrentValue = null;
    target.etCurveResponseTime = null;
    target.ivCurveResponseTime = null;
    target.tvCurveResponseTimeTips = null;
    target.llMtaParam = null;
    target.tvPfCurve = null;
    target.llUnderFrequencyPoint = null;
    target.llOverFrequencyEndPoint = null;
    target.llUnderFrequencyEndPoint = null;

    // Detaching each of the eight listeners removes the view's captured reference to the activity;
    // the saved view reference is then dropped as well.
    overFrequencyPointSaveView.setOnClickListener(null);
    overFrequencyPointSaveView = null;
    underFrequencyPointSaveView.setOnClickListener(null);
    underFrequencyPointSaveView = null;
    overFrequencyEndPointView.setOnClickListener(null);
    overFrequencyEndPointView = null;
    underFrequencyEndPointView.setOnClickListener(null);
    underFrequencyEndPointView = null;
    slopeSaveView.setOnClickListener(null);
    slopeSaveView = null;
    overFrequencyDeadZoneSaveView.setOnClickListener(null);
    overFrequencyDeadZoneSaveView = null;
    underFrequencyDeadZoneSaveView.setOnClickListener(null);
    underFrequencyDeadZoneSaveView = null;
    curveResponseTimeView.setOnClickListener(null);
    curveResponseTimeView = null;

    // Called last, after this class has cleared its fields and listeners, so the base binding
    // releases its own views after the subclass has finished.
    super.unbind();
  }
}
