/*
 * Binds AddEcoModeActivity's fields to its layout widgets and routes taps on six views to one
 * handler, onViewClicked, which receives the tapped view. Those six are the save text, the
 * start-time, end-time and repeat rows, and the charge and discharge frames. The constructor fills
 * the fields in lookup order and keeps each clickable view in a private field of this binding as
 * it attaches a debounced listener. unbind, which may be called once, nulls every activity field
 * and then detaches those six listeners. After that, the binding and the activity no longer hold
 * references to each other.
 */
package com.selsalio.hybrid.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;

/**
 * The six View fields mirror the clickable widgets, so unbind can remove the listeners without
 * reading activity fields that it has just nulled.
 */
public class AddEcoModeActivity_ViewBinding implements Unbinder {
  private AddEcoModeActivity target;

  private View tvSaveView;
  private View llStartTimeView;
  private View llEndTimeView;
  private View llRepeatView;
  private View flChargeView;
  private View flDischargeView;

  public AddEcoModeActivity_ViewBinding(AddEcoModeActivity target) {
    // Uses the window's decor view as the search root, so every id below must exist somewhere in
    // the activity's window once its content is set.
    this(target, target.getWindow().getDecorView());
  }

  public AddEcoModeActivity_ViewBinding(final AddEcoModeActivity target, View source) {
    this.target = target;

    // Each required lookup throws if its id is absent under source or the widget has another
    // class; the quoted text only names the field in that error.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    View view;
    // Save is both a field and a click target. It is fetched untyped, cast for the field and kept
    // in tvSaveView, and the cast throws if tv_save is not a TextView.
    view = Utils.findRequiredView(source, R.id.tv_save, "field 'tvSave' and method 'onViewClicked'");
    target.tvSave = Utils.castView(view, R.id.tv_save, "field 'tvSave'", TextView.class);
    tvSaveView = view;
    // All six listeners pass the tapped view to onViewClicked. That handler gets only the view, so
    // it alone decides what each tap does, and the debouncing wrapper swallows rapid repeat taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvStartTimeLabel = Utils.findRequiredViewAsType(source, R.id.tv_start_time_label, "field 'tvStartTimeLabel'", TextView.class);
    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
    // Only the row container gets a listener; the label and value texts inside it are bound as
    // plain fields.
    view = Utils.findRequiredView(source, R.id.ll_start_time, "field 'llStartTime' and method 'onViewClicked'");
    target.llStartTime = Utils.castView(view, R.id.ll_start_time, "field 'llStartTime'", LinearLayout.class);
    llStartTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvEndTimeLabel = Utils.findRequiredViewAsType(source, R.id.tv_end_time_label, "field 'tvEndTimeLabel'", TextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_end_time, "field 'llEndTime' and method 'onViewClicked'");
    target.llEndTime = Utils.castView(view, R.id.ll_end_time, "field 'llEndTime'", LinearLayout.class);
    llEndTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Same row pattern as start and end time: label and value are plain fields, and the ll_repeat
    // container is the click target.
    target.tvRepeatLabel = Utils.findRequiredViewAsType(source, R.id.tv_repeat_label, "field 'tvRepeatLabel'", TextView.class);
    target.tvRepeat = Utils.findRequiredViewAsType(source, R.id.tv_repeat, "field 'tvRepeat'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_repeat, "field 'llRepeat' and method 'onViewClicked'");
    target.llRepeat = Utils.castView(view, R.id.ll_repeat, "field 'llRepeat'", LinearLayout.class);
    llRepeatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvRatedPowerLabel = Utils.findRequiredViewAsType(source, R.id.tv_rated_power_label, "field 'tvRatedPowerLabel'", TextView.class);
    // Plain input fields such as this one get no listener here, so edits are read by the activity
    // itself.
    target.etRatedPower = Utils.findRequiredViewAsType(source, R.id.et_rated_power, "field 'etRatedPower'", EditText.class);
    target.tvPercentage = Utils.findRequiredViewAsType(source, R.id.tv_percentage, "field 'tvPercentage'", TextView.class);
    target.tvCharge = Utils.findRequiredViewAsType(source, R.id.tv_charge, "field 'tvCharge'", TextView.class);
    target.ivCharge = Utils.findRequiredViewAsType(source, R.id.iv_charge, "field 'ivCharge'", ImageView.class);
    // The charge frame is the click target, while tvCharge and ivCharge next to it are bound for
    // display only; discharge below follows the same split.
    view = Utils.findRequiredView(source, R.id.fl_charge, "field 'flCharge' and method 'onViewClicked'");
    target.flCharge = Utils.castView(view, R.id.fl_charge, "field 'flCharge'", FrameLayout.class);
    flChargeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvDischarge = Utils.findRequiredViewAsType(source, R.id.tv_discharge, "field 'tvDischarge'", TextView.class);
    target.ivDischarge = Utils.findRequiredViewAsType(source, R.id.iv_discharge, "field 'ivDischarge'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.fl_discharge, "field 'flDischarge' and method 'onViewClicked'");
    target.flDischarge = Utils.castView(view, R.id.fl_discharge, "field 'flDischarge'", FrameLayout.class);
    flDischargeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The remaining widgets have no listeners. A missing one still aborts construction with the
    // error built from its description.
    target.tvStopSocKey = Utils.findRequiredViewAsType(source, R.id.tv_stop_soc_key, "field 'tvStopSocKey'", TextView.class);
    target.etStopSocValue = Utils.findRequiredViewAsType(source, R.id.et_stop_soc_value, "field 'etStopSocValue'", EditText.class);
    target.tvStopSocTips = Utils.findRequiredViewAsType(source, R.id.tv_stop_soc_tips, "field 'tvStopSocTips'", TextView.class);
    target.llStopSocParam = Utils.findRequiredViewAsType(source, R.id.ll_stop_soc_param, "field 'llStopSocParam'", LinearLayout.class);
    target.tvChooseMode = Utils.findRequiredViewAsType(source, R.id.tv_choose_mode, "field 'tvChooseMode'", TextView.class);
    target.tvWorkModeName = Utils.findRequiredViewAsType(source, R.id.tv_work_mode_name, "field 'tvWorkModeName'", TextView.class);
    target.tvWorkModeTips = Utils.findRequiredViewAsType(source, R.id.tv_work_mode_tips, "field 'tvWorkModeTips'", TextView.class);
  }

  @Override
  public void unbind() {
    AddEcoModeActivity target = this.target;
    // Throws on a second call because this.target is set to null right after the check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the activity's widget fields so it stops referencing the view tree; those fields must
    // not be used after unbind until a new binding fills them.
    target.tvTitle = null;
    target.tvSave = null;
    target.toolbar = null;
    target.tvStartTimeLabel = null;
    target.tvStartTime = null;
    target.llStartTime = null;
    target.tvEndTimeLabel = null;
    target.tvEndTime = null;
    target.llEndTime = null;
    target.tvRepeatLabel = null;
    target.tvRepeat = null;
    target.llRepeat = null;
    target.tvRatedPowerLabel = null;
    target.etRatedPower = null;
    target.tvPercentage = null;
    target.tvCharge = null;
    target.ivCharge = null;
    target.flCharge = null;
    target.tvDischarge = null;
    target.ivDischarge = null;
    target.flDischarge = null;
    target.tvStopSocKey = null;
    target.etStopSocValue = null;
    target.tvStopSocTips = null;
    target.llStopSocParam = null;
    target.tvChooseMode = null;
    target.tvWorkModeName = null;
    target.tvWorkModeTips = null;

    // Listeners are removed through the saved views, since the activity's copies were just nulled.
    // This also frees each listener's captured reference to the activity.
    tvSaveView.setOnClickListener(null);
    tvSaveView = null;
    llStartTimeView.setOnClickListener(null);
    llStartTimeView = null;
    llEndTimeView.setOnClickListener(null);
    llEndTimeView = null;
    llRepeatView.setOnClickListener(null);
    llRepeatView = null;
    flChargeView.setOnClickListener(null);
    flChargeView = null;
    flDischargeView.setOnClickListener(null);
    flDischargeView = null;
  }
}
