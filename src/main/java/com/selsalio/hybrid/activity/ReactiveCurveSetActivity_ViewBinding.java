/*
 * Binds an activity's layout to its fields. The constructor looks up each view by resource id
 * under a root view, checks its type, and stores it in the matching field of the target activity.
 * For clickable views it also attaches a debounced listener that hands the tapped view to either
 * onClick or setOtherView on that activity. Those clickable views are kept in this object's own
 * fields so that unbind can later detach their listeners. unbind may run once after construction;
 * it nulls the activity fields it set, then clears the kept listeners.
 */
package com.selsalio.hybrid.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;
import com.kyleduo.switchbutton.SwitchButton;

/**
 * Holds the activity being bound plus the clickable views found while binding. Implementing
 * Unbinder lets the activity keep this one object and release all of its view references and click
 * listeners with a single unbind call.
 */
public class ReactiveCurveSetActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. unbind treats null here as "already cleared" and
   * throws, so this field doubles as the bound/unbound flag.
   */
  private ReactiveCurveSetActivity target;

  /**
   * Views that got a click listener are kept as plain View references, because unbind only needs
   * setOnClickListener on them. Views bound without a listener are not kept, since nothing has to
   * be detached from them.
   */
  private View tvSelectView;

  /**
   * Image views of the voltage and reactive rows V1 to V4, declared in the same alternating order
   * the constructor binds them. Each of their listeners forwards to onClick.
   */
  private View imgVoltageV1View;

  private View imgReactiveV1View;

  private View imgVoltageV2View;

  private View imgReactiveV2View;

  private View imgVoltageV3View;

  private View imgReactiveV3View;

  private View imgVoltageV4View;

  private View imgReactiveV4View;

  /**
   * Kept image of the qu row, followed by the entry and exit curve power images. All three forward
   * to onClick.
   */
  private View imgReactiveQuView;

  private View imgEntryCurvePowerView;

  private View imgExitCurvePower2View;

  /**
   * Images of the power point rows a to e, each plain row followed by its Cos partner. Unbind
   * clears them in this same order.
   */
  private View imgPowerPointAView;

  private View imgPowerPointACosView;

  private View imgPowerPointBView;

  private View imgPowerPointBCosView;

  private View imgPowerPointCView;

  private View imgPowerPointCCosView;

  private View imgPowerPointDView;

  private View imgPowerPointDCosView;

  private View imgPowerPointEView;

  private View imgPowerPointECosView;

  /**
   * Image of the cos qu time row, bound after the last power point pair.
   */
  private View imgCosQuTimeView;

  /**
   * Images of the entry and exit curve voltage rows. Like the power images above, they forward to
   * onClick.
   */
  private View imgEntryCurveVoltageView;

  private View imgExitCurveVoltageView;

  /**
   * Images of the p rows one to six, each followed by its Q partner. All twelve forward to
   * onClick.
   */
  private View imgPowerPOneView;

  private View imgPowerPOneQView;

  private View imgPowerPTwoView;

  private View imgPowerPTwoQView;

  private View imgPowerPThreeView;

  private View imgPowerPThreeQView;

  private View imgPowerPFourView;

  private View imgPowerPFourQView;

  private View imgPowerPFiveView;

  private View imgPowerPFiveQView;

  private View imgPowerPSixView;

  private View imgPowerPSixQView;

  /**
   * Image of the reactive qp row. It is the last kept view whose listener goes to onClick before
   * the setOtherView group starts.
   */
  private View imgReactiveQpView;

  /**
   * Text and image views of the lag and ahead choices, first the Q-suffixed set, then the plain
   * set. Unlike the fields above, their listeners forward to setOtherView.
   */
  private View tvLagQView;

  private View imgLagQView;

  private View tvAheadQView;

  private View imgAheadQView;

  private View tvLagView;

  private View imgLagView;

  private View tvAheadView;

  private View imgAheadView;

  /**
   * Images of the power factor and reactive power rows. Both forward to setOtherView, not onClick.
   */
  private View imgPowerFactorView;

  private View imgReactivePowerView;

  /**
   * Whole ConstraintLayout containers for the common and slope mode choices. They are clickable as
   * a unit and forward to setOtherView.
   */
  private View conCommonModeView;

  private View conSlopeModeView;

  /**
   * Images of the voltage width and the two slope rows of the first mode block. They go back to
   * onClick.
   */
  private View imgVoltageWidthView;

  private View imgOverexciteSlopeView;

  private View imgUnderexcitateSlopeView;

  /**
   * Cos-suffixed copies of the mode containers and slope images. The containers go to setOtherView
   * and the images to onClick, the same split as the first block.
   */
  private View conCommonModeCosView;

  private View conSlopeModeCosView;

  private View imgOverexciteSlopeCosView;

  private View imgUnderexcitateSlopeCosView;

  /**
   * Qp-suffixed copies of the same four clickable views, wired with the same split between the two
   * handlers.
   */
  private View conCommonModeQpView;

  private View conSlopeModeQpView;

  private View imgOverexciteSlopeQpView;

  /**
   * Last kept view. Unbind detaches it last as well.
   */
  private View imgUnderexcitateSlopeQpView;

  /**
   * Binds against the activity's whole window. The decor view is the top of the window's view
   * tree, so any id placed there by setContentView can be found under it. This must run after the
   * content view is set, or the required lookups throw.
   */
  public ReactiveCurveSetActivity_ViewBinding(ReactiveCurveSetActivity target) {
    // Delegates to the main constructor, so both entry points share one binding path.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds the target's fields to views found under source, in a fixed order. The first missing id
   * or wrong type throws IllegalStateException. Fields and listeners set before that point stay in
   * place, and no binder is returned that could undo them.
   */
  public ReactiveCurveSetActivity_ViewBinding(final ReactiveCurveSetActivity target, View source) {
    // Stored before any lookup so unbind has the activity to clear. The listeners below capture
    // the final parameter, not this field, so they keep the activity reachable until unbind
    // removes them.
    this.target = target;

    // findRequiredViewAsType looks up the id under source and casts the view to the given class in
    // one step. The quoted description only feeds the exception message raised when the id is
    // absent or the view has an incompatible type.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvMsg = Utils.findRequiredViewAsType(source, R.id.tv_msg, "field 'tvMsg'", TextView.class);
    // Clickable views are fetched untyped first, so one View reference can receive the listener
    // and be stored in a kept field. The description names the handler as well, so a failure
    // message points at both the field and onClick.
    View view = Utils.findRequiredView(source, R.id.tv_select, "field 'tvSelect' and method 'onClick'");
    // castView checks the found view against TextView before assigning it. A layout that uses an
    // incompatible type for tv_select fails here, during binding, rather than at the first use of
    // the field.
    target.tvSelect = Utils.castView(view, R.id.tv_select, "field 'tvSelect'", TextView.class);
    // Kept only so unbind can remove the listener set on the next statement.
    tvSelectView = view;
    // DebouncingOnClickListener runs doClick only when no other debounced click is pending. The
    // first click disables all such listeners and re-enables them from a task posted to the main
    // thread. So two taps landing before that task runs, even on different bound views, produce
    // one handler call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the tapped view itself. onClick therefore receives tv_select and the many row
        // images below through one entry point and has to tell them apart by id.
        target.onClick(p0);
      }
    });
    // From here the settings rows repeat one shape under ids sharing the row's stem, here
    // voltage_v1. The shape is a key label, a range label, a clickable image, an edit field, a
    // value label and an enclosing ConstraintLayout.
    target.tvVoltageV1Key = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v1_key, "field 'tvVoltageV1Key'", TextView.class);
    target.tvVoltageV1Range = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v1_range, "field 'tvVoltageV1Range'", TextView.class);
    // The local view variable is reused for every clickable lookup and overwritten each time. Only
    // the kept copies, such as imgVoltageV1View, still hold the earlier views after the
    // constructor returns.
    view = Utils.findRequiredView(source, R.id.img_voltage_v1, "field 'imgVoltageV1' and method 'onClick'");
    target.imgVoltageV1 = Utils.castView(view, R.id.img_voltage_v1, "field 'imgVoltageV1'", ImageView.class);
    imgVoltageV1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // No text watcher or listener is attached to the edit field or value label here. Any reaction
    // to what is typed must be set up by the activity itself.
    target.etVoltageV1 = Utils.findRequiredViewAsType(source, R.id.et_voltage_v1, "field 'etVoltageV1'", EditText.class);
    target.tvVoltageV1 = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v1, "field 'tvVoltageV1'", TextView.class);
    // The row's container is only stored, with no listener. Changing its visibility or other state
    // is left to code that holds the field.
    target.conVoltageV1 = Utils.findRequiredViewAsType(source, R.id.con_voltage_v1, "field 'conVoltageV1'", ConstraintLayout.class);
    // The reactive V1 row has the same six-view shape as voltage V1. Its image also forwards to
    // onClick, so that handler must separate the voltage and reactive images of each index by id.
    target.tvReactiveV1Key = Utils.findRequiredViewAsType(source, R.id.tv_reactive_v1_key, "field 'tvReactiveV1Key'", TextView.class);
    target.tvReactiveV1Range = Utils.findRequiredViewAsType(source, R.id.tv_reactive_v1_range, "field 'tvReactiveV1Range'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_reactive_v1, "field 'imgReactiveV1' and method 'onClick'");
    target.imgReactiveV1 = Utils.castView(view, R.id.img_reactive_v1, "field 'imgReactiveV1'", ImageView.class);
    imgReactiveV1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etReactiveV1 = Utils.findRequiredViewAsType(source, R.id.et_reactive_v1, "field 'etReactiveV1'", EditText.class);
    target.tvReactiveV1 = Utils.findRequiredViewAsType(source, R.id.tv_reactive_v1, "field 'tvReactiveV1'", TextView.class);
    target.conReactiveV1 = Utils.findRequiredViewAsType(source, R.id.con_reactive_v1, "field 'conReactiveV1'", ConstraintLayout.class);
    // V2 repeats V1 with _v2 ids. When a row is added by copying a block, every id, description
    // string and kept-view field must be renamed together. A stale id that still exists in the
    // layout would quietly bind another row's view to this field.
    target.tvVoltageV2Key = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v2_key, "field 'tvVoltageV2Key'", TextView.class);
    target.tvVoltageV2Range = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v2_range, "field 'tvVoltageV2Range'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_voltage_v2, "field 'imgVoltageV2' and method 'onClick'");
    target.imgVoltageV2 = Utils.castView(view, R.id.img_voltage_v2, "field 'imgVoltageV2'", ImageView.class);
    imgVoltageV2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etVoltageV2 = Utils.findRequiredViewAsType(source, R.id.et_voltage_v2, "field 'etVoltageV2'", EditText.class);
    target.tvVoltageV2 = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v2, "field 'tvVoltageV2'", TextView.class);
    target.conVoltageV2 = Utils.findRequiredViewAsType(source, R.id.con_voltage_v2, "field 'conVoltageV2'", ConstraintLayout.class);
    // Reactive V2 is bound right after voltage V2, so both fields of an index are set side by
    // side. The lookup order has no effect on the result, only on which missing id gets reported
    // first.
    target.tvReactiveV2Key = Utils.findRequiredViewAsType(source, R.id.tv_reactive_v2_key, "field 'tvReactiveV2Key'", TextView.class);
    target.tvReactiveV2Range = Utils.findRequiredViewAsType(source, R.id.tv_reactive_v2_range, "field 'tvReactiveV2Range'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_reactive_v2, "field 'imgReactiveV2' and method 'onClick'");
    target.imgReactiveV2 = Utils.castView(view, R.id.img_reactive_v2, "field 'imgReactiveV2'", ImageView.class);
    imgReactiveV2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etReactiveV2 = Utils.findRequiredViewAsType(source, R.id.et_reactive_v2, "field 'etReactiveV2'", EditText.class);
    target.tvReactiveV2 = Utils.findRequiredViewAsType(source, R.id.tv_reactive_v2, "field 'tvReactiveV2'", TextView.class);
    target.conReactiveV2 = Utils.findRequiredViewAsType(source, R.id.con_reactive_v2, "field 'conReactiveV2'", ConstraintLayout.class);
    // The description strings in the V3 lookups are plain text inside exception messages. Renaming
    // a field without editing them still compiles but leaves messages naming the old field.
    target.tvVoltageV3Key = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v3_key, "field 'tvVoltageV3Key'", TextView.class);
    target.tvVoltageV3Range = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v3_range, "field 'tvVoltageV3Range'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_voltage_v3, "field 'imgVoltageV3' and method 'onClick'");
    target.imgVoltageV3 = Utils.castView(view, R.id.img_voltage_v3, "field 'imgVoltageV3'", ImageView.class);
    imgVoltageV3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etVoltageV3 = Utils.findRequiredViewAsType(source, R.id.et_voltage_v3, "field 'etVoltageV3'", EditText.class);
    target.tvVoltageV3 = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v3, "field 'tvVoltageV3'", TextView.class);
    target.conVoltageV3 = Utils.findRequiredViewAsType(source, R.id.con_voltage_v3, "field 'conVoltageV3'", ConstraintLayout.class);
    // All six ids of the reactive V3 row are required. A layout variant that drops any one of them
    // makes the whole constructor throw, not just this row.
    target.tvReactiveV3Key = Utils.findRequiredViewAsType(source, R.id.tv_reactive_v3_key, "field 'tvReactiveV3Key'", TextView.class);
    target.tvReactiveV3Range = Utils.findRequiredViewAsType(source, R.id.tv_reactive_v3_range, "field 'tvReactiveV3Range'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_reactive_v3, "field 'imgReactiveV3' and method 'onClick'");
    target.imgReactiveV3 = Utils.castView(view, R.id.img_reactive_v3, "field 'imgReactiveV3'", ImageView.class);
    imgReactiveV3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etReactiveV3 = Utils.findRequiredViewAsType(source, R.id.et_reactive_v3, "field 'etReactiveV3'", EditText.class);
    target.tvReactiveV3 = Utils.findRequiredViewAsType(source, R.id.tv_reactive_v3, "field 'tvReactiveV3'", TextView.class);
    target.conReactiveV3 = Utils.findRequiredViewAsType(source, R.id.con_reactive_v3, "field 'conReactiveV3'", ConstraintLayout.class);
    // Because the type check is a cast, tvVoltageV4 accepts any TextView subclass from the layout,
    // while etVoltageV4 needs an EditText or a subclass of it.
    target.tvVoltageV4Key = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v4_key, "field 'tvVoltageV4Key'", TextView.class);
    target.tvVoltageV4Range = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v4_range, "field 'tvVoltageV4Range'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_voltage_v4, "field 'imgVoltageV4' and method 'onClick'");
    target.imgVoltageV4 = Utils.castView(view, R.id.img_voltage_v4, "field 'imgVoltageV4'", ImageView.class);
    imgVoltageV4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etVoltageV4 = Utils.findRequiredViewAsType(source, R.id.et_voltage_v4, "field 'etVoltageV4'", EditText.class);
    target.tvVoltageV4 = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v4, "field 'tvVoltageV4'", TextView.class);
    target.conVoltageV4 = Utils.findRequiredViewAsType(source, R.id.con_voltage_v4, "field 'conVoltageV4'", ConstraintLayout.class);
    // Reactive V4 closes the numbered pairs. The rows that follow use named stems such as qu
    // instead of an index.
    target.tvReactiveV4Key = Utils.findRequiredViewAsType(source, R.id.tv_reactive_v4_key, "field 'tvReactiveV4Key'", TextView.class);
    target.tvReactiveV4Range = Utils.findRequiredViewAsType(source, R.id.tv_reactive_v4_range, "field 'tvReactiveV4Range'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_reactive_v4, "field 'imgReactiveV4' and method 'onClick'");
    target.imgReactiveV4 = Utils.castView(view, R.id.img_reactive_v4, "field 'imgReactiveV4'", ImageView.class);
    imgReactiveV4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etReactiveV4 = Utils.findRequiredViewAsType(source, R.id.et_reactive_v4, "field 'etReactiveV4'", EditText.class);
    target.tvReactiveV4 = Utils.findRequiredViewAsType(source, R.id.tv_reactive_v4, "field 'tvReactiveV4'", TextView.class);
    target.conReactiveV4 = Utils.findRequiredViewAsType(source, R.id.con_reactive_v4, "field 'conReactiveV4'", ConstraintLayout.class);
    // The qu row keeps the six-view shape, and its image also goes to onClick like the numbered
    // rows.
    target.tvReactiveQuKey = Utils.findRequiredViewAsType(source, R.id.tv_reactive_qu_key, "field 'tvReactiveQuKey'", TextView.class);
    target.tvReactiveQuRange = Utils.findRequiredViewAsType(source, R.id.tv_reactive_qu_range, "field 'tvReactiveQuRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_reactive_qu, "field 'imgReactiveQu' and method 'onClick'");
    target.imgReactiveQu = Utils.castView(view, R.id.img_reactive_qu, "field 'imgReactiveQu'", ImageView.class);
    imgReactiveQuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etReactiveQu = Utils.findRequiredViewAsType(source, R.id.et_reactive_qu, "field 'etReactiveQu'", EditText.class);
    target.tvReactiveQu = Utils.findRequiredViewAsType(source, R.id.tv_reactive_qu, "field 'tvReactiveQu'", TextView.class);
    target.conReactiveQu = Utils.findRequiredViewAsType(source, R.id.con_reactive_qu, "field 'conReactiveQu'", ConstraintLayout.class);
    // This row binds only a label, a SwitchButton and its container. No listener is attached to
    // the switch here, so toggling it reaches the activity only through listeners the activity
    // registers itself.
    target.tvExtensionsQuKey = Utils.findRequiredViewAsType(source, R.id.tv_extensions_qu_key, "field 'tvExtensionsQuKey'", TextView.class);
    target.swExtensionsQu = Utils.findRequiredViewAsType(source, R.id.sw_extensions_qu, "field 'swExtensionsQu'", SwitchButton.class);
    target.conExtensionsQu = Utils.findRequiredViewAsType(source, R.id.con_extensions_qu, "field 'conExtensionsQu'", ConstraintLayout.class);
    // Entry curve power row, same six-view shape, with its image wired to onClick.
    target.tvEntryCurvePowerKey = Utils.findRequiredViewAsType(source, R.id.tv_entry_curve_power_key, "field 'tvEntryCurvePowerKey'", TextView.class);
    target.tvEntryCurvePowerRange = Utils.findRequiredViewAsType(source, R.id.tv_entry_curve_power_range, "field 'tvEntryCurvePowerRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_entry_curve_power, "field 'imgEntryCurvePower' and method 'onClick'");
    target.imgEntryCurvePower = Utils.castView(view, R.id.img_entry_curve_power, "field 'imgEntryCurvePower'", ImageView.class);
    imgEntryCurvePowerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etEntryCurvePower = Utils.findRequiredViewAsType(source, R.id.et_entry_curve_power, "field 'etEntryCurvePower'", EditText.class);
    target.tvEntryCurvePower = Utils.findRequiredViewAsType(source, R.id.tv_entry_curve_power, "field 'tvEntryCurvePower'", TextView.class);
    target.conEntryCurvePower = Utils.findRequiredViewAsType(source, R.id.con_entry_curve_power, "field 'conEntryCurvePower'", ConstraintLayout.class);
    // The exit curve power row uses ids ending in _2 and fields ending in 2. The numeral is part
    // of the name on both sides and must be kept when either is edited.
    target.tvExitCurvePower2Key = Utils.findRequiredViewAsType(source, R.id.tv_exit_curve_power_2_key, "field 'tvExitCurvePower2Key'", TextView.class);
    target.tvExitCurvePower2Range = Utils.findRequiredViewAsType(source, R.id.tv_exit_curve_power_2_range, "field 'tvExitCurvePower2Range'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_exit_curve_power_2, "field 'imgExitCurvePower2' and method 'onClick'");
    target.imgExitCurvePower2 = Utils.castView(view, R.id.img_exit_curve_power_2, "field 'imgExitCurvePower2'", ImageView.class);
    imgExitCurvePower2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etExitCurvePower2 = Utils.findRequiredViewAsType(source, R.id.et_exit_curve_power_2, "field 'etExitCurvePower2'", EditText.class);
    target.tvExitCurvePower2 = Utils.findRequiredViewAsType(source, R.id.tv_exit_curve_power_2, "field 'tvExitCurvePower2'", TextView.class);
    target.conExitCurvePower2 = Utils.findRequiredViewAsType(source, R.id.con_exit_curve_power_2, "field 'conExitCurvePower2'", ConstraintLayout.class);
    // conSubQu is bound on its own, with no key, range or image views beside it. It gives the
    // activity one ViewGroup handle instead of a single row.
    target.conSubQu = Utils.findRequiredViewAsType(source, R.id.con_sub_qu, "field 'conSubQu'", ConstraintLayout.class);
    // Power point rows come in pairs from a to e: a plain row followed by a _cos row. The images
    // of both rows in each pair are routed to onClick.
    target.tvPowerPointAKey = Utils.findRequiredViewAsType(source, R.id.tv_power_point_a_key, "field 'tvPowerPointAKey'", TextView.class);
    target.tvPowerPointARange = Utils.findRequiredViewAsType(source, R.id.tv_power_point_a_range, "field 'tvPowerPointARange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_power_point_a, "field 'imgPowerPointA' and method 'onClick'");
    target.imgPowerPointA = Utils.castView(view, R.id.img_power_point_a, "field 'imgPowerPointA'", ImageView.class);
    imgPowerPointAView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etPowerPointA = Utils.findRequiredViewAsType(source, R.id.et_power_point_a, "field 'etPowerPointA'", EditText.class);
    target.tvPowerPointA = Utils.findRequiredViewAsType(source, R.id.tv_power_point_a, "field 'tvPowerPointA'", TextView.class);
    target.conPowerPointA = Utils.findRequiredViewAsType(source, R.id.con_power_point_a, "field 'conPowerPointA'", ConstraintLayout.class);
    // The _cos partner of point a gets its own key, range, edit field, value label and container.
    // The two values of a point are therefore read and written through separate fields.
    target.tvPowerPointACosKey = Utils.findRequiredViewAsType(source, R.id.tv_power_point_a_cos_key, "field 'tvPowerPointACosKey'", TextView.class);
    target.tvPowerPointACosRange = Utils.findRequiredViewAsType(source, R.id.tv_power_point_a_cos_range, "field 'tvPowerPointACosRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_power_point_a_cos, "field 'imgPowerPointACos' and method 'onClick'");
    target.imgPowerPointACos = Utils.castView(view, R.id.img_power_point_a_cos, "field 'imgPowerPointACos'", ImageView.class);
    imgPowerPointACosView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etPowerPointACos = Utils.findRequiredViewAsType(source, R.id.et_power_point_a_cos, "field 'etPowerPointACos'", EditText.class);
    target.tvPowerPointACos = Utils.findRequiredViewAsType(source, R.id.tv_power_point_a_cos, "field 'tvPowerPointACos'", TextView.class);
    target.conPowerPointACos = Utils.findRequiredViewAsType(source, R.id.con_power_point_a_cos, "field 'conPowerPointACos'", ConstraintLayout.class);
    target.tvPowerPointBKey = Utils.findRequiredViewAsType(source, R.id.tv_power_point_b_key, "field 'tvPowerPointBKey'", TextView.class);
    target.tvPowerPointBRange = Utils.findRequiredViewAsType(source, R.id.tv_power_point_b_range, "field 'tvPowerPointBRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_power_point_b, "field 'imgPowerPointB' and method 'onClick'");
    target.imgPowerPointB = Utils.castView(view, R.id.img_power_point_b, "field 'imgPowerPointB'", ImageView.class);
    imgPowerPointBView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etPowerPointB = Utils.findRequiredViewAsType(source, R.id.et_power_point_b, "field 'etPowerPointB'", EditText.class);
    target.tvPowerPointB = Utils.findRequiredViewAsType(source, R.id.tv_power_point_b, "field 'tvPowerPointB'", TextView.class);
    target.conPowerPointB = Utils.findRequiredViewAsType(source, R.id.con_power_point_b, "field 'conPowerPointB'", ConstraintLayout.class);
    target.tvPowerPointBCosKey = Utils.findRequiredViewAsType(source, R.id.tv_power_point_b_cos_key, "field 'tvPowerPointBCosKey'", TextView.class);
    target.tvPowerPointBCosRange = Utils.findRequiredViewAsType(source, R.id.tv_power_point_b_cos_range, "field 'tvPowerPointBCosRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_power_point_b_cos, "field 'imgPowerPointBCos' and method 'onClick'");
    target.imgPowerPointBCos = Utils.castView(view, R.id.img_power_point_b_cos, "field 'imgPowerPointBCos'", ImageView.class);
    imgPowerPointBCosView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etPowerPointBCos = Utils.findRequiredViewAsType(source, R.id.et_power_point_b_cos, "field 'etPowerPointBCos'", EditText.class);
    target.tvPowerPointBCos = Utils.findRequiredViewAsType(source, R.id.tv_power_point_b_cos, "field 'tvPowerPointBCos'", TextView.class);
    target.conPowerPointBCos = Utils.findRequiredViewAsType(source, R.id.con_power_point_b_cos, "field 'conPowerPointBCos'", ConstraintLayout.class);
    // For point c the field names keep the point letter as a capital (PointC) while the ids use
    // lower case (point_c). New points would follow the same rule.
    target.tvPowerPointCKey = Utils.findRequiredViewAsType(source, R.id.tv_power_point_c_key, "field 'tvPowerPointCKey'", TextView.class);
    target.tvPowerPointCRange = Utils.findRequiredViewAsType(source, R.id.tv_power_point_c_range, "field 'tvPowerPointCRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_power_point_c, "field 'imgPowerPointC' and method 'onClick'");
    target.imgPowerPointC = Utils.castView(view, R.id.img_power_point_c, "field 'imgPowerPointC'", ImageView.class);
    imgPowerPointCView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etPowerPointC = Utils.findRequiredViewAsType(source, R.id.et_power_point_c, "field 'etPowerPointC'", EditText.class);
    target.tvPowerPointC = Utils.findRequiredViewAsType(source, R.id.tv_power_point_c, "field 'tvPowerPointC'", TextView.class);
    target.conPowerPointC = Utils.findRequiredViewAsType(source, R.id.con_power_point_c, "field 'conPowerPointC'", ConstraintLayout.class);
    target.tvPowerPointCCosKey = Utils.findRequiredViewAsType(source, R.id.tv_power_point_c_cos_key, "field 'tvPowerPointCCosKey'", TextView.class);
    target.tvPowerPointCCosRange = Utils.findRequiredViewAsType(source, R.id.tv_power_point_c_cos_range, "field 'tvPowerPointCCosRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_power_point_c_cos, "field 'imgPowerPointCCos' and method 'onClick'");
    target.imgPowerPointCCos = Utils.castView(view, R.id.img_power_point_c_cos, "field 'imgPowerPointCCos'", ImageView.class);
    imgPowerPointCCosView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etPowerPointCCos = Utils.findRequiredViewAsType(source, R.id.et_power_point_c_cos, "field 'etPowerPointCCos'", EditText.class);
    target.tvPowerPointCCos = Utils.findRequiredViewAsType(source, R.id.tv_power_point_c_cos, "field 'tvPowerPointCCos'", TextView.class);
    target.conPowerPointCCos = Utils.findRequiredViewAsType(source, R.id.con_power_point_c_cos, "field 'conPowerPointCCos'", ConstraintLayout.class);
    target.tvPowerPointDKey = Utils.findRequiredViewAsType(source, R.id.tv_power_point_d_key, "field 'tvPowerPointDKey'", TextView.class);
    target.tvPowerPointDRange = Utils.findRequiredViewAsType(source, R.id.tv_power_point_d_range, "field 'tvPowerPointDRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_power_point_d, "field 'imgPowerPointD' and method 'onClick'");
    target.imgPowerPointD = Utils.castView(view, R.id.img_power_point_d, "field 'imgPowerPointD'", ImageView.class);
    imgPowerPointDView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etPowerPointD = Utils.findRequiredViewAsType(source, R.id.et_power_point_d, "field 'etPowerPointD'", EditText.class);
    target.tvPowerPointD = Utils.findRequiredViewAsType(source, R.id.tv_power_point_d, "field 'tvPowerPointD'", TextView.class);
    target.conPowerPointD = Utils.findRequiredViewAsType(source, R.id.con_power_point_d, "field 'conPowerPointD'", ConstraintLayout.class);
    // Point d's _cos row is bound exactly like its plain row above, down to the container.
    target.tvPowerPointDCosKey = Utils.findRequiredViewAsType(source, R.id.tv_power_point_d_cos_key, "field 'tvPowerPointDCosKey'", TextView.class);
    target.tvPowerPointDCosRange = Utils.findRequiredViewAsType(source, R.id.tv_power_point_d_cos_range, "field 'tvPowerPointDCosRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_power_point_d_cos, "field 'imgPowerPointDCos' and method 'onClick'");
    target.imgPowerPointDCos = Utils.castView(view, R.id.img_power_point_d_cos, "field 'imgPowerPointDCos'", ImageView.class);
    imgPowerPointDCosView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etPowerPointDCos = Utils.findRequiredViewAsType(source, R.id.et_power_point_d_cos, "field 'etPowerPointDCos'", EditText.class);
    target.tvPowerPointDCos = Utils.findRequiredViewAsType(source, R.id.tv_power_point_d_cos, "field 'tvPowerPointDCos'", TextView.class);
    target.conPowerPointDCos = Utils.findRequiredViewAsType(source, R.id.con_power_point_d_cos, "field 'conPowerPointDCos'", ConstraintLayout.class);
    target.tvPowerPointEKey = Utils.findRequiredViewAsType(source, R.id.tv_power_point_e_key, "field 'tvPowerPointEKey'", TextView.class);
    target.tvPowerPointERange = Utils.findRequiredViewAsType(source, R.id.tv_power_point_e_range, "field 'tvPowerPointERange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_power_point_e, "field 'imgPowerPointE' and method 'onClick'");
    target.imgPowerPointE = Utils.castView(view, R.id.img_power_point_e, "field 'imgPowerPointE'", ImageView.class);
    imgPowerPointEView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etPowerPointE = Utils.findRequiredViewAsType(source, R.id.et_power_point_e, "field 'etPowerPointE'", EditText.class);
    target.tvPowerPointE = Utils.findRequiredViewAsType(source, R.id.tv_power_point_e, "field 'tvPowerPointE'", TextView.class);
    target.conPowerPointE = Utils.findRequiredViewAsType(source, R.id.con_power_point_e, "field 'conPowerPointE'", ConstraintLayout.class);
    // Point e's _cos row is the last of the point pairs. After it the rows move on to cos_qu_time.
    target.tvPowerPointECosKey = Utils.findRequiredViewAsType(source, R.id.tv_power_point_e_cos_key, "field 'tvPowerPointECosKey'", TextView.class);
    target.tvPowerPointECosRange = Utils.findRequiredViewAsType(source, R.id.tv_power_point_e_cos_range, "field 'tvPowerPointECosRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_power_point_e_cos, "field 'imgPowerPointECos' and method 'onClick'");
    target.imgPowerPointECos = Utils.castView(view, R.id.img_power_point_e_cos, "field 'imgPowerPointECos'", ImageView.class);
    imgPowerPointECosView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etPowerPointECos = Utils.findRequiredViewAsType(source, R.id.et_power_point_e_cos, "field 'etPowerPointECos'", EditText.class);
    target.tvPowerPointECos = Utils.findRequiredViewAsType(source, R.id.tv_power_point_e_cos, "field 'tvPowerPointECos'", TextView.class);
    target.conPowerPointECos = Utils.findRequiredViewAsType(source, R.id.con_power_point_e_cos, "field 'conPowerPointECos'", ConstraintLayout.class);
    // The cos qu time row has the standard six views, and its image goes to onClick.
    target.tvCosQuTimeKey = Utils.findRequiredViewAsType(source, R.id.tv_cos_qu_time_key, "field 'tvCosQuTimeKey'", TextView.class);
    target.tvCosQuTimeRange = Utils.findRequiredViewAsType(source, R.id.tv_cos_qu_time_range, "field 'tvCosQuTimeRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_cos_qu_time, "field 'imgCosQuTime' and method 'onClick'");
    target.imgCosQuTime = Utils.castView(view, R.id.img_cos_qu_time, "field 'imgCosQuTime'", ImageView.class);
    imgCosQuTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etCosQuTime = Utils.findRequiredViewAsType(source, R.id.et_cos_qu_time, "field 'etCosQuTime'", EditText.class);
    target.tvCosQuTime = Utils.findRequiredViewAsType(source, R.id.tv_cos_qu_time, "field 'tvCosQuTime'", TextView.class);
    target.conCosQuTime = Utils.findRequiredViewAsType(source, R.id.con_cos_qu_time, "field 'conCosQuTime'", ConstraintLayout.class);
    // A second switch row with the same label, switch and container trio as the qu extensions row.
    // Again no listener is attached to the switch here.
    target.tvExtensionsKey = Utils.findRequiredViewAsType(source, R.id.tv_extensions_key, "field 'tvExtensionsKey'", TextView.class);
    target.swExtensions = Utils.findRequiredViewAsType(source, R.id.sw_extensions, "field 'swExtensions'", SwitchButton.class);
    target.conExtensions = Utils.findRequiredViewAsType(source, R.id.con_extensions, "field 'conExtensions'", ConstraintLayout.class);
    // Entry and exit curve voltage rows have the same wiring as the entry and exit power rows
    // bound earlier, each with an onClick image.
    target.tvEntryCurveVoltageKey = Utils.findRequiredViewAsType(source, R.id.tv_entry_curve_voltage_key, "field 'tvEntryCurveVoltageKey'", TextView.class);
    target.tvEntryCurveVoltageRange = Utils.findRequiredViewAsType(source, R.id.tv_entry_curve_voltage_range, "field 'tvEntryCurveVoltageRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_entry_curve_voltage, "field 'imgEntryCurveVoltage' and method 'onClick'");
    target.imgEntryCurveVoltage = Utils.castView(view, R.id.img_entry_curve_voltage, "field 'imgEntryCurveVoltage'", ImageView.class);
    imgEntryCurveVoltageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etEntryCurveVoltage = Utils.findRequiredViewAsType(source, R.id.et_entry_curve_voltage, "field 'etEntryCurveVoltage'", EditText.class);
    target.tvEntryCurveVoltage = Utils.findRequiredViewAsType(source, R.id.tv_entry_curve_voltage, "field 'tvEntryCurveVoltage'", TextView.class);
    target.conEntryCurveVoltage = Utils.findRequiredViewAsType(source, R.id.con_entry_curve_voltage, "field 'conEntryCurveVoltage'", ConstraintLayout.class);
    target.tvExitCurveVoltageKey = Utils.findRequiredViewAsType(source, R.id.tv_exit_curve_voltage_key, "field 'tvExitCurveVoltageKey'", TextView.class);
    target.tvExitCurveVoltageRange = Utils.findRequiredViewAsType(source, R.id.tv_exit_curve_voltage_range, "field 'tvExitCurveVoltageRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_exit_curve_voltage, "field 'imgExitCurveVoltage' and method 'onClick'");
    target.imgExitCurveVoltage = Utils.castView(view, R.id.img_exit_curve_voltage, "field 'imgExitCurveVoltage'", ImageView.class);
    imgExitCurveVoltageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etExitCurveVoltage = Utils.findRequiredViewAsType(source, R.id.et_exit_curve_voltage, "field 'etExitCurveVoltage'", EditText.class);
    target.tvExitCurveVoltage = Utils.findRequiredViewAsType(source, R.id.tv_exit_curve_voltage, "field 'tvExitCurveVoltage'", TextView.class);
    target.conExitCurveVoltage = Utils.findRequiredViewAsType(source, R.id.con_exit_curve_voltage, "field 'conExitCurveVoltage'", ConstraintLayout.class);
    // conSubCos is a standalone container lookup like conSubQu, again with no listener.
    target.conSubCos = Utils.findRequiredViewAsType(source, R.id.con_sub_cos, "field 'conSubCos'", ConstraintLayout.class);
    // The p rows name their index in words, one to six, rather than digits, and each has a _q
    // partner. Both images of a pair go to onClick.
    target.tvPowerPOneKey = Utils.findRequiredViewAsType(source, R.id.tv_power_p_one_key, "field 'tvPowerPOneKey'", TextView.class);
    target.tvPowerPOneRange = Utils.findRequiredViewAsType(source, R.id.tv_power_p_one_range, "field 'tvPowerPOneRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_power_p_one, "field 'imgPowerPOne' and method 'onClick'");
    target.imgPowerPOne = Utils.castView(view, R.id.img_power_p_one, "field 'imgPowerPOne'", ImageView.class);
    imgPowerPOneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etPowerPOne = Utils.findRequiredViewAsType(source, R.id.et_power_p_one, "field 'etPowerPOne'", EditText.class);
    target.tvPowerPOne = Utils.findRequiredViewAsType(source, R.id.tv_power_p_one, "field 'tvPowerPOne'", TextView.class);
    target.conPowerPOne = Utils.findRequiredViewAsType(source, R.id.con_power_p_one, "field 'conPowerPOne'", ConstraintLayout.class);
    // The Q partner of p one, bound immediately after it. Each pair ends with its Q row's
    // container before the next index starts.
    target.tvPowerPOneQKey = Utils.findRequiredViewAsType(source, R.id.tv_power_p_one_q_key, "field 'tvPowerPOneQKey'", TextView.class);
    target.tvPowerPOneQRange = Utils.findRequiredViewAsType(source, R.id.tv_power_p_one_q_range, "field 'tvPowerPOneQRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_power_p_one_q, "field 'imgPowerPOneQ' and method 'onClick'");
    target.imgPowerPOneQ = Utils.castView(view, R.id.img_power_p_one_q, "field 'imgPowerPOneQ'", ImageView.class);
    imgPowerPOneQView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etPowerPOneQ = Utils.findRequiredViewAsType(source, R.id.et_power_p_one_q, "field 'etPowerPOneQ'", EditText.class);
    target.tvPowerPOneQ = Utils.findRequiredViewAsType(source, R.id.tv_power_p_one_q, "field 'tvPowerPOneQ'", TextView.class);
    target.conPowerPOneQ = Utils.findRequiredViewAsType(source, R.id.con_power_p_one_q, "field 'conPowerPOneQ'", ConstraintLayout.class);
    target.tvPowerPTwoKey = Utils.findRequiredViewAsType(source, R.id.tv_power_p_two_key, "field 'tvPowerPTwoKey'", TextView.class);
    target.tvPowerPTwoRange = Utils.findRequiredViewAsType(source, R.id.tv_power_p_two_range, "field 'tvPowerPTwoRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_power_p_two, "field 'imgPowerPTwo' and method 'onClick'");
    target.imgPowerPTwo = Utils.castView(view, R.id.img_power_p_two, "field 'imgPowerPTwo'", ImageView.class);
    imgPowerPTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etPowerPTwo = Utils.findRequiredViewAsType(source, R.id.et_power_p_two, "field 'etPowerPTwo'", EditText.class);
    target.tvPowerPTwo = Utils.findRequiredViewAsType(source, R.id.tv_power_p_two, "field 'tvPowerPTwo'", TextView.class);
    target.conPowerPTwo = Utils.findRequiredViewAsType(source, R.id.con_power_p_two, "field 'conPowerPTwo'", ConstraintLayout.class);
    target.tvPowerPTwoQKey = Utils.findRequiredViewAsType(source, R.id.tv_power_p_two_q_key, "field 'tvPowerPTwoQKey'", TextView.class);
    target.tvPowerPTwoQRange = Utils.findRequiredViewAsType(source, R.id.tv_power_p_two_q_range, "field 'tvPowerPTwoQRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_power_p_two_q, "field 'imgPowerPTwoQ' and method 'onClick'");
    target.imgPowerPTwoQ = Utils.castView(view, R.id.img_power_p_two_q, "field 'imgPowerPTwoQ'", ImageView.class);
    imgPowerPTwoQView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etPowerPTwoQ = Utils.findRequiredViewAsType(source, R.id.et_power_p_two_q, "field 'etPowerPTwoQ'", EditText.class);
    target.tvPowerPTwoQ = Utils.findRequiredViewAsType(source, R.id.tv_power_p_two_q, "field 'tvPowerPTwoQ'", TextView.class);
    target.conPowerPTwoQ = Utils.findRequiredViewAsType(source, R.id.con_power_p_two_q, "field 'conPowerPTwoQ'", ConstraintLayout.class);
    target.tvPowerPThreeKey = Utils.findRequiredViewAsType(source, R.id.tv_power_p_three_key, "field 'tvPowerPThreeKey'", TextView.class);
    target.tvPowerPThreeRange = Utils.findRequiredViewAsType(source, R.id.tv_power_p_three_range, "field 'tvPowerPThreeRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_power_p_three, "field 'imgPowerPThree' and method 'onClick'");
    target.imgPowerPThree = Utils.castView(view, R.id.img_power_p_three, "field 'imgPowerPThree'", ImageView.class);
    imgPowerPThreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etPowerPThree = Utils.findRequiredViewAsType(source, R.id.et_power_p_three, "field 'etPowerPThree'", EditText.class);
    target.tvPowerPThree = Utils.findRequiredViewAsType(source, R.id.tv_power_p_three, "field 'tvPowerPThree'", TextView.class);
    target.conPowerPThree = Utils.findRequiredViewAsType(source, R.id.con_power_p_three, "field 'conPowerPThree'", ConstraintLayout.class);
    target.tvPowerPThreeQKey = Utils.findRequiredViewAsType(source, R.id.tv_power_p_three_q_key, "field 'tvPowerPThreeQKey'", TextView.class);
    target.tvPowerPThreeQRange = Utils.findRequiredViewAsType(source, R.id.tv_power_p_three_q_range, "field 'tvPowerPThreeQRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_power_p_three_q, "field 'imgPowerPThreeQ' and method 'onClick'");
    target.imgPowerPThreeQ = Utils.castView(view, R.id.img_power_p_three_q, "field 'imgPowerPThreeQ'", ImageView.class);
    imgPowerPThreeQView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etPowerPThreeQ = Utils.findRequiredViewAsType(source, R.id.et_power_p_three_q, "field 'etPowerPThreeQ'", EditText.class);
    target.tvPowerPThreeQ = Utils.findRequiredViewAsType(source, R.id.tv_power_p_three_q, "field 'tvPowerPThreeQ'", TextView.class);
    target.conPowerPThreeQ = Utils.findRequiredViewAsType(source, R.id.con_power_p_three_q, "field 'conPowerPThreeQ'", ConstraintLayout.class);
    target.tvPowerPFourKey = Utils.findRequiredViewAsType(source, R.id.tv_power_p_four_key, "field 'tvPowerPFourKey'", TextView.class);
    target.tvPowerPFourRange = Utils.findRequiredViewAsType(source, R.id.tv_power_p_four_range, "field 'tvPowerPFourRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_power_p_four, "field 'imgPowerPFour' and method 'onClick'");
    target.imgPowerPFour = Utils.castView(view, R.id.img_power_p_four, "field 'imgPowerPFour'", ImageView.class);
    imgPowerPFourView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etPowerPFour = Utils.findRequiredViewAsType(source, R.id.et_power_p_four, "field 'etPowerPFour'", EditText.class);
    target.tvPowerPFour = Utils.findRequiredViewAsType(source, R.id.tv_power_p_four, "field 'tvPowerPFour'", TextView.class);
    target.conPowerPFour = Utils.findRequiredViewAsType(source, R.id.con_power_p_four, "field 'conPowerPFour'", ConstraintLayout.class);
    target.tvPowerPFourQKey = Utils.findRequiredViewAsType(source, R.id.tv_power_p_four_q_key, "field 'tvPowerPFourQKey'", TextView.class);
    target.tvPowerPFourQRange = Utils.findRequiredViewAsType(source, R.id.tv_power_p_four_q_range, "field 'tvPowerPFourQRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_power_p_four_q, "field 'imgPowerPFourQ' and method 'onClick'");
    target.imgPowerPFourQ = Utils.castView(view, R.id.img_power_p_four_q, "field 'imgPowerPFourQ'", ImageView.class);
    imgPowerPFourQView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etPowerPFourQ = Utils.findRequiredViewAsType(source, R.id.et_power_p_four_q, "field 'etPowerPFourQ'", EditText.class);
    target.tvPowerPFourQ = Utils.findRequiredViewAsType(source, R.id.tv_power_p_four_q, "field 'tvPowerPFourQ'", TextView.class);
    target.conPowerPFourQ = Utils.findRequiredViewAsType(source, R.id.con_power_p_four_q, "field 'conPowerPFourQ'", ConstraintLayout.class);
    target.tvPowerPFiveKey = Utils.findRequiredViewAsType(source, R.id.tv_power_p_five_key, "field 'tvPowerPFiveKey'", TextView.class);
    target.tvPowerPFiveRange = Utils.findRequiredViewAsType(source, R.id.tv_power_p_five_range, "field 'tvPowerPFiveRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_power_p_five, "field 'imgPowerPFive' and method 'onClick'");
    target.imgPowerPFive = Utils.castView(view, R.id.img_power_p_five, "field 'imgPowerPFive'", ImageView.class);
    imgPowerPFiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etPowerPFive = Utils.findRequiredViewAsType(source, R.id.et_power_p_five, "field 'etPowerPFive'", EditText.class);
    target.tvPowerPFive = Utils.findRequiredViewAsType(source, R.id.tv_power_p_five, "field 'tvPowerPFive'", TextView.class);
    target.conPowerPFive = Utils.findRequiredViewAsType(source, R.id.con_power_p_five, "field 'conPowerPFive'", ConstraintLayout.class);
    target.tvPowerPFiveQKey = Utils.findRequiredViewAsType(source, R.id.tv_power_p_five_q_key, "field 'tvPowerPFiveQKey'", TextView.class);
    target.tvPowerPFiveQRange = Utils.findRequiredViewAsType(source, R.id.tv_power_p_five_q_range, "field 'tvPowerPFiveQRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_power_p_five_q, "field 'imgPowerPFiveQ' and method 'onClick'");
    target.imgPowerPFiveQ = Utils.castView(view, R.id.img_power_p_five_q, "field 'imgPowerPFiveQ'", ImageView.class);
    imgPowerPFiveQView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etPowerPFiveQ = Utils.findRequiredViewAsType(source, R.id.et_power_p_five_q, "field 'etPowerPFiveQ'", EditText.class);
    target.tvPowerPFiveQ = Utils.findRequiredViewAsType(source, R.id.tv_power_p_five_q, "field 'tvPowerPFiveQ'", TextView.class);
    target.conPowerPFiveQ = Utils.findRequiredViewAsType(source, R.id.con_power_p_five_q, "field 'conPowerPFiveQ'", ConstraintLayout.class);
    // Six is the last of the p rows. The nulling in unbind follows the same one-to-six order,
    // which makes it easy to check that a new row is cleared too.
    target.tvPowerPSixKey = Utils.findRequiredViewAsType(source, R.id.tv_power_p_six_key, "field 'tvPowerPSixKey'", TextView.class);
    target.tvPowerPSixRange = Utils.findRequiredViewAsType(source, R.id.tv_power_p_six_range, "field 'tvPowerPSixRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_power_p_six, "field 'imgPowerPSix' and method 'onClick'");
    target.imgPowerPSix = Utils.castView(view, R.id.img_power_p_six, "field 'imgPowerPSix'", ImageView.class);
    imgPowerPSixView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etPowerPSix = Utils.findRequiredViewAsType(source, R.id.et_power_p_six, "field 'etPowerPSix'", EditText.class);
    target.tvPowerPSix = Utils.findRequiredViewAsType(source, R.id.tv_power_p_six, "field 'tvPowerPSix'", TextView.class);
    target.conPowerPSix = Utils.findRequiredViewAsType(source, R.id.con_power_p_six, "field 'conPowerPSix'", ConstraintLayout.class);
    target.tvPowerPSixQKey = Utils.findRequiredViewAsType(source, R.id.tv_power_p_six_q_key, "field 'tvPowerPSixQKey'", TextView.class);
    target.tvPowerPSixQRange = Utils.findRequiredViewAsType(source, R.id.tv_power_p_six_q_range, "field 'tvPowerPSixQRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_power_p_six_q, "field 'imgPowerPSixQ' and method 'onClick'");
    target.imgPowerPSixQ = Utils.castView(view, R.id.img_power_p_six_q, "field 'imgPowerPSixQ'", ImageView.class);
    imgPowerPSixQView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etPowerPSixQ = Utils.findRequiredViewAsType(source, R.id.et_power_p_six_q, "field 'etPowerPSixQ'", EditText.class);
    target.tvPowerPSixQ = Utils.findRequiredViewAsType(source, R.id.tv_power_p_six_q, "field 'tvPowerPSixQ'", TextView.class);
    target.conPowerPSixQ = Utils.findRequiredViewAsType(source, R.id.con_power_p_six_q, "field 'conPowerPSixQ'", ConstraintLayout.class);
    // The reactive qp row is the last row whose image forwards to onClick before the setOtherView
    // group.
    target.tvReactiveQpKey = Utils.findRequiredViewAsType(source, R.id.tv_reactive_qp_key, "field 'tvReactiveQpKey'", TextView.class);
    target.tvReactiveQpRange = Utils.findRequiredViewAsType(source, R.id.tv_reactive_qp_range, "field 'tvReactiveQpRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_reactive_qp, "field 'imgReactiveQp' and method 'onClick'");
    target.imgReactiveQp = Utils.castView(view, R.id.img_reactive_qp, "field 'imgReactiveQp'", ImageView.class);
    imgReactiveQpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etReactiveQp = Utils.findRequiredViewAsType(source, R.id.et_reactive_qp, "field 'etReactiveQp'", EditText.class);
    target.tvReactiveQp = Utils.findRequiredViewAsType(source, R.id.tv_reactive_qp, "field 'tvReactiveQp'", TextView.class);
    target.conReactiveQp = Utils.findRequiredViewAsType(source, R.id.con_reactive_qp, "field 'conReactiveQp'", ConstraintLayout.class);
    // conSubQp is the third standalone container, matching conSubQu and conSubCos.
    target.conSubQp = Utils.findRequiredViewAsType(source, R.id.con_sub_qp, "field 'conSubQp'", ConstraintLayout.class);
    // A plain status label with no listener, bound ahead of the Q-suffixed lag and ahead choices.
    target.tvStatusQ = Utils.findRequiredViewAsType(source, R.id.tv_status_q, "field 'tvStatusQ'", TextView.class);
    // From here several clickable views go to setOtherView instead of onClick. Both the text and
    // the image of the lag choice are clickable, so the handler may receive either id for the same
    // choice.
    view = Utils.findRequiredView(source, R.id.tv_lag_q, "field 'tvLagQ' and method 'setOtherView'");
    target.tvLagQ = Utils.castView(view, R.id.tv_lag_q, "field 'tvLagQ'", TextView.class);
    tvLagQView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setOtherView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_lag_q, "field 'imgLagQ' and method 'setOtherView'");
    target.imgLagQ = Utils.castView(view, R.id.img_lag_q, "field 'imgLagQ'", ImageView.class);
    imgLagQView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setOtherView(p0);
      }
    });
    // The ahead choice is also clickable through both its text and its image. With lag that makes
    // four ids in this set that setOtherView can receive.
    view = Utils.findRequiredView(source, R.id.tv_ahead_q, "field 'tvAheadQ' and method 'setOtherView'");
    target.tvAheadQ = Utils.castView(view, R.id.tv_ahead_q, "field 'tvAheadQ'", TextView.class);
    tvAheadQView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setOtherView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_ahead_q, "field 'imgAheadQ' and method 'setOtherView'");
    target.imgAheadQ = Utils.castView(view, R.id.img_ahead_q, "field 'imgAheadQ'", ImageView.class);
    imgAheadQView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setOtherView(p0);
      }
    });
    // conDingQ is only stored, with no listener, although the views bound just before it are
    // clickable.
    target.conDingQ = Utils.findRequiredViewAsType(source, R.id.con_ding_q, "field 'conDingQ'", ConstraintLayout.class);
    // A second status label and lag/ahead set without the Q suffix. These four clickable views
    // also forward to setOtherView.
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_lag, "field 'tvLag' and method 'setOtherView'");
    target.tvLag = Utils.castView(view, R.id.tv_lag, "field 'tvLag'", TextView.class);
    tvLagView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setOtherView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_lag, "field 'imgLag' and method 'setOtherView'");
    target.imgLag = Utils.castView(view, R.id.img_lag, "field 'imgLag'", ImageView.class);
    imgLagView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setOtherView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ahead, "field 'tvAhead' and method 'setOtherView'");
    target.tvAhead = Utils.castView(view, R.id.tv_ahead, "field 'tvAhead'", TextView.class);
    tvAheadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setOtherView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_ahead, "field 'imgAhead' and method 'setOtherView'");
    target.imgAhead = Utils.castView(view, R.id.img_ahead, "field 'imgAhead'", ImageView.class);
    imgAheadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setOtherView(p0);
      }
    });
    // The power factor image is routed to setOtherView, unlike the row images earlier that go to
    // onClick. Changes to what it does belong in that method.
    target.tvPowerFactorKey = Utils.findRequiredViewAsType(source, R.id.tv_power_factor_key, "field 'tvPowerFactorKey'", TextView.class);
    target.tvPowerFactorRange = Utils.findRequiredViewAsType(source, R.id.tv_power_factor_range, "field 'tvPowerFactorRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_power_factor, "field 'imgPowerFactor' and method 'setOtherView'");
    target.imgPowerFactor = Utils.castView(view, R.id.img_power_factor, "field 'imgPowerFactor'", ImageView.class);
    imgPowerFactorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setOtherView(p0);
      }
    });
    // This row binds its edit field and value label but no container beside them. Its container,
    // conPowerFactor, is looked up further down next to conDing.
    target.etPowerFactor = Utils.findRequiredViewAsType(source, R.id.et_power_factor, "field 'etPowerFactor'", EditText.class);
    target.tvPowerFactor = Utils.findRequiredViewAsType(source, R.id.tv_power_factor, "field 'tvPowerFactor'", TextView.class);
    // The reactive power row follows the same pattern: its image goes to setOtherView and its
    // container is bound later.
    target.tvReactivePowerKey = Utils.findRequiredViewAsType(source, R.id.tv_reactive_power_key, "field 'tvReactivePowerKey'", TextView.class);
    target.tvReactivePowerRange = Utils.findRequiredViewAsType(source, R.id.tv_reactive_power_range, "field 'tvReactivePowerRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_reactive_power, "field 'imgReactivePower' and method 'setOtherView'");
    target.imgReactivePower = Utils.castView(view, R.id.img_reactive_power, "field 'imgReactivePower'", ImageView.class);
    imgReactivePowerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setOtherView(p0);
      }
    });
    target.etReactivePower = Utils.findRequiredViewAsType(source, R.id.et_reactive_power, "field 'etReactivePower'", EditText.class);
    target.tvReactivePower = Utils.findRequiredViewAsType(source, R.id.tv_reactive_power, "field 'tvReactivePower'", TextView.class);
    // conDing and the two row containers are bound together, after both rows they belong to, as
    // plain stored layouts.
    target.conDing = Utils.findRequiredViewAsType(source, R.id.con_ding, "field 'conDing'", ConstraintLayout.class);
    target.conPowerFactor = Utils.findRequiredViewAsType(source, R.id.con_power_factor, "field 'conPowerFactor'", ConstraintLayout.class);
    target.conReactivePower = Utils.findRequiredViewAsType(source, R.id.con_reactive_power, "field 'conReactivePower'", ConstraintLayout.class);
    // Message label for the first mode block, bound without a listener.
    target.tvMsgQu = Utils.findRequiredViewAsType(source, R.id.tv_msg_qu, "field 'tvMsgQu'", TextView.class);
    // Here a whole ConstraintLayout is clickable. castView types it as ConstraintLayout and the
    // listener forwards it to setOtherView, so a tap on the container arrives with the container's
    // id.
    view = Utils.findRequiredView(source, R.id.con_common_mode, "field 'conCommonMode' and method 'setOtherView'");
    target.conCommonMode = Utils.castView(view, R.id.con_common_mode, "field 'conCommonMode'", ConstraintLayout.class);
    conCommonModeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setOtherView(p0);
      }
    });
    // The name label and select image of the common mode are stored for the activity to update.
    // They get no listener of their own.
    target.tvCommonName = Utils.findRequiredViewAsType(source, R.id.tv_common_name, "field 'tvCommonName'", TextView.class);
    target.imgCommonSelect = Utils.findRequiredViewAsType(source, R.id.img_common_select, "field 'imgCommonSelect'", ImageView.class);
    // The slope mode container is wired the same way as the common mode. Together they are the two
    // clickable choices of this block.
    view = Utils.findRequiredView(source, R.id.con_slope_mode, "field 'conSlopeMode' and method 'setOtherView'");
    target.conSlopeMode = Utils.castView(view, R.id.con_slope_mode, "field 'conSlopeMode'", ConstraintLayout.class);
    conSlopeModeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setOtherView(p0);
      }
    });
    target.tvSlopeName = Utils.findRequiredViewAsType(source, R.id.tv_slope_name, "field 'tvSlopeName'", TextView.class);
    target.imgSlopeSelect = Utils.findRequiredViewAsType(source, R.id.img_slope_select, "field 'imgSlopeSelect'", ImageView.class);
    // In the voltage width row the container is looked up first and the image last. The order
    // differs from the earlier rows but changes nothing except which missing id would be reported
    // first.
    target.conVoltageWidth = Utils.findRequiredViewAsType(source, R.id.con_voltage_width, "field 'conVoltageWidth'", ConstraintLayout.class);
    target.tvVoltageWidthKey = Utils.findRequiredViewAsType(source, R.id.tv_voltage_width_key, "field 'tvVoltageWidthKey'", TextView.class);
    target.tvVoltageWidthRange = Utils.findRequiredViewAsType(source, R.id.tv_voltage_width_range, "field 'tvVoltageWidthRange'", TextView.class);
    target.tvVoltageWidth = Utils.findRequiredViewAsType(source, R.id.tv_voltage_width, "field 'tvVoltageWidth'", TextView.class);
    target.etVoltageWidth = Utils.findRequiredViewAsType(source, R.id.et_voltage_width, "field 'etVoltageWidth'", EditText.class);
    // The voltage width image goes back to onClick, even though it sits among mode containers that
    // use setOtherView.
    view = Utils.findRequiredView(source, R.id.img_voltage_width, "field 'imgVoltageWidth' and method 'onClick'");
    target.imgVoltageWidth = Utils.castView(view, R.id.img_voltage_width, "field 'imgVoltageWidth'", ImageView.class);
    imgVoltageWidthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Overexcite slope row, with the same container-first order as voltage width and an image
    // routed to onClick.
    target.conOverexciteSlope = Utils.findRequiredViewAsType(source, R.id.con_overexcite_slope, "field 'conOverexciteSlope'", ConstraintLayout.class);
    target.tvOverexciteSlopeKey = Utils.findRequiredViewAsType(source, R.id.tv_overexcite_slope_key, "field 'tvOverexciteSlopeKey'", TextView.class);
    target.tvOverexciteSlopeRange = Utils.findRequiredViewAsType(source, R.id.tv_overexcite_slope_range, "field 'tvOverexciteSlopeRange'", TextView.class);
    target.tvOverexciteSlope = Utils.findRequiredViewAsType(source, R.id.tv_overexcite_slope, "field 'tvOverexciteSlope'", TextView.class);
    target.etOverexciteSlope = Utils.findRequiredViewAsType(source, R.id.et_overexcite_slope, "field 'etOverexciteSlope'", EditText.class);
    view = Utils.findRequiredView(source, R.id.img_overexcite_slope, "field 'imgOverexciteSlope' and method 'onClick'");
    target.imgOverexciteSlope = Utils.castView(view, R.id.img_overexcite_slope, "field 'imgOverexciteSlope'", ImageView.class);
    imgOverexciteSlopeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The ids spell underexcitate, and the field names match them exactly. Any rename must change
    // both the id and the description text.
    target.conUnderexcitateSlope = Utils.findRequiredViewAsType(source, R.id.con_underexcitate_slope, "field 'conUnderexcitateSlope'", ConstraintLayout.class);
    target.tvUnderexcitateSlopeKey = Utils.findRequiredViewAsType(source, R.id.tv_underexcitate_slope_key, "field 'tvUnderexcitateSlopeKey'", TextView.class);
    target.tvUnderexcitateSlopeRange = Utils.findRequiredViewAsType(source, R.id.tv_underexcitate_slope_range, "field 'tvUnderexcitateSlopeRange'", TextView.class);
    target.tvUnderexcitateSlope = Utils.findRequiredViewAsType(source, R.id.tv_underexcitate_slope, "field 'tvUnderexcitateSlope'", TextView.class);
    target.etUnderexcitateSlope = Utils.findRequiredViewAsType(source, R.id.et_underexcitate_slope, "field 'etUnderexcitateSlope'", EditText.class);
    view = Utils.findRequiredView(source, R.id.img_underexcitate_slope, "field 'imgUnderexcitateSlope' and method 'onClick'");
    target.imgUnderexcitateSlope = Utils.castView(view, R.id.img_underexcitate_slope, "field 'imgUnderexcitateSlope'", ImageView.class);
    imgUnderexcitateSlopeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Message label for the Cos copy of the mode block.
    target.tvMsgCos = Utils.findRequiredViewAsType(source, R.id.tv_msg_cos, "field 'tvMsgCos'", TextView.class);
    // The Cos common and slope mode containers mirror the first pair and also go to setOtherView.
    // That method therefore has to distinguish three sets of mode container ids.
    view = Utils.findRequiredView(source, R.id.con_common_mode_cos, "field 'conCommonModeCos' and method 'setOtherView'");
    target.conCommonModeCos = Utils.castView(view, R.id.con_common_mode_cos, "field 'conCommonModeCos'", ConstraintLayout.class);
    conCommonModeCosView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setOtherView(p0);
      }
    });
    target.tvCommonNameCos = Utils.findRequiredViewAsType(source, R.id.tv_common_name_cos, "field 'tvCommonNameCos'", TextView.class);
    target.imgCommonSelectCos = Utils.findRequiredViewAsType(source, R.id.img_common_select_cos, "field 'imgCommonSelectCos'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.con_slope_mode_cos, "field 'conSlopeModeCos' and method 'setOtherView'");
    target.conSlopeModeCos = Utils.castView(view, R.id.con_slope_mode_cos, "field 'conSlopeModeCos'", ConstraintLayout.class);
    conSlopeModeCosView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setOtherView(p0);
      }
    });
    target.tvSlopeNameCos = Utils.findRequiredViewAsType(source, R.id.tv_slope_name_cos, "field 'tvSlopeNameCos'", TextView.class);
    target.imgSlopeSelectCos = Utils.findRequiredViewAsType(source, R.id.img_slope_select_cos, "field 'imgSlopeSelectCos'", ImageView.class);
    // The Cos slope rows repeat the overexcite and underexcite layout of the first block, with
    // their images sent to onClick.
    target.conOverexciteSlopeCos = Utils.findRequiredViewAsType(source, R.id.con_overexcite_slope_cos, "field 'conOverexciteSlopeCos'", ConstraintLayout.class);
    target.tvOverexciteSlopeCosKey = Utils.findRequiredViewAsType(source, R.id.tv_overexcite_slope_cos_key, "field 'tvOverexciteSlopeCosKey'", TextView.class);
    target.tvOverexciteSlopeCosRange = Utils.findRequiredViewAsType(source, R.id.tv_overexcite_slope_cos_range, "field 'tvOverexciteSlopeCosRange'", TextView.class);
    target.tvOverexciteSlopeCos = Utils.findRequiredViewAsType(source, R.id.tv_overexcite_slope_cos, "field 'tvOverexciteSlopeCos'", TextView.class);
    target.etOverexciteSlopeCos = Utils.findRequiredViewAsType(source, R.id.et_overexcite_slope_cos, "field 'etOverexciteSlopeCos'", EditText.class);
    view = Utils.findRequiredView(source, R.id.img_overexcite_slope_cos, "field 'imgOverexciteSlopeCos' and method 'onClick'");
    target.imgOverexciteSlopeCos = Utils.castView(view, R.id.img_overexcite_slope_cos, "field 'imgOverexciteSlopeCos'", ImageView.class);
    imgOverexciteSlopeCosView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.conUnderexcitateSlopeCos = Utils.findRequiredViewAsType(source, R.id.con_underexcitate_slope_cos, "field 'conUnderexcitateSlopeCos'", ConstraintLayout.class);
    target.tvUnderexcitateSlopeCosKey = Utils.findRequiredViewAsType(source, R.id.tv_underexcitate_slope_cos_key, "field 'tvUnderexcitateSlopeCosKey'", TextView.class);
    target.tvUnderexcitateSlopeCosRange = Utils.findRequiredViewAsType(source, R.id.tv_underexcitate_slope_cos_range, "field 'tvUnderexcitateSlopeCosRange'", TextView.class);
    target.tvUnderexcitateSlopeCos = Utils.findRequiredViewAsType(source, R.id.tv_underexcitate_slope_cos, "field 'tvUnderexcitateSlopeCos'", TextView.class);
    target.etUnderexcitateSlopeCos = Utils.findRequiredViewAsType(source, R.id.et_underexcitate_slope_cos, "field 'etUnderexcitateSlopeCos'", EditText.class);
    view = Utils.findRequiredView(source, R.id.img_underexcitate_slope_cos, "field 'imgUnderexcitateSlopeCos' and method 'onClick'");
    target.imgUnderexcitateSlopeCos = Utils.castView(view, R.id.img_underexcitate_slope_cos, "field 'imgUnderexcitateSlopeCos'", ImageView.class);
    imgUnderexcitateSlopeCosView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Message label for the third, Qp-suffixed copy of the mode block.
    target.tvMsgQp = Utils.findRequiredViewAsType(source, R.id.tv_msg_qp, "field 'tvMsgQp'", TextView.class);
    // The Qp mode containers complete the three pairs that reach setOtherView as whole containers.
    view = Utils.findRequiredView(source, R.id.con_common_mode_qp, "field 'conCommonModeQp' and method 'setOtherView'");
    target.conCommonModeQp = Utils.castView(view, R.id.con_common_mode_qp, "field 'conCommonModeQp'", ConstraintLayout.class);
    conCommonModeQpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setOtherView(p0);
      }
    });
    target.tvCommonNameQp = Utils.findRequiredViewAsType(source, R.id.tv_common_name_qp, "field 'tvCommonNameQp'", TextView.class);
    target.imgCommonSelectQp = Utils.findRequiredViewAsType(source, R.id.img_common_select_qp, "field 'imgCommonSelectQp'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.con_slope_mode_qp, "field 'conSlopeModeQp' and method 'setOtherView'");
    target.conSlopeModeQp = Utils.castView(view, R.id.con_slope_mode_qp, "field 'conSlopeModeQp'", ConstraintLayout.class);
    conSlopeModeQpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setOtherView(p0);
      }
    });
    target.tvSlopeNameQp = Utils.findRequiredViewAsType(source, R.id.tv_slope_name_qp, "field 'tvSlopeNameQp'", TextView.class);
    target.imgSlopeSelectQp = Utils.findRequiredViewAsType(source, R.id.img_slope_select_qp, "field 'imgSlopeSelectQp'", ImageView.class);
    // The Qp slope rows are the last rows bound. Their images again go to onClick.
    target.conOverexciteSlopeQp = Utils.findRequiredViewAsType(source, R.id.con_overexcite_slope_qp, "field 'conOverexciteSlopeQp'", ConstraintLayout.class);
    target.tvOverexciteSlopeQpKey = Utils.findRequiredViewAsType(source, R.id.tv_overexcite_slope_qp_key, "field 'tvOverexciteSlopeQpKey'", TextView.class);
    target.tvOverexciteSlopeQpRange = Utils.findRequiredViewAsType(source, R.id.tv_overexcite_slope_qp_range, "field 'tvOverexciteSlopeQpRange'", TextView.class);
    target.tvOverexciteSlopeQp = Utils.findRequiredViewAsType(source, R.id.tv_overexcite_slope_qp, "field 'tvOverexciteSlopeQp'", TextView.class);
    target.etOverexciteSlopeQp = Utils.findRequiredViewAsType(source, R.id.et_overexcite_slope_qp, "field 'etOverexciteSlopeQp'", EditText.class);
    view = Utils.findRequiredView(source, R.id.img_overexcite_slope_qp, "field 'imgOverexciteSlopeQp' and method 'onClick'");
    target.imgOverexciteSlopeQp = Utils.castView(view, R.id.img_overexcite_slope_qp, "field 'imgOverexciteSlopeQp'", ImageView.class);
    imgOverexciteSlopeQpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.conUnderexcitateSlopeQp = Utils.findRequiredViewAsType(source, R.id.con_underexcitate_slope_qp, "field 'conUnderexcitateSlopeQp'", ConstraintLayout.class);
    target.tvUnderexcitateSlopeQpKey = Utils.findRequiredViewAsType(source, R.id.tv_underexcitate_slope_qp_key, "field 'tvUnderexcitateSlopeQpKey'", TextView.class);
    target.tvUnderexcitateSlopeQpRange = Utils.findRequiredViewAsType(source, R.id.tv_underexcitate_slope_qp_range, "field 'tvUnderexcitateSlopeQpRange'", TextView.class);
    target.tvUnderexcitateSlopeQp = Utils.findRequiredViewAsType(source, R.id.tv_underexcitate_slope_qp, "field 'tvUnderexcitateSlopeQp'", TextView.class);
    target.etUnderexcitateSlopeQp = Utils.findRequiredViewAsType(source, R.id.et_underexcitate_slope_qp, "field 'etUnderexcitateSlopeQp'", EditText.class);
    view = Utils.findRequiredView(source, R.id.img_underexcitate_slope_qp, "field 'imgUnderexcitateSlopeQp' and method 'onClick'");
    target.imgUnderexcitateSlopeQp = Utils.castView(view, R.id.img_underexcitate_slope_qp, "field 'imgUnderexcitateSlopeQp'", ImageView.class);
    imgUnderexcitateSlopeQpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The two tip labels are the final lookups. A constructor that returns normally means every
    // required lookup above it succeeded.
    target.tvTipsPf = Utils.findRequiredViewAsType(source, R.id.tv_tips_pf, "field 'tvTipsPf'", TextView.class);
    target.tvTipsQ = Utils.findRequiredViewAsType(source, R.id.tv_tips_q, "field 'tvTipsQ'", TextView.class);
  }

  /**
   * The first call clears the activity's view fields and the kept views' listeners. A second call
   * throws, because target is already null.
   */
  @Override
  public void unbind() {
    // Read into a local so the field can be cleared at once while the nulling below still reaches
    // the activity.
    ReactiveCurveSetActivity target = this.target;
    // Repeat calls fail loudly with IllegalStateException instead of returning quietly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the rest of the work, so a later call hits the guard even if something below
    // were to throw partway.
    this.target = null;

    // After this block the activity's view fields are null. Any activity code that reads them
    // after unbind gets a NullPointerException.
    target.tvTitle = null;
    target.toolbar = null;
    target.tvMsg = null;
    target.tvSelect = null;
    target.tvVoltageV1Key = null;
    target.tvVoltageV1Range = null;
    target.imgVoltageV1 = null;
    target.etVoltageV1 = null;
    target.tvVoltageV1 = null;
    target.conVoltageV1 = null;
    target.tvReactiveV1Key = null;
    target.tvReactiveV1Range = null;
    target.imgReactiveV1 = null;
    target.etReactiveV1 = null;
    target.tvReactiveV1 = null;
    target.conReactiveV1 = null;
    target.tvVoltageV2Key = null;
    target.tvVoltageV2Range = null;
    target.imgVoltageV2 = null;
    target.etVoltageV2 = null;
    target.tvVoltageV2 = null;
    target.conVoltageV2 = null;
    target.tvReactiveV2Key = null;
    target.tvReactiveV2Range = null;
    target.imgReactiveV2 = null;
    target.etReactiveV2 = null;
    target.tvReactiveV2 = null;
    target.conReactiveV2 = null;
    target.tvVoltageV3Key = null;
    target.tvVoltageV3Range = null;
    target.imgVoltageV3 = null;
    target.etVoltageV3 = null;
    target.tvVoltageV3 = null;
    target.conVoltageV3 = null;
    target.tvReactiveV3Key = null;
    target.tvReactiveV3Range = null;
    target.imgReactiveV3 = null;
    target.etReactiveV3 = null;
    target.tvReactiveV3 = null;
    target.conReactiveV3 = null;
    target.tvVoltageV4Key = null;
    target.tvVoltageV4Range = null;
    target.imgVoltageV4 = null;
    target.etVoltageV4 = null;
    target.tvVoltageV4 = null;
    target.conVoltageV4 = null;
    target.tvReactiveV4Key = null;
    target.tvReactiveV4Range = null;
    target.imgReactiveV4 = null;
    target.etReactiveV4 = null;
    target.tvReactiveV4 = null;
    target.conReactiveV4 = null;
    target.tvReactiveQuKey = null;
    target.tvReactiveQuRange = null;
    target.imgReactiveQu = null;
    target.etReactiveQu = null;
    target.tvReactiveQu = null;
    target.conReactiveQu = null;
    target.tvExtensionsQuKey = null;
    target.swExtensionsQu = null;
    target.conExtensionsQu = null;
    target.tvEntryCurvePowerKey = null;
    target.tvEntryCurvePowerRange = null;
    target.imgEntryCurvePower = null;
    target.etEntryCurvePower = null;
    target.tvEntryCurvePower = null;
    target.conEntryCurvePower = null;
    target.tvExitCurvePower2Key = null;
    target.tvExitCurvePower2Range = null;
    target.imgExitCurvePower2 = null;
    target.etExitCurvePower2 = null;
    target.tvExitCurvePower2 = null;
    target.conExitCurvePower2 = null;
    // conSubQu is cleared in the same place it was bound, between the exit curve power row and
    // point a. Keeping both lists in one order makes a missed field easier to spot.
    target.conSubQu = null;
    target.tvPowerPointAKey = null;
    target.tvPowerPointARange = null;
    target.imgPowerPointA = null;
    target.etPowerPointA = null;
    target.tvPowerPointA = null;
    target.conPowerPointA = null;
    target.tvPowerPointACosKey = null;
    target.tvPowerPointACosRange = null;
    target.imgPowerPointACos = null;
    target.etPowerPointACos = null;
    target.tvPowerPointACos = null;
    target.conPowerPointACos = null;
    target.tvPowerPointBKey = null;
    target.tvPowerPointBRange = null;
    target.imgPowerPointB = null;
    target.etPowerPointB = null;
    target.tvPowerPointB = null;
    target.conPowerPointB = null;
    target.tvPowerPointBCosKey = null;
    target.tvPowerPointBCosRange = null;
    target.imgPowerPointBCos = null;
    target.etPowerPointBCos = null;
    target.tvPowerPointBCos = null;
    target.conPowerPointBCos = null;
    target.tvPowerPointCKey = null;
    target.tvPowerPointCRange = null;
    target.imgPowerPointC = null;
    target.etPowerPointC = null;
    target.tvPowerPointC = null;
    target.conPowerPointC = null;
    target.tvPowerPointCCosKey = null;
    target.tvPowerPointCCosRange = null;
    target.imgPowerPointCCos = null;
    target.etPowerPointCCos = null;
    target.tvPowerPointCCos = null;
    target.conPowerPointCCos = null;
    target.tvPowerPointDKey = null;
    target.tvPowerPointDRange = null;
    target.imgPowerPointD = null;
    target.etPowerPointD = null;
    target.tvPowerPointD = null;
    target.conPowerPointD = null;
    target.tvPowerPointDCosKey = null;
    target.tvPowerPointDCosRange = null;
    target.imgPowerPointDCos = null;
    target.etPowerPointDCos = null;
    target.tvPowerPointDCos = null;
    target.conPowerPointDCos = null;
    target.tvPowerPointEKey = null;
    target.tvPowerPointERange = null;
    target.imgPowerPointE = null;
    target.etPowerPointE = null;
    target.tvPowerPointE = null;
    target.conPowerPointE = null;
    target.tvPowerPointECosKey = null;
    target.tvPowerPointECosRange = null;
    target.imgPowerPointECos = null;
    target.etPowerPointECos = null;
    target.tvPowerPointECos = null;
    target.conPowerPointECos = null;
    target.tvCosQuTimeKey = null;
    target.tvCosQuTimeRange = null;
    target.imgCosQuTime = null;
    target.etCosQuTime = null;
    target.tvCosQuTime = null;
    target.conCosQuTime = null;
    target.tvExtensionsKey = null;
    target.swExtensions = null;
    target.conExtensions = null;
    target.tvEntryCurveVoltageKey = null;
    target.tvEntryCurveVoltageRange = null;
    target.imgEntryCurveVoltage = null;
    target.etEntryCurveVoltage = null;
    target.tvEntryCurveVoltage = null;
    target.conEntryCurveVoltage = null;
    target.tvExitCurveVoltageKey = null;
    target.tvExitCurveVoltageRange = null;
    target.imgExitCurveVoltage = null;
    target.etExitCurveVoltage = null;
    target.tvExitCurveVoltage = null;
    target.conExitCurveVoltage = null;
    // conSubCos is likewise cleared at its binding position, just before the p rows.
    target.conSubCos = null;
    target.tvPowerPOneKey = null;
    target.tvPowerPOneRange = null;
    target.imgPowerPOne = null;
    target.etPowerPOne = null;
    target.tvPowerPOne = null;
    target.conPowerPOne = null;
    target.tvPowerPOneQKey = null;
    target.tvPowerPOneQRange = null;
    target.imgPowerPOneQ = null;
    target.etPowerPOneQ = null;
    target.tvPowerPOneQ = null;
    target.conPowerPOneQ = null;
    target.tvPowerPTwoKey = null;
    target.tvPowerPTwoRange = null;
    target.imgPowerPTwo = null;
    target.etPowerPTwo = null;
    target.tvPowerPTwo = null;
    target.conPowerPTwo = null;
    target.tvPowerPTwoQKey = null;
    target.tvPowerPTwoQRange = null;
    target.imgPowerPTwoQ = null;
    target.etPowerPTwoQ = null;
    target.tvPowerPTwoQ = null;
    target.conPowerPTwoQ = null;
    target.tvPowerPThreeKey = null;
    target.tvPowerPThreeRange = null;
    target.imgPowerPThree = null;
    target.etPowerPThree = null;
    target.tvPowerPThree = null;
    target.conPowerPThree = null;
    target.tvPowerPThreeQKey = null;
    target.tvPowerPThreeQRange = null;
    target.imgPowerPThreeQ = null;
    target.etPowerPThreeQ = null;
    target.tvPowerPThreeQ = null;
    target.conPowerPThreeQ = null;
    target.tvPowerPFourKey = null;
    target.tvPowerPFourRange = null;
    target.imgPowerPFour = null;
    target.etPowerPFour = null;
    target.tvPowerPFour = null;
    target.conPowerPFour = null;
    target.tvPowerPFourQKey = null;
    target.tvPowerPFourQRange = null;
    target.imgPowerPFourQ = null;
    target.etPowerPFourQ = null;
    target.tvPowerPFourQ = null;
    target.conPowerPFourQ = null;
    target.tvPowerPFiveKey = null;
    target.tvPowerPFiveRange = null;
    target.imgPowerPFive = null;
    target.etPowerPFive = null;
    target.tvPowerPFive = null;
    target.conPowerPFive = null;
    target.tvPowerPFiveQKey = null;
    target.tvPowerPFiveQRange = null;
    target.imgPowerPFiveQ = null;
    target.etPowerPFiveQ = null;
    target.tvPowerPFiveQ = null;
    target.conPowerPFiveQ = null;
    target.tvPowerPSixKey = null;
    target.tvPowerPSixRange = null;
    target.imgPowerPSix = null;
    target.etPowerPSix = null;
    target.tvPowerPSix = null;
    target.conPowerPSix = null;
    target.tvPowerPSixQKey = null;
    target.tvPowerPSixQRange = null;
    target.imgPowerPSixQ = null;
    target.etPowerPSixQ = null;
    target.tvPowerPSixQ = null;
    target.conPowerPSixQ = null;
    target.tvReactiveQpKey = null;
    target.tvReactiveQpRange = null;
    target.imgReactiveQp = null;
    target.etReactiveQp = null;
    target.tvReactiveQp = null;
    target.conReactiveQp = null;
    target.conSubQp = null;
    target.tvStatusQ = null;
    // The lag and ahead fields are nulled here. Their listeners are removed separately further
    // down, through the kept views.
    target.tvLagQ = null;
    target.imgLagQ = null;
    target.tvAheadQ = null;
    target.imgAheadQ = null;
    target.conDingQ = null;
    target.tvStatus = null;
    target.tvLag = null;
    target.imgLag = null;
    target.tvAhead = null;
    target.imgAhead = null;
    target.tvPowerFactorKey = null;
    target.tvPowerFactorRange = null;
    target.imgPowerFactor = null;
    target.etPowerFactor = null;
    target.tvPowerFactor = null;
    target.tvReactivePowerKey = null;
    target.tvReactivePowerRange = null;
    target.imgReactivePower = null;
    target.etReactivePower = null;
    target.tvReactivePower = null;
    target.conDing = null;
    target.conPowerFactor = null;
    target.conReactivePower = null;
    target.tvMsgQu = null;
    target.conCommonMode = null;
    target.tvCommonName = null;
    target.imgCommonSelect = null;
    target.conSlopeMode = null;
    target.tvSlopeName = null;
    target.imgSlopeSelect = null;
    target.conVoltageWidth = null;
    target.tvVoltageWidthKey = null;
    target.tvVoltageWidthRange = null;
    target.tvVoltageWidth = null;
    target.etVoltageWidth = null;
    target.imgVoltageWidth = null;
    target.conOverexciteSlope = null;
    target.tvOverexciteSlopeKey = null;
    target.tvOverexciteSlopeRange = null;
    target.tvOverexciteSlope = null;
    target.etOverexciteSlope = null;
    target.imgOverexciteSlope = null;
    target.conUnderexcitateSlope = null;
    target.tvUnderexcitateSlopeKey = null;
    target.tvUnderexcitateSlopeRange = null;
    target.tvUnderexcitateSlope = null;
    target.etUnderexcitateSlope = null;
    target.imgUnderexcitateSlope = null;
    target.tvMsgCos = null;
    target.conCommonModeCos = null;
    target.tvCommonNameCos = null;
    target.imgCommonSelectCos = null;
    target.conSlopeModeCos = null;
    target.tvSlopeNameCos = null;
    target.imgSlopeSelectCos = null;
    target.conOverexciteSlopeCos = null;
    target.tvOverexciteSlopeCosKey = null;
    target.tvOverexciteSlopeCosRange = null;
    target.tvOverexciteSlopeCos = null;
    target.etOverexciteSlopeCos = null;
    target.imgOverexciteSlopeCos = null;
    target.conUnderexcitateSlopeCos = null;
    target.tvUnderexcitateSlopeCosKey = null;
    target.tvUnderexcitateSlopeCosRange = null;
    target.tvUnderexcitateSlopeCos = null;
    target.etUnderexcitateSlopeCos = null;
    target.imgUnderexcitateSlopeCos = null;
    target.tvMsgQp = null;
    target.conCommonModeQp = null;
    target.tvCommonNameQp = null;
    target.imgCommonSelectQp = null;
    target.conSlopeModeQp = null;
    target.tvSlopeNameQp = null;
    target.imgSlopeSelectQp = null;
    target.conOverexciteSlopeQp = null;
    target.tvOverexciteSlopeQpKey = null;
    target.tvOverexciteSlopeQpRange = null;
    target.tvOverexciteSlopeQp = null;
    target.etOverexciteSlopeQp = null;
    target.imgOverexciteSlopeQp = null;
    target.conUnderexcitateSlopeQp = null;
    target.tvUnderexcitateSlopeQpKey = null;
    target.tvUnderexcitateSlopeQpRange = null;
    target.tvUnderexcitateSlopeQp = null;
    target.etUnderexcitateSlopeQp = null;
    target.imgUnderexcitateSlopeQp = null;
    // The tip labels close the nulling list, as they closed the lookups.
    target.tvTipsPf = null;
    target.tvTipsQ = null;

    // Listeners are removed separately from the field nulling. Each anonymous listener holds the
    // activity, so setting null drops the view's reference to it, and through it to the activity.
    tvSelectView.setOnClickListener(null);
    // The kept field is then cleared, so this binder holds no view either.
    tvSelectView = null;
    imgVoltageV1View.setOnClickListener(null);
    imgVoltageV1View = null;
    imgReactiveV1View.setOnClickListener(null);
    imgReactiveV1View = null;
    imgVoltageV2View.setOnClickListener(null);
    imgVoltageV2View = null;
    imgReactiveV2View.setOnClickListener(null);
    imgReactiveV2View = null;
    imgVoltageV3View.setOnClickListener(null);
    imgVoltageV3View = null;
    imgReactiveV3View.setOnClickListener(null);
    imgReactiveV3View = null;
    imgVoltageV4View.setOnClickListener(null);
    imgVoltageV4View = null;
    imgReactiveV4View.setOnClickListener(null);
    imgReactiveV4View = null;
    imgReactiveQuView.setOnClickListener(null);
    imgReactiveQuView = null;
    imgEntryCurvePowerView.setOnClickListener(null);
    imgEntryCurvePowerView = null;
    imgExitCurvePower2View.setOnClickListener(null);
    imgExitCurvePower2View = null;
    imgPowerPointAView.setOnClickListener(null);
    imgPowerPointAView = null;
    imgPowerPointACosView.setOnClickListener(null);
    imgPowerPointACosView = null;
    imgPowerPointBView.setOnClickListener(null);
    imgPowerPointBView = null;
    imgPowerPointBCosView.setOnClickListener(null);
    imgPowerPointBCosView = null;
    imgPowerPointCView.setOnClickListener(null);
    imgPowerPointCView = null;
    imgPowerPointCCosView.setOnClickListener(null);
    imgPowerPointCCosView = null;
    imgPowerPointDView.setOnClickListener(null);
    imgPowerPointDView = null;
    imgPowerPointDCosView.setOnClickListener(null);
    imgPowerPointDCosView = null;
    imgPowerPointEView.setOnClickListener(null);
    imgPowerPointEView = null;
    imgPowerPointECosView.setOnClickListener(null);
    imgPowerPointECosView = null;
    imgCosQuTimeView.setOnClickListener(null);
    imgCosQuTimeView = null;
    imgEntryCurveVoltageView.setOnClickListener(null);
    imgEntryCurveVoltageView = null;
    imgExitCurveVoltageView.setOnClickListener(null);
    imgExitCurveVoltageView = null;
    imgPowerPOneView.setOnClickListener(null);
    imgPowerPOneView = null;
    imgPowerPOneQView.setOnClickListener(null);
    imgPowerPOneQView = null;
    imgPowerPTwoView.setOnClickListener(null);
    imgPowerPTwoView = null;
    imgPowerPTwoQView.setOnClickListener(null);
    imgPowerPTwoQView = null;
    imgPowerPThreeView.setOnClickListener(null);
    imgPowerPThreeView = null;
    imgPowerPThreeQView.setOnClickListener(null);
    imgPowerPThreeQView = null;
    imgPowerPFourView.setOnClickListener(null);
    imgPowerPFourView = null;
    imgPowerPFourQView.setOnClickListener(null);
    imgPowerPFourQView = null;
    imgPowerPFiveView.setOnClickListener(null);
    imgPowerPFiveView = null;
    imgPowerPFiveQView.setOnClickListener(null);
    imgPowerPFiveQView = null;
    imgPowerPSixView.setOnClickListener(null);
    imgPowerPSixView = null;
    imgPowerPSixQView.setOnClickListener(null);
    imgPowerPSixQView = null;
    imgReactiveQpView.setOnClickListener(null);
    imgReactiveQpView = null;
    // The views wired to setOtherView are detached the same way as the onClick ones. Which handler
    // they used makes no difference here.
    tvLagQView.setOnClickListener(null);
    tvLagQView = null;
    imgLagQView.setOnClickListener(null);
    imgLagQView = null;
    tvAheadQView.setOnClickListener(null);
    tvAheadQView = null;
    imgAheadQView.setOnClickListener(null);
    imgAheadQView = null;
    tvLagView.setOnClickListener(null);
    tvLagView = null;
    imgLagView.setOnClickListener(null);
    imgLagView = null;
    tvAheadView.setOnClickListener(null);
    tvAheadView = null;
    imgAheadView.setOnClickListener(null);
    imgAheadView = null;
    imgPowerFactorView.setOnClickListener(null);
    imgPowerFactorView = null;
    imgReactivePowerView.setOnClickListener(null);
    imgReactivePowerView = null;
    conCommonModeView.setOnClickListener(null);
    conCommonModeView = null;
    conSlopeModeView.setOnClickListener(null);
    conSlopeModeView = null;
    imgVoltageWidthView.setOnClickListener(null);
    imgVoltageWidthView = null;
    imgOverexciteSlopeView.setOnClickListener(null);
    imgOverexciteSlopeView = null;
    imgUnderexcitateSlopeView.setOnClickListener(null);
    imgUnderexcitateSlopeView = null;
    conCommonModeCosView.setOnClickListener(null);
    conCommonModeCosView = null;
    conSlopeModeCosView.setOnClickListener(null);
    conSlopeModeCosView = null;
    imgOverexciteSlopeCosView.setOnClickListener(null);
    imgOverexciteSlopeCosView = null;
    imgUnderexcitateSlopeCosView.setOnClickListener(null);
    imgUnderexcitateSlopeCosView = null;
    conCommonModeQpView.setOnClickListener(null);
    conCommonModeQpView = null;
    conSlopeModeQpView.setOnClickListener(null);
    conSlopeModeQpView = null;
    imgOverexciteSlopeQpView.setOnClickListener(null);
    imgOverexciteSlopeQpView = null;
    // Last kept view. Each field declared at the top has a matching clear-and-null pair in this
    // list, so a new clickable view needs a field, a store in the constructor and a pair here.
    imgUnderexcitateSlopeQpView.setOnClickListener(null);
    imgUnderexcitateSlopeQpView = null;
  }
}
