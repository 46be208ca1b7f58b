/*
 * Connects ReactiveModeSettingActivity's fields to the views of its settings layout and sends taps
 * on selected icons and labels back to the activity. Construction looks up each view by its R.id
 * under a root view, casts it to the declared type and stores it on the activity. Each clickable
 * view is also kept here and given a listener that calls either onClick or setOtherView with the
 * tapped view. unbind reverses this once: it nulls the activity's view fields, then detaches each
 * listener through the views kept here. The layout must already be in place when the binding is
 * built, because every lookup is required and runs immediately.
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
 * Holds the activity from construction until unbind, plus its own references to the 32 views that
 * got listeners. A null target marks a binding that has already been released.
 */
public class ReactiveModeSettingActivity_ViewBinding implements Unbinder {
    /**
     * Set once by the main constructor and cleared at the start of unbind; unbind checks whether
     * it is null to reject a second call.
     */
    private ReactiveModeSettingActivity target;

    /**
     * Each view field below holds a view that received a click listener in the constructor. They
     * are kept apart from the activity's fields because unbind nulls those first and still needs
     * these afterwards to remove the listeners.
     */
    private View view7f08057a;
    private View view7f08057b;
    private View view7f08057c;
    private View view7f08057d;
    private View view7f08057e;
    private View view7f08057f;
    private View view7f0804fc;
    private View view7f080501;
    private View view7f0804fe;
    private View view7f0805f0;
    private View view7f08058e;
    private View view7f0805f2;
    private View view7f08058f;
    private View view7f0805f4;
    private View view7f080590;
    private View view7f0805f6;
    private View view7f080591;
    private View view7f0804fa;
    private View view7f0804ff;
    /**
     * view7f0810f4 through view7f08058a, view7f0810f5 through view7f0804d2, and view7f0804ee
     * belong to views whose taps go to setOtherView. Every other view field here, including
     * view7f08058c and view7f0804ed, routes to onClick.
     */
    private View view7f0810f4;
    private View view7f080518;
    private View view7f080cf7;
    private View view7f0804d1;
    private View view7f08056d;
    private View view7f08058a;
    private View view7f08058c;
    private View view7f0810f5;
    private View view7f080519;
    private View view7f080cf8;
    private View view7f0804d2;
    private View view7f0804ed;
    private View view7f0804ee;

