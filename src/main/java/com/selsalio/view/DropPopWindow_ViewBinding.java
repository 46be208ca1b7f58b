/*
 * Finds the RecyclerView with id recycler_list inside the given view and stores it on the
 * DropPopWindow, and unbind later clears that reference.
 */
package com.selsalio.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;

public class DropPopWindow_ViewBinding implements Unbinder {
  private DropPopWindow target;

  public DropPopWindow_ViewBinding(DropPopWindow target, View source) {
    this.target = target;

    target.recyclerList = Utils.findRequiredViewAsType(source, R.id.recycler_list, "field 'recyclerList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    DropPopWindow target = this.target;
    // A second unbind finds target already null and throws, so each binding can be unbound only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerList = null;
  }
}
