/*
 * Connects a GridParamActivity to the views of its inflated layout. The constructor looks up each
 * view by resource id, casts it to the expected widget type and stores it in a field of the
 * activity. For every clickable row it also attaches a debounced click listener that forwards to
 * the activity's single onViewClicked method, and it keeps the row in a private field so unbind
 * can later detach that listener. Calls must come in order: construct once after the layout
 * exists, then call unbind once; after that the activity's view fields are null and no row click
 * reaches it, and a second unbind throws.
 */
package com.selsalio.grid.solargo.settings.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.grid.solargo.R;

/**
 * Implements Unbinder so the owner can hold the binding as that interface and release every view
 * reference through one unbind call, without knowing the individual fields.
 */
public class GridParamActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in; it is non-null from construction until unbind, and unbind
   * treats a null here as the sign that bindings were already cleared.
   */
  private GridParamActivity target;

  /**
   * Row found under R.id.rl_country; the same view is also stored in target.rlTime, and this
   * private copy exists so unbind can still remove the click listener after the target's field has
   * been set to null.
   */
  private View rlCountryView;

  /**
   * Like the field above, each of the following View fields keeps one clickable row whose listener
   * unbind must remove; none of them is read anywhere else in this class.
   */
  private View rlOutputWayView;

  private View rlGridVoltageFrequencyView;

  private View rlVoltageProtectLowView;

  private View rlVoltageProtectHighView;

  private View rlFrequencyProtectLowView;

  private View rlFrequencyProtectHighView;

  private View rlVoltageProtectTimeLowView;

  private View rlVoltageProtectTimeHighView;

  private View rlFrequencyProtectTimeLowView;

  private View rlFrequencyProtectTimeHighView;

  private View rlAntiVoltageRiseActiveView;

  private View rlAntiVoltageRiseReactiveView;

  private View rlRatedPowerActiveView;

  private View rlVoltageLowerLimitView;

  private View rlVoltageUpperLimitView;

  private View rlFrequencyLowerLimitView;

  private View rlFrequencyUpperLimitView;

  private View rlReconnectTimeView;

  /**
   * Binds against the window's decor view, which contains whatever was set with setContentView, so
   * this form only works once the layout has been set; called earlier, the required lookups below
   * fail because the ids are not yet in the hierarchy.
   */
  public GridParamActivity_ViewBinding(GridParamActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup happens eagerly here, so a missing id or wrong widget type surfaces at bind time
   * rather than at the first use of a field; source can be any view whose subtree contains the
   * whole layout.
   */
  public GridParamActivity_ViewBinding(final GridParamActivity target, View source) {
    this.target = target;

    // One scratch variable is reused for every clickable row, so each row must be copied into its
    // private field before the next findRequiredView overwrites it, or unbind would have nothing
    // to detach.
    View view;
    // findRequiredView throws an IllegalStateException that quotes the description string when no
    // view with this id exists, so the text only shapes the error message; the id itself must
    // match the layout's declared name exactly.
    view = Utils.findRequiredView(source, R.id.rl_country, "field 'rlTime' and method 'onViewClicked'");
    // castView throws if the found view is not a LinearLayout, so changing this row's widget type
    // in the layout means changing the class here and the field type in the activity together.
    target.rlTime = Utils.castView(view, R.id.rl_country, "field 'rlTime'", LinearLayout.class);
    rlCountryView = view;
    // The listener is an anonymous class that captures target, so the row view holds a path back
    // to the activity until unbind replaces the listener with null.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every row forwards to this same handler with the clicked view, so onViewClicked has to
        // tell rows apart by the view's id; the debouncing base class ignores further clicks until
        // its re-enable posted to the main thread has run, so a fast double tap does not run the
        // handler twice.
        target.onViewClicked(p0);
      }
    });
    // Same steps as the first row: look up, cast, remember for unbind, attach the forwarding
    // listener; R.id.rl_Output_way keeps its mixed case because R field names follow the layout id
    // exactly.
    view = Utils.findRequiredView(source, R.id.rl_Output_way, "field 'rlOutputWay' and method 'onViewClicked'");
    target.rlOutputWay = Utils.castView(view, R.id.rl_Output_way, "field 'rlOutputWay'", LinearLayout.class);
    rlOutputWayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // findRequiredViewAsType combines the lookup and the cast for views that only display data;
    // these get no listener, so they need no private field and no listener cleanup in unbind.
    target.tvCountry = Utils.findRequiredViewAsType(source, R.id.tv_country, "field 'tvCountry'", TextView.class);
    target.tvOutputWay = Utils.findRequiredViewAsType(source, R.id.tv_Output_way, "field 'tvOutputWay'", TextView.class);
    // toolbar, tvTime1 and tvPassword1 are bound between the row pairs; their place in this
    // sequence has no effect on the result because no lookup depends on another.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvTime1 = Utils.findRequiredViewAsType(source, R.id.tv_time1, "field 'tvTime1'", TextView.class);
    target.tvPassword1 = Utils.findRequiredViewAsType(source, R.id.tv_password1, "field 'tvPassword1'", TextView.class);
    target.tvGridVoltageFrequency = Utils.findRequiredViewAsType(source, R.id.tv_grid_voltage_frequency, "field 'tvGridVoltageFrequency'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_grid_voltage_frequency, "field 'rlGridVoltageFrequency' and method 'onViewClicked'");
    target.rlGridVoltageFrequency = Utils.castView(view, R.id.rl_grid_voltage_frequency, "field 'rlGridVoltageFrequency'", LinearLayout.class);
    rlGridVoltageFrequencyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvVoltageProtectLow = Utils.findRequiredViewAsType(source, R.id.tv_voltage_protect_low, "field 'tvVoltageProtectLow'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_voltage_protect_low, "field 'rlVoltageProtectLow' and method 'onViewClicked'");
    target.rlVoltageProtectLow = Utils.castView(view, R.id.rl_voltage_protect_low, "field 'rlVoltageProtectLow'", LinearLayout.class);
    rlVoltageProtectLowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvVoltageProtectHigh = Utils.findRequiredViewAsType(source, R.id.tv_voltage_protect_high, "field 'tvVoltageProtectHigh'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_voltage_protect_high, "field 'rlVoltageProtectHigh' and method 'onViewClicked'");
    target.rlVoltageProtectHigh = Utils.castView(view, R.id.rl_voltage_protect_high, "field 'rlVoltageProtectHigh'", LinearLayout.class);
    rlVoltageProtectHighView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvFrequencyProtectLow = Utils.findRequiredViewAsType(source, R.id.tv_frequency_protect_low, "field 'tvFrequencyProtectLow'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_frequency_protect_low, "field 'rlFrequencyProtectLow' and method 'onViewClicked'");
    target.rlFrequencyProtectLow = Utils.castView(view, R.id.rl_frequency_protect_low, "field 'rlFrequencyProtectLow'", LinearLayout.class);
    rlFrequencyProtectLowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvFrequencyProtectHigh = Utils.findRequiredViewAsType(source, R.id.tv_frequency_protect_high, "field 'tvFrequencyProtectHigh'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_frequency_protect_high, "field 'rlFrequencyProtectHigh' and method 'onViewClicked'");
    target.rlFrequencyProtectHigh = Utils.castView(view, R.id.rl_frequency_protect_high, "field 'rlFrequencyProtectHigh'", LinearLayout.class);
    rlFrequencyProtectHighView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvVoltageProtectTimeLow = Utils.findRequiredViewAsType(source, R.id.tv_voltage_protect_time_low, "field 'tvVoltageProtectTimeLow'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_voltage_protect_time_low, "field 'rlVoltageProtectTimeLow' and method 'onViewClicked'");
    target.rlVoltageProtectTimeLow = Utils.castView(view, R.id.rl_voltage_protect_time_low, "field 'rlVoltageProtectTimeLow'", LinearLayout.class);
    rlVoltageProtectTimeLowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvVoltageProtectTimeHigh = Utils.findRequiredViewAsType(source, R.id.tv_voltage_protect_time_high, "field 'tvVoltageProtectTimeHigh'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_voltage_protect_time_high, "field 'rlVoltageProtectTimeHigh' and method 'onViewClicked'");
    target.rlVoltageProtectTimeHigh = Utils.castView(view, R.id.rl_voltage_protect_time_high, "field 'rlVoltageProtectTimeHigh'", LinearLayout.class);
    rlVoltageProtectTimeHighView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvFrequencyProtectTimeLow = Utils.findRequiredViewAsType(source, R.id.tv_frequency_protect_time_low, "field 'tvFrequencyProtectTimeLow'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_frequency_protect_time_low, "field 'rlFrequencyProtectTimeLow' and method 'onViewClicked'");
    target.rlFrequencyProtectTimeLow = Utils.castView(view, R.id.rl_frequency_protect_time_low, "field 'rlFrequencyProtectTimeLow'", LinearLayout.class);
    rlFrequencyProtectTimeLowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvFrequencyProtectTimeHigh = Utils.findRequiredViewAsType(source, R.id.tv_frequency_protect_time_high, "field 'tvFrequencyProtectTimeHigh'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_frequency_protect_time_high, "field 'rlFrequencyProtectTimeHigh' and method 'onViewClicked'");
    target.rlFrequencyProtectTimeHigh = Utils.castView(view, R.id.rl_frequency_protect_time_high, "field 'rlFrequencyProtectTimeHigh'", LinearLayout.class);
    rlFrequencyProtectTimeHighView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvAntiVoltageRiseActive = Utils.findRequiredViewAsType(source, R.id.tv_anti_voltage_rise_active, "field 'tvAntiVoltageRiseActive'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_anti_voltage_rise_active, "field 'rlAntiVoltageRiseActive' and method 'onViewClicked'");
    target.rlAntiVoltageRiseActive = Utils.castView(view, R.id.rl_anti_voltage_rise_active, "field 'rlAntiVoltageRiseActive'", LinearLayout.class);
    rlAntiVoltageRiseActiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvAntiVoltageRiseReactive = Utils.findRequiredViewAsType(source, R.id.tv_anti_voltage_rise_reactive, "field 'tvAntiVoltageRiseReactive'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_anti_voltage_rise_reactive, "field 'rlAntiVoltageRiseReactive' and method 'onViewClicked'");
    target.rlAntiVoltageRiseReactive = Utils.castView(view, R.id.rl_anti_voltage_rise_reactive, "field 'rlAntiVoltageRiseReactive'", LinearLayout.class);
    rlAntiVoltageRiseReactiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // scrollView and swipeRefreshLayout are cast to their own widget classes, so the layout must
    // declare a NestedScrollView and a SwipeRefreshLayout under these ids or the cast throws.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    target.tvRatedPowerActive = Utils.findRequiredViewAsType(source, R.id.tv_rated_power_active, "field 'tvRatedPowerActive'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_rated_power_active, "field 'rlRatedPowerActive' and method 'onViewClicked'");
    target.rlRatedPowerActive = Utils.castView(view, R.id.rl_rated_power_active, "field 'rlRatedPowerActive'", LinearLayout.class);
    rlRatedPowerActiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // llMtjParam is looked up under R.id.ll_mt_jp; it is a display-only container, so it only
    // appears here and in the field clearing of unbind.
    target.llMtjParam = Utils.findRequiredViewAsType(source, R.id.ll_mt_jp, "field 'llMtjParam'", LinearLayout.class);
    // Each limit entry binds three views, a label, a value text and the clickable row; only the
    // row gets a listener, so adding an entry of this kind takes two plain bindings, one private
    // field, one listener and one cleanup pair in unbind.
    target.tvVoltageLowerLimit = Utils.findRequiredViewAsType(source, R.id.tv_voltage_lower_limit, "field 'tvVoltageLowerLimit'", TextView.class);
    target.tvVoltageLowerLimitValue = Utils.findRequiredViewAsType(source, R.id.tv_voltage_lower_limit_value, "field 'tvVoltageLowerLimitValue'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_voltage_lower_limit, "field 'rlVoltageLowerLimit' and method 'onViewClicked'");
    target.rlVoltageLowerLimit = Utils.castView(view, R.id.rl_voltage_lower_limit, "field 'rlVoltageLowerLimit'", LinearLayout.class);
    rlVoltageLowerLimitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvVoltageUpperLimit = Utils.findRequiredViewAsType(source, R.id.tv_voltage_upper_limit, "field 'tvVoltageUpperLimit'", TextView.class);
    target.tvVoltageUpperLimitValue = Utils.findRequiredViewAsType(source, R.id.tv_voltage_upper_limit_value, "field 'tvVoltageUpperLimitValue'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_voltage_upper_limit, "field 'rlVoltageUpperLimit' and method 'onViewClicked'");
    target.rlVoltageUpperLimit = Utils.castView(view, R.id.rl_voltage_upper_limit, "field 'rlVoltageUpperLimit'", LinearLayout.class);
    rlVoltageUpperLimitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvFrequencyLowerLimit = Utils.findRequiredViewAsType(source, R.id.tv_frequency_lower_limit, "field 'tvFrequencyLowerLimit'", TextView.class);
    target.tvFrequencyLowerLimitValue = Utils.findRequiredViewAsType(source, R.id.tv_frequency_lower_limit_value, "field 'tvFrequencyLowerLimitValue'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_frequency_lower_limit, "field 'rlFrequencyLowerLimit' and method 'onViewClicked'");
    target.rlFrequencyLowerLimit = Utils.castView(view, R.id.rl_frequency_lower_limit, "field 'rlFrequencyLowerLimit'", LinearLayout.class);
    rlFrequencyLowerLimitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvFrequencyUpperLimit = Utils.findRequiredViewAsType(source, R.id.tv_frequency_upper_limit, "field 'tvFrequencyUpperLimit'", TextView.class);
    target.tvFrequencyUpperLimitValue = Utils.findRequiredViewAsType(source, R.id.tv_frequency_upper_limit_value, "field 'tvFrequencyUpperLimitValue'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_frequency_upper_limit, "field 'rlFrequencyUpperLimit' and method 'onViewClicked'");
    target.rlFrequencyUpperLimit = Utils.castView(view, R.id.rl_frequency_upper_limit, "field 'rlFrequencyUpperLimit'", LinearLayout.class);
    rlFrequencyUpperLimitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Reconnect time uses the same label, value and row trio as the four limit entries above it.
    target.tvReconnectTime = Utils.findRequiredViewAsType(source, R.id.tv_reconnect_time, "field 'tvReconnectTime'", TextView.class);
    target.tvReconnectTimeValue = Utils.findRequiredViewAsType(source, R.id.tv_reconnect_time_value, "field 'tvReconnectTimeValue'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_reconnect_time, "field 'rlReconnectTime' and method 'onViewClicked'");
    target.rlReconnectTime = Utils.castView(view, R.id.rl_reconnect_time, "field 'rlReconnectTime'", LinearLayout.class);
    rlReconnectTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // llTeslaParam, like llMtjParam, is a container bound without a listener.
    target.llTeslaParam = Utils.findRequiredViewAsType(source, R.id.ll_tesla_param, "field 'llTeslaParam'", LinearLayout.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    // The Key labels are display-only text views bound after all rows; unbind only nulls their
    // fields.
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
    // This is the last lookup; if any required lookup throws, the fields assigned before it stay
    // set on the target but the constructor never returns this object, so unbind cannot be called
    // to clear them.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    // Reads the target into a local so the method can clear this.target first and still reach the
    // activity's fields afterwards.
    GridParamActivity target = this.target;
    // A null target means unbind already ran; throwing here keeps the rule of one unbind per
    // binding and avoids calling setOnClickListener on the private row fields, which are null by
    // then.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field and listener cleanup, so if a later step throws, another call
    // reports the already-cleared state instead of repeating the cleanup.
    this.target = null;

    // Setting the activity's view fields to null drops its references to the old view hierarchy;
    // activity code that touches these fields after unbind sees null.
    target.rlTime = null;
    target.rlOutputWay = null;
    target.tvCountry = null;
    target.tvOutputWay = null;
    target.toolbar = null;
    target.tvTime1 = null;
    target.tvPassword1 = null;
    target.tvGridVoltageFrequency = null;
    target.rlGridVoltageFrequency = null;
    target.tvVoltageProtectLow = null;
    target.rlVoltageProtectLow = null;
    target.tvVoltageProtectHigh = null;
    target.rlVoltageProtectHigh = null;
    target.tvFrequencyProtectLow = null;
    target.rlFrequencyProtectLow = null;
    target.tvFrequencyProtectHigh = null;
    target.rlFrequencyProtectHigh = null;
    target.tvVoltageProtectTimeLow = null;
    target.rlVoltageProtectTimeLow = null;
    target.tvVoltageProtectTimeHigh = null;
    target.rlVoltageProtectTimeHigh = null;
    target.tvFrequencyProtectTimeLow = null;
    target.rlFrequencyProtectTimeLow = null;
    target.tvFrequencyProtectTimeHigh = null;
    target.rlFrequencyProtectTimeHigh = null;
    target.tvAntiVoltageRiseActive = null;
    target.rlAntiVoltageRiseActive = null;
    target.tvAntiVoltageRiseReactive = null;
    target.rlAntiVoltageRiseReactive = null;
    target.scrollView = null;
    target.tvRatedPowerActive = null;
    target.rlRatedPowerActive = null;
    target.llMtjParam = null;
    target.tvVoltageLowerLimit = null;
    target.tvVoltageLowerLimitValue = null;
    target.rlVoltageLowerLimit = null;
    target.tvVoltageUpperLimit = null;
    target.tvVoltageUpperLimitValue = null;
    target.rlVoltageUpperLimit = null;
    target.tvFrequencyLowerLimit = null;
    target.tvFrequencyLowerLimitValue = null;
    target.rlFrequencyLowerLimit = null;
    target.tvFrequencyUpperLimit = null;
    target.tvFrequencyUpperLimitValue = null;
    target.rlFrequencyUpperLimit = null;
    target.tvReconnectTime = null;
    target.tvReconnectTimeValue = null;
    target.rlReconnectTime = null;
    target.llTeslaParam = null;
    target.swipeRefreshLayout = null;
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
    target.tvTitle = null;

    // Replacing each listener with null cuts the link from the row back to the activity through
    // the captured target, and nulling the row field leaves this object holding no views either.
    rlCountryView.setOnClickListener(null);
    rlCountryView = null;
    rlOutputWayView.setOnClickListener(null);
    rlOutputWayView = null;
    rlGridVoltageFrequencyView.setOnClickListener(null);
    rlGridVoltageFrequencyView = null;
    rlVoltageProtectLowView.setOnClickListener(null);
    rlVoltageProtectLowView = null;
    rlVoltageProtectHighView.setOnClickListener(null);
    rlVoltageProtectHighView = null;
    rlFrequencyProtectLowView.setOnClickListener(null);
    rlFrequencyProtectLowView = null;
    rlFrequencyProtectHighView.setOnClickListener(null);
    rlFrequencyProtectHighView = null;
    rlVoltageProtectTimeLowView.setOnClickListener(null);
    rlVoltageProtectTimeLowView = null;
    rlVoltageProtectTimeHighView.setOnClickListener(null);
    rlVoltageProtectTimeHighView = null;
    rlFrequencyProtectTimeLowView.setOnClickListener(null);
    rlFrequencyProtectTimeLowView = null;
    rlFrequencyProtectTimeHighView.setOnClickListener(null);
    rlFrequencyProtectTimeHighView = null;
    rlAntiVoltageRiseActiveView.setOnClickListener(null);
    rlAntiVoltageRiseActiveView = null;
    rlAntiVoltageRiseReactiveView.setOnClickListener(null);
    rlAntiVoltageRiseReactiveView = null;
    rlRatedPowerActiveView.setOnClickListener(null);
    rlRatedPowerActiveView = null;
    rlVoltageLowerLimitView.setOnClickListener(null);
    rlVoltageLowerLimitView = null;
    rlVoltageUpperLimitView.setOnClickListener(null);
    rlVoltageUpperLimitView = null;
    rlFrequencyLowerLimitView.setOnClickListener(null);
    rlFrequencyLowerLimitView = null;
    rlFrequencyUpperLimitView.setOnClickListener(null);
    rlFrequencyUpperLimitView = null;
    // The reconnect-time row is the last pair; each private View field assigned in the constructor
    // has a matching pair in this block, and a row added above without one here would keep its
    // listener and its path to the activity after unbind.
    rlReconnectTimeView.setOnClickListener(null);
    rlReconnectTimeView = null;
  }
}
