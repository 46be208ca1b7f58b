/*
 * Binds the four TextViews of DialogPortConnect (tvName, tvNa, tvLoad and tvDynamo) by id from a
 * root view, and nulls them on unbind so the views are no longer referenced.
 */
package com.selsalio.view.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;

public class DialogPortConnect_ViewBinding implements Unbinder {
  private DialogPortConnect target;

  public DialogPortConnect_ViewBinding(DialogPortConnect target) {
    // Uses the decor view of the target's window as the search root.
    this(target, target.getWindow().getDecorView());
  }

  public DialogPortConnect_ViewBinding(DialogPortConnect target, View source) {
    this.target = target;

    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvNa = Utils.findRequiredViewAsType(source, R.id.tv_na, "field 'tvNa'", TextView.class);
    target.tvLoad = Utils.findRequiredViewAsType(source, R.id.tv_load, "field 'tvLoad'", TextView.class);
    target.tvDynamo = Utils.findRequiredViewAsType(source, R.id.tv_dynamo, "field 'tvDynamo'", TextView.class);
  }

  @Override
  public void unbind() {
    DialogPortConnect target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this.target before the fields makes a repeated unbind throw instead of nulling the
    // fields again.
    this.target = null;

    target.tvName = null;
    target.tvNa = null;
    target.tvLoad = null;
    target.tvDynamo = null;
  }
}
