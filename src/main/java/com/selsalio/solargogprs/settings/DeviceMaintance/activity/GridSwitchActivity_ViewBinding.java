/*
 * Wires the grid switch screen's two clickable rows to GridSwitchActivity.onViewClicked and
 * detaches them again on unbind. The constructor runs the base toolbar binding first, then finds
 * each row, keeps it in a field and installs a listener that passes the clicked view on, so one
 * handler tells the rows apart. unbind may run once; it clears listeners and fields, then releases
 * the base binding.
 */
package com.selsalio.solargogprs.settings.DeviceMaintance.activity;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;
import com.selsalio.solargo.base.BaseToolbarActivity_ViewBinding;

/**
 * 并网开关
 */
public class GridSwitchActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
    /**
     * Activity being bound; a null value marks the binding as already cleared.
     */
    private GridSwitchActivity target;

    private View rlStartGridView;
    private View rvStartStopGridView;

    @UiThread
    public GridSwitchActivity_ViewBinding(GridSwitchActivity target) {
        // Uses the window's decor view as the search root for both ids.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public GridSwitchActivity_ViewBinding(final GridSwitchActivity target, View source) {
        super(target, source);

        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.rl_start_grid, "method 'onViewClicked'");
        rlStartGridView = view;
        // The debouncing listener ignores further taps until the main thread has handled the
        // previous one.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rv_start_stop_grid, "method 'onViewClicked'");
        rvStartStopGridView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;


        rlStartGridView.setOnClickListener(null);
        rlStartGridView = null;

        rvStartStopGridView.setOnClickListener(null);
        rvStartStopGridView = null;

        // The base binding is released last, after this class's own rows.
        super.unbind();
    }
}
