/*
 * Wires the RunningParamActivity layout to the activity's fields and its click handler. The
 * constructor looks up each view by id, casts it to the declared type, stores it in the activity
 * and attaches a debouncing listener to six rows. The listener views are also kept in this object,
 * so unbind, which must come after binding, can detach them and null every activity field. The
 * one-argument constructor searches the activity window; the two-argument one searches any root
 * view it is given.
 */
package com.selsalio.solargogprs.ht.settings.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;
import com.kyleduo.switchbutton.SwitchButton;

/**
 * Binds the views of RunningParamActivity and routes six row clicks to onViewClicked; unbind must
 * run exactly once.
 */
public class RunningParamActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; a null value is how a second unbind is detected.
     */
    private RunningParamActivity target;

    /**
     * These six fields are kept only so unbind can remove each row's click listener; nothing else
     * reads them.
     */
    private View view7f09034f;
    private View view7f090350;
    private View view7f0902b7;
    private View view7f0902b5;
    private View view7f09034e;
    private View view7f0902f2;

    @UiThread
    public RunningParamActivity_ViewBinding(RunningParamActivity target) {
        // Uses the window's decor view as the root, so the content view must already be set or the
        // required lookups throw.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Every lookup is required, so the source view tree must contain all fifteen ids or binding
     * throws partway through.
     */
    @UiThread
    public RunningParamActivity_ViewBinding(final RunningParamActivity target, View source) {
        // Stored so unbind can reach the activity's fields after the constructor returns.
        this.target = target;

        View view;
        // Each clickable row is kept in its own field so unbind can detach its listener; all rows
        // share one handler that switches on the view id.
        view = Utils.findRequiredView(source, R.id.rl_useful, "field 'rlUseful' and method 'onViewClicked'");
        // The message text names the field, so a missing id or wrong-type error says which binding
        // failed; castView throws if the view is not a RelativeLayout.
        target.rlUseful = Utils.castView(view, R.id.rl_useful, "field 'rlUseful'", RelativeLayout.class);
        view7f09034f = view;
        // Debouncing drops a click that comes right after another one, so a quick double tap
        // starts the target screen once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Calls into the activity, so the listener holds a reference to target until
                // unbind removes it.
                target.onViewClicked(p0);
            }
        });
        // Same steps as the row above: look up, cast, store, then attach the shared debounced
        // handler.
        view = Utils.findRequiredView(source, R.id.rl_useless, "field 'rlUseless' and method 'onViewClicked'");
        target.rlUseless = Utils.castView(view, R.id.rl_useless, "field 'rlUseless'", RelativeLayout.class);
        view7f090350 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_Power_factor, "field 'rlPowerFactor' and method 'onViewClicked'");
        target.rlPowerFactor = Utils.castView(view, R.id.rl_Power_factor, "field 'rlPowerFactor'", RelativeLayout.class);
        view7f0902b7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_Backflow_prevention, "field 'rlBackflowPrevention' and method 'onViewClicked'");
        target.rlBackflowPrevention = Utils.castView(view, R.id.rl_Backflow_prevention, "field 'rlBackflowPrevention'", RelativeLayout.class);
        view7f0902b5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_upstream_power, "field 'rlUpstreamPower' and method 'onViewClicked'");
        target.rlUpstreamPower = Utils.castView(view, R.id.rl_upstream_power, "field 'rlUpstreamPower'", RelativeLayout.class);
        view7f09034e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // These views take no clicks and are only stored; a missing id or a wrong type throws at
        // bind time.
        target.sbAntiBackFlow = Utils.findRequiredViewAsType(source, R.id.sb_anti_back_flow, "field 'sbAntiBackFlow'", SwitchButton.class);
        target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
        target.tvActivePower = Utils.findRequiredViewAsType(source, R.id.tv_active_power, "field 'tvActivePower'", TextView.class);
        target.tvReactivePower = Utils.findRequiredViewAsType(source, R.id.tv_reactive_power, "field 'tvReactivePower'", TextView.class);
        target.tvPowerFactor = Utils.findRequiredViewAsType(source, R.id.tv_power_factor, "field 'tvPowerFactor'", TextView.class);
        target.tvUpstreamPower = Utils.findRequiredViewAsType(source, R.id.tv_upstream_power, "field 'tvUpstreamPower'", TextView.class);
        // This must be the androidx appcompat Toolbar; a layout using a different toolbar class
        // fails the type check.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.tvTime1 = Utils.findRequiredViewAsType(source, R.id.tv_time1, "field 'tvTime1'", TextView.class);
        target.tvGridPowerLimit = Utils.findRequiredViewAsType(source, R.id.tv_gridPowerLimit, "field 'tvGridPowerLimit'", TextView.class);
        // Bound after the plain views; the order of the lookups does not matter, because each one
        // only reads the view tree.
        view = Utils.findRequiredView(source, R.id.rl_gridPowerLimit, "field 'rlGridPowerLimit' and method 'onViewClicked'");
        target.rlGridPowerLimit = Utils.castView(view, R.id.rl_gridPowerLimit, "field 'rlGridPowerLimit'", RelativeLayout.class);
        view7f0902f2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    /**
     * CallSuper requires any subclass that overrides unbind to call this method as well.
     */
    @Override
    @CallSuper
    public void unbind() {
        // Copied to a local first so the field can be set to null before the activity's fields are
        // cleared.
        RunningParamActivity target = this.target;
        // A second unbind throws; onDestroy clears its unbinder after the first call to avoid
        // that.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clears every field so the activity holds no views after unbinding; later reads of them
        // get null.
        target.rlUseful = null;
        target.rlUseless = null;
        target.rlPowerFactor = null;
        target.rlBackflowPrevention = null;
        target.rlUpstreamPower = null;
        target.sbAntiBackFlow = null;
        target.swipeRefreshLayout = null;
        target.tvActivePower = null;
        target.tvReactivePower = null;
        target.tvPowerFactor = null;
        target.tvUpstreamPower = null;
        target.toolbar = null;
        target.tvTime1 = null;
        target.tvGridPowerLimit = null;
        target.rlGridPowerLimit = null;

        // Removing the listeners drops the click callbacks' references to the activity.
        view7f09034f.setOnClickListener(null);
        // Set to null after detaching, so this binding object no longer holds the views either.
        view7f09034f = null;
        view7f090350.setOnClickListener(null);
        view7f090350 = null;
        view7f0902b7.setOnClickListener(null);
        view7f0902b7 = null;
        view7f0902b5.setOnClickListener(null);
        view7f0902b5 = null;
        view7f09034e.setOnClickListener(null);
        view7f09034e = null;
        view7f0902f2.setOnClickListener(null);
        view7f0902f2 = null;
    }
}
