/*
 * Binds the start and stop text views of GridSwitchActivity and wires two clickable containers to
 * its onViewClicked, after the base toolbar binding has handled the shared fields. unbind releases
 * this class's fields and listeners, then hands off to the base unbind.
 */
package com.selsalio.grid.solargo.settings.DeviceMaintance.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.base.BaseToolbarActivity_ViewBinding;
import com.selsalio.grid.solargo.R;

public class GridSwitchActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
    /**
     * This typed reference is kept separately from the base binding's own reference, so the
     * subclass can reach GridSwitchActivity's fields.
     */
    private GridSwitchActivity target;

    private View view7f080ace;
    private View view7f080b3a;

    public GridSwitchActivity_ViewBinding(GridSwitchActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public GridSwitchActivity_ViewBinding(final GridSwitchActivity target, View source) {
        // The base binding runs first on the same source, so inherited fields are set before these
        // lookups run.
        super(target, source);

        this.target = target;

        target.tvStartGrid = Utils.findRequiredViewAsType(source, R.id.tv_start_grid, "field 'tvStartGrid'", TextView.class);
        target.tvStopGrid = Utils.findRequiredViewAsType(source, R.id.tv_stop_grid, "field 'tvStopGrid'", TextView.class);
        // This container is looked up only to attach a listener; no field of the activity receives
        // it, and the description names only the method.
        View startGridView = Utils.findRequiredView(source, R.id.rl_start_grid, "method 'onViewClicked'");
        view7f080ace = startGridView;
        startGridView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        View startStopGridView = Utils.findRequiredView(source, R.id.rv_start_stop_grid, "method 'onViewClicked'");
        view7f080b3a = startStopGridView;
        startStopGridView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        GridSwitchActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.tvStartGrid = null;
        target.tvStopGrid = null;

        // The listeners capture the activity, so they are removed before the view references are
        // dropped.
        view7f080ace.setOnClickListener(null);
        view7f080ace = null;
        view7f080b3a.setOnClickListener(null);
        view7f080b3a = null;

        // The base unbind is called last, after this class's own state is cleared.
        super.unbind();
    }
}
