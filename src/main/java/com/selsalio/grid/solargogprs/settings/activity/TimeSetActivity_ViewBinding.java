/*
 * Binds the two time-setting rows of a screen to the activity's fields and sends clicks on either
 * to the activity's one onViewClicked method. The binding holds its own references to both rows so
 * unbind can remove their listeners after nulling the activity's fields, and a second unbind
 * throws.
 */
package com.selsalio.grid.solargogprs.settings.activity;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;

public class TimeSetActivity_ViewBinding implements Unbinder {
  private TimeSetActivity target;

  private View rlAutomaticView;

  private View rlManualView;

  /**
   * Searches the whole window from its decor view, which needs the content view set before
   * binding.
   */
  public TimeSetActivity_ViewBinding(TimeSetActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TimeSetActivity_ViewBinding(final TimeSetActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.rl_Automatic, "field 'rlAutomatic' and method 'onViewClicked'");
    target.rlAutomatic = Utils.castView(view, R.id.rl_Automatic, "field 'rlAutomatic'", RelativeLayout.class);
    rlAutomaticView = view;
    // Both rows share this handler shape, so onViewClicked must branch on the view it receives.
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
  public void unbind() {
    TimeSetActivity target = this.target;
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
