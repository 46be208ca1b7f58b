/*
 * Binds the views of a FeatureParamActivity layout to that activity's fields, and later releases
 * them. The two-argument constructor looks up each view by resource id under a source view, casts
 * it to the field's type and stores it on the activity. Five row layouts also get a debouncing
 * click listener that forwards to the activity's onViewClicked. Those five views are also kept in
 * fields of this binding so that unbind can detach their listeners after the activity's own fields
 * are cleared. unbind nulls every field the constructor set, then lets the base binding release
 * its own views, and it may run only once per binding.
 */
package com.selsalio.solargo.settings.activity;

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

public class FeatureParamActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
  /**
   * Activity that receives the views. The constructor sets it and unbind nulls it, and unbind uses
   * that null to reject a second call.
   */
  private FeatureParamActivity target;

  /**
   * Keeps the ISO row that has a click listener. The four view fields below do the same for their
   * own rows, so unbind can still reach them after the activity's fields are nulled.
   */
  private View view7f0902fe;

  private View view7f090334;

  private View view7f0902e4;

  private View view7f0902da;

  private View view7f09030d;

  @UiThread
  public FeatureParamActivity_ViewBinding(FeatureParamActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set.
    // Otherwise every required lookup below fails and throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FeatureParamActivity_ViewBinding(final FeatureParamActivity target, View source) {
    // The base binding attaches its views before this class starts on its own.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws if the id is absent under source. The description string names the
    // field and the click method in that error message.
    view = Utils.findRequiredView(source, R.id.rl_iso, "field 'rlIso' and method 'onViewClicked'");
    target.rlIso = Utils.castView(view, R.id.rl_iso, "field 'rlIso'", RelativeLayout.class);
    // Saved here as well as on the activity, because unbind clears the activity's field before it
    // removes the listener.
    view7f0902fe = view;
    // Filters rapid repeated clicks, so a quick double tap does not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // All five clickable rows share this handler. It receives the clicked view, so it can tell
        // the rows apart by that view's id.
        target.onViewClicked(clicked);
      }
    });
    // findRequiredViewAsType does the lookup and the cast in one call. A missing id or a view of
    // another class throws IllegalStateException, so the layout must contain every id bound here.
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
    // The field name is used exactly as the activity declares it, because the binding assigns the
    // field directly.
    target.tvRestroeModeValue = Utils.findRequiredViewAsType(source, R.id.tv_restroe_mode_value, "field 'tvRestroeModeValue'", TextView.class);
    // The restore-mode row follows the same pattern as the ISO row: the view is found, cast, saved
    // for unbind, then given the shared listener.
    view = Utils.findRequiredView(source, R.id.rl_restore_mode, "field 'rlRestoreMode' and method 'onViewClicked'");
    target.rlRestoreMode = Utils.castView(view, R.id.rl_restore_mode, "field 'rlRestoreMode'", RelativeLayout.class);
    view7f090334 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.sbCommBreak = Utils.findRequiredViewAsType(source, R.id.sb_comm_break, "field 'sbCommBreak'", SwitchButton.class);
    target.rlCommBreak = Utils.findRequiredViewAsType(source, R.id.rl_comm_break, "field 'rlCommBreak'", RelativeLayout.class);
    target.sbActiveIsland = Utils.findRequiredViewAsType(source, R.id.sb_active_island, "field 'sbActiveIsland'", SwitchButton.class);
    target.rlActiveIsland = Utils.findRequiredViewAsType(source, R.id.rl_active_island, "field 'rlActiveIsland'", RelativeLayout.class);
    target.sbPassiveIsland = Utils.findRequiredViewAsType(source, R.id.sb_passive_island, "field 'sbPassiveIsland'", SwitchButton.class);
    target.rlPassiveIsland = Utils.findRequiredViewAsType(source, R.id.rl_passive_island, "field 'rlPassiveIsland'", RelativeLayout.class);
    // The layout's root container is bound like any other view, so the activity can reach it
    // through a field.
    target.activityFeatureParam = Utils.findRequiredViewAsType(source, R.id.activity_feature_param, "field 'activityFeatureParam'", RelativeLayout.class);
    target.llMtjpParam = Utils.findRequiredViewAsType(source, R.id.ll_mtjp_param, "field 'llMtjpParam'", LinearLayout.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.tvExternalMeterCt = Utils.findRequiredViewAsType(source, R.id.tv_external_meter_ct, "field 'tvExternalMeterCt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_external_meter_ct_ratio, "field 'rlExternalMeterCtRatio' and method 'onViewClicked'");
    target.rlExternalMeterCtRatio = Utils.castView(view, R.id.rl_external_meter_ct_ratio, "field 'rlExternalMeterCtRatio'", RelativeLayout.class);
    view7f0902e4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.sbAntiIsland = Utils.findRequiredViewAsType(source, R.id.sb_anti_island, "field 'sbAntiIsland'", SwitchButton.class);
    target.rlAntiIsland = Utils.findRequiredViewAsType(source, R.id.rl_anti_island, "field 'rlAntiIsland'", RelativeLayout.class);
    // The AFCI and output-control rows only get click wiring here. Their contents are not bound as
    // fields.
    view = Utils.findRequiredView(source, R.id.rl_device_afci, "field 'rlDeviceAfci' and method 'onViewClicked'");
    target.rlDeviceAfci = Utils.castView(view, R.id.rl_device_afci, "field 'rlDeviceAfci'", RelativeLayout.class);
    view7f0902da = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_output_control, "field 'rlOutputControl' and method 'onViewClicked'");
    target.rlOutputControl = Utils.castView(view, R.id.rl_output_control, "field 'rlOutputControl'", RelativeLayout.class);
    view7f09030d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.sbOvgr = Utils.findRequiredViewAsType(source, R.id.sb_ovgr, "field 'sbOvgr'", SwitchButton.class);
    target.rlOvgr = Utils.findRequiredViewAsType(source, R.id.rl_ovgr, "field 'rlOvgr'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    // Copied to a local so the member can be nulled at once while the clearing below still reaches
    // the activity.
    FeatureParamActivity target = this.target;
    // A second unbind fails fast here instead of dereferencing a null target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each view field lets the layout's views be collected even if the activity object is
    // still referenced.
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

    // The listeners hold the target, so they are removed through the saved views. The activity's
    // matching fields were already set to null above and cannot be used.
    view7f0902fe.setOnClickListener(null);
    view7f0902fe = null;
    view7f090334.setOnClickListener(null);
    view7f090334 = null;
    view7f0902e4.setOnClickListener(null);
    view7f0902e4 = null;
    view7f0902da.setOnClickListener(null);
    view7f0902da = null;
    view7f09030d.setOnClickListener(null);
    view7f09030d = null;

    // Runs last, so the base binding clears its own state only after this class has released
    // everything it set.
    super.unbind();
  }
}
