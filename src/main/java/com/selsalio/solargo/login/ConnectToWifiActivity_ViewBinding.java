/*
 * Wires ConnectToWifiActivity's ll_to_set view to its onViewClicked method through a debouncing
 * click listener. unbind removes that listener and drops its references before letting the base
 * binding unbind. The view7f090232 field keeps the view so that unbind can reach it.
 */
package com.selsalio.solargo.login;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;
import com.selsalio.solargo.base.BaseToolbarActivity_ViewBinding;

public class ConnectToWifiActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
  private ConnectToWifiActivity target;

  private View view7f090232;

  @UiThread
  public ConnectToWifiActivity_ViewBinding(ConnectToWifiActivity target) {
    // Searches for views under the window's decor view, which covers the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConnectToWifiActivity_ViewBinding(final ConnectToWifiActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ll_to_set, "method 'onViewClicked'");
    view7f090232 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind call throws here instead of touching the already-cleared view field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f090232.setOnClickListener(null);
    view7f090232 = null;

    super.unbind();
  }
}
