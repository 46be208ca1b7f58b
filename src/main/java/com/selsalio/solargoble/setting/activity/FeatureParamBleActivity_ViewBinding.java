/*
 * Connects FeatureParamBleActivity's view fields to the inflated layout and wires three clickable
 * rows to its onViewClicked handler. The constructor first lets the base binding bind its own
 * views. It then looks up each id under the root view and casts it to the field's type, failing at
 * once if a required view is absent. unbind reverses this: it clears every field and click
 * listener and then hands off to the base class, and it may run only once per binding.
 */
package com.selsalio.solargoble.setting.activity;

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
import com.kyleduo.switchbutton.SwitchButton;

public class FeatureParamBleActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
  /**
   * Held so unbind can clear the activity's fields; unbind sets it to null, and a second unbind
   * call throws on that null.
   */
  private FeatureParamBleActivity target;

  /**
   * The three clickable rows are kept here so unbind can remove their click listeners after the
   * activity's own fields are nulled.
   */
  private View rlIsoView;
  private View rlRestoreModeView;
  private View rlDeviceAfciView;

  @UiThread
  public FeatureParamBleActivity_ViewBinding(FeatureParamBleActivity target) {
    // This constructor uses the window's decor view as the search root, so the activity must
    // already have its content view set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FeatureParamBleActivity_ViewBinding(final FeatureParamBleActivity target, View source) {
    // The base binding runs first, so the toolbar views it handles are bound before the views
    // here.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView fails with an exception that includes the descriptive string if the id is
    // not found. The same view is then cast to RelativeLayout and kept in view for the listener.
    target.rlIso = Utils.castView(view = Utils.findRequiredView(source, R.id.rl_iso, "field 'rlIso' and method 'onViewClicked'"), R.id.rl_iso, "field 'rlIso'", RelativeLayout.class);
    rlIsoView = view;
    // The debouncing listener drops taps that follow too quickly, so a double tap on a row opens
    // one screen, not two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The remaining views have no click handler, so each one only needs a required lookup cast to
    // its field type.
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
    target.rlRestoreMode = Utils.castView(view = Utils.findRequiredView(source, R.id.rl_restore_mode, "field 'rlRestoreMode' and method 'onViewClicked'"), R.id.rl_restore_mode, "field 'rlRestoreMode'", RelativeLayout.class);
    rlRestoreModeView = view;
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
    target.rlDeviceAfci = Utils.castView(view = Utils.findRequiredView(source, R.id.rl_device_afci, "field 'rlDeviceAfci' and method 'onViewClicked'"), R.id.rl_device_afci, "field 'rlDeviceAfci'", RelativeLayout.class);
    rlDeviceAfciView = view;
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
    // Calling unbind twice throws instead of failing on already cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the views. Code in the activity that runs after this, such as a
    // late network callback, finds these fields null.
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

    // The listeners come off the rows kept in the fields above, because the matching activity
    // fields are already null.
    rlIsoView.setOnClickListener(null);
    rlIsoView = null;
    rlRestoreModeView.setOnClickListener(null);
    rlRestoreModeView = null;
    rlDeviceAfciView.setOnClickListener(null);
    rlDeviceAfciView = null;

    // The base class clears its own bindings last, reversing the order used in the constructor.
    super.unbind();
  }
}
