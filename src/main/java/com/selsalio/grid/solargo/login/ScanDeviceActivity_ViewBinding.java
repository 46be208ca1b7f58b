/*
 * Binds the scan screen's views to ScanDeviceActivity with Butter Knife. The constructor looks up
 * each required view under the given root, stores it in the activity's fields, and sends clicks on
 * five views to the single onViewClicked(View) method. The base class binds its own toolbar views
 * first through super, and unbind clears this class's fields and listeners before handing back to
 * it. Create the binding only after the layout is inflated, and call unbind at most once.
 */
package com.selsalio.grid.solargo.login;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.base.BaseToolbarActivity_ViewBinding;
import com.selsalio.grid.solargo.R;
import com.selsalio.grid.solargo.scaner.ZXingScannerView;

public class ScanDeviceActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
  /**
   * Set only until unbind; once it is null, the binding counts as already cleared.
   */
  private ScanDeviceActivity target;

  /**
   * The five fields ending in View keep the clickable views so unbind can detach their listeners,
   * including the close icon, which has no field on the activity.
   */
  private View tvInputManualView;

  private View tvOpenLightView;

  private View tvSelectPicView;

  private View tvNoDeviceTipView;

  private View ivNoDeviceCloseView;

  public ScanDeviceActivity_ViewBinding(ScanDeviceActivity target) {
    // The window's decor view is the search root, so the activity's content must already be set or
    // every required lookup below fails.
    this(target, target.getWindow().getDecorView());
  }

  public ScanDeviceActivity_ViewBinding(final ScanDeviceActivity target, View source) {
    super(target, source);

    this.target = target;

    // Each required lookup throws IllegalStateException naming the quoted field when the id is
    // missing or the view has another type, so a mismatched layout fails at bind time instead of
    // leaving a null field.
    target.zxingview = Utils.findRequiredViewAsType(source, R.id.zxingview, "field 'zxingview'", ZXingScannerView.class);
    target.btnSacn = Utils.findRequiredViewAsType(source, R.id.btn_sacn, "field 'btnSacn'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_input_manual, "field 'tvInputManual' and method 'onViewClicked'");
    target.tvInputManual = Utils.castView(view, R.id.tv_input_manual, "field 'tvInputManual'", TextView.class);
    tvInputManualView = view;
    // The debouncing listener drops a second click that arrives before it resets, so a double tap
    // reaches onViewClicked once; the clicked view is passed on so the activity can tell the five
    // sources apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_open_light, "field 'tvOpenLight' and method 'onViewClicked'");
    target.tvOpenLight = Utils.castView(view, R.id.tv_open_light, "field 'tvOpenLight'", TextView.class);
    tvOpenLightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select_pic, "field 'tvSelectPic' and method 'onViewClicked'");
    target.tvSelectPic = Utils.castView(view, R.id.tv_select_pic, "field 'tvSelectPic'", TextView.class);
    tvSelectPicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_no_device_tip, "field 'tvNoDeviceTip' and method 'onViewClicked'");
    target.tvNoDeviceTip = Utils.castView(view, R.id.tv_no_device_tip, "field 'tvNoDeviceTip'", TextView.class);
    tvNoDeviceTipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rlNoDeviceTip = Utils.findRequiredViewAsType(source, R.id.rl_no_device_tip, "field 'rlNoDeviceTip'", RelativeLayout.class);
    // The close icon is bound only for its click and is never stored on the activity.
    view = Utils.findRequiredView(source, R.id.iv_no_device_close, "method 'onViewClicked'");
    ivNoDeviceCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ScanDeviceActivity target = this.target;
    // A repeated unbind finds target already null and throws here instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.zxingview = null;
    target.btnSacn = null;
    target.tvInputManual = null;
    target.tvOpenLight = null;
    target.tvSelectPic = null;
    target.tvNoDeviceTip = null;
    target.rlNoDeviceTip = null;

    // Removing the listeners drops the anonymous classes' references back to the activity.
    tvInputManualView.setOnClickListener(null);
    tvInputManualView = null;
    tvOpenLightView.setOnClickListener(null);
    tvOpenLightView = null;
    tvSelectPicView.setOnClickListener(null);
    tvSelectPicView = null;
    tvNoDeviceTipView.setOnClickListener(null);
    tvNoDeviceTipView = null;
    ivNoDeviceCloseView.setOnClickListener(null);
    ivNoDeviceCloseView = null;

    // Runs last, so the base class clears its toolbar bindings after this class's own.
    super.unbind();
  }
}
