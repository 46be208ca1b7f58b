/*
 * Looks up the views of the ActiveModeSettingActivity layout and stores them in the activity's
 * fields, then attaches click handlers to 21 image views and later undoes all of it. The
 * two-argument constructor does the work. It resolves each id under a root view, assigns the
 * activity field, and for each image view keeps the raw view in this binding and installs a
 * listener. That listener calls setActiveOnclick for imgActiveSet and onClick for the other
 * twenty. unbind is the only teardown path: it nulls every activity field, then detaches every
 * listener, and it may run only once per binding.
 */
package com.selsalio.hybrid.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;
import com.kyleduo.switchbutton.SwitchButton;

/**
 * Butter Knife style binder for one activity instance: it sets the activity's package-visible view
 * fields directly, so those fields must stay non-private and keep the exact names and types used
 * here.
 */
public class ActiveModeSettingActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound; unbind sets it to null, which also serves as the flag that makes a
     * second unbind call fail instead of clearing twice.
     */
    private ActiveModeSettingActivity target;

    /**
     * These 21 fields hold the clickable views themselves rather than going through the activity's
     * fields. unbind nulls the activity's fields before it detaches listeners, so these copies are
     * the only remaining handles for calling setOnClickListener(null).
     */
    private View imgActiveSetClickView;
    private View imgOfStartPointClickView;
    private View imgOfEndPointClickView;
    private View imgOfPowerSlopeClickView;
    private View imgUfStartPointClickView;
    private View imgUfEndPointClickView;
    private View imgUfPowerSlopeClickView;
    private View imgRecoveryWaitingTimeClickView;
    private View imgRecoveryHighFrequencyClickView;
    private View imgRecoveryLowFrequencyClickView;
    private View imgRecoverySlopeClickView;
    private View imgRecoveryPowerSlopeClickView;
    private View imgVoltageV1PowerClickView;
    private View imgActiveV1ClickView;
    private View imgVoltageV2PowerClickView;
    private View imgActiveV2ClickView;
    private View imgVoltageV3PowerClickView;
    private View imgActiveV3ClickView;
    private View imgVoltageV4PowerClickView;
    private View imgActiveV4ClickView;
    private View imgActivePuClickView;

    /**
     * Uses the window's decor view as the search root, so the activity's content view must already
     * be set. Otherwise the first required lookup (tv_title) finds nothing and the constructor
     * throws.
     */
    public ActiveModeSettingActivity_ViewBinding(ActiveModeSettingActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Lookups run strictly in the order below. If any required view is missing or has the wrong
     * type, the constructor throws at that point. Fields assigned before the failure stay set on
     * the activity and no binding object is returned, so nothing exists to call unbind on. The
     * target parameter is final because every anonymous listener below captures it.
     */
    public ActiveModeSettingActivity_ViewBinding(final ActiveModeSettingActivity target, View source) {
        this.target = target;

        // The quoted description string is not used for lookup; it only fills the exception
        // message when the id is absent or the view is not of the requested class.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.tvActiveSetKey = Utils.findRequiredViewAsType(source, R.id.tv_active_set_key, "field 'tvActiveSetKey'", TextView.class);
        target.tvActiveSetRange = Utils.findRequiredViewAsType(source, R.id.tv_active_set_range, "field 'tvActiveSetRange'", TextView.class);
        // Clickable views are resolved in two steps, first as a plain View and then cast, because
        // the uncast View is what gets the listener and what this binding keeps for unbind.
        View view;
        // The description names both the field and the handler method, so a missing img_active_set
        // reports that both bindings failed. castView then checks that the found view really is an
        // ImageView before assigning it.
        target.imgActiveSet = Utils.castView(view = Utils.findRequiredView(source, R.id.img_active_set, "field 'imgActiveSet' and method 'setActiveOnclick'"), R.id.img_active_set, "field 'imgActiveSet'", ImageView.class);
        // Kept so unbind can detach the listener even after target.imgActiveSet has been nulled.
        imgActiveSetClickView = view;
        // A debouncing listener is used so a rapid double tap is dropped rather than delivered
        // twice to the activity, which matters for handlers that open dialogs or send settings.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Only this view is routed to setActiveOnclick. Every other clickable view in the
                // binding shares target.onClick.
                target.setActiveOnclick(p0);
            }
        });
        // Each setting row binds the same five views in a fixed order: a key label, a range label,
        // a clickable image, an editable field and a value label. The image's listener is attached
        // between the range label and the edit field.
        target.etActiveSet = Utils.findRequiredViewAsType(source, R.id.et_active_set, "field 'etActiveSet'", EditText.class);
        target.tvActiveSet = Utils.findRequiredViewAsType(source, R.id.tv_active_set, "field 'tvActiveSet'", TextView.class);
        target.tvMsg = Utils.findRequiredViewAsType(source, R.id.tv_msg, "field 'tvMsg'", TextView.class);
        target.tvPfCurveKey = Utils.findRequiredViewAsType(source, R.id.tv_pf_curve_key, "field 'tvPfCurveKey'", TextView.class);
        // The PF switch is only located here; no checked-change or click listener is attached by
        // this binding, so it gets no unbind handling beyond nulling the field.
        target.swPfCurve = Utils.findRequiredViewAsType(source, R.id.sw_pf_curve, "field 'swPfCurve'", SwitchButton.class);
        // The Of start point row follows the five-view row pattern; the remaining rows down to the
        // recovery power slope repeat it with their own ids.
        target.tvOfStartPointKey = Utils.findRequiredViewAsType(source, R.id.tv_of_start_point_key, "field 'tvOfStartPointKey'", TextView.class);
        target.tvOfStartPointRange = Utils.findRequiredViewAsType(source, R.id.tv_of_start_point_range, "field 'tvOfStartPointRange'", TextView.class);
        View view2;
        // This is the first of twenty image views that all forward to target.onClick. That method
        // receives only the clicked View p0, so it must tell the rows apart from that view, for
        // example by its id.
        target.imgOfStartPoint = Utils.castView(view2 = Utils.findRequiredView(source, R.id.img_of_start_point, "field 'imgOfStartPoint' and method 'onClick'"), R.id.img_of_start_point, "field 'imgOfStartPoint'", ImageView.class);
        // Stored for unbind, as with every other clickable image below.
        imgOfStartPointClickView = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Forwards the clicked view unchanged; the debouncing wrapper has already filtered
                // repeated taps before this runs.
                target.onClick(p0);
            }
        });
        target.etOfStartPoint = Utils.findRequiredViewAsType(source, R.id.et_of_start_point, "field 'etOfStartPoint'", EditText.class);
        target.tvOfStartPoint = Utils.findRequiredViewAsType(source, R.id.tv_of_start_point, "field 'tvOfStartPoint'", TextView.class);
        // The Of end point row repeats the five-view pattern with its own ids.
        target.tvOfEndPointKey = Utils.findRequiredViewAsType(source, R.id.tv_of_end_point_key, "field 'tvOfEndPointKey'", TextView.class);
        target.tvOfEndPointRange = Utils.findRequiredViewAsType(source, R.id.tv_of_end_point_range, "field 'tvOfEndPointRange'", TextView.class);
        View view3;
        // Same handler as the start point image, so onClick sees two different views from adjacent
        // rows and must not treat them alike.
        target.imgOfEndPoint = Utils.castView(view3 = Utils.findRequiredView(source, R.id.img_of_end_point, "field 'imgOfEndPoint' and method 'onClick'"), R.id.img_of_end_point, "field 'imgOfEndPoint'", ImageView.class);
        imgOfEndPointClickView = view3;
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.etOfEndPoint = Utils.findRequiredViewAsType(source, R.id.et_of_end_point, "field 'etOfEndPoint'", EditText.class);
        target.tvOfEndPoint = Utils.findRequiredViewAsType(source, R.id.tv_of_end_point, "field 'tvOfEndPoint'", TextView.class);
        // The Of power slope row follows the same pattern.
        target.tvOfPowerSlopeKey = Utils.findRequiredViewAsType(source, R.id.tv_of_power_slope_key, "field 'tvOfPowerSlopeKey'", TextView.class);
        target.tvOfPowerSlopeRange = Utils.findRequiredViewAsType(source, R.id.tv_of_power_slope_range, "field 'tvOfPowerSlopeRange'", TextView.class);
        View view4;
        target.imgOfPowerSlope = Utils.castView(view4 = Utils.findRequiredView(source, R.id.img_of_power_slope, "field 'imgOfPowerSlope' and method 'onClick'"), R.id.img_of_power_slope, "field 'imgOfPowerSlope'", ImageView.class);
        imgOfPowerSlopeClickView = view4;
        view4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.etOfPowerSlope = Utils.findRequiredViewAsType(source, R.id.et_of_power_slope, "field 'etOfPowerSlope'", EditText.class);
        target.tvOfPowerSlope = Utils.findRequiredViewAsType(source, R.id.tv_of_power_slope, "field 'tvOfPowerSlope'", TextView.class);
        // Uf rows follow with start point, end point and power slope, bound in that order with the
        // same structure as the Of rows.
        target.tvUfStartPointKey = Utils.findRequiredViewAsType(source, R.id.tv_uf_start_point_key, "field 'tvUfStartPointKey'", TextView.class);
        target.tvUfStartPointRange = Utils.findRequiredViewAsType(source, R.id.tv_uf_start_point_range, "field 'tvUfStartPointRange'", TextView.class);
        View view5;
        // Another onClick-routed image; adding a new clickable row means adding a field, a lookup
        // like this and matching lines in unbind.
        target.imgUfStartPoint = Utils.castView(view5 = Utils.findRequiredView(source, R.id.img_uf_start_point, "field 'imgUfStartPoint' and method 'onClick'"), R.id.img_uf_start_point, "field 'imgUfStartPoint'", ImageView.class);
        imgUfStartPointClickView = view5;
        view5.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.etUfStartPoint = Utils.findRequiredViewAsType(source, R.id.et_uf_start_point, "field 'etUfStartPoint'", EditText.class);
        target.tvUfStartPoint = Utils.findRequiredViewAsType(source, R.id.tv_uf_start_point, "field 'tvUfStartPoint'", TextView.class);
        // The Uf end point row.
        target.tvUfEndPointKey = Utils.findRequiredViewAsType(source, R.id.tv_uf_end_point_key, "field 'tvUfEndPointKey'", TextView.class);
        target.tvUfEndPointRange = Utils.findRequiredViewAsType(source, R.id.tv_uf_end_point_range, "field 'tvUfEndPointRange'", TextView.class);
        View view6;
        target.imgUfEndPoint = Utils.castView(view6 = Utils.findRequiredView(source, R.id.img_uf_end_point, "field 'imgUfEndPoint' and method 'onClick'"), R.id.img_uf_end_point, "field 'imgUfEndPoint'", ImageView.class);
        imgUfEndPointClickView = view6;
        view6.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.etUfEndPoint = Utils.findRequiredViewAsType(source, R.id.et_uf_end_point, "field 'etUfEndPoint'", EditText.class);
        target.tvUfEndPoint = Utils.findRequiredViewAsType(source, R.id.tv_uf_end_point, "field 'tvUfEndPoint'", TextView.class);
        // The Uf power slope row.
        target.tvUfPowerSlopeKey = Utils.findRequiredViewAsType(source, R.id.tv_uf_power_slope_key, "field 'tvUfPowerSlopeKey'", TextView.class);
        target.tvUfPowerSlopeRange = Utils.findRequiredViewAsType(source, R.id.tv_uf_power_slope_range, "field 'tvUfPowerSlopeRange'", TextView.class);
        View view7;
        target.imgUfPowerSlope = Utils.castView(view7 = Utils.findRequiredView(source, R.id.img_uf_power_slope, "field 'imgUfPowerSlope' and method 'onClick'"), R.id.img_uf_power_slope, "field 'imgUfPowerSlope'", ImageView.class);
        imgUfPowerSlopeClickView = view7;
        view7.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.etUfPowerSlope = Utils.findRequiredViewAsType(source, R.id.et_uf_power_slope, "field 'etUfPowerSlope'", EditText.class);
        target.tvUfPowerSlope = Utils.findRequiredViewAsType(source, R.id.tv_uf_power_slope, "field 'tvUfPowerSlope'", TextView.class);
        // Recovery rows follow: waiting time, high frequency, low frequency, slope and power
        // slope, each with the five-view pattern.
        target.tvRecoveryWaitingTimeKey = Utils.findRequiredViewAsType(source, R.id.tv_recovery_waiting_time_key, "field 'tvRecoveryWaitingTimeKey'", TextView.class);
        target.tvRecoveryWaitingTimeRange = Utils.findRequiredViewAsType(source, R.id.tv_recovery_waiting_time_range, "field 'tvRecoveryWaitingTimeRange'", TextView.class);
        View view8;
        // This onClick source is kept in imgRecoveryWaitingTimeClickView for removal in unbind.
        target.imgRecoveryWaitingTime = Utils.castView(view8 = Utils.findRequiredView(source, R.id.img_recovery_waiting_time, "field 'imgRecoveryWaitingTime' and method 'onClick'"), R.id.img_recovery_waiting_time, "field 'imgRecoveryWaitingTime'", ImageView.class);
        imgRecoveryWaitingTimeClickView = view8;
        view8.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.etRecoveryWaitingTime = Utils.findRequiredViewAsType(source, R.id.et_recovery_waiting_time, "field 'etRecoveryWaitingTime'", EditText.class);
        target.tvRecoveryWaitingTime = Utils.findRequiredViewAsType(source, R.id.tv_recovery_waiting_time, "field 'tvRecoveryWaitingTime'", TextView.class);
        // The recovery high frequency row.
        target.tvRecoveryHighFrequencyKey = Utils.findRequiredViewAsType(source, R.id.tv_recovery_high_frequency_key, "field 'tvRecoveryHighFrequencyKey'", TextView.class);
        target.tvRecoveryHighFrequencyRange = Utils.findRequiredViewAsType(source, R.id.tv_recovery_high_frequency_range, "field 'tvRecoveryHighFrequencyRange'", TextView.class);
        View view9;
        target.imgRecoveryHighFrequency = Utils.castView(view9 = Utils.findRequiredView(source, R.id.img_recovery_high_frequency, "field 'imgRecoveryHighFrequency' and method 'onClick'"), R.id.img_recovery_high_frequency, "field 'imgRecoveryHighFrequency'", ImageView.class);
        imgRecoveryHighFrequencyClickView = view9;
        view9.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.etRecoveryHighFrequency = Utils.findRequiredViewAsType(source, R.id.et_recovery_high_frequency, "field 'etRecoveryHighFrequency'", EditText.class);
        target.tvRecoveryHighFrequency = Utils.findRequiredViewAsType(source, R.id.tv_recovery_high_frequency, "field 'tvRecoveryHighFrequency'", TextView.class);
        // The recovery low frequency row.
        target.tvRecoveryLowFrequencyKey = Utils.findRequiredViewAsType(source, R.id.tv_recovery_low_frequency_key, "field 'tvRecoveryLowFrequencyKey'", TextView.class);
        target.tvRecoveryLowFrequencyRange = Utils.findRequiredViewAsType(source, R.id.tv_recovery_low_frequency_range, "field 'tvRecoveryLowFrequencyRange'", TextView.class);
        View view10;
        target.imgRecoveryLowFrequency = Utils.castView(view10 = Utils.findRequiredView(source, R.id.img_recovery_low_frequency, "field 'imgRecoveryLowFrequency' and method 'onClick'"), R.id.img_recovery_low_frequency, "field 'imgRecoveryLowFrequency'", ImageView.class);
        imgRecoveryLowFrequencyClickView = view10;
        view10.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.etRecoveryLowFrequency = Utils.findRequiredViewAsType(source, R.id.et_recovery_low_frequency, "field 'etRecoveryLowFrequency'", EditText.class);
        target.tvRecoveryLowFrequency = Utils.findRequiredViewAsType(source, R.id.tv_recovery_low_frequency, "field 'tvRecoveryLowFrequency'", TextView.class);
        // The recovery slope row.
        target.tvRecoverySlopeKey = Utils.findRequiredViewAsType(source, R.id.tv_recovery_slope_key, "field 'tvRecoverySlopeKey'", TextView.class);
        target.tvRecoverySlopeRange = Utils.findRequiredViewAsType(source, R.id.tv_recovery_slope_range, "field 'tvRecoverySlopeRange'", TextView.class);
        View view11;
        target.imgRecoverySlope = Utils.castView(view11 = Utils.findRequiredView(source, R.id.img_recovery_slope, "field 'imgRecoverySlope' and method 'onClick'"), R.id.img_recovery_slope, "field 'imgRecoverySlope'", ImageView.class);
        imgRecoverySlopeClickView = view11;
        view11.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.etRecoverySlope = Utils.findRequiredViewAsType(source, R.id.et_recovery_slope, "field 'etRecoverySlope'", EditText.class);
        target.tvRecoverySlope = Utils.findRequiredViewAsType(source, R.id.tv_recovery_slope, "field 'tvRecoverySlope'", TextView.class);
        // The recovery power slope row is the last row bound before the PF container.
        target.tvRecoveryPowerSlopeKey = Utils.findRequiredViewAsType(source, R.id.tv_recovery_power_slope_key, "field 'tvRecoveryPowerSlopeKey'", TextView.class);
        target.tvRecoveryPowerSlopeRange = Utils.findRequiredViewAsType(source, R.id.tv_recovery_power_slope_range, "field 'tvRecoveryPowerSlopeRange'", TextView.class);
        View view12;
        target.imgRecoveryPowerSlope = Utils.castView(view12 = Utils.findRequiredView(source, R.id.img_recovery_power_slope, "field 'imgRecoveryPowerSlope' and method 'onClick'"), R.id.img_recovery_power_slope, "field 'imgRecoveryPowerSlope'", ImageView.class);
        imgRecoveryPowerSlopeClickView = view12;
        view12.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.etRecoveryPowerSlope = Utils.findRequiredViewAsType(source, R.id.et_recovery_power_slope, "field 'etRecoveryPowerSlope'", EditText.class);
        target.tvRecoveryPowerSlope = Utils.findRequiredViewAsType(source, R.id.tv_recovery_power_slope, "field 'tvRecoveryPowerSlope'", TextView.class);
        // The PF container is bound after all of the rows it follows in this sequence. It has no
        // listener, so only its field is cleared in unbind.
        target.conSubPf = Utils.findRequiredViewAsType(source, R.id.con_sub_pf, "field 'conSubPf'", ConstraintLayout.class);
        // A second message label, separate from tvMsg bound earlier, placed between the PF and PU
        // groups.
        target.tvMsg2 = Utils.findRequiredViewAsType(source, R.id.tv_msg_2, "field 'tvMsg2'", TextView.class);
        target.tvPuCurveKey = Utils.findRequiredViewAsType(source, R.id.tv_pu_curve_key, "field 'tvPuCurveKey'", TextView.class);
        // The PU switch is located only; as with swPfCurve, no listener is attached here.
        target.swPuCurve = Utils.findRequiredViewAsType(source, R.id.sw_pu_curve, "field 'swPuCurve'", SwitchButton.class);
        // The PU group alternates voltage power rows and active rows for V1 through V4, then ends
        // with a single PU row. All nine use the five-view pattern and route clicks to onClick.
        target.tvVoltageV1PowerKey = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v1_power_key, "field 'tvVoltageV1PowerKey'", TextView.class);
        target.tvVoltageV1PowerRange = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v1_power_range, "field 'tvVoltageV1PowerRange'", TextView.class);
        View view13;
        // This onClick-routed image opens the V1 voltage power row; its stored view is released in
        // unbind.
        target.imgVoltageV1Power = Utils.castView(view13 = Utils.findRequiredView(source, R.id.img_voltage_v1_power, "field 'imgVoltageV1Power' and method 'onClick'"), R.id.img_voltage_v1_power, "field 'imgVoltageV1Power'", ImageView.class);
        imgVoltageV1PowerClickView = view13;
        view13.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.etVoltageV1Power = Utils.findRequiredViewAsType(source, R.id.et_voltage_v1_power, "field 'etVoltageV1Power'", EditText.class);
        target.tvVoltageV1Power = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v1_power, "field 'tvVoltageV1Power'", TextView.class);
        // The active V1 row pairs with the V1 voltage power row just above.
        target.tvActiveV1Key = Utils.findRequiredViewAsType(source, R.id.tv_active_v1_key, "field 'tvActiveV1Key'", TextView.class);
        target.tvActiveV1Range = Utils.findRequiredViewAsType(source, R.id.tv_active_v1_range, "field 'tvActiveV1Range'", TextView.class);
        View view14;
        target.imgActiveV1 = Utils.castView(view14 = Utils.findRequiredView(source, R.id.img_active_v1, "field 'imgActiveV1' and method 'onClick'"), R.id.img_active_v1, "field 'imgActiveV1'", ImageView.class);
        imgActiveV1ClickView = view14;
        view14.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.etActiveV1 = Utils.findRequiredViewAsType(source, R.id.et_active_v1, "field 'etActiveV1'", EditText.class);
        target.tvActiveV1 = Utils.findRequiredViewAsType(source, R.id.tv_active_v1, "field 'tvActiveV1'", TextView.class);
        // V2 voltage power and active rows repeat the V1 pair with their own ids.
        target.tvVoltageV2PowerKey = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v2_power_key, "field 'tvVoltageV2PowerKey'", TextView.class);
        target.tvVoltageV2PowerRange = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v2_power_range, "field 'tvVoltageV2PowerRange'", TextView.class);
        View view15;
        target.imgVoltageV2Power = Utils.castView(view15 = Utils.findRequiredView(source, R.id.img_voltage_v2_power, "field 'imgVoltageV2Power' and method 'onClick'"), R.id.img_voltage_v2_power, "field 'imgVoltageV2Power'", ImageView.class);
        imgVoltageV2PowerClickView = view15;
        view15.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.etVoltageV2Power = Utils.findRequiredViewAsType(source, R.id.et_voltage_v2_power, "field 'etVoltageV2Power'", EditText.class);
        target.tvVoltageV2Power = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v2_power, "field 'tvVoltageV2Power'", TextView.class);
        target.tvActiveV2Key = Utils.findRequiredViewAsType(source, R.id.tv_active_v2_key, "field 'tvActiveV2Key'", TextView.class);
        target.tvActiveV2Range = Utils.findRequiredViewAsType(source, R.id.tv_active_v2_range, "field 'tvActiveV2Range'", TextView.class);
        View view16;
        target.imgActiveV2 = Utils.castView(view16 = Utils.findRequiredView(source, R.id.img_active_v2, "field 'imgActiveV2' and method 'onClick'"), R.id.img_active_v2, "field 'imgActiveV2'", ImageView.class);
        imgActiveV2ClickView = view16;
        view16.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.etActiveV2 = Utils.findRequiredViewAsType(source, R.id.et_active_v2, "field 'etActiveV2'", EditText.class);
        target.tvActiveV2 = Utils.findRequiredViewAsType(source, R.id.tv_active_v2, "field 'tvActiveV2'", TextView.class);
        // The V3 pair.
        target.tvVoltageV3PowerKey = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v3_power_key, "field 'tvVoltageV3PowerKey'", TextView.class);
        target.tvVoltageV3PowerRange = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v3_power_range, "field 'tvVoltageV3PowerRange'", TextView.class);
        View view17;
        target.imgVoltageV3Power = Utils.castView(view17 = Utils.findRequiredView(source, R.id.img_voltage_v3_power, "field 'imgVoltageV3Power' and method 'onClick'"), R.id.img_voltage_v3_power, "field 'imgVoltageV3Power'", ImageView.class);
        imgVoltageV3PowerClickView = view17;
        view17.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.etVoltageV3Power = Utils.findRequiredViewAsType(source, R.id.et_voltage_v3_power, "field 'etVoltageV3Power'", EditText.class);
        target.tvVoltageV3Power = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v3_power, "field 'tvVoltageV3Power'", TextView.class);
        target.tvActiveV3Key = Utils.findRequiredViewAsType(source, R.id.tv_active_v3_key, "field 'tvActiveV3Key'", TextView.class);
        target.tvActiveV3Range = Utils.findRequiredViewAsType(source, R.id.tv_active_v3_range, "field 'tvActiveV3Range'", TextView.class);
        View view18;
        target.imgActiveV3 = Utils.castView(view18 = Utils.findRequiredView(source, R.id.img_active_v3, "field 'imgActiveV3' and method 'onClick'"), R.id.img_active_v3, "field 'imgActiveV3'", ImageView.class);
        imgActiveV3ClickView = view18;
        view18.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.etActiveV3 = Utils.findRequiredViewAsType(source, R.id.et_active_v3, "field 'etActiveV3'", EditText.class);
        target.tvActiveV3 = Utils.findRequiredViewAsType(source, R.id.tv_active_v3, "field 'tvActiveV3'", TextView.class);
        // The V4 pair is the last voltage and active pair.
        target.tvVoltageV4PowerKey = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v4_power_key, "field 'tvVoltageV4PowerKey'", TextView.class);
        target.tvVoltageV4PowerRange = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v4_power_range, "field 'tvVoltageV4PowerRange'", TextView.class);
        View view19;
        target.imgVoltageV4Power = Utils.castView(view19 = Utils.findRequiredView(source, R.id.img_voltage_v4_power, "field 'imgVoltageV4Power' and method 'onClick'"), R.id.img_voltage_v4_power, "field 'imgVoltageV4Power'", ImageView.class);
        imgVoltageV4PowerClickView = view19;
        view19.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.etVoltageV4Power = Utils.findRequiredViewAsType(source, R.id.et_voltage_v4_power, "field 'etVoltageV4Power'", EditText.class);
        target.tvVoltageV4Power = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v4_power, "field 'tvVoltageV4Power'", TextView.class);
        target.tvActiveV4Key = Utils.findRequiredViewAsType(source, R.id.tv_active_v4_key, "field 'tvActiveV4Key'", TextView.class);
        target.tvActiveV4Range = Utils.findRequiredViewAsType(source, R.id.tv_active_v4_range, "field 'tvActiveV4Range'", TextView.class);
        View view20;
        target.imgActiveV4 = Utils.castView(view20 = Utils.findRequiredView(source, R.id.img_active_v4, "field 'imgActiveV4' and method 'onClick'"), R.id.img_active_v4, "field 'imgActiveV4'", ImageView.class);
        imgActiveV4ClickView = view20;
        view20.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.etActiveV4 = Utils.findRequiredViewAsType(source, R.id.et_active_v4, "field 'etActiveV4'", EditText.class);
        target.tvActiveV4 = Utils.findRequiredViewAsType(source, R.id.tv_active_v4, "field 'tvActiveV4'", TextView.class);
        // The PU row is the final clickable row. Its image is the 21st and last view stored for
        // listener removal.
        target.tvActivePuKey = Utils.findRequiredViewAsType(source, R.id.tv_active_pu_key, "field 'tvActivePuKey'", TextView.class);
        target.tvActivePuRange = Utils.findRequiredViewAsType(source, R.id.tv_active_pu_range, "field 'tvActivePuRange'", TextView.class);
        View view21;
        target.imgActivePu = Utils.castView(view21 = Utils.findRequiredView(source, R.id.img_active_pu, "field 'imgActivePu' and method 'onClick'"), R.id.img_active_pu, "field 'imgActivePu'", ImageView.class);
        imgActivePuClickView = view21;
        view21.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.etActivePu = Utils.findRequiredViewAsType(source, R.id.et_active_pu, "field 'etActivePu'", EditText.class);
        target.tvActivePu = Utils.findRequiredViewAsType(source, R.id.tv_active_pu, "field 'tvActivePu'", TextView.class);
        // The PU container is the last lookup. Only after it succeeds has the whole constructor
        // completed and the binding become usable.
        target.conSubPu = Utils.findRequiredViewAsType(source, R.id.con_sub_pu, "field 'conSubPu'", ConstraintLayout.class);
    }

    /**
     * Releases every view reference taken by the constructor so the activity no longer points at
     * its old views. Call it once, when the views are being discarded.
     */
    @Override
    public void unbind() {
        // The field is read into a local first so the checks and clearing below operate on the
        // same activity even though this.target is nulled partway through.
        ActiveModeSettingActivity target = this.target;
        // A null target means unbind already ran. A second call throws instead of trying to detach
        // listeners through fields that are already null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The target is cleared before the field work so the binding is marked as unbound from
        // this point on.
        this.target = null;

        // After these assignments, any activity code that still reads these fields gets null and
        // fails with a NullPointerException on use. Activity logic must stop touching the views
        // once unbind has run.
        target.tvTitle = null;
        target.toolbar = null;
        target.tvActiveSetKey = null;
        target.tvActiveSetRange = null;
        target.imgActiveSet = null;
        target.etActiveSet = null;
        target.tvActiveSet = null;
        target.tvMsg = null;
        target.tvPfCurveKey = null;
        target.swPfCurve = null;
        target.tvOfStartPointKey = null;
        target.tvOfStartPointRange = null;
        target.imgOfStartPoint = null;
        target.etOfStartPoint = null;
        target.tvOfStartPoint = null;
        target.tvOfEndPointKey = null;
        target.tvOfEndPointRange = null;
        target.imgOfEndPoint = null;
        target.etOfEndPoint = null;
        target.tvOfEndPoint = null;
        target.tvOfPowerSlopeKey = null;
        target.tvOfPowerSlopeRange = null;
        target.imgOfPowerSlope = null;
        target.etOfPowerSlope = null;
        target.tvOfPowerSlope = null;
        target.tvUfStartPointKey = null;
        target.tvUfStartPointRange = null;
        target.imgUfStartPoint = null;
        target.etUfStartPoint = null;
        target.tvUfStartPoint = null;
        target.tvUfEndPointKey = null;
        target.tvUfEndPointRange = null;
        target.imgUfEndPoint = null;
        target.etUfEndPoint = null;
        target.tvUfEndPoint = null;
        target.tvUfPowerSlopeKey = null;
        target.tvUfPowerSlopeRange = null;
        target.imgUfPowerSlope = null;
        target.etUfPowerSlope = null;
        target.tvUfPowerSlope = null;
        target.tvRecoveryWaitingTimeKey = null;
        target.tvRecoveryWaitingTimeRange = null;
        target.imgRecoveryWaitingTime = null;
        target.etRecoveryWaitingTime = null;
        target.tvRecoveryWaitingTime = null;
        target.tvRecoveryHighFrequencyKey = null;
        target.tvRecoveryHighFrequencyRange = null;
        target.imgRecoveryHighFrequency = null;
        target.etRecoveryHighFrequency = null;
        target.tvRecoveryHighFrequency = null;
        target.tvRecoveryLowFrequencyKey = null;
        target.tvRecoveryLowFrequencyRange = null;
        target.imgRecoveryLowFrequency = null;
        target.etRecoveryLowFrequency = null;
        target.tvRecoveryLowFrequency = null;
        target.tvRecoverySlopeKey = null;
        target.tvRecoverySlopeRange = null;
        target.imgRecoverySlope = null;
        target.etRecoverySlope = null;
        target.tvRecoverySlope = null;
        target.tvRecoveryPowerSlopeKey = null;
        target.tvRecoveryPowerSlopeRange = null;
        target.imgRecoveryPowerSlope = null;
        target.etRecoveryPowerSlope = null;
        target.tvRecoveryPowerSlope = null;
        // Containers and switches are cleared along with the rows; the order here follows the
        // order of the lookups and does not matter for correctness.
        target.conSubPf = null;
        target.tvMsg2 = null;
        target.tvPuCurveKey = null;
        target.swPuCurve = null;
        target.tvVoltageV1PowerKey = null;
        target.tvVoltageV1PowerRange = null;
        target.imgVoltageV1Power = null;
        target.etVoltageV1Power = null;
        target.tvVoltageV1Power = null;
        target.tvActiveV1Key = null;
        target.tvActiveV1Range = null;
        target.imgActiveV1 = null;
        target.etActiveV1 = null;
        target.tvActiveV1 = null;
        target.tvVoltageV2PowerKey = null;
        target.tvVoltageV2PowerRange = null;
        target.imgVoltageV2Power = null;
        target.etVoltageV2Power = null;
        target.tvVoltageV2Power = null;
        target.tvActiveV2Key = null;
        target.tvActiveV2Range = null;
        target.imgActiveV2 = null;
        target.etActiveV2 = null;
        target.tvActiveV2 = null;
        target.tvVoltageV3PowerKey = null;
        target.tvVoltageV3PowerRange = null;
        target.imgVoltageV3Power = null;
        target.etVoltageV3Power = null;
        target.tvVoltageV3Power = null;
        target.tvActiveV3Key = null;
        target.tvActiveV3Range = null;
        target.imgActiveV3 = null;
        target.etActiveV3 = null;
        target.tvActiveV3 = null;
        target.tvVoltageV4PowerKey = null;
        target.tvVoltageV4PowerRange = null;
        target.imgVoltageV4Power = null;
        target.etVoltageV4Power = null;
        target.tvVoltageV4Power = null;
        target.tvActiveV4Key = null;
        target.tvActiveV4Range = null;
        target.imgActiveV4 = null;
        target.etActiveV4 = null;
        target.tvActiveV4 = null;
        target.tvActivePuKey = null;
        target.tvActivePuRange = null;
        target.imgActivePu = null;
        target.etActivePu = null;
        target.tvActivePu = null;
        // The last field cleared; the listener removal below does not depend on any activity
        // field.
        target.conSubPu = null;

        // Listeners are removed through the binding's own view references because the activity
        // fields are already null. Each anonymous listener captured target, so detaching it breaks
        // the link from the view back to the activity. These views are non-null here because
        // construction succeeded and this is the first unbind.
        imgActiveSetClickView.setOnClickListener(null);
        // Dropping the binding's reference too means this object no longer holds any view once
        // unbind returns.
        imgActiveSetClickView = null;
        imgOfStartPointClickView.setOnClickListener(null);
        imgOfStartPointClickView = null;
        imgOfEndPointClickView.setOnClickListener(null);
        imgOfEndPointClickView = null;
        imgOfPowerSlopeClickView.setOnClickListener(null);
        imgOfPowerSlopeClickView = null;
        imgUfStartPointClickView.setOnClickListener(null);
        imgUfStartPointClickView = null;
        imgUfEndPointClickView.setOnClickListener(null);
        imgUfEndPointClickView = null;
        imgUfPowerSlopeClickView.setOnClickListener(null);
        imgUfPowerSlopeClickView = null;
        imgRecoveryWaitingTimeClickView.setOnClickListener(null);
        imgRecoveryWaitingTimeClickView = null;
        imgRecoveryHighFrequencyClickView.setOnClickListener(null);
        imgRecoveryHighFrequencyClickView = null;
        imgRecoveryLowFrequencyClickView.setOnClickListener(null);
        imgRecoveryLowFrequencyClickView = null;
        imgRecoverySlopeClickView.setOnClickListener(null);
        imgRecoverySlopeClickView = null;
        imgRecoveryPowerSlopeClickView.setOnClickListener(null);
        imgRecoveryPowerSlopeClickView = null;
        // The PU group's listeners are detached in the same order in which they were installed.
        imgVoltageV1PowerClickView.setOnClickListener(null);
        imgVoltageV1PowerClickView = null;
        imgActiveV1ClickView.setOnClickListener(null);
        imgActiveV1ClickView = null;
        imgVoltageV2PowerClickView.setOnClickListener(null);
        imgVoltageV2PowerClickView = null;
        imgActiveV2ClickView.setOnClickListener(null);
        imgActiveV2ClickView = null;
        imgVoltageV3PowerClickView.setOnClickListener(null);
        imgVoltageV3PowerClickView = null;
        imgActiveV3ClickView.setOnClickListener(null);
        imgActiveV3ClickView = null;
        imgVoltageV4PowerClickView.setOnClickListener(null);
        imgVoltageV4PowerClickView = null;
        imgActiveV4ClickView.setOnClickListener(null);
        imgActiveV4ClickView = null;
        // The final listener removal; after this the binding holds neither the activity nor any
        // view.
        imgActivePuClickView.setOnClickListener(null);
        imgActivePuClickView = null;
    }
}
