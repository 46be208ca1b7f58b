/*
 * Binds the feature parameter screen of a FeatureParamActivity: switch buttons, value and label
 * texts, row layouts, a swipe refresh container and group layouts are looked up under the root and
 * stored in the activity's fields. Five rows are clickable (rlIso, rlRestoreMode,
 * rlExternalMeterCtRatio, rlDeviceAfci and rlOutputControl), and each calls the same onViewClicked
 * with the tapped row, so the activity branches on that view. The base binding runs first on the
 * same root. unbind works in reverse: it nulls the fields, detaches the listeners, and calls the
 * base unbind last.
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
import com.kyleduo.switchbutton.SwitchButton;

public class FeatureParamActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
  /**
   * Set in the constructor and cleared by unbind; null means the bindings are gone and another
   * unbind must fail.
   */
  private FeatureParamActivity target;

  /**
   * Holds the rlIso row for listener removal. The other four View fields pair as follows:
   * view7f09050f holds rlRestoreMode, view7f0904bd holds rlExternalMeterCtRatio, view7f090567
   * holds rlDeviceAfci, and view7f0904fc holds rlOutputControl.
   */
  private View view7f0904bc;

  private View view7f09050f;

  private View view7f090567;

  private View view7f0904bd;

  private View view7f0904fc;

  public FeatureParamActivity_ViewBinding(FeatureParamActivity target) {
    // Needs the activity's content view already in the window, because every lookup below is
    // required and throws if its id is not found under the decor view.
    this(target, target.getWindow().getDecorView());
  }

  public FeatureParamActivity_ViewBinding(final FeatureParamActivity target, View source) {
    // The base binding receives the same target and root before any field here is set.
    super(target, source);

    this.target = target;

    // One local is reused for each clickable row, so the same reference goes to the activity
    // field, the View field and setOnClickListener.
    View view;
    // Throws if the layout has no rl_iso; castView then throws unless the view is a
    // RelativeLayout.
    view = Utils.findRequiredView(source, R.id.rl_iso, "field 'rlIso' and method 'onViewClicked'");
    target.rlIso = Utils.castView(view, R.id.rl_iso, "field 'rlIso'", RelativeLayout.class);
    view7f0904bc = view;
    // The debouncing listener drops rapid repeat taps; p0 is the row itself, and that is what
    // onViewClicked receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvIso = Utils.findRequiredViewAsType(source, R.id.tv_iso, "field 'tvIso'", TextView.class);
    // The switch buttons get only a reference here, with no listener, so any reaction to toggling
    // them has to be set up by the activity.
    target.sbLvrt = Utils.findRequiredViewAsType(source, R.id.sb_lvrt, "field 'sbLvrt'", SwitchButton.class);
    target.sbHvrt = Utils.findRequiredViewAsType(source, R.id.sb_hvrt, "field 'sbHvrt'", SwitchButton.class);
    target.sbShadow = Utils.findRequiredViewAsType(source, R.id.sb_shadow, "field 'sbShadow'", SwitchButton.class);
    target.tvIsoValue = Utils.findRequiredViewAsType(source, R.id.tv_iso_value, "field 'tvIsoValue'", TextView.class);
    target.ivArrow = Utils.findRequiredViewAsType(source, R.id.iv_arrow, "field 'ivArrow'", ImageView.class);
    target.tvLvrt = Utils.findRequiredViewAsType(source, R.id.tv_lvrt, "field 'tvLvrt'", TextView.class);
    // rlLvrt, rvHvrt and rvScanShadow are bound as plain RelativeLayout references with no click
    // handling, unlike rlIso.
    target.rlLvrt = Utils.findRequiredViewAsType(source, R.id.rl_lvrt, "field 'rlLvrt'", RelativeLayout.class);
    target.tvHvrt = Utils.findRequiredViewAsType(source, R.id.tv_hvrt, "field 'tvHvrt'", TextView.class);
    target.rvHvrt = Utils.findRequiredViewAsType(source, R.id.rv_hvrt, "field 'rvHvrt'", RelativeLayout.class);
    target.tvScanShadow = Utils.findRequiredViewAsType(source, R.id.tv_scan_shadow, "field 'tvScanShadow'", TextView.class);
    target.rvScanShadow = Utils.findRequiredViewAsType(source, R.id.rv_scan_shadow, "field 'rvScanShadow'", RelativeLayout.class);
    target.ivRestoreMode = Utils.findRequiredViewAsType(source, R.id.iv_restore_mode, "field 'ivRestoreMode'", ImageView.class);
    target.tvRestroeModeValue = Utils.findRequiredViewAsType(source, R.id.tv_restroe_mode_value, "field 'tvRestroeModeValue'", TextView.class);
    // This second clickable row is saved in view7f09050f for unbind.
    view = Utils.findRequiredView(source, R.id.rl_restore_mode, "field 'rlRestoreMode' and method 'onViewClicked'");
    target.rlRestoreMode = Utils.castView(view, R.id.rl_restore_mode, "field 'rlRestoreMode'", RelativeLayout.class);
    view7f09050f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.sbCommBreak = Utils.findRequiredViewAsType(source, R.id.sb_comm_break, "field 'sbCommBreak'", SwitchButton.class);
    target.rlCommBreak = Utils.findRequiredViewAsType(source, R.id.rl_comm_break, "field 'rlCommBreak'", RelativeLayout.class);
    target.sbActiveIsland = Utils.findRequiredViewAsType(source, R.id.sb_active_island, "field 'sbActiveIsland'", SwitchButton.class);
    target.rlActiveIsland = Utils.findRequiredViewAsType(source, R.id.rl_active_island, "field 'rlActiveIsland'", RelativeLayout.class);
    target.sbPassiveIsland = Utils.findRequiredViewAsType(source, R.id.sb_passive_island, "field 'sbPassiveIsland'", SwitchButton.class);
    target.rlPassiveIsland = Utils.findRequiredViewAsType(source, R.id.rl_passive_island, "field 'rlPassiveIsland'", RelativeLayout.class);
    target.activityFeatureParam = Utils.findRequiredViewAsType(source, R.id.activity_feature_param, "field 'activityFeatureParam'", RelativeLayout.class);
    target.llMtjpParam = Utils.findRequiredViewAsType(source, R.id.ll_mtjp_param, "field 'llMtjpParam'", LinearLayout.class);
    // Only the reference is bound here; this class attaches no refresh listener.
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.tvExternalMeterCt = Utils.findRequiredViewAsType(source, R.id.tv_external_meter_ct, "field 'tvExternalMeterCt'", TextView.class);
    // The third clickable row goes to view7f0904bd, which is declared fourth among the View
    // fields.
    view = Utils.findRequiredView(source, R.id.rl_external_meter_ct_ratio, "field 'rlExternalMeterCtRatio' and method 'onViewClicked'");
    target.rlExternalMeterCtRatio = Utils.castView(view, R.id.rl_external_meter_ct_ratio, "field 'rlExternalMeterCtRatio'", RelativeLayout.class);
    view7f0904bd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.sbAntiIsland = Utils.findRequiredViewAsType(source, R.id.sb_anti_island, "field 'sbAntiIsland'", SwitchButton.class);
    target.rlAntiIsland = Utils.findRequiredViewAsType(source, R.id.rl_anti_island, "field 'rlAntiIsland'", RelativeLayout.class);
    // The fourth clickable row goes to view7f090567 and the fifth to view7f0904fc, so the View
    // fields are filled in a different order than they are declared.
    view = Utils.findRequiredView(source, R.id.rl_device_afci, "field 'rlDeviceAfci' and method 'onViewClicked'");
    target.rlDeviceAfci = Utils.castView(view, R.id.rl_device_afci, "field 'rlDeviceAfci'", RelativeLayout.class);
    view7f090567 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_output_control, "field 'rlOutputControl' and method 'onViewClicked'");
    target.rlOutputControl = Utils.castView(view, R.id.rl_output_control, "field 'rlOutputControl'", RelativeLayout.class);
    view7f0904fc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The remaining lookups only fill references: sbOvgr, its row and the key and value label
    // texts get no handlers.
    target.sbOvgr = Utils.findRequiredViewAsType(source, R.id.sb_ovgr, "field 'sbOvgr'", SwitchButton.class);
    target.rlOvgr = Utils.findRequiredViewAsType(source, R.id.rl_ovgr, "field 'rlOvgr'", RelativeLayout.class);
    target.tvAntiIslandKey = Utils.findRequiredViewAsType(source, R.id.tv_anti_island_key, "field 'tvAntiIslandKey'", TextView.class);
    target.tvRestoreModeKey = Utils.findRequiredViewAsType(source, R.id.tv_restore_mode_key, "field 'tvRestoreModeKey'", TextView.class);
    target.tvCommBreakKey = Utils.findRequiredViewAsType(source, R.id.tv_comm_break_key, "field 'tvCommBreakKey'", TextView.class);
    target.tvActiveIslandKey = Utils.findRequiredViewAsType(source, R.id.tv_active_island_key, "field 'tvActiveIslandKey'", TextView.class);
    target.tvPassiveIslandKey = Utils.findRequiredViewAsType(source, R.id.tv_passive_island_key, "field 'tvPassiveIslandKey'", TextView.class);
    target.tvExternalMeterCtKey = Utils.findRequiredViewAsType(source, R.id.tv_external_meter_ct_key, "field 'tvExternalMeterCtKey'", TextView.class);
    target.tvDeviceAfci = Utils.findRequiredViewAsType(source, R.id.tv_device_afci, "field 'tvDeviceAfci'", TextView.class);
    target.tvOutputControl = Utils.findRequiredViewAsType(source, R.id.tv_output_control, "field 'tvOutputControl'", TextView.class);
    target.tvOvgr = Utils.findRequiredViewAsType(source, R.id.tv_ovgr, "field 'tvOvgr'", TextView.class);
  }

  @Override
  public void unbind() {
    FeatureParamActivity target = this.target;
    // target is read into a local first so this.target can be cleared before the fields are
    // nulled; any later unbind then sees null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Once this runs, the activity no longer holds these views, and any of its code that reads
    // these fields afterwards gets null.
    target.rlIso = null;
    target.tvIso = null;
    target.sbLvrt = null;
    target.sbHvrt = null;
    target.sbShadow = null;
    target.tvIsoValue = null;
    target.ivArrow = null;
    target.tvLvrt = null;
    target.rlLvrt = null;
    target.tvHvrt = null;
    target.rvHvrt = null;
    target.tvScanShadow = null;
    target.rvScanShadow = null;
    target.ivRestoreMode = null;
    target.tvRestroeModeValue = null;
    target.rlRestoreMode = null;
    target.sbCommBreak = null;
    target.rlCommBreak = null;
    target.sbActiveIsland = null;
    target.rlActiveIsland = null;
    target.sbPassiveIsland = null;
    target.rlPassiveIsland = null;
    target.activityFeatureParam = null;
    target.llMtjpParam = null;
    target.swipeRefreshLayout = null;
    target.tvExternalMeterCt = null;
    target.rlExternalMeterCtRatio = null;
    target.sbAntiIsland = null;
    target.rlAntiIsland = null;
    target.rlDeviceAfci = null;
    target.rlOutputControl = null;
    target.sbOvgr = null;
    target.rlOvgr = null;
    target.tvAntiIslandKey = null;
    target.tvRestoreModeKey = null;
    target.tvCommBreakKey = null;
    target.tvActiveIslandKey = null;
    target.tvPassiveIslandKey = null;
    target.tvExternalMeterCtKey = null;
    target.tvDeviceAfci = null;
    target.tvOutputControl = null;
    target.tvOvgr = null;

    // Each row's listener captures target, so it is detached before the reference is dropped; all
    // five are removed, in an order that differs from how they were assigned.
    view7f0904bc.setOnClickListener(null);
    view7f0904bc = null;
    view7f09050f.setOnClickListener(null);
    view7f09050f = null;
    view7f0904bd.setOnClickListener(null);
    view7f0904bd = null;
    view7f090567.setOnClickListener(null);
    view7f090567 = null;
    view7f0904fc.setOnClickListener(null);
    view7f0904fc = null;

    // Runs last, after this class's own fields and listeners have been released.
    super.unbind();
  }
}
