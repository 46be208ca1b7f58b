/*
 * Binds GridSwitchActivity's two status TextViews and two clickable rows under a root view, and
 * sends both rows' debounced clicks to the same target.onViewClicked, which tells them apart by
 * the view passed in. The row views are kept so unbind can remove their listeners. unbind clears
 * the target's fields and listeners, then releases the base class bindings, and throws if called
 * again.
 */
package com.selsalio.grid.solargogprs.ht.settings.activity.DeviceMaintenance;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.base.BaseToolbarActivity_ViewBinding;
import com.selsalio.solargo.R;

public class GridSwitchActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
    private GridSwitchActivity target;

    private View view31f, viewc83;

    public GridSwitchActivity_ViewBinding(GridSwitchActivity target) {
        // Uses the window's decor view as root, so the content view must already be set or the
        // required lookups throw.
        this(target, target.getWindow().getDecorView());
    }

    public GridSwitchActivity_ViewBinding(final GridSwitchActivity target, View source) {
        super(target, source);

        this.target = target;

        target.tvStartGrid = Utils.findRequiredViewAsType(source, R.id.tv_start_grid, "field 'tvStartGrid'", TextView.class);
        target.tvStopGrid = Utils.findRequiredViewAsType(source, R.id.tv_stop_grid, "field 'tvStopGrid'", TextView.class);

        View view;
        view = Utils.findRequiredView(source, R.id.rl_start_grid, "method 'onViewClicked'");
        view31f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rv_start_stop_grid, "method 'onViewClicked'");
        viewc83 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        GridSwitchActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before anything else so a repeated call is caught by the check above.
        this.target = null;

        target.tvStartGrid = null;
        target.tvStopGrid = null;

        view31f.setOnClickListener(null);
        view31f = null;
        viewc83.setOnClickListener(null);
        viewc83 = null;

        super.unbind();
    }
}
