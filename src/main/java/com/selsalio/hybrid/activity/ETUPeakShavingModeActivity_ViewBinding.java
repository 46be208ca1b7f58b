/*
 * Binds the views of a peak-shaving settings screen to fields of ETUPeakShavingModeActivity, and
 * later releases them. The constructor looks up every view by id under the source view. Four views
 * (save, the start-time and end-time pickers, and the repeat row) get debounced listeners that
 * forward to the activity's onViewClicked. Text fields, edit fields, the switch and the layout
 * containers are bound as fields only. unbind nulls every field and then detaches the four
 * listeners, and throws if it is called twice.
 */
package com.selsalio.hybrid.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;
import com.kyleduo.switchbutton.SwitchButton;

public class ETUPeakShavingModeActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the bindings as already cleared.
   */
  private ETUPeakShavingModeActivity target;

  /**
   * Only the views that got listeners are kept here, so unbind can remove those listeners.
   */
  private View saveView;

  private View startTimeView;

  private View endTimeView;

  private View repeatView;

  public ETUPeakShavingModeActivity_ViewBinding(ETUPeakShavingModeActivity target) {
    // Uses the decor view as the lookup root, so the content view must be inflated before this
    // binding is created.
    this(target, target.getWindow().getDecorView());
  }

  public ETUPeakShavingModeActivity_ViewBinding(final ETUPeakShavingModeActivity target,
      View source) {
    this.target = target;

    View view;
    // The title is bound first, before the save button, unlike the battery-mode binding; any id
    // missing from the layout throws during this lookup sequence.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_save, "field 'tvSave' and method 'onViewClicked'");
    target.tvSave = Utils.castView(view, R.id.tv_save, "field 'tvSave'", TextView.class);
    saveView = view;
    // The debounced listener ignores repeat clicks until the next frame, so a fast double tap on
    // save triggers only one save.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvStartTimeKey = Utils.findRequiredViewAsType(source, R.id.tv_start_time_key, "field 'tvStartTimeKey'", TextView.class);
    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
    // The start-time picker row is a LinearLayout here; castView throws if the layout declares a
    // different type for this id.
    view = Utils.findRequiredView(source, R.id.ll_choose_start_time, "field 'llChooseStartTime' and method 'onViewClicked'");
    target.llChooseStartTime = Utils.castView(view, R.id.ll_choose_start_time, "field 'llChooseStartTime'", LinearLayout.class);
    startTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvEndTimeKey = Utils.findRequiredViewAsType(source, R.id.tv_end_time_key, "field 'tvEndTimeKey'", TextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_choose_end_time, "field 'llChooseEndTime' and method 'onViewClicked'");
    target.llChooseEndTime = Utils.castView(view, R.id.ll_choose_end_time, "field 'llChooseEndTime'", LinearLayout.class);
    endTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvOnGridChargePowerKey = Utils.findRequiredViewAsType(source, R.id.tv_on_grid_charge_power_key, "field 'tvOnGridChargePowerKey'", TextView.class);
    target.etGridPower = Utils.findRequiredViewAsType(source, R.id.et_grid_power, "field 'etGridPower'", EditText.class);
    target.tvPowerUnit = Utils.findRequiredViewAsType(source, R.id.tv_power_unit, "field 'tvPowerUnit'", TextView.class);
    target.tvGridPowerLimitKey = Utils.findRequiredViewAsType(source, R.id.tv_grid_power_limit_key, "field 'tvGridPowerLimitKey'", TextView.class);
    // The switch comes from the kyleduo SwitchButton library. It is bound without a listener, so
    // its state is only read from or set on the field by the activity.
    target.swGridPowerSwitch = Utils.findRequiredViewAsType(source, R.id.sw_grid_power_switch, "field 'swGridPowerSwitch'", SwitchButton.class);
    target.tvWorkModeName = Utils.findRequiredViewAsType(source, R.id.tv_work_mode_name, "field 'tvWorkModeName'", TextView.class);
    target.tvWorkModeTips = Utils.findRequiredViewAsType(source, R.id.tv_work_mode_tips, "field 'tvWorkModeTips'", TextView.class);
    target.llParamLayout = Utils.findRequiredViewAsType(source, R.id.ll_param_layout, "field 'llParamLayout'", LinearLayout.class);
    target.tvRepeat = Utils.findRequiredViewAsType(source, R.id.tv_repeat, "field 'tvRepeat'", TextView.class);
    target.tvRepeatTime = Utils.findRequiredViewAsType(source, R.id.tv_repeat_time, "field 'tvRepeatTime'", TextView.class);
    // The repeat row's field and id use the li prefix; the binding uses them exactly as named.
    view = Utils.findRequiredView(source, R.id.li_repeat, "field 'liRepeat' and method 'onViewClicked'");
    target.liRepeat = Utils.castView(view, R.id.li_repeat, "field 'liRepeat'", LinearLayout.class);
    repeatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvSocKey = Utils.findRequiredViewAsType(source, R.id.tv_soc_key, "field 'tvSocKey'", TextView.class);
    target.tvSocValue = Utils.findRequiredViewAsType(source, R.id.tv_soc_value, "field 'tvSocValue'", TextView.class);
    // The SOC edit field sits between a value label and a unit label; none of the three gets a
    // listener.
    target.etSoc = Utils.findRequiredViewAsType(source, R.id.et_soc, "field 'etSoc'", EditText.class);
    target.tvSocUnit = Utils.findRequiredViewAsType(source, R.id.tv_soc_unit, "field 'tvSocUnit'", TextView.class);
    target.tvSocTips = Utils.findRequiredViewAsType(source, R.id.tv_soc_tips, "field 'tvSocTips'", TextView.class);
    target.tvPowerTips = Utils.findRequiredViewAsType(source, R.id.tv_power_tips, "field 'tvPowerTips'", TextView.class);
    target.llActivePower = Utils.findRequiredViewAsType(source, R.id.ll_active_power, "field 'llActivePower'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ETUPeakShavingModeActivity target = this.target;
    // Fails fast on a second unbind instead of silently re-nulling fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field the constructor assigned is nulled here, in the same order as it was bound.
    target.tvTitle = null;
    target.tvSave = null;
    target.toolbar = null;
    target.tvStartTimeKey = null;
    target.tvStartTime = null;
    target.llChooseStartTime = null;
    target.tvEndTimeKey = null;
    target.tvEndTime = null;
    target.llChooseEndTime = null;
    target.tvOnGridChargePowerKey = null;
    target.etGridPower = null;
    target.tvPowerUnit = null;
    target.tvGridPowerLimitKey = null;
    target.swGridPowerSwitch = null;
    target.tvWorkModeName = null;
    target.tvWorkModeTips = null;
    target.llParamLayout = null;
    target.tvRepeat = null;
    target.tvRepeatTime = null;
    target.liRepeat = null;
    target.tvSocKey = null;
    target.tvSocValue = null;
    target.etSoc = null;
    target.tvSocUnit = null;
    target.tvSocTips = null;
    target.tvPowerTips = null;
    target.llActivePower = null;

    // Listeners are removed after the field clearing, using the views this object kept, since the
    // activity's fields are already null at this point.
    saveView.setOnClickListener(null);
    saveView = null;
    startTimeView.setOnClickListener(null);
    startTimeView = null;
    endTimeView.setOnClickListener(null);
    endTimeView = null;
    repeatView.setOnClickListener(null);
    repeatView = null;
  }
}
