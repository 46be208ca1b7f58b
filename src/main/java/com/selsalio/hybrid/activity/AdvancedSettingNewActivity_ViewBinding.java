/*
 * Looks up the views of an AdvancedSettingNewActivity layout and stores each one in a field of
 * that activity, then releases them again. The constructor finds every view by its resource id
 * under a source view and casts it to the field's declared type. The two clickable views also get
 * a debouncing click listener that forwards to the activity's single onViewClicked method. The
 * binding keeps the activity and those two views so that unbind can later null every field and
 * detach both listeners; unbind must come after construction and works only once.
 */
package com.selsalio.hybrid.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;
import com.kyleduo.switchbutton.SwitchButton;

public class AdvancedSettingNewActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity from construction until unbind; a null value here is what marks the
   * bindings as already cleared.
   */
  private AdvancedSettingNewActivity target;

  /**
   * Kept only so unbind can remove the click listener set on this view; the activity's own field
   * is nulled separately.
   */
  private View ivSetActivePowerView;

  private View tvBatteryFunctionView;

  /**
   * Binds against the window's decor view, so the activity's content layout must already be set,
   * or the required lookups below fail.
   */
  public AdvancedSettingNewActivity_ViewBinding(AdvancedSettingNewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AdvancedSettingNewActivity_ViewBinding(final AdvancedSettingNewActivity target,
      View source) {
    this.target = target;

    // Each required lookup throws if no view with the id exists under source, or if the view is
    // not of the requested class; the quoted description names the field in that error.
    target.tvBatteryForcedChargeKey = Utils.findRequiredViewAsType(source, R.id.tv_battery_forced_charge_key, "field 'tvBatteryForcedChargeKey'", TextView.class);
    target.swBatteryForcedCharge = Utils.findRequiredViewAsType(source, R.id.sw_battery_forced_charge, "field 'swBatteryForcedCharge'", SwitchButton.class);
    target.tvStopSocKey = Utils.findRequiredViewAsType(source, R.id.tv_stop_soc_key, "field 'tvStopSocKey'", TextView.class);
    target.etStopSocValue = Utils.findRequiredViewAsType(source, R.id.et_stop_soc_value, "field 'etStopSocValue'", EditText.class);
    target.ivSaveSocValue = Utils.findRequiredViewAsType(source, R.id.iv_save_soc_value, "field 'ivSaveSocValue'", ImageView.class);
    target.tvStopSocTips = Utils.findRequiredViewAsType(source, R.id.tv_stop_soc_tips, "field 'tvStopSocTips'", TextView.class);
    target.llBatteryForcedCharge = Utils.findRequiredViewAsType(source, R.id.ll_battery_forced_charge, "field 'llBatteryForcedCharge'", LinearLayout.class);
    target.llValueLayout = Utils.findRequiredViewAsType(source, R.id.ll_value_layout, "field 'llValueLayout'", LinearLayout.class);
    target.tvActivePowerKey = Utils.findRequiredViewAsType(source, R.id.tv_active_power_key, "field 'tvActivePowerKey'", TextView.class);
    target.tvActivePowerValue = Utils.findRequiredViewAsType(source, R.id.tv_active_power_value, "field 'tvActivePowerValue'", TextView.class);
    target.etActivePower = Utils.findRequiredViewAsType(source, R.id.et_active_power, "field 'etActivePower'", EditText.class);
    // A view that is both a field and a click target is found once as a plain View and then cast
    // for the field, so the same instance gets the listener and is remembered for unbind.
    View view = Utils.findRequiredView(source, R.id.iv_set_active_power, "field 'ivSetActivePower' and method 'onViewClicked'");
    target.ivSetActivePower = Utils.castView(view, R.id.iv_set_active_power, "field 'ivSetActivePower'", ImageView.class);
    ivSetActivePowerView = view;
    // The debouncing listener drops repeat clicks that arrive before the previous one is handled,
    // and passes the clicked view on so onViewClicked can tell this image from tvBatteryFunction
    // by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvActivePowerTips = Utils.findRequiredViewAsType(source, R.id.tv_active_power_tips, "field 'tvActivePowerTips'", TextView.class);
    target.llActivePower = Utils.findRequiredViewAsType(source, R.id.ll_active_power, "field 'llActivePower'", LinearLayout.class);
    target.tvExportLimitMsg = Utils.findRequiredViewAsType(source, R.id.tv_export_limit_msg, "field 'tvExportLimitMsg'", TextView.class);
    target.tvHardLimitKey = Utils.findRequiredViewAsType(source, R.id.tv_hard_limit_key, "field 'tvHardLimitKey'", TextView.class);
    target.swHardLimit = Utils.findRequiredViewAsType(source, R.id.sw_hard_limit, "field 'swHardLimit'", SwitchButton.class);
    target.conHardLimit = Utils.findRequiredViewAsType(source, R.id.con_hard_limit, "field 'conHardLimit'", ConstraintLayout.class);
    target.tvHardLimitTips = Utils.findRequiredViewAsType(source, R.id.tv_hard_limit_tips, "field 'tvHardLimitTips'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_battery_function, "field 'tvBatteryFunction' and method 'onViewClicked'");
    target.tvBatteryFunction = Utils.castView(view, R.id.tv_battery_function, "field 'tvBatteryFunction'", TextView.class);
    tvBatteryFunctionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvDredKey = Utils.findRequiredViewAsType(source, R.id.tv_dred_key, "field 'tvDredKey'", TextView.class);
    target.swDred = Utils.findRequiredViewAsType(source, R.id.sw_dred, "field 'swDred'", SwitchButton.class);
    target.tvDredTips = Utils.findRequiredViewAsType(source, R.id.tv_dred_tips, "field 'tvDredTips'", TextView.class);
    target.liDred = Utils.findRequiredViewAsType(source, R.id.li_dred, "field 'liDred'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    AdvancedSettingNewActivity target = this.target;
    // A second unbind fails here rather than touching views that were already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so from here on this binding refuses any further unbind.
    this.target = null;

    target.tvBatteryForcedChargeKey = null;
    target.swBatteryForcedCharge = null;
    target.tvStopSocKey = null;
    target.etStopSocValue = null;
    target.ivSaveSocValue = null;
    target.tvStopSocTips = null;
    target.llBatteryForcedCharge = null;
    target.llValueLayout = null;
    target.tvActivePowerKey = null;
    target.tvActivePowerValue = null;
    target.etActivePower = null;
    target.ivSetActivePower = null;
    target.tvActivePowerTips = null;
    target.llActivePower = null;
    target.tvExportLimitMsg = null;
    target.tvHardLimitKey = null;
    target.swHardLimit = null;
    target.conHardLimit = null;
    target.tvHardLimitTips = null;
    target.tvBatteryFunction = null;
    target.tvDredKey = null;
    target.swDred = null;
    target.tvDredTips = null;
    target.liDred = null;

    // Removing the listeners drops the anonymous classes' captured reference to the activity, so
    // these views no longer keep it reachable through their click handlers.
    ivSetActivePowerView.setOnClickListener(null);
    ivSetActivePowerView = null;
    tvBatteryFunctionView.setOnClickListener(null);
    tvBatteryFunctionView = null;
  }
}
