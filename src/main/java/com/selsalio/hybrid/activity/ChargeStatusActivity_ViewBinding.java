/*
 * Binds ChargeStatusActivity's layout views into its fields and routes clicks on three views (the
 * status title, the common-problem label and the charge-status row) to the activity's
 * onViewClicked. Every lookup is required: a missing id or a view of the wrong class makes
 * construction throw, so a binding that finishes has filled every field. The three clickable views
 * are also kept in the binding's own fields. Later, unbind can null the activity's fields and then
 * detach those listeners in a single permitted call.
 */
package com.selsalio.hybrid.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;

public class ChargeStatusActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled; set to null by the first unbind, which then makes any later
   * call throw.
   */
  private ChargeStatusActivity target;

  /**
   * The raw clicked views are stored here and in the next two fields so their listeners can be
   * removed after the activity fields are cleared.
   */
  private View tvChargeStatusTitleView;

  private View tvCommonProblemKeyView;

  private View llChargeStatusLayoutView;

  public ChargeStatusActivity_ViewBinding(ChargeStatusActivity target) {
    // Binds against the window's decor view, which holds the content only after the activity has
    // set its layout; calling this earlier makes the first lookup throw.
    this(target, target.getWindow().getDecorView());
  }

  public ChargeStatusActivity_ViewBinding(final ChargeStatusActivity target, View source) {
    this.target = target;

    View view;
    // The description string only feeds the exception message when tv_charge_status_title is
    // missing; it names both the field and the click handler.
    view = Utils.findRequiredView(source, R.id.tv_charge_status_title, "field 'tvChargeStatusTitle' and method 'onViewClicked'");
    target.tvChargeStatusTitle = Utils.castView(view, R.id.tv_charge_status_title, "field 'tvChargeStatusTitle'", TextView.class);
    tvChargeStatusTitleView = view;
    // The listener captures the final target, keeping the activity referenced until unbind clears
    // it, and the debouncing base drops a repeat tap delivered before the main thread has cycled
    // after the first one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three clickable views share this handler, and the activity must branch on the passed
        // view's id.
        target.onViewClicked(p0);
      }
    });
    // Non-clickable views are fetched and cast in one call; a type mismatch between the layout and
    // the field class throws instead of producing a null field.
    target.tvChargeMode = Utils.findRequiredViewAsType(source, R.id.tv_charge_mode, "field 'tvChargeMode'", TextView.class);
    target.tvChargeStatus = Utils.findRequiredViewAsType(source, R.id.tv_charge_status, "field 'tvChargeStatus'", TextView.class);
    target.tvCurrentChargePower = Utils.findRequiredViewAsType(source, R.id.tv_current_charge_power, "field 'tvCurrentChargePower'", TextView.class);
    target.flChargeStatus = Utils.findRequiredViewAsType(source, R.id.fl_charge_status, "field 'flChargeStatus'", FrameLayout.class);
    target.flCantChargeLayout = Utils.findRequiredViewAsType(source, R.id.fl_cant_charge_layout, "field 'flCantChargeLayout'", FrameLayout.class);
    target.clChargePowerLayout = Utils.findRequiredViewAsType(source, R.id.cl_charge_power_layout, "field 'clChargePowerLayout'", ConstraintLayout.class);
    target.tvBatteryPower = Utils.findRequiredViewAsType(source, R.id.tv_battery_power, "field 'tvBatteryPower'", TextView.class);
    target.tvSolarPower = Utils.findRequiredViewAsType(source, R.id.tv_solar_power, "field 'tvSolarPower'", TextView.class);
    target.tvGridPower = Utils.findRequiredViewAsType(source, R.id.tv_grid_power, "field 'tvGridPower'", TextView.class);
    target.tvChargeDuration = Utils.findRequiredViewAsType(source, R.id.tv_charge_duration, "field 'tvChargeDuration'", TextView.class);
    target.tvChargeCurrent = Utils.findRequiredViewAsType(source, R.id.tv_charge_current, "field 'tvChargeCurrent'", TextView.class);
    target.tvChargePower = Utils.findRequiredViewAsType(source, R.id.tv_charge_power, "field 'tvChargePower'", TextView.class);
    target.tvCantChargeKey = Utils.findRequiredViewAsType(source, R.id.tv_cant_charge_key, "field 'tvCantChargeKey'", TextView.class);
    // The common-problem label is a TextView that doubles as a click target, so it is stored both
    // on the activity and in tvCommonProblemKeyView.
    view = Utils.findRequiredView(source, R.id.tv_common_problem_key, "field 'tvCommonProblemKey' and method 'onViewClicked'");
    target.tvCommonProblemKey = Utils.castView(view, R.id.tv_common_problem_key, "field 'tvCommonProblemKey'", TextView.class);
    tvCommonProblemKeyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvBatteryPowerKey = Utils.findRequiredViewAsType(source, R.id.tv_battery_power_key, "field 'tvBatteryPowerKey'", TextView.class);
    target.llBatteryLayout = Utils.findRequiredViewAsType(source, R.id.ll_battery_layout, "field 'llBatteryLayout'", LinearLayout.class);
    target.tvSolarPowerKey = Utils.findRequiredViewAsType(source, R.id.tv_solar_power_key, "field 'tvSolarPowerKey'", TextView.class);
    target.llSolarOnlyLayout = Utils.findRequiredViewAsType(source, R.id.ll_solar_only_layout, "field 'llSolarOnlyLayout'", LinearLayout.class);
    target.tvGridPowerKey = Utils.findRequiredViewAsType(source, R.id.tv_grid_power_key, "field 'tvGridPowerKey'", TextView.class);
    target.llGridLayout = Utils.findRequiredViewAsType(source, R.id.ll_grid_layout, "field 'llGridLayout'", LinearLayout.class);
    target.tvChargeTips = Utils.findRequiredViewAsType(source, R.id.tv_charge_tips, "field 'tvChargeTips'", TextView.class);
    target.tvChargeDurationKey = Utils.findRequiredViewAsType(source, R.id.tv_charge_duration_key, "field 'tvChargeDurationKey'", TextView.class);
    target.tvChargeCurrentKey = Utils.findRequiredViewAsType(source, R.id.tv_charge_current_key, "field 'tvChargeCurrentKey'", TextView.class);
    target.tvChargePowerKey = Utils.findRequiredViewAsType(source, R.id.tv_charge_power_key, "field 'tvChargePowerKey'", TextView.class);
    target.tvStopChargeTips = Utils.findRequiredViewAsType(source, R.id.tv_stop_charge_tips, "field 'tvStopChargeTips'", TextView.class);
    target.tvChargeReady = Utils.findRequiredViewAsType(source, R.id.tv_charge_ready, "field 'tvChargeReady'", TextView.class);
    target.llChargedPowerLayout = Utils.findRequiredViewAsType(source, R.id.ll_charged_power_layout, "field 'llChargedPowerLayout'", LinearLayout.class);
    // The charge-status row is bound last, after every plain field, and is the third click target,
    // so its listener reference lives in llChargeStatusLayoutView.
    view = Utils.findRequiredView(source, R.id.ll_charge_status_layout, "field 'llChargeStatusLayout' and method 'onViewClicked'");
    target.llChargeStatusLayout = Utils.castView(view, R.id.ll_charge_status_layout, "field 'llChargeStatusLayout'", LinearLayout.class);
    llChargeStatusLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The local copy lets the method keep working on the activity after the field is nulled, which
    // is what makes a second unbind call fail.
    ChargeStatusActivity target = this.target;
    // Fails loudly on a repeated unbind instead of silently nulling an already cleared activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears all twenty-nine injected fields, so views from the unbound layout are no longer
    // referenced through the activity.
    target.tvChargeStatusTitle = null;
    target.tvChargeMode = null;
    target.tvChargeStatus = null;
    target.tvCurrentChargePower = null;
    target.flChargeStatus = null;
    target.flCantChargeLayout = null;
    target.clChargePowerLayout = null;
    target.tvBatteryPower = null;
    target.tvSolarPower = null;
    target.tvGridPower = null;
    target.tvChargeDuration = null;
    target.tvChargeCurrent = null;
    target.tvChargePower = null;
    target.tvCantChargeKey = null;
    target.tvCommonProblemKey = null;
    target.tvBatteryPowerKey = null;
    target.llBatteryLayout = null;
    target.tvSolarPowerKey = null;
    target.llSolarOnlyLayout = null;
    target.tvGridPowerKey = null;
    target.llGridLayout = null;
    target.tvChargeTips = null;
    target.tvChargeDurationKey = null;
    target.tvChargeCurrentKey = null;
    target.tvChargePowerKey = null;
    target.tvStopChargeTips = null;
    target.tvChargeReady = null;
    target.llChargedPowerLayout = null;
    target.llChargeStatusLayout = null;

    // Removing each listener drops the activity reference captured by its anonymous class; the
    // view fields are nulled afterwards so the binding holds no views either.
    tvChargeStatusTitleView.setOnClickListener(null);
    tvChargeStatusTitleView = null;
    tvCommonProblemKeyView.setOnClickListener(null);
    tvCommonProblemKeyView = null;
    llChargeStatusLayoutView.setOnClickListener(null);
    llChargeStatusLayoutView = null;
  }
}
