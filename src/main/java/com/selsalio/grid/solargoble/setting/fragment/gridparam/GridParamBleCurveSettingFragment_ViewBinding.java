/*
 * Connects a GridParamBleCurveSettingFragment to the views of its inflated layout, and later
 * disconnects it. The constructor looks up each view by resource id inside the given root and
 * stores it in the matching fragment field. It also gives 27 row layouts a debounced click
 * listener that passes the tapped row to the fragment's onViewClicked, so one handler serves every
 * clickable row. The binding keeps its own references to those 27 rows, because unbind clears the
 * fragment's fields first and still needs the rows afterwards to detach their listeners. Construct
 * it once the layout containing every id exists, and call unbind at most once; after that, the
 * fragment's view fields are null.
 */
package com.selsalio.grid.solargoble.setting.fragment.gridparam;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.R;
import com.selsalio.view.ClassicsHeader;
import com.kyleduo.switchbutton.SwitchButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Implements ButterKnife's Unbinder so the fragment can keep this object and call unbind when its
 * views go away. Because the constructor assigns the fragment's fields directly from this class,
 * those fields cannot be private.
 */
public class GridParamBleCurveSettingFragment_ViewBinding implements Unbinder {
    /**
     * The fragment being bound: set in the constructor and set to null by unbind, so a null value
     * here also means unbind has already run.
     */
    private GridParamBleCurveSettingFragment target;

    /**
     * Untyped copies of each row that gets a listener, one field per listener set in the
     * constructor. They outlive the fragment's own fields during unbind, so the listeners can
     * still be removed after those fields are cleared.
     */
    private View rlPowerPointAView;
    private View rlPowerPointACosView;
    private View rlPowerPointBView;
    private View rlPowerPointBCosView;
    private View rlPowerPointCView;
    private View rlPowerPointCCosView;
    /**
     * The entry and exit rows continue the same pattern: one private field per clickable row, used
     * only by unbind.
     */
    private View rlEntryCurveVoltageView;
    private View rlExitCurveVoltageView;
    private View rlExitCurvePowerView;
    private View rlEntryCurvePowerView;
    private View rlExitCurvePower2View;
    /**
     * Voltage and reactive rows come in four numbered pairs, v1 to v4, and each row has its own
     * field.
     */
    private View rlVoltageV1View;
    private View rlReactiveV1View;
    private View rlVoltageV2View;
    private View rlReactiveV2View;
    private View rlVoltageV3View;
    private View rlReactiveV3View;
    private View rlVoltageV4View;
    private View rlReactiveV4View;
    /**
     * The v1 to v4 voltage-power and active rows follow as four more pairs, which brings the total
     * to 27 fields.
     */
    private View rlVoltageV1PowerView;
    private View rlActiveV1View;
    private View rlVoltageV2PowerView;
    private View rlActiveV2View;
    private View rlVoltageV3PowerView;
    private View rlActiveV3View;
    private View rlVoltageV4PowerView;
    private View rlActiveV4View;

