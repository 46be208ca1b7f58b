/*
 * Connects the grid-parameter screen's views to the activity's fields, including many labels for
 * voltage, frequency and reconnect values. Two rows, rl_country and rl_Output_way, get debounced
 * click listeners that forward the tapped view to onViewClicked(View). Unlike the other bindings,
 * this class implements Unbinder directly and has no base binding, so its constructor and unbind
 * handle every field on their own.
 */
package com.selsalio.grid.solargogprs.settings.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;

/**
 * There is no base binding class, so no toolbar or other shared views are bound here.
 */
public class GridParamActivity_ViewBinding implements Unbinder {
  private GridParamActivity target;

  /**
   * The two clickable rows are kept so that unbind can remove their listeners.
   */
  private View rlCountryView;
  private View rlOutputWayView;

  /**
   * The decor view is the root, so every ID is looked up across the whole window.
   */
  public GridParamActivity_ViewBinding(GridParamActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GridParamActivity_ViewBinding(final GridParamActivity target, View source) {
    // No super call is made here because the class has no parent binding.
    this.target = target;

    View view;
    // The rl_country view is assigned to the field rlTime, and the quoted name in the error
    // message matches that field.
    view = Utils.findRequiredView(source, R.id.rl_country, "field 'rlTime' and method 'onViewClicked'");
    target.rlTime = Utils.castView(view, R.id.rl_country, "field 'rlTime'", LinearLayout.class);
    rlCountryView = view;
    // Both rows share one handler, and the passed view lets onViewClicked tell them apart by ID.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This row follows the same find, cast and listener steps as the rl_country row.
    view = Utils.findRequiredView(source, R.id.rl_Output_way, "field 'rlOutputWay' and method 'onViewClicked'");
    target.rlOutputWay = Utils.castView(view, R.id.rl_Output_way, "field 'rlOutputWay'", LinearLayout.class);
    rlOutputWayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // From here on the views are bound without listeners; a missing ID or a type mismatch throws
    // with the quoted field name.
    target.tvCountry = Utils.findRequiredViewAsType(source, R.id.tv_country, "field 'tvCountry'", TextView.class);
    target.tvOutputWay = Utils.findRequiredViewAsType(source, R.id.tv_Output_way, "field 'tvOutputWay'", TextView.class);
    target.llMtJp = Utils.findRequiredViewAsType(source, R.id.ll_mt_jp, "field 'llMtJp'", LinearLayout.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvTime1 = Utils.findRequiredViewAsType(source, R.id.tv_time1, "field 'tvTime1'", TextView.class);
    target.tvPassword1 = Utils.findRequiredViewAsType(source, R.id.tv_password1, "field 'tvPassword1'", TextView.class);
    // These text views sit alongside the value views bound below, and the activity fills both.
    target.tvGridVoltageFrequencyKey = Utils.findRequiredViewAsType(source, R.id.tv_grid_voltage_frequency_key, "field 'tvGridVoltageFrequencyKey'", TextView.class);
    target.tvVoltageProtectLowKey = Utils.findRequiredViewAsType(source, R.id.tv_voltage_protect_low_key, "field 'tvVoltageProtectLowKey'", TextView.class);
    target.tvVoltageProtectHighKey = Utils.findRequiredViewAsType(source, R.id.tv_voltage_protect_high_key, "field 'tvVoltageProtectHighKey'", TextView.class);
    target.tvFrequencyProtectLowKey = Utils.findRequiredViewAsType(source, R.id.tv_frequency_protect_low_key, "field 'tvFrequencyProtectLowKey'", TextView.class);
    target.tvFrequencyProtectHighKey = Utils.findRequiredViewAsType(source, R.id.tv_frequency_protect_high_key, "field 'tvFrequencyProtectHighKey'", TextView.class);
    target.tvVoltageProtectTimeLowKey = Utils.findRequiredViewAsType(source, R.id.tv_voltage_protect_time_low_Key, "field 'tvVoltageProtectTimeLowKey'", TextView.class);
    target.tvVoltageProtectTimeHighKey = Utils.findRequiredViewAsType(source, R.id.tv_voltage_protect_time_high_key, "field 'tvVoltageProtectTimeHighKey'", TextView.class);
    target.tvFrequencyProtectTimeLowKey = Utils.findRequiredViewAsType(source, R.id.tv_frequency_protect_time_low_key, "field 'tvFrequencyProtectTimeLowKey'", TextView.class);
    target.tvFrequencyProtectTimeHighKey = Utils.findRequiredViewAsType(source, R.id.tv_frequency_protect_time_high_key, "field 'tvFrequencyProtectTimeHighKey'", TextView.class);
    target.tvAntiVoltageRiseActiveKey = Utils.findRequiredViewAsType(source, R.id.tv_anti_voltage_rise_active_key, "field 'tvAntiVoltageRiseActiveKey'", TextView.class);
    target.tvAntiVoltageRiseReactiveKey = Utils.findRequiredViewAsType(source, R.id.tv_anti_voltage_rise_reactive_key, "field 'tvAntiVoltageRiseReactiveKey'", TextView.class);
    target.tvRatedPowerActiveKey = Utils.findRequiredViewAsType(source, R.id.tv_rated_power_active_key, "field 'tvRatedPowerActiveKey'", TextView.class);
    // These limit and reconnect views complete the plain bindings, and each one is nulled again in
    // unbind.
    target.tvVoltageLowerLimit = Utils.findRequiredViewAsType(source, R.id.tv_voltage_lower_limit, "field 'tvVoltageLowerLimit'", TextView.class);
    target.tvVoltageUpperLimit = Utils.findRequiredViewAsType(source, R.id.tv_voltage_upper_limit, "field 'tvVoltageUpperLimit'", TextView.class);
    target.tvFrequencyLowerLimit = Utils.findRequiredViewAsType(source, R.id.tv_frequency_lower_limit, "field 'tvFrequencyLowerLimit'", TextView.class);
    target.tvFrequencyUpperLimit = Utils.findRequiredViewAsType(source, R.id.tv_frequency_upper_limit, "field 'tvFrequencyUpperLimit'", TextView.class);
    target.tvReconnectTime = Utils.findRequiredViewAsType(source, R.id.tv_reconnect_time, "field 'tvReconnectTime'", TextView.class);
  }

  /**
   * Releases everything in a single call; it throws if the bindings were already cleared.
   */
  @Override
  public void unbind() {
    GridParamActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field assigned in the constructor is nulled here, so the activity holds no views after
    // unbind.
    target.rlTime = null;
    target.rlOutputWay = null;
    target.tvCountry = null;
    target.tvOutputWay = null;
    target.llMtJp = null;
    target.swipeRefreshLayout = null;
    target.tvTitle = null;
    target.tvTime1 = null;
    target.tvPassword1 = null;
    target.tvGridVoltageFrequencyKey = null;
    target.tvVoltageProtectLowKey = null;
    target.tvVoltageProtectHighKey = null;
    target.tvFrequencyProtectLowKey = null;
    target.tvFrequencyProtectHighKey = null;
    target.tvVoltageProtectTimeLowKey = null;
    target.tvVoltageProtectTimeHighKey = null;
    target.tvFrequencyProtectTimeLowKey = null;
    target.tvFrequencyProtectTimeHighKey = null;
    target.tvAntiVoltageRiseActiveKey = null;
    target.tvAntiVoltageRiseReactiveKey = null;
    target.tvRatedPowerActiveKey = null;
    target.tvVoltageLowerLimit = null;
    target.tvVoltageUpperLimit = null;
    target.tvFrequencyLowerLimit = null;
    target.tvFrequencyUpperLimit = null;
    target.tvReconnectTime = null;

    // The listeners are removed last; nothing is delegated afterwards because there is no parent
    // binding to clear.
    rlCountryView.setOnClickListener(null);
    rlCountryView = null;
    rlOutputWayView.setOnClickListener(null);
    rlOutputWayView = null;
  }
}
