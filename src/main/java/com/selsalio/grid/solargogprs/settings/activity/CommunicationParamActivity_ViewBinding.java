/*
 * Connects the communication-parameter screen's layout views to the activity's fields and routes
 * clicks on four rows to the activity's onViewClicked(View). The constructor looks up each view by
 * ID beneath a root view and keeps the four clickable rows in private fields. unbind clears the
 * activity's fields, detaches those row listeners and then lets the base binding clear its own
 * views, so it must run only once, after the views are no longer needed.
 */
package com.selsalio.grid.solargogprs.settings.activity;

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

public class CommunicationParamActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
  /**
   * The activity being bound; it is set to null in unbind, which is how a second unbind is
   * detected.
   */
  private CommunicationParamActivity target;

  /**
   * The clickable rows are kept here so that unbind can remove their listeners even after the
   * activity's own fields are nulled.
   */
  private View rlModbusAddressView;
  private View rlConnectToRouterView;
  private View rlCommunicationTypeView;
  private View rlBoxTypeTransformationView;

  /**
   * Uses the window's decor view as the root, so every ID is searched in the whole activity
   * layout.
   */
  public CommunicationParamActivity_ViewBinding(CommunicationParamActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CommunicationParamActivity_ViewBinding(final CommunicationParamActivity target,
      View source) {
    // The base binding runs first so that it binds its own views before this class binds the
    // screen's views.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredViewAsType fails with an exception naming the quoted field when the ID is
    // missing or the view has another type.
    target.tvModbusAddress = Utils.findRequiredViewAsType(source, R.id.tv_modbus_address, "field 'tvModbusAddress'", TextView.class);
    target.ivArrow = Utils.findRequiredViewAsType(source, R.id.iv_arrow, "field 'ivArrow'", ImageView.class);
    target.tvModbusAddressValue = Utils.findRequiredViewAsType(source, R.id.tv_modbus_address_value, "field 'tvModbusAddressValue'", TextView.class);
    // The row is looked up once as a plain View, cast for the field, and the same instance
    // receives the click listener.
    view = Utils.findRequiredView(source, R.id.rl_modbus_address, "field 'rlModbusAddress' and method 'onViewClicked'");
    target.rlModbusAddress = Utils.castView(view, R.id.rl_modbus_address, "field 'rlModbusAddress'", RelativeLayout.class);
    rlModbusAddressView = view;
    // DebouncingOnClickListener ignores taps that come too quickly after a previous one, and it
    // passes the tapped row to onViewClicked so the activity can tell the four rows apart by ID.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvConnectToRouterLabel = Utils.findRequiredViewAsType(source, R.id.tv_connect_to_router_label, "field 'tvConnectToRouterLabel'", TextView.class);
    target.ivArrow1 = Utils.findRequiredViewAsType(source, R.id.iv_arrow1, "field 'ivArrow1'", ImageView.class);
    target.tvConnectToRouterValue = Utils.findRequiredViewAsType(source, R.id.tv_connect_to_router_value, "field 'tvConnectToRouterValue'", TextView.class);
    // This follows the same pattern as the Modbus address row, and all four rows share one
    // handler.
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
    target.tvCommunicationTypeValue = Utils.findRequiredViewAsType(source, R.id.tv_communication_type_value, "field 'tvCommunicationTypeValue'", TextView.class);
    target.ivSignal = Utils.findRequiredViewAsType(source, R.id.iv_signal, "field 'ivSignal'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_communication_type, "field 'rlCommunicationType' and method 'onViewClicked'");
    target.rlCommunicationType = Utils.castView(view, R.id.rl_communication_type, "field 'rlCommunicationType'", RelativeLayout.class);
    rlCommunicationTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Binds the label, arrow and current-code views that the box type transformation row shows.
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
    // Plain view bindings with no listener; they only need to be nulled on unbind.
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.activityCommunicationParam = Utils.findRequiredViewAsType(source, R.id.activity_communication_param, "field 'activityCommunicationParam'", LinearLayout.class);
  }

  /**
   * Releases the bindings exactly once; a second call throws because target is already null.
   */
  @Override
  public void unbind() {
    CommunicationParamActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are nulled so that the activity stops holding views after unbind.
    target.tvModbusAddress = null;
    target.ivArrow = null;
    target.tvModbusAddressValue = null;
    target.rlModbusAddress = null;
    target.tvConnectToRouterLabel = null;
    target.ivArrow1 = null;
    target.tvConnectToRouterValue = null;
    target.rlConnectToRouter = null;
    target.tvCommunicationTypeLabel = null;
    target.tvCommunicationTypeValue = null;
    target.ivSignal = null;
    target.rlCommunicationType = null;
    target.tvBoxTypeTransformationLabel = null;
    target.ivArrow2 = null;
    target.tvBoxTypeTransformationCode = null;
    target.rlBoxTypeTransformation = null;
    target.swipeRefreshLayout = null;
    target.activityCommunicationParam = null;

    // The listeners are removed from the kept rows because each one captures the activity and
    // would keep it reachable.
    rlModbusAddressView.setOnClickListener(null);
    rlModbusAddressView = null;
    rlConnectToRouterView.setOnClickListener(null);
    rlConnectToRouterView = null;
    rlCommunicationTypeView.setOnClickListener(null);
    rlCommunicationTypeView = null;
    rlBoxTypeTransformationView.setOnClickListener(null);
    rlBoxTypeTransformationView = null;

    // The base class clears its own bindings last, after this class has cleared the screen's
    // fields.
    super.unbind();
  }
}
