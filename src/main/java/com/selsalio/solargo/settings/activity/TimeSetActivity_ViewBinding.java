/*
 * Binds the two RelativeLayout rows of a TimeSetActivity to its rlAutomatic and rlManual fields
 * and sends clicks on either row to the activity's single onViewClicked(View). Because that method
 * receives the clicked view, it can tell the two rows apart. The constructor looks the views up in
 * a source view. unbind clears the fields and the listeners and can succeed only once.
 */
package com.selsalio.solargo.settings.activity;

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

  /**
   * Kept so that unbind can still detach the click listener after the activity's field has been
   * nulled.
   */
  private View rlAutomaticView;

  private View rlManualView;

  @UiThread
  public TimeSetActivity_ViewBinding(TimeSetActivity target) {
    // With no source given, the views are searched from the window's decor view, so setContentView
    // must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TimeSetActivity_ViewBinding(final TimeSetActivity target, View source) {
    this.target = target;

    View view;
    // A missing row fails here with an exception that names the field and the method, instead of
    // leaving a null field to fail later.
    view = Utils.findRequiredView(source, R.id.rl_Automatic, "field 'rlAutomatic' and method 'onViewClicked'");
    target.rlAutomatic = Utils.castView(view, R.id.rl_Automatic, "field 'rlAutomatic'", RelativeLayout.class);
    rlAutomaticView = view;
    // Both rows share one handler, so the passed view p0 is the only way the activity knows which
    // row was tapped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_manual, "field 'rlManual' and method 'onViewClicked'");
    target.rlManual = Utils.castView(view, R.id.rl_manual, "field 'rlManual'", RelativeLayout.class);
    rlManualView = view;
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
    // A second unbind call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlAutomatic = null;
    target.rlManual = null;

    rlAutomaticView.setOnClickListener(null);
    rlAutomaticView = null;
    rlManualView.setOnClickListener(null);
    rlManualView = null;
  }
}
