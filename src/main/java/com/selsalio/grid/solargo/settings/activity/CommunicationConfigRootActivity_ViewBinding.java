/*
 * Binds six clickable text views of CommunicationConfigRootActivity and sends their taps to the
 * activity's onViewClicked, on top of the bindings made by BaseToolbarActivity_ViewBinding. The
 * constructor runs the parent binding first and then its own lookups. unbind undoes its own fields
 * and listeners first and the parent's last, so the two layers are released in reverse order of
 * binding.
 */
package com.selsalio.grid.solargo.settings.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.base.BaseToolbarActivity_ViewBinding;
import com.selsalio.grid.solargo.R;

/**
 * Extends the toolbar binding, so views handled by the parent are not looked up here, and unbind
 * must hand off to the parent.
 */
public class CommunicationConfigRootActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
  private CommunicationConfigRootActivity target;

  private View tvCloudBoardConfigKeyView;

  private View tvRs485SetKeyView;

  private View tvPlcSetKeyView;

  private View tvWifiDiagnosisView;

  private View tvModifyWifiPwdView;

  private View tvApnNameKeyView;

  /**
   * Searches the whole window's decor view, so the activity's content must already be set when
   * this is built.
   */
  public CommunicationConfigRootActivity_ViewBinding(CommunicationConfigRootActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CommunicationConfigRootActivity_ViewBinding(final CommunicationConfigRootActivity target,
      View source) {
    // The parent binds first; if it throws on a missing view, none of this class's fields or
    // listeners are set.
    super(target, source);

    this.target = target;

    View view;
    // Each of the six views is fetched as a plain View, cast to TextView into the activity field,
    // and kept here for later listener removal. A missing id or a wrong type throws an
    // IllegalStateException that names the field.
    view = Utils.findRequiredView(source, R.id.tv_cloud_board_config_key, "field 'tvCloudBoardConfigKey' and method 'onViewClicked'");
    target.tvCloudBoardConfigKey = Utils.castView(view, R.id.tv_cloud_board_config_key, "field 'tvCloudBoardConfigKey'", TextView.class);
    tvCloudBoardConfigKeyView = view;
    // Debouncing drops repeat taps while one is being handled; every view sends its tap to the
    // same handler, which must branch on the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_rs_485_set_key, "field 'tvRs485SetKey' and method 'onViewClicked'");
    target.tvRs485SetKey = Utils.castView(view, R.id.tv_rs_485_set_key, "field 'tvRs485SetKey'", TextView.class);
    tvRs485SetKeyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_plc_set_key, "field 'tvPlcSetKey' and method 'onViewClicked'");
    target.tvPlcSetKey = Utils.castView(view, R.id.tv_plc_set_key, "field 'tvPlcSetKey'", TextView.class);
    tvPlcSetKeyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_wifi_diagnosis, "field 'tvWifiDiagnosis' and method 'onViewClicked'");
    target.tvWifiDiagnosis = Utils.castView(view, R.id.tv_wifi_diagnosis, "field 'tvWifiDiagnosis'", TextView.class);
    tvWifiDiagnosisView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_modify_wifi_pwd, "field 'tvModifyWifiPwd' and method 'onViewClicked'");
    target.tvModifyWifiPwd = Utils.castView(view, R.id.tv_modify_wifi_pwd, "field 'tvModifyWifiPwd'", TextView.class);
    tvModifyWifiPwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_apn_name_key, "field 'tvApnNameKey' and method 'onViewClicked'");
    target.tvApnNameKey = Utils.castView(view, R.id.tv_apn_name_key, "field 'tvApnNameKey'", TextView.class);
    tvApnNameKeyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * A second call throws before anything is cleared, because target is nulled on the first call.
   */
  @Override
  public void unbind() {
    CommunicationConfigRootActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCloudBoardConfigKey = null;
    target.tvRs485SetKey = null;
    target.tvPlcSetKey = null;
    target.tvWifiDiagnosis = null;
    target.tvModifyWifiPwd = null;
    target.tvApnNameKey = null;

    // Removes the listeners, which capture the activity, so the views no longer point back to it
    // once bindings are released.
    tvCloudBoardConfigKeyView.setOnClickListener(null);
    tvCloudBoardConfigKeyView = null;
    tvRs485SetKeyView.setOnClickListener(null);
    tvRs485SetKeyView = null;
    tvPlcSetKeyView.setOnClickListener(null);
    tvPlcSetKeyView = null;
    tvWifiDiagnosisView.setOnClickListener(null);
    tvWifiDiagnosisView = null;
    tvModifyWifiPwdView.setOnClickListener(null);
    tvModifyWifiPwdView = null;
    tvApnNameKeyView.setOnClickListener(null);
    tvApnNameKeyView = null;

    // Runs last so the parent clears its own bindings only after this layer has released
    // everything it set up.
    super.unbind();
  }
}
