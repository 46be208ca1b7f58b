/*
 * Wires the eco mode activity's inflated views into its fields and routes taps on five of them to
 * its onViewClicked(View) handler. The constructor finds each view by resource id under a root
 * view and stores it on the activity. For the save button and the four charge and discharge time
 * rows, it also keeps the raw view here and attaches a debounced click listener. unbind() reverses
 * both steps: it clears every activity field it set, then detaches the five listeners and drops
 * the stored views. One instance serves a single bind followed by a single unbind.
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
import com.selsalio.view.ClassicsHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class EcoModeJActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in; unbind() sets this to null, which is how a second
   * unbind() call is detected.
   */
  private EcoModeJActivity target;

  /**
   * Kept apart from the activity's typed field because unbind() nulls that field first and still
   * needs this reference to remove the listener.
   */
  private View tvSaveView;

  private View llChooseChargeStartTimeView;

  private View llChooseChargeEndTimeView;

  private View llChooseDischargeStartTimeView;

  private View llChooseDischargeEndTimeView;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set or
   * the required lookups below throw.
   */
  public EcoModeJActivity_ViewBinding(EcoModeJActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws IllegalStateException naming the field when source has no view
   * with that id, so a layout that lacks any of these views fails at bind time instead of leaving
   * a null field.
   */
  public EcoModeJActivity_ViewBinding(final EcoModeJActivity target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    View view;
    // Clickable views are fetched untyped first so the same View can be cast for the field and
    // also get the listener; the description names both the field and the method because it is
    // only used in the error text.
    view = Utils.findRequiredView(source, R.id.tv_save, "field 'tvSave' and method 'onViewClicked'");
    // castView checks that the view is a TextView (or subclass) and throws IllegalStateException
    // with the field name if the layout uses another type.
    target.tvSave = Utils.castView(view, R.id.tv_save, "field 'tvSave'", TextView.class);
    tvSaveView = view;
    // The debounced listener ignores a tap that arrives while an earlier debounced click is still
    // pending on the main thread, so a quick double tap on save runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The anonymous listener captures target, which is why unbind() must remove it. The
        // clicked view is passed on so the shared handler can tell the five sources apart by id.
        target.onViewClicked(p0);
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvChargeKey = Utils.findRequiredViewAsType(source, R.id.tv_charge_key, "field 'tvChargeKey'", TextView.class);
    target.tvChargeStartTimeKey = Utils.findRequiredViewAsType(source, R.id.tv_charge_start_time_key, "field 'tvChargeStartTimeKey'", TextView.class);
    target.tvChargeStartTime = Utils.findRequiredViewAsType(source, R.id.tv_charge_start_time, "field 'tvChargeStartTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_choose_charge_start_time, "field 'llChooseChargeStartTime' and method 'onViewClicked'");
    target.llChooseChargeStartTime = Utils.castView(view, R.id.ll_choose_charge_start_time, "field 'llChooseChargeStartTime'", LinearLayout.class);
    llChooseChargeStartTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvChargeEndTimeKey = Utils.findRequiredViewAsType(source, R.id.tv_charge_end_time_key, "field 'tvChargeEndTimeKey'", TextView.class);
    target.tvChargeEndTime = Utils.findRequiredViewAsType(source, R.id.tv_charge_end_time, "field 'tvChargeEndTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_choose_charge_end_time, "field 'llChooseChargeEndTime' and method 'onViewClicked'");
    target.llChooseChargeEndTime = Utils.castView(view, R.id.ll_choose_charge_end_time, "field 'llChooseChargeEndTime'", LinearLayout.class);
    llChooseChargeEndTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvChargePowerLimitKey = Utils.findRequiredViewAsType(source, R.id.tv_charge_power_limit_key, "field 'tvChargePowerLimitKey'", TextView.class);
    // The power limit inputs are bound as EditText with no listener attached here.
    target.etChargePowerLimit = Utils.findRequiredViewAsType(source, R.id.et_charge_power_limit, "field 'etChargePowerLimit'", EditText.class);
    target.tvChargePowerLimitRangeTips = Utils.findRequiredViewAsType(source, R.id.tv_charge_power_limit_range_tips, "field 'tvChargePowerLimitRangeTips'", TextView.class);
    target.tvDischargeKey = Utils.findRequiredViewAsType(source, R.id.tv_discharge_key, "field 'tvDischargeKey'", TextView.class);
    target.tvDischargeStartTimeKey = Utils.findRequiredViewAsType(source, R.id.tv_discharge_start_time_key, "field 'tvDischargeStartTimeKey'", TextView.class);
    target.tvDischargeStartTime = Utils.findRequiredViewAsType(source, R.id.tv_discharge_start_time, "field 'tvDischargeStartTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_choose_discharge_start_time, "field 'llChooseDischargeStartTime' and method 'onViewClicked'");
    target.llChooseDischargeStartTime = Utils.castView(view, R.id.ll_choose_discharge_start_time, "field 'llChooseDischargeStartTime'", LinearLayout.class);
    llChooseDischargeStartTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvDischargeEndTimeKey = Utils.findRequiredViewAsType(source, R.id.tv_discharge_end_time_key, "field 'tvDischargeEndTimeKey'", TextView.class);
    target.tvDischargeEndTime = Utils.findRequiredViewAsType(source, R.id.tv_discharge_end_time, "field 'tvDischargeEndTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_choose_discharge_end_time, "field 'llChooseDischargeEndTime' and method 'onViewClicked'");
    target.llChooseDischargeEndTime = Utils.castView(view, R.id.ll_choose_discharge_end_time, "field 'llChooseDischargeEndTime'", LinearLayout.class);
    llChooseDischargeEndTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvDischargePowerLimitKey = Utils.findRequiredViewAsType(source, R.id.tv_discharge_power_limit_key, "field 'tvDischargePowerLimitKey'", TextView.class);
    target.etDischargePowerLimit = Utils.findRequiredViewAsType(source, R.id.et_discharge_power_limit, "field 'etDischargePowerLimit'", EditText.class);
    target.tvDischargePowerLimitRangeTips = Utils.findRequiredViewAsType(source, R.id.tv_discharge_power_limit_range_tips, "field 'tvDischargePowerLimitRangeTips'", TextView.class);
    target.tvWorkModeName = Utils.findRequiredViewAsType(source, R.id.tv_work_mode_name, "field 'tvWorkModeName'", TextView.class);
    target.tvWorkModeTips = Utils.findRequiredViewAsType(source, R.id.tv_work_mode_tips, "field 'tvWorkModeTips'", TextView.class);
    target.classHeader = Utils.findRequiredViewAsType(source, R.id.class_header, "field 'classHeader'", ClassicsHeader.class);
    target.srlRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl_refresh_layout, "field 'srlRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    // Reading into a local and clearing this.target first means that a repeat call reports
    // bindings already cleared, even if an earlier call threw partway through.
    EcoModeJActivity target = this.target;
    // Unbinding twice is treated as an error rather than a no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field stops the activity from holding views of the old hierarchy, and
    // any later use of these fields sees null.
    target.tvTitle = null;
    target.tvSave = null;
    target.toolbar = null;
    target.tvChargeKey = null;
    target.tvChargeStartTimeKey = null;
    target.tvChargeStartTime = null;
    target.llChooseChargeStartTime = null;
    target.tvChargeEndTimeKey = null;
    target.tvChargeEndTime = null;
    target.llChooseChargeEndTime = null;
    target.tvChargePowerLimitKey = null;
    target.etChargePowerLimit = null;
    target.tvChargePowerLimitRangeTips = null;
    target.tvDischargeKey = null;
    target.tvDischargeStartTimeKey = null;
    target.tvDischargeStartTime = null;
    target.llChooseDischargeStartTime = null;
    target.tvDischargeEndTimeKey = null;
    target.tvDischargeEndTime = null;
    target.llChooseDischargeEndTime = null;
    target.tvDischargePowerLimitKey = null;
    target.etDischargePowerLimit = null;
    target.tvDischargePowerLimitRangeTips = null;
    target.tvWorkModeName = null;
    target.tvWorkModeTips = null;
    target.classHeader = null;
    target.srlRefreshLayout = null;

    // Listeners are removed through the views kept in this binding, after the activity fields are
    // cleared. Each removal breaks the reference from the view back to the activity through the
    // captured target.
    tvSaveView.setOnClickListener(null);
    tvSaveView = null;
    llChooseChargeStartTimeView.setOnClickListener(null);
    llChooseChargeStartTimeView = null;
    llChooseChargeEndTimeView.setOnClickListener(null);
    llChooseChargeEndTimeView = null;
    llChooseDischargeStartTimeView.setOnClickListener(null);
    llChooseDischargeStartTimeView = null;
    llChooseDischargeEndTimeView.setOnClickListener(null);
    llChooseDischargeEndTimeView = null;
  }
}
