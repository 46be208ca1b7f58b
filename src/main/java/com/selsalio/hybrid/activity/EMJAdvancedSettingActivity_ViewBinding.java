package com.selsalio.hybrid.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;
import com.kyleduo.switchbutton.SwitchButton;

public class EMJAdvancedSettingActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind(), which uses it as the already-cleared
   * marker.
   */
  private EMJAdvancedSettingActivity target;

  private View ivSaveOnGridDischargeDeptView;

  private View ivSaveOffGridDischargeDeptView;

  /**
   * The activity has no field for the cold-start view, so after construction this is the binding's
   * only reference to it.
   */
  private View ivColdStartView;

  public EMJAdvancedSettingActivity_ViewBinding(EMJAdvancedSettingActivity target) {
    // The decor view is the search root, so the content view must already be set or the required
    // lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because the anonymous click listeners capture it, which keeps the activity
   * reachable until unbind() removes them.
   */
  public EMJAdvancedSettingActivity_ViewBinding(final EMJAdvancedSettingActivity target,
      View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvStrBtnSocProtectKey = Utils.findRequiredViewAsType(source, R.id.tv_str_btn_soc_protect_key, "field 'tvStrBtnSocProtectKey'", TextView.class);
    target.swSocProtect = Utils.findRequiredViewAsType(source, R.id.sw_soc_protect, "field 'swSocProtect'", SwitchButton.class);
    target.socProtectLayout = Utils.findRequiredViewAsType(source, R.id.soc_protect_layout, "field 'socProtectLayout'", LinearLayout.class);
    target.tvOnGridDischargeDeptKey = Utils.findRequiredViewAsType(source, R.id.tv_on_grid_discharge_dept_key, "field 'tvOnGridDischargeDeptKey'", TextView.class);
    target.tvOnGridDischargeDeptCurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_on_grid_discharge_dept_current_value, "field 'tvOnGridDischargeDeptCurrentValue'", TextView.class);
    target.etOnGridDischargeDept = Utils.findRequiredViewAsType(source, R.id.et_on_grid_discharge_dept, "field 'etOnGridDischargeDept'", EditText.class);
    View view;
    // The untyped lookup comes first so the same view can be cast for the field, saved for
    // unbind() and given a listener. A missing id or a view that is not an ImageView throws.
    view = Utils.findRequiredView(source, R.id.iv_save_on_grid_discharge_dept, "field 'ivSaveOnGridDischargeDept' and method 'onViewClicked'");
    target.ivSaveOnGridDischargeDept = Utils.castView(view, R.id.iv_save_on_grid_discharge_dept, "field 'ivSaveOnGridDischargeDept'", ImageView.class);
    ivSaveOnGridDischargeDeptView = view;
    // The debounced listener ignores repeat taps until the current click has been handled, then
    // passes the tapped view to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.textViewSafetyCountryTips4 = Utils.findRequiredViewAsType(source, R.id.textView_safety_country_tips4, "field 'textViewSafetyCountryTips4'", TextView.class);
    target.tvOffGridDischargeDeptKey = Utils.findRequiredViewAsType(source, R.id.tv_off_grid_discharge_dept_key, "field 'tvOffGridDischargeDeptKey'", TextView.class);
    target.tvOffGridDischargeDeptCurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_off_grid_discharge_dept_current_value, "field 'tvOffGridDischargeDeptCurrentValue'", TextView.class);
    target.etOffGridDischargeDept = Utils.findRequiredViewAsType(source, R.id.et_off_grid_discharge_dept, "field 'etOffGridDischargeDept'", EditText.class);
    // The off-grid save icon uses the same handler as the on-grid one, and the handler receives
    // the tapped view to tell them apart.
    view = Utils.findRequiredView(source, R.id.iv_save_off_grid_discharge_dept, "field 'ivSaveOffGridDischargeDept' and method 'onViewClicked'");
    target.ivSaveOffGridDischargeDept = Utils.castView(view, R.id.iv_save_off_grid_discharge_dept, "field 'ivSaveOffGridDischargeDept'", ImageView.class);
    ivSaveOffGridDischargeDeptView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llOfflineDod = Utils.findRequiredViewAsType(source, R.id.ll_offline_dod, "field 'llOfflineDod'", LinearLayout.class);
    target.tvOfflineDodReminder = Utils.findRequiredViewAsType(source, R.id.tv_offline_dod_reminder, "field 'tvOfflineDodReminder'", TextView.class);
    target.dischargeDepthLayout = Utils.findRequiredViewAsType(source, R.id.discharge_depth_layout, "field 'dischargeDepthLayout'", LinearLayout.class);
    target.llParamLayout = Utils.findRequiredViewAsType(source, R.id.ll_param_layout, "field 'llParamLayout'", LinearLayout.class);
    target.tvColdStartKey = Utils.findRequiredViewAsType(source, R.id.tv_cold_start_key, "field 'tvColdStartKey'", TextView.class);
    target.tvColdStartTips = Utils.findRequiredViewAsType(source, R.id.tv_cold_start_tips, "field 'tvColdStartTips'", TextView.class);
    target.tvStrBackUpKey = Utils.findRequiredViewAsType(source, R.id.tv_str_back_up_key, "field 'tvStrBackUpKey'", TextView.class);
    target.swBackUp = Utils.findRequiredViewAsType(source, R.id.sw_back_up, "field 'swBackUp'", SwitchButton.class);
    target.tvHelpBackupKey = Utils.findRequiredViewAsType(source, R.id.tv_help_backup_key, "field 'tvHelpBackupKey'", TextView.class);
    target.tvAutoSwitchKey = Utils.findRequiredViewAsType(source, R.id.tv_auto_switch_key, "field 'tvAutoSwitchKey'", TextView.class);
    target.swAutoSwitch = Utils.findRequiredViewAsType(source, R.id.sw_auto_switch, "field 'swAutoSwitch'", SwitchButton.class);
    target.llPvAutoSwitch = Utils.findRequiredViewAsType(source, R.id.ll_pv_auto_switch, "field 'llPvAutoSwitch'", LinearLayout.class);
    // A click-only binding: nothing is assigned to the activity for this id, so the message names
    // only the handler.
    view = Utils.findRequiredView(source, R.id.iv_cold_start, "method 'onViewClicked'");
    ivColdStartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EMJAdvancedSettingActivity target = this.target;
    // Fails on a second call because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field assigned in the constructor is nulled here, so adding or removing one means
    // changing both places.
    target.tvTitle = null;
    target.toolbar = null;
    target.tvStrBtnSocProtectKey = null;
    target.swSocProtect = null;
    target.socProtectLayout = null;
    target.tvOnGridDischargeDeptKey = null;
    target.tvOnGridDischargeDeptCurrentValue = null;
    target.etOnGridDischargeDept = null;
    target.ivSaveOnGridDischargeDept = null;
    target.textViewSafetyCountryTips4 = null;
    target.tvOffGridDischargeDeptKey = null;
    target.tvOffGridDischargeDeptCurrentValue = null;
    target.etOffGridDischargeDept = null;
    target.ivSaveOffGridDischargeDept = null;
    target.llOfflineDod = null;
    target.tvOfflineDodReminder = null;
    target.dischargeDepthLayout = null;
    target.llParamLayout = null;
    target.tvColdStartKey = null;
    target.tvColdStartTips = null;
    target.tvStrBackUpKey = null;
    target.swBackUp = null;
    target.tvHelpBackupKey = null;
    target.tvAutoSwitchKey = null;
    target.swAutoSwitch = null;
    target.llPvAutoSwitch = null;

    // Listeners are detached after the fields are nulled because only these private fields still
    // reach the views. Clearing them lets the activity captured by each listener be released.
    ivSaveOnGridDischargeDeptView.setOnClickListener(null);
    ivSaveOnGridDischargeDeptView = null;
    ivSaveOffGridDischargeDeptView.setOnClickListener(null);
    ivSaveOffGridDischargeDeptView = null;
    ivColdStartView.setOnClickListener(null);
    ivColdStartView = null;
  }
}
