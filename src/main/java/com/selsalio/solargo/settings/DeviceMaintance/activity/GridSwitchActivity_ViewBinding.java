/*
 * Connects the two grid rows of GridSwitchActivity to its onViewClicked handler and undoes that
 * wiring on unbind. The constructor looks up each row by id, keeps the view, and attaches a
 * debouncing listener that forwards the clicked view. unbind clears those listeners and
 * references, then lets the base binding release its own.
 */
package com.selsalio.solargo.settings.DeviceMaintance.activity;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;
import com.selsalio.solargo.base.BaseToolbarActivity_ViewBinding;

public class GridSwitchActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
  private GridSwitchActivity target;

  private View rlStartGridView;
  private View rvStartStopGridView;

  @UiThread
  public GridSwitchActivity_ViewBinding(GridSwitchActivity target) {
    // Searches for the ids under the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GridSwitchActivity_ViewBinding(final GridSwitchActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Raises an error naming onViewClicked if the layout lacks this id.
    view = Utils.findRequiredView(source, R.id.rl_start_grid, "method 'onViewClicked'");
    rlStartGridView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rv_start_stop_grid, "method 'onViewClicked'");
    rvStartStopGridView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    rlStartGridView.setOnClickListener(null);
    rlStartGridView = null;
    rvStartStopGridView.setOnClickListener(null);
    rvStartStopGridView = null;

    super.unbind();
  }
}
