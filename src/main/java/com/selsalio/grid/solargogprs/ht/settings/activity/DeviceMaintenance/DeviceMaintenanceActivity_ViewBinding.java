/*
 * Looks up DeviceMaintenanceActivity's views under a root view and wires them to it. One TextView
 * is stored in a target field, and three row views get debounced click listeners that all forward
 * to target.onViewClicked, which has to tell the rows apart by the view it receives. The rows are
 * kept in fields only so unbind can detach their listeners later. unbind releases everything this
 * class set, then releases the base class's bindings, and it works once per instance.
 */
package com.selsalio.grid.solargogprs.ht.settings.activity.DeviceMaintenance;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.base.BaseToolbarActivity_ViewBinding;
import com.selsalio.solargo.R;

public class DeviceMaintenanceActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
    private DeviceMaintenanceActivity target;

    private View view1da, view25f, viewc16;

    public DeviceMaintenanceActivity_ViewBinding(DeviceMaintenanceActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public DeviceMaintenanceActivity_ViewBinding(final DeviceMaintenanceActivity target, View source) {
        // The base binding runs first against the same root, and its own unbind is called last.
        super(target, source);

        this.target = target;

        target.tvGridSwitch = Utils.findRequiredViewAsType(source, R.id.tv_grid_switch, "field 'tvGridSwitch'", TextView.class);

        View view;
        view = Utils.findRequiredView(source, R.id.rl_grid_switch, "method 'onViewClicked'");
        view1da = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_debug_info, "method 'onViewClicked'");
        view25f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_developer_option, "method 'onViewClicked'");
        viewc16 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        DeviceMaintenanceActivity target = this.target;
        // A second unbind throws here instead of failing on the nulled fields below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvGridSwitch = null;

        view1da.setOnClickListener(null);
        view1da = null;
        view25f.setOnClickListener(null);
        view25f = null;
        viewc16.setOnClickListener(null);
        viewc16 = null;

        super.unbind();
    }
}
