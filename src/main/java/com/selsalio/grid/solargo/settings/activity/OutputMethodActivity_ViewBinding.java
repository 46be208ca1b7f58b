/*
 * Binds the one RecyclerView of its activity's layout by resource id into the activity's field, on
 * top of the base binding, and clears that field on unbind.
 */
package com.selsalio.grid.solargo.settings.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.selsalio.base.BaseToolbarActivity_ViewBinding;
import com.selsalio.grid.solargo.R;

public class OutputMethodActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
  private OutputMethodActivity target;

  public OutputMethodActivity_ViewBinding(OutputMethodActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OutputMethodActivity_ViewBinding(OutputMethodActivity target, View source) {
    super(target, source);

    this.target = target;

    // A missing id or a view of another class makes this required lookup throw.
    target.rvOutputMethod = Utils.findRequiredViewAsType(source, R.id.rv_output_method, "field 'rvOutputMethod'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    OutputMethodActivity target = this.target;
    // A repeat unbind call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvOutputMethod = null;

    super.unbind();
  }
}
