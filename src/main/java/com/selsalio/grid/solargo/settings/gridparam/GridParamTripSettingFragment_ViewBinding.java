/*
 * Connects a settings fragment to the views of its inflated layout. The constructor looks up each
 * view by resource id in the given root, casts it, stores it in a field of the fragment, and
 * attaches a debounced click listener to each of the 34 row containers. Sixteen of those rows pass
 * taps to the fragment's onViewClicked and the other eighteen to its onClick, each passing the
 * tapped view along. The binding keeps the fragment and every clickable view in its own fields so
 * that unbind can later null each fragment field, detach each listener and drop its own
 * references. The expected order is one construction followed by at most one unbind.
 */
package com.selsalio.grid.solargo.settings.gridparam;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.grid.solargo.R;
import com.selsalio.view.ClassicsHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Each instance serves exactly one fragment and one inflated view tree. Adding a row to the layout
 * means touching three places here: a click-view field if the row is clickable, its lookups in the
 * constructor, and its clearing in unbind. If any of these is missed, the new view either stays
 * null in the fragment or keeps its listener after unbind.
 */
public class GridParamTripSettingFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind, after which it is null. unbind relies on
     * that null to detect a second call, so nothing else should reset it.
     */
    private GridParamTripSettingFragment target;

    /**
     * Untyped references to each row container that got a listener, kept only so that unbind can
     * remove those listeners. The fragment fields for the same views are nulled first, so these
     * are the only handles left at that point. This first block of sixteen belongs to the rows
     * that route to onViewClicked.
     */
    private View rlOverVoltageLevel1ClickView;
    private View rlOverVoltageLevel1TimeClickView;
    private View rlOverVoltageLevel2ClickView;
    private View rlOverVoltageLevel2TimeClickView;
    private View rlUnderVoltageLevel1ClickView;
    private View rlUnderVoltageLevel1TimeClickView;
    private View rlUnderVoltageLevel2ClickView;
    private View rlUnderVoltageLevel2TimeClickView;
    private View rlOverFrequencyLevel1ClickView;
    private View rlOverFrequencyLevel1TimeClickView;
    private View rlOverFrequencyLevel2ClickView;
    private View rlOverFrequencyLevel2TimeClickView;
    private View rlUnderFrequencyLevel1ClickView;
    private View rlUnderFrequencyLevel1TimeClickView;
    private View rlUnderFrequencyLevel2ClickView;
    private View rlUnderFrequencyLevel2TimeClickView;
    /**
     * From this field down, all eighteen references belong to rows whose listeners call the
     * fragment's onClick rather than onViewClicked. That split must stay matched to the listener
     * wiring in the constructor.
     */
    private View rlOverVoltagePhase10minClickView;
    private View rlUnderVoltageLevel3ClickView;
    private View rlUnderVoltageLevel3TimeClickView;
    private View rlOverVoltageLevel3ClickView;
    private View rlOverVoltageLevel3TimeClickView;
    private View rlUnderVoltageLevel4ClickView;
    private View rlUnderVoltageLevel4TimeClickView;
    private View rlOverVoltageLevel4ClickView;
    private View rlOverVoltageLevel4TimeClickView;
    private View rlUnderFrequencyLevel3ClickView;
    private View rlUnderFrequencyLevel3TimeClickView;
    private View rlOverFrequencyLevel3ClickView;
    private View rlOverFrequencyLevel3TimeClickView;
    private View rlUnderFrequencyLevel4ClickView;
    private View rlUnderFrequencyLevel4TimeClickView;
    private View rlOverFrequencyLevel4ClickView;
    private View rlOverFrequencyLevel4TimeClickView;
    private View rlOverVoltagePhase10minTimeClickView;

    /**
     * Precondition: source must contain a view for every id used below, each of the expected type.
     * Utils throws IllegalStateException on the first missing or mismatched view, and the
     * description string names the field in that message. If that happens, fields already assigned
     * on the fragment remain set, while later ones stay at their previous values.
     */
    public GridParamTripSettingFragment_ViewBinding(final GridParamTripSettingFragment target, View source) {
        // Stored before any lookup so unbind can reach the fragment. The anonymous listeners below
        // do not read this field; they capture the constructor parameter instead, which is why
        // unbind must remove them explicitly.
        this.target = target;

        // Scratch variable reused by every clickable row. Each row reassigns it before storing it
        // and attaching its listener, so its value never carries from one row to the next.
        View view;
        // The lookup and the cast happen in one call; the quoted text is used only to build the
        // error message if the view is absent or of another type.
        target.tvOverVoltageLevel1= Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_1, "field 'tvOverVoltageLevel1'", TextView.class);
        target.ivOverVoltageLevel1 = Utils.findRequiredViewAsType(source, R.id.iv_over_voltage_level_1, "field 'ivOverVoltageLevel1'", ImageView.class);
        // The untyped lookup comes first because the same View object is needed three times: cast
        // into the fragment field, kept for unbind, and given the listener. The description
        // mentions the handler so that a failure points at both the field and the method.
        view = Utils.findRequiredView(source, R.id.rl_over_voltage_level_1, "field 'rlOverVoltageLevel1' and method 'onViewClicked'");
        // The cast is checked against the id again, so a layout that puts some other widget under
        // this id fails here with a clear message instead of a ClassCastException later.
        target.rlOverVoltageLevel1 = Utils.castView(view, R.id.rl_over_voltage_level_1, "field 'rlOverVoltageLevel1'", RelativeLayout.class);
        // Kept so that unbind can clear this row's listener after the fragment field has already
        // been nulled.
        rlOverVoltageLevel1ClickView = view;
        // The debouncing base class lets a click through only when debounced clicks are currently
        // enabled. It disables them on each accepted click and posts the re-enable to the view, so
        // several rows tapped within one frame produce one call.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The tapped view is passed through unchanged, so the fragment's onViewClicked can
                // tell the sixteen rows that share it apart by the view's id.
                target.onViewClicked(p0);
            }
        });
        // The same label, icon and row pattern as above, applied to the time setting of the first
        // over-voltage level; its row also routes to onViewClicked.
        target.tvOverVoltageLevel1Time= Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_1_time, "field 'tvOverVoltageLevel1Time'", TextView.class);
        target.ivOverVoltageLevel1Time = Utils.findRequiredViewAsType(source, R.id.iv_over_voltage_level_1_time, "field 'ivOverVoltageLevel1Time'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.rl_over_voltage_level_1_time, "field 'rlOverVoltageLevel1Time' and method 'onViewClicked'");
        target.rlOverVoltageLevel1Time = Utils.castView(view, R.id.rl_over_voltage_level_1_time, "field 'rlOverVoltageLevel1Time'", RelativeLayout.class);
        rlOverVoltageLevel1TimeClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Second over-voltage level value row, bound the same way. Changing its id in the layout
        // requires changing all three lookups here and the matching cleanup in unbind.
        target.tvOverVoltageLevel2= Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_2, "field 'tvOverVoltageLevel2'", TextView.class);
        target.ivOverVoltageLevel2 = Utils.findRequiredViewAsType(source, R.id.iv_over_voltage_level_2, "field 'ivOverVoltageLevel2'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.rl_over_voltage_level_2, "field 'rlOverVoltageLevel2' and method 'onViewClicked'");
        target.rlOverVoltageLevel2 = Utils.castView(view, R.id.rl_over_voltage_level_2, "field 'rlOverVoltageLevel2'", RelativeLayout.class);
        rlOverVoltageLevel2ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Time row for the second over-voltage level, still part of the onViewClicked group.
        target.tvOverVoltageLevel2Time= Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_2_time, "field 'tvOverVoltageLevel2Time'", TextView.class);
        target.ivOverVoltageLevel2Time = Utils.findRequiredViewAsType(source, R.id.iv_over_voltage_level_2_time, "field 'ivOverVoltageLevel2Time'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.rl_over_voltage_level_2_time, "field 'rlOverVoltageLevel2Time' and method 'onViewClicked'");
        target.rlOverVoltageLevel2Time = Utils.castView(view, R.id.rl_over_voltage_level_2_time, "field 'rlOverVoltageLevel2Time'", RelativeLayout.class);
        rlOverVoltageLevel2TimeClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Under-voltage rows begin here, with levels 1 and 2 for value and time, four rows in
        // total, all routed to onViewClicked.
        target.tvUnderVoltageLevel1= Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_1, "field 'tvUnderVoltageLevel1'", TextView.class);
        target.ivUnderVoltageLevel1 = Utils.findRequiredViewAsType(source, R.id.iv_under_voltage_level_1, "field 'ivUnderVoltageLevel1'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.rl_under_voltage_level_1, "field 'rlUnderVoltageLevel1' and method 'onViewClicked'");
        target.rlUnderVoltageLevel1 = Utils.castView(view, R.id.rl_under_voltage_level_1, "field 'rlUnderVoltageLevel1'", RelativeLayout.class);
        rlUnderVoltageLevel1ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The time row of under-voltage level 1. Its container is kept in
        // rlUnderVoltageLevel1TimeClickView for unbind.
        target.tvUnderVoltageLevel1Time= Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_1_time, "field 'tvUnderVoltageLevel1Time'", TextView.class);
        target.ivUnderVoltageLevel1Time = Utils.findRequiredViewAsType(source, R.id.iv_under_voltage_level_1_time, "field 'ivUnderVoltageLevel1Time'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.rl_under_voltage_level_1_time, "field 'rlUnderVoltageLevel1Time' and method 'onViewClicked'");
        target.rlUnderVoltageLevel1Time = Utils.castView(view, R.id.rl_under_voltage_level_1_time, "field 'rlUnderVoltageLevel1Time'", RelativeLayout.class);
        rlUnderVoltageLevel1TimeClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Under-voltage level 2 value row; the pattern is unchanged, with the label and icon bound
        // before the clickable container.
        target.tvUnderVoltageLevel2= Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_2, "field 'tvUnderVoltageLevel2'", TextView.class);
        target.ivUnderVoltageLevel2 = Utils.findRequiredViewAsType(source, R.id.iv_under_voltage_level_2, "field 'ivUnderVoltageLevel2'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.rl_under_voltage_level_2, "field 'rlUnderVoltageLevel2' and method 'onViewClicked'");
        target.rlUnderVoltageLevel2 = Utils.castView(view, R.id.rl_under_voltage_level_2, "field 'rlUnderVoltageLevel2'", RelativeLayout.class);
        rlUnderVoltageLevel2ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Under-voltage level 2 time row, the last voltage row in the onViewClicked group.
        target.tvUnderVoltageLevel2Time= Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_2_time, "field 'tvUnderVoltageLevel2Time'", TextView.class);
        target.ivUnderVoltageLevel2Time = Utils.findRequiredViewAsType(source, R.id.iv_under_voltage_level_2_time, "field 'ivUnderVoltageLevel2Time'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.rl_under_voltage_level_2_time, "field 'rlUnderVoltageLevel2Time' and method 'onViewClicked'");
        target.rlUnderVoltageLevel2Time = Utils.castView(view, R.id.rl_under_voltage_level_2_time, "field 'rlUnderVoltageLevel2Time'", RelativeLayout.class);
        rlUnderVoltageLevel2TimeClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Over-frequency rows for levels 1 and 2 follow, again four rows routed to onViewClicked.
        target.tvOverFrequencyLevel1= Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_1, "field 'tvOverFrequencyLevel1'", TextView.class);
        target.ivOverFrequencyLevel1 = Utils.findRequiredViewAsType(source, R.id.iv_over_frequency_level_1, "field 'ivOverFrequencyLevel1'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.rl_over_frequency_level_1, "field 'rlOverFrequencyLevel1' and method 'onViewClicked'");
        target.rlOverFrequencyLevel1 = Utils.castView(view, R.id.rl_over_frequency_level_1, "field 'rlOverFrequencyLevel1'", RelativeLayout.class);
        rlOverFrequencyLevel1ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Over-frequency level 1 time row, with its text, icon and clickable container.
        target.tvOverFrequencyLevel1Time= Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_1_time, "field 'tvOverFrequencyLevel1Time'", TextView.class);
        target.ivOverFrequencyLevel1Time = Utils.findRequiredViewAsType(source, R.id.iv_over_frequency_level_1_time, "field 'ivOverFrequencyLevel1Time'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.rl_over_frequency_level_1_time, "field 'rlOverFrequencyLevel1Time' and method 'onViewClicked'");
        target.rlOverFrequencyLevel1Time = Utils.castView(view, R.id.rl_over_frequency_level_1_time, "field 'rlOverFrequencyLevel1Time'", RelativeLayout.class);
        rlOverFrequencyLevel1TimeClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Over-frequency level 2 value row.
        target.tvOverFrequencyLevel2= Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_2, "field 'tvOverFrequencyLevel2'", TextView.class);
        target.ivOverFrequencyLevel2 = Utils.findRequiredViewAsType(source, R.id.iv_over_frequency_level_2, "field 'ivOverFrequencyLevel2'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.rl_over_frequency_level_2, "field 'rlOverFrequencyLevel2' and method 'onViewClicked'");
        target.rlOverFrequencyLevel2 = Utils.castView(view, R.id.rl_over_frequency_level_2, "field 'rlOverFrequencyLevel2'", RelativeLayout.class);
        rlOverFrequencyLevel2ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Over-frequency level 2 time row. After this come the under-frequency rows, whose first
        // level is bound differently.
        target.tvOverFrequencyLevel2Time= Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_2_time, "field 'tvOverFrequencyLevel2Time'", TextView.class);
        target.ivOverFrequencyLevel2Time = Utils.findRequiredViewAsType(source, R.id.iv_over_frequency_level_2_time, "field 'ivOverFrequencyLevel2Time'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.rl_over_frequency_level_2_time, "field 'rlOverFrequencyLevel2Time' and method 'onViewClicked'");
        target.rlOverFrequencyLevel2Time = Utils.castView(view, R.id.rl_over_frequency_level_2_time, "field 'rlOverFrequencyLevel2Time'", RelativeLayout.class);
        rlOverFrequencyLevel2TimeClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // For under-frequency level 1, only the icon and the container are bound at this point.
        // Its two TextViews are looked up further down, after the scroll and refresh views, and
        // they are still assigned before the constructor returns.
        target.ivUnderFrequencyLevel1 = Utils.findRequiredViewAsType(source, R.id.iv_under_frequency_level_1, "field 'ivUnderFrequencyLevel1'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.rl_under_frequency_level_1, "field 'rlUnderFrequencyLevel1' and method 'onViewClicked'");
        target.rlUnderFrequencyLevel1 = Utils.castView(view, R.id.rl_under_frequency_level_1, "field 'rlUnderFrequencyLevel1'", RelativeLayout.class);
        rlUnderFrequencyLevel1ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Same split for the level 1 time row: the icon and row are bound here, while
        // tvUnderFrequencyLevel1Time is bound later.
        target.ivUnderFrequencyLevel1Time = Utils.findRequiredViewAsType(source, R.id.iv_under_frequency_level_1_time, "field 'ivUnderFrequencyLevel1Time'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.rl_under_frequency_level_1_time, "field 'rlUnderFrequencyLevel1Time' and method 'onViewClicked'");
        target.rlUnderFrequencyLevel1Time = Utils.castView(view, R.id.rl_under_frequency_level_1_time, "field 'rlUnderFrequencyLevel1Time'", RelativeLayout.class);
        rlUnderFrequencyLevel1TimeClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Under-frequency level 2 returns to the full label, icon and row pattern.
        target.tvUnderFrequencyLevel2= Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_2, "field 'tvUnderFrequencyLevel2'", TextView.class);
        target.ivUnderFrequencyLevel2 = Utils.findRequiredViewAsType(source, R.id.iv_under_frequency_level_2, "field 'ivUnderFrequencyLevel2'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.rl_under_frequency_level_2, "field 'rlUnderFrequencyLevel2' and method 'onViewClicked'");
        target.rlUnderFrequencyLevel2 = Utils.castView(view, R.id.rl_under_frequency_level_2, "field 'rlUnderFrequencyLevel2'", RelativeLayout.class);
        rlUnderFrequencyLevel2ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Under-frequency level 2 time row, the sixteenth and last row routed to onViewClicked.
        target.tvUnderFrequencyLevel2Time= Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_2_time, "field 'tvUnderFrequencyLevel2Time'", TextView.class);
        target.ivUnderFrequencyLevel2Time = Utils.findRequiredViewAsType(source, R.id.iv_under_frequency_level_2_time, "field 'ivUnderFrequencyLevel2Time'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.rl_under_frequency_level_2_time, "field 'rlUnderFrequencyLevel2Time' and method 'onViewClicked'");
        target.rlUnderFrequencyLevel2Time = Utils.castView(view, R.id.rl_under_frequency_level_2_time, "field 'rlUnderFrequencyLevel2Time'", RelativeLayout.class);
        rlUnderFrequencyLevel2TimeClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Container views that get no click listener, so they need only a field clear in unbind
        // and have no entry among the click-view references.
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
        // The deferred label lookups for under-frequency level 1. Moving them earlier or later
        // within the constructor changes nothing for the fragment, as long as they stay in the
        // constructor.
        target.tvUnderFrequencyLevel1Time = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_1_time, "field 'tvUnderFrequencyLevel1Time'", TextView.class);
        target.tvUnderFrequencyLevel1 = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_1, "field 'tvUnderFrequencyLevel1'", TextView.class);
        // A custom header type from the app's own view package, bound by id like the rest. Its
        // cast fails at bind time if the layout uses a different class.
        target.ch_header = Utils.findRequiredViewAsType(source, R.id.ch_header, "field 'ch_header'", ClassicsHeader.class);
        // The label of the ten-minute over-voltage row is bound here, while its icon
        // ivOverVoltagePhase10min is bound only later, after the under-voltage level 3 rows.
        target.tvOverVoltagePhase10min = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_phase_10min, "field 'tvOverVoltagePhase10min'", TextView.class);
        // From this row on, every clickable container is routed to the fragment's onClick, and the
        // description string records that handler name.
        view = Utils.findRequiredView(source, R.id.rl_over_voltage_phase_10min, "field 'rlOverVoltagePhase10min' and method 'onClick'");
        target.rlOverVoltagePhase10min = Utils.castView(view, R.id.rl_over_voltage_phase_10min, "field 'rlOverVoltagePhase10min'", RelativeLayout.class);
        rlOverVoltagePhase10minClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // A different handler from the rows above. A row moved between the groups must
                // have its id handled in whichever fragment method it now calls.
                target.onClick(p0);
            }
        });
        // Seventeen key labels are bound in a row with no icons or listeners, covering the level 1
        // and 2 settings and the ten-minute row. They are cleared in unbind like any other field.
        target.tvOverVoltageLevel1Key = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_1_key, "field 'tvOverVoltageLevel1Key'", TextView.class);
        target.tvOverVoltageLevel1TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_1_time_key, "field 'tvOverVoltageLevel1TimeKey'", TextView.class);
        target.tvOverVoltageLevel2Key = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_2_key, "field 'tvOverVoltageLevel2Key'", TextView.class);
        target.tvOverVoltageLevel2TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_2_time_key, "field 'tvOverVoltageLevel2TimeKey'", TextView.class);
        target.tvUnderVoltageLevel1Key = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_1_key, "field 'tvUnderVoltageLevel1Key'", TextView.class);
        target.tvUnderVoltageLevel1TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_1_time_key, "field 'tvUnderVoltageLevel1TimeKey'", TextView.class);
        target.tvUnderVoltageLevel2Key = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_2_key, "field 'tvUnderVoltageLevel2Key'", TextView.class);
        target.tvUnderVoltageLevel2TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_2_time_key, "field 'tvUnderVoltageLevel2TimeKey'", TextView.class);
        target.tvOverFrequencyLevel1Key = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_1_key, "field 'tvOverFrequencyLevel1Key'", TextView.class);
        target.tvOverFrequencyLevel1TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_1_time_key, "field 'tvOverFrequencyLevel1TimeKey'", TextView.class);
        target.tvOverFrequencyLevel2Key = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_2_key, "field 'tvOverFrequencyLevel2Key'", TextView.class);
        target.tvOverFrequencyLevel2TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_2_time_key, "field 'tvOverFrequencyLevel2TimeKey'", TextView.class);
        target.tvUnderFrequencyLevel1Key = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_1_key, "field 'tvUnderFrequencyLevel1Key'", TextView.class);
        target.tvUnderFrequencyLevel1TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_1_time_key, "field 'tvUnderFrequencyLevel1TimeKey'", TextView.class);
        target.tvUnderFrequencyLevel2Key = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_2_key, "field 'tvUnderFrequencyLevel2Key'", TextView.class);
        target.tvUnderFrequencyLevel2TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_2_time_key, "field 'tvUnderFrequencyLevel2TimeKey'", TextView.class);
        target.tvOverVoltagePhase10minKey = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_phase_10min_key, "field 'tvOverVoltagePhase10minKey'", TextView.class);
        // Under-voltage level 3 is bound in key, value, icon, row order. This order, and the
        // onClick routing, is followed by each level 3 and level 4 group below.
        target.tvUnderVoltageLevel3Key = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_3_key, "field 'tvUnderVoltageLevel3Key'", TextView.class);
        target.tvUnderVoltageLevel3 = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_3, "field 'tvUnderVoltageLevel3'", TextView.class);
        target.ivUnderVoltageLevel3 = Utils.findRequiredViewAsType(source, R.id.iv_under_voltage_level_3, "field 'ivUnderVoltageLevel3'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.rl_under_voltage_level_3, "field 'rlUnderVoltageLevel3' and method 'onClick'");
        target.rlUnderVoltageLevel3 = Utils.castView(view, R.id.rl_under_voltage_level_3, "field 'rlUnderVoltageLevel3'", RelativeLayout.class);
        rlUnderVoltageLevel3ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The eighteen onClick rows all share this single fragment method, so it must
                // handle each of their ids.
                target.onClick(p0);
            }
        });
        // Under-voltage level 3 time row, with key, value, icon and clickable container.
        target.tvUnderVoltageLevel3TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_3_time_key, "field 'tvUnderVoltageLevel3TimeKey'", TextView.class);
        target.tvUnderVoltageLevel3Time = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_3_time, "field 'tvUnderVoltageLevel3Time'", TextView.class);
        target.ivUnderVoltageLevel3Time = Utils.findRequiredViewAsType(source, R.id.iv_under_voltage_level_3_time, "field 'ivUnderVoltageLevel3Time'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.rl_under_voltage_level_3_time, "field 'rlUnderVoltageLevel3Time' and method 'onClick'");
        target.rlUnderVoltageLevel3Time = Utils.castView(view, R.id.rl_under_voltage_level_3_time, "field 'rlUnderVoltageLevel3Time'", RelativeLayout.class);
        rlUnderVoltageLevel3TimeClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The deferred icon of the ten-minute over-voltage row, bound here between unrelated
        // groups.
        target.ivOverVoltagePhase10min = Utils.findRequiredViewAsType(source, R.id.iv_over_voltage_phase_10min, "field 'ivOverVoltagePhase10min'", ImageView.class);
        // Over-voltage level 3 value row.
        target.tvOverVoltageLevel3Key = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_3_key, "field 'tvOverVoltageLevel3Key'", TextView.class);
        target.tvOverVoltageLevel3 = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_3, "field 'tvOverVoltageLevel3'", TextView.class);
        target.ivOverVoltageLevel3 = Utils.findRequiredViewAsType(source, R.id.iv_over_voltage_level_3, "field 'ivOverVoltageLevel3'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.rl_over_voltage_level_3, "field 'rlOverVoltageLevel3' and method 'onClick'");
        target.rlOverVoltageLevel3 = Utils.castView(view, R.id.rl_over_voltage_level_3, "field 'rlOverVoltageLevel3'", RelativeLayout.class);
        rlOverVoltageLevel3ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Over-voltage level 3 time row.
        target.tvOverVoltageLevel3TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_3_time_key, "field 'tvOverVoltageLevel3TimeKey'", TextView.class);
        target.tvOverVoltageLevel3Time = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_3_time, "field 'tvOverVoltageLevel3Time'", TextView.class);
        target.ivOverVoltageLevel3Time = Utils.findRequiredViewAsType(source, R.id.iv_over_voltage_level_3_time, "field 'ivOverVoltageLevel3Time'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.rl_over_voltage_level_3_time, "field 'rlOverVoltageLevel3Time' and method 'onClick'");
        target.rlOverVoltageLevel3Time = Utils.castView(view, R.id.rl_over_voltage_level_3_time, "field 'rlOverVoltageLevel3Time'", RelativeLayout.class);
        rlOverVoltageLevel3TimeClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Under-voltage level 4 value row.
        target.tvUnderVoltageLevel4Key = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_4_key, "field 'tvUnderVoltageLevel4Key'", TextView.class);
        target.tvUnderVoltageLevel4 = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_4, "field 'tvUnderVoltageLevel4'", TextView.class);
        target.ivUnderVoltageLevel4 = Utils.findRequiredViewAsType(source, R.id.iv_under_voltage_level_4, "field 'ivUnderVoltageLevel4'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.rl_under_voltage_level_4, "field 'rlUnderVoltageLevel4' and method 'onClick'");
        target.rlUnderVoltageLevel4 = Utils.castView(view, R.id.rl_under_voltage_level_4, "field 'rlUnderVoltageLevel4'", RelativeLayout.class);
        rlUnderVoltageLevel4ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Under-voltage level 4 time row.
        target.tvUnderVoltageLevel4TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_4_time_key, "field 'tvUnderVoltageLevel4TimeKey'", TextView.class);
        target.tvUnderVoltageLevel4Time = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_4_time, "field 'tvUnderVoltageLevel4Time'", TextView.class);
        target.ivUnderVoltageLevel4Time = Utils.findRequiredViewAsType(source, R.id.iv_under_voltage_level_4_time, "field 'ivUnderVoltageLevel4Time'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.rl_under_voltage_level_4_time, "field 'rlUnderVoltageLevel4Time' and method 'onClick'");
        target.rlUnderVoltageLevel4Time = Utils.castView(view, R.id.rl_under_voltage_level_4_time, "field 'rlUnderVoltageLevel4Time'", RelativeLayout.class);
        rlUnderVoltageLevel4TimeClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Over-voltage level 4 value row.
        target.tvOverVoltageLevel4Key = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_4_key, "field 'tvOverVoltageLevel4Key'", TextView.class);
        target.tvOverVoltageLevel4 = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_4, "field 'tvOverVoltageLevel4'", TextView.class);
        target.ivOverVoltageLevel4 = Utils.findRequiredViewAsType(source, R.id.iv_over_voltage_level_4, "field 'ivOverVoltageLevel4'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.rl_over_voltage_level_4, "field 'rlOverVoltageLevel4' and method 'onClick'");
        target.rlOverVoltageLevel4 = Utils.castView(view, R.id.rl_over_voltage_level_4, "field 'rlOverVoltageLevel4'", RelativeLayout.class);
        rlOverVoltageLevel4ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Over-voltage level 4 time row. Its icon field is spelled with a lowercase t, unlike its
        // siblings.
        target.tvOverVoltageLevel4TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_4_time_key, "field 'tvOverVoltageLevel4TimeKey'", TextView.class);
        target.tvOverVoltageLevel4Time = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_4_time, "field 'tvOverVoltageLevel4Time'", TextView.class);
        // The fragment field is named ivOverVoltageLevel4time, and the same spelling is used in
        // the description and in unbind. Renaming it means changing all three places.
        target.ivOverVoltageLevel4time = Utils.findRequiredViewAsType(source, R.id.iv_over_voltage_level_4_time, "field 'ivOverVoltageLevel4time'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.rl_over_voltage_level_4_time, "field 'rlOverVoltageLevel4Time' and method 'onClick'");
        target.rlOverVoltageLevel4Time = Utils.castView(view, R.id.rl_over_voltage_level_4_time, "field 'rlOverVoltageLevel4Time'", RelativeLayout.class);
        rlOverVoltageLevel4TimeClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Under-frequency level 3 value row, the first of the eight frequency rows in the onClick
        // group.
        target.tvUnderFrequencyLevel3Key = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_3_key, "field 'tvUnderFrequencyLevel3Key'", TextView.class);
        target.tvUnderFrequencyLevel3 = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_3, "field 'tvUnderFrequencyLevel3'", TextView.class);
        target.ivUnderFrequencyLevel3 = Utils.findRequiredViewAsType(source, R.id.iv_under_frequency_level_3, "field 'ivUnderFrequencyLevel3'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.rl_under_frequency_level_3, "field 'rlUnderFrequencyLevel3' and method 'onClick'");
        target.rlUnderFrequencyLevel3 = Utils.castView(view, R.id.rl_under_frequency_level_3, "field 'rlUnderFrequencyLevel3'", RelativeLayout.class);
        rlUnderFrequencyLevel3ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Under-frequency level 3 time row.
        target.tvUnderFrequencyLevel3TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_3_time_key, "field 'tvUnderFrequencyLevel3TimeKey'", TextView.class);
        target.tvUnderFrequencyLevel3Time = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_3_time, "field 'tvUnderFrequencyLevel3Time'", TextView.class);
        target.ivUnderFrequencyLevel3Time = Utils.findRequiredViewAsType(source, R.id.iv_under_frequency_level_3_time, "field 'ivUnderFrequencyLevel3Time'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.rl_under_frequency_level_3_time, "field 'rlUnderFrequencyLevel3Time' and method 'onClick'");
        target.rlUnderFrequencyLevel3Time = Utils.castView(view, R.id.rl_under_frequency_level_3_time, "field 'rlUnderFrequencyLevel3Time'", RelativeLayout.class);
        rlUnderFrequencyLevel3TimeClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Over-frequency level 3 value row.
        target.tvOverFrequencyLevel3Key = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_3_key, "field 'tvOverFrequencyLevel3Key'", TextView.class);
        target.tvOverFrequencyLevel3 = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_3, "field 'tvOverFrequencyLevel3'", TextView.class);
        target.ivOverFrequencyLevel3 = Utils.findRequiredViewAsType(source, R.id.iv_over_frequency_level_3, "field 'ivOverFrequencyLevel3'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.rl_over_frequency_level_3, "field 'rlOverFrequencyLevel3' and method 'onClick'");
        target.rlOverFrequencyLevel3 = Utils.castView(view, R.id.rl_over_frequency_level_3, "field 'rlOverFrequencyLevel3'", RelativeLayout.class);
        rlOverFrequencyLevel3ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Over-frequency level 3 time row.
        target.tvOverFrequencyLevel3TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_3_time_key, "field 'tvOverFrequencyLevel3TimeKey'", TextView.class);
        target.tvOverFrequencyLevel3Time = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_3_time, "field 'tvOverFrequencyLevel3Time'", TextView.class);
        target.ivOverFrequencyLevel3Time = Utils.findRequiredViewAsType(source, R.id.iv_over_frequency_level_3_time, "field 'ivOverFrequencyLevel3Time'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.rl_over_frequency_level_3_time, "field 'rlOverFrequencyLevel3Time' and method 'onClick'");
        target.rlOverFrequencyLevel3Time = Utils.castView(view, R.id.rl_over_frequency_level_3_time, "field 'rlOverFrequencyLevel3Time'", RelativeLayout.class);
        rlOverFrequencyLevel3TimeClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Under-frequency level 4 value row.
        target.tvUnderFrequencyLevel4Key = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_4_key, "field 'tvUnderFrequencyLevel4Key'", TextView.class);
        target.tvUnderFrequencyLevel4 = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_4, "field 'tvUnderFrequencyLevel4'", TextView.class);
        target.ivUnderFrequencyLevel4 = Utils.findRequiredViewAsType(source, R.id.iv_under_frequency_level_4, "field 'ivUnderFrequencyLevel4'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.rl_under_frequency_level_4, "field 'rlUnderFrequencyLevel4' and method 'onClick'");
        target.rlUnderFrequencyLevel4 = Utils.castView(view, R.id.rl_under_frequency_level_4, "field 'rlUnderFrequencyLevel4'", RelativeLayout.class);
        rlUnderFrequencyLevel4ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Under-frequency level 4 time row.
        target.tvUnderFrequencyLevel4TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_4_time_key, "field 'tvUnderFrequencyLevel4TimeKey'", TextView.class);
        target.tvUnderFrequencyLevel4Time = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_4_time, "field 'tvUnderFrequencyLevel4Time'", TextView.class);
        target.ivUnderFrequencyLevel4Time = Utils.findRequiredViewAsType(source, R.id.iv_under_frequency_level_4_time, "field 'ivUnderFrequencyLevel4Time'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.rl_under_frequency_level_4_time, "field 'rlUnderFrequencyLevel4Time' and method 'onClick'");
        target.rlUnderFrequencyLevel4Time = Utils.castView(view, R.id.rl_under_frequency_level_4_time, "field 'rlUnderFrequencyLevel4Time'", RelativeLayout.class);
        rlUnderFrequencyLevel4TimeClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Over-frequency level 4 value row.
        target.tvOverFrequencyLevel4Key = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_4_key, "field 'tvOverFrequencyLevel4Key'", TextView.class);
        target.tvOverFrequencyLevel4 = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_4, "field 'tvOverFrequencyLevel4'", TextView.class);
        target.ivOverFrequencyLevel4 = Utils.findRequiredViewAsType(source, R.id.iv_over_frequency_level_4, "field 'ivOverFrequencyLevel4'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.rl_over_frequency_level_4, "field 'rlOverFrequencyLevel4' and method 'onClick'");
        target.rlOverFrequencyLevel4 = Utils.castView(view, R.id.rl_over_frequency_level_4, "field 'rlOverFrequencyLevel4'", RelativeLayout.class);
        rlOverFrequencyLevel4ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Over-frequency level 4 time row.
        target.tvOverFrequencyLevel4TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_4_time_key, "field 'tvOverFrequencyLevel4TimeKey'", TextView.class);
        target.tvOverFrequencyLevel4Time = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_4_time, "field 'tvOverFrequencyLevel4Time'", TextView.class);
        target.ivOverFrequencyLevel4Time = Utils.findRequiredViewAsType(source, R.id.iv_over_frequency_level_4_time, "field 'ivOverFrequencyLevel4Time'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.rl_over_frequency_level_4_time, "field 'rlOverFrequencyLevel4Time' and method 'onClick'");
        target.rlOverFrequencyLevel4Time = Utils.castView(view, R.id.rl_over_frequency_level_4_time, "field 'rlOverFrequencyLevel4Time'", RelativeLayout.class);
        rlOverFrequencyLevel4TimeClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The time row of the ten-minute over-voltage setting, the last clickable container and
        // the eighteenth row routed to onClick.
        target.tvOverVoltagePhase10minTimeKey = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_phase_10min_time_key, "field 'tvOverVoltagePhase10minTimeKey'", TextView.class);
        target.tvOverVoltagePhase10minTime = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_phase_10min_time, "field 'tvOverVoltagePhase10minTime'", TextView.class);
        target.ivOverVoltagePhase10minTime = Utils.findRequiredViewAsType(source, R.id.iv_over_voltage_phase_10min_time, "field 'ivOverVoltagePhase10minTime'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.rl_over_voltage_phase_10min_time, "field 'rlOverVoltagePhase10minTime' and method 'onClick'");
        target.rlOverVoltagePhase10minTime = Utils.castView(view, R.id.rl_over_voltage_phase_10min_time, "field 'rlOverVoltagePhase10minTime'", RelativeLayout.class);
        rlOverVoltagePhase10minTimeClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Two message labels without listeners, bound last. If either id is missing, construction
        // fails only after every row above has already been bound.
        target.tvMsg = Utils.findRequiredViewAsType(source, R.id.tv_msg, "field 'tvMsg'", TextView.class);
        target.tvMsg2 = Utils.findRequiredViewAsType(source, R.id.tv_msg_2, "field 'tvMsg2'", TextView.class);
    }

    /**
     * Must be called at most once. It releases every view the constructor stored in the fragment
     * and removes every listener, so no stale views stay reachable from the fragment.
     */
    @Override
    public void unbind() {
        // A local copy is taken so the field can be nulled before the fragment's view fields are
        // cleared.
        GridParamTripSettingFragment target = this.target;
        // A second call finds null here and throws, instead of calling setOnClickListener on
        // references already set to null below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulled before any other work, so even if a later step throws, a retry still fails fast
        // rather than running half of the cleanup again.
        this.target = null;

        // After this block, any fragment code that touches these fields gets a
        // NullPointerException. Fragment code must therefore not read them once the binding is
        // released.
        target.tvOverVoltageLevel1 = null;
        target.ivOverVoltageLevel1 = null;
        target.rlOverVoltageLevel1 = null;
        target.tvOverVoltageLevel1Time = null;
        target.ivOverVoltageLevel1Time = null;
        target.rlOverVoltageLevel1Time = null;
        target.tvOverVoltageLevel2 = null;
        target.ivOverVoltageLevel2 = null;
        target.rlOverVoltageLevel2 = null;
        target.tvOverVoltageLevel2Time = null;
        target.ivOverVoltageLevel2Time = null;
        target.rlOverVoltageLevel2Time = null;
        target.tvUnderVoltageLevel1 = null;
        target.ivUnderVoltageLevel1 = null;
        target.rlUnderVoltageLevel1 = null;
        target.tvUnderVoltageLevel1Time = null;
        target.ivUnderVoltageLevel1Time = null;
        target.rlUnderVoltageLevel1Time = null;
        target.tvUnderVoltageLevel2 = null;
        target.ivUnderVoltageLevel2 = null;
        target.rlUnderVoltageLevel2 = null;
        target.tvUnderVoltageLevel2Time = null;
        target.ivUnderVoltageLevel2Time = null;
        target.rlUnderVoltageLevel2Time = null;
        target.tvOverFrequencyLevel1 = null;
        target.ivOverFrequencyLevel1 = null;
        target.rlOverFrequencyLevel1 = null;
        target.tvOverFrequencyLevel1Time = null;
        target.ivOverFrequencyLevel1Time = null;
        target.rlOverFrequencyLevel1Time = null;
        target.tvOverFrequencyLevel2 = null;
        target.ivOverFrequencyLevel2 = null;
        target.rlOverFrequencyLevel2 = null;
        target.tvOverFrequencyLevel2Time = null;
        target.ivOverFrequencyLevel2Time = null;
        target.rlOverFrequencyLevel2Time = null;
        // Under-frequency level 1 clears only its icon and container here. Its two labels are
        // cleared a few lines down, which matches the order used when binding.
        target.ivUnderFrequencyLevel1 = null;
        target.rlUnderFrequencyLevel1 = null;
        target.ivUnderFrequencyLevel1Time = null;
        target.rlUnderFrequencyLevel1Time = null;
        target.tvUnderFrequencyLevel2 = null;
        target.ivUnderFrequencyLevel2 = null;
        target.rlUnderFrequencyLevel2 = null;
        target.tvUnderFrequencyLevel2Time = null;
        target.ivUnderFrequencyLevel2Time = null;
        target.rlUnderFrequencyLevel2Time = null;
        // The non-clickable containers and header are cleared in the same order they were bound.
        target.scrollView = null;
        target.smartRefreshLayout = null;
        target.tvUnderFrequencyLevel1Time = null;
        target.tvUnderFrequencyLevel1 = null;
        target.ch_header = null;
        // The ten-minute row's label and container are cleared here, and its icon further down.
        target.tvOverVoltagePhase10min = null;
        target.rlOverVoltagePhase10min = null;
        // The seventeen key labels bound together in the constructor are cleared together here.
        target.tvOverVoltageLevel1Key = null;
        target.tvOverVoltageLevel1TimeKey = null;
        target.tvOverVoltageLevel2Key = null;
        target.tvOverVoltageLevel2TimeKey = null;
        target.tvUnderVoltageLevel1Key = null;
        target.tvUnderVoltageLevel1TimeKey = null;
        target.tvUnderVoltageLevel2Key = null;
        target.tvUnderVoltageLevel2TimeKey = null;
        target.tvOverFrequencyLevel1Key = null;
        target.tvOverFrequencyLevel1TimeKey = null;
        target.tvOverFrequencyLevel2Key = null;
        target.tvOverFrequencyLevel2TimeKey = null;
        target.tvUnderFrequencyLevel1Key = null;
        target.tvUnderFrequencyLevel1TimeKey = null;
        target.tvUnderFrequencyLevel2Key = null;
        target.tvUnderFrequencyLevel2TimeKey = null;
        target.tvOverVoltagePhase10minKey = null;
        // The level 3 and level 4 groups are cleared in the same key, value, icon, row order used
        // when binding.
        target.tvUnderVoltageLevel3Key = null;
        target.tvUnderVoltageLevel3 = null;
        target.ivUnderVoltageLevel3 = null;
        target.rlUnderVoltageLevel3 = null;
        target.tvUnderVoltageLevel3TimeKey = null;
        target.tvUnderVoltageLevel3Time = null;
        target.ivUnderVoltageLevel3Time = null;
        target.rlUnderVoltageLevel3Time = null;
        // The late-bound ten-minute icon, cleared in the same position as its lookup.
        target.ivOverVoltagePhase10min = null;
        target.tvOverVoltageLevel3Key = null;
        target.tvOverVoltageLevel3 = null;
        target.ivOverVoltageLevel3 = null;
        target.rlOverVoltageLevel3 = null;
        target.tvOverVoltageLevel3TimeKey = null;
        target.tvOverVoltageLevel3Time = null;
        target.ivOverVoltageLevel3Time = null;
        target.rlOverVoltageLevel3Time = null;
        target.tvUnderVoltageLevel4Key = null;
        target.tvUnderVoltageLevel4 = null;
        target.ivUnderVoltageLevel4 = null;
        target.rlUnderVoltageLevel4 = null;
        target.tvUnderVoltageLevel4TimeKey = null;
        target.tvUnderVoltageLevel4Time = null;
        target.ivUnderVoltageLevel4Time = null;
        target.rlUnderVoltageLevel4Time = null;
        target.tvOverVoltageLevel4Key = null;
        target.tvOverVoltageLevel4 = null;
        target.ivOverVoltageLevel4 = null;
        target.rlOverVoltageLevel4 = null;
        target.tvOverVoltageLevel4TimeKey = null;
        target.tvOverVoltageLevel4Time = null;
        // The lowercase-t field name must stay in line with the constructor.
        target.ivOverVoltageLevel4time = null;
        target.rlOverVoltageLevel4Time = null;
        target.tvUnderFrequencyLevel3Key = null;
        target.tvUnderFrequencyLevel3 = null;
        target.ivUnderFrequencyLevel3 = null;
        target.rlUnderFrequencyLevel3 = null;
        target.tvUnderFrequencyLevel3TimeKey = null;
        target.tvUnderFrequencyLevel3Time = null;
        target.ivUnderFrequencyLevel3Time = null;
        target.rlUnderFrequencyLevel3Time = null;
        target.tvOverFrequencyLevel3Key = null;
        target.tvOverFrequencyLevel3 = null;
        target.ivOverFrequencyLevel3 = null;
        target.rlOverFrequencyLevel3 = null;
        target.tvOverFrequencyLevel3TimeKey = null;
        target.tvOverFrequencyLevel3Time = null;
        target.ivOverFrequencyLevel3Time = null;
        target.rlOverFrequencyLevel3Time = null;
        target.tvUnderFrequencyLevel4Key = null;
        target.tvUnderFrequencyLevel4 = null;
        target.ivUnderFrequencyLevel4 = null;
        target.rlUnderFrequencyLevel4 = null;
        target.tvUnderFrequencyLevel4TimeKey = null;
        target.tvUnderFrequencyLevel4Time = null;
        target.ivUnderFrequencyLevel4Time = null;
        target.rlUnderFrequencyLevel4Time = null;
        target.tvOverFrequencyLevel4Key = null;
        target.tvOverFrequencyLevel4 = null;
        target.ivOverFrequencyLevel4 = null;
        target.rlOverFrequencyLevel4 = null;
        target.tvOverFrequencyLevel4TimeKey = null;
        target.tvOverFrequencyLevel4Time = null;
        target.ivOverFrequencyLevel4Time = null;
        target.rlOverFrequencyLevel4Time = null;
        // The time row of the ten-minute setting, the last clickable group to be cleared.
        target.tvOverVoltagePhase10minTimeKey = null;
        target.tvOverVoltagePhase10minTime = null;
        target.ivOverVoltagePhase10minTime = null;
        target.rlOverVoltagePhase10minTime = null;
        // The message labels are the final fragment fields, which leaves only this binding's own
        // click-view references.
        target.tvMsg = null;
        target.tvMsg2 = null;

        // Each anonymous listener holds the fragment passed to the constructor, so a view that
        // outlives the binding would keep the fragment reachable. Clicks on it would also still
        // reach the fragment. Removing the listener ends both.
        rlOverVoltageLevel1ClickView.setOnClickListener(null);
        // Dropping the binding's own reference lets the view be collected independently of this
        // object.
        rlOverVoltageLevel1ClickView = null;

        rlOverVoltageLevel1TimeClickView.setOnClickListener(null);
        rlOverVoltageLevel1TimeClickView = null;

        rlOverVoltageLevel2ClickView.setOnClickListener(null);
        rlOverVoltageLevel2ClickView = null;

        rlOverVoltageLevel2TimeClickView.setOnClickListener(null);
        rlOverVoltageLevel2TimeClickView = null;

        // Under-voltage level 1 and 2 listeners are removed here, in the same order the rows were
        // wired.
        rlUnderVoltageLevel1ClickView.setOnClickListener(null);
        rlUnderVoltageLevel1ClickView = null;

        rlUnderVoltageLevel1TimeClickView.setOnClickListener(null);
        rlUnderVoltageLevel1TimeClickView = null;

        rlUnderVoltageLevel2ClickView.setOnClickListener(null);
        rlUnderVoltageLevel2ClickView = null;

        rlUnderVoltageLevel2TimeClickView.setOnClickListener(null);
        rlUnderVoltageLevel2TimeClickView = null;

        // Over-frequency listeners for levels 1 and 2.
        rlOverFrequencyLevel1ClickView.setOnClickListener(null);
        rlOverFrequencyLevel1ClickView = null;

        rlOverFrequencyLevel1TimeClickView.setOnClickListener(null);
        rlOverFrequencyLevel1TimeClickView = null;

        rlOverFrequencyLevel2ClickView.setOnClickListener(null);
        rlOverFrequencyLevel2ClickView = null;

        rlOverFrequencyLevel2TimeClickView.setOnClickListener(null);
        rlOverFrequencyLevel2TimeClickView = null;

        // Under-frequency level 1 and 2 listeners. These are the last of the sixteen rows routed
        // to onViewClicked.
        rlUnderFrequencyLevel1ClickView.setOnClickListener(null);
        rlUnderFrequencyLevel1ClickView = null;

        rlUnderFrequencyLevel1TimeClickView.setOnClickListener(null);
        rlUnderFrequencyLevel1TimeClickView = null;

        rlUnderFrequencyLevel2ClickView.setOnClickListener(null);
        rlUnderFrequencyLevel2ClickView = null;

        rlUnderFrequencyLevel2TimeClickView.setOnClickListener(null);
        rlUnderFrequencyLevel2TimeClickView = null;

        // From here, the eighteen rows routed to onClick are detached, starting with the
        // ten-minute value row.
        rlOverVoltagePhase10minClickView.setOnClickListener(null);
        rlOverVoltagePhase10minClickView = null;

        rlUnderVoltageLevel3ClickView.setOnClickListener(null);
        rlUnderVoltageLevel3ClickView = null;

        rlUnderVoltageLevel3TimeClickView.setOnClickListener(null);
        rlUnderVoltageLevel3TimeClickView = null;

        rlOverVoltageLevel3ClickView.setOnClickListener(null);
        rlOverVoltageLevel3ClickView = null;

        rlOverVoltageLevel3TimeClickView.setOnClickListener(null);
        rlOverVoltageLevel3TimeClickView = null;

        // Level 4 voltage rows: under first, then over, each with its time row.
        rlUnderVoltageLevel4ClickView.setOnClickListener(null);
        rlUnderVoltageLevel4ClickView = null;

        rlUnderVoltageLevel4TimeClickView.setOnClickListener(null);
        rlUnderVoltageLevel4TimeClickView = null;

        rlOverVoltageLevel4ClickView.setOnClickListener(null);
        rlOverVoltageLevel4ClickView = null;

        rlOverVoltageLevel4TimeClickView.setOnClickListener(null);
        rlOverVoltageLevel4TimeClickView = null;

        // Frequency rows for levels 3 and 4 follow the same under-then-over order.
        rlUnderFrequencyLevel3ClickView.setOnClickListener(null);
        rlUnderFrequencyLevel3ClickView = null;

        rlUnderFrequencyLevel3TimeClickView.setOnClickListener(null);
        rlUnderFrequencyLevel3TimeClickView = null;

        rlOverFrequencyLevel3ClickView.setOnClickListener(null);
        rlOverFrequencyLevel3ClickView = null;

        rlOverFrequencyLevel3TimeClickView.setOnClickListener(null);
        rlOverFrequencyLevel3TimeClickView = null;

        rlUnderFrequencyLevel4ClickView.setOnClickListener(null);
        rlUnderFrequencyLevel4ClickView = null;

        rlUnderFrequencyLevel4TimeClickView.setOnClickListener(null);
        rlUnderFrequencyLevel4TimeClickView = null;

        rlOverFrequencyLevel4ClickView.setOnClickListener(null);
        rlOverFrequencyLevel4ClickView = null;

        rlOverFrequencyLevel4TimeClickView.setOnClickListener(null);
        rlOverFrequencyLevel4TimeClickView = null;

        // The final listener removed. Any new clickable row needs its own pair of lines here, or
        // its listener and the fragment reference it holds outlive unbind.
        rlOverVoltagePhase10minTimeClickView.setOnClickListener(null);
        rlOverVoltagePhase10minTimeClickView = null;
    }
}
