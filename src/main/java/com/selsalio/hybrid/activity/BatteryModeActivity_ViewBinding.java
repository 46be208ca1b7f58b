/*
 * Binds the views of the battery schedule screen to a BatteryModeActivity and releases them again.
 * The constructor finds each view by id under a root, casts it to the type of the matching
 * activity field and assigns it. Six rows get click listeners: save, start time, end time, rated
 * power, battery mode and repeat. All six forward to the activity's single onViewClicked method.
 * unbind nulls the fields, detaches the six listeners and can run only once per instance.
 */
package com.selsalio.hybrid.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;

/**
 * Unbinder implementation. The activity holds it and calls unbind to drop its view references.
 */
public class BatteryModeActivity_ViewBinding implements Unbinder {
    private BatteryModeActivity target;

    /**
     * One field for each view that received a listener, six in all. Each lets unbind detach
     * exactly the listener the constructor added.
     */
    private View saveView;
    private View startTimeView;
    private View endTimeView;
    private View ratedPowerView;
    private View batteryModeView;
    private View repeatView;

    /**
     * Uses the window's decor view as the search root, so it must be called after the content view
     * is set.
     */
    public BatteryModeActivity_ViewBinding(BatteryModeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Binds against any root view. A missing or mistyped view throws IllegalStateException at the
     * first failing lookup, leaving later fields unset.
     */
    public BatteryModeActivity_ViewBinding(final BatteryModeActivity target, View source) {
        this.target = target;

        // The local view variable is reused for each clickable row. Each time it is stored in its
        // own field before being reassigned.
        View view = Utils.findRequiredView(source, R.id.tv_save, "field 'tvSave' and method 'onViewClicked'");
        target.tvSave = Utils.castView(view, R.id.tv_save, "field 'tvSave'", TextView.class);
        saveView = view;
        // Debounced, so a burst of taps before the first is handled produces a single
        // onViewClicked call.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All six listeners call the same method with the clicked view. The activity has
                // to tell them apart by view id, and a new clickable row needs a branch there.
                target.onViewClicked(p0);
            }
        });
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.tvStartTimeLabel = Utils.findRequiredViewAsType(source, R.id.tv_start_time_label, "field 'tvStartTimeLabel'", TextView.class);
        target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
        target.ivArrow1 = Utils.findRequiredViewAsType(source, R.id.iv_arrow1, "field 'ivArrow1'", ImageView.class);
        // Start time row. Its TextView and arrow ImageView are bound separately above, but only
        // the enclosing RelativeLayout receives the click.
        view = Utils.findRequiredView(source, R.id.rl_start_time, "field 'rlStartTime' and method 'onViewClicked'");
        target.rlStartTime = Utils.castView(view, R.id.rl_start_time, "field 'rlStartTime'", RelativeLayout.class);
        startTimeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvEndTimeLabel = Utils.findRequiredViewAsType(source, R.id.tv_end_time_label, "field 'tvEndTimeLabel'", TextView.class);
        target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
        target.ivArrow2 = Utils.findRequiredViewAsType(source, R.id.iv_arrow2, "field 'ivArrow2'", ImageView.class);
        // End time row, wired the same way as the start time row.
        view = Utils.findRequiredView(source, R.id.rl_end_time, "field 'rlEndTime' and method 'onViewClicked'");
        target.rlEndTime = Utils.castView(view, R.id.rl_end_time, "field 'rlEndTime'", RelativeLayout.class);
        endTimeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvRatedPowerLabel = Utils.findRequiredViewAsType(source, R.id.tv_rated_power_label, "field 'tvRatedPowerLabel'", TextView.class);
        target.etRatedPower = Utils.findRequiredViewAsType(source, R.id.et_rated_power, "field 'etRatedPower'", EditText.class);
        target.tvPercentage = Utils.findRequiredViewAsType(source, R.id.tv_percentage, "field 'tvPercentage'", TextView.class);
        // The rated power row is clickable as a whole, while etRatedPower inside it is bound as an
        // ordinary EditText field.
        view = Utils.findRequiredView(source, R.id.rl_rated_power, "field 'rlRatedPower' and method 'onViewClicked'");
        target.rlRatedPower = Utils.castView(view, R.id.rl_rated_power, "field 'rlRatedPower'", RelativeLayout.class);
        ratedPowerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvBatteryModeLabel = Utils.findRequiredViewAsType(source, R.id.tv_battery_mode_label, "field 'tvBatteryModeLabel'", TextView.class);
        target.tvBatteryMode = Utils.findRequiredViewAsType(source, R.id.tv_battery_mode, "field 'tvBatteryMode'", TextView.class);
        target.ivArrow3 = Utils.findRequiredViewAsType(source, R.id.iv_arrow3, "field 'ivArrow3'", ImageView.class);
        // Battery mode row. The click goes to the row, and tvBatteryMode is bound separately so
        // the activity can update its text.
        view = Utils.findRequiredView(source, R.id.rl_battery_mode, "field 'rlBatteryMode' and method 'onViewClicked'");
        target.rlBatteryMode = Utils.castView(view, R.id.rl_battery_mode, "field 'rlBatteryMode'", RelativeLayout.class);
        batteryModeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvRepeatLabel = Utils.findRequiredViewAsType(source, R.id.tv_repeat_label, "field 'tvRepeatLabel'", TextView.class);
        target.tvRepeat = Utils.findRequiredViewAsType(source, R.id.tv_repeat, "field 'tvRepeat'", TextView.class);
        target.ivArrow4 = Utils.findRequiredViewAsType(source, R.id.iv_arrow4, "field 'ivArrow4'", ImageView.class);
        // Repeat row, the last of the six listener-bearing views.
        view = Utils.findRequiredView(source, R.id.rl_repeat, "field 'rlRepeat' and method 'onViewClicked'");
        target.rlRepeat = Utils.castView(view, R.id.rl_repeat, "field 'rlRepeat'", RelativeLayout.class);
        repeatView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The final three fields are plain lookups with no listener, so unbind only has to null
        // them.
        target.llRootview = Utils.findRequiredViewAsType(source, R.id.ll_rootview, "field 'llRootview'", LinearLayout.class);
        target.activityEtubatteryMode = Utils.findRequiredViewAsType(source, R.id.activity_etubattery_mode, "field 'activityEtubatteryMode'", RelativeLayout.class);
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    }

    /**
     * Single-use release. Nulling the target first makes any later call throw.
     */
    @Override
    public void unbind() {
        BatteryModeActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Must list every field the constructor sets. A field left out keeps its view alive after
        // unbind.
        target.tvSave = null;
        target.toolbar = null;
        target.tvStartTimeLabel = null;
        target.tvStartTime = null;
        target.ivArrow1 = null;
        target.rlStartTime = null;
        target.tvEndTimeLabel = null;
        target.tvEndTime = null;
        target.ivArrow2 = null;
        target.rlEndTime = null;
        target.tvRatedPowerLabel = null;
        target.etRatedPower = null;
        target.tvPercentage = null;
        target.rlRatedPower = null;
        target.tvBatteryModeLabel = null;
        target.tvBatteryMode = null;
        target.ivArrow3 = null;
        target.rlBatteryMode = null;
        target.tvRepeatLabel = null;
        target.tvRepeat = null;
        target.ivArrow4 = null;
        target.rlRepeat = null;
        target.llRootview = null;
        target.activityEtubatteryMode = null;
        target.tv_title = null;

        // Each clickable view's listener captures target, so each is cleared before its field is
        // nulled. A new listener added in the constructor needs a matching pair of lines here.
        saveView.setOnClickListener(null);
        saveView = null;
        startTimeView.setOnClickListener(null);
        startTimeView = null;
        endTimeView.setOnClickListener(null);
        endTimeView = null;
        ratedPowerView.setOnClickListener(null);
        ratedPowerView = null;
        batteryModeView.setOnClickListener(null);
        batteryModeView = null;
        repeatView.setOnClickListener(null);
        repeatView = null;
    }
}
