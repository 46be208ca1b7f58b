/*
 * Connects a CommunicationParamActivity to the views of its inflated layout. The constructor looks
 * up each required view by resource id and stores it in the matching activity field. It also
 * attaches a debounced click listener to five row layouts, and every one of them forwards to the
 * activity's single onViewClicked(View). unbind() reverses this: it nulls the activity's fields,
 * detaches those five listeners, then lets the toolbar base binding release its own views. The
 * activity reference is held between the two calls, so each binding can be unbound once.
 */
package com.selsalio.solargo.settings.activity;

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

public class CommunicationParamActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
  /**
   * Held until unbind(). A null value means the bindings are already cleared, and a second unbind
   * then throws.
   */
  private CommunicationParamActivity target;

  /**
   * Kept apart from the activity's typed field so that unbind can still reach this view to remove
   * its listener after the field is nulled. The other four View fields serve the same purpose.
   */
  private View rlRs485View;

  private View rlConnectToRouterView;

  private View rlCommunicationTypeView;

  private View rlBoxTypeTransformationView;

  private View rlApnSettingView;

  @UiThread
  public CommunicationParamActivity_ViewBinding(CommunicationParamActivity target) {
    // Uses the window's decor view as the search root, so the ids are looked up across the whole
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommunicationParamActivity_ViewBinding(final CommunicationParamActivity target,
      View source) {
    // The toolbar base binding runs first, so its views are already bound before the lookups
    // below.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is not under source or the view is not of the given
    // class. The quoted text only names the field in that error message.
    target.tvRs485Value = Utils.findRequiredViewAsType(source, R.id.tv_rs485_value, "field 'tvRs485Value'", TextView.class);
    target.tvConnectToRouterValue = Utils.findRequiredViewAsType(source, R.id.tv_connect_to_router_value, "field 'tvConnectToRouterValue'", TextView.class);
    target.tvCommunicationTypeValue = Utils.findRequiredViewAsType(source, R.id.tv_communication_type_value, "field 'tvCommunicationTypeValue'", TextView.class);
    target.ivSignal = Utils.findRequiredViewAsType(source, R.id.iv_signal, "field 'ivSignal'", ImageView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.tvRs485Label = Utils.findRequiredViewAsType(source, R.id.tv_rs485_label, "field 'tvRs485Label'", TextView.class);
    target.ivArrow = Utils.findRequiredViewAsType(source, R.id.iv_arrow, "field 'ivArrow'", ImageView.class);
    // Each clickable row is fetched as a plain View first. The same reference is then cast into
    // the typed field and given the listener.
    view = Utils.findRequiredView(source, R.id.rl_rs485, "field 'rlRs485' and method 'onViewClicked'");
    target.rlRs485 = Utils.castView(view, R.id.rl_rs485, "field 'rlRs485'", RelativeLayout.class);
    rlRs485View = view;
    // DebouncingOnClickListener drops repeat clicks until its re-enable task, posted to the main
    // thread, has run, so a fast double tap reaches the activity once. The clicked view p0 is
    // passed on so onViewClicked can tell the five rows apart.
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
    // Root layout of the screen, bound like any other field.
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
    CommunicationParamActivity target = this.target;
    // Fails fast on a second call instead of touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from holding on to the view tree after unbind.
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

    // The listeners are removed through the stored View references, because the activity's fields
    // were nulled just above.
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

    // The base binding is released last, after this class's own fields.
    super.unbind();
  }
}
