/*
 * Finds each widget of the feature-parameter screen inside a root view and stores it in the
 * matching field of FeatureParamBleActivity. It also routes clicks on the ISO, restore-mode and
 * AFCI rows to the activity's single onViewClicked(View). The constructor binds and unbind()
 * undoes it once: it clears the activity's view fields and detaches the three listeners. The base
 * class's binding runs before this one and its unbinding runs after, so the two nest.
 */
package com.selsalio.grid.solargoble.setting.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.base.BaseToolbarActivity_ViewBinding;
import com.selsalio.solargo.R;
import com.kyleduo.switchbutton.SwitchButton;

public class FeatureParamBleActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
  /**
   * Holds the activity being filled. unbind sets it to null, which makes any later unbind call
   * throw instead of clearing twice.
   */
  private FeatureParamBleActivity target;

  /**
   * A private copy of the clickable view, kept so unbind can still remove its listener after the
   * activity's own field has been nulled. The two fields below serve the same purpose.
   */
  private View viewRlDeviceAfci;

  private View viewRlRestoreMode;

  private View viewRlIso;

  /**
   * Uses the window's decor view as the root, so every id below must already be in the activity's
   * window. That means the layout has to be set first, or the required lookups throw.
   */
  public FeatureParamBleActivity_ViewBinding(FeatureParamBleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FeatureParamBleActivity_ViewBinding(final FeatureParamBleActivity target, View source) {
    // The base binding runs first, so its views are bound before any view of this screen.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException when the id is not under source. The
    // description string names the field and method in that message. castView then fails the same
    // way if the view is not a RelativeLayout.
    view = Utils.findRequiredView(source, R.id.rl_iso, "field 'rlIso' and method 'onViewClicked'");
    target.rlIso = Utils.castView(view, R.id.rl_iso, "field 'rlIso'", RelativeLayout.class);
    viewRlIso = view;
    // The anonymous listener captures the final target, so the view keeps a path back to the
    // activity until unbind detaches it. Debouncing ignores a further click on any debounced view
    // until the main loop has turned once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three clickable rows call this same method, so onViewClicked has to tell them apart
        // by the clicked view's id.
        target.onViewClicked(p0);
      }
    });
    // findRequiredViewAsType combines lookup and type check in one step. It throws if the id is
    // missing or the view is not a TextView, so a layout that lacks any of these ids cannot be
    // bound.
    target.tvIso = Utils.findRequiredViewAsType(source, R.id.tv_iso, "field 'tvIso'", TextView.class);
    target.sbLvrt = Utils.findRequiredViewAsType(source, R.id.sb_lvrt, "field 'sbLvrt'", SwitchButton.class);
    target.sbHvrt = Utils.findRequiredViewAsType(source, R.id.sb_hvrt, "field 'sbHvrt'", SwitchButton.class);
    target.sbShadow = Utils.findRequiredViewAsType(source, R.id.sb_shadow, "field 'sbShadow'", SwitchButton.class);
    target.tvIsoValue = Utils.findRequiredViewAsType(source, R.id.tv_iso_value, "field 'tvIsoValue'", TextView.class);
    target.ivArrow = Utils.findRequiredViewAsType(source, R.id.iv_arrow, "field 'ivArrow'", ImageView.class);
    target.tvLvrt = Utils.findRequiredViewAsType(source, R.id.tv_lvrt, "field 'tvLvrt'", TextView.class);
    target.rlLvrt = Utils.findRequiredViewAsType(source, R.id.rl_lvrt, "field 'rlLvrt'", RelativeLayout.class);
    target.tvHvrt = Utils.findRequiredViewAsType(source, R.id.tv_hvrt, "field 'tvHvrt'", TextView.class);
    target.rvHvrt = Utils.findRequiredViewAsType(source, R.id.rv_hvrt, "field 'rvHvrt'", RelativeLayout.class);
    target.tvScanShadow = Utils.findRequiredViewAsType(source, R.id.tv_scan_shadow, "field 'tvScanShadow'", TextView.class);
    target.rvScanShadow = Utils.findRequiredViewAsType(source, R.id.rv_scan_shadow, "field 'rvScanShadow'", RelativeLayout.class);
    target.ivRestoreMode = Utils.findRequiredViewAsType(source, R.id.iv_restore_mode, "field 'ivRestoreMode'", ImageView.class);
    target.tvRestroeModeValue = Utils.findRequiredViewAsType(source, R.id.tv_restroe_mode_value, "field 'tvRestroeModeValue'", TextView.class);
    // This uses the same lookup, cast, keep and listen steps as the ISO row, with its own private
    // copy for unbind.
    view = Utils.findRequiredView(source, R.id.rl_restore_mode, "field 'rlRestoreMode' and method 'onViewClicked'");
    target.rlRestoreMode = Utils.castView(view, R.id.rl_restore_mode, "field 'rlRestoreMode'", RelativeLayout.class);
    viewRlRestoreMode = view;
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
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.rlExternalMeterCtRatio = Utils.findRequiredViewAsType(source, R.id.rl_external_meter_ct_ratio, "field 'rlExternalMeterCtRatio'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_device_afci, "field 'rlDeviceAfci' and method 'onViewClicked'");
    target.rlDeviceAfci = Utils.castView(view, R.id.rl_device_afci, "field 'rlDeviceAfci'", RelativeLayout.class);
    viewRlDeviceAfci = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FeatureParamBleActivity target = this.target;
    // The field is read into a local and then nulled, so a second call finds null here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments, any code in the activity that touches these fields gets a
    // NullPointerException, so view access must stop once unbind has run.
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
    target.rlExternalMeterCtRatio = null;
    target.rlDeviceAfci = null;

    // The binding's own copy is used because target.rlIso is already null. Removing the listener
    // drops the view's reference to the activity.
    viewRlIso.setOnClickListener(null);
    viewRlIso = null;
    viewRlRestoreMode.setOnClickListener(null);
    viewRlRestoreMode = null;
    viewRlDeviceAfci.setOnClickListener(null);
    viewRlDeviceAfci = null;

    // The base unbind runs last, mirroring the constructor, where the base ran first.
    super.unbind();
  }
}
