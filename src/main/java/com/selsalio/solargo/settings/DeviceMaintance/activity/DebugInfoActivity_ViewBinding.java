/*
 * Connects DebugInfoActivity's recycler view and refresh layout fields to their views by id and
 * sets them to null on unbind. Lookup uses the window's decor view unless a source view is given,
 * and fails if either view is missing or of the wrong type. The base class binds its own fields
 * first.
 */
package com.selsalio.solargo.settings.DeviceMaintance.activity;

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

        target.rvDebugInfo = Utils.findRequiredViewAsType(source, R.id.rv_debug_info, "field 'rvDebugInfo'", RecyclerView.class);
        target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    }

    @Override
    public void unbind() {
        DebugInfoActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // target is cleared before the fields, so a repeated unbind hits the exception above; the
        // base class is unbound last.
        this.target = null;

        target.rvDebugInfo = null;
        target.swipeRefreshLayout = null;

        super.unbind();
    }
}
