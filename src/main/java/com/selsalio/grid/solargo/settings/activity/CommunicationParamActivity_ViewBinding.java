/*
 * Binds the views of the communication-parameter screen into the fields of a
 * CommunicationParamActivity and wires five clickable rows to its onViewClicked(View) handler,
 * then undoes all of it on unbind. The constructor lets the base class bind its toolbar views
 * first, then looks up each view by resource ID under a source view and casts it to the field's
 * type. This class holds the target and the five row views so that unbind can clear the fields and
 * detach the listeners. Unbind may run only once.
 */
package com.selsalio.grid.solargo.settings.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.base.BaseToolbarActivity_ViewBinding;
import com.selsalio.grid.solargo.R;

public class CommunicationParamActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
  /**
   * Holds the activity until unbind. Null afterwards means the bindings are cleared, which is how
   * a second unbind call is detected.
   */
  private CommunicationParamActivity target;

  /**
   * Kept apart from target.rlRs485 because unbind nulls the activity's field first but still needs
   * this view to remove its click listener. The same holds for the four fields below.
   */
  private View rlRs485View;
  private View rlConnectToRouterView;
  private View rlCommunicationTypeView;
  private View rlBoxTypeTransformationView;
  private View rlApnSettingView;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must already
   * be set before this runs, or every required lookup fails.
   */
  public CommunicationParamActivity_ViewBinding(CommunicationParamActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CommunicationParamActivity_ViewBinding(final CommunicationParamActivity target,
      View source) {
    // The base binding runs first, so its toolbar views are in place before this class binds its
    // own fields.
    super(target, source);

    this.target = target;

    // A required lookup throws IllegalStateException naming the quoted field if the ID is missing
    // from source or the view has another type. A layout change that drops or retypes one of these
    // views therefore fails here at bind time, not later as a null field.
    target.tvRs485Value = Utils.findRequiredViewAsType(source, R.id.tv_rs485_value, "field 'tvRs485Value'", TextView.class);
    target.tvConnectToRouterValue = Utils.findRequiredViewAsType(source, R.id.tv_connect_to_router_value, "field 'tvConnectToRouterValue'", TextView.class);
    target.tvCommunicationTypeValue = Utils.findRequiredViewAsType(source, R.id.tv_communication_type_value, "field 'tvCommunicationTypeValue'", TextView.class);
    target.ivSignal = Utils.findRequiredViewAsType(source, R.id.iv_signal, "field 'ivSignal'", ImageView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.tvRs485Label = Utils.findRequiredViewAsType(source, R.id.tv_rs485_label, "field 'tvRs485Label'", TextView.class);
    target.ivArrow = Utils.findRequiredViewAsType(source, R.id.iv_arrow, "field 'ivArrow'", ImageView.class);
    // Clickable rows are fetched as plain views and then cast for the field, because the same view
    // also gets the listener. The description names both the field and the method for the error
    // message.
    View viewRs485 = Utils.findRequiredView(source, R.id.rl_rs485, "field 'rlRs485' and method 'onViewClicked'");
    target.rlRs485 = Utils.castView(viewRs485, R.id.rl_rs485, "field 'rlRs485'", RelativeLayout.class);
    rlRs485View = viewRs485;
    // The debouncing listener drops a repeat click that comes before the previous one is handled.
    // It passes the clicked view, so the shared onViewClicked(View) can tell the five rows apart
    // by ID.
    viewRs485.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvConnectToRouterLabel = Utils.findRequiredViewAsType(source, R.id.tv_connect_to_router_label, "field 'tvConnectToRouterLabel'", TextView.class);
    View viewConnectToRouter = Utils.findRequiredView(source, R.id.rl_connect_to_router, "field 'rlConnectToRouter' and method 'onViewClicked'");
    target.rlConnectToRouter = Utils.castView(viewConnectToRouter, R.id.rl_connect_to_router, "field 'rlConnectToRouter'", RelativeLayout.class);
    rlConnectToRouterView = viewConnectToRouter;
    viewConnectToRouter.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvCommunicationTypeLabel = Utils.findRequiredViewAsType(source, R.id.tv_communication_type_label, "field 'tvCommunicationTypeLabel'", TextView.class);
    View viewCommunicationType = Utils.findRequiredView(source, R.id.rl_communication_type, "field 'rlCommunicationType' and method 'onViewClicked'");
    target.rlCommunicationType = Utils.castView(viewCommunicationType, R.id.rl_communication_type, "field 'rlCommunicationType'", RelativeLayout.class);
    rlCommunicationTypeView = viewCommunicationType;
    viewCommunicationType.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvBoxTypeTransformationLabel = Utils.findRequiredViewAsType(source, R.id.tv_boxTypeTransformation_label, "field 'tvBoxTypeTransformationLabel'", TextView.class);
    target.ivArrow2 = Utils.findRequiredViewAsType(source, R.id.iv_arrow2, "field 'ivArrow2'", ImageView.class);
    target.tvBoxTypeTransformationCode = Utils.findRequiredViewAsType(source, R.id.tv_boxTypeTransformation_code, "field 'tvBoxTypeTransformationCode'", TextView.class);
    View viewBoxTypeTransformation = Utils.findRequiredView(source, R.id.rl_boxTypeTransformation, "field 'rlBoxTypeTransformation' and method 'onViewClicked'");
    target.rlBoxTypeTransformation = Utils.castView(viewBoxTypeTransformation, R.id.rl_boxTypeTransformation, "field 'rlBoxTypeTransformation'", RelativeLayout.class);
    rlBoxTypeTransformationView = viewBoxTypeTransformation;
    viewBoxTypeTransformation.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Root layout of the screen, bound like any other view.
    target.activityCommunicationParam = Utils.findRequiredViewAsType(source, R.id.activity_communication_param, "field 'activityCommunicationParam'", LinearLayout.class);
    View viewApnSetting = Utils.findRequiredView(source, R.id.rl_apn_setting, "field 'rlApnSetting' and method 'onViewClicked'");
    target.rlApnSetting = Utils.castView(viewApnSetting, R.id.rl_apn_setting, "field 'rlApnSetting'", RelativeLayout.class);
    rlApnSettingView = viewApnSetting;
    viewApnSetting.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvApnName = Utils.findRequiredViewAsType(source, R.id.tv_apn_name, "field 'tvApnName'", TextView.class);
    target.tvApnNameKey = Utils.findRequiredViewAsType(source, R.id.tv_apn_name_key, "field 'tvApnNameKey'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copied to a local before the field is nulled, so the steps below still reach the activity.
    CommunicationParamActivity target = this.target;
    // A second unbind call fails here instead of dereferencing null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field drops the activity's references to the view tree, so the views are
    // not kept alive past destruction.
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
    target.tvApnNameKey = null;

    // The anonymous listeners capture the activity, so they are removed from each row view.
    // Otherwise a view that outlives the screen would still hold the activity and could call
    // onViewClicked after unbind.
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

    // Base cleanup comes last, the reverse of the constructor, where the base bound first.
    super.unbind();
  }
}
