/*
 * Binds the views of the charging-pile home screen to fields of an EvChargeMainActivity and routes
 * taps on seven of them to its single onViewClicked method. The constructor looks up every view by
 * resource id from one root and casts it to the field's type. The unbind method reverses that
 * work. The views that got listeners are also held in this class's own fields, so unbind can still
 * detach the listeners after it has cleared the activity's fields. Construct once per layout;
 * unbind may run only once.
 */
package com.selsalio.hybrid.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;

/** 充电桩主页 */
public class EvChargeMainActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled. Unbind sets this to null, and that null is how a later call
   * detects that bindings were already cleared.
   */
  private EvChargeMainActivity target;

  /**
   * Views that received a click listener, kept so unbind can remove the listener. Each one is the
   * same object stored in the matching activity field.
   */
  private View ivBackClickView;
  private View tvEvChargeNameClickView;
  private View tvChangeChargingModeClickView;
  private View tvMaxChargeCurrentClickView;
  private View llChargeAllRecordClickLayoutClickView;
  private View llFaultAllRecordClickLayoutClickView;
  private View llChargeStatusTipsLayoutClickView;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set when this is constructed, or the required lookups fail.
   */
  public EvChargeMainActivity_ViewBinding(EvChargeMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Any root that contains all the ids works here. Butter Knife's required lookups raise
   * IllegalStateException when an id is missing or a view is of the wrong class, and the message
   * names the field from the description string. The activity is therefore never left holding a
   * silent null.
   */
  public EvChargeMainActivity_ViewBinding(final EvChargeMainActivity target, View source) {
    this.target = target;

    target.ivChargeStatus = Utils.findRequiredViewAsType(source, R.id.iv_charge_status, "field 'ivChargeStatus'", ImageView.class);
    // Reused for each clickable view: findRequiredView fetches it untyped, castView checks it
    // against the field's type, and the same object is then kept for unbind.
    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackClickView = view;
    // The anonymous listener captures target, so the view keeps a reference to the activity until
    // unbind detaches it. DebouncingOnClickListener debounces, so a fast double tap does not reach
    // onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The argument is the tapped view itself, so the one onViewClicked shared by all seven
        // sources can tell them apart by it, for example by its id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ev_charge_name, "field 'tvEvChargeName' and method 'onViewClicked'");
    target.tvEvChargeName = Utils.castView(view, R.id.tv_ev_charge_name, "field 'tvEvChargeName'", TextView.class);
    tvEvChargeNameClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Display-only views are bound for the activity to read and write but get no listener, so they
    // need no entry among the click-view fields.
    target.tvChargingModeKey = Utils.findRequiredViewAsType(source, R.id.tv_charging_mode_key, "field 'tvChargingModeKey'", TextView.class);
    target.tvChargeMode = Utils.findRequiredViewAsType(source, R.id.tv_charge_mode, "field 'tvChargeMode'", TextView.class);
    target.rvScheduledList = Utils.findRequiredViewAsType(source, R.id.rv_scheduled_list, "field 'rvScheduledList'", RecyclerView.class);
    target.llScheduledParamLayout = Utils.findRequiredViewAsType(source, R.id.ll_scheduled_param_layout, "field 'llScheduledParamLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_change_charging_mode, "field 'tvChangeChargingMode' and method 'onViewClicked'");
    target.tvChangeChargingMode = Utils.castView(view, R.id.tv_change_charging_mode, "field 'tvChangeChargingMode'", TextView.class);
    tvChangeChargingModeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvMaxChargeCurrentKey = Utils.findRequiredViewAsType(source, R.id.tv_max_charge_current_key, "field 'tvMaxChargeCurrentKey'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_max_charge_current, "field 'tvMaxChargeCurrent' and method 'onViewClicked'");
    target.tvMaxChargeCurrent = Utils.castView(view, R.id.tv_max_charge_current, "field 'tvMaxChargeCurrent'", TextView.class);
    tvMaxChargeCurrentClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The totals views, the latest-record views and the empty-state tip views must all exist in
    // the same layout at once; none of these lookups is optional.
    target.tvTotalElectricity = Utils.findRequiredViewAsType(source, R.id.tv_total_electricity, "field 'tvTotalElectricity'", TextView.class);
    target.tvTotalElectricityTips = Utils.findRequiredViewAsType(source, R.id.tv_total_electricity_tips, "field 'tvTotalElectricityTips'", TextView.class);
    target.tvTotalChargeTime = Utils.findRequiredViewAsType(source, R.id.tv_total_charge_time, "field 'tvTotalChargeTime'", TextView.class);
    target.tvTotalChargeTimeTips = Utils.findRequiredViewAsType(source, R.id.tv_total_charge_time_tips, "field 'tvTotalChargeTimeTips'", TextView.class);
    target.tvChargeRecordKey = Utils.findRequiredViewAsType(source, R.id.tv_charge_record_key, "field 'tvChargeRecordKey'", TextView.class);
    target.tvChargeRecordDate = Utils.findRequiredViewAsType(source, R.id.tv_charge_record_date, "field 'tvChargeRecordDate'", TextView.class);
    target.tvLastTimeChargeMode = Utils.findRequiredViewAsType(source, R.id.tv_last_time_charge_mode, "field 'tvLastTimeChargeMode'", TextView.class);
    target.tvLastTimeChargeElectricity = Utils.findRequiredViewAsType(source, R.id.tv_last_time_charge_electricity, "field 'tvLastTimeChargeElectricity'", TextView.class);
    target.tvLastTimeChargeTotalTime = Utils.findRequiredViewAsType(source, R.id.tv_last_time_charge_total_time, "field 'tvLastTimeChargeTotalTime'", TextView.class);
    target.tvAllChargeRecord = Utils.findRequiredViewAsType(source, R.id.tv_all_charge_record, "field 'tvAllChargeRecord'", TextView.class);
    target.tvFaultRecordKey = Utils.findRequiredViewAsType(source, R.id.tv_fault_record_key, "field 'tvFaultRecordKey'", TextView.class);
    target.tvFaultRecordDate = Utils.findRequiredViewAsType(source, R.id.tv_fault_record_date, "field 'tvFaultRecordDate'", TextView.class);
    target.tvLastTimeFaultContent = Utils.findRequiredViewAsType(source, R.id.tv_last_time_fault_content, "field 'tvLastTimeFaultContent'", TextView.class);
    target.tvAllFaultRecord = Utils.findRequiredViewAsType(source, R.id.tv_all_fault_record, "field 'tvAllFaultRecord'", TextView.class);
    target.tvEvChargeStatus = Utils.findRequiredViewAsType(source, R.id.tv_ev_charge_status, "field 'tvEvChargeStatus'", TextView.class);
    // Layout rows get the same click wiring as the text and image views; castView only requires a
    // LinearLayout here.
    view = Utils.findRequiredView(source, R.id.ll_charge_all_record_click_layout, "field 'llChargeAllRecordClickLayout' and method 'onViewClicked'");
    target.llChargeAllRecordClickLayout = Utils.castView(view, R.id.ll_charge_all_record_click_layout, "field 'llChargeAllRecordClickLayout'", LinearLayout.class);
    llChargeAllRecordClickLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_fault_all_record_click_layout, "field 'llFaultAllRecordClickLayout' and method 'onViewClicked'");
    target.llFaultAllRecordClickLayout = Utils.castView(view, R.id.ll_fault_all_record_click_layout, "field 'llFaultAllRecordClickLayout'", LinearLayout.class);
    llFaultAllRecordClickLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These are bound later than their neighbours, but the order of lookups has no effect, since
    // each one reads from the same unchanged root.
    target.tvNoChargeRecordTips = Utils.findRequiredViewAsType(source, R.id.tv_no_charge_record_tips, "field 'tvNoChargeRecordTips'", TextView.class);
    target.llChargeRecordDataLayout = Utils.findRequiredViewAsType(source, R.id.ll_charge_record_data_layout, "field 'llChargeRecordDataLayout'", LinearLayout.class);
    target.tvNoFaultRecordTips = Utils.findRequiredViewAsType(source, R.id.tv_no_fault_record_tips, "field 'tvNoFaultRecordTips'", TextView.class);
    target.ivChargeStatusTipsIcon = Utils.findRequiredViewAsType(source, R.id.iv_charge_status_tips_icon, "field 'ivChargeStatusTipsIcon'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_charge_status_tips_layout, "field 'llChargeStatusTipsLayout' and method 'onViewClicked'");
    target.llChargeStatusTipsLayout = Utils.castView(view, R.id.ll_charge_status_tips_layout, "field 'llChargeStatusTipsLayout'", LinearLayout.class);
    llChargeStatusTipsLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Tears down in a fixed order. It first takes and clears target, so a second call sees null and
   * throws instead of running twice. It then nulls every bound activity field, and last it
   * detaches the listeners.
   */
  @Override
  public void unbind() {
    EvChargeMainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields drops the activity's references to the views; any later use of them
    // inside the activity sees null.
    target.ivChargeStatus = null;
    target.ivBack = null;
    target.tvEvChargeName = null;
    target.tvChargingModeKey = null;
    target.tvChargeMode = null;
    target.rvScheduledList = null;
    target.llScheduledParamLayout = null;
    target.tvChangeChargingMode = null;
    target.tvMaxChargeCurrentKey = null;
    target.tvMaxChargeCurrent = null;
    target.tvTotalElectricity = null;
    target.tvTotalElectricityTips = null;
    target.tvTotalChargeTime = null;
    target.tvTotalChargeTimeTips = null;
    target.tvChargeRecordKey = null;
    target.tvChargeRecordDate = null;
    target.tvLastTimeChargeMode = null;
    target.tvLastTimeChargeElectricity = null;
    target.tvLastTimeChargeTotalTime = null;
    target.tvAllChargeRecord = null;
    target.tvFaultRecordKey = null;
    target.tvFaultRecordDate = null;
    target.tvLastTimeFaultContent = null;
    target.tvAllFaultRecord = null;
    target.tvEvChargeStatus = null;
    target.llChargeAllRecordClickLayout = null;
    target.llFaultAllRecordClickLayout = null;
    target.tvNoChargeRecordTips = null;
    target.llChargeRecordDataLayout = null;
    target.tvNoFaultRecordTips = null;
    target.ivChargeStatusTipsIcon = null;
    target.llChargeStatusTipsLayout = null;

    // Removing the listeners breaks the view-to-activity link created by the anonymous listeners.
    // This step goes through the stored click views because the activity's fields are already null
    // at this point.
    ivBackClickView.setOnClickListener(null);
    ivBackClickView = null;
    tvEvChargeNameClickView.setOnClickListener(null);
    tvEvChargeNameClickView = null;
    tvChangeChargingModeClickView.setOnClickListener(null);
    tvChangeChargingModeClickView = null;
    tvMaxChargeCurrentClickView.setOnClickListener(null);
    tvMaxChargeCurrentClickView = null;
    llChargeAllRecordClickLayoutClickView.setOnClickListener(null);
    llChargeAllRecordClickLayoutClickView = null;
    llFaultAllRecordClickLayoutClickView.setOnClickListener(null);
    llFaultAllRecordClickLayoutClickView = null;
    llChargeStatusTipsLayoutClickView.setOnClickListener(null);
    llChargeStatusTipsLayoutClickView = null;
  }
}
