/*
 * Fills DebugInfoActivity's RecyclerView and SwipeRefreshLayout fields from the view tree and
 * nulls them on unbind, chaining to the base toolbar binding both ways. The one-argument
 * constructor uses the window's decor view as the root to search.
 */
package com.selsalio.solargogprs.settings.DeviceMaintance.activity;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.internal.Utils;

import com.selsalio.solargo.R;
import com.selsalio.solargo.base.BaseToolbarActivity_ViewBinding;

public class DebugInfoActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
  private DebugInfoActivity target;

  @UiThread
  public DebugInfoActivity_ViewBinding(DebugInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DebugInfoActivity_ViewBinding(DebugInfoActivity target, View source) {
    super(target, source);

    this.target = target;

    // Both views are required: a missing id or the wrong view type throws while the binding is
    // built.
    target.rvDebugInfo = Utils.findRequiredViewAsType(source, R.id.rv_debug_info, "field 'rvDebugInfo'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    DebugInfoActivity target = this.target;
    // The first unbind clears target, so calling unbind again throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvDebugInfo = null;
    // After this the activity's swipeRefreshLayout is null, which its null checks in the network
    // callbacks rely on.
    target.swipeRefreshLayout = null;

    super.unbind();
  }
}
