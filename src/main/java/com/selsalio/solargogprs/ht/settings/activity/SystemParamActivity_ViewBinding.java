package com.selsalio.solargogprs.ht.settings.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;

/**
 * Binds the two clickable rows and the time label of SystemParamActivity. Both rows share one
 * click handler, so onViewClicked must tell them apart by view id.
 */
public class SystemParamActivity_ViewBinding implements Unbinder {
  private SystemParamActivity target;

  private View rlTimeClickView;

  private View rlPasswordClickView;

  @UiThread
  public SystemParamActivity_ViewBinding(SystemParamActivity target) {
    // The window's decor view is used as the root, so every bound id must exist in the activity's
    // inflated layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SystemParamActivity_ViewBinding(final SystemParamActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.rl_time, "field 'rlTime' and method 'onViewClicked'");
    target.rlTime = Utils.castView(view, R.id.rl_time, "field 'rlTime'", RelativeLayout.class);
    // The clicked view is kept so unbind can detach its listener later.
    rlTimeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_password, "field 'rlPassword' and method 'onViewClicked'");
    target.rlPassword = Utils.castView(view, R.id.rl_password, "field 'rlPassword'", RelativeLayout.class);
    rlPasswordClickView = view;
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
    SystemParamActivity target = this.target;
    // Clearing target first makes a second unbind call throw instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlTime = null;
    target.rlPassword = null;
    target.tvTime = null;

    rlTimeClickView.setOnClickListener(null);
    rlTimeClickView = null;
    rlPasswordClickView.setOnClickListener(null);
    rlPasswordClickView = null;
  }
}
