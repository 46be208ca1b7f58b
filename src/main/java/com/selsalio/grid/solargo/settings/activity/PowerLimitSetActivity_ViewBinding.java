/*
 * Connects PowerLimitSetActivity's view fields to the views in its layout, sends taps on four
 * views to the activity's onViewClicked, and undoes both on unbind. The one-argument constructor
 * uses the activity window's decor view as the lookup root and passes it to the two-argument
 * constructor. That constructor first lets BaseToolbarActivity_ViewBinding bind its own views.
 * Each lookup throws if the id is absent or the view has the wrong type, so the layout must
 * contain every listed id. unbind may run at most once: it clears the activity's fields, detaches
 * the listeners, and only then lets the superclass clear its part.
 */
package com.selsalio.grid.solargo.settings.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.base.BaseToolbarActivity_ViewBinding;
import com.selsalio.grid.solargo.R;
import com.selsalio.view.ClassicsHeader;
import com.kyleduo.switchbutton.SwitchButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class PowerLimitSetActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
  /**
   * Non-null from construction until unbind; unbind relies on it being null to detect a second
   * call.
   */
  private PowerLimitSetActivity target;

  /**
   * The four saved View fields let unbind reach the clickable views after the activity fields are
   * cleared; iv_current_limit has no activity field at all, so this is its only reference.
   */
  private View ivSaveAntiBackFlowLimitView;

  private View ivSaveExternalCtView;

  private View tvSelectView;

  private View ivCurrentLimitView;

  public PowerLimitSetActivity_ViewBinding(PowerLimitSetActivity target) {
    // The decor view is the window's root, so lookups cover the whole activity layout, including
    // the toolbar area that the superclass binds.
    this(target, target.getWindow().getDecorView());
  }

  public PowerLimitSetActivity_ViewBinding(final PowerLimitSetActivity target, View source) {
    // Runs first so the toolbar views handled by BaseToolbarActivity_ViewBinding are bound before
    // this class's own fields.
    super(target, source);

    this.target = target;

    // Reused for each view that needs both a field and a click listener, because the listener has
    // to go on the same object that is cast and stored.
    View view;
    // findRequiredViewAsType throws an IllegalStateException naming the quoted field when the id
    // is missing from source or the view is not of the given class; the string only feeds that
    // message.
    target.chHeader = Utils.findRequiredViewAsType(source, R.id.ch_header, "field 'chHeader'", ClassicsHeader.class);
    target.tvAntiBackFlowKey = Utils.findRequiredViewAsType(source, R.id.tv_anti_back_flow_key, "field 'tvAntiBackFlowKey'", TextView.class);
    target.swAntiBackFlow = Utils.findRequiredViewAsType(source, R.id.sw_anti_back_flow, "field 'swAntiBackFlow'", SwitchButton.class);
    target.llBackFlowType = Utils.findRequiredViewAsType(source, R.id.ll_back_flow_type, "field 'llBackFlowType'", LinearLayout.class);
    target.tvAntiBackFlowLimitKey = Utils.findRequiredViewAsType(source, R.id.tv_anti_back_flow_limit_key, "field 'tvAntiBackFlowLimitKey'", TextView.class);
    target.tvAntiBackFlowValue = Utils.findRequiredViewAsType(source, R.id.tv_anti_back_flow_value, "field 'tvAntiBackFlowValue'", TextView.class);
    target.tvAntiBackFlowPercent = Utils.findRequiredViewAsType(source, R.id.tv_anti_back_flow_percent, "field 'tvAntiBackFlowPercent'", TextView.class);
    // Clickable views are first looked up untyped, so the listener and the saved View do not
    // depend on the cast; castView then checks the type for the activity field.
    view = Utils.findRequiredView(source, R.id.iv_save_anti_back_flow_limit, "field 'ivSaveAntiBackFlowLimit' and method 'onViewClicked'");
    target.ivSaveAntiBackFlowLimit = Utils.castView(view, R.id.iv_save_anti_back_flow_limit, "field 'ivSaveAntiBackFlowLimit'", ImageView.class);
    ivSaveAntiBackFlowLimitView = view;
    // DebouncingOnClickListener drops a second click that arrives before it re-enables on the main
    // thread, so a quick double tap on a save icon reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four clickable views call the same onViewClicked, so the passed view is the only
        // thing that tells the activity which one was tapped.
        target.onViewClicked(p0);
      }
    });
    target.etAntiBackFlowValue = Utils.findRequiredViewAsType(source, R.id.et_anti_back_flow_value, "field 'etAntiBackFlowValue'", EditText.class);
    target.etAntiBackFlowPercent = Utils.findRequiredViewAsType(source, R.id.et_anti_back_flow_percent, "field 'etAntiBackFlowPercent'", EditText.class);
    target.tvExternalCtKey = Utils.findRequiredViewAsType(source, R.id.tv_external_ct_key, "field 'tvExternalCtKey'", TextView.class);
    target.tvExternalCtValue = Utils.findRequiredViewAsType(source, R.id.tv_external_ct_value, "field 'tvExternalCtValue'", TextView.class);
    target.etExternalCt = Utils.findRequiredViewAsType(source, R.id.et_external_ct, "field 'etExternalCt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_save_external_ct, "field 'ivSaveExternalCt' and method 'onViewClicked'");
    target.ivSaveExternalCt = Utils.castView(view, R.id.iv_save_external_ct, "field 'ivSaveExternalCt'", ImageView.class);
    ivSaveExternalCtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvAntiBackFlowProtectKey = Utils.findRequiredViewAsType(source, R.id.tv_anti_back_flow_protect_key, "field 'tvAntiBackFlowProtectKey'", TextView.class);
    target.swAntiBackFlowProtect = Utils.findRequiredViewAsType(source, R.id.sw_anti_back_flow_protect, "field 'swAntiBackFlowProtect'", SwitchButton.class);
    target.llParamLayout = Utils.findRequiredViewAsType(source, R.id.ll_param_layout, "field 'llParamLayout'", LinearLayout.class);
    target.srlRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl_refresh_layout, "field 'srlRefreshLayout'", SmartRefreshLayout.class);
    target.tvCtTips = Utils.findRequiredViewAsType(source, R.id.tv_ct_tips, "field 'tvCtTips'", TextView.class);
    target.tvAntiBackFlowProtectTips = Utils.findRequiredViewAsType(source, R.id.tv_anti_back_flow_protect_tips, "field 'tvAntiBackFlowProtectTips'", TextView.class);
    target.tvModeSelect = Utils.findRequiredViewAsType(source, R.id.tv_mode_select, "field 'tvModeSelect'", TextView.class);
    target.tvTopMsg = Utils.findRequiredViewAsType(source, R.id.tv_top_msg, "field 'tvTopMsg'", TextView.class);
    target.conSoftLimit = Utils.findRequiredViewAsType(source, R.id.con_soft_limit, "field 'conSoftLimit'", ConstraintLayout.class);
    target.conAntiBackFlowProtection = Utils.findRequiredViewAsType(source, R.id.con_anti_back_flow_protection, "field 'conAntiBackFlowProtection'", ConstraintLayout.class);
    target.tvCurrtenLimitTips = Utils.findRequiredViewAsType(source, R.id.tv_current_limit_tips, "field 'tvCurrtenLimitTips'", TextView.class);
    target.tvCurrtenLimitKey = Utils.findRequiredViewAsType(source, R.id.tv_current_limit_key, "field 'tvCurrtenLimitKey'", TextView.class);
    target.tvCurrtenLimitValue = Utils.findRequiredViewAsType(source, R.id.tv_current_limit_value, "field 'tvCurrtenLimitValue'", TextView.class);
    target.etCurrtenLimitValue = Utils.findRequiredViewAsType(source, R.id.et_current_limit_value, "field 'etCurrtenLimitValue'", EditText.class);
    target.llCurrtenLimit = Utils.findRequiredViewAsType(source, R.id.ll_current_limit, "field 'llCurrtenLimit'", LinearLayout.class);
    target.tvClsStatusKey = Utils.findRequiredViewAsType(source, R.id.tv_cls_status_key, "field 'tvClsStatusKey'", TextView.class);
    target.tvClsStatusValue = Utils.findRequiredViewAsType(source, R.id.tv_cls_status_value, "field 'tvClsStatusValue'", TextView.class);
    target.llPowerLayout = Utils.findRequiredViewAsType(source, R.id.ll_power_layout, "field 'llPowerLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_select, "field 'tvSelect' and method 'onViewClicked'");
    target.tvSelect = Utils.castView(view, R.id.tv_select, "field 'tvSelect'", TextView.class);
    tvSelectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvSelectTips = Utils.findRequiredViewAsType(source, R.id.tv_select_tips, "field 'tvSelectTips'", TextView.class);
    target.tvUnitW = Utils.findRequiredViewAsType(source, R.id.tv_unit_w, "field 'tvUnitW'", TextView.class);
    target.tvUnitPercent = Utils.findRequiredViewAsType(source, R.id.tv_unit_percent, "field 'tvUnitPercent'", TextView.class);
    target.tvWTips = Utils.findRequiredViewAsType(source, R.id.tv_w_tips, "field 'tvWTips'", TextView.class);
    target.tvPercentTips = Utils.findRequiredViewAsType(source, R.id.tv_percent_tips, "field 'tvPercentTips'", TextView.class);
    target.linearW = Utils.findRequiredViewAsType(source, R.id.linear_w, "field 'linearW'", LinearLayout.class);
    target.linearPercent = Utils.findRequiredViewAsType(source, R.id.linear_percent, "field 'linearPercent'", LinearLayout.class);
    // Bound only for clicks: no activity field receives this view, and ivCurrentLimitView keeps
    // the only reference for unbind.
    view = Utils.findRequiredView(source, R.id.iv_current_limit, "method 'onViewClicked'");
    ivCurrentLimitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copying to a local and nulling this.target before anything else makes a second call throw
    // instead of clearing fields twice.
    PowerLimitSetActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the activity's references lets the views go with the layout; any read of these
    // fields after unbind yields null.
    target.chHeader = null;
    target.tvAntiBackFlowKey = null;
    target.swAntiBackFlow = null;
    target.llBackFlowType = null;
    target.tvAntiBackFlowLimitKey = null;
    target.tvAntiBackFlowValue = null;
    target.tvAntiBackFlowPercent = null;
    target.ivSaveAntiBackFlowLimit = null;
    target.etAntiBackFlowValue = null;
    target.etAntiBackFlowPercent = null;
    target.tvExternalCtKey = null;
    target.tvExternalCtValue = null;
    target.etExternalCt = null;
    target.ivSaveExternalCt = null;
    target.tvAntiBackFlowProtectKey = null;
    target.swAntiBackFlowProtect = null;
    target.llParamLayout = null;
    target.srlRefreshLayout = null;
    target.tvCtTips = null;
    target.tvAntiBackFlowProtectTips = null;
    target.tvModeSelect = null;
    target.tvTopMsg = null;
    target.conSoftLimit = null;
    target.conAntiBackFlowProtection = null;
    target.tvCurrtenLimitTips = null;
    target.tvCurrtenLimitKey = null;
    target.tvCurrtenLimitValue = null;
    target.etCurrtenLimitValue = null;
    target.llCurrtenLimit = null;
    target.tvClsStatusKey = null;
    target.tvClsStatusValue = null;
    target.llPowerLayout = null;
    target.tvSelect = null;
    target.tvSelectTips = null;
    target.tvUnitW = null;
    target.tvUnitPercent = null;
    target.tvWTips = null;
    target.tvPercentTips = null;
    target.linearW = null;
    target.linearPercent = null;

    // Listeners are removed through the saved View fields because the matching activity fields are
    // already null at this point.
    ivSaveAntiBackFlowLimitView.setOnClickListener(null);
    ivSaveAntiBackFlowLimitView = null;
    ivSaveExternalCtView.setOnClickListener(null);
    ivSaveExternalCtView = null;
    tvSelectView.setOnClickListener(null);
    tvSelectView = null;
    ivCurrentLimitView.setOnClickListener(null);
    ivCurrentLimitView = null;

    // Called last, so the base binding clears the toolbar views only after this class's part is
    // torn down, the reverse of the construction order.
    super.unbind();
  }
}
