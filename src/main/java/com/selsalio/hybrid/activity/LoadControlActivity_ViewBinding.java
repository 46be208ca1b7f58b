/*
 * Binds the load-control screen's views into the activity's fields and sends clicks on the three
 * mode rows (switch, time, backup) to the activity's onViewClicked. The constructor does all
 * binding in one pass. The parent binding covers the toolbar part of the same activity, so it
 * binds first and is unbound last. unbind clears every field and listener, and it may run only
 * once per instance.
 */
package com.selsalio.hybrid.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.base.BaseToolbarActivity_ViewBinding;
import com.selsalio.solargo.R;
import com.selsalio.view.MyViewPager;
import com.kyleduo.switchbutton.SwitchButton;

public class LoadControlActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
  /**
   * Set in the constructor and nulled by unbind. A null value here means the bindings were already
   * cleared.
   */
  private LoadControlActivity target;

  /**
   * Kept apart from the activity's field so that unbind can still detach the row's click listener
   * after it has nulled the activity's fields.
   */
  private View rlSwitchModeView;

  private View rlTimeModeView;

  private View rlBackupModeView;

  /**
   * Uses the window's decor view as the lookup root. The activity's content view must be set
   * before this runs, or the required lookups below throw.
   */
  public LoadControlActivity_ViewBinding(LoadControlActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoadControlActivity_ViewBinding(final LoadControlActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // A required lookup throws an IllegalStateException naming the quoted field if the id is
    // missing from the layout or the view has another type. A layout change therefore fails here
    // instead of leaving a null field.
    target.tvLoadControlKey = Utils.findRequiredViewAsType(source, R.id.tv_load_control_key, "field 'tvLoadControlKey'", TextView.class);
    target.swLoadControlSwitch = Utils.findRequiredViewAsType(source, R.id.sw_load_control_switch, "field 'swLoadControlSwitch'", SwitchButton.class);
    target.vpControlMode = Utils.findRequiredViewAsType(source, R.id.vp_control_mode, "field 'vpControlMode'", MyViewPager.class);
    target.ivSwitchModeStatus = Utils.findRequiredViewAsType(source, R.id.iv_switch_mode_status, "field 'ivSwitchModeStatus'", ImageView.class);
    target.tvSwitchMode = Utils.findRequiredViewAsType(source, R.id.tv_switch_mode, "field 'tvSwitchMode'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_switch_mode, "field 'rlSwitchMode' and method 'onViewClicked'");
    target.rlSwitchMode = Utils.castView(view, R.id.rl_switch_mode, "field 'rlSwitchMode'", RelativeLayout.class);
    rlSwitchModeView = view;
    // The anonymous listener captures target, so it keeps the activity reachable until unbind
    // removes it. All three rows share one handler, which gets the tapped row as p0 and must tell
    // the rows apart from it. Repeat taps are debounced.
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
    target.tvBackUpMode = Utils.findRequiredViewAsType(source, R.id.tv_back_up_mode, "field 'tvBackUpMode'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_backup_mode, "field 'rlBackupMode' and method 'onViewClicked'");
    target.rlBackupMode = Utils.castView(view, R.id.rl_backup_mode, "field 'rlBackupMode'", RelativeLayout.class);
    rlBackupModeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llTabRoot = Utils.findRequiredViewAsType(source, R.id.ll_tab_root, "field 'llTabRoot'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    LoadControlActivity target = this.target;
    // A second call fails fast here instead of silently clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLoadControlKey = null;
    target.swLoadControlSwitch = null;
    target.vpControlMode = null;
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

    // Removing the listeners drops their captured references to the activity.
    rlSwitchModeView.setOnClickListener(null);
    rlSwitchModeView = null;
    rlTimeModeView.setOnClickListener(null);
    rlTimeModeView = null;
    rlBackupModeView.setOnClickListener(null);
    rlBackupModeView = null;

    // Runs after this class's own clearing, the reverse of the constructor, where the parent bound
    // first.
    super.unbind();
  }
}
