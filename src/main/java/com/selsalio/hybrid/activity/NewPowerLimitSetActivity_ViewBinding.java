/*
 * Binds the power limit settings screen, covering the anti-backflow switch, grid power limit and
 * external CT inputs, status rows and pull-to-refresh layout, into NewPowerLimitSetActivity. It
 * extends the base toolbar binding, so construction first runs the base binding and then fills
 * this screen's fields. Two save images get no activity field and are only given debouncing
 * listeners that call onViewClicked. unbind clears this class's fields and listeners first and
 * then calls the base unbind to clear the toolbar bindings.
 */
package com.selsalio.hybrid.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.base.BaseToolbarActivity_ViewBinding;
import com.selsalio.solargo.R;
import com.selsalio.view.ClassicsHeader;
import com.kyleduo.switchbutton.SwitchButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class NewPowerLimitSetActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
  /**
   * A separate reference from the base class's own, so this class can clear it and detect a
   * repeated unbind independently.
   */
  private NewPowerLimitSetActivity target;

  /**
   * These two views are not stored on the activity; the binder holds them only to detach their
   * listeners later.
   */
  private View ivSaveLimitValueView;

  private View ivSaveExternalCtView;

  public NewPowerLimitSetActivity_ViewBinding(NewPowerLimitSetActivity target) {
    // Delegates with the decor view as root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public NewPowerLimitSetActivity_ViewBinding(final NewPowerLimitSetActivity target, View source) {
    // Must run first so the base toolbar fields are bound before this screen's views; a missing
    // base view throws before any field here is set.
    super(target, source);

    this.target = target;

    View view;
    target.chHeader = Utils.findRequiredViewAsType(source, R.id.ch_header, "field 'chHeader'", ClassicsHeader.class);
    target.tvAntiBackFlowKey = Utils.findRequiredViewAsType(source, R.id.tv_anti_back_flow_key, "field 'tvAntiBackFlowKey'", TextView.class);
    target.swAntiBackFlow = Utils.findRequiredViewAsType(source, R.id.sw_anti_back_flow, "field 'swAntiBackFlow'", SwitchButton.class);
    target.tvOnGridPowerLimitValueKey = Utils.findRequiredViewAsType(source, R.id.tv_on_grid_power_limit_value_key, "field 'tvOnGridPowerLimitValueKey'", TextView.class);
    target.tvOnGridPowerLimitValue = Utils.findRequiredViewAsType(source, R.id.tv_on_grid_power_limit_value, "field 'tvOnGridPowerLimitValue'", TextView.class);
    target.etOnGridPowerLimitValue = Utils.findRequiredViewAsType(source, R.id.et_on_grid_power_limit_value, "field 'etOnGridPowerLimitValue'", EditText.class);
    target.tvOnGridPowerLimitValueTips = Utils.findRequiredViewAsType(source, R.id.tv_on_grid_power_limit_value_tips, "field 'tvOnGridPowerLimitValueTips'", TextView.class);
    target.llPowerFactor = Utils.findRequiredViewAsType(source, R.id.ll_power_factor, "field 'llPowerFactor'", LinearLayout.class);
    target.tvExternalCtKey = Utils.findRequiredViewAsType(source, R.id.tv_external_ct_key, "field 'tvExternalCtKey'", TextView.class);
    target.tvExternalCtValue = Utils.findRequiredViewAsType(source, R.id.tv_external_ct_value, "field 'tvExternalCtValue'", TextView.class);
    target.etExternalCt = Utils.findRequiredViewAsType(source, R.id.et_external_ct, "field 'etExternalCt'", EditText.class);
    target.tvCtTips = Utils.findRequiredViewAsType(source, R.id.tv_ct_tips, "field 'tvCtTips'", TextView.class);
    target.srlRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl_refresh_layout, "field 'srlRefreshLayout'", SmartRefreshLayout.class);
    target.tvGridPowerLimitValueUnit = Utils.findRequiredViewAsType(source, R.id.tv_grid_power_limit_value_unit, "field 'tvGridPowerLimitValueUnit'", TextView.class);
    target.tvClsStatus = Utils.findRequiredViewAsType(source, R.id.tv_cls_status, "field 'tvClsStatus'", TextView.class);
    target.tvClsStatusValue = Utils.findRequiredViewAsType(source, R.id.tv_cls_status_value, "field 'tvClsStatusValue'", TextView.class);
    target.llClsStatus = Utils.findRequiredViewAsType(source, R.id.ll_cls_status, "field 'llClsStatus'", LinearLayout.class);
    target.llCtLayout = Utils.findRequiredViewAsType(source, R.id.ll_ct_layout, "field 'llCtLayout'", LinearLayout.class);
    // Bound without a cast, so viewClsStatus is a plain View that only needs to exist under the
    // given id.
    target.viewClsStatus = Utils.findRequiredView(source, R.id.view_cls_status, "field 'viewClsStatus'");
    target.tvCtHint = Utils.findRequiredViewAsType(source, R.id.tv_ct_hint, "field 'tvCtHint'", TextView.class);
    // The error message names only the method because no field receives this view.
    view = Utils.findRequiredView(source, R.id.iv_save_limit_value, "method 'onViewClicked'");
    ivSaveLimitValueView = view;
    // Both save images use debounced listeners, so a quick second tap before the re-enable on the
    // main thread is dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The limit value and external CT save images share this handler, which must tell them
        // apart by the view's id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_save_external_ct, "method 'onViewClicked'");
    ivSaveExternalCtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    NewPowerLimitSetActivity target = this.target;
    // Checks only this class's target; the base binding runs its own check when super.unbind is
    // called.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.chHeader = null;
    target.tvAntiBackFlowKey = null;
    target.swAntiBackFlow = null;
    target.tvOnGridPowerLimitValueKey = null;
    target.tvOnGridPowerLimitValue = null;
    target.etOnGridPowerLimitValue = null;
    target.tvOnGridPowerLimitValueTips = null;
    target.llPowerFactor = null;
    target.tvExternalCtKey = null;
    target.tvExternalCtValue = null;
    target.etExternalCt = null;
    target.tvCtTips = null;
    target.srlRefreshLayout = null;
    target.tvGridPowerLimitValueUnit = null;
    target.tvClsStatus = null;
    target.tvClsStatusValue = null;
    target.llClsStatus = null;
    target.llCtLayout = null;
    target.viewClsStatus = null;
    target.tvCtHint = null;

    // The listeners capture the activity, so they are removed to stop the views from keeping it
    // reachable.
    ivSaveLimitValueView.setOnClickListener(null);
    ivSaveLimitValueView = null;
    ivSaveExternalCtView.setOnClickListener(null);
    ivSaveExternalCtView = null;

    // Called last so the base toolbar fields are cleared after this screen's, mirroring the
    // constructor's order.
    super.unbind();
  }
}
