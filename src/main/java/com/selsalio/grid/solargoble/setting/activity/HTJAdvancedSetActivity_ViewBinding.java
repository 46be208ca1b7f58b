/*
 * Binds the advanced-settings activity's layout views into the activity's own fields and routes
 * their clicks, using ButterKnife's internal helpers. A constructor walks the view tree once. It
 * looks up each view by id, assigns it to the matching field on the activity, and gives sixteen
 * clickable views a debouncing listener that forwards to the activity's single onViewClicked
 * method. Those sixteen views are also kept in private fields here so that unbind can later detach
 * their listeners. The base binding class binds before this class's views and is torn down after
 * them. unbind may be called only once per binding object.
 */
package com.selsalio.grid.solargoble.setting.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.base.BaseToolbarActivity_ViewBinding;
import com.selsalio.solargo.R;
import com.selsalio.view.ClassicsHeader;
import com.kyleduo.switchbutton.SwitchButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Extends the base toolbar activity's binding so one object covers both the inherited views and
 * this screen's views. Because the activity's fields are assigned directly from here, they must
 * not be private, and renaming one in the activity means renaming it here too.
 */
public class HTJAdvancedSetActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
  /**
   * The activity being bound. It is non-null from construction until unbind, and unbind treats a
   * null value here as proof that it already ran.
   */
  private HTJAdvancedSetActivity target;

  /**
   * Each clickable view is remembered here, typed only as View, because unbind must remove the
   * listener this binding installed. The activity's own field for the same view is nulled earlier
   * in unbind, so it can't serve for that. Twelve of these are save icons, one per editable
   * parameter row.
   */
  private View ivSaveVoltageLowerLimitView;
  private View ivSaveVoltageUpperLimitView;
  private View ivSaveFrequencyLowerLimitView;
  private View ivSaveFrequencyUpperLimitView;
  private View ivSaveAntiVoltageRiseActiveView;
  private View ivSaveAntiVoltageRiseReactiveView;
  private View ivSaveVoltageProtectTimeLowView;
  private View ivSaveVoltageProtectTimeHighView;
  private View ivSaveFrequencyProtectTimeLowView;
  private View ivSaveFrequencyProtectTimeHighView;
  private View ivSaveRatedPowerActiveView;
  /**
   * Unlike the save icons, this field and tvAfciDetectView hold text labels used as buttons.
   * llRestoreModeView and llGridVoltageFrequencyView hold whole LinearLayout rows, so a tap
   * anywhere on those rows triggers the click.
   */
  private View tvOutputControlKeyView;
  private View ivSavePowerFactorView;
  private View llRestoreModeView;
  private View llGridVoltageFrequencyView;
  private View tvAfciDetectView;

  /**
   * Convenience constructor that searches from the window's decor view. It must run after the
   * activity has set its content view; otherwise the first required lookup fails and the
   * constructor throws.
   */
  public HTJAdvancedSetActivity_ViewBinding(HTJAdvancedSetActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds against an explicit root view. Every lookup below is required, so an id absent from
   * source, or present with an incompatible type, makes ButterKnife throw an IllegalStateException
   * that quotes the description string. Fields assigned before that point stay set on the
   * activity.
   */
  public HTJAdvancedSetActivity_ViewBinding(final HTJAdvancedSetActivity target, View source) {
    // The base binding runs first, so the inherited views are bound before this class starts. If a
    // base lookup throws, none of the fields below are touched.
    super(target, source);

    // Saved only for unbind. The click listeners below capture the final constructor parameter
    // instead, so they keep calling the activity after this field is cleared, until unbind removes
    // the listeners themselves.
    this.target = target;

    target.chHeader = Utils.findRequiredViewAsType(source, R.id.ch_header, "field 'chHeader'", ClassicsHeader.class);
    // Each editable parameter occupies five views bound in this order: a key label, a text view
    // for the current value, an EditText for the new value, a save icon and a tips text. This
    // voltage lower limit row is the first of twelve rows bound that way.
    target.tvVoltageLowerLimitKey = Utils.findRequiredViewAsType(source, R.id.tv_voltage_lower_limit_key, "field 'tvVoltageLowerLimitKey'", TextView.class);
    target.tvVoltageLowerLimitCurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_voltage_lower_limit_current_value, "field 'tvVoltageLowerLimitCurrentValue'", TextView.class);
    target.etVoltageLowerLimitValue = Utils.findRequiredViewAsType(source, R.id.et_voltage_lower_limit_value, "field 'etVoltageLowerLimitValue'", EditText.class);
    // Views that need a listener are fetched untyped first and cast afterwards, because the
    // listener is set on the plain View while the activity's field needs the concrete ImageView.
    // The combined description names both the field and the method in the error if the id is
    // missing.
    View view = Utils.findRequiredView(source, R.id.iv_save_voltage_lower_limit_value, "field 'ivSaveVoltageLowerLimitValue' and method 'onViewClicked'");
    // castView checks the view's type and reports a mismatch as an IllegalStateException quoting
    // the field description, rather than letting a raw ClassCastException escape.
    target.ivSaveVoltageLowerLimitValue = Utils.castView(view, R.id.iv_save_voltage_lower_limit_value, "field 'ivSaveVoltageLowerLimitValue'", ImageView.class);
    // Remembered so unbind can detach this listener.
    ivSaveVoltageLowerLimitView = view;
    // ButterKnife's DebouncingOnClickListener disables itself after a click until a posted reset
    // runs, and that flag is shared by every debouncing listener. A second click on any of these
    // views that arrives before the reset is dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All sixteen listeners call this same method with the clicked view. The activity must
        // tell the sources apart from that argument, so adding a clickable view here means
        // handling it in onViewClicked too.
        target.onViewClicked(p0);
      }
    });
    // The tips text closes the voltage lower limit row and gets no listener.
    target.tvVoltageLowerLimitTips = Utils.findRequiredViewAsType(source, R.id.tv_voltage_lower_limit_tips, "field 'tvVoltageLowerLimitTips'", TextView.class);
    target.tvVoltageUpperLimitKey = Utils.findRequiredViewAsType(source, R.id.tv_voltage_upper_limit_key, "field 'tvVoltageUpperLimitKey'", TextView.class);
    target.tvVoltageUpperLimitCurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_voltage_upper_limit_current_value, "field 'tvVoltageUpperLimitCurrentValue'", TextView.class);
    target.etVoltageUpperLimitValue = Utils.findRequiredViewAsType(source, R.id.et_voltage_upper_limit_value, "field 'etVoltageUpperLimitValue'", EditText.class);
    // The local variable is reused for every clickable view, and only the private field assigned
    // right after each lookup keeps the reference. That assignment must stay paired with the
    // lookup, or unbind would call setOnClickListener on a null field.
    view = Utils.findRequiredView(source, R.id.iv_save_voltage_upper_limit_value, "field 'ivSaveVoltageUpperLimitValue' and method 'onViewClicked'");
    target.ivSaveVoltageUpperLimitValue = Utils.castView(view, R.id.iv_save_voltage_upper_limit_value, "field 'ivSaveVoltageUpperLimitValue'", ImageView.class);
    ivSaveVoltageUpperLimitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvVoltageUpperLimitTips = Utils.findRequiredViewAsType(source, R.id.tv_voltage_upper_limit_tips, "field 'tvVoltageUpperLimitTips'", TextView.class);
    // The two frequency limit rows repeat the five-view pattern with their own ids and their own
    // save icons.
    target.tvFrequencyLowerLimitKey = Utils.findRequiredViewAsType(source, R.id.tv_frequency_lower_limit_key, "field 'tvFrequencyLowerLimitKey'", TextView.class);
    target.tvFrequencyLowerLimitCurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_frequency_lower_limit_current_value, "field 'tvFrequencyLowerLimitCurrentValue'", TextView.class);
    target.etFrequencyLowerLimitValue = Utils.findRequiredViewAsType(source, R.id.et_frequency_lower_limit_value, "field 'etFrequencyLowerLimitValue'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_save_frequency_lower_limit_value, "field 'ivSaveFrequencyLowerLimitValue' and method 'onViewClicked'");
    target.ivSaveFrequencyLowerLimitValue = Utils.castView(view, R.id.iv_save_frequency_lower_limit_value, "field 'ivSaveFrequencyLowerLimitValue'", ImageView.class);
    ivSaveFrequencyLowerLimitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvFrequencyLowerLimitTips = Utils.findRequiredViewAsType(source, R.id.tv_frequency_lower_limit_tips, "field 'tvFrequencyLowerLimitTips'", TextView.class);
    target.tvFrequencyUpperLimitKey = Utils.findRequiredViewAsType(source, R.id.tv_frequency_upper_limit_key, "field 'tvFrequencyUpperLimitKey'", TextView.class);
    target.tvFrequencyUpperLimitCurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_frequency_upper_limit_current_value, "field 'tvFrequencyUpperLimitCurrentValue'", TextView.class);
    target.etFrequencyUpperLimitValue = Utils.findRequiredViewAsType(source, R.id.et_frequency_upper_limit_value, "field 'etFrequencyUpperLimitValue'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_save_frequency_upper_limit_value, "field 'ivSaveFrequencyUpperLimitValue' and method 'onViewClicked'");
    target.ivSaveFrequencyUpperLimitValue = Utils.castView(view, R.id.iv_save_frequency_upper_limit_value, "field 'ivSaveFrequencyUpperLimitValue'", ImageView.class);
    ivSaveFrequencyUpperLimitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvFrequencyUpperLimitTips = Utils.findRequiredViewAsType(source, R.id.tv_frequency_upper_limit_tips, "field 'tvFrequencyUpperLimitTips'", TextView.class);
    // The anti voltage rise rows, one active and one reactive, follow the same pattern. Their save
    // icons also route to onViewClicked.
    target.tvAntiVoltageRiseActiveKey = Utils.findRequiredViewAsType(source, R.id.tv_anti_voltage_rise_active_key, "field 'tvAntiVoltageRiseActiveKey'", TextView.class);
    target.tvAntiVoltageRiseActiveCurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_anti_voltage_rise_active_current_value, "field 'tvAntiVoltageRiseActiveCurrentValue'", TextView.class);
    target.etAntiVoltageRiseActiveValue = Utils.findRequiredViewAsType(source, R.id.et_anti_voltage_rise_active_value, "field 'etAntiVoltageRiseActiveValue'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_save_anti_voltage_rise_active_value, "field 'ivSaveAntiVoltageRiseActiveValue' and method 'onViewClicked'");
    target.ivSaveAntiVoltageRiseActiveValue = Utils.castView(view, R.id.iv_save_anti_voltage_rise_active_value, "field 'ivSaveAntiVoltageRiseActiveValue'", ImageView.class);
    ivSaveAntiVoltageRiseActiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvAntiVoltageRiseActiveTips = Utils.findRequiredViewAsType(source, R.id.tv_anti_voltage_rise_active_tips, "field 'tvAntiVoltageRiseActiveTips'", TextView.class);
    target.tvAntiVoltageRiseReactiveKey = Utils.findRequiredViewAsType(source, R.id.tv_anti_voltage_rise_reactive_key, "field 'tvAntiVoltageRiseReactiveKey'", TextView.class);
    target.tvAntiVoltageRiseReactiveCurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_anti_voltage_rise_reactive_current_value, "field 'tvAntiVoltageRiseReactiveCurrentValue'", TextView.class);
    target.etAntiVoltageRiseReactiveValue = Utils.findRequiredViewAsType(source, R.id.et_anti_voltage_rise_reactive_value, "field 'etAntiVoltageRiseReactiveValue'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_save_anti_voltage_rise_reactive_value, "field 'ivSaveAntiVoltageRiseReactiveValue' and method 'onViewClicked'");
    target.ivSaveAntiVoltageRiseReactiveValue = Utils.castView(view, R.id.iv_save_anti_voltage_rise_reactive_value, "field 'ivSaveAntiVoltageRiseReactiveValue'", ImageView.class);
    ivSaveAntiVoltageRiseReactiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvAntiVoltageRiseReactiveTips = Utils.findRequiredViewAsType(source, R.id.tv_anti_voltage_rise_reactive_tips, "field 'tvAntiVoltageRiseReactiveTips'", TextView.class);
    // The protection time rows come in low and high pairs, first for voltage and then for
    // frequency, four rows in all, each with its own save icon.
    target.tvVoltageProtectTimeLowKey = Utils.findRequiredViewAsType(source, R.id.tv_voltage_protect_time_low_key, "field 'tvVoltageProtectTimeLowKey'", TextView.class);
    target.tvVoltageProtectTimeLowCurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_voltage_protect_time_low_current_value, "field 'tvVoltageProtectTimeLowCurrentValue'", TextView.class);
    target.etVoltageProtectTimeLowValue = Utils.findRequiredViewAsType(source, R.id.et_voltage_protect_time_low_value, "field 'etVoltageProtectTimeLowValue'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_save_voltage_protect_time_low_value, "field 'ivSaveVoltageProtectTimeLowValue' and method 'onViewClicked'");
    target.ivSaveVoltageProtectTimeLowValue = Utils.castView(view, R.id.iv_save_voltage_protect_time_low_value, "field 'ivSaveVoltageProtectTimeLowValue'", ImageView.class);
    ivSaveVoltageProtectTimeLowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvVoltageProtectTimeLowTips = Utils.findRequiredViewAsType(source, R.id.tv_voltage_protect_time_low_tips, "field 'tvVoltageProtectTimeLowTips'", TextView.class);
    target.tvVoltageProtectTimeHighKey = Utils.findRequiredViewAsType(source, R.id.tv_voltage_protect_time_high_key, "field 'tvVoltageProtectTimeHighKey'", TextView.class);
    target.tvVoltageProtectTimeHighCurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_voltage_protect_time_high_current_value, "field 'tvVoltageProtectTimeHighCurrentValue'", TextView.class);
    target.etVoltageProtectTimeHighValue = Utils.findRequiredViewAsType(source, R.id.et_voltage_protect_time_high_value, "field 'etVoltageProtectTimeHighValue'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_save_voltage_protect_time_high_value, "field 'ivSaveVoltageProtectTimeHighValue' and method 'onViewClicked'");
    target.ivSaveVoltageProtectTimeHighValue = Utils.castView(view, R.id.iv_save_voltage_protect_time_high_value, "field 'ivSaveVoltageProtectTimeHighValue'", ImageView.class);
    ivSaveVoltageProtectTimeHighView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvVoltageProtectTimeHighTips = Utils.findRequiredViewAsType(source, R.id.tv_voltage_protect_time_high_tips, "field 'tvVoltageProtectTimeHighTips'", TextView.class);
    target.tvFrequencyProtectTimeLowKey = Utils.findRequiredViewAsType(source, R.id.tv_frequency_protect_time_low_key, "field 'tvFrequencyProtectTimeLowKey'", TextView.class);
    target.tvFrequencyProtectTimeLowCurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_frequency_protect_time_low_current_value, "field 'tvFrequencyProtectTimeLowCurrentValue'", TextView.class);
    target.etFrequencyProtectTimeLowValue = Utils.findRequiredViewAsType(source, R.id.et_frequency_protect_time_low_value, "field 'etFrequencyProtectTimeLowValue'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_save_frequency_protect_time_low_value, "field 'ivSaveFrequencyProtectTimeLowValue' and method 'onViewClicked'");
    target.ivSaveFrequencyProtectTimeLowValue = Utils.castView(view, R.id.iv_save_frequency_protect_time_low_value, "field 'ivSaveFrequencyProtectTimeLowValue'", ImageView.class);
    ivSaveFrequencyProtectTimeLowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvFrequencyProtectTimeLowTips = Utils.findRequiredViewAsType(source, R.id.tv_frequency_protect_time_low_tips, "field 'tvFrequencyProtectTimeLowTips'", TextView.class);
    target.tvFrequencyProtectTimeHighKey = Utils.findRequiredViewAsType(source, R.id.tv_frequency_protect_time_high_key, "field 'tvFrequencyProtectTimeHighKey'", TextView.class);
    target.tvFrequencyProtectTimeHighCurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_frequency_protect_time_high_current_value, "field 'tvFrequencyProtectTimeHighCurrentValue'", TextView.class);
    target.etFrequencyProtectTimeHighValue = Utils.findRequiredViewAsType(source, R.id.et_frequency_protect_time_high_value, "field 'etFrequencyProtectTimeHighValue'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_save_frequency_protect_time_high_value, "field 'ivSaveFrequencyProtectTimeHighValue' and method 'onViewClicked'");
    target.ivSaveFrequencyProtectTimeHighValue = Utils.castView(view, R.id.iv_save_frequency_protect_time_high_value, "field 'ivSaveFrequencyProtectTimeHighValue'", ImageView.class);
    ivSaveFrequencyProtectTimeHighView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvFrequencyProtectTimeHighTips = Utils.findRequiredViewAsType(source, R.id.tv_frequency_protect_time_high_tips, "field 'tvFrequencyProtectTimeHighTips'", TextView.class);
    // The rated active power row is the last five-view row before the switch rows. The power
    // factor row comes later, after the refresh layout.
    target.tvRatedPowerActiveKey = Utils.findRequiredViewAsType(source, R.id.tv_rated_power_active_key, "field 'tvRatedPowerActiveKey'", TextView.class);
    target.tvRatedPowerActiveCurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_rated_power_active_current_value, "field 'tvRatedPowerActiveCurrentValue'", TextView.class);
    target.etRatedPowerActiveValue = Utils.findRequiredViewAsType(source, R.id.et_rated_power_active_value, "field 'etRatedPowerActiveValue'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_save_rated_power_active_value, "field 'ivSaveRatedPowerActiveValue' and method 'onViewClicked'");
    target.ivSaveRatedPowerActiveValue = Utils.castView(view, R.id.iv_save_rated_power_active_value, "field 'ivSaveRatedPowerActiveValue'", ImageView.class);
    ivSaveRatedPowerActiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvRatedPowerActiveTips = Utils.findRequiredViewAsType(source, R.id.tv_rated_power_active_tips, "field 'tvRatedPowerActiveTips'", TextView.class);
    // The four switch rows pair a label with a SwitchButton and get no listener from this binding.
    // Any reaction to toggling has to be attached by the activity itself.
    target.tvCommBreakKey = Utils.findRequiredViewAsType(source, R.id.tv_comm_break_key, "field 'tvCommBreakKey'", TextView.class);
    target.sbCommBreak = Utils.findRequiredViewAsType(source, R.id.sb_comm_break, "field 'sbCommBreak'", SwitchButton.class);
    target.tvActiveIslandSwitchKey = Utils.findRequiredViewAsType(source, R.id.tv_active_island_switch_key, "field 'tvActiveIslandSwitchKey'", TextView.class);
    target.sbActiveIsland = Utils.findRequiredViewAsType(source, R.id.sb_active_island, "field 'sbActiveIsland'", SwitchButton.class);
    target.tvPassiveIslandSwitchKey = Utils.findRequiredViewAsType(source, R.id.tv_passive_island_switch_key, "field 'tvPassiveIslandSwitchKey'", TextView.class);
    target.sbPassiveIsland = Utils.findRequiredViewAsType(source, R.id.sb_passive_island, "field 'sbPassiveIsland'", SwitchButton.class);
    target.tvOvgrKey = Utils.findRequiredViewAsType(source, R.id.tv_ovgr_key, "field 'tvOvgrKey'", TextView.class);
    target.sbOvgr = Utils.findRequiredViewAsType(source, R.id.sb_ovgr, "field 'sbOvgr'", SwitchButton.class);
    // Restore mode and grid voltage frequency appear as key and value text pairs. The value texts
    // are not clickable; the LinearLayout rows bound further down take the clicks.
    target.tvRestoreModeKey = Utils.findRequiredViewAsType(source, R.id.tv_restore_mode_key, "field 'tvRestoreModeKey'", TextView.class);
    target.tvRestoreModeValue = Utils.findRequiredViewAsType(source, R.id.tv_restore_mode_value, "field 'tvRestoreModeValue'", TextView.class);
    target.tvGridVoltageFrequencyKey = Utils.findRequiredViewAsType(source, R.id.tv_grid_voltage_frequency_key, "field 'tvGridVoltageFrequencyKey'", TextView.class);
    target.tvGridVoltageFrequencyValue = Utils.findRequiredViewAsType(source, R.id.tv_grid_voltage_frequency_value, "field 'tvGridVoltageFrequencyValue'", TextView.class);
    // A text label acting as a button: the label itself, not a row around it, receives the click.
    view = Utils.findRequiredView(source, R.id.tv_output_control_key, "field 'tvOutputControlKey' and method 'onViewClicked'");
    target.tvOutputControlKey = Utils.castView(view, R.id.tv_output_control_key, "field 'tvOutputControlKey'", TextView.class);
    tvOutputControlKeyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound as a field only. No refresh callback is set by this binding.
    target.srlRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl_refresh_layout, "field 'srlRefreshLayout'", SmartRefreshLayout.class);
    // The power factor row has the same five parts, but its EditText and save icon ids drop the
    // _value suffix used by the other rows, so its ids don't follow their naming rule.
    target.tvPowerFactorKey = Utils.findRequiredViewAsType(source, R.id.tv_power_factor_key, "field 'tvPowerFactorKey'", TextView.class);
    target.tvPowerFactorCurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_power_factor_current_value, "field 'tvPowerFactorCurrentValue'", TextView.class);
    target.etPowerFactor = Utils.findRequiredViewAsType(source, R.id.et_power_factor, "field 'etPowerFactor'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_save_power_factor, "field 'ivSavePowerFactor' and method 'onViewClicked'");
    target.ivSavePowerFactor = Utils.castView(view, R.id.iv_save_power_factor, "field 'ivSavePowerFactor'", ImageView.class);
    ivSavePowerFactorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvPowerFactorTips = Utils.findRequiredViewAsType(source, R.id.tv_power_factor_tips, "field 'tvPowerFactorTips'", TextView.class);
    // The whole restore mode row is clickable, so its container LinearLayout is the view given the
    // listener rather than the value text inside it.
    view = Utils.findRequiredView(source, R.id.ll_restore_mode, "field 'llRestoreMode' and method 'onViewClicked'");
    target.llRestoreMode = Utils.castView(view, R.id.ll_restore_mode, "field 'llRestoreMode'", LinearLayout.class);
    llRestoreModeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The grid voltage frequency row is bound the same way, sharing onViewClicked with the save
    // icons.
    view = Utils.findRequiredView(source, R.id.ll_grid_voltage_frequency, "field 'llGridVoltageFrequency' and method 'onViewClicked'");
    target.llGridVoltageFrequency = Utils.castView(view, R.id.ll_grid_voltage_frequency, "field 'llGridVoltageFrequency'", LinearLayout.class);
    llGridVoltageFrequencyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The AFCI detect label is the last clickable view. Like the output control label, it is a
    // TextView acting as a button.
    view = Utils.findRequiredView(source, R.id.tv_afci_detect, "field 'tvAfciDetect' and method 'onViewClicked'");
    target.tvAfciDetect = Utils.castView(view, R.id.tv_afci_detect, "field 'tvAfciDetect'", TextView.class);
    tvAfciDetectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Releases the activity's views and this binding's listeners, then lets the base class release
   * its own. A binding object supports only one call.
   */
  @Override
  public void unbind() {
    HTJAdvancedSetActivity target = this.target;
    // A second call finds target already null and fails here, before touching any view, so double
    // unbinding is reported rather than silently ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field loop, so a repeated call stops at the check above even if a later
    // step throws.
    this.target = null;

    // After these assignments, code in the activity that reads any of these view fields sees null.
    // The activity must not touch them between unbind and a fresh binding.
    target.chHeader = null;
    target.tvVoltageLowerLimitKey = null;
    target.tvVoltageLowerLimitCurrentValue = null;
    target.etVoltageLowerLimitValue = null;
    target.ivSaveVoltageLowerLimitValue = null;
    target.tvVoltageLowerLimitTips = null;
    target.tvVoltageUpperLimitKey = null;
    target.tvVoltageUpperLimitCurrentValue = null;
    target.etVoltageUpperLimitValue = null;
    target.ivSaveVoltageUpperLimitValue = null;
    target.tvVoltageUpperLimitTips = null;
    target.tvFrequencyLowerLimitKey = null;
    target.tvFrequencyLowerLimitCurrentValue = null;
    target.etFrequencyLowerLimitValue = null;
    target.ivSaveFrequencyLowerLimitValue = null;
    target.tvFrequencyLowerLimitTips = null;
    target.tvFrequencyUpperLimitKey = null;
    target.tvFrequencyUpperLimitCurrentValue = null;
    target.etFrequencyUpperLimitValue = null;
    target.ivSaveFrequencyUpperLimitValue = null;
    target.tvFrequencyUpperLimitTips = null;
    target.tvAntiVoltageRiseActiveKey = null;
    target.tvAntiVoltageRiseActiveCurrentValue = null;
    target.etAntiVoltageRiseActiveValue = null;
    target.ivSaveAntiVoltageRiseActiveValue = null;
    target.tvAntiVoltageRiseActiveTips = null;
    target.tvAntiVoltageRiseReactiveKey = null;
    target.tvAntiVoltageRiseReactiveCurrentValue = null;
    target.etAntiVoltageRiseReactiveValue = null;
    target.ivSaveAntiVoltageRiseReactiveValue = null;
    target.tvAntiVoltageRiseReactiveTips = null;
    target.tvVoltageProtectTimeLowKey = null;
    target.tvVoltageProtectTimeLowCurrentValue = null;
    target.etVoltageProtectTimeLowValue = null;
    target.ivSaveVoltageProtectTimeLowValue = null;
    target.tvVoltageProtectTimeLowTips = null;
    target.tvVoltageProtectTimeHighKey = null;
    target.tvVoltageProtectTimeHighCurrentValue = null;
    target.etVoltageProtectTimeHighValue = null;
    target.ivSaveVoltageProtectTimeHighValue = null;
    target.tvVoltageProtectTimeHighTips = null;
    target.tvFrequencyProtectTimeLowKey = null;
    target.tvFrequencyProtectTimeLowCurrentValue = null;
    target.etFrequencyProtectTimeLowValue = null;
    target.ivSaveFrequencyProtectTimeLowValue = null;
    target.tvFrequencyProtectTimeLowTips = null;
    target.tvFrequencyProtectTimeHighKey = null;
    target.tvFrequencyProtectTimeHighCurrentValue = null;
    target.etFrequencyProtectTimeHighValue = null;
    target.ivSaveFrequencyProtectTimeHighValue = null;
    target.tvFrequencyProtectTimeHighTips = null;
    target.tvRatedPowerActiveKey = null;
    target.tvRatedPowerActiveCurrentValue = null;
    target.etRatedPowerActiveValue = null;
    target.ivSaveRatedPowerActiveValue = null;
    target.tvRatedPowerActiveTips = null;
    target.tvCommBreakKey = null;
    target.sbCommBreak = null;
    target.tvActiveIslandSwitchKey = null;
    target.sbActiveIsland = null;
    target.tvPassiveIslandSwitchKey = null;
    target.sbPassiveIsland = null;
    target.tvOvgrKey = null;
    target.sbOvgr = null;
    target.tvRestoreModeKey = null;
    target.tvRestoreModeValue = null;
    target.tvGridVoltageFrequencyKey = null;
    target.tvGridVoltageFrequencyValue = null;
    target.tvOutputControlKey = null;
    target.srlRefreshLayout = null;
    target.tvPowerFactorKey = null;
    target.tvPowerFactorCurrentValue = null;
    target.etPowerFactor = null;
    target.ivSavePowerFactor = null;
    target.tvPowerFactorTips = null;
    target.llRestoreMode = null;
    target.llGridVoltageFrequency = null;
    target.tvAfciDetect = null;

    // Each listener holds the activity through its captured parameter, so it is detached from its
    // view before the reference is dropped. These fields are non-null here because every required
    // lookup in the constructor succeeded.
    ivSaveVoltageLowerLimitView.setOnClickListener(null);
    ivSaveVoltageLowerLimitView = null;
    ivSaveVoltageUpperLimitView.setOnClickListener(null);
    ivSaveVoltageUpperLimitView = null;
    ivSaveFrequencyLowerLimitView.setOnClickListener(null);
    ivSaveFrequencyLowerLimitView = null;
    ivSaveFrequencyUpperLimitView.setOnClickListener(null);
    ivSaveFrequencyUpperLimitView = null;
    ivSaveAntiVoltageRiseActiveView.setOnClickListener(null);
    ivSaveAntiVoltageRiseActiveView = null;
    ivSaveAntiVoltageRiseReactiveView.setOnClickListener(null);
    ivSaveAntiVoltageRiseReactiveView = null;
    ivSaveVoltageProtectTimeLowView.setOnClickListener(null);
    ivSaveVoltageProtectTimeLowView = null;
    ivSaveVoltageProtectTimeHighView.setOnClickListener(null);
    ivSaveVoltageProtectTimeHighView = null;
    ivSaveFrequencyProtectTimeLowView.setOnClickListener(null);
    ivSaveFrequencyProtectTimeLowView = null;
    ivSaveFrequencyProtectTimeHighView.setOnClickListener(null);
    ivSaveFrequencyProtectTimeHighView = null;
    ivSaveRatedPowerActiveView.setOnClickListener(null);
    ivSaveRatedPowerActiveView = null;
    // The label and row listeners are removed the same way as the save icons'. Each pair touches
    // only its own view, so their order does not matter.
    tvOutputControlKeyView.setOnClickListener(null);
    tvOutputControlKeyView = null;
    ivSavePowerFactorView.setOnClickListener(null);
    ivSavePowerFactorView = null;
    llRestoreModeView.setOnClickListener(null);
    llRestoreModeView = null;
    llGridVoltageFrequencyView.setOnClickListener(null);
    llGridVoltageFrequencyView = null;
    tvAfciDetectView.setOnClickListener(null);
    tvAfciDetectView = null;

    // The base class unbinds last, the reverse of the constructor, where it bound first.
    super.unbind();
  }
}