    /**
     * Each lookup goes through ButterKnife's Utils, which throws an IllegalStateException if the
     * id is not found in source or the view has another type. The error uses the quoted field
     * description passed in each call, so a layout missing any one of these ids fails binding at
     * that lookup instead of leaving a null field. Lookups that already ran keep their
     * assignments.
     */
    public GridParamBleCurveSettingFragment_ViewBinding(final GridParamBleCurveSettingFragment target, View source) {
        // Stored so that unbind can find the fragment later; the click closures below capture the
        // final parameter instead.
        this.target = target;

        // The scroll container and the refresh layout are only looked up and typed, with no
        // listener attached.
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, com.selsalio.solargo.R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
        // Each switch section pairs a row layout with a SwitchButton. Neither view gets a listener
        // here, so any toggle handling must be set up in the fragment.
        target.rl_cos_curve = Utils.findRequiredViewAsType(source, com.selsalio.solargo.R.id.rl_cos_curve, "field 'rl_cos_curve'", RelativeLayout.class);
        target.sb_cos_curve = Utils.findRequiredViewAsType(source, com.selsalio.solargo.R.id.sb_cos_curve, "field 'sb_cos_curve'", SwitchButton.class);
        // A clickable row takes four steps, and every rl_ row with a listener below repeats them.
        // First, findRequiredView fetches the plain View with a message naming both the field and
        // onViewClicked. Next, castView narrows it to RelativeLayout for the fragment field. Then
        // the untyped reference is kept in this binding, and last, the listener is attached.
        View rl_power_point_a;
        rl_power_point_a = Utils.findRequiredView(source, com.selsalio.solargo.R.id.rl_power_point_a, "field 'rl_power_point_a' and method 'onViewClicked'");
        // castView reuses the view that was just found instead of searching again; if the view at
        // this id is not a RelativeLayout, binding throws here.
        target.rl_power_point_a = Utils.castView(rl_power_point_a, com.selsalio.solargo.R.id.rl_power_point_a, "field 'rl_power_point_a'", RelativeLayout.class);
        // Kept so that unbind can detach the listener after target.rl_power_point_a has been set
        // to null.
        rlPowerPointAView = rl_power_point_a;
        // ButterKnife's debouncing listener passes a tap on to doClick only when no earlier
        // debounced click is still pending on the main thread. A quick double tap therefore gives
        // one onViewClicked call instead of two.
        rl_power_point_a.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // This refers to the captured constructor parameter, not this.target, so it would
                // still reach the fragment after unbind clears that field; unbind removes these
                // listeners to prevent that.
                target.onViewClicked(p0);
            }
        });
        // A display-only lookup: no tv_ view in this class gets a listener.
        target.tv_power_point_a = Utils.findRequiredViewAsType(source, com.selsalio.solargo.R.id.tv_power_point_a, "field 'tv_power_point_a'", TextView.class);
        View rl_power_point_a_cos;
        // Same four steps as rl_power_point_a; rlPowerPointACosView keeps the reference for
        // unbind.
        rl_power_point_a_cos = Utils.findRequiredView(source, com.selsalio.solargo.R.id.rl_power_point_a_cos, "field 'rl_power_point_a_cos' and method 'onViewClicked'");
        target.rl_power_point_a_cos = Utils.castView(rl_power_point_a_cos, com.selsalio.solargo.R.id.rl_power_point_a_cos, "field 'rl_power_point_a_cos'", RelativeLayout.class);
        rlPowerPointACosView = rl_power_point_a_cos;
        rl_power_point_a_cos.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tv_power_point_a_cos = Utils.findRequiredViewAsType(source, com.selsalio.solargo.R.id.tv_power_point_a_cos, "field 'tv_power_point_a_cos'", TextView.class);
        // Points b and c repeat point a's pattern exactly: a row and a cos row, each followed by
        // its text view, with all rows routed to onViewClicked.
        View rl_power_point_b;
        rl_power_point_b = Utils.findRequiredView(source, com.selsalio.solargo.R.id.rl_power_point_b, "field 'rl_power_point_b' and method 'onViewClicked'");
        target.rl_power_point_b = Utils.castView(rl_power_point_b, com.selsalio.solargo.R.id.rl_power_point_b, "field 'rl_power_point_b'", RelativeLayout.class);
        rlPowerPointBView = rl_power_point_b;
        rl_power_point_b.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tv_power_point_b = Utils.findRequiredViewAsType(source, com.selsalio.solargo.R.id.tv_power_point_b, "field 'tv_power_point_b'", TextView.class);
        View rl_power_point_b_cos;
        rl_power_point_b_cos = Utils.findRequiredView(source, com.selsalio.solargo.R.id.rl_power_point_b_cos, "field 'rl_power_point_b_cos' and method 'onViewClicked'");
        target.rl_power_point_b_cos = Utils.castView(rl_power_point_b_cos, com.selsalio.solargo.R.id.rl_power_point_b_cos, "field 'rl_power_point_b_cos'", RelativeLayout.class);
        rlPowerPointBCosView = rl_power_point_b_cos;
        rl_power_point_b_cos.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tv_power_point_b_cos = Utils.findRequiredViewAsType(source, com.selsalio.solargo.R.id.tv_power_point_b_cos, "field 'tv_power_point_b_cos'", TextView.class);
        View rl_power_point_c;
        rl_power_point_c = Utils.findRequiredView(source, com.selsalio.solargo.R.id.rl_power_point_c, "field 'rl_power_point_c' and method 'onViewClicked'");
        target.rl_power_point_c = Utils.castView(rl_power_point_c, com.selsalio.solargo.R.id.rl_power_point_c, "field 'rl_power_point_c'", RelativeLayout.class);
        rlPowerPointCView = rl_power_point_c;
        rl_power_point_c.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tv_power_point_c = Utils.findRequiredViewAsType(source, com.selsalio.solargo.R.id.tv_power_point_c, "field 'tv_power_point_c'", TextView.class);
        // The c cos row is the sixth and last of the lettered point rows; the entry and exit rows
        // come next.
        View rl_power_point_c_cos;
        rl_power_point_c_cos = Utils.findRequiredView(source, com.selsalio.solargo.R.id.rl_power_point_c_cos, "field 'rl_power_point_c_cos' and method 'onViewClicked'");
        target.rl_power_point_c_cos = Utils.castView(rl_power_point_c_cos, com.selsalio.solargo.R.id.rl_power_point_c_cos, "field 'rl_power_point_c_cos'", RelativeLayout.class);
        rlPowerPointCCosView = rl_power_point_c_cos;
        rl_power_point_c_cos.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tv_power_point_c_cos = Utils.findRequiredViewAsType(source, com.selsalio.solargo.R.id.tv_power_point_c_cos, "field 'tv_power_point_c_cos'", TextView.class);
        // The entry and exit rows are wired identically. Every row calls the same method, so the
        // View passed to onViewClicked is the only thing that differs between these calls.
        View rl_entry_curve_voltage;
        rl_entry_curve_voltage = Utils.findRequiredView(source, com.selsalio.solargo.R.id.rl_entry_curve_voltage, "field 'rl_entry_curve_voltage' and method 'onViewClicked'");
        target.rl_entry_curve_voltage = Utils.castView(rl_entry_curve_voltage, com.selsalio.solargo.R.id.rl_entry_curve_voltage, "field 'rl_entry_curve_voltage'", RelativeLayout.class);
        rlEntryCurveVoltageView = rl_entry_curve_voltage;
        rl_entry_curve_voltage.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tv_entry_curve_voltage = Utils.findRequiredViewAsType(source, com.selsalio.solargo.R.id.tv_entry_curve_voltage, "field 'tv_entry_curve_voltage'", TextView.class);
        View rl_exit_curve_voltage;
        rl_exit_curve_voltage = Utils.findRequiredView(source, com.selsalio.solargo.R.id.rl_exit_curve_voltage, "field 'rl_exit_curve_voltage' and method 'onViewClicked'");
        target.rl_exit_curve_voltage = Utils.castView(rl_exit_curve_voltage, com.selsalio.solargo.R.id.rl_exit_curve_voltage, "field 'rl_exit_curve_voltage'", RelativeLayout.class);
        rlExitCurveVoltageView = rl_exit_curve_voltage;
        rl_exit_curve_voltage.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tv_exit_curve_voltage = Utils.findRequiredViewAsType(source, com.selsalio.solargo.R.id.tv_exit_curve_voltage, "field 'tv_exit_curve_voltage'", TextView.class);
        // rl_exit_curve_power is the ninth clickable row; the one ending in _2 is bound separately
        // further down.
        View rl_exit_curve_power;
        rl_exit_curve_power = Utils.findRequiredView(source, com.selsalio.solargo.R.id.rl_exit_curve_power, "field 'rl_exit_curve_power' and method 'onViewClicked'");
        target.rl_exit_curve_power = Utils.castView(rl_exit_curve_power, com.selsalio.solargo.R.id.rl_exit_curve_power, "field 'rl_exit_curve_power'", RelativeLayout.class);
        rlExitCurvePowerView = rl_exit_curve_power;
        rl_exit_curve_power.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tv_exit_curve_power = Utils.findRequiredViewAsType(source, com.selsalio.solargo.R.id.tv_exit_curve_power, "field 'tv_exit_curve_power'", TextView.class);
        // The second switch section, bound like the first with no listener.
        target.rl_qu_curve = Utils.findRequiredViewAsType(source, com.selsalio.solargo.R.id.rl_qu_curve, "field 'rl_qu_curve'", RelativeLayout.class);
        target.sb_qu_curve = Utils.findRequiredViewAsType(source, com.selsalio.solargo.R.id.sb_qu_curve, "field 'sb_qu_curve'", SwitchButton.class);
        // rl_entry_curve_power and rl_exit_curve_power_2 follow. The _2 suffix keeps both this
        // field and its private copy separate from rl_exit_curve_power above, and both rows stay
        // live.
        View rl_entry_curve_power;
        rl_entry_curve_power = Utils.findRequiredView(source, com.selsalio.solargo.R.id.rl_entry_curve_power, "field 'rl_entry_curve_power' and method 'onViewClicked'");
        target.rl_entry_curve_power = Utils.castView(rl_entry_curve_power, com.selsalio.solargo.R.id.rl_entry_curve_power, "field 'rl_entry_curve_power'", RelativeLayout.class);
        rlEntryCurvePowerView = rl_entry_curve_power;
        rl_entry_curve_power.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tv_entry_curve_power = Utils.findRequiredViewAsType(source, com.selsalio.solargo.R.id.tv_entry_curve_power, "field 'tv_entry_curve_power'", TextView.class);
        View rl_exit_curve_power_2;
        rl_exit_curve_power_2 = Utils.findRequiredView(source, com.selsalio.solargo.R.id.rl_exit_curve_power_2, "field 'rl_exit_curve_power_2' and method 'onViewClicked'");
        target.rl_exit_curve_power_2 = Utils.castView(rl_exit_curve_power_2, com.selsalio.solargo.R.id.rl_exit_curve_power_2, "field 'rl_exit_curve_power_2'", RelativeLayout.class);
        rlExitCurvePower2View = rl_exit_curve_power_2;
        rl_exit_curve_power_2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tv_exit_curve_power_2 = Utils.findRequiredViewAsType(source, com.selsalio.solargo.R.id.tv_exit_curve_power_2, "field 'tv_exit_curve_power_2'", TextView.class);
        // The v1 to v4 voltage and reactive pairs give eight rows, all bound and wired the same
        // way. Adding a fifth pair would need a new private field, a block here, and matching null
        // and detach lines in unbind.
        View rl_voltage_v1;
        rl_voltage_v1 = Utils.findRequiredView(source, com.selsalio.solargo.R.id.rl_voltage_v1, "field 'rl_voltage_v1' and method 'onViewClicked'");
        target.rl_voltage_v1 = Utils.castView(rl_voltage_v1, com.selsalio.solargo.R.id.rl_voltage_v1, "field 'rl_voltage_v1'", RelativeLayout.class);
        rlVoltageV1View = rl_voltage_v1;
        rl_voltage_v1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tv_voltage_v1 = Utils.findRequiredViewAsType(source, com.selsalio.solargo.R.id.tv_voltage_v1, "field 'tv_voltage_v1'", TextView.class);
        // Reactive rows alternate with the voltage rows, and each pair shares its v-number.
        View rl_reactive_v1;
        rl_reactive_v1 = Utils.findRequiredView(source, com.selsalio.solargo.R.id.rl_reactive_v1, "field 'rl_reactive_v1' and method 'onViewClicked'");
        target.rl_reactive_v1 = Utils.castView(rl_reactive_v1, com.selsalio.solargo.R.id.rl_reactive_v1, "field 'rl_reactive_v1'", RelativeLayout.class);
        rlReactiveV1View = rl_reactive_v1;
        rl_reactive_v1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tv_reactive_v1 = Utils.findRequiredViewAsType(source, com.selsalio.solargo.R.id.tv_reactive_v1, "field 'tv_reactive_v1'", TextView.class);
        View rl_voltage_v2;
        rl_voltage_v2 = Utils.findRequiredView(source, com.selsalio.solargo.R.id.rl_voltage_v2, "field 'rl_voltage_v2' and method 'onViewClicked'");
        target.rl_voltage_v2 = Utils.castView(rl_voltage_v2, com.selsalio.solargo.R.id.rl_voltage_v2, "field 'rl_voltage_v2'", RelativeLayout.class);
        rlVoltageV2View = rl_voltage_v2;
        rl_voltage_v2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tv_voltage_v2 = Utils.findRequiredViewAsType(source, com.selsalio.solargo.R.id.tv_voltage_v2, "field 'tv_voltage_v2'", TextView.class);
        View rl_reactive_v2;
        rl_reactive_v2 = Utils.findRequiredView(source, com.selsalio.solargo.R.id.rl_reactive_v2, "field 'rl_reactive_v2' and method 'onViewClicked'");
        target.rl_reactive_v2 = Utils.castView(rl_reactive_v2, com.selsalio.solargo.R.id.rl_reactive_v2, "field 'rl_reactive_v2'", RelativeLayout.class);
        rlReactiveV2View = rl_reactive_v2;
        rl_reactive_v2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tv_reactive_v2 = Utils.findRequiredViewAsType(source, com.selsalio.solargo.R.id.tv_reactive_v2, "field 'tv_reactive_v2'", TextView.class);
        View rl_voltage_v3;
        rl_voltage_v3 = Utils.findRequiredView(source, com.selsalio.solargo.R.id.rl_voltage_v3, "field 'rl_voltage_v3' and method 'onViewClicked'");
        target.rl_voltage_v3 = Utils.castView(rl_voltage_v3, com.selsalio.solargo.R.id.rl_voltage_v3, "field 'rl_voltage_v3'", RelativeLayout.class);
        rlVoltageV3View = rl_voltage_v3;
        rl_voltage_v3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tv_voltage_v3 = Utils.findRequiredViewAsType(source, com.selsalio.solargo.R.id.tv_voltage_v3, "field 'tv_voltage_v3'", TextView.class);
        View rl_reactive_v3;
        rl_reactive_v3 = Utils.findRequiredView(source, com.selsalio.solargo.R.id.rl_reactive_v3, "field 'rl_reactive_v3' and method 'onViewClicked'");
        target.rl_reactive_v3 = Utils.castView(rl_reactive_v3, com.selsalio.solargo.R.id.rl_reactive_v3, "field 'rl_reactive_v3'", RelativeLayout.class);
        rlReactiveV3View = rl_reactive_v3;
        rl_reactive_v3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tv_reactive_v3 = Utils.findRequiredViewAsType(source, com.selsalio.solargo.R.id.tv_reactive_v3, "field 'tv_reactive_v3'", TextView.class);
        View rl_voltage_v4;
        rl_voltage_v4 = Utils.findRequiredView(source, com.selsalio.solargo.R.id.rl_voltage_v4, "field 'rl_voltage_v4' and method 'onViewClicked'");
        target.rl_voltage_v4 = Utils.castView(rl_voltage_v4, com.selsalio.solargo.R.id.rl_voltage_v4, "field 'rl_voltage_v4'", RelativeLayout.class);
        rlVoltageV4View = rl_voltage_v4;
        rl_voltage_v4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tv_voltage_v4 = Utils.findRequiredViewAsType(source, com.selsalio.solargo.R.id.tv_voltage_v4, "field 'tv_voltage_v4'", TextView.class);
        View rl_reactive_v4;
        rl_reactive_v4 = Utils.findRequiredView(source, com.selsalio.solargo.R.id.rl_reactive_v4, "field 'rl_reactive_v4' and method 'onViewClicked'");
        target.rl_reactive_v4 = Utils.castView(rl_reactive_v4, com.selsalio.solargo.R.id.rl_reactive_v4, "field 'rl_reactive_v4'", RelativeLayout.class);
        rlReactiveV4View = rl_reactive_v4;
        rl_reactive_v4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tv_reactive_v4 = Utils.findRequiredViewAsType(source, com.selsalio.solargo.R.id.tv_reactive_v4, "field 'tv_reactive_v4'", TextView.class);
        // The third switch section, again lookup only.
        target.rl_pu_curve = Utils.findRequiredViewAsType(source, com.selsalio.solargo.R.id.rl_pu_curve, "field 'rl_pu_curve'", RelativeLayout.class);
        target.sb_pu_curve = Utils.findRequiredViewAsType(source, com.selsalio.solargo.R.id.sb_pu_curve, "field 'sb_pu_curve'", SwitchButton.class);
        // The v1 to v4 voltage-power and active pairs add eight more listeners, making 27 in all:
        // six point rows, five entry and exit rows, and sixteen v-numbered rows.
        View rl_voltage_v1_power;
        rl_voltage_v1_power = Utils.findRequiredView(source, com.selsalio.solargo.R.id.rl_voltage_v1_power, "field 'rl_voltage_v1_power' and method 'onViewClicked'");
        target.rl_voltage_v1_power = Utils.castView(rl_voltage_v1_power, com.selsalio.solargo.R.id.rl_voltage_v1_power, "field 'rl_voltage_v1_power'", RelativeLayout.class);
        rlVoltageV1PowerView = rl_voltage_v1_power;
        rl_voltage_v1_power.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tv_voltage_v1_power = Utils.findRequiredViewAsType(source, com.selsalio.solargo.R.id.tv_voltage_v1_power, "field 'tv_voltage_v1_power'", TextView.class);
        // Active rows alternate with the voltage-power rows in the same way as the reactive rows
        // above.
        View rl_active_v1;
        rl_active_v1 = Utils.findRequiredView(source, com.selsalio.solargo.R.id.rl_active_v1, "field 'rl_active_v1' and method 'onViewClicked'");
        target.rl_active_v1 = Utils.castView(rl_active_v1, com.selsalio.solargo.R.id.rl_active_v1, "field 'rl_active_v1'", RelativeLayout.class);
        rlActiveV1View = rl_active_v1;
        rl_active_v1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tv_active_v1 = Utils.findRequiredViewAsType(source, com.selsalio.solargo.R.id.tv_active_v1, "field 'tv_active_v1'", TextView.class);
        View rl_voltage_v2_power;
        rl_voltage_v2_power = Utils.findRequiredView(source, com.selsalio.solargo.R.id.rl_voltage_v2_power, "field 'rl_voltage_v2_power' and method 'onViewClicked'");
        target.rl_voltage_v2_power = Utils.castView(rl_voltage_v2_power, com.selsalio.solargo.R.id.rl_voltage_v2_power, "field 'rl_voltage_v2_power'", RelativeLayout.class);
        rlVoltageV2PowerView = rl_voltage_v2_power;
        rl_voltage_v2_power.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tv_voltage_v2_power = Utils.findRequiredViewAsType(source, com.selsalio.solargo.R.id.tv_voltage_v2_power, "field 'tv_voltage_v2_power'", TextView.class);
        View rl_active_v2;
        rl_active_v2 = Utils.findRequiredView(source, com.selsalio.solargo.R.id.rl_active_v2, "field 'rl_active_v2' and method 'onViewClicked'");
        target.rl_active_v2 = Utils.castView(rl_active_v2, com.selsalio.solargo.R.id.rl_active_v2, "field 'rl_active_v2'", RelativeLayout.class);
        rlActiveV2View = rl_active_v2;
        rl_active_v2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tv_active_v2 = Utils.findRequiredViewAsType(source, com.selsalio.solargo.R.id.tv_active_v2, "field 'tv_active_v2'", TextView.class);
        View rl_voltage_v3_power;
        rl_voltage_v3_power = Utils.findRequiredView(source, com.selsalio.solargo.R.id.rl_voltage_v3_power, "field 'rl_voltage_v3_power' and method 'onViewClicked'");
        target.rl_voltage_v3_power = Utils.castView(rl_voltage_v3_power, com.selsalio.solargo.R.id.rl_voltage_v3_power, "field 'rl_voltage_v3_power'", RelativeLayout.class);
        rlVoltageV3PowerView = rl_voltage_v3_power;
        rl_voltage_v3_power.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tv_voltage_v3_power = Utils.findRequiredViewAsType(source, com.selsalio.solargo.R.id.tv_voltage_v3_power, "field 'tv_voltage_v3_power'", TextView.class);
        View rl_active_v3;
        rl_active_v3 = Utils.findRequiredView(source, com.selsalio.solargo.R.id.rl_active_v3, "field 'rl_active_v3' and method 'onViewClicked'");
        target.rl_active_v3 = Utils.castView(rl_active_v3, com.selsalio.solargo.R.id.rl_active_v3, "field 'rl_active_v3'", RelativeLayout.class);
        rlActiveV3View = rl_active_v3;
        rl_active_v3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tv_active_v3 = Utils.findRequiredViewAsType(source, com.selsalio.solargo.R.id.tv_active_v3, "field 'tv_active_v3'", TextView.class);
        View rl_voltage_v4_power;
        rl_voltage_v4_power = Utils.findRequiredView(source, com.selsalio.solargo.R.id.rl_voltage_v4_power, "field 'rl_voltage_v4_power' and method 'onViewClicked'");
        target.rl_voltage_v4_power = Utils.castView(rl_voltage_v4_power, com.selsalio.solargo.R.id.rl_voltage_v4_power, "field 'rl_voltage_v4_power'", RelativeLayout.class);
        rlVoltageV4PowerView = rl_voltage_v4_power;
        rl_voltage_v4_power.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tv_voltage_v4_power = Utils.findRequiredViewAsType(source, com.selsalio.solargo.R.id.tv_voltage_v4_power, "field 'tv_voltage_v4_power'", TextView.class);
        View rl_active_v4;
        rl_active_v4 = Utils.findRequiredView(source, com.selsalio.solargo.R.id.rl_active_v4, "field 'rl_active_v4' and method 'onViewClicked'");
        target.rl_active_v4 = Utils.castView(rl_active_v4, com.selsalio.solargo.R.id.rl_active_v4, "field 'rl_active_v4'", RelativeLayout.class);
        rlActiveV4View = rl_active_v4;
        rl_active_v4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tv_active_v4 = Utils.findRequiredViewAsType(source, com.selsalio.solargo.R.id.tv_active_v4, "field 'tv_active_v4'", TextView.class);
        // The three parameter containers are bound as LinearLayouts with no listener. Each lookup
        // here is independent of the others, so moving these lines changes nothing except which
        // fields are left unset if an earlier lookup throws.
        target.ll_pf_curve_params = Utils.findRequiredViewAsType(source, com.selsalio.solargo.R.id.ll_pf_curve_params, "field 'll_pf_curve_params'", LinearLayout.class);
        target.ll_qu_curve_params = Utils.findRequiredViewAsType(source, com.selsalio.solargo.R.id.ll_qu_curve_params, "field 'll_qu_curve_params'", LinearLayout.class);
        target.ll_pu_curve_params = Utils.findRequiredViewAsType(source, com.selsalio.solargo.R.id.ll_pu_curve_params, "field 'll_pu_curve_params'", LinearLayout.class);
        // The last lookup. If any earlier lookup throws, this field and every field after the
        // failing lookup stay unassigned, and no Unbinder object exists for the partial binding.
        target.ch_header = Utils.findRequiredViewAsType(source, com.selsalio.solargo.R.id.ch_header, "field 'ch_header'", ClassicsHeader.class);
    }

    /**
     * Reverses the constructor. It clears every fragment field that was set, then removes and
     * drops the 27 row listeners, and it may run only once per binding.
     */
    @Override
    public void unbind() {
        // Copied into a local so the method can keep using the fragment after this.target is
        // cleared two lines down.
        GridParamBleCurveSettingFragment target = this.target;
        // A second call finds null here and throws IllegalStateException. For example, the
        // sequence bind, unbind, unbind fails on the second unbind instead of repeating the work.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the field resets, so if a later line threw, another call would still be
        // rejected instead of running part of the work again.
        this.target = null;

        // Every field the constructor assigned is set back to null, including the rows, switches,
        // text views and containers, so the fragment no longer references the old views through
        // them. Fragment code that reads these fields after unbind gets null.
        target.scrollView = null;
        target.smartRefreshLayout = null;
        target.rl_cos_curve = null;
        target.sb_cos_curve = null;
        target.rl_power_point_a = null;
        target.tv_power_point_a = null;
        target.rl_power_point_a_cos = null;
        target.tv_power_point_a_cos = null;
        target.rl_power_point_b = null;
        target.tv_power_point_b = null;
        target.rl_power_point_b_cos = null;
        target.tv_power_point_b_cos = null;
        target.rl_power_point_c = null;
        target.tv_power_point_c = null;
        target.rl_power_point_c_cos = null;
        target.tv_power_point_c_cos = null;
        target.rl_entry_curve_voltage = null;
        target.tv_entry_curve_voltage = null;
        target.rl_exit_curve_voltage = null;
        target.tv_exit_curve_voltage = null;
        target.rl_exit_curve_power = null;
        target.tv_exit_curve_power = null;
        // Switch rows and switches are cleared like the rest; they never received a listener, so
        // clearing the field is all that is needed.
        target.rl_qu_curve = null;
        target.sb_qu_curve = null;
        target.rl_entry_curve_power = null;
        target.tv_entry_curve_power = null;
        target.rl_exit_curve_power_2 = null;
        target.tv_exit_curve_power_2 = null;
        target.rl_voltage_v1 = null;
        target.tv_voltage_v1 = null;
        target.rl_reactive_v1 = null;
        target.tv_reactive_v1 = null;
        target.rl_voltage_v2 = null;
        target.tv_voltage_v2 = null;
        target.rl_reactive_v2 = null;
        target.tv_reactive_v2 = null;
        target.rl_voltage_v3 = null;
        target.tv_voltage_v3 = null;
        target.rl_reactive_v3 = null;
        target.tv_reactive_v3 = null;
        target.rl_voltage_v4 = null;
        target.tv_voltage_v4 = null;
        target.rl_reactive_v4 = null;
        target.tv_reactive_v4 = null;
        target.rl_pu_curve = null;
        target.sb_pu_curve = null;
        target.rl_voltage_v1_power = null;
        target.tv_voltage_v1_power = null;
        target.rl_active_v1 = null;
        target.tv_active_v1 = null;
        target.rl_voltage_v2_power = null;
        target.tv_voltage_v2_power = null;
        target.rl_active_v2 = null;
        target.tv_active_v2 = null;
        target.rl_voltage_v3_power = null;
        target.tv_voltage_v3_power = null;
        target.rl_active_v3 = null;
        target.tv_active_v3 = null;
        target.rl_voltage_v4_power = null;
        target.tv_voltage_v4_power = null;
        target.rl_active_v4 = null;
        target.tv_active_v4 = null;
        // The containers and header are cleared last, matching their lookup order, although the
        // order of these null assignments has no effect.
        target.ll_pf_curve_params = null;
        target.ll_qu_curve_params = null;
        target.ll_pu_curve_params = null;
        target.ch_header = null;

        // Listeners are removed through the binding's own references because
        // target.rl_power_point_a was already set to null above. Passing null to
        // setOnClickListener drops the listener, and with it the listener's captured reference to
        // the fragment.
        rlPowerPointAView.setOnClickListener(null);
        // Dropping the reference means the binding itself no longer holds the view.
        rlPowerPointAView = null;
        rlPowerPointACosView.setOnClickListener(null);
        rlPowerPointACosView = null;
        rlPowerPointBView.setOnClickListener(null);
        rlPowerPointBView = null;
        rlPowerPointBCosView.setOnClickListener(null);
        rlPowerPointBCosView = null;
        rlPowerPointCView.setOnClickListener(null);
        rlPowerPointCView = null;
        rlPowerPointCCosView.setOnClickListener(null);
        rlPowerPointCCosView = null;
        rlEntryCurveVoltageView.setOnClickListener(null);
        rlEntryCurveVoltageView = null;
        rlExitCurveVoltageView.setOnClickListener(null);
        rlExitCurveVoltageView = null;
        rlExitCurvePowerView.setOnClickListener(null);
        rlExitCurvePowerView = null;
        rlEntryCurvePowerView.setOnClickListener(null);
        rlEntryCurvePowerView = null;
        rlExitCurvePower2View.setOnClickListener(null);
        rlExitCurvePower2View = null;
        // Each remaining row gets the same detach-then-drop pair, in the order the rows were
        // bound.
        rlVoltageV1View.setOnClickListener(null);
        rlVoltageV1View = null;
        rlReactiveV1View.setOnClickListener(null);
        rlReactiveV1View = null;
        rlVoltageV2View.setOnClickListener(null);
        rlVoltageV2View = null;
        rlReactiveV2View.setOnClickListener(null);
        rlReactiveV2View = null;
        rlVoltageV3View.setOnClickListener(null);
        rlVoltageV3View = null;
        rlReactiveV3View.setOnClickListener(null);
        rlReactiveV3View = null;
        rlVoltageV4View.setOnClickListener(null);
        rlVoltageV4View = null;
        rlReactiveV4View.setOnClickListener(null);
        rlReactiveV4View = null;
        rlVoltageV1PowerView.setOnClickListener(null);
        rlVoltageV1PowerView = null;
        rlActiveV1View.setOnClickListener(null);
        rlActiveV1View = null;
        rlVoltageV2PowerView.setOnClickListener(null);
        rlVoltageV2PowerView = null;
        rlActiveV2View.setOnClickListener(null);
        rlActiveV2View = null;
        rlVoltageV3PowerView.setOnClickListener(null);
        rlVoltageV3PowerView = null;
        rlActiveV3View.setOnClickListener(null);
        rlActiveV3View = null;
        rlVoltageV4PowerView.setOnClickListener(null);
        rlVoltageV4PowerView = null;
        // The last of the 27 rows. A row added to the constructor without a matching pair here
        // would keep its listener, and therefore the fragment, after unbind.
        rlActiveV4View.setOnClickListener(null);
        rlActiveV4View = null;
    }
}
