/*
 * Connects the views of the generator control screen to GeneratorControlActivity's fields and
 * routes clicks on eleven image buttons to the activity's onViewClicked method. The constructor
 * looks up every view by resource id from one root view, stores it in a field of the target
 * activity, and attaches a debouncing click listener to each button, keeping a private reference
 * so the listener can be removed later. unbind reverses this: it nulls every activity field,
 * detaches and drops each listener view, and then lets the toolbar base class clear its own
 * bindings. The constructor must run before the activity touches any of these fields, and unbind
 * may run only once per binding.
 */
package com.selsalio.hybrid.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.base.BaseToolbarActivity_ViewBinding;
import com.selsalio.solargo.R;
import com.selsalio.view.ClassicsHeader;
import com.kyleduo.switchbutton.SwitchButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class GeneratorControlActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
  /**
   * Activity whose fields are filled in; it is set in the constructor and set to null by unbind,
   * which is how a second unbind call is detected.
   */
  private GeneratorControlActivity target;

  /**
   * Each of the eleven View fields from here down holds a view that got a click listener, so
   * unbind can call setOnClickListener(null) on exactly those views without a fresh lookup by id.
   */
  private View addPeriodView;

  private View saveRatedPowerView;

  private View saveGeneratorRunningTimeView;

  private View saveGeneratorVoltageUpperView;

  private View saveGeneratorVoltageLowerView;

  private View saveGeneratorFrequencyUpperView;

  private View saveGeneratorFrequencyLowerView;

  private View saveGeneratorLoadDelayView;

  private View saveStartSocVoltageView;

  private View saveStopSocVoltageView;

  private View saveBatteryMaxChargePowerView;

  /**
   * Convenience entry that binds against the activity window's decor view, so every id below is
   * searched across the whole window content. The window must already have that content when this
   * runs.
   */
  public GeneratorControlActivity_ViewBinding(GeneratorControlActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds against an explicit root view; every lookup below searches only inside source, so source
   * must contain all the ids or binding fails at the first missing one.
   */
  public GeneratorControlActivity_ViewBinding(final GeneratorControlActivity target, View source) {
    // The base class binds its own toolbar views first, so those are ready before any field
    // declared here is assigned.
    super(target, source);

    this.target = target;

    // Reused holder for each clickable view: it first gets the untyped lookup, then the cast into
    // the typed field, then the listener, then the stored copy for unbind.
    View view;
    // findRequiredViewAsType looks up the id under source and casts it to the given class. If the
    // id is missing or the view has another type, it throws, and the message includes the quoted
    // description. For example, a layout without ch_header fails here mentioning field 'chHeader'.
    target.chHeader = Utils.findRequiredViewAsType(source, R.id.ch_header, "field 'chHeader'", ClassicsHeader.class);
    target.tvGeneratorInstallationKey = Utils.findRequiredViewAsType(source, R.id.tv_generator_installation_key, "field 'tvGeneratorInstallationKey'", TextView.class);
    target.rbNotInstalled = Utils.findRequiredViewAsType(source, R.id.rb_not_installed, "field 'rbNotInstalled'", RadioButton.class);
    target.rbInstalled = Utils.findRequiredViewAsType(source, R.id.rb_installed, "field 'rbInstalled'", RadioButton.class);
    target.rgInstallationStatus = Utils.findRequiredViewAsType(source, R.id.rg_installation_status, "field 'rgInstallationStatus'", RadioGroup.class);
    target.rbManualMode = Utils.findRequiredViewAsType(source, R.id.rb_manual_mode, "field 'rbManualMode'", RadioButton.class);
    target.rbAutoMode = Utils.findRequiredViewAsType(source, R.id.rb_auto_mode, "field 'rbAutoMode'", RadioButton.class);
    target.rgStartMode = Utils.findRequiredViewAsType(source, R.id.rg_start_mode, "field 'rgStartMode'", RadioGroup.class);
    target.tvGeneratorSwitchKey = Utils.findRequiredViewAsType(source, R.id.tv_generator_switch_key, "field 'tvGeneratorSwitchKey'", TextView.class);
    target.swGeneratorSwitch = Utils.findRequiredViewAsType(source, R.id.sw_generator_switch, "field 'swGeneratorSwitch'", SwitchButton.class);
    target.llManualModeLayout = Utils.findRequiredViewAsType(source, R.id.ll_manual_mode_layout, "field 'llManualModeLayout'", LinearLayout.class);
    target.tvProhibitedWorkingHoursKey = Utils.findRequiredViewAsType(source, R.id.tv_prohibited_working_hours_key, "field 'tvProhibitedWorkingHoursKey'", TextView.class);
    target.rvProhibitedWorkingHoursData = Utils.findRequiredViewAsType(source, R.id.rv_prohibited_working_hours_data, "field 'rvProhibitedWorkingHoursData'", RecyclerView.class);
    target.tvPeriodTips = Utils.findRequiredViewAsType(source, R.id.tv_period_tips, "field 'tvPeriodTips'", TextView.class);
    // Clickable views are looked up untyped first because the same view serves both as a field and
    // as the listener owner. The description names both the field and onViewClicked, so a failure
    // message says which handler lost its view.
    view = Utils.findRequiredView(source, R.id.iv_add_period, "field 'ivAddPeriod' and method 'onViewClicked'");
    // castView checks the type after the lookup. If iv_add_period were not an ImageView, this
    // throws even though the lookup above succeeded.
    target.ivAddPeriod = Utils.castView(view, R.id.iv_add_period, "field 'ivAddPeriod'", ImageView.class);
    // Kept so unbind can remove this listener even after target.ivAddPeriod has been set to null.
    addPeriodView = view;
    // Butter Knife's DebouncingOnClickListener drops a click that arrives while an earlier click
    // is still being handled, so a fast double tap runs doClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view in this class forwards to the same onViewClicked, which receives
        // the clicked view. The activity must tell the buttons apart, for example by p0's id, and
        // any button added here needs a matching case there.
        target.onViewClicked(p0);
      }
    });
    target.llAutoModeLayout = Utils.findRequiredViewAsType(source, R.id.ll_auto_mode_layout, "field 'llAutoModeLayout'", LinearLayout.class);
    target.tvGeneratorNotInstallationTips = Utils.findRequiredViewAsType(source, R.id.tv_generator_not_installation_tips, "field 'tvGeneratorNotInstallationTips'", TextView.class);
    target.tvGeneratorInfoSetKey = Utils.findRequiredViewAsType(source, R.id.tv_generator_info_set_key, "field 'tvGeneratorInfoSetKey'", TextView.class);
    target.tvRatedPowerKey = Utils.findRequiredViewAsType(source, R.id.tv_rated_power_key, "field 'tvRatedPowerKey'", TextView.class);
    target.tvRatedPowerCurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_rated_power_current_value, "field 'tvRatedPowerCurrentValue'", TextView.class);
    // Editable field for the rated power value. It sits between the current-value text view and
    // the save button bound next, and the save button's click goes through the shared
    // onViewClicked.
    target.etRatedPower = Utils.findRequiredViewAsType(source, R.id.et_rated_power, "field 'etRatedPower'", EditText.class);
    // Save button for rated power, bound the same way as the add-period button: untyped lookup,
    // typed cast, stored reference, debouncing listener.
    view = Utils.findRequiredView(source, R.id.iv_save_rated_power, "field 'ivSaveRatedPower' and method 'onViewClicked'");
    target.ivSaveRatedPower = Utils.castView(view, R.id.iv_save_rated_power, "field 'ivSaveRatedPower'", ImageView.class);
    saveRatedPowerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Each setting repeats the same layout: a key label, a current-value text, an edit field, a
    // save button and a tips text. A new setting needs all five ids in the layout, or binding
    // throws at the first missing one.
    target.tvRatedPowerTips = Utils.findRequiredViewAsType(source, R.id.tv_rated_power_tips, "field 'tvRatedPowerTips'", TextView.class);
    target.tvGeneratorRunningTimeKey = Utils.findRequiredViewAsType(source, R.id.tv_generator_running_time_key, "field 'tvGeneratorRunningTimeKey'", TextView.class);
    target.tvGeneratorRunningTimeCurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_generator_running_time_current_value, "field 'tvGeneratorRunningTimeCurrentValue'", TextView.class);
    target.etGeneratorRunningTime = Utils.findRequiredViewAsType(source, R.id.et_generator_running_time, "field 'etGeneratorRunningTime'", EditText.class);
    // Save button for running time, routed to the shared handler like the others.
    view = Utils.findRequiredView(source, R.id.iv_save_generator_running_time, "field 'ivSaveGeneratorRunningTime' and method 'onViewClicked'");
    target.ivSaveGeneratorRunningTime = Utils.castView(view, R.id.iv_save_generator_running_time, "field 'ivSaveGeneratorRunningTime'", ImageView.class);
    saveGeneratorRunningTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvGeneratorRunningTimeTips = Utils.findRequiredViewAsType(source, R.id.tv_generator_running_time_tips, "field 'tvGeneratorRunningTimeTips'", TextView.class);
    target.tvGeneratorVoltageUpperKey = Utils.findRequiredViewAsType(source, R.id.tv_generator_voltage_upper_key, "field 'tvGeneratorVoltageUpperKey'", TextView.class);
    target.tvGeneratorVoltageUpperCurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_generator_voltage_upper_current_value, "field 'tvGeneratorVoltageUpperCurrentValue'", TextView.class);
    target.etGeneratorVoltageUpper = Utils.findRequiredViewAsType(source, R.id.et_generator_voltage_upper, "field 'etGeneratorVoltageUpper'", EditText.class);
    // Save button for the upper voltage limit. It has its own id, so onViewClicked can tell it
    // apart from the lower-limit button bound further down.
    view = Utils.findRequiredView(source, R.id.iv_save_generator_voltage_upper, "field 'ivSaveGeneratorVoltageUpper' and method 'onViewClicked'");
    target.ivSaveGeneratorVoltageUpper = Utils.castView(view, R.id.iv_save_generator_voltage_upper, "field 'ivSaveGeneratorVoltageUpper'", ImageView.class);
    saveGeneratorVoltageUpperView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvGeneratorVoltageUpperTips = Utils.findRequiredViewAsType(source, R.id.tv_generator_voltage_upper_tips, "field 'tvGeneratorVoltageUpperTips'", TextView.class);
    target.tvGeneratorVoltageLowerKey = Utils.findRequiredViewAsType(source, R.id.tv_generator_voltage_lower_key, "field 'tvGeneratorVoltageLowerKey'", TextView.class);
    target.tvGeneratorVoltageLowerCurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_generator_voltage_lower_current_value, "field 'tvGeneratorVoltageLowerCurrentValue'", TextView.class);
    target.etGeneratorVoltageLower = Utils.findRequiredViewAsType(source, R.id.et_generator_voltage_lower, "field 'etGeneratorVoltageLower'", EditText.class);
    // Save button for the lower voltage limit, stored in its own field so unbind can detach it
    // independently.
    view = Utils.findRequiredView(source, R.id.iv_save_generator_voltage_lower, "field 'ivSaveGeneratorVoltageLower' and method 'onViewClicked'");
    target.ivSaveGeneratorVoltageLower = Utils.castView(view, R.id.iv_save_generator_voltage_lower, "field 'ivSaveGeneratorVoltageLower'", ImageView.class);
    saveGeneratorVoltageLowerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvGeneratorVoltageLowerTips = Utils.findRequiredViewAsType(source, R.id.tv_generator_voltage_lower_tips, "field 'tvGeneratorVoltageLowerTips'", TextView.class);
    target.tvGeneratorFrequencyUpperKey = Utils.findRequiredViewAsType(source, R.id.tv_generator_frequency_upper_key, "field 'tvGeneratorFrequencyUpperKey'", TextView.class);
    target.tvGeneratorFrequencyUpperCurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_generator_frequency_upper_current_value, "field 'tvGeneratorFrequencyUpperCurrentValue'", TextView.class);
    target.etGeneratorFrequencyUpper = Utils.findRequiredViewAsType(source, R.id.et_generator_frequency_upper, "field 'etGeneratorFrequencyUpper'", EditText.class);
    // Save button for the upper frequency limit.
    view = Utils.findRequiredView(source, R.id.iv_save_generator_frequency_upper, "field 'ivSaveGeneratorFrequencyUpper' and method 'onViewClicked'");
    target.ivSaveGeneratorFrequencyUpper = Utils.castView(view, R.id.iv_save_generator_frequency_upper, "field 'ivSaveGeneratorFrequencyUpper'", ImageView.class);
    saveGeneratorFrequencyUpperView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvGeneratorFrequencyUpperTips = Utils.findRequiredViewAsType(source, R.id.tv_generator_frequency_upper_tips, "field 'tvGeneratorFrequencyUpperTips'", TextView.class);
    target.tvGeneratorFrequencyLowerKey = Utils.findRequiredViewAsType(source, R.id.tv_generator_frequency_lower_key, "field 'tvGeneratorFrequencyLowerKey'", TextView.class);
    target.tvGeneratorFrequencyLowerCurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_generator_frequency_lower_current_value, "field 'tvGeneratorFrequencyLowerCurrentValue'", TextView.class);
    target.etGeneratorFrequencyLower = Utils.findRequiredViewAsType(source, R.id.et_generator_frequency_lower, "field 'etGeneratorFrequencyLower'", EditText.class);
    // Save button for the lower frequency limit.
    view = Utils.findRequiredView(source, R.id.iv_save_generator_frequency_lower, "field 'ivSaveGeneratorFrequencyLower' and method 'onViewClicked'");
    target.ivSaveGeneratorFrequencyLower = Utils.castView(view, R.id.iv_save_generator_frequency_lower, "field 'ivSaveGeneratorFrequencyLower'", ImageView.class);
    saveGeneratorFrequencyLowerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvGeneratorFrequencyLowerTips = Utils.findRequiredViewAsType(source, R.id.tv_generator_frequency_lower_tips, "field 'tvGeneratorFrequencyLowerTips'", TextView.class);
    target.tvGeneratorLoadDelayKey = Utils.findRequiredViewAsType(source, R.id.tv_generator_load_delay_key, "field 'tvGeneratorLoadDelayKey'", TextView.class);
    target.tvGeneratorLoadDelayCurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_generator_load_delay_current_value, "field 'tvGeneratorLoadDelayCurrentValue'", TextView.class);
    target.etGeneratorLoadDelay = Utils.findRequiredViewAsType(source, R.id.et_generator_load_delay, "field 'etGeneratorLoadDelay'", EditText.class);
    // Save button for the load delay setting.
    view = Utils.findRequiredView(source, R.id.iv_save_generator_load_delay, "field 'ivSaveGeneratorLoadDelay' and method 'onViewClicked'");
    target.ivSaveGeneratorLoadDelay = Utils.castView(view, R.id.iv_save_generator_load_delay, "field 'ivSaveGeneratorLoadDelay'", ImageView.class);
    saveGeneratorLoadDelayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvGeneratorLoadDelayTips = Utils.findRequiredViewAsType(source, R.id.tv_generator_load_delay_tips, "field 'tvGeneratorLoadDelayTips'", TextView.class);
    // From here the battery charge group is bound. swBatteryCharge is a third-party SwitchButton,
    // so the cast fails if the layout uses a different switch class for this id.
    target.tvBatteryChargeSetKey = Utils.findRequiredViewAsType(source, R.id.tv_battery_charge_set_key, "field 'tvBatteryChargeSetKey'", TextView.class);
    target.tvBatteryChargeKey = Utils.findRequiredViewAsType(source, R.id.tv_battery_charge_key, "field 'tvBatteryChargeKey'", TextView.class);
    target.swBatteryCharge = Utils.findRequiredViewAsType(source, R.id.sw_battery_charge, "field 'swBatteryCharge'", SwitchButton.class);
    target.llBatteryChargeSwitchLayout = Utils.findRequiredViewAsType(source, R.id.ll_battery_charge_switch_layout, "field 'llBatteryChargeSwitchLayout'", LinearLayout.class);
    target.tvStartSocVoltageKey = Utils.findRequiredViewAsType(source, R.id.tv_start_soc_voltage_key, "field 'tvStartSocVoltageKey'", TextView.class);
    target.tvStartSocVoltageCurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_start_soc_voltage_current_value, "field 'tvStartSocVoltageCurrentValue'", TextView.class);
    target.etStartSocVoltage = Utils.findRequiredViewAsType(source, R.id.et_start_soc_voltage, "field 'etStartSocVoltage'", EditText.class);
    // Save button for the start SOC voltage.
    view = Utils.findRequiredView(source, R.id.iv_save_start_soc_voltage, "field 'ivSaveStartSocVoltage' and method 'onViewClicked'");
    target.ivSaveStartSocVoltage = Utils.castView(view, R.id.iv_save_start_soc_voltage, "field 'ivSaveStartSocVoltage'", ImageView.class);
    saveStartSocVoltageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvStartSocVoltageTips = Utils.findRequiredViewAsType(source, R.id.tv_start_soc_voltage_tips, "field 'tvStartSocVoltageTips'", TextView.class);
    target.tvStopSocVoltageKey = Utils.findRequiredViewAsType(source, R.id.tv_stop_soc_voltage_key, "field 'tvStopSocVoltageKey'", TextView.class);
    target.tvStopSocVoltageCurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_stop_soc_voltage_current_value, "field 'tvStopSocVoltageCurrentValue'", TextView.class);
    target.etStopSocVoltage = Utils.findRequiredViewAsType(source, R.id.et_stop_soc_voltage, "field 'etStopSocVoltage'", EditText.class);
    // Save button for the stop SOC voltage.
    view = Utils.findRequiredView(source, R.id.iv_save_stop_soc_voltage, "field 'ivSaveStopSocVoltage' and method 'onViewClicked'");
    target.ivSaveStopSocVoltage = Utils.castView(view, R.id.iv_save_stop_soc_voltage, "field 'ivSaveStopSocVoltage'", ImageView.class);
    saveStopSocVoltageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvStopSocVoltageTips = Utils.findRequiredViewAsType(source, R.id.tv_stop_soc_voltage_tips, "field 'tvStopSocVoltageTips'", TextView.class);
    target.tvBatteryMaxChargePowerKey = Utils.findRequiredViewAsType(source, R.id.tv_battery_max_charge_power_key, "field 'tvBatteryMaxChargePowerKey'", TextView.class);
    target.tvBatteryMaxChargePowerCurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_battery_max_charge_power_current_value, "field 'tvBatteryMaxChargePowerCurrentValue'", TextView.class);
    target.etBatteryMaxChargePower = Utils.findRequiredViewAsType(source, R.id.et_battery_max_charge_power, "field 'etBatteryMaxChargePower'", EditText.class);
    // Save button for the battery max charge power, the last of the eleven listener views.
    view = Utils.findRequiredView(source, R.id.iv_save_battery_max_charge_power, "field 'ivSaveBatteryMaxChargePower' and method 'onViewClicked'");
    target.ivSaveBatteryMaxChargePower = Utils.castView(view, R.id.iv_save_battery_max_charge_power, "field 'ivSaveBatteryMaxChargePower'", ImageView.class);
    saveBatteryMaxChargePowerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvBatteryMaxChargePowerTips = Utils.findRequiredViewAsType(source, R.id.tv_battery_max_charge_power_tips, "field 'tvBatteryMaxChargePowerTips'", TextView.class);
    // Container and layout views with no listeners. They are only stored, so unbind clears their
    // fields but has no listener to remove for them.
    target.llBatteryParam = Utils.findRequiredViewAsType(source, R.id.ll_battery_param, "field 'llBatteryParam'", LinearLayout.class);
    target.llInstalledParam = Utils.findRequiredViewAsType(source, R.id.ll_installed_param, "field 'llInstalledParam'", LinearLayout.class);
    // SmartRefreshLayout from a third-party library. As with the other views, the cast fails if
    // the layout declares a different class for srl_refresh_layout.
    target.srlRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl_refresh_layout, "field 'srlRefreshLayout'", SmartRefreshLayout.class);
    target.tvStartModeKey = Utils.findRequiredViewAsType(source, R.id.tv_start_mode_key, "field 'tvStartModeKey'", TextView.class);
    // These two ids use an li_ prefix instead of ll_ like the other LinearLayouts. The field names
    // match the ids as written, and both are bound as LinearLayout.
    target.liOpenSoc = Utils.findRequiredViewAsType(source, R.id.li_open_soc, "field 'liOpenSoc'", LinearLayout.class);
    target.liCloseSoc = Utils.findRequiredViewAsType(source, R.id.li_close_soc, "field 'liCloseSoc'", LinearLayout.class);
    target.llAddPeriod = Utils.findRequiredViewAsType(source, R.id.ll_add_period, "field 'llAddPeriod'", LinearLayout.class);
  }

  /**
   * Releases every reference this binding gave the activity. It must run at most once, and only
   * after the constructor has finished.
   */
  @Override
  public void unbind() {
    // Copied into a local so the field can be cleared before the many field writes below.
    GeneratorControlActivity target = this.target;
    // A second call finds target already null and throws instead of repeating the work. For
    // example, unbind, then unbind again, fails with "Bindings already cleared."
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the activity's fields are reset, so the guard above already holds even while
    // the rest of this method is still running.
    this.target = null;

    // Every field assigned in the constructor is reset here. A field added to the constructor but
    // not here would keep its view alive after unbind.
    target.chHeader = null;
    target.tvGeneratorInstallationKey = null;
    target.rbNotInstalled = null;
    target.rbInstalled = null;
    target.rgInstallationStatus = null;
    target.rbManualMode = null;
    target.rbAutoMode = null;
    target.rgStartMode = null;
    target.tvGeneratorSwitchKey = null;
    target.swGeneratorSwitch = null;
    target.llManualModeLayout = null;
    target.tvProhibitedWorkingHoursKey = null;
    target.rvProhibitedWorkingHoursData = null;
    target.tvPeriodTips = null;
    target.ivAddPeriod = null;
    target.llAutoModeLayout = null;
    target.tvGeneratorNotInstallationTips = null;
    target.tvGeneratorInfoSetKey = null;
    target.tvRatedPowerKey = null;
    target.tvRatedPowerCurrentValue = null;
    target.etRatedPower = null;
    target.ivSaveRatedPower = null;
    target.tvRatedPowerTips = null;
    target.tvGeneratorRunningTimeKey = null;
    target.tvGeneratorRunningTimeCurrentValue = null;
    target.etGeneratorRunningTime = null;
    target.ivSaveGeneratorRunningTime = null;
    target.tvGeneratorRunningTimeTips = null;
    target.tvGeneratorVoltageUpperKey = null;
    target.tvGeneratorVoltageUpperCurrentValue = null;
    target.etGeneratorVoltageUpper = null;
    target.ivSaveGeneratorVoltageUpper = null;
    target.tvGeneratorVoltageUpperTips = null;
    target.tvGeneratorVoltageLowerKey = null;
    target.tvGeneratorVoltageLowerCurrentValue = null;
    target.etGeneratorVoltageLower = null;
    target.ivSaveGeneratorVoltageLower = null;
    target.tvGeneratorVoltageLowerTips = null;
    target.tvGeneratorFrequencyUpperKey = null;
    target.tvGeneratorFrequencyUpperCurrentValue = null;
    target.etGeneratorFrequencyUpper = null;
    target.ivSaveGeneratorFrequencyUpper = null;
    target.tvGeneratorFrequencyUpperTips = null;
    target.tvGeneratorFrequencyLowerKey = null;
    target.tvGeneratorFrequencyLowerCurrentValue = null;
    target.etGeneratorFrequencyLower = null;
    target.ivSaveGeneratorFrequencyLower = null;
    target.tvGeneratorFrequencyLowerTips = null;
    target.tvGeneratorLoadDelayKey = null;
    target.tvGeneratorLoadDelayCurrentValue = null;
    target.etGeneratorLoadDelay = null;
    target.ivSaveGeneratorLoadDelay = null;
    target.tvGeneratorLoadDelayTips = null;
    target.tvBatteryChargeSetKey = null;
    target.tvBatteryChargeKey = null;
    target.swBatteryCharge = null;
    target.llBatteryChargeSwitchLayout = null;
    target.tvStartSocVoltageKey = null;
    target.tvStartSocVoltageCurrentValue = null;
    target.etStartSocVoltage = null;
    target.ivSaveStartSocVoltage = null;
    target.tvStartSocVoltageTips = null;
    target.tvStopSocVoltageKey = null;
    target.tvStopSocVoltageCurrentValue = null;
    target.etStopSocVoltage = null;
    target.ivSaveStopSocVoltage = null;
    target.tvStopSocVoltageTips = null;
    target.tvBatteryMaxChargePowerKey = null;
    target.tvBatteryMaxChargePowerCurrentValue = null;
    target.etBatteryMaxChargePower = null;
    target.ivSaveBatteryMaxChargePower = null;
    target.tvBatteryMaxChargePowerTips = null;
    target.llBatteryParam = null;
    target.llInstalledParam = null;
    target.srlRefreshLayout = null;
    target.tvStartModeKey = null;
    target.liOpenSoc = null;
    target.liCloseSoc = null;
    target.llAddPeriod = null;

    // Removing each listener stops a late click from calling onViewClicked on an activity whose
    // fields are now null. Clearing the stored view then drops the last reference this binding
    // holds to it.
    addPeriodView.setOnClickListener(null);
    addPeriodView = null;
    saveRatedPowerView.setOnClickListener(null);
    saveRatedPowerView = null;
    saveGeneratorRunningTimeView.setOnClickListener(null);
    saveGeneratorRunningTimeView = null;
    saveGeneratorVoltageUpperView.setOnClickListener(null);
    saveGeneratorVoltageUpperView = null;
    saveGeneratorVoltageLowerView.setOnClickListener(null);
    saveGeneratorVoltageLowerView = null;
    saveGeneratorFrequencyUpperView.setOnClickListener(null);
    saveGeneratorFrequencyUpperView = null;
    saveGeneratorFrequencyLowerView.setOnClickListener(null);
    saveGeneratorFrequencyLowerView = null;
    saveGeneratorLoadDelayView.setOnClickListener(null);
    saveGeneratorLoadDelayView = null;
    saveStartSocVoltageView.setOnClickListener(null);
    saveStartSocVoltageView = null;
    saveStopSocVoltageView.setOnClickListener(null);
    saveStopSocVoltageView = null;
    // Last listener view to release. Each one is cleared after its own setOnClickListener(null),
    // so none of the calls above meets a null view.
    saveBatteryMaxChargePowerView.setOnClickListener(null);
    saveBatteryMaxChargePowerView = null;

    // The base class unbinds its toolbar views last, the reverse of the constructor, where super
    // ran first.
    super.unbind();
  }
}
