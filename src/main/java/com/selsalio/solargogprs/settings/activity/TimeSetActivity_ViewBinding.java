/*
 * Wires TimeSetActivity's automatic and manual rows into its fields. It gives each row a
 * debouncing click listener that calls the shared onViewClicked(View). unbind clears the fields
 * and removes both listeners, and it throws if called after the bindings are already cleared.
 */
package com.selsalio.solargogprs.settings.activity;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;

public class TimeSetActivity_ViewBinding implements Unbinder {
  private TimeSetActivity target;

  private View rlAutomaticClickView;

  private View rlManualClickView;

  @UiThread
  public TimeSetActivity_ViewBinding(TimeSetActivity target) {
    // The decor view is the lookup root when no source is given, which covers the activity's whole
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TimeSetActivity_ViewBinding(final TimeSetActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.rl_Automatic, "field 'rlAutomatic' and method 'onViewClicked'");
    target.rlAutomatic = Utils.castView(view, R.id.rl_Automatic, "field 'rlAutomatic'", RelativeLayout.class);
    // Kept only so unbind can detach this row's listener.
    rlAutomaticClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_manual, "field 'rlManual' and method 'onViewClicked'");
    target.rlManual = Utils.castView(view, R.id.rl_manual, "field 'rlManual'", RelativeLayout.class);
    rlManualClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TimeSetActivity target = this.target;
    // The target is nulled on the first call, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlAutomatic = null;
    target.rlManual = null;

    rlAutomaticClickView.setOnClickListener(null);
    rlAutomaticClickView = null;
    rlManualClickView.setOnClickListener(null);
    rlManualClickView = null;
  }
}
