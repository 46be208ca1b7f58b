/*
 * Binds the views of the ActiveCurveMiniActivity layout to that activity's fields, wires its
 * clickable controls to a single click handler, and later undoes all of it. The two-argument
 * constructor walks the layout in a fixed order. Each plain widget is looked up, cast and stored
 * straight into a field on the target. The 28 clickable widgets also get a debouncing listener
 * that forwards to target.onClick, and this class keeps its own reference to each of them.
 * unbind() must be called at most once: it clears the target's fields, detaches every listener and
 * drops the references this class holds.
 */
package com.selsalio.grid.solargo.settings.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.grid.solargo.R;
import com.kyleduo.switchbutton.SwitchButton;

/**
 * The binding holds two kinds of state: the activity it writes into, and a private copy of every
 * view that received a click listener. The copies let unbind() detach the listeners after the
 * activity's own fields have already been set to null. An instance is single-use: after unbind()
 * the target reference is gone, and a second unbind() fails instead of silently doing nothing.
 */
public class ActiveCurveMiniActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled in by the constructor and cleared by unbind(). It is
   * non-null from construction until the first unbind(), and the null check in unbind() relies on
   * this.
   */
  private ActiveCurveMiniActivity target;

  /**
   * This field and the other view fields below it hold the same objects the constructor stores on
   * the target, kept here only so unbind() can call setOnClickListener(null) on them. Each is set
   * once in the constructor and set back to null once in unbind().
   */
  private View imgOfStartPointView;

  private View imgOfEndPointView;

  /**
   * Unlike most neighbouring entries, this clickable view is a TextView rather than an ImageView.
   * The listener is attached to it exactly as for the image buttons, because setOnClickListener
   * works on any View.
   */
  private View tvSelectView;

  private View imgOverFrequencySlopeView;

  private View imgSilentTimeView;

  private View imgFrequencyResetCapView;

  private View imgFrequencyResetLowerView;

  private View imgResetWaitTimeView;

  private View imgPowerRecoverySlopeView;

  /**
   * From here on, the fields mirror the first group of nine clickable views, one for one, with an
   * Owe suffix. Each bound view has its own field, so the two groups never share a listener
   * reference.
   */
  private View imgOfStartPointOweView;

  private View imgOfEndPointOweView;

  /**
   * This is the Owe counterpart of tvSelectView, and it is also a TextView, bound by
   * R.id.tv_select_owe.
   */
  private View tvSelectOweView;

  private View imgOverFrequencySlopeOweView;

  private View imgSilentTimeOweView;

  private View imgFrequencyResetCapOweView;

  private View imgFrequencyResetLowerOweView;

  private View imgResetWaitTimeOweView;

  private View imgPowerRecoverySlopeOweView;

  /**
   * This starts the block of eight fields bound to the V1 to V4 rows. The rows alternate between a
   * VoltageVnPower image and an ActiveVn image for n = 1 to 4.
   */
  private View imgVoltageV1PowerView;

  private View imgActiveV1View;

  private View imgVoltageV2PowerView;

  private View imgActiveV2View;

  private View imgVoltageV3PowerView;

  private View imgActiveV3View;

  private View imgVoltageV4PowerView;

  private View imgActiveV4View;

  /**
   * This field and imgActiveSetView are the last two clickable views. That brings the total held
   * here to 28, and each of them is released in unbind().
   */
  private View tvSelectOutputResponseView;

  private View imgActiveSetView;

  /**
   * This convenience constructor binds against the activity's whole window by using the decor view
   * as the search root. The activity's content view must already be set before this is called, or
   * the first required lookup (R.id.tv_title) will not find its view and throws.
   */
  public ActiveCurveMiniActivity_ViewBinding(ActiveCurveMiniActivity target) {
    // getDecorView() returns the window's top-level view, so ids anywhere in the content layout,
    // the toolbar included, can be found beneath it.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * This constructor does the work for both constructors. It searches under source for every id in
   * the layout, assigns each match to the target, and attaches click forwarding where the activity
   * handles clicks. Lookups run strictly in the order written. If an id is missing or a view has
   * the wrong type, construction stops with an exception at that point, and the fields before it
   * stay assigned on the target.
   */
  public ActiveCurveMiniActivity_ViewBinding(final ActiveCurveMiniActivity target, View source) {
    // The target is stored before any lookup so that unbind() has something to clear. The same
    // reference is also captured as final by every anonymous listener below.
    this.target = target;

    // This scratch variable is reused for each clickable view. It carries the raw View from
    // findRequiredView to castView, to the stored field and to setOnClickListener within one
    // block, and is overwritten by the next block.
    View view;
    // findRequiredViewAsType both finds and casts. The quoted field description is only used in
    // the error message when the id is absent, for example "field 'tvTitle'" names the field that
    // could not be bound.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvPfKey = Utils.findRequiredViewAsType(source, R.id.tv_pf_key, "field 'tvPfKey'", TextView.class);
    // The switch widgets come from the kyleduo SwitchButton library, not the platform. The layout
    // must declare that exact class at R.id.sw_pf or the cast in this call fails.
    target.swPf = Utils.findRequiredViewAsType(source, R.id.sw_pf, "field 'swPf'", SwitchButton.class);
    // The ConstraintLayout containers are bound as fields so the activity can refer to whole rows
    // or sections, not just their child widgets.
    target.conPf = Utils.findRequiredViewAsType(source, R.id.con_pf, "field 'conPf'", ConstraintLayout.class);
    target.tvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tvTips'", TextView.class);
    target.tvOfStartPointKey = Utils.findRequiredViewAsType(source, R.id.tv_of_start_point_key, "field 'tvOfStartPointKey'", TextView.class);
    target.tvOfStartPointRange = Utils.findRequiredViewAsType(source, R.id.tv_of_start_point_range, "field 'tvOfStartPointRange'", TextView.class);
    // Clickable views are fetched as a plain View first, rather than with findRequiredViewAsType,
    // because the same untyped reference is needed three times: for the typed field, for the
    // private field and for the listener. The message mentions both the field and 'onClick', so a
    // missing id reports that both bindings failed.
    view = Utils.findRequiredView(source, R.id.img_of_start_point, "field 'imgOfStartPoint' and method 'onClick'");
    // castView checks the type against ImageView. If the layout puts another kind of view under
    // this id, it throws an IllegalStateException that names the field instead of a bare
    // ClassCastException.
    target.imgOfStartPoint = Utils.castView(view, R.id.img_of_start_point, "field 'imgOfStartPoint'", ImageView.class);
    // The untyped reference is stored here as well as on the target, because unbind() nulls
    // target.imgOfStartPoint before it removes listeners and would otherwise have nothing left to
    // detach from.
    imgOfStartPointView = view;
    // DebouncingOnClickListener from ButterKnife shares a single enabled flag across all its
    // instances. After one click it ignores further clicks until a posted runnable re-enables
    // them. So two quick taps, even on two different icons, reach onClick only once per re-enable.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener in this class forwards the clicked view to the same target.onClick. That
        // method receives p0, the view that was tapped, which is the only way it can tell the 28
        // sources apart.
        target.onClick(p0);
      }
    });
    // Each settings row repeats one shape in layout order: a Key TextView, a Range TextView, the
    // clickable ImageView, an EditText, a plain TextView and the row's ConstraintLayout. Only the
    // image and, in a few places, a TextView get listeners, so the EditText is bound only as a
    // field.
    target.etOfStartPoint = Utils.findRequiredViewAsType(source, R.id.et_of_start_point, "field 'etOfStartPoint'", EditText.class);
    target.tvOfStartPoint = Utils.findRequiredViewAsType(source, R.id.tv_of_start_point, "field 'tvOfStartPoint'", TextView.class);
    // The container id follows the row's snake_case prefix, con_of_start_point here. Renaming a
    // row in the layout means changing all six ids that belong to it.
    target.conOfStartPoint = Utils.findRequiredViewAsType(source, R.id.con_of_start_point, "field 'conOfStartPoint'", ConstraintLayout.class);
    target.tvOfEndPointKey = Utils.findRequiredViewAsType(source, R.id.tv_of_end_point_key, "field 'tvOfEndPointKey'", TextView.class);
    target.tvOfEndPointRange = Utils.findRequiredViewAsType(source, R.id.tv_of_end_point_range, "field 'tvOfEndPointRange'", TextView.class);
    // This is the second row of the same shape, the OfEndPoint row. Its listener block is
    // identical apart from the id and the private field it fills.
    view = Utils.findRequiredView(source, R.id.img_of_end_point, "field 'imgOfEndPoint' and method 'onClick'");
    target.imgOfEndPoint = Utils.castView(view, R.id.img_of_end_point, "field 'imgOfEndPoint'", ImageView.class);
    // This reference is kept for the matching setOnClickListener(null) in unbind().
    imgOfEndPointView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etOfEndPoint = Utils.findRequiredViewAsType(source, R.id.et_of_end_point, "field 'etOfEndPoint'", EditText.class);
    target.tvOfEndPoint = Utils.findRequiredViewAsType(source, R.id.tv_of_end_point, "field 'tvOfEndPoint'", TextView.class);
    target.conOfEndPoint = Utils.findRequiredViewAsType(source, R.id.con_of_end_point, "field 'conOfEndPoint'", ConstraintLayout.class);
    // tvMsg is bound as a plain field without a listener. The clickable view next to it is
    // tvSelect, which is bound next.
    target.tvMsg = Utils.findRequiredViewAsType(source, R.id.tv_msg, "field 'tvMsg'", TextView.class);
    // This is the first clickable TextView. It still goes through findRequiredView and castView so
    // that the type check is done explicitly, with TextView as the expected class.
    view = Utils.findRequiredView(source, R.id.tv_select, "field 'tvSelect' and method 'onClick'");
    target.tvSelect = Utils.castView(view, R.id.tv_select, "field 'tvSelect'", TextView.class);
    tvSelectView = view;
    // This listener has the same shape as the image listeners. A tap here and a tap on an image
    // arrive in the same onClick, and the debounce flag is shared between them.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvOverFrequencySlopeKey = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_slope_key, "field 'tvOverFrequencySlopeKey'", TextView.class);
    target.tvOverFrequencySlopeRange = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_slope_range, "field 'tvOverFrequencySlopeRange'", TextView.class);
    // This is the OverFrequencySlope row, bound by the same six-view pattern. Its image is the
    // fourth clickable view registered.
    view = Utils.findRequiredView(source, R.id.img_over_frequency_slope, "field 'imgOverFrequencySlope' and method 'onClick'");
    target.imgOverFrequencySlope = Utils.castView(view, R.id.img_over_frequency_slope, "field 'imgOverFrequencySlope'", ImageView.class);
    imgOverFrequencySlopeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etOverFrequencySlope = Utils.findRequiredViewAsType(source, R.id.et_over_frequency_slope, "field 'etOverFrequencySlope'", EditText.class);
    target.tvOverFrequencySlope = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_slope, "field 'tvOverFrequencySlope'", TextView.class);
    target.conOverFrequencySlope = Utils.findRequiredViewAsType(source, R.id.con_over_frequency_slope, "field 'conOverFrequencySlope'", ConstraintLayout.class);
    // conActive is placed between two rows rather than at a row's end. It is bound here simply
    // because that is its place in the lookup order, and the order only affects which missing id
    // gets reported first.
    target.conActive = Utils.findRequiredViewAsType(source, R.id.con_active, "field 'conActive'", ConstraintLayout.class);
    target.tvSilentTimeKey = Utils.findRequiredViewAsType(source, R.id.tv_silent_time_key, "field 'tvSilentTimeKey'", TextView.class);
    target.tvSilentTimeRange = Utils.findRequiredViewAsType(source, R.id.tv_silent_time_range, "field 'tvSilentTimeRange'", TextView.class);
    // Binding for the SilentTime row's clickable image. The listener forwards the ImageView itself
    // to onClick.
    view = Utils.findRequiredView(source, R.id.img_silent_time, "field 'imgSilentTime' and method 'onClick'");
    target.imgSilentTime = Utils.castView(view, R.id.img_silent_time, "field 'imgSilentTime'", ImageView.class);
    imgSilentTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etSilentTime = Utils.findRequiredViewAsType(source, R.id.et_silent_time, "field 'etSilentTime'", EditText.class);
    target.tvSilentTime = Utils.findRequiredViewAsType(source, R.id.tv_silent_time, "field 'tvSilentTime'", TextView.class);
    target.conSilentTime = Utils.findRequiredViewAsType(source, R.id.con_silent_time, "field 'conSilentTime'", ConstraintLayout.class);
    target.tvFrequencyResetCapKey = Utils.findRequiredViewAsType(source, R.id.tv_frequency_reset_cap_key, "field 'tvFrequencyResetCapKey'", TextView.class);
    target.tvFrequencyResetCapRange = Utils.findRequiredViewAsType(source, R.id.tv_frequency_reset_cap_range, "field 'tvFrequencyResetCapRange'", TextView.class);
    // Binding for the FrequencyResetCap row. The field, the private reference and the listener all
    // point to the same View object.
    view = Utils.findRequiredView(source, R.id.img_frequency_reset_cap, "field 'imgFrequencyResetCap' and method 'onClick'");
    target.imgFrequencyResetCap = Utils.castView(view, R.id.img_frequency_reset_cap, "field 'imgFrequencyResetCap'", ImageView.class);
    imgFrequencyResetCapView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etFrequencyResetCap = Utils.findRequiredViewAsType(source, R.id.et_frequency_reset_cap, "field 'etFrequencyResetCap'", EditText.class);
    target.tvFrequencyResetCap = Utils.findRequiredViewAsType(source, R.id.tv_frequency_reset_cap, "field 'tvFrequencyResetCap'", TextView.class);
    target.conFrequencyResetCap = Utils.findRequiredViewAsType(source, R.id.con_frequency_reset_cap, "field 'conFrequencyResetCap'", ConstraintLayout.class);
    target.tvFrequencyResetLowerKey = Utils.findRequiredViewAsType(source, R.id.tv_frequency_reset_lower_key, "field 'tvFrequencyResetLowerKey'", TextView.class);
    target.tvFrequencyResetLowerRange = Utils.findRequiredViewAsType(source, R.id.tv_frequency_reset_lower_range, "field 'tvFrequencyResetLowerRange'", TextView.class);
    // Binding for the FrequencyResetLower row. The same release pair appears for it in unbind().
    view = Utils.findRequiredView(source, R.id.img_frequency_reset_lower, "field 'imgFrequencyResetLower' and method 'onClick'");
    target.imgFrequencyResetLower = Utils.castView(view, R.id.img_frequency_reset_lower, "field 'imgFrequencyResetLower'", ImageView.class);
    imgFrequencyResetLowerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etFrequencyResetLower = Utils.findRequiredViewAsType(source, R.id.et_frequency_reset_lower, "field 'etFrequencyResetLower'", EditText.class);
    target.tvFrequencyResetLower = Utils.findRequiredViewAsType(source, R.id.tv_frequency_reset_lower, "field 'tvFrequencyResetLower'", TextView.class);
    target.conFrequencyResetLower = Utils.findRequiredViewAsType(source, R.id.con_frequency_reset_lower, "field 'conFrequencyResetLower'", ConstraintLayout.class);
    target.tvResetWaitTimeKey = Utils.findRequiredViewAsType(source, R.id.tv_reset_wait_time_key, "field 'tvResetWaitTimeKey'", TextView.class);
    target.tvResetWaitTimeRange = Utils.findRequiredViewAsType(source, R.id.tv_reset_wait_time_range, "field 'tvResetWaitTimeRange'", TextView.class);
    // Binding for the ResetWaitTime row, the eighth clickable view in the first group.
    view = Utils.findRequiredView(source, R.id.img_reset_wait_time, "field 'imgResetWaitTime' and method 'onClick'");
    target.imgResetWaitTime = Utils.castView(view, R.id.img_reset_wait_time, "field 'imgResetWaitTime'", ImageView.class);
    imgResetWaitTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etResetWaitTime = Utils.findRequiredViewAsType(source, R.id.et_reset_wait_time, "field 'etResetWaitTime'", EditText.class);
    target.tvResetWaitTime = Utils.findRequiredViewAsType(source, R.id.tv_reset_wait_time, "field 'tvResetWaitTime'", TextView.class);
    target.conResetWaitTime = Utils.findRequiredViewAsType(source, R.id.con_reset_wait_time, "field 'conResetWaitTime'", ConstraintLayout.class);
    target.tvPowerRecoverySlopeKey = Utils.findRequiredViewAsType(source, R.id.tv_power_recovery_slope_key, "field 'tvPowerRecoverySlopeKey'", TextView.class);
    target.tvPowerRecoverySlopeRange = Utils.findRequiredViewAsType(source, R.id.tv_power_recovery_slope_range, "field 'tvPowerRecoverySlopeRange'", TextView.class);
    // Binding for the PowerRecoverySlope row, which closes the first group of nine clickable
    // views. Each of them has an Owe twin bound below.
    view = Utils.findRequiredView(source, R.id.img_power_recovery_slope, "field 'imgPowerRecoverySlope' and method 'onClick'");
    target.imgPowerRecoverySlope = Utils.castView(view, R.id.img_power_recovery_slope, "field 'imgPowerRecoverySlope'", ImageView.class);
    imgPowerRecoverySlopeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etPowerRecoverySlope = Utils.findRequiredViewAsType(source, R.id.et_power_recovery_slope, "field 'etPowerRecoverySlope'", EditText.class);
    target.tvPowerRecoverySlope = Utils.findRequiredViewAsType(source, R.id.tv_power_recovery_slope, "field 'tvPowerRecoverySlope'", TextView.class);
    target.conPowerRecoverySlope = Utils.findRequiredViewAsType(source, R.id.con_power_recovery_slope, "field 'conPowerRecoverySlope'", ConstraintLayout.class);
    // tvTips2 is a standalone label that begins the Owe section. It mirrors tvTips at the start of
    // the first section.
    target.tvTips2 = Utils.findRequiredViewAsType(source, R.id.tv_tips2, "field 'tvTips2'", TextView.class);
    // The Owe rows repeat the first section's layout with _owe appended to every id. Each Owe
    // field is bound separately, so both sections exist in the layout at once.
    target.tvOfStartPointOweKey = Utils.findRequiredViewAsType(source, R.id.tv_of_start_point_owe_key, "field 'tvOfStartPointOweKey'", TextView.class);
    target.tvOfStartPointOweRange = Utils.findRequiredViewAsType(source, R.id.tv_of_start_point_owe_range, "field 'tvOfStartPointOweRange'", TextView.class);
    // The first Owe clickable image is registered the same way as imgOfStartPoint, with its own
    // listener instance and its own private reference.
    view = Utils.findRequiredView(source, R.id.img_of_start_point_owe, "field 'imgOfStartPointOwe' and method 'onClick'");
    target.imgOfStartPointOwe = Utils.castView(view, R.id.img_of_start_point_owe, "field 'imgOfStartPointOwe'", ImageView.class);
    imgOfStartPointOweView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etOfStartPointOwe = Utils.findRequiredViewAsType(source, R.id.et_of_start_point_owe, "field 'etOfStartPointOwe'", EditText.class);
    target.tvOfStartPointOwe = Utils.findRequiredViewAsType(source, R.id.tv_of_start_point_owe, "field 'tvOfStartPointOwe'", TextView.class);
    target.conOfStartPointOwe = Utils.findRequiredViewAsType(source, R.id.con_of_start_point_owe, "field 'conOfStartPointOwe'", ConstraintLayout.class);
    target.tvOfEndPointOweKey = Utils.findRequiredViewAsType(source, R.id.tv_of_end_point_owe_key, "field 'tvOfEndPointOweKey'", TextView.class);
    target.tvOfEndPointOweRange = Utils.findRequiredViewAsType(source, R.id.tv_of_end_point_owe_range, "field 'tvOfEndPointOweRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_of_end_point_owe, "field 'imgOfEndPointOwe' and method 'onClick'");
    target.imgOfEndPointOwe = Utils.castView(view, R.id.img_of_end_point_owe, "field 'imgOfEndPointOwe'", ImageView.class);
    imgOfEndPointOweView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etOfEndPointOwe = Utils.findRequiredViewAsType(source, R.id.et_of_end_point_owe, "field 'etOfEndPointOwe'", EditText.class);
    target.tvOfEndPointOwe = Utils.findRequiredViewAsType(source, R.id.tv_of_end_point_owe, "field 'tvOfEndPointOwe'", TextView.class);
    target.conOfEndPointOwe = Utils.findRequiredViewAsType(source, R.id.con_of_end_point_owe, "field 'conOfEndPointOwe'", ConstraintLayout.class);
    // tvMsgOwe is a plain label, just like tvMsg in the first section.
    target.tvMsgOwe = Utils.findRequiredViewAsType(source, R.id.tv_msg_owe, "field 'tvMsgOwe'", TextView.class);
    // This clickable TextView is the Owe counterpart of tvSelect and is also type-checked as a
    // TextView.
    view = Utils.findRequiredView(source, R.id.tv_select_owe, "field 'tvSelectOwe' and method 'onClick'");
    target.tvSelectOwe = Utils.castView(view, R.id.tv_select_owe, "field 'tvSelectOwe'", TextView.class);
    tvSelectOweView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvOverFrequencySlopeOweKey = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_slope_owe_key, "field 'tvOverFrequencySlopeOweKey'", TextView.class);
    target.tvOverFrequencySlopeOweRange = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_slope_owe_range, "field 'tvOverFrequencySlopeOweRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_over_frequency_slope_owe, "field 'imgOverFrequencySlopeOwe' and method 'onClick'");
    target.imgOverFrequencySlopeOwe = Utils.castView(view, R.id.img_over_frequency_slope_owe, "field 'imgOverFrequencySlopeOwe'", ImageView.class);
    imgOverFrequencySlopeOweView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etOverFrequencySlopeOwe = Utils.findRequiredViewAsType(source, R.id.et_over_frequency_slope_owe, "field 'etOverFrequencySlopeOwe'", EditText.class);
    target.tvOverFrequencySlopeOwe = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_slope_owe, "field 'tvOverFrequencySlopeOwe'", TextView.class);
    target.conOverFrequencySlopeOwe = Utils.findRequiredViewAsType(source, R.id.con_over_frequency_slope_owe, "field 'conOverFrequencySlopeOwe'", ConstraintLayout.class);
    // conActiveOwe sits in the same relative position as conActive, between the slope row and the
    // silent-time row of its section.
    target.conActiveOwe = Utils.findRequiredViewAsType(source, R.id.con_active_owe, "field 'conActiveOwe'", ConstraintLayout.class);
    target.tvSilentTimeOweKey = Utils.findRequiredViewAsType(source, R.id.tv_silent_time_owe_key, "field 'tvSilentTimeOweKey'", TextView.class);
    target.tvSilentTimeOweRange = Utils.findRequiredViewAsType(source, R.id.tv_silent_time_owe_range, "field 'tvSilentTimeOweRange'", TextView.class);
    // Binding for the SilentTimeOwe row. From here to the end of the Owe section every block
    // follows the first section's order.
    view = Utils.findRequiredView(source, R.id.img_silent_time_owe, "field 'imgSilentTimeOwe' and method 'onClick'");
    target.imgSilentTimeOwe = Utils.castView(view, R.id.img_silent_time_owe, "field 'imgSilentTimeOwe'", ImageView.class);
    imgSilentTimeOweView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etSilentTimeOwe = Utils.findRequiredViewAsType(source, R.id.et_silent_time_owe, "field 'etSilentTimeOwe'", EditText.class);
    target.tvSilentTimeOwe = Utils.findRequiredViewAsType(source, R.id.tv_silent_time_owe, "field 'tvSilentTimeOwe'", TextView.class);
    target.conSilentTimeOwe = Utils.findRequiredViewAsType(source, R.id.con_silent_time_owe, "field 'conSilentTimeOwe'", ConstraintLayout.class);
    target.tvFrequencyResetCapOweKey = Utils.findRequiredViewAsType(source, R.id.tv_frequency_reset_cap_owe_key, "field 'tvFrequencyResetCapOweKey'", TextView.class);
    target.tvFrequencyResetCapOweRange = Utils.findRequiredViewAsType(source, R.id.tv_frequency_reset_cap_owe_range, "field 'tvFrequencyResetCapOweRange'", TextView.class);
    // Binding for the FrequencyResetCapOwe row's image.
    view = Utils.findRequiredView(source, R.id.img_frequency_reset_cap_owe, "field 'imgFrequencyResetCapOwe' and method 'onClick'");
    target.imgFrequencyResetCapOwe = Utils.castView(view, R.id.img_frequency_reset_cap_owe, "field 'imgFrequencyResetCapOwe'", ImageView.class);
    imgFrequencyResetCapOweView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etFrequencyResetCapOwe = Utils.findRequiredViewAsType(source, R.id.et_frequency_reset_cap_owe, "field 'etFrequencyResetCapOwe'", EditText.class);
    target.tvFrequencyResetCapOwe = Utils.findRequiredViewAsType(source, R.id.tv_frequency_reset_cap_owe, "field 'tvFrequencyResetCapOwe'", TextView.class);
    target.conFrequencyResetCapOwe = Utils.findRequiredViewAsType(source, R.id.con_frequency_reset_cap_owe, "field 'conFrequencyResetCapOwe'", ConstraintLayout.class);
    target.tvFrequencyResetLowerOweKey = Utils.findRequiredViewAsType(source, R.id.tv_frequency_reset_lower_owe_key, "field 'tvFrequencyResetLowerOweKey'", TextView.class);
    target.tvFrequencyResetLowerOweRange = Utils.findRequiredViewAsType(source, R.id.tv_frequency_reset_lower_owe_range, "field 'tvFrequencyResetLowerOweRange'", TextView.class);
    // Binding for the FrequencyResetLowerOwe row's image.
    view = Utils.findRequiredView(source, R.id.img_frequency_reset_lower_owe, "field 'imgFrequencyResetLowerOwe' and method 'onClick'");
    target.imgFrequencyResetLowerOwe = Utils.castView(view, R.id.img_frequency_reset_lower_owe, "field 'imgFrequencyResetLowerOwe'", ImageView.class);
    imgFrequencyResetLowerOweView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etFrequencyResetLowerOwe = Utils.findRequiredViewAsType(source, R.id.et_frequency_reset_lower_owe, "field 'etFrequencyResetLowerOwe'", EditText.class);
    target.tvFrequencyResetLowerOwe = Utils.findRequiredViewAsType(source, R.id.tv_frequency_reset_lower_owe, "field 'tvFrequencyResetLowerOwe'", TextView.class);
    target.conFrequencyResetLowerOwe = Utils.findRequiredViewAsType(source, R.id.con_frequency_reset_lower_owe, "field 'conFrequencyResetLowerOwe'", ConstraintLayout.class);
    target.tvResetWaitTimeOweKey = Utils.findRequiredViewAsType(source, R.id.tv_reset_wait_time_owe_key, "field 'tvResetWaitTimeOweKey'", TextView.class);
    target.tvResetWaitTimeOweRange = Utils.findRequiredViewAsType(source, R.id.tv_reset_wait_time_owe_range, "field 'tvResetWaitTimeOweRange'", TextView.class);
    // Binding for the ResetWaitTimeOwe row's image.
    view = Utils.findRequiredView(source, R.id.img_reset_wait_time_owe, "field 'imgResetWaitTimeOwe' and method 'onClick'");
    target.imgResetWaitTimeOwe = Utils.castView(view, R.id.img_reset_wait_time_owe, "field 'imgResetWaitTimeOwe'", ImageView.class);
    imgResetWaitTimeOweView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etResetWaitTimeOwe = Utils.findRequiredViewAsType(source, R.id.et_reset_wait_time_owe, "field 'etResetWaitTimeOwe'", EditText.class);
    target.tvResetWaitTimeOwe = Utils.findRequiredViewAsType(source, R.id.tv_reset_wait_time_owe, "field 'tvResetWaitTimeOwe'", TextView.class);
    target.conResetWaitTimeOwe = Utils.findRequiredViewAsType(source, R.id.con_reset_wait_time_owe, "field 'conResetWaitTimeOwe'", ConstraintLayout.class);
    target.tvPowerRecoverySlopeOweKey = Utils.findRequiredViewAsType(source, R.id.tv_power_recovery_slope_owe_key, "field 'tvPowerRecoverySlopeOweKey'", TextView.class);
    target.tvPowerRecoverySlopeOweRange = Utils.findRequiredViewAsType(source, R.id.tv_power_recovery_slope_owe_range, "field 'tvPowerRecoverySlopeOweRange'", TextView.class);
    // Binding for the PowerRecoverySlopeOwe row's image, the ninth and last clickable view of the
    // Owe section.
    view = Utils.findRequiredView(source, R.id.img_power_recovery_slope_owe, "field 'imgPowerRecoverySlopeOwe' and method 'onClick'");
    target.imgPowerRecoverySlopeOwe = Utils.castView(view, R.id.img_power_recovery_slope_owe, "field 'imgPowerRecoverySlopeOwe'", ImageView.class);
    imgPowerRecoverySlopeOweView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etPowerRecoverySlopeOwe = Utils.findRequiredViewAsType(source, R.id.et_power_recovery_slope_owe, "field 'etPowerRecoverySlopeOwe'", EditText.class);
    target.tvPowerRecoverySlopeOwe = Utils.findRequiredViewAsType(source, R.id.tv_power_recovery_slope_owe, "field 'tvPowerRecoverySlopeOwe'", TextView.class);
    target.conPowerRecoverySlopeOwe = Utils.findRequiredViewAsType(source, R.id.con_power_recovery_slope_owe, "field 'conPowerRecoverySlopeOwe'", ConstraintLayout.class);
    // conSubPf is bound after all Pf rows, which appear to belong under it in the layout. It is
    // the container that the Pf switch section closes with.
    target.conSubPf = Utils.findRequiredViewAsType(source, R.id.con_sub_pf, "field 'conSubPf'", ConstraintLayout.class);
    // A second switch section starts here with the same three-part header as the Pf one: a Key
    // label, a SwitchButton and a container.
    target.tvPuKey = Utils.findRequiredViewAsType(source, R.id.tv_pu_key, "field 'tvPuKey'", TextView.class);
    target.swPu = Utils.findRequiredViewAsType(source, R.id.sw_pu, "field 'swPu'", SwitchButton.class);
    target.conPu = Utils.findRequiredViewAsType(source, R.id.con_pu, "field 'conPu'", ConstraintLayout.class);
    // The V1 to V4 rows come in pairs. For each n, a VoltageVnPower row is followed by an ActiveVn
    // row, and both have the full six-view shape with a clickable image.
    target.tvVoltageV1PowerKey = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v1_power_key, "field 'tvVoltageV1PowerKey'", TextView.class);
    target.tvVoltageV1PowerRange = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v1_power_range, "field 'tvVoltageV1PowerRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_voltage_v1_power, "field 'imgVoltageV1Power' and method 'onClick'");
    target.imgVoltageV1Power = Utils.castView(view, R.id.img_voltage_v1_power, "field 'imgVoltageV1Power'", ImageView.class);
    imgVoltageV1PowerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etVoltageV1Power = Utils.findRequiredViewAsType(source, R.id.et_voltage_v1_power, "field 'etVoltageV1Power'", EditText.class);
    target.tvVoltageV1Power = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v1_power, "field 'tvVoltageV1Power'", TextView.class);
    target.conVoltageV1Power = Utils.findRequiredViewAsType(source, R.id.con_voltage_v1_power, "field 'conVoltageV1Power'", ConstraintLayout.class);
    // Binding for the ActiveV1 row, the second half of the first pair.
    target.tvActiveV1Key = Utils.findRequiredViewAsType(source, R.id.tv_active_v1_key, "field 'tvActiveV1Key'", TextView.class);
    target.tvActiveV1Range = Utils.findRequiredViewAsType(source, R.id.tv_active_v1_range, "field 'tvActiveV1Range'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_active_v1, "field 'imgActiveV1' and method 'onClick'");
    target.imgActiveV1 = Utils.castView(view, R.id.img_active_v1, "field 'imgActiveV1'", ImageView.class);
    imgActiveV1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etActiveV1 = Utils.findRequiredViewAsType(source, R.id.et_active_v1, "field 'etActiveV1'", EditText.class);
    target.tvActiveV1 = Utils.findRequiredViewAsType(source, R.id.tv_active_v1, "field 'tvActiveV1'", TextView.class);
    target.conActiveV1 = Utils.findRequiredViewAsType(source, R.id.con_active_v1, "field 'conActiveV1'", ConstraintLayout.class);
    // Binding for the V2 pair, which repeats the V1 pattern with _v2 ids.
    target.tvVoltageV2PowerKey = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v2_power_key, "field 'tvVoltageV2PowerKey'", TextView.class);
    target.tvVoltageV2PowerRange = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v2_power_range, "field 'tvVoltageV2PowerRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_voltage_v2_power, "field 'imgVoltageV2Power' and method 'onClick'");
    target.imgVoltageV2Power = Utils.castView(view, R.id.img_voltage_v2_power, "field 'imgVoltageV2Power'", ImageView.class);
    imgVoltageV2PowerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etVoltageV2Power = Utils.findRequiredViewAsType(source, R.id.et_voltage_v2_power, "field 'etVoltageV2Power'", EditText.class);
    target.tvVoltageV2Power = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v2_power, "field 'tvVoltageV2Power'", TextView.class);
    target.conVoltageV2Power = Utils.findRequiredViewAsType(source, R.id.con_voltage_v2_power, "field 'conVoltageV2Power'", ConstraintLayout.class);
    // Binding for the ActiveV2 row.
    target.tvActiveV2Key = Utils.findRequiredViewAsType(source, R.id.tv_active_v2_key, "field 'tvActiveV2Key'", TextView.class);
    target.tvActiveV2Range = Utils.findRequiredViewAsType(source, R.id.tv_active_v2_range, "field 'tvActiveV2Range'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_active_v2, "field 'imgActiveV2' and method 'onClick'");
    target.imgActiveV2 = Utils.castView(view, R.id.img_active_v2, "field 'imgActiveV2'", ImageView.class);
    imgActiveV2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etActiveV2 = Utils.findRequiredViewAsType(source, R.id.et_active_v2, "field 'etActiveV2'", EditText.class);
    target.tvActiveV2 = Utils.findRequiredViewAsType(source, R.id.tv_active_v2, "field 'tvActiveV2'", TextView.class);
    target.conActiveV2 = Utils.findRequiredViewAsType(source, R.id.con_active_v2, "field 'conActiveV2'", ConstraintLayout.class);
    // Binding for the V3 pair.
    target.tvVoltageV3PowerKey = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v3_power_key, "field 'tvVoltageV3PowerKey'", TextView.class);
    target.tvVoltageV3PowerRange = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v3_power_range, "field 'tvVoltageV3PowerRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_voltage_v3_power, "field 'imgVoltageV3Power' and method 'onClick'");
    target.imgVoltageV3Power = Utils.castView(view, R.id.img_voltage_v3_power, "field 'imgVoltageV3Power'", ImageView.class);
    imgVoltageV3PowerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etVoltageV3Power = Utils.findRequiredViewAsType(source, R.id.et_voltage_v3_power, "field 'etVoltageV3Power'", EditText.class);
    target.tvVoltageV3Power = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v3_power, "field 'tvVoltageV3Power'", TextView.class);
    target.conVoltageV3Power = Utils.findRequiredViewAsType(source, R.id.con_voltage_v3_power, "field 'conVoltageV3Power'", ConstraintLayout.class);
    // Binding for the ActiveV3 row.
    target.tvActiveV3Key = Utils.findRequiredViewAsType(source, R.id.tv_active_v3_key, "field 'tvActiveV3Key'", TextView.class);
    target.tvActiveV3Range = Utils.findRequiredViewAsType(source, R.id.tv_active_v3_range, "field 'tvActiveV3Range'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_active_v3, "field 'imgActiveV3' and method 'onClick'");
    target.imgActiveV3 = Utils.castView(view, R.id.img_active_v3, "field 'imgActiveV3'", ImageView.class);
    imgActiveV3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etActiveV3 = Utils.findRequiredViewAsType(source, R.id.et_active_v3, "field 'etActiveV3'", EditText.class);
    target.tvActiveV3 = Utils.findRequiredViewAsType(source, R.id.tv_active_v3, "field 'tvActiveV3'", TextView.class);
    target.conActiveV3 = Utils.findRequiredViewAsType(source, R.id.con_active_v3, "field 'conActiveV3'", ConstraintLayout.class);
    // Binding for the V4 pair, the last of the numbered rows.
    target.tvVoltageV4PowerKey = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v4_power_key, "field 'tvVoltageV4PowerKey'", TextView.class);
    target.tvVoltageV4PowerRange = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v4_power_range, "field 'tvVoltageV4PowerRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_voltage_v4_power, "field 'imgVoltageV4Power' and method 'onClick'");
    target.imgVoltageV4Power = Utils.castView(view, R.id.img_voltage_v4_power, "field 'imgVoltageV4Power'", ImageView.class);
    imgVoltageV4PowerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etVoltageV4Power = Utils.findRequiredViewAsType(source, R.id.et_voltage_v4_power, "field 'etVoltageV4Power'", EditText.class);
    target.tvVoltageV4Power = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v4_power, "field 'tvVoltageV4Power'", TextView.class);
    target.conVoltageV4Power = Utils.findRequiredViewAsType(source, R.id.con_voltage_v4_power, "field 'conVoltageV4Power'", ConstraintLayout.class);
    // Binding for the ActiveV4 row. After it, 26 of the 28 clickable views have been registered.
    target.tvActiveV4Key = Utils.findRequiredViewAsType(source, R.id.tv_active_v4_key, "field 'tvActiveV4Key'", TextView.class);
    target.tvActiveV4Range = Utils.findRequiredViewAsType(source, R.id.tv_active_v4_range, "field 'tvActiveV4Range'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_active_v4, "field 'imgActiveV4' and method 'onClick'");
    target.imgActiveV4 = Utils.castView(view, R.id.img_active_v4, "field 'imgActiveV4'", ImageView.class);
    imgActiveV4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etActiveV4 = Utils.findRequiredViewAsType(source, R.id.et_active_v4, "field 'etActiveV4'", EditText.class);
    target.tvActiveV4 = Utils.findRequiredViewAsType(source, R.id.tv_active_v4, "field 'tvActiveV4'", TextView.class);
    target.conActiveV4 = Utils.findRequiredViewAsType(source, R.id.con_active_v4, "field 'conActiveV4'", ConstraintLayout.class);
    // tvMsgOutputResponse is a plain label placed in front of its clickable partner, following the
    // tvMsg and tvSelect arrangement.
    target.tvMsgOutputResponse = Utils.findRequiredViewAsType(source, R.id.tv_msg_output_response, "field 'tvMsgOutputResponse'", TextView.class);
    // This is the third clickable TextView, bound exactly like tvSelect and tvSelectOwe.
    view = Utils.findRequiredView(source, R.id.tv_select_output_response, "field 'tvSelectOutputResponse' and method 'onClick'");
    target.tvSelectOutputResponse = Utils.castView(view, R.id.tv_select_output_response, "field 'tvSelectOutputResponse'", TextView.class);
    tvSelectOutputResponseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The ActiveSet row is the last six-view row. Its image is the 28th and final clickable view.
    target.tvActiveSetKey = Utils.findRequiredViewAsType(source, R.id.tv_active_set_key, "field 'tvActiveSetKey'", TextView.class);
    target.tvActiveSetRange = Utils.findRequiredViewAsType(source, R.id.tv_active_set_range, "field 'tvActiveSetRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_active_set, "field 'imgActiveSet' and method 'onClick'");
    target.imgActiveSet = Utils.castView(view, R.id.img_active_set, "field 'imgActiveSet'", ImageView.class);
    imgActiveSetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etActiveSet = Utils.findRequiredViewAsType(source, R.id.et_active_set, "field 'etActiveSet'", EditText.class);
    target.tvActiveSet = Utils.findRequiredViewAsType(source, R.id.tv_active_set, "field 'tvActiveSet'", TextView.class);
    target.conActiveSet = Utils.findRequiredViewAsType(source, R.id.con_active_set, "field 'conActiveSet'", ConstraintLayout.class);
    // The two closing containers are bound last. conOutputResponse and conSubPu wrap the
    // output-response part and the Pu section respectively.
    target.conOutputResponse = Utils.findRequiredViewAsType(source, R.id.con_output_response, "field 'conOutputResponse'", ConstraintLayout.class);
    // conSubPu pairs with conSubPf, so each switch section ends with a container binding.
    target.conSubPu = Utils.findRequiredViewAsType(source, R.id.con_sub_pu, "field 'conSubPu'", ConstraintLayout.class);
  }

  /**
   * unbind() releases every reference this binding created. It must run no more than once per
   * instance, and once it has run the activity's view fields are all null, so any later access
   * through them fails with a NullPointerException.
   */
  @Override
  public void unbind() {
    // The target is copied into a local before the field is cleared, so the rest of the method can
    // still write to the activity after this.target is null.
    ActiveCurveMiniActivity target = this.target;
    // This guards against a second call. The first unbind() sets this.target to null, so a repeat
    // call sees null here and throws instead of dereferencing the private view fields, which are
    // already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the field first means the binding no longer holds the activity even if one of the
    // later steps throws.
    this.target = null;

    // The target's fields are cleared in the same order they were bound. Afterwards, the only
    // references this method still has to the clickable views are its own private fields.
    target.tvTitle = null;
    target.toolbar = null;
    target.tvPfKey = null;
    target.swPf = null;
    target.conPf = null;
    target.tvTips = null;
    target.tvOfStartPointKey = null;
    target.tvOfStartPointRange = null;
    // Setting the target's field to null does not detach the listener attached to that view. That
    // is done below through imgOfStartPointView, which still refers to the same object.
    target.imgOfStartPoint = null;
    target.etOfStartPoint = null;
    target.tvOfStartPoint = null;
    target.conOfStartPoint = null;
    target.tvOfEndPointKey = null;
    target.tvOfEndPointRange = null;
    target.imgOfEndPoint = null;
    target.etOfEndPoint = null;
    target.tvOfEndPoint = null;
    target.conOfEndPoint = null;
    target.tvMsg = null;
    // The typed TextView field is cleared here, while tvSelectView keeps the same view for
    // listener removal below.
    target.tvSelect = null;
    target.tvOverFrequencySlopeKey = null;
    target.tvOverFrequencySlopeRange = null;
    target.imgOverFrequencySlope = null;
    target.etOverFrequencySlope = null;
    target.tvOverFrequencySlope = null;
    target.conOverFrequencySlope = null;
    target.conActive = null;
    target.tvSilentTimeKey = null;
    target.tvSilentTimeRange = null;
    target.imgSilentTime = null;
    target.etSilentTime = null;
    target.tvSilentTime = null;
    target.conSilentTime = null;
    target.tvFrequencyResetCapKey = null;
    target.tvFrequencyResetCapRange = null;
    target.imgFrequencyResetCap = null;
    target.etFrequencyResetCap = null;
    target.tvFrequencyResetCap = null;
    target.conFrequencyResetCap = null;
    target.tvFrequencyResetLowerKey = null;
    target.tvFrequencyResetLowerRange = null;
    target.imgFrequencyResetLower = null;
    target.etFrequencyResetLower = null;
    target.tvFrequencyResetLower = null;
    target.conFrequencyResetLower = null;
    target.tvResetWaitTimeKey = null;
    target.tvResetWaitTimeRange = null;
    target.imgResetWaitTime = null;
    target.etResetWaitTime = null;
    target.tvResetWaitTime = null;
    target.conResetWaitTime = null;
    target.tvPowerRecoverySlopeKey = null;
    target.tvPowerRecoverySlopeRange = null;
    target.imgPowerRecoverySlope = null;
    target.etPowerRecoverySlope = null;
    target.tvPowerRecoverySlope = null;
    target.conPowerRecoverySlope = null;
    target.tvTips2 = null;
    target.tvOfStartPointOweKey = null;
    target.tvOfStartPointOweRange = null;
    target.imgOfStartPointOwe = null;
    target.etOfStartPointOwe = null;
    target.tvOfStartPointOwe = null;
    target.conOfStartPointOwe = null;
    target.tvOfEndPointOweKey = null;
    target.tvOfEndPointOweRange = null;
    target.imgOfEndPointOwe = null;
    target.etOfEndPointOwe = null;
    target.tvOfEndPointOwe = null;
    target.conOfEndPointOwe = null;
    target.tvMsgOwe = null;
    target.tvSelectOwe = null;
    target.tvOverFrequencySlopeOweKey = null;
    target.tvOverFrequencySlopeOweRange = null;
    target.imgOverFrequencySlopeOwe = null;
    target.etOverFrequencySlopeOwe = null;
    target.tvOverFrequencySlopeOwe = null;
    target.conOverFrequencySlopeOwe = null;
    target.conActiveOwe = null;
    target.tvSilentTimeOweKey = null;
    target.tvSilentTimeOweRange = null;
    target.imgSilentTimeOwe = null;
    target.etSilentTimeOwe = null;
    target.tvSilentTimeOwe = null;
    target.conSilentTimeOwe = null;
    target.tvFrequencyResetCapOweKey = null;
    target.tvFrequencyResetCapOweRange = null;
    target.imgFrequencyResetCapOwe = null;
    target.etFrequencyResetCapOwe = null;
    target.tvFrequencyResetCapOwe = null;
    target.conFrequencyResetCapOwe = null;
    target.tvFrequencyResetLowerOweKey = null;
    target.tvFrequencyResetLowerOweRange = null;
    target.imgFrequencyResetLowerOwe = null;
    target.etFrequencyResetLowerOwe = null;
    target.tvFrequencyResetLowerOwe = null;
    target.conFrequencyResetLowerOwe = null;
    target.tvResetWaitTimeOweKey = null;
    target.tvResetWaitTimeOweRange = null;
    target.imgResetWaitTimeOwe = null;
    target.etResetWaitTimeOwe = null;
    target.tvResetWaitTimeOwe = null;
    target.conResetWaitTimeOwe = null;
    target.tvPowerRecoverySlopeOweKey = null;
    target.tvPowerRecoverySlopeOweRange = null;
    target.imgPowerRecoverySlopeOwe = null;
    target.etPowerRecoverySlopeOwe = null;
    target.tvPowerRecoverySlopeOwe = null;
    target.conPowerRecoverySlopeOwe = null;
    // This marks the end of the Pf part. The Pu fields follow in binding order.
    target.conSubPf = null;
    target.tvPuKey = null;
    target.swPu = null;
    target.conPu = null;
    target.tvVoltageV1PowerKey = null;
    target.tvVoltageV1PowerRange = null;
    target.imgVoltageV1Power = null;
    target.etVoltageV1Power = null;
    target.tvVoltageV1Power = null;
    target.conVoltageV1Power = null;
    target.tvActiveV1Key = null;
    target.tvActiveV1Range = null;
    target.imgActiveV1 = null;
    target.etActiveV1 = null;
    target.tvActiveV1 = null;
    target.conActiveV1 = null;
    target.tvVoltageV2PowerKey = null;
    target.tvVoltageV2PowerRange = null;
    target.imgVoltageV2Power = null;
    target.etVoltageV2Power = null;
    target.tvVoltageV2Power = null;
    target.conVoltageV2Power = null;
    target.tvActiveV2Key = null;
    target.tvActiveV2Range = null;
    target.imgActiveV2 = null;
    target.etActiveV2 = null;
    target.tvActiveV2 = null;
    target.conActiveV2 = null;
    target.tvVoltageV3PowerKey = null;
    target.tvVoltageV3PowerRange = null;
    target.imgVoltageV3Power = null;
    target.etVoltageV3Power = null;
    target.tvVoltageV3Power = null;
    target.conVoltageV3Power = null;
    target.tvActiveV3Key = null;
    target.tvActiveV3Range = null;
    target.imgActiveV3 = null;
    target.etActiveV3 = null;
    target.tvActiveV3 = null;
    target.conActiveV3 = null;
    target.tvVoltageV4PowerKey = null;
    target.tvVoltageV4PowerRange = null;
    target.imgVoltageV4Power = null;
    target.etVoltageV4Power = null;
    target.tvVoltageV4Power = null;
    target.conVoltageV4Power = null;
    target.tvActiveV4Key = null;
    target.tvActiveV4Range = null;
    target.imgActiveV4 = null;
    target.etActiveV4 = null;
    target.tvActiveV4 = null;
    target.conActiveV4 = null;
    target.tvMsgOutputResponse = null;
    target.tvSelectOutputResponse = null;
    target.tvActiveSetKey = null;
    target.tvActiveSetRange = null;
    target.imgActiveSet = null;
    target.etActiveSet = null;
    target.tvActiveSet = null;
    target.conActiveSet = null;
    target.conOutputResponse = null;
    // This is the last target field. From here on only this binding's own references remain.
    target.conSubPu = null;

    // Removing each listener matters because every anonymous listener captured the final target.
    // As long as a view keeps its listener, the view still refers back to the activity.
    imgOfStartPointView.setOnClickListener(null);
    // Setting the private field to null after detaching lets this binding itself stop referencing
    // the view.
    imgOfStartPointView = null;
    imgOfEndPointView.setOnClickListener(null);
    imgOfEndPointView = null;
    // The clickable TextViews are released the same way as the images, since they received the
    // same kind of listener.
    tvSelectView.setOnClickListener(null);
    tvSelectView = null;
    imgOverFrequencySlopeView.setOnClickListener(null);
    imgOverFrequencySlopeView = null;
    imgSilentTimeView.setOnClickListener(null);
    imgSilentTimeView = null;
    imgFrequencyResetCapView.setOnClickListener(null);
    imgFrequencyResetCapView = null;
    imgFrequencyResetLowerView.setOnClickListener(null);
    imgFrequencyResetLowerView = null;
    imgResetWaitTimeView.setOnClickListener(null);
    imgResetWaitTimeView = null;
    imgPowerRecoverySlopeView.setOnClickListener(null);
    imgPowerRecoverySlopeView = null;
    // The Owe section's nine clickable views are released in their binding order.
    imgOfStartPointOweView.setOnClickListener(null);
    imgOfStartPointOweView = null;
    imgOfEndPointOweView.setOnClickListener(null);
    imgOfEndPointOweView = null;
    tvSelectOweView.setOnClickListener(null);
    tvSelectOweView = null;
    imgOverFrequencySlopeOweView.setOnClickListener(null);
    imgOverFrequencySlopeOweView = null;
    imgSilentTimeOweView.setOnClickListener(null);
    imgSilentTimeOweView = null;
    imgFrequencyResetCapOweView.setOnClickListener(null);
    imgFrequencyResetCapOweView = null;
    imgFrequencyResetLowerOweView.setOnClickListener(null);
    imgFrequencyResetLowerOweView = null;
    imgResetWaitTimeOweView.setOnClickListener(null);
    imgResetWaitTimeOweView = null;
    imgPowerRecoverySlopeOweView.setOnClickListener(null);
    imgPowerRecoverySlopeOweView = null;
    // The eight V1 to V4 image views are released in pairs, matching how they were registered.
    imgVoltageV1PowerView.setOnClickListener(null);
    imgVoltageV1PowerView = null;
    imgActiveV1View.setOnClickListener(null);
    imgActiveV1View = null;
    imgVoltageV2PowerView.setOnClickListener(null);
    imgVoltageV2PowerView = null;
    imgActiveV2View.setOnClickListener(null);
    imgActiveV2View = null;
    imgVoltageV3PowerView.setOnClickListener(null);
    imgVoltageV3PowerView = null;
    imgActiveV3View.setOnClickListener(null);
    imgActiveV3View = null;
    imgVoltageV4PowerView.setOnClickListener(null);
    imgVoltageV4PowerView = null;
    imgActiveV4View.setOnClickListener(null);
    imgActiveV4View = null;
    // This releases the output-response select view, the third clickable TextView.
    tvSelectOutputResponseView.setOnClickListener(null);
    tvSelectOutputResponseView = null;
    // This is the last listener release. After this line every one of the 28 private view fields
    // is null and no listener from this binding remains on any view.
    imgActiveSetView.setOnClickListener(null);
    imgActiveSetView = null;
  }
}
