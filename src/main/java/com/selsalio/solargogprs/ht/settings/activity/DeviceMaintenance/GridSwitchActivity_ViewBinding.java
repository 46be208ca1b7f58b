/*
 * Wires the two grid rows of GridSwitchActivity to its onViewClicked handler and removes those
 * listeners on unbind. Both rows share one handler, which picks the action from the clicked view's
 * id. The stored view fields let unbind clear each listener before releasing the view.
 */
package com.selsalio.solargogprs.ht.settings.activity.DeviceMaintenance;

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
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GridSwitchActivity_ViewBinding(final GridSwitchActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Throws at bind time if the layout lacks this id, naming onViewClicked in the message.
    view = Utils.findRequiredView(source, R.id.rl_start_grid, "method 'onViewClicked'");
    rlStartGridView = view;
    // Debounced, so a quick second tap does not open a second confirmation dialog.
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
    // Guards against a second unbind. target is nulled before the listeners are cleared, so any
    // repeat call trips this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    rlStartGridView.setOnClickListener(null);
    rlStartGridView = null;
    rvStartStopGridView.setOnClickListener(null);
    rvStartStopGridView = null;

    super.unbind();
  }
}
