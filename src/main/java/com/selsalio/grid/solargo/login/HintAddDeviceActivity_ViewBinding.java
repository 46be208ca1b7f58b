/*
 * Binds the views of HintAddDeviceActivity's layout into the activity's fields and sends clicks on
 * the connect-tips text to its onViewClicked method. unbind undoes both. The constructor fills the
 * fields and keeps the clickable view in tvConnectTipsView, which unbind later uses to detach the
 * listener. unbind may run only once per binding.
 */
package com.selsalio.grid.solargo.login;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.grid.solargo.R;

public class HintAddDeviceActivity_ViewBinding implements Unbinder {
  private HintAddDeviceActivity target;

  /**
   * Kept here as well as in target.tvConnectTips because unbind nulls the activity's field before
   * it removes the listener.
   */
  private View tvConnectTipsView;

  public HintAddDeviceActivity_ViewBinding(HintAddDeviceActivity target) {
    // Looks views up from the window's decor view, so the activity's content view must already be
    // set, or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public HintAddDeviceActivity_ViewBinding(final HintAddDeviceActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvWifiTitle = Utils.findRequiredViewAsType(source, R.id.tv_wifi_title, "field 'tvWifiTitle'", TextView.class);
    target.tvWifiTips = Utils.findRequiredViewAsType(source, R.id.tv_wifi_tips, "field 'tvWifiTips'", TextView.class);
    target.tvBluetoothTitle = Utils.findRequiredViewAsType(source, R.id.tv_bluetooth_title, "field 'tvBluetoothTitle'", TextView.class);
    target.tvBluetoothTips = Utils.findRequiredViewAsType(source, R.id.tv_bluetooth_tips, "field 'tvBluetoothTips'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_connect_tips, "field 'tvConnectTips' and method 'onViewClicked'");
    target.tvConnectTips = Utils.castView(view, R.id.tv_connect_tips, "field 'tvConnectTips'", TextView.class);
    tvConnectTipsView = view;
    // The anonymous listener captures target, so the view keeps the activity reachable until
    // unbind removes it. The debouncing base ignores a click that arrives before the previous one
    // has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HintAddDeviceActivity target = this.target;
    // Clearing target first makes any second unbind call fail with this exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvWifiTitle = null;
    target.tvWifiTips = null;
    target.tvBluetoothTitle = null;
    target.tvBluetoothTips = null;
    target.tvConnectTips = null;

    tvConnectTipsView.setOnClickListener(null);
    tvConnectTipsView = null;
  }
}
