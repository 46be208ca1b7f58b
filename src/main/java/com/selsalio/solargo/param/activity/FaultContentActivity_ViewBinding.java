/*
 * Binds the fault activity's WebView field on top of what the base toolbar activity binding sets
 * up, and clears that field again on unbind.
 */
package com.selsalio.solargo.param.activity;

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
        // With no explicit root, the window's decor view is searched, so the activity's content
        // view must already be set for the lookup to succeed.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public FaultContentActivity_ViewBinding(FaultContentActivity target, View source) {
        super(target, source);
        this.target = target;

        target.webFault = Utils.findRequiredViewAsType(source, R.id.web_fault, "field 'webFault'", WebView.class);
    }

    @Override
    public void unbind() {
        FaultContentActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.webFault = null;

        super.unbind();
    }
}
