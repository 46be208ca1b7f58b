/*
 * Binds the views of an Android settings screen to fields of OtherParamActivity and wires nine
 * clickable views to the activity's single click handler. The constructor first lets the toolbar
 * base binding do its work, then looks up each view by resource id in a given root view, checks
 * its type and stores it in the matching activity field. Each clickable view gets a debouncing
 * listener that forwards to target.onViewClicked, and that view is also kept here so unbind can
 * detach it. Construction must happen after the layout is inflated. unbind must be called at most
 * once: it clears every activity field, removes the listeners and then lets the base class clear
 * its own bindings.
 */
package com.selsalio.grid.solargo.settings.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.base.BaseToolbarActivity_ViewBinding;
import com.selsalio.grid.solargo.R;
import com.selsalio.view.ClassicsHeader;
import com.kyleduo.switchbutton.SwitchButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * An instance is bound while target is non-null and unbound after unbind sets it to null, so
 * target doubles as the state flag.
 */
public class OtherParamActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
  /**
   * Guards unbind against a second call and is the activity whose fields get filled and later
   * nulled.
   */
  private OtherParamActivity target;

  /**
   * Each of these nine fields holds a view that got a click listener, so unbind can clear that
   * listener later; the non-clickable views are stored only on the activity.
   */
  private View savePowerFactorView;

  private View saveReactivePowerOutputView;

  private View saveLoadSlopeView;

  private View saveIsoView;

  private View outputControlView;

  private View saveReconnectLoadSlopeView;

  private View saveActivePowerView;

  private View saveLoadSlopeTimeView;

  private View saveReconnectLoadSlopeTimeView;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set; otherwise every required lookup below fails with an IllegalStateException.
   */
  public OtherParamActivity_ViewBinding(OtherParamActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because the anonymous click listeners capture it, and source is the root
   * searched for every resource id.
   */
  public OtherParamActivity_ViewBinding(final OtherParamActivity target, View source) {
    // The base binding runs first, so the toolbar views it handles exist before this class fills
    // in the screen's own fields.
    super(target, source);

    // Stored before any lookup so unbind has the reference even if the activity later swaps its
    // own fields.
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException when the id is absent from source or the
    // view has another class, and puts the quoted field description into the message, so a layout
    // change shows up as an early crash at bind time, not as a null later.
    target.chHeader = Utils.findRequiredViewAsType(source, R.id.ch_header, "field 'chHeader'", ClassicsHeader.class);
    target.tvPowerFactorKey = Utils.findRequiredViewAsType(source, R.id.tv_power_factor_key, "field 'tvPowerFactorKey'", TextView.class);
    target.tvPowerFactorCurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_power_factor_current_value, "field 'tvPowerFactorCurrentValue'", TextView.class);
    target.etPowerFactor = Utils.findRequiredViewAsType(source, R.id.et_power_factor, "field 'etPowerFactor'", EditText.class);
    // One local is reused for all nine clickable views; each block overwrites it before use, so it
    // never carries a view from one block into the next.
    View view;
    // Clickable views are found untyped first, because the same View is needed for the listener,
    // then castView checks it is an ImageView before it goes into the field.
    view = Utils.findRequiredView(source, R.id.iv_save_power_factor, "field 'ivSavePowerFactor' and method 'onViewClicked'");
    target.ivSavePowerFactor = Utils.castView(view, R.id.iv_save_power_factor, "field 'ivSavePowerFactor'", ImageView.class);
    // Keeping the untyped reference lets unbind remove the listener without depending on the
    // activity field, which unbind has already nulled by then.
    savePowerFactorView = view;
    // DebouncingOnClickListener drops further clicks until the current one has been handled on the
    // main thread, so a quick double tap on a save icon calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All nine listeners call the same method and pass the clicked view, which is the only
        // thing telling the handler which control fired.
        target.onViewClicked(p0);
      }
    });
    // The reactive power row repeats the power factor layout: a key label, a current-value label,
    // an input field and a save icon with its own listener.
    target.tvReactivePowerOutputKey = Utils.findRequiredViewAsType(source, R.id.tv_reactive_power_output_key, "field 'tvReactivePowerOutputKey'", TextView.class);
    target.tvReactivePowerOutputCurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_reactive_power_output_current_value, "field 'tvReactivePowerOutputCurrentValue'", TextView.class);
    target.etReactivePowerOutput = Utils.findRequiredViewAsType(source, R.id.et_reactive_power_output, "field 'etReactivePowerOutput'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_save_reactive_power_output, "field 'ivSaveReactivePowerOutput' and method 'onViewClicked'");
    target.ivSaveReactivePowerOutput = Utils.castView(view, R.id.iv_save_reactive_power_output, "field 'ivSaveReactivePowerOutput'", ImageView.class);
    saveReactivePowerOutputView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The soft ramp up row has a SwitchButton but no save icon, so nothing here wires it; any
    // reaction to toggling it has to be set up by the activity.
    target.tvSoftRampUpKey = Utils.findRequiredViewAsType(source, R.id.tv_soft_ramp_up_key, "field 'tvSoftRampUpKey'", TextView.class);
    target.swSoftRampUp = Utils.findRequiredViewAsType(source, R.id.sw_soft_ramp_up, "field 'swSoftRampUp'", SwitchButton.class);
    target.tvLoadSlopeKey = Utils.findRequiredViewAsType(source, R.id.tv_load_slope_key, "field 'tvLoadSlopeKey'", TextView.class);
    target.tvLoadSlopeCurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_load_slope_current_value, "field 'tvLoadSlopeCurrentValue'", TextView.class);
    target.etLoadSlope = Utils.findRequiredViewAsType(source, R.id.et_load_slope, "field 'etLoadSlope'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_save_load_slope, "field 'ivSaveLoadSlope' and method 'onViewClicked'");
    target.ivSaveLoadSlope = Utils.castView(view, R.id.iv_save_load_slope, "field 'ivSaveLoadSlope'", ImageView.class);
    saveLoadSlopeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The containers bound with LinearLayout type wrap whole rows, so the activity can show or
    // hide a group of controls at once.
    target.llLoadSlopeParam = Utils.findRequiredViewAsType(source, R.id.ll_load_slope_param, "field 'llLoadSlopeParam'", LinearLayout.class);
    target.tvIsoKey = Utils.findRequiredViewAsType(source, R.id.tv_iso_key, "field 'tvIsoKey'", TextView.class);
    target.tvIsoCurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_iso_current_value, "field 'tvIsoCurrentValue'", TextView.class);
    target.etIso = Utils.findRequiredViewAsType(source, R.id.et_iso, "field 'etIso'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_save_iso, "field 'ivSaveIso' and method 'onViewClicked'");
    target.ivSaveIso = Utils.castView(view, R.id.iv_save_iso, "field 'ivSaveIso'", ImageView.class);
    saveIsoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The lvrt, hvrt and ovgr rows are switch-only, like soft ramp up, with no listener attached
    // in this class.
    target.tvLvrt = Utils.findRequiredViewAsType(source, R.id.tv_lvrt, "field 'tvLvrt'", TextView.class);
    target.swLvrt = Utils.findRequiredViewAsType(source, R.id.sw_lvrt, "field 'swLvrt'", SwitchButton.class);
    target.tvHvrtKey = Utils.findRequiredViewAsType(source, R.id.tv_hvrt_key, "field 'tvHvrtKey'", TextView.class);
    target.swHvrt = Utils.findRequiredViewAsType(source, R.id.sw_hvrt, "field 'swHvrt'", SwitchButton.class);
    // Bound with the SmartRefreshLayout type, so the layout must use that widget at this id, or
    // castView inside the lookup throws.
    target.srlRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl_refresh_layout, "field 'srlRefreshLayout'", SmartRefreshLayout.class);
    target.tvOvgrKey = Utils.findRequiredViewAsType(source, R.id.tv_ovgr_key, "field 'tvOvgrKey'", TextView.class);
    target.swOvgr = Utils.findRequiredViewAsType(source, R.id.sw_ovgr, "field 'swOvgr'", SwitchButton.class);
    target.llMtjParam = Utils.findRequiredViewAsType(source, R.id.ll_mtj_param, "field 'llMtjParam'", LinearLayout.class);
    // Unlike the other clickable views, tv_output_control is cast to TextView, so changing it to
    // an image in the layout would fail here at bind time.
    view = Utils.findRequiredView(source, R.id.tv_output_control, "field 'tvOutputControl' and method 'onViewClicked'");
    target.tvOutputControl = Utils.castView(view, R.id.tv_output_control, "field 'tvOutputControl'", TextView.class);
    outputControlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The reconnect load slope row follows the same four-part layout as the load slope row, with
    // its own save icon and listener.
    target.tvReconnectLoadSlopeKey = Utils.findRequiredViewAsType(source, R.id.tv_reconnect_load_slope_key, "field 'tvReconnectLoadSlopeKey'", TextView.class);
    target.tvReconnectLoadSlopeCurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_reconnect_load_slope_current_value, "field 'tvReconnectLoadSlopeCurrentValue'", TextView.class);
    target.etReconnectLoadSlope = Utils.findRequiredViewAsType(source, R.id.et_reconnect_load_slope, "field 'etReconnectLoadSlope'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_save_reconnect_load_slope, "field 'ivSaveReconnectLoadSlope' and method 'onViewClicked'");
    target.ivSaveReconnectLoadSlope = Utils.castView(view, R.id.iv_save_reconnect_load_slope, "field 'ivSaveReconnectLoadSlope'", ImageView.class);
    saveReconnectLoadSlopeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llReconnectLoadSlopeLayout = Utils.findRequiredViewAsType(source, R.id.ll_reconnect_load_slope_layout, "field 'llReconnectLoadSlopeLayout'", LinearLayout.class);
    // The tips labels are looked up apart from their rows but are just as required; removing any
    // one from the layout breaks binding of the whole screen.
    target.tvPowerFactorTips = Utils.findRequiredViewAsType(source, R.id.tv_power_factor_tips, "field 'tvPowerFactorTips'", TextView.class);
    target.tvReactivePowerTips = Utils.findRequiredViewAsType(source, R.id.tv_reactive_power_tips, "field 'tvReactivePowerTips'", TextView.class);
    target.tvIsoTips = Utils.findRequiredViewAsType(source, R.id.tv_iso_tips, "field 'tvIsoTips'", TextView.class);
    target.tvLoadSlopeTips = Utils.findRequiredViewAsType(source, R.id.tv_load_slope_tips, "field 'tvLoadSlopeTips'", TextView.class);
    target.tvReconnectLoadSlopeTips = Utils.findRequiredViewAsType(source, R.id.tv_reconnect_load_slope_tips, "field 'tvReconnectLoadSlopeTips'", TextView.class);
    target.tvSoftRampUpTips = Utils.findRequiredViewAsType(source, R.id.tv_soft_ramp_up_tips, "field 'tvSoftRampUpTips'", TextView.class);
    // The active power field is etActivePowerValue, not etActivePower, so code elsewhere must use
    // that exact name.
    target.tvActivePowerKey = Utils.findRequiredViewAsType(source, R.id.tv_active_power_key, "field 'tvActivePowerKey'", TextView.class);
    target.tvActivePowerCurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_active_power_current_value, "field 'tvActivePowerCurrentValue'", TextView.class);
    target.etActivePowerValue = Utils.findRequiredViewAsType(source, R.id.et_active_power_value, "field 'etActivePowerValue'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_save_active_power, "field 'ivSaveActivePower' and method 'onViewClicked'");
    target.ivSaveActivePower = Utils.castView(view, R.id.iv_save_active_power, "field 'ivSaveActivePower'", ImageView.class);
    saveActivePowerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvActivePowerTips = Utils.findRequiredViewAsType(source, R.id.tv_active_power_tips, "field 'tvActivePowerTips'", TextView.class);
    target.llActivePowerLayout = Utils.findRequiredViewAsType(source, R.id.ll_active_power_layout, "field 'llActivePowerLayout'", LinearLayout.class);
    // The pid repair, dred, remote and rcr groups each bind a label, a switch and a wrapping
    // LinearLayout, with no listeners.
    target.tvPidRepair = Utils.findRequiredViewAsType(source, R.id.tv_pid_repair, "field 'tvPidRepair'", TextView.class);
    target.swPidRepair = Utils.findRequiredViewAsType(source, R.id.sw_pid_repair, "field 'swPidRepair'", SwitchButton.class);
    target.llPidRepair = Utils.findRequiredViewAsType(source, R.id.ll_pid_repair, "field 'llPidRepair'", LinearLayout.class);
    target.tvDredKey = Utils.findRequiredViewAsType(source, R.id.tv_dred_key, "field 'tvDredKey'", TextView.class);
    target.swDred = Utils.findRequiredViewAsType(source, R.id.sw_dred, "field 'swDred'", SwitchButton.class);
    target.llDredFunctionLayout = Utils.findRequiredViewAsType(source, R.id.ll_dred_function_layout, "field 'llDredFunctionLayout'", LinearLayout.class);
    target.tvRemoteKey = Utils.findRequiredViewAsType(source, R.id.tv_remote_key, "field 'tvRemoteKey'", TextView.class);
    target.swRemote = Utils.findRequiredViewAsType(source, R.id.sw_remote, "field 'swRemote'", SwitchButton.class);
    target.llRemoteFunctionLayout = Utils.findRequiredViewAsType(source, R.id.ll_remote_function_layout, "field 'llRemoteFunctionLayout'", LinearLayout.class);
    target.tvRcrKey = Utils.findRequiredViewAsType(source, R.id.tv_rcr_key, "field 'tvRcrKey'", TextView.class);
    target.swRcr = Utils.findRequiredViewAsType(source, R.id.sw_rcr, "field 'swRcr'", SwitchButton.class);
    target.llRcrFunctionLayout = Utils.findRequiredViewAsType(source, R.id.ll_rcr_function_layout, "field 'llRcrFunctionLayout'", LinearLayout.class);
    // The current-value label here is tvLoadslopeTimeCurrentValue with a lower-case s, while the
    // key and input use LoadSlope; renaming one field means updating its binding string here as
    // well.
    target.tvLoadSlopeTimeKey = Utils.findRequiredViewAsType(source, R.id.tv_load_slope_time_key, "field 'tvLoadSlopeTimeKey'", TextView.class);
    target.tvLoadslopeTimeCurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_loadslope_time_current_value, "field 'tvLoadslopeTimeCurrentValue'", TextView.class);
    target.etLoadSlopeTime = Utils.findRequiredViewAsType(source, R.id.et_load_slope_time, "field 'etLoadSlopeTime'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_save_load_slope_time, "field 'ivSaveLoadSlopeTime' and method 'onViewClicked'");
    target.ivSaveLoadSlopeTime = Utils.castView(view, R.id.iv_save_load_slope_time, "field 'ivSaveLoadSlopeTime'", ImageView.class);
    saveLoadSlopeTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvLoadSlopeTimeTips = Utils.findRequiredViewAsType(source, R.id.tv_load_slope_time_tips, "field 'tvLoadSlopeTimeTips'", TextView.class);
    target.llLoadSlopeTime = Utils.findRequiredViewAsType(source, R.id.ll_load_slope_time, "field 'llLoadSlopeTime'", LinearLayout.class);
    // The reconnect time row mixes the same spellings: the key and current-value labels use
    // Loadslope and the input uses LoadSlope.
    target.tvReconnectLoadslopeTimeKey = Utils.findRequiredViewAsType(source, R.id.tv_reconnect_loadslope_time_key, "field 'tvReconnectLoadslopeTimeKey'", TextView.class);
    target.tvReconnectLoadslopeTimeCurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_reconnect_loadslope_time_current_value, "field 'tvReconnectLoadslopeTimeCurrentValue'", TextView.class);
    target.etReconnectLoadSlopeTime = Utils.findRequiredViewAsType(source, R.id.et_reconnect_load_slope_time, "field 'etReconnectLoadSlopeTime'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_save_reconnect_load_slope_time, "field 'ivSaveReconnectLoadSlopeTime' and method 'onViewClicked'");
    target.ivSaveReconnectLoadSlopeTime = Utils.castView(view, R.id.iv_save_reconnect_load_slope_time, "field 'ivSaveReconnectLoadSlopeTime'", ImageView.class);
    saveReconnectLoadSlopeTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvReconnectLoadSlopeTimeTips = Utils.findRequiredViewAsType(source, R.id.tv_reconnect_load_slope_time_tips, "field 'tvReconnectLoadSlopeTimeTips'", TextView.class);
    target.llReconnectLoadSlopeTime = Utils.findRequiredViewAsType(source, R.id.ll_reconnect_load_slope_time, "field 'llReconnectLoadSlopeTime'", LinearLayout.class);
    // The li-prefixed and ll-prefixed containers are all bound as LinearLayout, so only the
    // resource id and field name differ.
    target.liPfAp = Utils.findRequiredViewAsType(source, R.id.li_pf_ap, "field 'liPfAp'", LinearLayout.class);
    target.liSoft = Utils.findRequiredViewAsType(source, R.id.li_soft, "field 'liSoft'", LinearLayout.class);
    target.liLvrt = Utils.findRequiredViewAsType(source, R.id.li_lvrt, "field 'liLvrt'", LinearLayout.class);
    target.liHvrt = Utils.findRequiredViewAsType(source, R.id.li_hvrt, "field 'liHvrt'", LinearLayout.class);
    target.llIso = Utils.findRequiredViewAsType(source, R.id.ll_iso, "field 'llIso'", LinearLayout.class);
  }

  /**
   * Releases every view reference held for the activity, so views from a destroyed layout are not
   * kept alive through its fields or listeners.
   */
  @Override
  public void unbind() {
    OtherParamActivity target = this.target;
    // A second call throws, because target is null once the first call has run; callers must keep
    // the binding to call it once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the guard above holds even if a later step throws.
    this.target = null;

    // Only activity fields are nulled here, not the views themselves, so the layout stays intact
    // and only the activity's references to it go away.
    target.chHeader = null;
    target.tvPowerFactorKey = null;
    target.tvPowerFactorCurrentValue = null;
    target.etPowerFactor = null;
    target.ivSavePowerFactor = null;
    target.tvReactivePowerOutputKey = null;
    target.tvReactivePowerOutputCurrentValue = null;
    target.etReactivePowerOutput = null;
    target.ivSaveReactivePowerOutput = null;
    target.tvSoftRampUpKey = null;
    target.swSoftRampUp = null;
    target.tvLoadSlopeKey = null;
    target.tvLoadSlopeCurrentValue = null;
    target.etLoadSlope = null;
    target.ivSaveLoadSlope = null;
    target.llLoadSlopeParam = null;
    target.tvIsoKey = null;
    target.tvIsoCurrentValue = null;
    target.etIso = null;
    target.ivSaveIso = null;
    target.tvLvrt = null;
    target.swLvrt = null;
    target.tvHvrtKey = null;
    target.swHvrt = null;
    target.srlRefreshLayout = null;
    target.tvOvgrKey = null;
    target.swOvgr = null;
    target.llMtjParam = null;
    target.tvOutputControl = null;
    target.tvReconnectLoadSlopeKey = null;
    target.tvReconnectLoadSlopeCurrentValue = null;
    target.etReconnectLoadSlope = null;
    target.ivSaveReconnectLoadSlope = null;
    target.llReconnectLoadSlopeLayout = null;
    target.tvPowerFactorTips = null;
    target.tvReactivePowerTips = null;
    target.tvIsoTips = null;
    target.tvLoadSlopeTips = null;
    target.tvReconnectLoadSlopeTips = null;
    target.tvSoftRampUpTips = null;
    target.tvActivePowerKey = null;
    target.tvActivePowerCurrentValue = null;
    target.etActivePowerValue = null;
    target.ivSaveActivePower = null;
    target.tvActivePowerTips = null;
    target.llActivePowerLayout = null;
    target.tvPidRepair = null;
    target.swPidRepair = null;
    target.llPidRepair = null;
    target.tvDredKey = null;
    target.swDred = null;
    target.llDredFunctionLayout = null;
    target.tvRemoteKey = null;
    target.swRemote = null;
    target.llRemoteFunctionLayout = null;
    target.tvRcrKey = null;
    target.swRcr = null;
    target.llRcrFunctionLayout = null;
    target.tvLoadSlopeTimeKey = null;
    target.tvLoadslopeTimeCurrentValue = null;
    target.etLoadSlopeTime = null;
    target.ivSaveLoadSlopeTime = null;
    target.tvLoadSlopeTimeTips = null;
    target.llLoadSlopeTime = null;
    target.tvReconnectLoadslopeTimeKey = null;
    target.tvReconnectLoadslopeTimeCurrentValue = null;
    target.etReconnectLoadSlopeTime = null;
    target.ivSaveReconnectLoadSlopeTime = null;
    target.tvReconnectLoadSlopeTimeTips = null;
    target.llReconnectLoadSlopeTime = null;
    target.liPfAp = null;
    target.liSoft = null;
    target.liLvrt = null;
    target.liHvrt = null;
    target.llIso = null;

    // Removing each listener drops the anonymous listener, which captured the activity, so a view
    // that outlives the activity no longer keeps it reachable; nulling the field then releases the
    // view from this binding.
    savePowerFactorView.setOnClickListener(null);
    savePowerFactorView = null;
    saveReactivePowerOutputView.setOnClickListener(null);
    saveReactivePowerOutputView = null;
    saveLoadSlopeView.setOnClickListener(null);
    saveLoadSlopeView = null;
    saveIsoView.setOnClickListener(null);
    saveIsoView = null;
    outputControlView.setOnClickListener(null);
    outputControlView = null;
    saveReconnectLoadSlopeView.setOnClickListener(null);
    saveReconnectLoadSlopeView = null;
    saveActivePowerView.setOnClickListener(null);
    saveActivePowerView = null;
    saveLoadSlopeTimeView.setOnClickListener(null);
    saveLoadSlopeTimeView = null;
    saveReconnectLoadSlopeTimeView.setOnClickListener(null);
    saveReconnectLoadSlopeTimeView = null;

    // The base class is cleared last, after this class's own fields and listeners, the reverse of
    // the constructor's order.
    super.unbind();
  }
}
