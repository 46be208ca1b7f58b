/*
 * Connects the activity's annotated fields and click handler to its layout. The constructor looks
 * up each required view by id and assigns it to the target's fields. It wires the five clickable
 * rows to the target's onViewClicked through debouncing listeners, keeping those row views. unbind
 * reverses this: it nulls every field, detaches the five listeners, then lets the base class clear
 * the toolbar bindings. A binding can be unbound only once.
 */
package com.selsalio.solargoble.setting.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;
import com.selsalio.solargo.base.BaseToolbarActivity_ViewBinding;

public class CommunicationParamBleActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
  /**
   * Set in the constructor and cleared by unbind; null marks the bindings as already released.
   */
  private CommunicationParamBleActivity target;

  /**
   * These five row views are kept only so that unbind can remove their click listeners.
   */
  private View rs485ClickView;
  private View routerClickView;
  private View commTypeClickView;
  private View boxTypeClickView;
  private View apnClickView;

  @UiThread
  public CommunicationParamBleActivity_ViewBinding(CommunicationParamBleActivity target) {
    // Uses the window's decor view as the root, so every id is searched across the whole window;
    // the window must already hold the content layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommunicationParamBleActivity_ViewBinding(final CommunicationParamBleActivity target,
      View source) {
    // The base class binds its toolbar views first, before this class binds its own.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredViewAsType throws, naming the field, when the id is missing or the view has a
    // different type, so a layout lacking any of these views fails at bind time.
    target.tvRs485Value = Utils.findRequiredViewAsType(source, R.id.tv_rs485_value, "field 'tvRs485Value'", TextView.class);
    target.tvConnectToRouterValue = Utils.findRequiredViewAsType(source, R.id.tv_connect_to_router_value, "field 'tvConnectToRouterValue'", TextView.class);
    target.tvCommunicationTypeValue = Utils.findRequiredViewAsType(source, R.id.tv_communication_type_value, "field 'tvCommunicationTypeValue'", TextView.class);
    target.ivSignal = Utils.findRequiredViewAsType(source, R.id.iv_signal, "field 'ivSignal'", ImageView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.tvRs485Label = Utils.findRequiredViewAsType(source, R.id.tv_rs485_label, "field 'tvRs485Label'", TextView.class);
    target.ivArrow = Utils.findRequiredViewAsType(source, R.id.iv_arrow, "field 'ivArrow'", ImageView.class);
    // Each clickable row follows the same steps: find the view, cast it into the field, remember
    // it, then attach a listener that forwards to onViewClicked. The debouncing listener ignores a
    // rapid repeated click.
    view = Utils.findRequiredView(source, R.id.rl_rs485, "field 'rlRs485' and method 'onViewClicked'");
    target.rlRs485 = Utils.castView(view, R.id.rl_rs485, "field 'rlRs485'", RelativeLayout.class);
    rs485ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvConnectToRouterLabel = Utils.findRequiredViewAsType(source, R.id.tv_connect_to_router_label, "field 'tvConnectToRouterLabel'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_connect_to_router, "field 'rlConnectToRouter' and method 'onViewClicked'");
    target.rlConnectToRouter = Utils.castView(view, R.id.rl_connect_to_router, "field 'rlConnectToRouter'", RelativeLayout.class);
    routerClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvCommunicationTypeLabel = Utils.findRequiredViewAsType(source, R.id.tv_communication_type_label, "field 'tvCommunicationTypeLabel'", TextView.class);
    // Bound and wired like the others even though onViewClicked ignores this row's id.
    view = Utils.findRequiredView(source, R.id.rl_communication_type, "field 'rlCommunicationType' and method 'onViewClicked'");
    target.rlCommunicationType = Utils.castView(view, R.id.rl_communication_type, "field 'rlCommunicationType'", RelativeLayout.class);
    commTypeClickView = view;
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
    boxTypeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.activityCommunicationParam = Utils.findRequiredViewAsType(source, R.id.activity_communication_param, "field 'activityCommunicationParam'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_apn_setting, "field 'rlApnSetting' and method 'onViewClicked'");
    target.rlApnSetting = Utils.castView(view, R.id.rl_apn_setting, "field 'rlApnSetting'", RelativeLayout.class);
    apnClickView = view;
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
    // A second unbind throws instead of silently clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets callbacks in the activity detect the released views through their
    // null checks.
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

    // The anonymous listeners capture target, so detaching them stops the views from holding a
    // reference to the activity.
    rs485ClickView.setOnClickListener(null);
    rs485ClickView = null;
    routerClickView.setOnClickListener(null);
    routerClickView = null;
    commTypeClickView.setOnClickListener(null);
    commTypeClickView = null;
    boxTypeClickView.setOnClickListener(null);
    boxTypeClickView = null;
    apnClickView.setOnClickListener(null);
    apnClickView = null;

    // The base class's bindings are cleared last, after this class has released its own.
    super.unbind();
  }
}
