/*
 * Binds the layout's views to fields on the activity and makes the save text clickable through a
 * debounced listener that calls the activity's no-argument onViewClicked. The constructor does
 * every lookup at once and throws on the first missing or wrongly typed view. unbind nulls the
 * same fields, then detaches the listener through a reference it kept separately, and it can run
 * only once per instance.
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

public class ETCGeneralModeActivity_ViewBinding implements Unbinder {
  private ETCGeneralModeActivity target;

  /**
   * Retained so unbind can remove the listener after target.tvSave has already been nulled.
   */
  private View tvSaveView;

  /**
   * Searches from the window's decor view, so it must be called after the content view is set, or
   * the lookups throw.
   */
  public ETCGeneralModeActivity_ViewBinding(ETCGeneralModeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ETCGeneralModeActivity_ViewBinding(final ETCGeneralModeActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // The raw view is kept for listener removal, and castView checks that it is a TextView before
    // storing it.
    view = Utils.findRequiredView(source, R.id.tv_save, "field 'tvSave' and method 'onViewClicked'");
    target.tvSave = Utils.castView(view, R.id.tv_save, "field 'tvSave'", TextView.class);
    tvSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Only one clickable view exists here, so the handler takes no argument and the clicked
        // view is discarded.
        target.onViewClicked();
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvGridPowerLimit = Utils.findRequiredViewAsType(source, R.id.tv_grid_power_limit, "field 'tvGridPowerLimit'", TextView.class);
    target.swModeSwitch = Utils.findRequiredViewAsType(source, R.id.sw_mode_switch, "field 'swModeSwitch'", SwitchButton.class);
    target.tvGridPowerLimitTips = Utils.findRequiredViewAsType(source, R.id.tv_grid_power_limit_tips, "field 'tvGridPowerLimitTips'", TextView.class);
    target.llValueLayout = Utils.findRequiredViewAsType(source, R.id.ll_value_layout, "field 'llValueLayout'", LinearLayout.class);
    target.tvGridPowerLimitValue = Utils.findRequiredViewAsType(source, R.id.tv_grid_power_limit_value, "field 'tvGridPowerLimitValue'", TextView.class);
    target.etGridPowerLimitValue = Utils.findRequiredViewAsType(source, R.id.et_grid_power_limit_value, "field 'etGridPowerLimitValue'", EditText.class);
    target.tvGridPowerLimitValueUnit = Utils.findRequiredViewAsType(source, R.id.tv_grid_power_limit_value_unit, "field 'tvGridPowerLimitValueUnit'", TextView.class);
    target.tvGridPowerLimitValueTips = Utils.findRequiredViewAsType(source, R.id.tv_grid_power_limit_value_tips, "field 'tvGridPowerLimitValueTips'", TextView.class);
    target.tvWorkModeName = Utils.findRequiredViewAsType(source, R.id.tv_work_mode_name, "field 'tvWorkModeName'", TextView.class);
    target.tvWorkModeTips = Utils.findRequiredViewAsType(source, R.id.tv_work_mode_tips, "field 'tvWorkModeTips'", TextView.class);
  }

  @Override
  public void unbind() {
    ETCGeneralModeActivity target = this.target;
    // Guards against a second unbind, which finds target already cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Must mirror the constructor's assignments exactly, so that no view reference stays in the
    // activity.
    target.tvTitle = null;
    target.tvSave = null;
    target.toolbar = null;
    target.tvGridPowerLimit = null;
    target.swModeSwitch = null;
    target.tvGridPowerLimitTips = null;
    target.llValueLayout = null;
    target.tvGridPowerLimitValue = null;
    target.etGridPowerLimitValue = null;
    target.tvGridPowerLimitValueUnit = null;
    target.tvGridPowerLimitValueTips = null;
    target.tvWorkModeName = null;
    target.tvWorkModeTips = null;

    // Done after the field loop, through the kept reference; this also releases the listener's
    // captured activity.
    tvSaveView.setOnClickListener(null);
    tvSaveView = null;
  }
}
