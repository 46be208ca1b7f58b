/*
 * Binds the load-control screen's views into a LoadControlActivity and forwards taps on six of
 * them to its onViewClicked. The constructor walks the layout in one pass, finding each required
 * view by id under a root view and casting it to the field's type. A missing or mistyped view
 * raises an exception whose message names the field. The six clickable views get a debouncing
 * listener and are also kept in this binding's own fields, because unbind needs them to detach
 * those listeners after nulling the activity's 31 view fields. The toolbar base binding is
 * constructed first and unbound last.
 */
package com.selsalio.grid.solargo.settings.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.base.BaseToolbarActivity_ViewBinding;
import com.selsalio.grid.solargo.R;
import com.kyleduo.switchbutton.SwitchButton;

public class LoadControlActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
  /**
   * Non-null while bound; unbind treats null here as a sign that it has already run and rejects
   * the call.
   */
  private LoadControlActivity target;

  /**
   * These six View fields mirror exactly the views given listeners below, and they are kept only
   * so that unbind can clear those listeners.
   */
  private View rlSwitchModeView;

  private View rlTimeModeView;

  private View rlBackupModeView;

  private View switchStatusView;

  private View ivTimeAddView;

  private View ivSocProtectionView;

  public LoadControlActivity_ViewBinding(LoadControlActivity target) {
    // The window's decor view is the search root, so this overload works only once the activity's
    // layout is in place.
    this(target, target.getWindow().getDecorView());
  }

  public LoadControlActivity_ViewBinding(final LoadControlActivity target, View source) {
    // The superclass binds the shared toolbar views before any of the load-control views are
    // looked up.
    super(target, source);

    this.target = target;

    View view;
    target.tvLoadControlKey = Utils.findRequiredViewAsType(source, R.id.tv_load_control_key, "field 'tvLoadControlKey'", TextView.class);
    target.swLoadControlSwitch = Utils.findRequiredViewAsType(source, R.id.sw_load_control_switch, "field 'swLoadControlSwitch'", SwitchButton.class);
    target.ivSwitchModeStatus = Utils.findRequiredViewAsType(source, R.id.iv_switch_mode_status, "field 'ivSwitchModeStatus'", ImageView.class);
    target.tvSwitchMode = Utils.findRequiredViewAsType(source, R.id.tv_switch_mode, "field 'tvSwitchMode'", TextView.class);
    // The three mode rows (switch, time and backup) share one pattern. The status icon and label
    // are plain lookups, while the row is both stored in its RelativeLayout field and given a
    // click listener.
    view = Utils.findRequiredView(source, R.id.rl_switch_mode, "field 'rlSwitchMode' and method 'onViewClicked'");
    target.rlSwitchMode = Utils.castView(view, R.id.rl_switch_mode, "field 'rlSwitchMode'", RelativeLayout.class);
    rlSwitchModeView = view;
    // All six listeners call the same onViewClicked with the tapped view, so that method must
    // branch on which view it received.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivTimeModeStatus = Utils.findRequiredViewAsType(source, R.id.iv_time_mode_status, "field 'ivTimeModeStatus'", ImageView.class);
    target.tvTimeMode = Utils.findRequiredViewAsType(source, R.id.tv_time_mode, "field 'tvTimeMode'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_time_mode, "field 'rlTimeMode' and method 'onViewClicked'");
    target.rlTimeMode = Utils.castView(view, R.id.rl_time_mode, "field 'rlTimeMode'", RelativeLayout.class);
    rlTimeModeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivBackupModeStatus = Utils.findRequiredViewAsType(source, R.id.iv_backup_mode_status, "field 'ivBackupModeStatus'", ImageView.class);
    target.tvBackUpMode = Utils.findRequiredViewAsType(source, R.id.tv_backup_mode, "field 'tvBackUpMode'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_backup_mode, "field 'rlBackupMode' and method 'onViewClicked'");
    target.rlBackupMode = Utils.castView(view, R.id.rl_backup_mode, "field 'rlBackupMode'", RelativeLayout.class);
    rlBackupModeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These containers are bound for direct access only; taps on them are not routed anywhere by
    // this binding.
    target.llTabRoot = Utils.findRequiredViewAsType(source, R.id.ll_tab_root, "field 'llTabRoot'", LinearLayout.class);
    target.rlSwitchStatus = Utils.findRequiredViewAsType(source, R.id.rl_switch_status, "field 'rlSwitchStatus'", RelativeLayout.class);
    target.rlTimeSetting = Utils.findRequiredViewAsType(source, R.id.rl_time_setting, "field 'rlTimeSetting'", RelativeLayout.class);
    target.rlSocProtection = Utils.findRequiredViewAsType(source, R.id.rl_soc_protection, "field 'rlSocProtection'", RelativeLayout.class);
    // The switch's tap goes through a click listener, like the plain views; this binding wires no
    // checked-change callback for it.
    view = Utils.findRequiredView(source, R.id.sw_switch_status, "field 'switchStatus' and method 'onViewClicked'");
    target.switchStatus = Utils.castView(view, R.id.sw_switch_status, "field 'switchStatus'", SwitchButton.class);
    switchStatusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_time_add, "field 'ivTimeAdd' and method 'onViewClicked'");
    target.ivTimeAdd = Utils.castView(view, R.id.iv_time_add, "field 'ivTimeAdd'", ImageView.class);
    ivTimeAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_soc_protection, "field 'ivSocProtection' and method 'onViewClicked'");
    target.ivSocProtection = Utils.castView(view, R.id.iv_soc_protection, "field 'ivSocProtection'", ImageView.class);
    ivSocProtectionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The remaining lookups cover the time list, the SOC value input and display, and the keys,
    // tips and hints; none of them receives a listener.
    target.rvTimeModeList = Utils.findRequiredViewAsType(source, R.id.rv_time_mode_list, "field 'rvTimeModeList'", RecyclerView.class);
    target.etSocProtectionValue = Utils.findRequiredViewAsType(source, R.id.et_soc_protection_value, "field 'etSocProtectionValue'", EditText.class);
    target.tvSocProtectionValue = Utils.findRequiredViewAsType(source, R.id.tv_soc_protection_value, "field 'tvSocProtectionValue'", TextView.class);
    target.tvTimeModeTip = Utils.findRequiredViewAsType(source, R.id.tv_time_mode_tip, "field 'tvTimeModeTip'", TextView.class);
    target.tvSwitchModeTip = Utils.findRequiredViewAsType(source, R.id.tv_switch_mode_tip, "field 'tvSwitchModeTip'", TextView.class);
    target.tvBackupModeTip = Utils.findRequiredViewAsType(source, R.id.tv_backup_mode_tip, "field 'tvBackupModeTip'", TextView.class);
    target.tvSwitchKey = Utils.findRequiredViewAsType(source, R.id.tv_switch_status_key, "field 'tvSwitchKey'", TextView.class);
    target.tvTimeKey = Utils.findRequiredViewAsType(source, R.id.tv_time_setting_key, "field 'tvTimeKey'", TextView.class);
    target.tvSocKey = Utils.findRequiredViewAsType(source, R.id.tv_soc_protection_key, "field 'tvSocKey'", TextView.class);
    target.tvTimeModeHint = Utils.findRequiredViewAsType(source, R.id.tv_time_mode_hint, "field 'tvTimeModeHint'", TextView.class);
    target.tvTimeSettingHint = Utils.findRequiredViewAsType(source, R.id.tv_time_setting_hint, "field 'tvTimeSettingHint'", TextView.class);
    target.tvSocRange = Utils.findRequiredViewAsType(source, R.id.tv_soc_protection_range, "field 'tvSocRange'", TextView.class);
    target.tvSelectMode = Utils.findRequiredViewAsType(source, R.id.tv_select_mode, "field 'tvSelectMode'", TextView.class);
  }

  @Override
  public void unbind() {
    LoadControlActivity target = this.target;
    // Guards against a second unbind, which would otherwise run on views that are already
    // released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every injected field drops the activity's references into the view tree, so a field
    // read after unbind yields null rather than a detached view.
    target.tvLoadControlKey = null;
    target.swLoadControlSwitch = null;
    target.ivSwitchModeStatus = null;
    target.tvSwitchMode = null;
    target.rlSwitchMode = null;
    target.ivTimeModeStatus = null;
    target.tvTimeMode = null;
    target.rlTimeMode = null;
    target.ivBackupModeStatus = null;
    target.tvBackUpMode = null;
    target.rlBackupMode = null;
    target.llTabRoot = null;
    target.rlSwitchStatus = null;
    target.rlTimeSetting = null;
    target.rlSocProtection = null;
    target.switchStatus = null;
    target.ivTimeAdd = null;
    target.ivSocProtection = null;
    target.rvTimeModeList = null;
    target.etSocProtectionValue = null;
    target.tvSocProtectionValue = null;
    target.tvTimeModeTip = null;
    target.tvSwitchModeTip = null;
    target.tvBackupModeTip = null;
    target.tvSwitchKey = null;
    target.tvTimeKey = null;
    target.tvSocKey = null;
    target.tvTimeModeHint = null;
    target.tvTimeSettingHint = null;
    target.tvSocRange = null;
    target.tvSelectMode = null;

    // Each listener captured the activity, so it is removed before the view reference is dropped.
    // Otherwise a view that outlives the screen would keep the activity reachable.
    rlSwitchModeView.setOnClickListener(null);
    rlSwitchModeView = null;
    rlTimeModeView.setOnClickListener(null);
    rlTimeModeView = null;
    rlBackupModeView.setOnClickListener(null);
    rlBackupModeView = null;
    switchStatusView.setOnClickListener(null);
    switchStatusView = null;
    ivTimeAddView.setOnClickListener(null);
    ivTimeAddView = null;
    ivSocProtectionView.setOnClickListener(null);
    ivSocProtectionView = null;

    // Base cleanup comes last and releases the toolbar views bound in the superclass constructor.
    super.unbind();
  }
}
