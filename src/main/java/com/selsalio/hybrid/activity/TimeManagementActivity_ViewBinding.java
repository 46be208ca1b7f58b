/*
 * Binds thirty-two views of the activity's layout to its fields and puts debouncing click
 * listeners on seven of them. All seven listeners pass the tapped view to one onViewClicked
 * method, which must branch on that view. Each clickable view is also kept in its own field, so
 * unbind can detach its listener after the activity's fields are cleared. unbind nulls all
 * thirty-two fields and throws if it is called a second time.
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

public class TimeManagementActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. It becomes null after the first unbind.
   */
  private TimeManagementActivity target;

  /**
   * Each field ending in ClickView holds one of the seven clickable views. These fields exist only
   * so unbind can remove the listeners.
   */
  private View tvSaveClickView;

  private View llTimeModeClickView;

  private View llSmartModeClickView;

  private View flChooseLoadTurnOnTimeClickView;

  private View flChooseLoadTurnOffTimeClickView;

  private View rlChooseRepeatClickView;

  private View tvDeleteClickView;

  /**
   * Searches from the window's decor view, so the content view must be set before this constructor
   * runs.
   */
  public TimeManagementActivity_ViewBinding(TimeManagementActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TimeManagementActivity_ViewBinding(final TimeManagementActivity target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // The save text is both a field and a click target, so it is looked up untyped, stored and
    // then cast. The description string names the field and the method, so a missing view reports
    // which one needed it.
    View view = Utils.findRequiredView(source, R.id.tv_save, "field 'tvSave' and method 'onViewClicked'");
    target.tvSave = Utils.castView(view, R.id.tv_save, "field 'tvSave'", TextView.class);
    tvSaveClickView = view;
    // The debouncing listener ignores rapid repeat taps, so a fast double tap on save reaches
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // findRequiredViewAsType throws when the view's class does not match, so the layout must use
    // the androidx Toolbar here.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvChooseMode = Utils.findRequiredViewAsType(source, R.id.tv_choose_mode, "field 'tvChooseMode'", TextView.class);
    target.tvTimeModeKey = Utils.findRequiredViewAsType(source, R.id.tv_time_mode_key, "field 'tvTimeModeKey'", TextView.class);
    target.ivTimeModeCheck = Utils.findRequiredViewAsType(source, R.id.iv_time_mode_check, "field 'ivTimeModeCheck'", ImageView.class);
    target.tvTimeModeTips = Utils.findRequiredViewAsType(source, R.id.tv_time_mode_tips, "field 'tvTimeModeTips'", TextView.class);
    // The time-mode and smart-mode rows share a handler, so onViewClicked must check which view
    // arrived to know which mode was picked.
    view = Utils.findRequiredView(source, R.id.ll_time_mode, "field 'llTimeMode' and method 'onViewClicked'");
    target.llTimeMode = Utils.castView(view, R.id.ll_time_mode, "field 'llTimeMode'", LinearLayout.class);
    llTimeModeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvSmartModeKey = Utils.findRequiredViewAsType(source, R.id.tv_smart_mode_key, "field 'tvSmartModeKey'", TextView.class);
    target.ivSmartModeCheck = Utils.findRequiredViewAsType(source, R.id.iv_smart_mode_check, "field 'ivSmartModeCheck'", ImageView.class);
    target.tvSmartModeTips = Utils.findRequiredViewAsType(source, R.id.tv_smart_mode_tips, "field 'tvSmartModeTips'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_smart_mode, "field 'llSmartMode' and method 'onViewClicked'");
    target.llSmartMode = Utils.castView(view, R.id.ll_smart_mode, "field 'llSmartMode'", LinearLayout.class);
    llSmartModeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The minimum-time and rated-power inputs are bound as EditTexts. This binding only exposes
    // them; reading or checking their text is left to the activity.
    target.tvMinTimeKey = Utils.findRequiredViewAsType(source, R.id.tv_min_time_key, "field 'tvMinTimeKey'", TextView.class);
    target.etMinTime = Utils.findRequiredViewAsType(source, R.id.et_min_time, "field 'etMinTime'", EditText.class);
    target.tvLoadTimeUnit = Utils.findRequiredViewAsType(source, R.id.tv_load_time_unit, "field 'tvLoadTimeUnit'", TextView.class);
    target.tvLoadRatedPowerKey = Utils.findRequiredViewAsType(source, R.id.tv_load_rated_power_key, "field 'tvLoadRatedPowerKey'", TextView.class);
    target.etRatedPower = Utils.findRequiredViewAsType(source, R.id.et_rated_power, "field 'etRatedPower'", EditText.class);
    target.tvRatedPowerUnit = Utils.findRequiredViewAsType(source, R.id.tv_rated_power_unit, "field 'tvRatedPowerUnit'", TextView.class);
    target.tvTurnOnKey = Utils.findRequiredViewAsType(source, R.id.tv_turn_on_key, "field 'tvTurnOnKey'", TextView.class);
    target.tvLoadTurnOnValue = Utils.findRequiredViewAsType(source, R.id.tv_load_turn_on_value, "field 'tvLoadTurnOnValue'", TextView.class);
    // The on-time and off-time frames are the click targets. The values themselves are shown in
    // the separate text views bound just before each frame.
    view = Utils.findRequiredView(source, R.id.fl_choose_load_turn_on_time, "field 'flChooseLoadTurnOnTime' and method 'onViewClicked'");
    target.flChooseLoadTurnOnTime = Utils.castView(view, R.id.fl_choose_load_turn_on_time, "field 'flChooseLoadTurnOnTime'", FrameLayout.class);
    flChooseLoadTurnOnTimeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTurnOffKey = Utils.findRequiredViewAsType(source, R.id.tv_turn_off_key, "field 'tvTurnOffKey'", TextView.class);
    target.tvLoadTurnOffValue = Utils.findRequiredViewAsType(source, R.id.tv_load_turn_off_value, "field 'tvLoadTurnOffValue'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fl_choose_load_turn_off_time, "field 'flChooseLoadTurnOffTime' and method 'onViewClicked'");
    target.flChooseLoadTurnOffTime = Utils.castView(view, R.id.fl_choose_load_turn_off_time, "field 'flChooseLoadTurnOffTime'", FrameLayout.class);
    flChooseLoadTurnOffTimeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvRepeatKey = Utils.findRequiredViewAsType(source, R.id.tv_repeat_key, "field 'tvRepeatKey'", TextView.class);
    target.tvRepeatValue = Utils.findRequiredViewAsType(source, R.id.tv_repeat_value, "field 'tvRepeatValue'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_choose_repeat, "field 'rlChooseRepeat' and method 'onViewClicked'");
    // The repeat row is cast to LinearLayout, so the layout must declare it as a LinearLayout or a
    // subclass, or binding throws.
    target.rlChooseRepeat = Utils.castView(view, R.id.rl_choose_repeat, "field 'rlChooseRepeat'", LinearLayout.class);
    rlChooseRepeatClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'llRoot'", LinearLayout.class);
    target.llRunTimePower = Utils.findRequiredViewAsType(source, R.id.ll_run_time_power, "field 'llRunTimePower'", LinearLayout.class);
    target.tvTimePowerTips = Utils.findRequiredViewAsType(source, R.id.tv_time_power_tips, "field 'tvTimePowerTips'", TextView.class);
    // This id is read from another library's R class rather than the app's. The lookup still needs
    // a view with that id under source.
    view = Utils.findRequiredView(source, com.lzf.easyfloat.R.id.tv_delete, "field 'tvDelete' and method 'onViewClicked'");
    target.tvDelete = Utils.castView(view, com.lzf.easyfloat.R.id.tv_delete, "field 'tvDelete'", TextView.class);
    tvDeleteClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Every lookup in this constructor is required. A missing id anywhere throws before the
    // constructor returns, and the fields and listeners set before it stay in place.
    target.tvMinimumLoadRunningTimeTips = Utils.findRequiredViewAsType(source, R.id.tv_minimum_load_running_time_tips, "field 'tvMinimumLoadRunningTimeTips'", TextView.class);
  }

  @Override
  public void unbind() {
    TimeManagementActivity target = this.target;
    // The first unbind set target to null, so a repeated call stops here with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields lets the views be collected even if the activity object itself is
    // still referenced.
    target.tvTitle = null;
    target.tvSave = null;
    target.toolbar = null;
    target.tvChooseMode = null;
    target.tvTimeModeKey = null;
    target.ivTimeModeCheck = null;
    target.tvTimeModeTips = null;
    target.llTimeMode = null;
    target.tvSmartModeKey = null;
    target.ivSmartModeCheck = null;
    target.tvSmartModeTips = null;
    target.llSmartMode = null;
    target.tvMinTimeKey = null;
    target.etMinTime = null;
    target.tvLoadTimeUnit = null;
    target.tvLoadRatedPowerKey = null;
    target.etRatedPower = null;
    target.tvRatedPowerUnit = null;
    target.tvTurnOnKey = null;
    target.tvLoadTurnOnValue = null;
    target.flChooseLoadTurnOnTime = null;
    target.tvTurnOffKey = null;
    target.tvLoadTurnOffValue = null;
    target.flChooseLoadTurnOffTime = null;
    target.tvRepeatKey = null;
    target.tvRepeatValue = null;
    target.rlChooseRepeat = null;
    target.llRoot = null;
    target.llRunTimePower = null;
    target.tvTimePowerTips = null;
    target.tvDelete = null;
    target.tvMinimumLoadRunningTimeTips = null;

    // Each listener captures the activity, so every one of the seven views has its listener
    // removed before its reference is dropped.
    tvSaveClickView.setOnClickListener(null);
    tvSaveClickView = null;
    llTimeModeClickView.setOnClickListener(null);
    llTimeModeClickView = null;
    llSmartModeClickView.setOnClickListener(null);
    llSmartModeClickView = null;
    flChooseLoadTurnOnTimeClickView.setOnClickListener(null);
    flChooseLoadTurnOnTimeClickView = null;
    flChooseLoadTurnOffTimeClickView.setOnClickListener(null);
    flChooseLoadTurnOffTimeClickView = null;
    rlChooseRepeatClickView.setOnClickListener(null);
    rlChooseRepeatClickView = null;
    tvDeleteClickView.setOnClickListener(null);
    tvDeleteClickView = null;
  }
}
