/*
 * Generated ButterKnife binding that finds the two rows and the time label in the source view,
 * which defaults to the decor view, and writes them into the activity's fields. Each row gets a
 * DebouncingOnClickListener that forwards to onViewClicked, so both rows go through the single
 * switch in SystemParamActivity. The row views are kept in fields so that unbind can detach their
 * listeners after clearing the activity's references.
 */
package com.selsalio.solargo.settings.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;

public class SystemParamActivity_ViewBinding implements Unbinder {
  private SystemParamActivity target;

  private View rlTimeView;

  private View rlPasswordView;

  @UiThread
  public SystemParamActivity_ViewBinding(SystemParamActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SystemParamActivity_ViewBinding(final SystemParamActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if rl_time is missing from the layout, and its message names the
    // field and method that need the view.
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
    SystemParamActivity target = this.target;
    // target is cleared right after this check, so calling unbind twice throws here instead of
    // detaching the listeners again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlTime = null;
    target.rlPassword = null;
    target.tvTime = null;

    rlTimeView.setOnClickListener(null);
    rlTimeView = null;
    rlPasswordView.setOnClickListener(null);
    rlPasswordView = null;
  }
}
