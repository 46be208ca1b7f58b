/*
 * Wires a fragment that shows voltage and frequency protection parameters to the views in its
 * inflated layout, using ButterKnife's binding helpers. The constructor looks up each view by
 * resource id, stores it in the matching field on the fragment, and attaches a debounced click
 * listener to every clickable parameter row. All of those listeners forward to the fragment's
 * single onViewClicked method. unbind later reverses this: it clears the fragment's view fields
 * and detaches the listeners, and it may run only once per binding.
 */
package com.selsalio.hybrid.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;
import com.selsalio.view.ClassicsHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Fills in the fragment's view fields and click handlers, and keeps enough state to undo both in
 * unbind.
 */
public class ProtectParamFragment_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared at the start of unbind; its being null is how a second
     * unbind call is detected.
     */
    private ProtectParamFragment target;

    /**
     * Holds the same view object as the fragment's matching row field, in the View type. It is
     * kept here because unbind nulls the fragment's fields before it removes the click listeners,
     * so the listeners must be reached through these holders.
     */
    private View rlOverVoltageLevel1PhaseView;
    private View rlOverVoltageLevel1TimePhaseView;
    private View rlUnderVoltageLevel1PhaseView;
    private View rlUnderVoltageLevel1TimePhaseView;
    private View rlOverVoltageLevel2PhaseView;
    private View rlOverVoltageLevel2TimePhaseView;
    private View rlUnderVoltageLevel2PhaseView;
    private View rlUnderVoltageLevel2TimePhaseView;
    private View rlOverVoltagePhase10minView;
    private View rlOverFrequencyLevel1View;
    private View rlOverFrequencyLevel1TimeView;
    private View rlUnderFrequencyLevel1View;
    private View rlUnderFrequencyLevel1TimeView;
    private View rlOverFrequencyLevel2View;
    private View rlOverFrequencyLevel2TimeView;
    private View rlUnderFrequencyLevel2View;
    private View rlUnderFrequencyLevel2TimeView;
    private View rlOverVoltageLevel3PhaseView;
    private View rlOverVoltageLevel3TimePhaseView;
    private View rlUnderVoltageLevel3PhaseView;
    private View rlUnderVoltageLevel3TimePhaseView;

    /**
     * Binding happens eagerly here, in one pass over source, which should be the root of the
     * inflated layout. If any required id is missing or has the wrong class, an
     * IllegalStateException is thrown partway through, and fields bound before that point stay set
     * on the fragment.
     */
    public ProtectParamFragment_ViewBinding(final ProtectParamFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType looks the id up under source and casts the result to TextView.
        // The quoted text is used only to build the error message when the view is absent.
        target.tv_voltage_protect_param_phase_key = Utils.findRequiredViewAsType(source, R.id.tv_voltage_protect_param_phase_key, "field 'tv_voltage_protect_param_phase_key'", TextView.class);
        // A single local reused for every clickable row: each row is looked up as a plain View,
        // cast for the fragment's field, then kept raw for listener removal.
        View view;
        // The description mentions both the field and onViewClicked, so a missing-view error names
        // everything that depends on this id.
        view = Utils.findRequiredView(source, R.id.rl_over_voltage_level_1_phase, "field 'rl_over_voltage_level_1_phase' and method 'onViewClicked'");
        // castView checks that the found view is a LinearLayout before storing it, and fails with
        // the same kind of error as a missing view.
        target.rl_over_voltage_level_1_phase = Utils.castView(view, R.id.rl_over_voltage_level_1_phase, "field 'rl_over_voltage_level_1_phase'", LinearLayout.class);
        // Must be saved before the listener is attached, so that unbind can later find this view
        // and clear the listener.
        rlOverVoltageLevel1PhaseView = view;
        // DebouncingOnClickListener drops a second click that arrives before the first has been
        // handled. Quick double taps on a row therefore reach the fragment once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                // The anonymous listener captures the constructor's target parameter, not
                // this.target, so it keeps working until unbind removes it. The clicked view is
                // the only argument, so telling the rows apart is left to onViewClicked.
                target.onViewClicked(view);
            }
        });
        // Each clickable row comes with two text views bound right after it: a key, which by
        // naming holds the label, and a value display.
        target.tv_over_voltage_level_1_phase_key = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_1_phase_key, "field 'tv_over_voltage_level_1_phase_key'", TextView.class);
        // Only the row has a click handler; taps on these text views are handled only if the row
        // receives them.
        target.tv_over_voltage_level_1_phase = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_1_phase, "field 'tv_over_voltage_level_1_phase'", TextView.class);

        // Same three-step pattern as the row above: look up, cast and store, then attach a
        // listener that forwards to onViewClicked.
        view = Utils.findRequiredView(source, R.id.rl_over_voltage_level_1_time_phase, "field 'rl_over_voltage_level_1_time_phase' and method 'onViewClicked'");
        target.rl_over_voltage_level_1_time_phase = Utils.castView(view, R.id.rl_over_voltage_level_1_time_phase, "field 'rl_over_voltage_level_1_time_phase'", LinearLayout.class);
        rlOverVoltageLevel1TimePhaseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        target.tv_over_voltage_level_1_time_phase_key = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_1_time_phase_key, "field 'tv_over_voltage_level_1_time_phase_key'", TextView.class);
        target.tv_over_voltage_level_1_time_phase = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_1_time_phase, "field 'tv_over_voltage_level_1_time_phase'", TextView.class);

        // The under-voltage rows mirror the over-voltage rows, with the same field naming and the
        // same shared handler.
        view = Utils.findRequiredView(source, R.id.rl_under_voltage_level_1_phase, "field 'rl_under_voltage_level_1_phase' and method 'onViewClicked'");
        target.rl_under_voltage_level_1_phase = Utils.castView(view, R.id.rl_under_voltage_level_1_phase, "field 'rl_under_voltage_level_1_phase'", LinearLayout.class);
        rlUnderVoltageLevel1PhaseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        target.tv_under_voltage_level_1_phase_key = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_1_phase_key, "field 'tv_under_voltage_level_1_phase_key'", TextView.class);
        target.tv_under_voltage_level_1_phase = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_1_phase, "field 'tv_under_voltage_level_1_phase'", TextView.class);

        view = Utils.findRequiredView(source, R.id.rl_under_voltage_level_1_time_phase, "field 'rl_under_voltage_level_1_time_phase' and method 'onViewClicked'");
        target.rl_under_voltage_level_1_time_phase = Utils.castView(view, R.id.rl_under_voltage_level_1_time_phase, "field 'rl_under_voltage_level_1_time_phase'", LinearLayout.class);
        rlUnderVoltageLevel1TimePhaseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        target.tv_under_voltage_level_1_time_phase_key = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_1_time_phase_key, "field 'tv_under_voltage_level_1_time_phase_key'", TextView.class);
        target.tv_under_voltage_level_1_time_phase = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_1_time_phase, "field 'tv_under_voltage_level_1_time_phase'", TextView.class);

        // The level 2 voltage rows repeat the level 1 set in the same order: over value, over
        // time, under value, under time.
        view = Utils.findRequiredView(source, R.id.rl_over_voltage_level_2_phase, "field 'rl_over_voltage_level_2_phase' and method 'onViewClicked'");
        target.rl_over_voltage_level_2_phase = Utils.castView(view, R.id.rl_over_voltage_level_2_phase, "field 'rl_over_voltage_level_2_phase'", LinearLayout.class);
        rlOverVoltageLevel2PhaseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        target.tv_over_voltage_level_2_phase_key = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_2_phase_key, "field 'tv_over_voltage_level_2_phase_key'", TextView.class);
        target.tv_over_voltage_level_2_phase = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_2_phase, "field 'tv_over_voltage_level_2_phase'", TextView.class);

        view = Utils.findRequiredView(source, R.id.rl_over_voltage_level_2_time_phase, "field 'rl_over_voltage_level_2_time_phase' and method 'onViewClicked'");
        target.rl_over_voltage_level_2_time_phase = Utils.castView(view, R.id.rl_over_voltage_level_2_time_phase, "field 'rl_over_voltage_level_2_time_phase'", LinearLayout.class);
        rlOverVoltageLevel2TimePhaseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        target.tv_over_voltage_level_2_time_phase_key = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_2_time_phase_key, "field 'tv_over_voltage_level_2_time_phase_key'", TextView.class);
        target.tv_over_voltage_level_2_time_phase = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_2_time_phase, "field 'tv_over_voltage_level_2_time_phase'", TextView.class);

        view = Utils.findRequiredView(source, R.id.rl_under_voltage_level_2_phase, "field 'rl_under_voltage_level_2_phase' and method 'onViewClicked'");
        target.rl_under_voltage_level_2_phase = Utils.castView(view, R.id.rl_under_voltage_level_2_phase, "field 'rl_under_voltage_level_2_phase'", LinearLayout.class);
        rlUnderVoltageLevel2PhaseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        target.tv_under_voltage_level_2_phase_key = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_2_phase_key, "field 'tv_under_voltage_level_2_phase_key'", TextView.class);
        target.tv_under_voltage_level_2_phase = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_2_phase, "field 'tv_under_voltage_level_2_phase'", TextView.class);

        view = Utils.findRequiredView(source, R.id.rl_under_voltage_level_2_time_phase, "field 'rl_under_voltage_level_2_time_phase' and method 'onViewClicked'");
        target.rl_under_voltage_level_2_time_phase = Utils.castView(view, R.id.rl_under_voltage_level_2_time_phase, "field 'rl_under_voltage_level_2_time_phase'", LinearLayout.class);
        rlUnderVoltageLevel2TimePhaseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        target.tv_under_voltage_level_2_time_phase_key = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_2_time_phase_key, "field 'tv_under_voltage_level_2_time_phase_key'", TextView.class);
        target.tv_under_voltage_level_2_time_phase = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_2_time_phase, "field 'tv_under_voltage_level_2_time_phase'", TextView.class);

        // This row stands alone, without a time companion, and closes the voltage section before
        // the frequency header is bound.
        view = Utils.findRequiredView(source, R.id.rl_over_voltage_phase_10min, "field 'rl_over_voltage_phase_10min' and method 'onViewClicked'");
        target.rl_over_voltage_phase_10min = Utils.castView(view, R.id.rl_over_voltage_phase_10min, "field 'rl_over_voltage_phase_10min'", LinearLayout.class);
        rlOverVoltagePhase10minView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        target.tv_over_voltage_phase_10min_key = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_phase_10min_key, "field 'tv_over_voltage_phase_10min_key'", TextView.class);
        target.tv_over_voltage_phase_10min = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_phase_10min, "field 'tv_over_voltage_phase_10min'", TextView.class);

        // A plain label with no listener. It is a required view, so removing it from the layout
        // breaks the whole binding.
        target.tv_frequency_protect_param_phase_key = Utils.findRequiredViewAsType(source, R.id.tv_frequency_protect_param_phase_key, "field 'tv_frequency_protect_param_phase_key'", TextView.class);

        // From here on, the fragment's field names switch to camel case, while the resource ids
        // keep underscores. The string in the error message follows the field name, not the id.
        view = Utils.findRequiredView(source, R.id.rl_over_frequency_level_1, "field 'rlOverFrequencyLevel1' and method 'onViewClicked'");
        target.rlOverFrequencyLevel1 = Utils.castView(view, R.id.rl_over_frequency_level_1, "field 'rlOverFrequencyLevel1'", LinearLayout.class);
        rlOverFrequencyLevel1View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        target.tv_over_frequency_level_1_key = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_1_key, "field 'tv_over_frequency_level_1_key'", TextView.class);
        // The id and the field name differ in form here. A rename on either side must be matched
        // in the error text so that failures still point to the right place.
        target.tvOverFrequencyLevel1 = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_1, "field 'tvOverFrequencyLevel1'", TextView.class);

        view = Utils.findRequiredView(source, R.id.rl_over_frequency_level_1_time, "field 'rlOverFrequencyLevel1Time' and method 'onViewClicked'");
        target.rlOverFrequencyLevel1Time = Utils.castView(view, R.id.rl_over_frequency_level_1_time, "field 'rlOverFrequencyLevel1Time'", LinearLayout.class);
        rlOverFrequencyLevel1TimeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        target.tv_over_frequency_level_1_time_key = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_1_time_key, "field 'tv_over_frequency_level_1_time_key'", TextView.class);
        target.tvOverFrequencyLevel1Time = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_1_time, "field 'tvOverFrequencyLevel1Time'", TextView.class);

        view = Utils.findRequiredView(source, R.id.rl_under_frequency_level_1, "field 'rlUnderFrequencyLevel1' and method 'onViewClicked'");
        target.rlUnderFrequencyLevel1 = Utils.castView(view, R.id.rl_under_frequency_level_1, "field 'rlUnderFrequencyLevel1'", LinearLayout.class);
        rlUnderFrequencyLevel1View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        target.tv_under_frequency_level_1_key = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_1_key, "field 'tv_under_frequency_level_1_key'", TextView.class);
        target.tvUnderFrequencyLevel1 = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_1, "field 'tvUnderFrequencyLevel1'", TextView.class);

        view = Utils.findRequiredView(source, R.id.rl_under_frequency_level_1_time, "field 'rlUnderFrequencyLevel1Time' and method 'onViewClicked'");
        target.rlUnderFrequencyLevel1Time = Utils.castView(view, R.id.rl_under_frequency_level_1_time, "field 'rlUnderFrequencyLevel1Time'", LinearLayout.class);
        rlUnderFrequencyLevel1TimeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        target.tv_under_frequency_level_1_time_key = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_1_time_key, "field 'tv_under_frequency_level_1_time_key'", TextView.class);
        target.tvUnderFrequencyLevel1Time = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_1_time, "field 'tvUnderFrequencyLevel1Time'", TextView.class);

        // The level 2 frequency rows follow the same four-row order as level 1, so 16 listeners
        // are attached by the end of the frequency section.
        view = Utils.findRequiredView(source, R.id.rl_over_frequency_level_2, "field 'rlOverFrequencyLevel2' and method 'onViewClicked'");
        target.rlOverFrequencyLevel2 = Utils.castView(view, R.id.rl_over_frequency_level_2, "field 'rlOverFrequencyLevel2'", LinearLayout.class);
        rlOverFrequencyLevel2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        target.tv_over_frequency_level_2_key = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_2_key, "field 'tv_over_frequency_level_2_key'", TextView.class);
        target.tvOverFrequencyLevel2 = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_2, "field 'tvOverFrequencyLevel2'", TextView.class);

        view = Utils.findRequiredView(source, R.id.rl_over_frequency_level_2_time, "field 'rlOverFrequencyLevel2Time' and method 'onViewClicked'");
        target.rlOverFrequencyLevel2Time = Utils.castView(view, R.id.rl_over_frequency_level_2_time, "field 'rlOverFrequencyLevel2Time'", LinearLayout.class);
        rlOverFrequencyLevel2TimeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        target.tv_over_frequency_level_2_time_key = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_2_time_key, "field 'tv_over_frequency_level_2_time_key'", TextView.class);
        target.tvOverFrequencyLevel2Time = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_2_time, "field 'tvOverFrequencyLevel2Time'", TextView.class);

        view = Utils.findRequiredView(source, R.id.rl_under_frequency_level_2, "field 'rlUnderFrequencyLevel2' and method 'onViewClicked'");
        target.rlUnderFrequencyLevel2 = Utils.castView(view, R.id.rl_under_frequency_level_2, "field 'rlUnderFrequencyLevel2'", LinearLayout.class);
        rlUnderFrequencyLevel2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        target.tv_under_frequency_level_2_key = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_2_key, "field 'tv_under_frequency_level_2_key'", TextView.class);
        target.tvUnderFrequencyLevel2 = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_2, "field 'tvUnderFrequencyLevel2'", TextView.class);

        view = Utils.findRequiredView(source, R.id.rl_under_frequency_level_2_time, "field 'rlUnderFrequencyLevel2Time' and method 'onViewClicked'");
        target.rlUnderFrequencyLevel2Time = Utils.castView(view, R.id.rl_under_frequency_level_2_time, "field 'rlUnderFrequencyLevel2Time'", LinearLayout.class);
        rlUnderFrequencyLevel2TimeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        target.tv_under_frequency_level_2_time_key = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_2_time_key, "field 'tv_under_frequency_level_2_time_key'", TextView.class);
        target.tvUnderFrequencyLevel2Time = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_2_time, "field 'tvUnderFrequencyLevel2Time'", TextView.class);

        // A plain lookup with no listener. The scroll container is stored as a NestedScrollView,
        // so the layout must use that class or a subclass.
        target.scrollView = Utils.findRequiredViewAsType(source, com.airbnb.lottie.R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
        // The refresh container is stored in the fragment. Its refresh handling is not set here.
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
        // The header is cast to the app's own ClassicsHeader view class, so the layout must
        // declare that class and not another header type.
        target.ch_header = Utils.findRequiredViewAsType(source, R.id.ch_header, "field 'ch_header'", ClassicsHeader.class);

        // In the level 3 group, the key and value text views are bound before their row, unlike
        // the earlier groups. Lookups are independent, so the order has no effect unless an id is
        // missing, where it decides which error is thrown first.
        target.tvOverVoltageLevel3PhaseKey = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_3_phase_key, "field 'tvOverVoltageLevel3PhaseKey'", TextView.class);
        target.tvOverVoltageLevel3Phase = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_3_phase, "field 'tvOverVoltageLevel3Phase'", TextView.class);
        // The four level 3 rows add the last listeners, for 21 clickable rows in total, matching
        // the 21 View holder fields declared above.
        view = Utils.findRequiredView(source, R.id.rl_over_voltage_level_3_phase, "field 'rlOverVoltageLevel3Phase' and method 'onViewClicked'");
        target.rlOverVoltageLevel3Phase = Utils.castView(view, R.id.rl_over_voltage_level_3_phase, "field 'rlOverVoltageLevel3Phase'", LinearLayout.class);
        rlOverVoltageLevel3PhaseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        // The over-voltage level 3 time pair, bound ahead of its row as in the group above.
        target.tvOverVoltageLevel3TimePhaseKey = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_3_time_phase_key, "field 'tvOverVoltageLevel3TimePhaseKey'", TextView.class);
        target.tvOverVoltageLevel3TimePhase = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_3_time_phase, "field 'tvOverVoltageLevel3TimePhase'", TextView.class);
        view = Utils.findRequiredView(source, R.id.rl_over_voltage_level_3_time_phase, "field 'rlOverVoltageLevel3TimePhase' and method 'onViewClicked'");
        target.rlOverVoltageLevel3TimePhase = Utils.castView(view, R.id.rl_over_voltage_level_3_time_phase, "field 'rlOverVoltageLevel3TimePhase'", LinearLayout.class);
        rlOverVoltageLevel3TimePhaseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        // The under-voltage level 3 pair, again bound before its row.
        target.tvUnderVoltageLevel3PhaseKey = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_3_phase_key, "field 'tvUnderVoltageLevel3PhaseKey'", TextView.class);
        target.tvUnderVoltageLevel3Phase = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_3_phase, "field 'tvUnderVoltageLevel3Phase'", TextView.class);
        view = Utils.findRequiredView(source, R.id.rl_under_voltage_level_3_phase, "field 'rlUnderVoltageLevel3Phase' and method 'onViewClicked'");
        target.rlUnderVoltageLevel3Phase = Utils.castView(view, R.id.rl_under_voltage_level_3_phase, "field 'rlUnderVoltageLevel3Phase'", LinearLayout.class);
        rlUnderVoltageLevel3PhaseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        // The under-voltage level 3 time pair. After its row, all 21 listeners are attached.
        target.tvUnderVoltageLevel3TimePhaseKey = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_3_time_phase_key, "field 'tvUnderVoltageLevel3TimePhaseKey'", TextView.class);
        target.tvUnderVoltageLevel3TimePhase = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_3_time_phase, "field 'tvUnderVoltageLevel3TimePhase'", TextView.class);
        view = Utils.findRequiredView(source, R.id.rl_under_voltage_level_3_time_phase, "field 'rlUnderVoltageLevel3TimePhase' and method 'onViewClicked'");
        target.rlUnderVoltageLevel3TimePhase = Utils.castView(view, R.id.rl_under_voltage_level_3_time_phase, "field 'rlUnderVoltageLevel3TimePhase'", LinearLayout.class);
        rlUnderVoltageLevel3TimePhaseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        // Looked up last, as a LinearLayout, with no listener. By naming it is the container that
        // groups the level 3 rows bound just above, but nothing here changes its visibility.
        target.llThirdLevelParam = Utils.findRequiredViewAsType(source, R.id.ll_third_level_param, "field 'llThirdLevelParam'", LinearLayout.class);
    }

    /**
     * Call this when the fragment's view is being destroyed, so that the fragment no longer points
     * to stale views and the rows no longer point back to the fragment through their listeners.
     */
    @Override
    public void unbind() {
        // The binding's own field is copied to a local first, so it can be nulled right away while
        // the fragment's fields are still reachable.
        ProtectParamFragment target = this.target;
        // A second call finds the field already null and throws, which makes unbind usable once
        // per constructed binding.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing this before anything else means that even if a later step failed, a repeat call
        // would still be rejected rather than run twice.
        this.target = null;

        // The fragment's fields are cleared in roughly the order they were bound, one group per
        // row. Any field added to the constructor needs a matching line here, or the fragment
        // keeps holding that view after unbind.
        target.tv_voltage_protect_param_phase_key = null;

        target.rl_over_voltage_level_1_phase = null;
        target.tv_over_voltage_level_1_phase_key = null;
        target.tv_over_voltage_level_1_phase = null;

        target.rl_over_voltage_level_1_time_phase = null;
        target.tv_over_voltage_level_1_time_phase_key = null;
        target.tv_over_voltage_level_1_time_phase = null;

        target.rl_under_voltage_level_1_phase = null;
        target.tv_under_voltage_level_1_phase_key = null;
        target.tv_under_voltage_level_1_phase = null;

        target.rl_under_voltage_level_1_time_phase = null;
        target.tv_under_voltage_level_1_time_phase_key = null;
        target.tv_under_voltage_level_1_time_phase = null;

        target.rl_over_voltage_level_2_phase = null;
        target.tv_over_voltage_level_2_phase_key = null;
        target.tv_over_voltage_level_2_phase = null;

        target.rl_over_voltage_level_2_time_phase = null;
        target.tv_over_voltage_level_2_time_phase_key = null;
        target.tv_over_voltage_level_2_time_phase = null;

        target.rl_under_voltage_level_2_phase = null;
        target.tv_under_voltage_level_2_phase_key = null;
        target.tv_under_voltage_level_2_phase = null;

        target.rl_under_voltage_level_2_time_phase = null;
        target.tv_under_voltage_level_2_time_phase_key = null;
        target.tv_under_voltage_level_2_time_phase = null;

        target.rl_over_voltage_phase_10min = null;
        target.tv_over_voltage_phase_10min_key = null;
        target.tv_over_voltage_phase_10min = null;

        target.tv_frequency_protect_param_phase_key = null;

        target.rlOverFrequencyLevel1 = null;
        target.tv_over_frequency_level_1_key = null;
        target.tvOverFrequencyLevel1 = null;

        target.rlOverFrequencyLevel1Time = null;
        target.tv_over_frequency_level_1_time_key = null;
        target.tvOverFrequencyLevel1Time = null;

        target.rlUnderFrequencyLevel1 = null;
        target.tv_under_frequency_level_1_key = null;
        target.tvUnderFrequencyLevel1 = null;

        target.rlUnderFrequencyLevel1Time = null;
        target.tv_under_frequency_level_1_time_key = null;
        target.tvUnderFrequencyLevel1Time = null;

        target.rlOverFrequencyLevel2 = null;
        target.tv_over_frequency_level_2_key = null;
        target.tvOverFrequencyLevel2 = null;

        target.rlOverFrequencyLevel2Time = null;
        target.tv_over_frequency_level_2_time_key = null;
        target.tvOverFrequencyLevel2Time = null;

        target.rlUnderFrequencyLevel2 = null;
        target.tv_under_frequency_level_2_key = null;
        target.tvUnderFrequencyLevel2 = null;

        target.rlUnderFrequencyLevel2Time = null;
        target.tv_under_frequency_level_2_time_key = null;
        target.tvUnderFrequencyLevel2Time = null;

        // The plain containers and the level 3 views are cleared here. The fragment's row fields
        // are gone after this block, which is why listener removal below goes through the
        // binding's own holders.
        target.scrollView = null;
        target.smartRefreshLayout = null;
        target.ch_header = null;
        target.tvOverVoltageLevel3PhaseKey = null;
        target.tvOverVoltageLevel3Phase = null;
        target.rlOverVoltageLevel3Phase = null;
        target.tvOverVoltageLevel3TimePhaseKey = null;
        target.tvOverVoltageLevel3TimePhase = null;
        target.rlOverVoltageLevel3TimePhase = null;
        target.tvUnderVoltageLevel3PhaseKey = null;
        target.tvUnderVoltageLevel3Phase = null;
        target.rlUnderVoltageLevel3Phase = null;
        target.tvUnderVoltageLevel3TimePhaseKey = null;
        target.tvUnderVoltageLevel3TimePhase = null;
        target.rlUnderVoltageLevel3TimePhase = null;
        // After this line, every field the constructor set on the fragment is null, and fragment
        // code that touches them before a new binding will get a NullPointerException.
        target.llThirdLevelParam = null;

        // Each holder is dereferenced without a null check. This relies on the constructor having
        // finished, since a binding whose constructor threw is never returned to call unbind on.
        rlOverVoltageLevel1PhaseView.setOnClickListener(null);
        // Dropping the holder after clearing its listener leaves the binding itself with no view
        // references.
        rlOverVoltageLevel1PhaseView = null;
        rlOverVoltageLevel1TimePhaseView.setOnClickListener(null);
        rlOverVoltageLevel1TimePhaseView = null;
        rlUnderVoltageLevel1PhaseView.setOnClickListener(null);
        rlUnderVoltageLevel1PhaseView = null;
        rlUnderVoltageLevel1TimePhaseView.setOnClickListener(null);
        rlUnderVoltageLevel1TimePhaseView = null;
        rlOverVoltageLevel2PhaseView.setOnClickListener(null);
        rlOverVoltageLevel2PhaseView = null;
        rlOverVoltageLevel2TimePhaseView.setOnClickListener(null);
        rlOverVoltageLevel2TimePhaseView = null;
        rlUnderVoltageLevel2PhaseView.setOnClickListener(null);
        rlUnderVoltageLevel2PhaseView = null;
        rlUnderVoltageLevel2TimePhaseView.setOnClickListener(null);
        rlUnderVoltageLevel2TimePhaseView = null;
        rlOverVoltagePhase10minView.setOnClickListener(null);
        rlOverVoltagePhase10minView = null;
        rlOverFrequencyLevel1View.setOnClickListener(null);
        rlOverFrequencyLevel1View = null;
        rlOverFrequencyLevel1TimeView.setOnClickListener(null);
        rlOverFrequencyLevel1TimeView = null;
        rlUnderFrequencyLevel1View.setOnClickListener(null);
        rlUnderFrequencyLevel1View = null;
        rlUnderFrequencyLevel1TimeView.setOnClickListener(null);
        rlUnderFrequencyLevel1TimeView = null;
        rlOverFrequencyLevel2View.setOnClickListener(null);
        rlOverFrequencyLevel2View = null;
        rlOverFrequencyLevel2TimeView.setOnClickListener(null);
        rlOverFrequencyLevel2TimeView = null;
        rlUnderFrequencyLevel2View.setOnClickListener(null);
        rlUnderFrequencyLevel2View = null;
        rlUnderFrequencyLevel2TimeView.setOnClickListener(null);
        rlUnderFrequencyLevel2TimeView = null;
        rlOverVoltageLevel3PhaseView.setOnClickListener(null);
        rlOverVoltageLevel3PhaseView = null;
        rlOverVoltageLevel3TimePhaseView.setOnClickListener(null);
        rlOverVoltageLevel3TimePhaseView = null;
        rlUnderVoltageLevel3PhaseView.setOnClickListener(null);
        rlUnderVoltageLevel3PhaseView = null;
        rlUnderVoltageLevel3TimePhaseView.setOnClickListener(null);
        // When this returns, both the binding and the fragment have released all 21 clickable rows
        // and the listeners that pointed back at the fragment.
        rlUnderVoltageLevel3TimePhaseView = null;
    }
}
