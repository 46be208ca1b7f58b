/*
 * Connects SystemParamBleActivity's annotated fields to its layout and routes taps on the time and
 * password rows to onViewClicked. The constructor looks up each required view and puts a debounced
 * listener on both rows. unbind, allowed only once, nulls the fields and removes those listeners.
 */
package com.selsalio.solargoble.setting.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;

public class SystemParamBleActivity_ViewBinding implements Unbinder {
  private SystemParamBleActivity target;

  private View rlTimeView;
  private View rlPasswordView;

  @UiThread
  public SystemParamBleActivity_ViewBinding(SystemParamBleActivity target) {
    // Views are looked up in the window's decor view, so this needs setContentView to have run
    // first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SystemParamBleActivity_ViewBinding(final SystemParamBleActivity target, View source) {
    this.target = target;

    View view;
    // A missing id fails here with the quoted field description.
    view = Utils.findRequiredView(source, R.id.rl_time, "field 'rlTime' and method 'onViewClicked'");
    target.rlTime = Utils.castView(view, R.id.rl_time, "field 'rlTime'", RelativeLayout.class);
    rlTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_password, "field 'rlPassword' and method 'onViewClicked'");
    target.rlPassword = Utils.castView(view, R.id.rl_password, "field 'rlPassword'", RelativeLayout.class);
    rlPasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SystemParamBleActivity target = this.target;
    // A second unbind throws instead of clearing bindings that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlTime = null;
    target.rlPassword = null;
    target.tvTime = null;

    // Listeners are removed through the stored row views, because the activity's fields were just
    // nulled.
    rlTimeView.setOnClickListener(null);
    rlTimeView = null;
    rlPasswordView.setOnClickListener(null);
    rlPasswordView = null;
  }
}
