/*
 * Binds six text entries on the communication settings screen: cloud board, RS485, PLC, Wi-Fi
 * diagnosis, Wi-Fi password and APN. Each one becomes a tap target routed to the activity's
 * onViewClicked. Every view bound here is also clickable, so each has both a typed field on the
 * activity and a raw view kept here for unbinding. The constructor must run after the layout
 * exists, and unbind may run only once.
 */
package com.selsalio.hybrid.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.base.BaseToolbarActivity_ViewBinding;
import com.selsalio.solargo.R;

public class CommunicationConfigRootActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
  /**
   * Reference to the bound activity; unbind swaps it to null and uses that as its guard against a
   * second call.
   */
  private CommunicationConfigRootActivity target;

  /**
   * Kept separately from the activity's typed field so the listener can be removed during unbind.
   */
  private View tvCloudBoardConfigKeyView;

  private View tvRs485SetKeyView;

  private View tvPlcSetKeyView;

  private View tvWifiDiagnosisView;

  private View tvModifyWifiPwdView;

  private View tvApnNameKeyView;

  public CommunicationConfigRootActivity_ViewBinding(CommunicationConfigRootActivity target) {
    // Searches from the decor view, so this form works only once setContentView has attached the
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public CommunicationConfigRootActivity_ViewBinding(final CommunicationConfigRootActivity target,
      View source) {
    // Base toolbar bindings are set up before any of this screen's views.
    super(target, source);

    this.target = target;

    // Fails with an IllegalStateException naming the field and method if the layout has no such
    // id. A layout change that drops an entry therefore shows up on first open rather than as a
    // later null.
    tvCloudBoardConfigKeyView = Utils.findRequiredView(source, R.id.tv_cloud_board_config_key, "field 'tvCloudBoardConfigKey' and method 'onViewClicked'");
    target.tvCloudBoardConfigKey = Utils.castView(tvCloudBoardConfigKeyView, R.id.tv_cloud_board_config_key, "field 'tvCloudBoardConfigKey'", TextView.class);
    // Each listener captures the final target and passes the tapped view through, so one
    // onViewClicked handles all six entries by checking which view arrived. Quick repeat taps are
    // filtered by the debouncing base class.
    tvCloudBoardConfigKeyView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    tvRs485SetKeyView = Utils.findRequiredView(source, R.id.tv_rs_485_set_key, "field 'tvRs485SetKey' and method 'onViewClicked'");
    target.tvRs485SetKey = Utils.castView(tvRs485SetKeyView, R.id.tv_rs_485_set_key, "field 'tvRs485SetKey'", TextView.class);
    tvRs485SetKeyView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    tvPlcSetKeyView = Utils.findRequiredView(source, R.id.tv_plc_set_key, "field 'tvPlcSetKey' and method 'onViewClicked'");
    target.tvPlcSetKey = Utils.castView(tvPlcSetKeyView, R.id.tv_plc_set_key, "field 'tvPlcSetKey'", TextView.class);
    tvPlcSetKeyView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    tvWifiDiagnosisView = Utils.findRequiredView(source, R.id.tv_wifi_diagnosis, "field 'tvWifiDiagnosis' and method 'onViewClicked'");
    target.tvWifiDiagnosis = Utils.castView(tvWifiDiagnosisView, R.id.tv_wifi_diagnosis, "field 'tvWifiDiagnosis'", TextView.class);
    tvWifiDiagnosisView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    tvModifyWifiPwdView = Utils.findRequiredView(source, R.id.tv_modify_wifi_pwd, "field 'tvModifyWifiPwd' and method 'onViewClicked'");
    target.tvModifyWifiPwd = Utils.castView(tvModifyWifiPwdView, R.id.tv_modify_wifi_pwd, "field 'tvModifyWifiPwd'", TextView.class);
    tvModifyWifiPwdView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    tvApnNameKeyView = Utils.findRequiredView(source, R.id.tv_apn_name_key, "field 'tvApnNameKey' and method 'onViewClicked'");
    target.tvApnNameKey = Utils.castView(tvApnNameKeyView, R.id.tv_apn_name_key, "field 'tvApnNameKey'", TextView.class);
    tvApnNameKeyView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CommunicationConfigRootActivity target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the activity's fields means code that touches them after unbind sees null instead
    // of detached views.
    target.tvCloudBoardConfigKey = null;
    target.tvRs485SetKey = null;
    target.tvPlcSetKey = null;
    target.tvWifiDiagnosis = null;
    target.tvModifyWifiPwd = null;
    target.tvApnNameKey = null;

    // Detaching listeners breaks the link from each view back to the activity through the captured
    // target.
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

    // Base bindings are released last, mirroring the constructor where they were made first.
    super.unbind();
  }
}
