/*
 * Connects the activity's view fields to views in its layout and sends taps on the save icon to
 * the activity. The constructor looks up each view under a root view and assigns it to the
 * matching field. It also keeps the one clickable view so that unbind can detach its listener
 * later. unbind reverses this work: it clears every field the constructor set and may run only
 * once per binding.
 */
package com.selsalio.hybrid.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;
import com.kyleduo.switchbutton.SwitchButton;

public class ShadowScanDtailActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. unbind sets it to null, and that null is how a second
   * unbind call is detected.
   */
  private ShadowScanDtailActivity target;

  /**
   * The save icon is held here apart from the activity's field, so unbind can still remove its
   * listener after that field is cleared.
   */
  private View ivSaveClickView;

  /**
   * The window's decor view is the search root, so the activity's content view must already be
   * set, or the required lookups throw.
   */
  public ShadowScanDtailActivity_ViewBinding(ShadowScanDtailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShadowScanDtailActivity_ViewBinding(final ShadowScanDtailActivity target, View source) {
    this.target = target;

    target.swShadowScan = Utils.findRequiredViewAsType(source, R.id.sw_shadow_scan, "field 'swShadowScan'", SwitchButton.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvShadowScan = Utils.findRequiredViewAsType(source, R.id.tv_shadow_scan, "field 'tvShadowScan'", TextView.class);
    target.tvShadowScanTips = Utils.findRequiredViewAsType(source, R.id.tv_shadow_scan_tips, "field 'tvShadowScanTips'", TextView.class);
    target.llParamData = Utils.findRequiredViewAsType(source, R.id.ll_param_data, "field 'llParamData'", LinearLayout.class);
    target.tvShadowScanIntervalTimeKey = Utils.findRequiredViewAsType(source, R.id.tv_shadow_scan_interval_time_key, "field 'tvShadowScanIntervalTimeKey'", TextView.class);
    target.tvShadowScanIntervalTimeCurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_shadow_scan_interval_time_current_value, "field 'tvShadowScanIntervalTimeCurrentValue'", TextView.class);
    target.etShadowScanIntervalTime = Utils.findRequiredViewAsType(source, R.id.et_shadow_scan_interval_time, "field 'etShadowScanIntervalTime'", EditText.class);
    // The icon is found as a plain View first because it is both a typed field and a click target.
    // castView then checks that it really is an ImageView.
    View view = Utils.findRequiredView(source, R.id.iv_save_shadow_scan_interval_time, "field 'ivSaveShadowScanIntervalTime' and method 'setIvSaveShadowScanIntervalTime'");
    target.ivSaveShadowScanIntervalTime = Utils.castView(view, R.id.iv_save_shadow_scan_interval_time, "field 'ivSaveShadowScanIntervalTime'", ImageView.class);
    ivSaveClickView = view;
    // The debouncing listener drops rapid repeat taps, so a quick double tap calls the save method
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setIvSaveShadowScanIntervalTime();
      }
    });
    target.tvShadowScanIntervalTimeTips = Utils.findRequiredViewAsType(source, R.id.tv_shadow_scan_interval_time_tips, "field 'tvShadowScanIntervalTimeTips'", TextView.class);
  }

  @Override
  public void unbind() {
    ShadowScanDtailActivity target = this.target;
    // A second call finds target null here and throws. For example, the sequence bind, unbind,
    // unbind fails on the last call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swShadowScan = null;
    target.tvTitle = null;
    target.tvShadowScan = null;
    target.tvShadowScanTips = null;
    target.llParamData = null;
    target.tvShadowScanIntervalTimeKey = null;
    target.tvShadowScanIntervalTimeCurrentValue = null;
    target.etShadowScanIntervalTime = null;
    target.ivSaveShadowScanIntervalTime = null;
    target.tvShadowScanIntervalTimeTips = null;

    // The anonymous listener reaches the activity through target, so leaving it set would keep the
    // activity reachable from the icon view.
    ivSaveClickView.setOnClickListener(null);
    ivSaveClickView = null;
  }
}