    /**
     * Uses the decor view as the search root, so views anywhere in the activity's window are
     * found. setContentView must have run first; otherwise the first required lookup, tv_msg,
     * fails and construction throws.
     */
    public ReactiveModeSettingActivity_ViewBinding(ReactiveModeSettingActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Takes the root explicitly, so the same binding works for any view tree that holds these ids.
     * Lookups run top to bottom. The first missing id or wrong type throws from Utils, and fields
     * already assigned on the activity stay set because nothing is rolled back. target is final
     * because each click listener captures this parameter rather than this.target.
     */
    public ReactiveModeSettingActivity_ViewBinding(final ReactiveModeSettingActivity target, View source) {
        // Stored before any lookup, so a binding whose constructor returned always has a non-null
        // target for unbind to check.
        this.target = target;

        // findRequiredViewAsType does the lookup and the cast in one step. The quoted description
        // only builds the exception message when the view is absent or of another type, so it
        // should keep naming the field it fills.
        target.tvMsg = Utils.findRequiredViewAsType(source, R.id.tv_msg, "field 'tvMsg'", TextView.class);
        // Four mode switches, cos, pf, qu and q, each preceded by its key label. Like every
        // SwitchButton in this binding, none gets a listener here; the binding only stores them.
        target.tvCosCurveKey = Utils.findRequiredViewAsType(source, R.id.tv_cos_curve_key, "field 'tvCosCurveKey'", TextView.class);
        target.swCos = Utils.findRequiredViewAsType(source, R.id.sw_cos, "field 'swCos'", SwitchButton.class);
        target.tvPfKey = Utils.findRequiredViewAsType(source, R.id.tv_pf_key, "field 'tvPfKey'", TextView.class);
        target.swPf = Utils.findRequiredViewAsType(source, R.id.sw_pf, "field 'swPf'", SwitchButton.class);
        target.tvQuKey = Utils.findRequiredViewAsType(source, R.id.tv_qu_key, "field 'tvQuKey'", TextView.class);
        target.swQu = Utils.findRequiredViewAsType(source, R.id.sw_qu, "field 'swQu'", SwitchButton.class);
        target.tvQKey = Utils.findRequiredViewAsType(source, R.id.tv_q_key, "field 'tvQKey'", TextView.class);
        target.swQ = Utils.findRequiredViewAsType(source, R.id.sw_q, "field 'swQ'", SwitchButton.class);
        // Power point A starts the shape most value rows use: a key label, a range label, a
        // clickable image, an EditText for input and a TextView for the value. Only the image is
        // wired to a handler; the other four views are stored without listeners.
        target.tvPowerPointAKey = Utils.findRequiredViewAsType(source, R.id.tv_power_point_a_key, "field 'tvPowerPointAKey'", TextView.class);
        target.tvPowerPointARange = Utils.findRequiredViewAsType(source, R.id.tv_power_point_a_range, "field 'tvPowerPointARange'", TextView.class);
        // The image is first fetched as a plain View into view7f08057a. That untyped reference
        // gets the listener now and is what unbind detaches later; the cast to ImageView is a
        // separate step after it.
        view7f08057a = Utils.findRequiredView(source, R.id.img_power_point_a, "field 'imgPowerPointA' and method 'onClick'");
        // castView returns the same object cast to ImageView, so target.imgPowerPointA and
        // view7f08057a point at one view. A type mismatch throws with this field's description.
        target.imgPowerPointA = Utils.castView(view7f08057a, R.id.img_power_point_a, "field 'imgPowerPointA'", ImageView.class);
        // DebouncingOnClickListener passes a tap through to doClick and drops taps that arrive
        // before it re-enables itself, so a quick double tap does not call the handler twice in a
        // row.
        view7f08057a.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Passes the tapped view rather than an id, so one onClick method serves every
                // view routed to it and has to tell them apart from p0.
                target.onClick(p0);
            }
        });
        // The EditText and the value TextView of each row are stored without listeners; this
        // binding wires no text-change handling.
        target.etPowerPointA = Utils.findRequiredViewAsType(source, R.id.et_power_point_a, "field 'etPowerPointA'", EditText.class);
        target.tvPowerPointA = Utils.findRequiredViewAsType(source, R.id.tv_power_point_a, "field 'tvPowerPointA'", TextView.class);
        // The cos variant of point A repeats the same row shape with its own ids, and its image
        // also routes to onClick.
        target.tvPowerPointACosKey = Utils.findRequiredViewAsType(source, R.id.tv_power_point_a_cos_key, "field 'tvPowerPointACosKey'", TextView.class);
        target.tvPowerPointACosRange = Utils.findRequiredViewAsType(source, R.id.tv_power_point_a_cos_range, "field 'tvPowerPointACosRange'", TextView.class);
        view7f08057b = Utils.findRequiredView(source, R.id.img_power_point_a_cos, "field 'imgPowerPointACos' and method 'onClick'");
        target.imgPowerPointACos = Utils.castView(view7f08057b, R.id.img_power_point_a_cos, "field 'imgPowerPointACos'", ImageView.class);
        // Each clickable view gets its own listener instance. The listener only forwards the tap;
        // the handler it calls decides what the tap means.
        view7f08057b.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.etPowerPointACos = Utils.findRequiredViewAsType(source, R.id.et_power_point_a_cos, "field 'etPowerPointACos'", EditText.class);
        target.tvPowerPointACos = Utils.findRequiredViewAsType(source, R.id.tv_power_point_a_cos, "field 'tvPowerPointACos'", TextView.class);
        // Point B mirrors point A's pair: a value row and a cos row, each with its own image
        // routed to onClick.
        target.tvPowerPointBKey = Utils.findRequiredViewAsType(source, R.id.tv_power_point_b_key, "field 'tvPowerPointBKey'", TextView.class);
        target.tvPowerPointBRange = Utils.findRequiredViewAsType(source, R.id.tv_power_point_b_range, "field 'tvPowerPointBRange'", TextView.class);
        view7f08057c = Utils.findRequiredView(source, R.id.img_power_point_b, "field 'imgPowerPointB' and method 'onClick'");
        target.imgPowerPointB = Utils.castView(view7f08057c, R.id.img_power_point_b, "field 'imgPowerPointB'", ImageView.class);
        view7f08057c.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.etPowerPointB = Utils.findRequiredViewAsType(source, R.id.et_power_point_b, "field 'etPowerPointB'", EditText.class);
        target.tvPowerPointB = Utils.findRequiredViewAsType(source, R.id.tv_power_point_b, "field 'tvPowerPointB'", TextView.class);
        target.tvPowerPointBCosKey = Utils.findRequiredViewAsType(source, R.id.tv_power_point_b_cos_key, "field 'tvPowerPointBCosKey'", TextView.class);
        target.tvPowerPointBCosRange = Utils.findRequiredViewAsType(source, R.id.tv_power_point_b_cos_range, "field 'tvPowerPointBCosRange'", TextView.class);
        view7f08057d = Utils.findRequiredView(source, R.id.img_power_point_b_cos, "field 'imgPowerPointBCos' and method 'onClick'");
        target.imgPowerPointBCos = Utils.castView(view7f08057d, R.id.img_power_point_b_cos, "field 'imgPowerPointBCos'", ImageView.class);
        view7f08057d.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.etPowerPointBCos = Utils.findRequiredViewAsType(source, R.id.et_power_point_b_cos, "field 'etPowerPointBCos'", EditText.class);
        target.tvPowerPointBCos = Utils.findRequiredViewAsType(source, R.id.tv_power_point_b_cos, "field 'tvPowerPointBCos'", TextView.class);
        // Point C completes the three power points. Its two images, view7f08057e and view7f08057f,
        // are the last of the point icons.
        target.tvPowerPointCKey = Utils.findRequiredViewAsType(source, R.id.tv_power_point_c_key, "field 'tvPowerPointCKey'", TextView.class);
        target.tvPowerPointCRange = Utils.findRequiredViewAsType(source, R.id.tv_power_point_c_range, "field 'tvPowerPointCRange'", TextView.class);
        view7f08057e = Utils.findRequiredView(source, R.id.img_power_point_c, "field 'imgPowerPointC' and method 'onClick'");
        target.imgPowerPointC = Utils.castView(view7f08057e, R.id.img_power_point_c, "field 'imgPowerPointC'", ImageView.class);
        view7f08057e.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.etPowerPointC = Utils.findRequiredViewAsType(source, R.id.et_power_point_c, "field 'etPowerPointC'", EditText.class);
        target.tvPowerPointC = Utils.findRequiredViewAsType(source, R.id.tv_power_point_c, "field 'tvPowerPointC'", TextView.class);
        target.tvPowerPointCCosKey = Utils.findRequiredViewAsType(source, R.id.tv_power_point_c_cos_key, "field 'tvPowerPointCCosKey'", TextView.class);
        target.tvPowerPointCCosRange = Utils.findRequiredViewAsType(source, R.id.tv_power_point_c_cos_range, "field 'tvPowerPointCCosRange'", TextView.class);
        view7f08057f = Utils.findRequiredView(source, R.id.img_power_point_c_cos, "field 'imgPowerPointCCos' and method 'onClick'");
        target.imgPowerPointCCos = Utils.castView(view7f08057f, R.id.img_power_point_c_cos, "field 'imgPowerPointCCos'", ImageView.class);
        view7f08057f.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.etPowerPointCCos = Utils.findRequiredViewAsType(source, R.id.et_power_point_c_cos, "field 'etPowerPointCCos'", EditText.class);
        target.tvPowerPointCCos = Utils.findRequiredViewAsType(source, R.id.tv_power_point_c_cos, "field 'tvPowerPointCCos'", TextView.class);
        // The extensions switch and its label are bound like the four mode switches above, with no
        // listener.
        target.tvExtensionsKey = Utils.findRequiredViewAsType(source, R.id.tv_extensions_key, "field 'tvExtensionsKey'", TextView.class);
        target.swExtensions = Utils.findRequiredViewAsType(source, R.id.sw_extensions, "field 'swExtensions'", SwitchButton.class);
        // Entry curve voltage, exit curve voltage and exit curve power rows follow, each with the
        // usual five views and an image routed to onClick.
        target.tvEntryCurveVoltageKey = Utils.findRequiredViewAsType(source, R.id.tv_entry_curve_voltage_key, "field 'tvEntryCurveVoltageKey'", TextView.class);
        target.tvEntryCurveVoltageRange = Utils.findRequiredViewAsType(source, R.id.tv_entry_curve_voltage_range, "field 'tvEntryCurveVoltageRange'", TextView.class);
        // view7f0804fc, view7f080501 and view7f0804fe hold the images of these three rows so that
        // unbind can remove their listeners.
        view7f0804fc = Utils.findRequiredView(source, R.id.img_entry_curve_voltage, "field 'imgEntryCurveVoltage' and method 'onClick'");
        target.imgEntryCurveVoltage = Utils.castView(view7f0804fc, R.id.img_entry_curve_voltage, "field 'imgEntryCurveVoltage'", ImageView.class);
        view7f0804fc.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.etEntryCurveVoltage = Utils.findRequiredViewAsType(source, R.id.et_entry_curve_voltage, "field 'etEntryCurveVoltage'", EditText.class);
        target.tvEntryCurveVoltage = Utils.findRequiredViewAsType(source, R.id.tv_entry_curve_voltage, "field 'tvEntryCurveVoltage'", TextView.class);
        target.tvExitCurveVoltageKey = Utils.findRequiredViewAsType(source, R.id.tv_exit_curve_voltage_key, "field 'tvExitCurveVoltageKey'", TextView.class);
        target.tvExitCurveVoltageRange = Utils.findRequiredViewAsType(source, R.id.tv_exit_curve_voltage_range, "field 'tvExitCurveVoltageRange'", TextView.class);
        view7f080501 = Utils.findRequiredView(source, R.id.img_exit_curve_voltage, "field 'imgExitCurveVoltage' and method 'onClick'");
        target.imgExitCurveVoltage = Utils.castView(view7f080501, R.id.img_exit_curve_voltage, "field 'imgExitCurveVoltage'", ImageView.class);
        view7f080501.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.etExitCurveVoltage = Utils.findRequiredViewAsType(source, R.id.et_exit_curve_voltage, "field 'etExitCurveVoltage'", EditText.class);
        target.tvExitCurveVoltage = Utils.findRequiredViewAsType(source, R.id.tv_exit_curve_voltage, "field 'tvExitCurveVoltage'", TextView.class);
        target.tvExitCurvePowerKey = Utils.findRequiredViewAsType(source, R.id.tv_exit_curve_power_key, "field 'tvExitCurvePowerKey'", TextView.class);
        target.tvExitCurvePowerRange = Utils.findRequiredViewAsType(source, R.id.tv_exit_curve_power_range, "field 'tvExitCurvePowerRange'", TextView.class);
        view7f0804fe = Utils.findRequiredView(source, R.id.img_exit_curve_power, "field 'imgExitCurvePower' and method 'onClick'");
        target.imgExitCurvePower = Utils.castView(view7f0804fe, R.id.img_exit_curve_power, "field 'imgExitCurvePower'", ImageView.class);
        view7f0804fe.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.etExitCurvePower = Utils.findRequiredViewAsType(source, R.id.et_exit_curve_power, "field 'etExitCurvePower'", EditText.class);
        target.tvExitCurvePower = Utils.findRequiredViewAsType(source, R.id.tv_exit_curve_power, "field 'tvExitCurvePower'", TextView.class);
        // conSubCos is a ConstraintLayout container rather than a control. It is only stored; this
        // binding gives no container a listener.
        target.conSubCos = Utils.findRequiredViewAsType(source, R.id.con_sub_cos, "field 'conSubCos'", ConstraintLayout.class);
        // Voltage and reactive rows alternate for V1 through V4, eight rows in all, and every one
        // of their images routes to onClick.
        target.tvVoltageV1Key = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v1_key, "field 'tvVoltageV1Key'", TextView.class);
        target.tvVoltageV1Range = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v1_range, "field 'tvVoltageV1Range'", TextView.class);
        view7f0805f0 = Utils.findRequiredView(source, R.id.img_voltage_v1, "field 'imgVoltageV1' and method 'onClick'");
        target.imgVoltageV1 = Utils.castView(view7f0805f0, R.id.img_voltage_v1, "field 'imgVoltageV1'", ImageView.class);
        view7f0805f0.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.etVoltageV1 = Utils.findRequiredViewAsType(source, R.id.et_voltage_v1, "field 'etVoltageV1'", EditText.class);
        target.tvVoltageV1 = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v1, "field 'tvVoltageV1'", TextView.class);
        // Reactive V1 pairs with voltage V1 above; its image is kept in view7f08058e.
        target.tvReactiveV1Key = Utils.findRequiredViewAsType(source, R.id.tv_reactive_v1_key, "field 'tvReactiveV1Key'", TextView.class);
        target.tvReactiveV1Range = Utils.findRequiredViewAsType(source, R.id.tv_reactive_v1_range, "field 'tvReactiveV1Range'", TextView.class);
        view7f08058e = Utils.findRequiredView(source, R.id.img_reactive_v1, "field 'imgReactiveV1' and method 'onClick'");
        target.imgReactiveV1 = Utils.castView(view7f08058e, R.id.img_reactive_v1, "field 'imgReactiveV1'", ImageView.class);
        view7f08058e.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.etReactiveV1 = Utils.findRequiredViewAsType(source, R.id.et_reactive_v1, "field 'etReactiveV1'", EditText.class);
        target.tvReactiveV1 = Utils.findRequiredViewAsType(source, R.id.tv_reactive_v1, "field 'tvReactiveV1'", TextView.class);
        // V2 repeats the voltage and reactive pair with the v2 ids; the images go to view7f0805f2
        // and view7f08058f.
        target.tvVoltageV2Key = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v2_key, "field 'tvVoltageV2Key'", TextView.class);
        target.tvVoltageV2Range = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v2_range, "field 'tvVoltageV2Range'", TextView.class);
        view7f0805f2 = Utils.findRequiredView(source, R.id.img_voltage_v2, "field 'imgVoltageV2' and method 'onClick'");
        target.imgVoltageV2 = Utils.castView(view7f0805f2, R.id.img_voltage_v2, "field 'imgVoltageV2'", ImageView.class);
        view7f0805f2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.etVoltageV2 = Utils.findRequiredViewAsType(source, R.id.et_voltage_v2, "field 'etVoltageV2'", EditText.class);
        target.tvVoltageV2 = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v2, "field 'tvVoltageV2'", TextView.class);
        target.tvReactiveV2Key = Utils.findRequiredViewAsType(source, R.id.tv_reactive_v2_key, "field 'tvReactiveV2Key'", TextView.class);
        target.tvReactiveV2Range = Utils.findRequiredViewAsType(source, R.id.tv_reactive_v2_range, "field 'tvReactiveV2Range'", TextView.class);
        view7f08058f = Utils.findRequiredView(source, R.id.img_reactive_v2, "field 'imgReactiveV2' and method 'onClick'");
        target.imgReactiveV2 = Utils.castView(view7f08058f, R.id.img_reactive_v2, "field 'imgReactiveV2'", ImageView.class);
        view7f08058f.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.etReactiveV2 = Utils.findRequiredViewAsType(source, R.id.et_reactive_v2, "field 'etReactiveV2'", EditText.class);
        target.tvReactiveV2 = Utils.findRequiredViewAsType(source, R.id.tv_reactive_v2, "field 'tvReactiveV2'", TextView.class);
        // V3 repeats the pair again; the images are held in view7f0805f4 and view7f080590.
        target.tvVoltageV3Key = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v3_key, "field 'tvVoltageV3Key'", TextView.class);
        target.tvVoltageV3Range = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v3_range, "field 'tvVoltageV3Range'", TextView.class);
        view7f0805f4 = Utils.findRequiredView(source, R.id.img_voltage_v3, "field 'imgVoltageV3' and method 'onClick'");
        target.imgVoltageV3 = Utils.castView(view7f0805f4, R.id.img_voltage_v3, "field 'imgVoltageV3'", ImageView.class);
        view7f0805f4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.etVoltageV3 = Utils.findRequiredViewAsType(source, R.id.et_voltage_v3, "field 'etVoltageV3'", EditText.class);
        target.tvVoltageV3 = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v3, "field 'tvVoltageV3'", TextView.class);
        target.tvReactiveV3Key = Utils.findRequiredViewAsType(source, R.id.tv_reactive_v3_key, "field 'tvReactiveV3Key'", TextView.class);
        target.tvReactiveV3Range = Utils.findRequiredViewAsType(source, R.id.tv_reactive_v3_range, "field 'tvReactiveV3Range'", TextView.class);
        view7f080590 = Utils.findRequiredView(source, R.id.img_reactive_v3, "field 'imgReactiveV3' and method 'onClick'");
        target.imgReactiveV3 = Utils.castView(view7f080590, R.id.img_reactive_v3, "field 'imgReactiveV3'", ImageView.class);
        view7f080590.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.etReactiveV3 = Utils.findRequiredViewAsType(source, R.id.et_reactive_v3, "field 'etReactiveV3'", EditText.class);
        target.tvReactiveV3 = Utils.findRequiredViewAsType(source, R.id.tv_reactive_v3, "field 'tvReactiveV3'", TextView.class);
        // V4 is the last of the four pairs; view7f0805f6 and view7f080591 hold its images.
        target.tvVoltageV4Key = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v4_key, "field 'tvVoltageV4Key'", TextView.class);
        target.tvVoltageV4Range = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v4_range, "field 'tvVoltageV4Range'", TextView.class);
        view7f0805f6 = Utils.findRequiredView(source, R.id.img_voltage_v4, "field 'imgVoltageV4' and method 'onClick'");
        target.imgVoltageV4 = Utils.castView(view7f0805f6, R.id.img_voltage_v4, "field 'imgVoltageV4'", ImageView.class);
        view7f0805f6.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.etVoltageV4 = Utils.findRequiredViewAsType(source, R.id.et_voltage_v4, "field 'etVoltageV4'", EditText.class);
        target.tvVoltageV4 = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v4, "field 'tvVoltageV4'", TextView.class);
        target.tvReactiveV4Key = Utils.findRequiredViewAsType(source, R.id.tv_reactive_v4_key, "field 'tvReactiveV4Key'", TextView.class);
        target.tvReactiveV4Range = Utils.findRequiredViewAsType(source, R.id.tv_reactive_v4_range, "field 'tvReactiveV4Range'", TextView.class);
        view7f080591 = Utils.findRequiredView(source, R.id.img_reactive_v4, "field 'imgReactiveV4' and method 'onClick'");
        target.imgReactiveV4 = Utils.castView(view7f080591, R.id.img_reactive_v4, "field 'imgReactiveV4'", ImageView.class);
        view7f080591.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.etReactiveV4 = Utils.findRequiredViewAsType(source, R.id.et_reactive_v4, "field 'etReactiveV4'", EditText.class);
        target.tvReactiveV4 = Utils.findRequiredViewAsType(source, R.id.tv_reactive_v4, "field 'tvReactiveV4'", TextView.class);
        // A second extensions switch, with the qu suffix, bound without a listener like the first.
        target.tvExtensionsQuKey = Utils.findRequiredViewAsType(source, R.id.tv_extensions_qu_key, "field 'tvExtensionsQuKey'", TextView.class);
        target.swExtensionsQu = Utils.findRequiredViewAsType(source, R.id.sw_extensions_qu, "field 'swExtensionsQu'", SwitchButton.class);
        // Entry curve power and exit curve power 2 rows. Exit curve power 2 uses ids with a _2
        // suffix, separate from the exit curve power row above, so the two rows never share a
        // view.
        target.tvEntryCurvePowerKey = Utils.findRequiredViewAsType(source, R.id.tv_entry_curve_power_key, "field 'tvEntryCurvePowerKey'", TextView.class);
        target.tvEntryCurvePowerRange = Utils.findRequiredViewAsType(source, R.id.tv_entry_curve_power_range, "field 'tvEntryCurvePowerRange'", TextView.class);
        view7f0804fa = Utils.findRequiredView(source, R.id.img_entry_curve_power, "field 'imgEntryCurvePower' and method 'onClick'");
        target.imgEntryCurvePower = Utils.castView(view7f0804fa, R.id.img_entry_curve_power, "field 'imgEntryCurvePower'", ImageView.class);
        view7f0804fa.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.etEntryCurvePower = Utils.findRequiredViewAsType(source, R.id.et_entry_curve_power, "field 'etEntryCurvePower'", EditText.class);
        target.tvEntryCurvePower = Utils.findRequiredViewAsType(source, R.id.tv_entry_curve_power, "field 'tvEntryCurvePower'", TextView.class);
        target.tvExitCurvePower2Key = Utils.findRequiredViewAsType(source, R.id.tv_exit_curve_power_2_key, "field 'tvExitCurvePower2Key'", TextView.class);
        target.tvExitCurvePower2Range = Utils.findRequiredViewAsType(source, R.id.tv_exit_curve_power_2_range, "field 'tvExitCurvePower2Range'", TextView.class);
        view7f0804ff = Utils.findRequiredView(source, R.id.img_exit_curve_power_2, "field 'imgExitCurvePower2' and method 'onClick'");
        target.imgExitCurvePower2 = Utils.castView(view7f0804ff, R.id.img_exit_curve_power_2, "field 'imgExitCurvePower2'", ImageView.class);
        view7f0804ff.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.etExitCurvePower2 = Utils.findRequiredViewAsType(source, R.id.et_exit_curve_power_2, "field 'etExitCurvePower2'", EditText.class);
        target.tvExitCurvePower2 = Utils.findRequiredViewAsType(source, R.id.tv_exit_curve_power_2, "field 'tvExitCurvePower2'", TextView.class);
        // conSubQu, like conSubCos, is a container stored without a listener.
        target.conSubQu = Utils.findRequiredViewAsType(source, R.id.con_sub_qu, "field 'conSubQu'", ConstraintLayout.class);
        // tvStatus is a plain label. The lag and ahead views after it are the first in this
        // binding whose taps go to setOtherView instead of onClick.
        target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
        // tvLag is a TextView yet clickable, so it is fetched as a plain View first, like the
        // images, and cast to TextView afterwards.
        view7f0810f4 = Utils.findRequiredView(source, R.id.tv_lag, "field 'tvLag' and method 'setOtherView'");
        target.tvLag = Utils.castView(view7f0810f4, R.id.tv_lag, "field 'tvLag'", TextView.class);
        view7f0810f4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.setOtherView(p0);
            }
        });
        // imgLag shares setOtherView with tvLag, so tapping the label or its image reaches the
        // same method with a different p0.
        view7f080518 = Utils.findRequiredView(source, R.id.img_lag, "field 'imgLag' and method 'setOtherView'");
        target.imgLag = Utils.castView(view7f080518, R.id.img_lag, "field 'imgLag'", ImageView.class);
        view7f080518.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.setOtherView(p0);
            }
        });
        // tvAhead and imgAhead form the second label-and-image pair and are wired the same way as
        // lag.
        view7f080cf7 = Utils.findRequiredView(source, R.id.tv_ahead, "field 'tvAhead' and method 'setOtherView'");
        target.tvAhead = Utils.castView(view7f080cf7, R.id.tv_ahead, "field 'tvAhead'", TextView.class);
        view7f080cf7.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.setOtherView(p0);
            }
        });
        view7f0804d1 = Utils.findRequiredView(source, R.id.img_ahead, "field 'imgAhead' and method 'setOtherView'");
        target.imgAhead = Utils.castView(view7f0804d1, R.id.img_ahead, "field 'imgAhead'", ImageView.class);
        view7f0804d1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.setOtherView(p0);
            }
        });
        // Power factor row: same five-view shape as the point rows, but its image routes to
        // setOtherView, not onClick.
        target.tvPowerFactorKey = Utils.findRequiredViewAsType(source, R.id.tv_power_factor_key, "field 'tvPowerFactorKey'", TextView.class);
        target.tvPowerFactorRange = Utils.findRequiredViewAsType(source, R.id.tv_power_factor_range, "field 'tvPowerFactorRange'", TextView.class);
        view7f08056d = Utils.findRequiredView(source, R.id.img_power_factor, "field 'imgPowerFactor' and method 'setOtherView'");
        target.imgPowerFactor = Utils.castView(view7f08056d, R.id.img_power_factor, "field 'imgPowerFactor'", ImageView.class);
        view7f08056d.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.setOtherView(p0);
            }
        });
        target.etPowerFactor = Utils.findRequiredViewAsType(source, R.id.et_power_factor, "field 'etPowerFactor'", EditText.class);
        target.tvPowerFactor = Utils.findRequiredViewAsType(source, R.id.tv_power_factor, "field 'tvPowerFactor'", TextView.class);
        // The reactive power row also routes to setOtherView, so onClick never receives taps from
        // these two rows.
        target.tvReactivePowerKey = Utils.findRequiredViewAsType(source, R.id.tv_reactive_power_key, "field 'tvReactivePowerKey'", TextView.class);
        target.tvReactivePowerRange = Utils.findRequiredViewAsType(source, R.id.tv_reactive_power_range, "field 'tvReactivePowerRange'", TextView.class);
        view7f08058a = Utils.findRequiredView(source, R.id.img_reactive_power, "field 'imgReactivePower' and method 'setOtherView'");
        target.imgReactivePower = Utils.castView(view7f08058a, R.id.img_reactive_power, "field 'imgReactivePower'", ImageView.class);
        view7f08058a.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.setOtherView(p0);
            }
        });
        target.etReactivePower = Utils.findRequiredViewAsType(source, R.id.et_reactive_power, "field 'etReactivePower'", EditText.class);
        target.tvReactivePower = Utils.findRequiredViewAsType(source, R.id.tv_reactive_power, "field 'tvReactivePower'", TextView.class);
        // Three containers are stored without listeners: conDing, conPowerFactor and
        // conReactivePower.
        target.conDing = Utils.findRequiredViewAsType(source, R.id.con_ding, "field 'conDing'", ConstraintLayout.class);
        target.conPowerFactor = Utils.findRequiredViewAsType(source, R.id.con_power_factor, "field 'conPowerFactor'", ConstraintLayout.class);
        target.conReactivePower = Utils.findRequiredViewAsType(source, R.id.con_reactive_power, "field 'conReactivePower'", ConstraintLayout.class);
        // Title label and the androidx Toolbar. If the view at R.id.toolbar is another Toolbar
        // class, the cast fails at construction.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        // These five container fields use snake_case names. The description strings repeat those
        // names exactly, so an error names the right field.
        target.con_entry_curve_voltage = Utils.findRequiredViewAsType(source, R.id.con_entry_curve_voltage, "field 'con_entry_curve_voltage'", ConstraintLayout.class);
        target.con_exit_curve_voltage = Utils.findRequiredViewAsType(source, R.id.con_exit_curve_voltage, "field 'con_exit_curve_voltage'", ConstraintLayout.class);
        target.con_exit_curve_power = Utils.findRequiredViewAsType(source, R.id.con_exit_curve_power, "field 'con_exit_curve_power'", ConstraintLayout.class);
        target.con_entry_curve_power = Utils.findRequiredViewAsType(source, R.id.con_entry_curve_power, "field 'con_entry_curve_power'", ConstraintLayout.class);
        target.con_exit_curve_power_2 = Utils.findRequiredViewAsType(source, R.id.con_exit_curve_power_2, "field 'con_exit_curve_power_2'", ConstraintLayout.class);
        // Reactive qu row: unlike the power factor and reactive power rows, its image goes back to
        // onClick.
        target.tvReactiveQuKey = Utils.findRequiredViewAsType(source, R.id.tv_reactive_qu_key, "field 'tvReactiveQuKey'", TextView.class);
        target.tvReactiveQuRange = Utils.findRequiredViewAsType(source, R.id.tv_reactive_qu_range, "field 'tvReactiveQuRange'", TextView.class);
        view7f08058c = Utils.findRequiredView(source, R.id.img_reactive_qu, "field 'imgReactiveQu' and method 'onClick'");
        target.imgReactiveQu = Utils.castView(view7f08058c, R.id.img_reactive_qu, "field 'imgReactiveQu'", ImageView.class);
        view7f08058c.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.etReactiveQu = Utils.findRequiredViewAsType(source, R.id.et_reactive_qu, "field 'etReactiveQu'", EditText.class);
        target.tvReactiveQu = Utils.findRequiredViewAsType(source, R.id.tv_reactive_qu, "field 'tvReactiveQu'", TextView.class);
        // tvStatusQ and the lag and ahead views with the _q suffix repeat the status, lag and
        // ahead set above with separate ids. All four clickable ones route to setOtherView.
        target.tvStatusQ = Utils.findRequiredViewAsType(source, R.id.tv_status_q, "field 'tvStatusQ'", TextView.class);
        view7f0810f5 = Utils.findRequiredView(source, R.id.tv_lag_q, "field 'tvLagQ' and method 'setOtherView'");
        target.tvLagQ = Utils.castView(view7f0810f5, R.id.tv_lag_q, "field 'tvLagQ'", TextView.class);
        view7f0810f5.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.setOtherView(p0);
            }
        });
        view7f080519 = Utils.findRequiredView(source, R.id.img_lag_q, "field 'imgLagQ' and method 'setOtherView'");
        target.imgLagQ = Utils.castView(view7f080519, R.id.img_lag_q, "field 'imgLagQ'", ImageView.class);
        view7f080519.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.setOtherView(p0);
            }
        });
        view7f080cf8 = Utils.findRequiredView(source, R.id.tv_ahead_q, "field 'tvAheadQ' and method 'setOtherView'");
        target.tvAheadQ = Utils.castView(view7f080cf8, R.id.tv_ahead_q, "field 'tvAheadQ'", TextView.class);
        view7f080cf8.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.setOtherView(p0);
            }
        });
        view7f0804d2 = Utils.findRequiredView(source, R.id.img_ahead_q, "field 'imgAheadQ' and method 'setOtherView'");
        target.imgAheadQ = Utils.castView(view7f0804d2, R.id.img_ahead_q, "field 'imgAheadQ'", ImageView.class);
        view7f0804d2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.setOtherView(p0);
            }
        });
        // conDingQ parallels conDing for the _q set and is only stored.
        target.conDingQ = Utils.findRequiredViewAsType(source, R.id.con_ding_q, "field 'conDingQ'", ConstraintLayout.class);
        // Four tip labels, one each for pf, q, qu and cos; none of them is clickable.
        target.tvTipsPf = Utils.findRequiredViewAsType(source, R.id.tv_tips_pf, "field 'tvTipsPf'", TextView.class);
        target.tvTipsQ = Utils.findRequiredViewAsType(source, R.id.tv_tips_q, "field 'tvTipsQ'", TextView.class);
        target.tvTipsQu = Utils.findRequiredViewAsType(source, R.id.tv_tips_qu, "field 'tvTipsQu'", TextView.class);
        target.tvTipsCos = Utils.findRequiredViewAsType(source, R.id.tv_tips_cos, "field 'tvTipsCos'", TextView.class);
        // conPowerPointA is the only power point row whose container is bound; points B and C have
        // no container field in this binding.
        target.conPowerPointA = Utils.findRequiredViewAsType(source, R.id.con_power_point_a, "field 'conPowerPointA'", ConstraintLayout.class);
        // Cos qu time row with an image routed to onClick; view7f0804ed is the last view field
        // that goes there.
        target.tvCosQuTimeKey = Utils.findRequiredViewAsType(source, R.id.tv_cos_qu_time_key, "field 'tvCosQuTimeKey'", TextView.class);
        target.tvCosQuTimeRange = Utils.findRequiredViewAsType(source, R.id.tv_cos_qu_time_range, "field 'tvCosQuTimeRange'", TextView.class);
        view7f0804ed = Utils.findRequiredView(source, R.id.img_cos_qu_time, "field 'imgCosQuTime' and method 'onClick'");
        target.imgCosQuTime = Utils.castView(view7f0804ed, R.id.img_cos_qu_time, "field 'imgCosQuTime'", ImageView.class);
        view7f0804ed.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.etCosQuTime = Utils.findRequiredViewAsType(source, R.id.et_cos_qu_time, "field 'etCosQuTime'", EditText.class);
        target.tvCosQuTime = Utils.findRequiredViewAsType(source, R.id.tv_cos_qu_time, "field 'tvCosQuTime'", TextView.class);
        // conExtensions is stored without a listener.
        target.conExtensions = Utils.findRequiredViewAsType(source, R.id.con_extensions, "field 'conExtensions'", ConstraintLayout.class);
        // Cosphi row: its image goes to setOtherView, which makes view7f0804ee the last listener
        // set up here.
        target.tvCosphiKey = Utils.findRequiredViewAsType(source, R.id.tv_cosphi_key, "field 'tvCosphiKey'", TextView.class);
        target.tvCosphiRange = Utils.findRequiredViewAsType(source, R.id.tv_cosphi_range, "field 'tvCosphiRange'", TextView.class);
        view7f0804ee = Utils.findRequiredView(source, R.id.img_cosphi, "field 'imgCosphi' and method 'setOtherView'");
        target.imgCosphi = Utils.castView(view7f0804ee, R.id.img_cosphi, "field 'imgCosphi'", ImageView.class);
        view7f0804ee.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.setOtherView(p0);
            }
        });
        target.etCosphi = Utils.findRequiredViewAsType(source, R.id.et_cosphi, "field 'etCosphi'", EditText.class);
        target.tvCosphi = Utils.findRequiredViewAsType(source, R.id.tv_cosphi, "field 'tvCosphi'", TextView.class);
        // The last four lookups. The constructor returns only when all of them succeed, so a
        // returned binding has every field set.
        target.conCosphi = Utils.findRequiredViewAsType(source, R.id.con_cosphi, "field 'conCosphi'", ConstraintLayout.class);
        target.conExtensionsMin = Utils.findRequiredViewAsType(source, R.id.con_extensions_min, "field 'conExtensionsMin'", ConstraintLayout.class);
        target.swExtensionsMin = Utils.findRequiredViewAsType(source, R.id.sw_extensions_min, "field 'swExtensionsMin'", SwitchButton.class);
        target.tvExtensionsMinKey = Utils.findRequiredViewAsType(source, R.id.tv_extensions_min_key, "field 'tvExtensionsMinKey'", TextView.class);
    }

    /**
     * Releases the binding exactly once. It only drops references and detaches listeners, leaving
     * the views themselves and the layout untouched.
     */
    @Override
    public void unbind() {
        // Read into a local so the field can be cleared at once while the local is still used to
        // null the activity's fields.
        ReactiveModeSettingActivity target = this.target;
        // A second call throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the rest of the work, so the binding counts as released even if a later
        // step throws.
        this.target = null;

        // Nulls the activity's view fields in the same order they were assigned. From here on,
        // code in the activity that reads any of them gets null.
        target.tvMsg = null;
        target.tvCosCurveKey = null;
        target.swCos = null;
        target.tvPfKey = null;
        target.swPf = null;
        target.tvQuKey = null;
        target.swQu = null;
        target.tvQKey = null;
        target.swQ = null;
        target.tvPowerPointAKey = null;
        target.tvPowerPointARange = null;
        target.imgPowerPointA = null;
        target.etPowerPointA = null;
        target.tvPowerPointA = null;
        target.tvPowerPointACosKey = null;
        target.tvPowerPointACosRange = null;
        target.imgPowerPointACos = null;
        target.etPowerPointACos = null;
        target.tvPowerPointACos = null;
        target.tvPowerPointBKey = null;
        target.tvPowerPointBRange = null;
        target.imgPowerPointB = null;
        target.etPowerPointB = null;
        target.tvPowerPointB = null;
        target.tvPowerPointBCosKey = null;
        target.tvPowerPointBCosRange = null;
        target.imgPowerPointBCos = null;
        target.etPowerPointBCos = null;
        target.tvPowerPointBCos = null;
        target.tvPowerPointCKey = null;
        target.tvPowerPointCRange = null;
        target.imgPowerPointC = null;
        target.etPowerPointC = null;
        target.tvPowerPointC = null;
        target.tvPowerPointCCosKey = null;
        target.tvPowerPointCCosRange = null;
        target.imgPowerPointCCos = null;
        target.etPowerPointCCos = null;
        target.tvPowerPointCCos = null;
        target.tvExtensionsKey = null;
        target.swExtensions = null;
        target.tvEntryCurveVoltageKey = null;
        target.tvEntryCurveVoltageRange = null;
        target.imgEntryCurveVoltage = null;
        target.etEntryCurveVoltage = null;
        target.tvEntryCurveVoltage = null;
        target.tvExitCurveVoltageKey = null;
        target.tvExitCurveVoltageRange = null;
        target.imgExitCurveVoltage = null;
        target.etExitCurveVoltage = null;
        target.tvExitCurveVoltage = null;
        target.tvExitCurvePowerKey = null;
        target.tvExitCurvePowerRange = null;
        target.imgExitCurvePower = null;
        target.etExitCurvePower = null;
        target.tvExitCurvePower = null;
        target.conSubCos = null;
        target.tvVoltageV1Key = null;
        target.tvVoltageV1Range = null;
        target.imgVoltageV1 = null;
        target.etVoltageV1 = null;
        target.tvVoltageV1 = null;
        target.tvReactiveV1Key = null;
        target.tvReactiveV1Range = null;
        target.imgReactiveV1 = null;
        target.etReactiveV1 = null;
        target.tvReactiveV1 = null;
        target.tvVoltageV2Key = null;
        target.tvVoltageV2Range = null;
        target.imgVoltageV2 = null;
        target.etVoltageV2 = null;
        target.tvVoltageV2 = null;
        target.tvReactiveV2Key = null;
        target.tvReactiveV2Range = null;
        target.imgReactiveV2 = null;
        target.etReactiveV2 = null;
        target.tvReactiveV2 = null;
        target.tvVoltageV3Key = null;
        target.tvVoltageV3Range = null;
        target.imgVoltageV3 = null;
        target.etVoltageV3 = null;
        target.tvVoltageV3 = null;
        target.tvReactiveV3Key = null;
        target.tvReactiveV3Range = null;
        target.imgReactiveV3 = null;
        target.etReactiveV3 = null;
        target.tvReactiveV3 = null;
        target.tvVoltageV4Key = null;
        target.tvVoltageV4Range = null;
        target.imgVoltageV4 = null;
        target.etVoltageV4 = null;
        target.tvVoltageV4 = null;
        target.tvReactiveV4Key = null;
        target.tvReactiveV4Range = null;
        target.imgReactiveV4 = null;
        target.etReactiveV4 = null;
        target.tvReactiveV4 = null;
        target.tvExtensionsQuKey = null;
        target.swExtensionsQu = null;
        target.tvEntryCurvePowerKey = null;
        target.tvEntryCurvePowerRange = null;
        target.imgEntryCurvePower = null;
        target.etEntryCurvePower = null;
        target.tvEntryCurvePower = null;
        target.tvExitCurvePower2Key = null;
        target.tvExitCurvePower2Range = null;
        target.imgExitCurvePower2 = null;
        target.etExitCurvePower2 = null;
        target.tvExitCurvePower2 = null;
        target.conSubQu = null;
        target.tvStatus = null;
        // tvLag, imgLag and the other clickable fields are nulled here along with the rest. Their
        // listeners are detached further down through this binding's own view fields, which still
        // point at the same views.
        target.tvLag = null;
        target.imgLag = null;
        target.tvAhead = null;
        target.imgAhead = null;
        target.tvPowerFactorKey = null;
        target.tvPowerFactorRange = null;
        target.imgPowerFactor = null;
        target.etPowerFactor = null;
        target.tvPowerFactor = null;
        target.tvReactivePowerKey = null;
        target.tvReactivePowerRange = null;
        target.imgReactivePower = null;
        target.etReactivePower = null;
        target.tvReactivePower = null;
        target.conDing = null;
        target.conPowerFactor = null;
        target.conReactivePower = null;
        target.tvTitle = null;
        target.toolbar = null;
        target.con_entry_curve_voltage = null;
        target.con_exit_curve_voltage = null;
        target.con_exit_curve_power = null;
        target.con_entry_curve_power = null;
        target.con_exit_curve_power_2 = null;
        target.tvReactiveQuKey = null;
        target.tvReactiveQuRange = null;
        target.imgReactiveQu = null;
        target.etReactiveQu = null;
        target.tvReactiveQu = null;
        target.tvStatusQ = null;
        target.tvLagQ = null;
        target.imgLagQ = null;
        target.tvAheadQ = null;
        target.imgAheadQ = null;
        target.conDingQ = null;
        target.tvTipsPf = null;
        target.tvTipsQ = null;
        target.tvTipsQu = null;
        target.tvTipsCos = null;
        target.conPowerPointA = null;
        target.tvCosQuTimeKey = null;
        target.tvCosQuTimeRange = null;
        target.imgCosQuTime = null;
        target.etCosQuTime = null;
        target.tvCosQuTime = null;
        target.conExtensions = null;
        target.tvCosphiKey = null;
        target.tvCosphiRange = null;
        target.imgCosphi = null;
        target.etCosphi = null;
        target.tvCosphi = null;
        target.conCosphi = null;
        target.conExtensionsMin = null;
        target.swExtensionsMin = null;
        // tvExtensionsMinKey is the last field the constructor set, so after this line no activity
        // field filled by this binding still refers to a view.
        target.tvExtensionsMinKey = null;

        // Each listener captured the activity through the constructor's target parameter, so
        // removing it ends the view's reference to the activity. The field is then nulled so this
        // binding drops the view too.
        view7f08057a.setOnClickListener(null);
        view7f08057a = null;
        view7f08057b.setOnClickListener(null);
        view7f08057b = null;
        view7f08057c.setOnClickListener(null);
        view7f08057c = null;
        view7f08057d.setOnClickListener(null);
        view7f08057d = null;
        view7f08057e.setOnClickListener(null);
        view7f08057e = null;
        view7f08057f.setOnClickListener(null);
        view7f08057f = null;
        view7f0804fc.setOnClickListener(null);
        view7f0804fc = null;
        view7f080501.setOnClickListener(null);
        view7f080501 = null;
        view7f0804fe.setOnClickListener(null);
        view7f0804fe = null;
        // The voltage and reactive icons are detached in the order their fields were declared, not
        // grouped by handler.
        view7f0805f0.setOnClickListener(null);
        view7f0805f0 = null;
        view7f08058e.setOnClickListener(null);
        view7f08058e = null;
        view7f0805f2.setOnClickListener(null);
        view7f0805f2 = null;
        view7f08058f.setOnClickListener(null);
        view7f08058f = null;
        view7f0805f4.setOnClickListener(null);
        view7f0805f4 = null;
        view7f080590.setOnClickListener(null);
        view7f080590 = null;
        view7f0805f6.setOnClickListener(null);
        view7f0805f6 = null;
        view7f080591.setOnClickListener(null);
        view7f080591 = null;
        view7f0804fa.setOnClickListener(null);
        view7f0804fa = null;
        view7f0804ff.setOnClickListener(null);
        view7f0804ff = null;
        // From view7f0810f4 on, most of the detached listeners called setOtherView. Removal works
        // the same whichever handler a listener called.
        view7f0810f4.setOnClickListener(null);
        view7f0810f4 = null;
        view7f080518.setOnClickListener(null);
        view7f080518 = null;
        view7f080cf7.setOnClickListener(null);
        view7f080cf7 = null;
        view7f0804d1.setOnClickListener(null);
        view7f0804d1 = null;
        view7f08056d.setOnClickListener(null);
        view7f08056d = null;
        view7f08058a.setOnClickListener(null);
        view7f08058a = null;
        // view7f08058c is an onClick listener placed among setOtherView ones, matching its
        // declaration order.
        view7f08058c.setOnClickListener(null);
        view7f08058c = null;
        view7f0810f5.setOnClickListener(null);
        view7f0810f5 = null;
        view7f080519.setOnClickListener(null);
        view7f080519 = null;
        view7f080cf8.setOnClickListener(null);
        view7f080cf8 = null;
        view7f0804d2.setOnClickListener(null);
        view7f0804d2 = null;
        view7f0804ed.setOnClickListener(null);
        view7f0804ed = null;
        // The last of the 32 listeners. After this the binding holds no view and no activity.
        view7f0804ee.setOnClickListener(null);
        view7f0804ee = null;
    }
}
