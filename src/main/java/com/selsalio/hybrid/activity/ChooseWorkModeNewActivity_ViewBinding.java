/*
 * Connects ChooseWorkModeNewActivity to the views of its window. Each required view is looked up
 * by resource id, stored in a field of the activity, and the clickable ones are wired to the
 * activity's single onClick handler. Nine clickable views are also kept in this object's fields so
 * unbind can detach their listeners. The layout must be in place before construction, since every
 * lookup is required. Unbind runs once and clears both the activity's fields and every listener.
 */
package com.selsalio.hybrid.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;

/**
 * Holds the bound activity and its clickable views from construction until a single call to
 * unbind.
 */
public class ChooseWorkModeNewActivity_ViewBinding implements Unbinder {
    /**
     * Non-null until unbind; unbind uses null here to detect a repeated call.
     */
    private ChooseWorkModeNewActivity target;

    /**
     * Two of these nine, the question icons, live only in these fields because the activity has no
     * field for them, so unbind is the only place their listeners are removed.
     */
    private View view7f0814e0;
    private View view7f0801fa;
    private View view7f0814dd;
    private View view7f08013d;
    private View view7f08009a;
    private View view7f08009d;
    private View view7f080f7a;
    private View view7f0805a8;
    private View view7f0804f4;

    /**
     * Uses the window decor view as the search root, so setContentView must already have run.
     */
    public ChooseWorkModeNewActivity_ViewBinding(ChooseWorkModeNewActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Any id missing under source, or a view of the wrong class, makes the lookup or cast throw,
     * with a message built from the description string.
     */
    public ChooseWorkModeNewActivity_ViewBinding(final ChooseWorkModeNewActivity target, View source) {
        this.target = target;

        // Reused for each clickable view; each one is saved into its own field before the next
        // lookup overwrites it.
        View view;
        // Needs no click handler, so it is found and cast in one step with nothing stored here.
        target.tvSelfUse = Utils.findRequiredViewAsType(source, R.id.tv_self_use, "field 'tvSelfUse'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_set_self, "field 'tvSetSelf' and method 'onClick'");
        target.tvSetSelf = Utils.castView(view, R.id.tv_set_self, "field 'tvSetSelf'", TextView.class);
        view7f0814e0 = view;
        // The debouncing listener ignores taps that arrive before it re-enables itself on the main
        // thread. Every clickable view here calls the same onClick, so the activity tells them
        // apart by the view's id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Both tv_set_self and con_self_use route to onClick, so the handler can receive either
        // id.
        view = Utils.findRequiredView(source, R.id.con_self_use, "field 'conSelfUse' and method 'onClick'");
        target.conSelfUse = Utils.castView(view, R.id.con_self_use, "field 'conSelfUse'", ConstraintLayout.class);
        view7f0801fa = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.imgSelfUse = Utils.findRequiredViewAsType(source, R.id.img_self_use, "field 'imgSelfUse'", ImageView.class);
        target.tvElectricDemand = Utils.findRequiredViewAsType(source, R.id.tv_electric_demand, "field 'tvElectricDemand'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_set_ele, "field 'tvSetEle' and method 'onClick'");
        target.tvSetEle = Utils.castView(view, R.id.tv_set_ele, "field 'tvSetEle'", TextView.class);
        view7f0814dd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.con_electricity_demand, "field 'conElectricityDemand' and method 'onClick'");
        target.conElectricityDemand = Utils.castView(view, R.id.con_electricity_demand, "field 'conElectricityDemand'", ConstraintLayout.class);
        view7f08013d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.imgElectricityDemand = Utils.findRequiredViewAsType(source, R.id.img_electricity_demand, "field 'imgElectricityDemand'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.btn_left, "field 'btnLeft' and method 'onClick'");
        target.btnLeft = Utils.castView(view, R.id.btn_left, "field 'btnLeft'", TextView.class);
        view7f08009a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onClick'");
        target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", TextView.class);
        view7f08009d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_exit, "field 'tvExit' and method 'onClick'");
        target.tvExit = Utils.castView(view, R.id.tv_exit, "field 'tvExit'", TextView.class);
        view7f080f7a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        // Cast to the AndroidX Toolbar class, so the layout must use that widget under this id.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.imgSelf = Utils.findRequiredViewAsType(source, R.id.img_self, "field 'imgSelf'", ImageView.class);
        target.imgElectricity = Utils.findRequiredViewAsType(source, R.id.img_electricity, "field 'imgElectricity'", ImageView.class);
        // The description names only the method because no activity field receives this view. A
        // missing id still throws.
        view = Utils.findRequiredView(source, R.id.img_self_question, "method 'onClick'");
        view7f0805a8 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.img_demand_question, "method 'onClick'");
        view7f0804f4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // Clears target before anything else so a second call fails fast with
        // IllegalStateException.
        ChooseWorkModeNewActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls all fifteen activity fields so the views can be collected; the two question icons
        // have no field to clear.
        target.tvSelfUse = null;
        target.tvSetSelf = null;
        target.conSelfUse = null;
        target.imgSelfUse = null;
        target.tvElectricDemand = null;
        target.tvSetEle = null;
        target.conElectricityDemand = null;
        target.imgElectricityDemand = null;
        target.btnLeft = null;
        target.btnNext = null;
        target.tvExit = null;
        target.tvTitle = null;
        target.toolbar = null;
        target.imgSelf = null;
        target.imgElectricity = null;

        // Each listener captures the activity, so it is removed through the stored view and the
        // reference is then dropped.
        view7f0814e0.setOnClickListener(null);
        view7f0814e0 = null;
        view7f0801fa.setOnClickListener(null);
        view7f0801fa = null;
        view7f0814dd.setOnClickListener(null);
        view7f0814dd = null;
        view7f08013d.setOnClickListener(null);
        view7f08013d = null;
        view7f08009a.setOnClickListener(null);
        view7f08009a = null;
        view7f08009d.setOnClickListener(null);
        view7f08009d = null;
        view7f080f7a.setOnClickListener(null);
        view7f080f7a = null;
        view7f0805a8.setOnClickListener(null);
        view7f0805a8 = null;
        view7f0804f4.setOnClickListener(null);
        view7f0804f4 = null;
    }
}
