/*
 * Looks up the views of a shadow-scan settings screen and stores them in fields of a
 * ScanShadowActivity, then sends taps on the save-interval icon to the activity's onClick. The
 * constructor fills every field, so those fields can be used only after it returns. unbind nulls
 * the same fields and detaches the click listener. Each binding object serves one bind and unbind
 * cycle, because a second unbind throws.
 */
package com.selsalio.grid.solargo.settings.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.grid.solargo.R;
import com.kyleduo.switchbutton.SwitchButton;

public class ScanShadowActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in. unbind sets this to null, and that null also marks that
   * the bindings were already cleared.
   */
  private ScanShadowActivity target;

  /**
   * Kept apart from the activity field so that unbind can still remove the listener after
   * ivSaveIntervalTime has been nulled.
   */
  private View viewSaveIntervalTime;

  public ScanShadowActivity_ViewBinding(ScanShadowActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set,
    // or the required lookups below find nothing and throw.
    this(target, target.getWindow().getDecorView());
  }

  public ScanShadowActivity_ViewBinding(final ScanShadowActivity target, View source) {
    this.target = target;

    // Each required lookup throws an exception naming the field when source lacks the id or the
    // view has another type, so a layout missing any of these views cannot be bound.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvShadowScanKeyOne = Utils.findRequiredViewAsType(source, R.id.tv_shadow_scan_key_one, "field 'tvShadowScanKeyOne'", TextView.class);
    target.swShadowScanOne = Utils.findRequiredViewAsType(source, R.id.sw_shadow_scan_one, "field 'swShadowScanOne'", SwitchButton.class);
    target.llShadowScanOne = Utils.findRequiredViewAsType(source, R.id.ll_shadow_scan_one, "field 'llShadowScanOne'", LinearLayout.class);
    target.tvShadowScanKeyTwo = Utils.findRequiredViewAsType(source, R.id.tv_shadow_scan_key_two, "field 'tvShadowScanKeyTwo'", TextView.class);
    target.swShadowScanTwo = Utils.findRequiredViewAsType(source, R.id.sw_shadow_scan_two, "field 'swShadowScanTwo'", SwitchButton.class);
    target.llShadowScanTwo = Utils.findRequiredViewAsType(source, R.id.ll_shadow_scan_two, "field 'llShadowScanTwo'", LinearLayout.class);
    target.tvShadowScanKeyThree = Utils.findRequiredViewAsType(source, R.id.tv_shadow_scan_key_three, "field 'tvShadowScanKeyThree'", TextView.class);
    target.swShadowScanThree = Utils.findRequiredViewAsType(source, R.id.sw_shadow_scan_three, "field 'swShadowScanThree'", SwitchButton.class);
    target.llShadowScanThree = Utils.findRequiredViewAsType(source, R.id.ll_shadow_scan_three, "field 'llShadowScanThree'", LinearLayout.class);
    target.tvIntervalTimeKey = Utils.findRequiredViewAsType(source, R.id.tv_interval_time_key, "field 'tvIntervalTimeKey'", TextView.class);
    target.tvIntervalTimeCurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_interval_time_current_value, "field 'tvIntervalTimeCurrentValue'", TextView.class);
    target.etIntervalTime = Utils.findRequiredViewAsType(source, R.id.et_interval_time, "field 'etIntervalTime'", EditText.class);
    // The icon is first fetched as a plain View because one reference serves both the typed field
    // and the click listener.
    View view = Utils.findRequiredView(source, R.id.iv_save_interval_time, "field 'ivSaveIntervalTime' and method 'onClick'");
    target.ivSaveIntervalTime = Utils.castView(view, R.id.iv_save_interval_time, "field 'ivSaveIntervalTime'", ImageView.class);
    viewSaveIntervalTime = view;
    // The debouncing listener drops taps that arrive before it re-enables itself, so a quick
    // double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick();
      }
    });
    target.tvShadowScanIntervalTimeTips = Utils.findRequiredViewAsType(source, R.id.tv_shadow_scan_interval_time_tips, "field 'tvShadowScanIntervalTimeTips'", TextView.class);
    target.llShadowScanIntervalTimeLayout = Utils.findRequiredViewAsType(source, R.id.ll_shadow_scan_interval_time_layout, "field 'llShadowScanIntervalTimeLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ScanShadowActivity target = this.target;
    // A second unbind throws here instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.toolbar = null;
    target.tvShadowScanKeyOne = null;
    target.swShadowScanOne = null;
    target.llShadowScanOne = null;
    target.tvShadowScanKeyTwo = null;
    target.swShadowScanTwo = null;
    target.llShadowScanTwo = null;
    target.tvShadowScanKeyThree = null;
    target.swShadowScanThree = null;
    target.llShadowScanThree = null;
    target.tvIntervalTimeKey = null;
    target.tvIntervalTimeCurrentValue = null;
    target.etIntervalTime = null;
    target.ivSaveIntervalTime = null;
    target.tvShadowScanIntervalTimeTips = null;
    target.llShadowScanIntervalTimeLayout = null;

    // Removing the listener drops the anonymous listener's reference to the activity, which it
    // holds through the captured final target.
    viewSaveIntervalTime.setOnClickListener(null);
    viewSaveIntervalTime = null;
  }
}
