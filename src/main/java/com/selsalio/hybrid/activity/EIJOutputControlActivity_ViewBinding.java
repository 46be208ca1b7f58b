package com.selsalio.hybrid.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;
import com.selsalio.view.ClassicsHeader;
import com.kyleduo.switchbutton.SwitchButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class EIJOutputControlActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(), which checks it to reject a second call.
   */
  private EIJOutputControlActivity target;

  /**
   * Kept apart from the activity field so unbind() can still reach the view and remove its
   * listener after the activity's own fields are nulled.
   */
  private View tvOutputControlAreaView;

  private View tvOutputControlTimeView;

  private View tvSaveView;

  private View tvTestConnectView;

  public EIJOutputControlActivity_ViewBinding(EIJOutputControlActivity target) {
    // The decor view is the search root, so the content view must already be set or every required
    // lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because the anonymous listeners below capture it, and each listener keeps the
   * activity reachable until unbind() removes it.
   */
  public EIJOutputControlActivity_ViewBinding(final EIJOutputControlActivity target, View source) {
    this.target = target;

    target.chHeader = Utils.findRequiredViewAsType(source, R.id.ch_header, "field 'chHeader'", ClassicsHeader.class);
    target.tvOutputControlKey = Utils.findRequiredViewAsType(source, R.id.tv_output_control_key, "field 'tvOutputControlKey'", TextView.class);
    target.swOutputControl = Utils.findRequiredViewAsType(source, R.id.sw_output_control, "field 'swOutputControl'", SwitchButton.class);
    target.tvOutputControlAreaKey = Utils.findRequiredViewAsType(source, R.id.tv_output_control_area_key, "field 'tvOutputControlAreaKey'", TextView.class);
    // Reused for each clickable view: the untyped lookup comes first so one View can be cast for
    // the field, stored for unbind() and given a listener.
    View view;
    // The message names both the field and the handler, so a missing id reports everything that
    // depends on it.
    view = Utils.findRequiredView(source, R.id.tv_output_control_area, "field 'tvOutputControlArea' and method 'onViewClicked'");
    target.tvOutputControlArea = Utils.castView(view, R.id.tv_output_control_area, "field 'tvOutputControlArea'", TextView.class);
    tvOutputControlAreaView = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been handled, so
    // a fast double tap calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivEditSaveStationInfo = Utils.findRequiredViewAsType(source, R.id.iv_edit_save_station_info, "field 'ivEditSaveStationInfo'", ImageView.class);
    target.tvStationIdKey = Utils.findRequiredViewAsType(source, R.id.tv_station_id_key, "field 'tvStationIdKey'", TextView.class);
    target.etStationId = Utils.findRequiredViewAsType(source, R.id.et_station_id, "field 'etStationId'", EditText.class);
    target.tvServerAddressKey = Utils.findRequiredViewAsType(source, R.id.tv_server_address_key, "field 'tvServerAddressKey'", TextView.class);
    target.etServerAddress = Utils.findRequiredViewAsType(source, R.id.et_server_address, "field 'etServerAddress'", EditText.class);
    target.tvEnableCertificateKey = Utils.findRequiredViewAsType(source, R.id.tv_enable_certificate_key, "field 'tvEnableCertificateKey'", TextView.class);
    target.rbYes = Utils.findRequiredViewAsType(source, R.id.rb_yes, "field 'rbYes'", RadioButton.class);
    target.rbNo = Utils.findRequiredViewAsType(source, R.id.rb_no, "field 'rbNo'", RadioButton.class);
    target.rgEnableCertificate = Utils.findRequiredViewAsType(source, R.id.rg_enable_certificate, "field 'rgEnableCertificate'", RadioGroup.class);
    target.tvOutputControlTimeKey = Utils.findRequiredViewAsType(source, R.id.tv_output_control_time_key, "field 'tvOutputControlTimeKey'", TextView.class);
    // Same pattern as the area view: the time view fills tvOutputControlTime and also sends its
    // clicks to onViewClicked.
    view = Utils.findRequiredView(source, R.id.tv_output_control_time, "field 'tvOutputControlTime' and method 'onViewClicked'");
    target.tvOutputControlTime = Utils.castView(view, R.id.tv_output_control_time, "field 'tvOutputControlTime'", TextView.class);
    tvOutputControlTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvBatteryCapacityKey = Utils.findRequiredViewAsType(source, R.id.tv_battery_capacity_key, "field 'tvBatteryCapacityKey'", TextView.class);
    target.tvBatteryCapacityCurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_battery_capacity_current_value, "field 'tvBatteryCapacityCurrentValue'", TextView.class);
    target.etBatteryCapacity = Utils.findRequiredViewAsType(source, R.id.et_battery_capacity, "field 'etBatteryCapacity'", EditText.class);
    // Bound as a plain field only; no click listener is installed for this view here.
    target.ivSaveBatteryCapacity = Utils.findRequiredViewAsType(source, R.id.iv_save_battery_capacity, "field 'ivSaveBatteryCapacity'", ImageView.class);
    target.tvBatteryCapacityValueTips = Utils.findRequiredViewAsType(source, R.id.tv_battery_capacity_value_tips, "field 'tvBatteryCapacityValueTips'", TextView.class);
    target.tvBuyElectricityKey = Utils.findRequiredViewAsType(source, R.id.tv_buy_electricity_key, "field 'tvBuyElectricityKey'", TextView.class);
    target.swBuyElectricity = Utils.findRequiredViewAsType(source, R.id.sw_buy_electricity, "field 'swBuyElectricity'", SwitchButton.class);
    target.tvCurrentControlPercentKey = Utils.findRequiredViewAsType(source, R.id.tv_current_control_percent_key, "field 'tvCurrentControlPercentKey'", TextView.class);
    target.tvCurrentControlPercentValue = Utils.findRequiredViewAsType(source, R.id.tv_current_control_percent_value, "field 'tvCurrentControlPercentValue'", TextView.class);
    target.tvConnectionStatusKey = Utils.findRequiredViewAsType(source, R.id.tv_connection_status_key, "field 'tvConnectionStatusKey'", TextView.class);
    target.tvConnectionStatusValue = Utils.findRequiredViewAsType(source, R.id.tv_connection_status_value, "field 'tvConnectionStatusValue'", TextView.class);
    target.tvLastConnectionTimeKey = Utils.findRequiredViewAsType(source, R.id.tv_last_connection_time_key, "field 'tvLastConnectionTimeKey'", TextView.class);
    target.tvLastConnectionTime = Utils.findRequiredViewAsType(source, R.id.tv_last_connection_time, "field 'tvLastConnectionTime'", TextView.class);
    target.llTopParam = Utils.findRequiredViewAsType(source, R.id.ll_top_param, "field 'llTopParam'", LinearLayout.class);
    target.tvCurrentTimeKey = Utils.findRequiredViewAsType(source, R.id.tv_current_time_key, "field 'tvCurrentTimeKey'", TextView.class);
    target.tvCurrentTime = Utils.findRequiredViewAsType(source, R.id.tv_current_time, "field 'tvCurrentTime'", TextView.class);
    target.llCurrentTime = Utils.findRequiredViewAsType(source, R.id.ll_current_time, "field 'llCurrentTime'", LinearLayout.class);
    target.srlRefreshData = Utils.findRequiredViewAsType(source, R.id.srl_refresh_data, "field 'srlRefreshData'", SmartRefreshLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // Save and test-connect share onViewClicked with the two views above, and the handler receives
    // whichever view was tapped as its argument.
    view = Utils.findRequiredView(source, R.id.tv_save, "field 'tvSave' and method 'onViewClicked'");
    target.tvSave = Utils.castView(view, R.id.tv_save, "field 'tvSave'", TextView.class);
    tvSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_test_connect, "field 'tvTestConnect' and method 'onViewClicked'");
    target.tvTestConnect = Utils.castView(view, R.id.tv_test_connect, "field 'tvTestConnect'", TextView.class);
    tvTestConnectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // If any lookup throws, the constructor stops part way and the fields assigned before that
    // point stay set.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    EIJOutputControlActivity target = this.target;
    // Fails on a second call because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field assigned in the constructor is nulled here, so a field added there needs a
    // matching line here.
    target.chHeader = null;
    target.tvOutputControlKey = null;
    target.swOutputControl = null;
    target.tvOutputControlAreaKey = null;
    target.tvOutputControlArea = null;
    target.ivEditSaveStationInfo = null;
    target.tvStationIdKey = null;
    target.etStationId = null;
    target.tvServerAddressKey = null;
    target.etServerAddress = null;
    target.tvEnableCertificateKey = null;
    target.rbYes = null;
    target.rbNo = null;
    target.rgEnableCertificate = null;
    target.tvOutputControlTimeKey = null;
    target.tvOutputControlTime = null;
    target.tvBatteryCapacityKey = null;
    target.tvBatteryCapacityCurrentValue = null;
    target.etBatteryCapacity = null;
    target.ivSaveBatteryCapacity = null;
    target.tvBatteryCapacityValueTips = null;
    target.tvBuyElectricityKey = null;
    target.swBuyElectricity = null;
    target.tvCurrentControlPercentKey = null;
    target.tvCurrentControlPercentValue = null;
    target.tvConnectionStatusKey = null;
    target.tvConnectionStatusValue = null;
    target.tvLastConnectionTimeKey = null;
    target.tvLastConnectionTime = null;
    target.llTopParam = null;
    target.tvCurrentTimeKey = null;
    target.tvCurrentTime = null;
    target.llCurrentTime = null;
    target.srlRefreshData = null;
    target.tvTitle = null;
    target.tvSave = null;
    target.tvTestConnect = null;
    target.toolbar = null;

    // Removing the listeners drops the views' references to the activity captured in each
    // listener. After the activity fields are nulled, these private fields are the only way left
    // to reach the views.
    tvOutputControlAreaView.setOnClickListener(null);
    tvOutputControlAreaView = null;
    tvOutputControlTimeView.setOnClickListener(null);
    tvOutputControlTimeView = null;
    tvSaveView.setOnClickListener(null);
    tvSaveView = null;
    tvTestConnectView.setOnClickListener(null);
    tvTestConnectView = null;
  }
}
