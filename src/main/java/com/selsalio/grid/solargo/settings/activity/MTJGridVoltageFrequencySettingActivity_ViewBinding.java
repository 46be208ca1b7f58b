/*
 * Binds the grid voltage/frequency setting screen's views into the activity's fields. It also
 * routes taps on six option rows and the confirm button to the activity's single
 * onViewClicked(View) handler. The constructor looks up each view by resource ID under a root view
 * and casts it to the field's type. It keeps its own references to the seven clickable views so
 * unbind can detach their listeners later. unbind may run only once; it nulls the activity's
 * fields and removes the listeners, so the views no longer reach the activity through this
 * binding.
 */
package com.selsalio.grid.solargo.settings.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.grid.solargo.R;

public class MTJGridVoltageFrequencySettingActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and nulled by unbind; a null value marks the binding as cleared,
     * which is how a second unbind call is detected.
     */
    private MTJGridVoltageFrequencySettingActivity target;

    /**
     * Private copies of the seven views that get a click listener; unbind needs them because it
     * nulls the activity's own fields before removing the listeners.
     */
    private View rlVoltageFrequency1View;
    private View rlVoltageFrequency2View;
    private View rlVoltageFrequency3View;
    private View rlVoltageFrequency4View;
    private View rlVoltageFrequency5View;
    private View rlVoltageFrequency6View;
    private View btnConfirmView;

    /**
     * Uses the window's decor view as the lookup root, so it only works after the activity has set
     * its content view; before that every required lookup fails with an exception.
     */
    public MTJGridVoltageFrequencySettingActivity_ViewBinding(MTJGridVoltageFrequencySettingActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each findRequired call throws IllegalStateException naming the field from its description
     * string if the ID is absent under source. castView throws if the view has another type. So a
     * layout missing any of these views fails here at bind time rather than with a later null
     * dereference.
     */
    public MTJGridVoltageFrequencySettingActivity_ViewBinding(final MTJGridVoltageFrequencySettingActivity target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.ivVoltageFrequency1 = Utils.findRequiredViewAsType(source, R.id.iv_voltage_frequency1, "field 'ivVoltageFrequency1'", ImageView.class);
        // The row is fetched as a plain View first so one instance can be cast into the field,
        // kept for unbind and given a listener; the description names both field and method
        // because this one lookup serves both bindings.
        View view4 = Utils.findRequiredView(source, R.id.rl_voltage_frequency1, "field 'rlVoltageFrequency1' and method 'onViewClicked'");
        target.rlVoltageFrequency1 = Utils.castView(view4, R.id.rl_voltage_frequency1, "field 'rlVoltageFrequency1'", RelativeLayout.class);
        rlVoltageFrequency1View = view4;
        // DebouncingOnClickListener suppresses clicks fired in quick succession, so a fast double
        // tap reaches onViewClicked once; the handler receives the tapped view and must tell the
        // six rows and the confirm button apart by it, for example by its ID.
        view4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        // Rows 2 to 6 repeat the row 1 pattern; the local variable names do not follow the row
        // numbers, but each local is used only in its own block.
        target.ivVoltageFrequency2 = Utils.findRequiredViewAsType(source, R.id.iv_voltage_frequency2, "field 'ivVoltageFrequency2'", ImageView.class);
        View view3 = Utils.findRequiredView(source, R.id.rl_voltage_frequency2, "field 'rlVoltageFrequency2' and method 'onViewClicked'");
        target.rlVoltageFrequency2 = Utils.castView(view3, R.id.rl_voltage_frequency2, "field 'rlVoltageFrequency2'", RelativeLayout.class);
        rlVoltageFrequency2View = view3;
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        target.ivVoltageFrequency3 = Utils.findRequiredViewAsType(source, R.id.iv_voltage_frequency3, "field 'ivVoltageFrequency3'", ImageView.class);
        View view2 = Utils.findRequiredView(source, R.id.rl_voltage_frequency3, "field 'rlVoltageFrequency3' and method 'onViewClicked'");
        target.rlVoltageFrequency3 = Utils.castView(view2, R.id.rl_voltage_frequency3, "field 'rlVoltageFrequency3'", RelativeLayout.class);
        rlVoltageFrequency3View = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        target.ivVoltageFrequency4 = Utils.findRequiredViewAsType(source, R.id.iv_voltage_frequency4, "field 'ivVoltageFrequency4'", ImageView.class);
        View view1 = Utils.findRequiredView(source, R.id.rl_voltage_frequency4, "field 'rlVoltageFrequency4' and method 'onViewClicked'");
        target.rlVoltageFrequency4 = Utils.castView(view1, R.id.rl_voltage_frequency4, "field 'rlVoltageFrequency4'", RelativeLayout.class);
        rlVoltageFrequency4View = view1;
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        target.ivVoltageFrequency5 = Utils.findRequiredViewAsType(source, R.id.iv_voltage_frequency5, "field 'ivVoltageFrequency5'", ImageView.class);
        View view = Utils.findRequiredView(source, R.id.rl_voltage_frequency5, "field 'rlVoltageFrequency5' and method 'onViewClicked'");
        target.rlVoltageFrequency5 = Utils.castView(view, R.id.rl_voltage_frequency5, "field 'rlVoltageFrequency5'", RelativeLayout.class);
        rlVoltageFrequency5View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        target.ivVoltageFrequency6 = Utils.findRequiredViewAsType(source, R.id.iv_voltage_frequency6, "field 'ivVoltageFrequency6'", ImageView.class);
        View view5 = Utils.findRequiredView(source, R.id.rl_voltage_frequency6, "field 'rlVoltageFrequency6' and method 'onViewClicked'");
        target.rlVoltageFrequency6 = Utils.castView(view5, R.id.rl_voltage_frequency6, "field 'rlVoltageFrequency6'", RelativeLayout.class);
        rlVoltageFrequency6View = view5;
        view5.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
        // The confirm button shares the same onViewClicked handler as the rows, so adding another
        // clickable view here means the handler must also recognise its ID.
        View btnConfirm = Utils.findRequiredView(source, R.id.btn_confirm, "field 'btnConfirm' and method 'onViewClicked'");
        target.btnConfirm = Utils.castView(btnConfirm, R.id.btn_confirm, "field 'btnConfirm'", Button.class);
        btnConfirmView = btnConfirm;
        btnConfirm.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        // These last two views are bound as fields only and get no listener.
        target.activitySystemParm = Utils.findRequiredViewAsType(source, R.id.activity_system_parm, "field 'activitySystemParm'", LinearLayout.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    }

    @Override
    public void unbind() {
        // The target is copied to a local before the field is nulled, so the steps below can still
        // clear the activity's fields while any later call sees null and throws.
        MTJGridVoltageFrequencySettingActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this, activity code that touches any of these fields sees null, so it must not use
        // them once unbind has run.
        target.toolbar = null;
        target.ivVoltageFrequency1 = null;
        target.rlVoltageFrequency1 = null;
        target.ivVoltageFrequency2 = null;
        target.rlVoltageFrequency2 = null;
        target.ivVoltageFrequency3 = null;
        target.rlVoltageFrequency3 = null;
        target.ivVoltageFrequency4 = null;
        target.rlVoltageFrequency4 = null;
        target.ivVoltageFrequency5 = null;
        target.rlVoltageFrequency5 = null;
        target.ivVoltageFrequency6 = null;
        target.rlVoltageFrequency6 = null;
        target.llContent = null;
        target.btnConfirm = null;
        target.activitySystemParm = null;
        target.tvTitle = null;

        // The anonymous listeners capture the target, so leaving them on the views would keep the
        // activity reachable from its views; they are removed through the binding's own references
        // because the activity's fields are already null.
        rlVoltageFrequency1View.setOnClickListener(null);
        rlVoltageFrequency1View = null;
        rlVoltageFrequency2View.setOnClickListener(null);
        rlVoltageFrequency2View = null;
        rlVoltageFrequency3View.setOnClickListener(null);
        rlVoltageFrequency3View = null;
        rlVoltageFrequency4View.setOnClickListener(null);
        rlVoltageFrequency4View = null;
        rlVoltageFrequency5View.setOnClickListener(null);
        rlVoltageFrequency5View = null;
        rlVoltageFrequency6View.setOnClickListener(null);
        rlVoltageFrequency6View = null;
        btnConfirmView.setOnClickListener(null);
        btnConfirmView = null;
    }
}
