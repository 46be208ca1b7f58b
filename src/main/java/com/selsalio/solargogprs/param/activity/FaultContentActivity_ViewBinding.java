/*
 * Fills FaultContentActivity's WebView field from the view tree and clears it again on unbind,
 * chaining to the base toolbar binding both ways. The one-argument constructor searches the
 * window's decor view.
 */
package com.selsalio.solargogprs.param.activity;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.selsalio.solargo.R;
import com.selsalio.solargo.base.BaseToolbarActivity_ViewBinding;

public class FaultContentActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
  private FaultContentActivity target;

  @UiThread
  public FaultContentActivity_ViewBinding(FaultContentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FaultContentActivity_ViewBinding(FaultContentActivity target, View source) {
    super(target, source);

    this.target = target;

    // The view is required: if web_fault is absent or not a WebView, building the binding throws.
    target.webFault = Utils.findRequiredViewAsType(source, R.id.web_fault, "field 'webFault'", WebView.class);
  }

  @Override
  public void unbind() {
    FaultContentActivity target = this.target;
    // target is nulled on the first unbind, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webFault = null;

    super.unbind();
  }
}
