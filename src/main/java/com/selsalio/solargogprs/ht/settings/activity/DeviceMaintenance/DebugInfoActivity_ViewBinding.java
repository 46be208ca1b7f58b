/*
 * Binds the two views of DebugInfoActivity into its fields by id and clears them again on unbind.
 * The one-argument constructor looks the views up in the activity window's decor view. unbind may
 * run only once and throws on a second call.
 */
package com.selsalio.solargogprs.ht.settings.activity.DeviceMaintenance;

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

    // Throws if the id is missing or the view has the wrong type, so a layout without either view
    // fails at bind time rather than later.
    target.rvDebugInfo = Utils.findRequiredViewAsType(source, R.id.rv_debug_info, "field 'rvDebugInfo'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    DebugInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvDebugInfo = null;
    target.swipeRefreshLayout = null;

    super.unbind();
  }
}
