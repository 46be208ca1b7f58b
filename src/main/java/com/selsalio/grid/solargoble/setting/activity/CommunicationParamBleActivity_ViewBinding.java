/*
 * Binds the BLE communication-parameter screen. It finds nineteen views in the activity's layout,
 * assigns each to an activity field, and hooks five row layouts (RS485, router connection,
 * communication type, box-type transformation, APN setting) to the activity's onViewClicked(View).
 * Every row passes the clicked view itself, so a single handler method serves all five rows and
 * receives which one was tapped. unbind is the counterpart: it nulls the activity fields, detaches
 * the five listeners and then lets the base binding clean up, and it may run only once per
 * binding.
 */
package com.selsalio.grid.solargoble.setting.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.base.BaseToolbarActivity_ViewBinding;
import com.selsalio.solargo.R;

public class CommunicationParamBleActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
  private CommunicationParamBleActivity target;

  /**
   * The binding keeps its own reference to each clickable row, so unbind can still remove the
   * listener after the activity's field has been nulled.
   */
  private View rlRs485View;

  private View rlConnectToRouterView;

  private View rlCommunicationTypeView;

  private View rlBoxTypeTransformationView;

  private View rlApnSettingView;

  public CommunicationParamBleActivity_ViewBinding(CommunicationParamBleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Calls super first so the base toolbar views are bound before this screen's views. Any id here
   * that is missing from the layout, or has the wrong type, makes the lookup throw, and the quoted
   * field name appears in the message.
   */
  public CommunicationParamBleActivity_ViewBinding(final CommunicationParamBleActivity target,
      View source) {
    super(target, source);

    this.target = target;

    target.tvRs485Value = Utils.findRequiredViewAsType(source, R.id.tv_rs485_value, "field 'tvRs485Value'", TextView.class);
    target.tvConnectToRouterValue = Utils.findRequiredViewAsType(source, R.id.tv_connect_to_router_value, "field 'tvConnectToRouterValue'", TextView.class);
    target.tvCommunicationTypeValue = Utils.findRequiredViewAsType(source, R.id.tv_communication_type_value, "field 'tvCommunicationTypeValue'", TextView.class);
    target.ivSignal = Utils.findRequiredViewAsType(source, R.id.iv_signal, "field 'ivSignal'", ImageView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.tvRs485Label = Utils.findRequiredViewAsType(source, R.id.tv_rs485_label, "field 'tvRs485Label'", TextView.class);
    target.ivArrow = Utils.findRequiredViewAsType(source, R.id.iv_arrow, "field 'ivArrow'", ImageView.class);
    // One scratch variable is reused for every clickable row: it is looked up as a plain View,
    // kept in the matching xxxView field, then cast for the activity's typed field.
    View view;
    view = Utils.findRequiredView(source, R.id.rl_rs485, "field 'rlRs485' and method 'onViewClicked'");
    target.rlRs485 = Utils.castView(view, R.id.rl_rs485, "field 'rlRs485'", RelativeLayout.class);
    rlRs485View = view;
    // DebouncingOnClickListener drops taps that arrive before the main thread has re-enabled
    // clicks after the previous one, so a quick double tap on a row reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvConnectToRouterLabel = Utils.findRequiredViewAsType(source, R.id.tv_connect_to_router_label, "field 'tvConnectToRouterLabel'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_connect_to_router, "field 'rlConnectToRouter' and method 'onViewClicked'");
    target.rlConnectToRouter = Utils.castView(view, R.id.rl_connect_to_router, "field 'rlConnectToRouter'", RelativeLayout.class);
    rlConnectToRouterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvCommunicationTypeLabel = Utils.findRequiredViewAsType(source, R.id.tv_communication_type_label, "field 'tvCommunicationTypeLabel'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_communication_type, "field 'rlCommunicationType' and method 'onViewClicked'");
    target.rlCommunicationType = Utils.castView(view, R.id.rl_communication_type, "field 'rlCommunicationType'", RelativeLayout.class);
    rlCommunicationTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvBoxTypeTransformationLabel = Utils.findRequiredViewAsType(source, R.id.tv_boxTypeTransformation_label, "field 'tvBoxTypeTransformationLabel'", TextView.class);
    target.ivArrow2 = Utils.findRequiredViewAsType(source, R.id.iv_arrow2, "field 'ivArrow2'", ImageView.class);
    target.tvBoxTypeTransformationCode = Utils.findRequiredViewAsType(source, R.id.tv_boxTypeTransformation_code, "field 'tvBoxTypeTransformationCode'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_boxTypeTransformation, "field 'rlBoxTypeTransformation' and method 'onViewClicked'");
    target.rlBoxTypeTransformation = Utils.castView(view, R.id.rl_boxTypeTransformation, "field 'rlBoxTypeTransformation'", RelativeLayout.class);
    rlBoxTypeTransformationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The screen's root layout is also handed to the activity as a field, though it gets no
    // listener.
    target.activityCommunicationParam = Utils.findRequiredViewAsType(source, R.id.activity_communication_param, "field 'activityCommunicationParam'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_apn_setting, "field 'rlApnSetting' and method 'onViewClicked'");
    target.rlApnSetting = Utils.castView(view, R.id.rl_apn_setting, "field 'rlApnSetting'", RelativeLayout.class);
    rlApnSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvApnName = Utils.findRequiredViewAsType(source, R.id.tv_apn_name, "field 'tvApnName'", TextView.class);
  }

  @Override
  public void unbind() {
    CommunicationParamBleActivity target = this.target;
    // Reading and nulling this.target before anything else makes a second call fail fast instead
    // of touching already-cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRs485Value = null;
    target.tvConnectToRouterValue = null;
    target.tvCommunicationTypeValue = null;
    target.ivSignal = null;
    target.swipeRefreshLayout = null;
    target.tvRs485Label = null;
    target.ivArrow = null;
    target.rlRs485 = null;
    target.tvConnectToRouterLabel = null;
    target.rlConnectToRouter = null;
    target.tvCommunicationTypeLabel = null;
    target.rlCommunicationType = null;
    target.tvBoxTypeTransformationLabel = null;
    target.ivArrow2 = null;
    target.tvBoxTypeTransformationCode = null;
    target.rlBoxTypeTransformation = null;
    target.activityCommunicationParam = null;
    target.rlApnSetting = null;
    target.tvApnName = null;

    // Detaching each listener breaks the link from the row view back to the activity through the
    // captured target.
    rlRs485View.setOnClickListener(null);
    rlRs485View = null;
    rlConnectToRouterView.setOnClickListener(null);
    rlConnectToRouterView = null;
    rlCommunicationTypeView.setOnClickListener(null);
    rlCommunicationTypeView = null;
    rlBoxTypeTransformationView.setOnClickListener(null);
    rlBoxTypeTransformationView = null;
    rlApnSettingView.setOnClickListener(null);
    rlApnSettingView = null;

    // The base binding is cleared last, mirroring the constructor, where it was bound first.
    super.unbind();
  }
}
