/*
 * Looks up the views of a shadow-scan screen with up to three switches and an interval editor, and
 * stores them in ShadowScanActivity fields on top of the base toolbar binding. Taps on the save
 * icon reach onViewClicked through a debouncing listener. unbind reverses the work in order: it
 * checks that the bindings are still live, nulls this class's fields, detaches the listener, and
 * then lets the base binding clear its own fields.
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
import com.kyleduo.switchbutton.SwitchButton;

public class ShadowScanActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
  private ShadowScanActivity target;

  /**
   * Holds the save icon apart from the activity field so that unbind can detach its listener after
   * the field is nulled.
   */
  private View viewSaveShadowScanIntervalTime;

  public ShadowScanActivity_ViewBinding(ShadowScanActivity target) {
    // The decor view is the search root, so the content view must be set before this runs, or the
    // required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public ShadowScanActivity_ViewBinding(final ShadowScanActivity target, View source) {
    // The base toolbar views are bound before this subclass binds its own views.
    super(target, source);

    this.target = target;

    target.tvShadowScanKey = Utils.findRequiredViewAsType(source, R.id.tv_shadow_scan_key, "field 'tvShadowScanKey'", TextView.class);
    target.swShadowScan = Utils.findRequiredViewAsType(source, R.id.sw_shadow_scan, "field 'swShadowScan'", SwitchButton.class);
    target.tvShadowScanIntervalTimeKey = Utils.findRequiredViewAsType(source, R.id.tv_shadow_scan_interval_time_key, "field 'tvShadowScanIntervalTimeKey'", TextView.class);
    target.tvShadowScanIntervalTimeCurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_shadow_scan_interval_time_current_value, "field 'tvShadowScanIntervalTimeCurrentValue'", TextView.class);
    target.etShadowScanIntervalTime = Utils.findRequiredViewAsType(source, R.id.et_shadow_scan_interval_time, "field 'etShadowScanIntervalTime'", EditText.class);
    // A missing id or a view of the wrong type throws with a message naming both the field and
    // onViewClicked.
    View view = Utils.findRequiredView(source, R.id.iv_save_shadow_scan_interval_time, "field 'ivSaveShadowScanIntervalTime' and method 'onViewClicked'");
    target.ivSaveShadowScanIntervalTime = Utils.castView(view, R.id.iv_save_shadow_scan_interval_time, "field 'ivSaveShadowScanIntervalTime'", ImageView.class);
    viewSaveShadowScanIntervalTime = view;
    // Repeated taps before the listener re-enables itself are dropped, so one burst of taps saves
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.tvShadowScanIntervalTimeTips = Utils.findRequiredViewAsType(source, R.id.tv_shadow_scan_interval_time_tips, "field 'tvShadowScanIntervalTimeTips'", TextView.class);
    target.llParamData = Utils.findRequiredViewAsType(source, R.id.ll_param_data, "field 'llParamData'", LinearLayout.class);
    // The second and third switch rows are required lookups like the rest, so the layout must
    // always contain them.
    target.liSwitch2 = Utils.findRequiredViewAsType(source, R.id.li_switch2, "field 'liSwitch2'", LinearLayout.class);
    target.liSwitch3 = Utils.findRequiredViewAsType(source, R.id.li_switch3, "field 'liSwitch3'", LinearLayout.class);
    target.tvShadowScan2Key = Utils.findRequiredViewAsType(source, R.id.tv_shadow_scan2_key, "field 'tvShadowScan2Key'", TextView.class);
    target.swShadowScan2 = Utils.findRequiredViewAsType(source, R.id.sw_shadow_scan2, "field 'swShadowScan2'", SwitchButton.class);
    target.tvShadowScan3Key = Utils.findRequiredViewAsType(source, R.id.tv_shadow_scan3_key, "field 'tvShadowScan3Key'", TextView.class);
    target.swShadowScan3 = Utils.findRequiredViewAsType(source, R.id.sw_shadow_scan3, "field 'swShadowScan3'", SwitchButton.class);
  }

  @Override
  public void unbind() {
    ShadowScanActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvShadowScanKey = null;
    target.swShadowScan = null;
    target.tvShadowScanIntervalTimeKey = null;
    target.tvShadowScanIntervalTimeCurrentValue = null;
    target.etShadowScanIntervalTime = null;
    target.ivSaveShadowScanIntervalTime = null;
    target.tvShadowScanIntervalTimeTips = null;
    target.llParamData = null;
    target.liSwitch2 = null;
    target.liSwitch3 = null;
    target.tvShadowScan2Key = null;
    target.swShadowScan2 = null;
    target.tvShadowScan3Key = null;
    target.swShadowScan3 = null;

    // Clearing the listener ends the hold that the captured target has on the activity.
    viewSaveShadowScanIntervalTime.setOnClickListener(null);
    viewSaveShadowScanIntervalTime = null;

    // The base fields are cleared last, mirroring the constructor, which bound them first.
    super.unbind();
  }
}
