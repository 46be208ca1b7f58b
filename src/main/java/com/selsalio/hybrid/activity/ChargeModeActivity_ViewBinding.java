/*
 * Binds ChargeModeActivity's layout views into its fields and wires three clickable views (cancel,
 * save and the add-time row) to the activity's one onViewClicked handler. The constructor resolves
 * every id under the given root, fails fast on a missing or mistyped view, and records the three
 * clickable views in its own fields. unbind reverses this: it clears the activity's fields first,
 * then removes the three listeners. A second unbind call throws rather than repeating the work.
 */
package com.selsalio.hybrid.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;
import com.selsalio.view.ClassicsHeader;
import com.kyleduo.switchbutton.SwitchButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ChargeModeActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; clearing it is how a repeated unbind is detected.
   */
  private ChargeModeActivity target;

  /**
   * This field and the two below hold the raw clickable views, so unbind can detach their
   * listeners without relying on the activity's fields.
   */
  private View tvCancelView;

  private View tvSaveView;

  private View llAddTimeView;

  public ChargeModeActivity_ViewBinding(ChargeModeActivity target) {
    // This form searches from the window's decor view, so it only succeeds after the activity has
    // set its content view.
    this(target, target.getWindow().getDecorView());
  }

  public ChargeModeActivity_ViewBinding(final ChargeModeActivity target, View source) {
    this.target = target;

    View view;
    // Throws if tv_cancel is not in the hierarchy; the quoted description goes into the error text
    // to name the field and handler involved.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onViewClicked'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    tvCancelView = view;
    // The listener holds the activity through the captured final parameter, and the debouncing
    // base class suppresses a second tap that arrives before the first has been dispatched and the
    // main thread has moved on.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Save uses the same handler as cancel, and the activity distinguishes the two by the view
    // passed in.
    view = Utils.findRequiredView(source, R.id.tv_save, "field 'tvSave' and method 'onViewClicked'");
    target.tvSave = Utils.castView(view, R.id.tv_save, "field 'tvSave'", TextView.class);
    tvSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Each plain binding throws rather than leaving its field null when the id is missing or the
    // view's class differs from the one named, e.g. a RadioButton field bound to a view of another
    // class.
    target.tvChargeModeTips = Utils.findRequiredViewAsType(source, R.id.tv_charge_mode_tips, "field 'tvChargeModeTips'", TextView.class);
    target.rbImmediate = Utils.findRequiredViewAsType(source, R.id.rb_immediate, "field 'rbImmediate'", RadioButton.class);
    target.tvImmediateModeTips = Utils.findRequiredViewAsType(source, R.id.tv_immediate_mode_tips, "field 'tvImmediateModeTips'", TextView.class);
    target.rbScheduled = Utils.findRequiredViewAsType(source, R.id.rb_scheduled, "field 'rbScheduled'", RadioButton.class);
    target.tvScheduledModeTips = Utils.findRequiredViewAsType(source, R.id.tv_scheduled_mode_tips, "field 'tvScheduledModeTips'", TextView.class);
    target.rbSolarOnly = Utils.findRequiredViewAsType(source, R.id.rb_solar_only, "field 'rbSolarOnly'", RadioButton.class);
    target.tvSolarOnlyTips = Utils.findRequiredViewAsType(source, R.id.tv_solar_only_tips, "field 'tvSolarOnlyTips'", TextView.class);
    target.rgModeGroup = Utils.findRequiredViewAsType(source, R.id.rg_mode_group, "field 'rgModeGroup'", RadioGroup.class);
    target.tvScheduledTimeSettingTips = Utils.findRequiredViewAsType(source, R.id.tv_scheduled_time_setting_tips, "field 'tvScheduledTimeSettingTips'", TextView.class);
    target.rvScheduledTimeList = Utils.findRequiredViewAsType(source, R.id.rv_scheduled_time_list, "field 'rvScheduledTimeList'", RecyclerView.class);
    target.tvScheduledTimeTips = Utils.findRequiredViewAsType(source, R.id.tv_scheduled_time_tips, "field 'tvScheduledTimeTips'", TextView.class);
    target.tvAddTimeKey = Utils.findRequiredViewAsType(source, R.id.tv_add_time_key, "field 'tvAddTimeKey'", TextView.class);
    // The add-time row is a LinearLayout rather than a text view, yet it feeds the same click
    // handler, so its id must also be handled there.
    view = Utils.findRequiredView(source, R.id.ll_add_time, "field 'llAddTime' and method 'onViewClicked'");
    target.llAddTime = Utils.castView(view, R.id.ll_add_time, "field 'llAddTime'", LinearLayout.class);
    llAddTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.cbScheduledSolarOnlyTips = Utils.findRequiredViewAsType(source, R.id.cb_scheduled_solar_only_tips, "field 'cbScheduledSolarOnlyTips'", CheckBox.class);
    target.llScheduledParamLayout = Utils.findRequiredViewAsType(source, R.id.ll_scheduled_param_layout, "field 'llScheduledParamLayout'", LinearLayout.class);
    target.tvNoDataTips = Utils.findRequiredViewAsType(source, R.id.tv_no_data_tips, "field 'tvNoDataTips'", TextView.class);
    target.flNoDataTipsLayout = Utils.findRequiredViewAsType(source, R.id.fl_no_data_tips_layout, "field 'flNoDataTipsLayout'", FrameLayout.class);
    target.tvOffGridChargeKey = Utils.findRequiredViewAsType(source, R.id.tv_off_grid_charge_key, "field 'tvOffGridChargeKey'", TextView.class);
    target.swOffGridCharge = Utils.findRequiredViewAsType(source, R.id.sw_off_grid_charge, "field 'swOffGridCharge'", SwitchButton.class);
    target.tvOffGridChargeTips = Utils.findRequiredViewAsType(source, R.id.tv_off_grid_charge_tips, "field 'tvOffGridChargeTips'", TextView.class);
    // The refresh layout and its header are bound by type like the other widgets; the header must
    // be the project's ClassicsHeader class for the cast to succeed.
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl_refresh_layout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.chHeader = Utils.findRequiredViewAsType(source, R.id.ch_header, "field 'chHeader'", ClassicsHeader.class);
  }

  @Override
  public void unbind() {
    // Copying the field to a local and nulling it before the field clearing makes a repeated
    // unbind fail at the check below.
    ChargeModeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this block every injected view field on the activity is null, so code running after
    // unbind must not touch them.
    target.tvCancel = null;
    target.tvSave = null;
    target.tvChargeModeTips = null;
    target.rbImmediate = null;
    target.tvImmediateModeTips = null;
    target.rbScheduled = null;
    target.tvScheduledModeTips = null;
    target.rbSolarOnly = null;
    target.tvSolarOnlyTips = null;
    target.rgModeGroup = null;
    target.tvScheduledTimeSettingTips = null;
    target.rvScheduledTimeList = null;
    target.tvScheduledTimeTips = null;
    target.tvAddTimeKey = null;
    target.llAddTime = null;
    target.cbScheduledSolarOnlyTips = null;
    target.llScheduledParamLayout = null;
    target.tvNoDataTips = null;
    target.flNoDataTipsLayout = null;
    target.tvOffGridChargeKey = null;
    target.swOffGridCharge = null;
    target.tvOffGridChargeTips = null;
    target.smartRefreshLayout = null;
    target.chHeader = null;

    // The listeners are removed last, through the binding's own references, which are then dropped
    // as well.
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
    tvSaveView.setOnClickListener(null);
    tvSaveView = null;
    llAddTimeView.setOnClickListener(null);
    llAddTimeView = null;
  }
}
