/*
 * Binds the single list view of a RepeatActivity on top of the base toolbar binding, and clears it
 * again on unbind, which may run only once.
 */
package com.selsalio.hybrid.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.selsalio.base.BaseToolbarActivity_ViewBinding;
import com.selsalio.solargo.R;

public class RepeatActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
  private RepeatActivity target;

  public RepeatActivity_ViewBinding(RepeatActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RepeatActivity_ViewBinding(RepeatActivity target, View source) {
    super(target, source);

    this.target = target;

    // Throws IllegalStateException if the id is missing or the view there is not a RecyclerView.
    target.rvRepeatList = Utils.findRequiredViewAsType(source, R.id.rv_repeat_list, "field 'rvRepeatList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    RepeatActivity target = this.target;
    // A second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvRepeatList = null;

    // The base toolbar bindings are cleared after this class's own field.
    super.unbind();
  }
}
