/*
 * Binds the scan screen's views from the given root into fields of a ScanDeviceActivity and sends
 * clicks on five of them to its single onViewClicked(View) method. The constructor looks up each
 * view by id and assigns it. For each clickable view it also keeps a private reference and
 * installs a debouncing listener. unbind reverses this: it clears the activity's fields, detaches
 * every listener and then lets the toolbar superclass clear its own bindings. unbind may be called
 * only once per binding.
 */
package com.selsalio.solargo.login;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;
import com.selsalio.solargo.base.BaseToolbarActivity_ViewBinding;
import com.selsalio.solargo.scaner.ZXingScannerView;

public class ScanDeviceActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
  private ScanDeviceActivity target;

  /**
   * These private copies of the clickable views are held so unbind can detach their listeners. The
   * close icon has no field on the activity, so its copy here is its only reference.
   */
  private View tvInputManualView;

  private View ivOpenLightView;

  private View tvSelectPicView;

  private View tvNoDeviceTipView;

  private View ivNoDeviceCloseView;

  @UiThread
  public ScanDeviceActivity_ViewBinding(ScanDeviceActivity target) {
    // Uses the window's decor view as the search root, so every id below must exist in the
    // activity's view hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ScanDeviceActivity_ViewBinding(final ScanDeviceActivity target, View source) {
    // The toolbar superclass binds its own views before this class binds the scan views.
    super(target, source);

    this.target = target;

    target.zxingview = Utils.findRequiredViewAsType(source, R.id.zxingview, "field 'zxingview'", ZXingScannerView.class);
    target.btnSacn = Utils.findRequiredViewAsType(source, R.id.btn_sacn, "field 'btnSacn'", TextView.class);
    View view;
    // The description string only labels the failure message when the id is missing. Finding and
    // casting are split so the same view can be kept for unbind and also stored in the activity
    // field.
    view = Utils.findRequiredView(source, R.id.tv_input_manual, "field 'tvInputManual' and method 'onViewClicked'");
    target.tvInputManual = Utils.castView(view, R.id.tv_input_manual, "field 'tvInputManual'", TextView.class);
    tvInputManualView = view;
    // All five listeners forward to the same onViewClicked, so that method must branch on the
    // clicked view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_open_light, "field 'ivOpenLight' and method 'onViewClicked'");
    target.ivOpenLight = Utils.castView(view, R.id.iv_open_light, "field 'ivOpenLight'", TextView.class);
    ivOpenLightView = view;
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
    // Bound only for its click; unlike the other four it gets no field on the activity.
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
    // A second unbind finds target already null and throws, so each binding must be paired with
    // exactly one unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.zxingview = null;
    target.btnSacn = null;
    target.tvInputManual = null;
    target.ivOpenLight = null;
    target.tvSelectPic = null;
    target.tvNoDeviceTip = null;
    target.rlNoDeviceTip = null;

    // Listeners are removed so that, after unbinding, the views no longer reach the activity
    // through the anonymous listener classes.
    tvInputManualView.setOnClickListener(null);
    tvInputManualView = null;
    ivOpenLightView.setOnClickListener(null);
    ivOpenLightView = null;
    tvSelectPicView.setOnClickListener(null);
    tvSelectPicView = null;
    tvNoDeviceTipView.setOnClickListener(null);
    tvNoDeviceTipView = null;
    ivNoDeviceCloseView.setOnClickListener(null);
    ivNoDeviceCloseView = null;

    // Called last so the superclass clears its toolbar bindings only after this class has cleared
    // its own.
    super.unbind();
  }
}
