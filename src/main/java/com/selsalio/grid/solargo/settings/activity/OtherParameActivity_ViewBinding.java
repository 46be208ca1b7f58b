/*
 * Binds every widget of the parameter screen's layout into fields of an OtherParameActivity and
 * routes taps on its 26 image views to the activity's single onClick method. The constructor walks
 * the layout once, top to bottom, looking up each view by resource id and writing it into the
 * matching field of the activity. For each clickable image it also keeps the raw View in a private
 * field of its own, so that unbind can later detach the listener. unbind reverses all of this: it
 * nulls every activity field, then clears each stored listener. It must be called at most once per
 * binding, after the constructor has finished.
 */
package com.selsalio.grid.solargo.settings.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.grid.solargo.R;
import com.kyleduo.switchbutton.SwitchButton;

/**
 * Holds the link between one activity instance and the views found for it, and implements Unbinder
 * so the activity can release that link by calling unbind. One instance serves exactly one target.
 * After unbind runs the instance is spent, and a second unbind call throws instead of silently
 * doing nothing.
 */
public class OtherParameActivity_ViewBinding implements Unbinder {
    /**
     * The activity being filled in. It is non-null from the constructor until unbind, and unbind
     * sets it to null, so a null value here is the marker that the bindings were already cleared.
     */
    private OtherParameActivity target;

    /**
     * Each of these fields holds the plain View behind one clickable image, captured before the
     * cast to ImageView. Together they are the only record this class keeps of where click
     * listeners were installed, and unbind walks them in the same order to remove those listeners.
     * There are 24 of them for the voltage and time rows plus two for the current values.
     */
    private View imgUv1VoltageView;
    private View imgUv1TimeView;
    private View imgUv2VoltageView;
    private View imgUv2TimeView;
    private View imgUv3VoltageView;
    private View imgUv3TimeView;
    private View imgOv1VoltageView;
    private View imgOv1TimeView;
    private View imgOv2VoltageView;
    private View imgOv2TimeView;
    private View imgOv3VoltageView;
    private View imgOv3TimeView;
    private View imgUv4VoltageView;
    private View imgUv4TimeView;
    private View imgOv4VoltageView;
    private View imgOv4TimeView;
    private View imgUv5VoltageView;
    private View imgUv5TimeView;
    private View imgOv5VoltageView;
    private View imgOv5TimeView;
    private View imgOv6VoltageView;
    private View imgOv6TimeView;
    private View imgOv7VoltageView;
    private View imgOv7TimeView;
    /**
     * The last two listener fields belong to the low and high current value rows. Unlike the stage
     * rows, these have a single value image each rather than a voltage/time pair.
     */
    private View imgLowCurrentValueView;
    private View imgHighCurrentValueView;

    /**
     * Convenience entry point that binds against the activity's whole window by using its decor
     * view as the search root. It only finds anything once the activity's content view has been
     * set, because every lookup below requires its view to exist and throws otherwise.
     */
    public OtherParameActivity_ViewBinding(OtherParameActivity target) {
        // Delegates so that all lookup and listener logic lives in the two-argument constructor.
        // The getWindow call makes this depend on the activity already having a window.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Performs every lookup against source, in layout order, and assigns the results directly into
     * the target's fields. target is declared final because each anonymous click listener below
     * captures it. Each findRequiredView or findRequiredViewAsType call throws if the id is absent
     * from source or the view has the wrong class. The quoted text names the field in that error.
     * If any lookup throws, the constructor aborts and every field after it stays unassigned.
     */
    public OtherParameActivity_ViewBinding(final OtherParameActivity target, View source) {
        // Stored before any lookup so that unbind, which reads only this field, has something to
        // clear once construction completes.
        this.target = target;

        // The title text and toolbar come first. They are plain lookups with no listener, so
        // unbind only nulls them.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        // The low-voltage switch group is a key label, the SwitchButton itself and its
        // ConstraintLayout container. None of the three gets a listener from this class, so any
        // reaction to the switch must be wired up by the activity.
        target.tvLowVoltageSwitchKey = Utils.findRequiredViewAsType(source, R.id.tv_low_voltage_switch_key, "field 'tvLowVoltageSwitchKey'", TextView.class);
        target.swLowVoltageSwitch = Utils.findRequiredViewAsType(source, R.id.sw_low_voltage_switch, "field 'swLowVoltageSwitch'", SwitchButton.class);
        target.conLowVoltageSwitch = Utils.findRequiredViewAsType(source, R.id.con_low_voltage_switch, "field 'conLowVoltageSwitch'", ConstraintLayout.class);
        // Every protection row from here on repeats the same six-view shape: a key label, a range
        // label, a clickable image, an EditText for input, a TextView for a value, and the
        // enclosing ConstraintLayout. The order of lookups matches the order of fields nulled in
        // unbind, which makes a missing or renamed id easy to spot by comparing the two lists.
        target.tvUv1VoltageKey = Utils.findRequiredViewAsType(source, R.id.tv_uv1_voltage_key, "field 'tvUv1VoltageKey'", TextView.class);
        target.tvUv1VoltageRange = Utils.findRequiredViewAsType(source, R.id.tv_uv1_voltage_range, "field 'tvUv1VoltageRange'", TextView.class);
        // Clickable images take two steps instead of findRequiredViewAsType. The uncast View is
        // needed to attach a listener and to remember for unbind, and castView then checks it
        // really is an ImageView before it is stored in the activity field. The message mentions
        // both the field and onClick, so a missing id reports both uses.
        View view = Utils.findRequiredView(source, R.id.img_uv1_voltage, "field 'imgUv1Voltage' and method 'onClick'");
        target.imgUv1Voltage = Utils.castView(view, R.id.img_uv1_voltage, "field 'imgUv1Voltage'", ImageView.class);
        // Kept in this binding, not read back from the activity, so that unbind can still reach
        // the view after it has already nulled target.imgUv1Voltage.
        imgUv1VoltageView = view;
        // A DebouncingOnClickListener lets the first click through and ignores further clicks
        // until it re-enables itself on the next posted frame. That guards against a quick double
        // tap running onClick twice. doClick is the hook it calls for an accepted click.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Every clickable image on the screen forwards to this one method and passes the
                // tapped view along. onClick therefore has to tell the 26 images apart by the view
                // it receives, and a new clickable image needs a case there as well as a block
                // here.
                target.onClick(p0);
            }
        });
        // These three lookups finish the first voltage row. Only the image in a row is clickable;
        // the EditText, value TextView and container are plain field assignments.
        target.etUv1Voltage = Utils.findRequiredViewAsType(source, R.id.et_uv1_voltage, "field 'etUv1Voltage'", EditText.class);
        target.tvUv1Voltage = Utils.findRequiredViewAsType(source, R.id.tv_uv1_voltage, "field 'tvUv1Voltage'", TextView.class);
        target.conUv1Voltage = Utils.findRequiredViewAsType(source, R.id.con_uv1_voltage, "field 'conUv1Voltage'", ConstraintLayout.class);
        // The time row for the first stage mirrors its voltage row exactly. The only differences
        // are the _time ids and the second stored listener view.
        target.tvUv1TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_uv1_time_key, "field 'tvUv1TimeKey'", TextView.class);
        target.tvUv1TimeRange = Utils.findRequiredViewAsType(source, R.id.tv_uv1_time_range, "field 'tvUv1TimeRange'", TextView.class);
        View view2 = Utils.findRequiredView(source, R.id.img_uv1_time, "field 'imgUv1Time' and method 'onClick'");
        target.imgUv1Time = Utils.castView(view2, R.id.img_uv1_time, "field 'imgUv1Time'", ImageView.class);
        // Stored for unbind just like imgUv1VoltageView. Each of the 26 listener views has its own
        // field, so no single field is ever reused for two images.
        imgUv1TimeView = view2;
        // Same debouncing listener as for the voltage image. Because both forward to
        // target.onClick, tapping either image reaches the same handler, differing only in the
        // view passed.
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // These close the first time row. Twelve such time rows follow the same shape, one per
        // stage.
        target.etUv1Time = Utils.findRequiredViewAsType(source, R.id.et_uv1_time, "field 'etUv1Time'", EditText.class);
        target.tvUv1Time = Utils.findRequiredViewAsType(source, R.id.tv_uv1_time, "field 'tvUv1Time'", TextView.class);
        target.conUv1Time = Utils.findRequiredViewAsType(source, R.id.con_uv1_time, "field 'conUv1Time'", ConstraintLayout.class);
        // The second under-voltage stage begins here. It repeats the voltage-then-time pair with
        // the uv2 ids, and view3 and view4 feed imgUv2VoltageView and imgUv2TimeView.
        target.tvUv2VoltageKey = Utils.findRequiredViewAsType(source, R.id.tv_uv2_voltage_key, "field 'tvUv2VoltageKey'", TextView.class);
        target.tvUv2VoltageRange = Utils.findRequiredViewAsType(source, R.id.tv_uv2_voltage_range, "field 'tvUv2VoltageRange'", TextView.class);
        View view3 = Utils.findRequiredView(source, R.id.img_uv2_voltage, "field 'imgUv2Voltage' and method 'onClick'");
        target.imgUv2Voltage = Utils.castView(view3, R.id.img_uv2_voltage, "field 'imgUv2Voltage'", ImageView.class);
        imgUv2VoltageView = view3;
        // This listener and every later one is a fresh anonymous instance. Each holds its own
        // reference to target, which is why unbind clears them one by one.
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.etUv2Voltage = Utils.findRequiredViewAsType(source, R.id.et_uv2_voltage, "field 'etUv2Voltage'", EditText.class);
        target.tvUv2Voltage = Utils.findRequiredViewAsType(source, R.id.tv_uv2_voltage, "field 'tvUv2Voltage'", TextView.class);
        target.conUv2Voltage = Utils.findRequiredViewAsType(source, R.id.con_uv2_voltage, "field 'conUv2Voltage'", ConstraintLayout.class);
        // The time row of stage two. Its image becomes view4, the fourth of the 26 clickable views
        // in lookup order.
        target.tvUv2TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_uv2_time_key, "field 'tvUv2TimeKey'", TextView.class);
        target.tvUv2TimeRange = Utils.findRequiredViewAsType(source, R.id.tv_uv2_time_range, "field 'tvUv2TimeRange'", TextView.class);
        View view4 = Utils.findRequiredView(source, R.id.img_uv2_time, "field 'imgUv2Time' and method 'onClick'");
        target.imgUv2Time = Utils.castView(view4, R.id.img_uv2_time, "field 'imgUv2Time'", ImageView.class);
        imgUv2TimeView = view4;
        view4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.etUv2Time = Utils.findRequiredViewAsType(source, R.id.et_uv2_time, "field 'etUv2Time'", EditText.class);
        target.tvUv2Time = Utils.findRequiredViewAsType(source, R.id.tv_uv2_time, "field 'tvUv2Time'", TextView.class);
        target.conUv2Time = Utils.findRequiredViewAsType(source, R.id.con_uv2_time, "field 'conUv2Time'", ConstraintLayout.class);
        // The third under-voltage stage uses ids with uv3 and listener views view5 and view6.
        // After it the layout turns to the high-voltage side.
        target.tvUv3VoltageKey = Utils.findRequiredViewAsType(source, R.id.tv_uv3_voltage_key, "field 'tvUv3VoltageKey'", TextView.class);
        target.tvUv3VoltageRange = Utils.findRequiredViewAsType(source, R.id.tv_uv3_voltage_range, "field 'tvUv3VoltageRange'", TextView.class);
        View view5 = Utils.findRequiredView(source, R.id.img_uv3_voltage, "field 'imgUv3Voltage' and method 'onClick'");
        target.imgUv3Voltage = Utils.castView(view5, R.id.img_uv3_voltage, "field 'imgUv3Voltage'", ImageView.class);
        imgUv3VoltageView = view5;
        view5.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.etUv3Voltage = Utils.findRequiredViewAsType(source, R.id.et_uv3_voltage, "field 'etUv3Voltage'", EditText.class);
        target.tvUv3Voltage = Utils.findRequiredViewAsType(source, R.id.tv_uv3_voltage, "field 'tvUv3Voltage'", TextView.class);
        target.conUv3Voltage = Utils.findRequiredViewAsType(source, R.id.con_uv3_voltage, "field 'conUv3Voltage'", ConstraintLayout.class);
        // Last time row of the first under-voltage group. If a layout drops this row, the required
        // lookup here throws before the high-voltage section is bound.
        target.tvUv3TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_uv3_time_key, "field 'tvUv3TimeKey'", TextView.class);
        target.tvUv3TimeRange = Utils.findRequiredViewAsType(source, R.id.tv_uv3_time_range, "field 'tvUv3TimeRange'", TextView.class);
        View view6 = Utils.findRequiredView(source, R.id.img_uv3_time, "field 'imgUv3Time' and method 'onClick'");
        target.imgUv3Time = Utils.castView(view6, R.id.img_uv3_time, "field 'imgUv3Time'", ImageView.class);
        imgUv3TimeView = view6;
        view6.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.etUv3Time = Utils.findRequiredViewAsType(source, R.id.et_uv3_time, "field 'etUv3Time'", EditText.class);
        target.tvUv3Time = Utils.findRequiredViewAsType(source, R.id.tv_uv3_time, "field 'tvUv3Time'", TextView.class);
        target.conUv3Time = Utils.findRequiredViewAsType(source, R.id.con_uv3_time, "field 'conUv3Time'", ConstraintLayout.class);
        // The high-voltage switch group has the same three-view shape as the low-voltage switch
        // group above and likewise gets no listener from this class. It heads the over-voltage
        // stages that follow.
        target.tvHighVoltageSwitchKey = Utils.findRequiredViewAsType(source, R.id.tv_high_voltage_switch_key, "field 'tvHighVoltageSwitchKey'", TextView.class);
        target.swHighVoltageSwitch = Utils.findRequiredViewAsType(source, R.id.sw_high_voltage_switch, "field 'swHighVoltageSwitch'", SwitchButton.class);
        target.conHighVoltageSwitch = Utils.findRequiredViewAsType(source, R.id.con_high_voltage_switch, "field 'conHighVoltageSwitch'", ConstraintLayout.class);
        // The first over-voltage stage uses ov1 ids. Its voltage image becomes view7, so
        // over-voltage images are numbered after all the first three under-voltage ones.
        target.tvOv1VoltageKey = Utils.findRequiredViewAsType(source, R.id.tv_ov1_voltage_key, "field 'tvOv1VoltageKey'", TextView.class);
        target.tvOv1VoltageRange = Utils.findRequiredViewAsType(source, R.id.tv_ov1_voltage_range, "field 'tvOv1VoltageRange'", TextView.class);
        View view7 = Utils.findRequiredView(source, R.id.img_ov1_voltage, "field 'imgOv1Voltage' and method 'onClick'");
        target.imgOv1Voltage = Utils.castView(view7, R.id.img_ov1_voltage, "field 'imgOv1Voltage'", ImageView.class);
        // Stored so unbind can clear this listener. unbind visits listener fields in declaration
        // order, which matches the order the images are found here.
        imgOv1VoltageView = view7;
        view7.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.etOv1Voltage = Utils.findRequiredViewAsType(source, R.id.et_ov1_voltage, "field 'etOv1Voltage'", EditText.class);
        target.tvOv1Voltage = Utils.findRequiredViewAsType(source, R.id.tv_ov1_voltage, "field 'tvOv1Voltage'", TextView.class);
        target.conOv1Voltage = Utils.findRequiredViewAsType(source, R.id.con_ov1_voltage, "field 'conOv1Voltage'", ConstraintLayout.class);
        // Time row of the first over-voltage stage, giving view8.
        target.tvOv1TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_ov1_time_key, "field 'tvOv1TimeKey'", TextView.class);
        target.tvOv1TimeRange = Utils.findRequiredViewAsType(source, R.id.tv_ov1_time_range, "field 'tvOv1TimeRange'", TextView.class);
        View view8 = Utils.findRequiredView(source, R.id.img_ov1_time, "field 'imgOv1Time' and method 'onClick'");
        target.imgOv1Time = Utils.castView(view8, R.id.img_ov1_time, "field 'imgOv1Time'", ImageView.class);
        imgOv1TimeView = view8;
        view8.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.etOv1Time = Utils.findRequiredViewAsType(source, R.id.et_ov1_time, "field 'etOv1Time'", EditText.class);
        target.tvOv1Time = Utils.findRequiredViewAsType(source, R.id.tv_ov1_time, "field 'tvOv1Time'", TextView.class);
        target.conOv1Time = Utils.findRequiredViewAsType(source, R.id.con_ov1_time, "field 'conOv1Time'", ConstraintLayout.class);
        // The second over-voltage stage covers view9 and view10. The block is identical in shape
        // to the under-voltage ones, so a change to the row layout has to be made in every block.
        target.tvOv2VoltageKey = Utils.findRequiredViewAsType(source, R.id.tv_ov2_voltage_key, "field 'tvOv2VoltageKey'", TextView.class);
        target.tvOv2VoltageRange = Utils.findRequiredViewAsType(source, R.id.tv_ov2_voltage_range, "field 'tvOv2VoltageRange'", TextView.class);
        View view9 = Utils.findRequiredView(source, R.id.img_ov2_voltage, "field 'imgOv2Voltage' and method 'onClick'");
        target.imgOv2Voltage = Utils.castView(view9, R.id.img_ov2_voltage, "field 'imgOv2Voltage'", ImageView.class);
        imgOv2VoltageView = view9;
        view9.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.etOv2Voltage = Utils.findRequiredViewAsType(source, R.id.et_ov2_voltage, "field 'etOv2Voltage'", EditText.class);
        target.tvOv2Voltage = Utils.findRequiredViewAsType(source, R.id.tv_ov2_voltage, "field 'tvOv2Voltage'", TextView.class);
        target.conOv2Voltage = Utils.findRequiredViewAsType(source, R.id.con_ov2_voltage, "field 'conOv2Voltage'", ConstraintLayout.class);
        // Time row of the second over-voltage stage.
        target.tvOv2TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_ov2_time_key, "field 'tvOv2TimeKey'", TextView.class);
        target.tvOv2TimeRange = Utils.findRequiredViewAsType(source, R.id.tv_ov2_time_range, "field 'tvOv2TimeRange'", TextView.class);
        View view10 = Utils.findRequiredView(source, R.id.img_ov2_time, "field 'imgOv2Time' and method 'onClick'");
        target.imgOv2Time = Utils.castView(view10, R.id.img_ov2_time, "field 'imgOv2Time'", ImageView.class);
        imgOv2TimeView = view10;
        view10.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.etOv2Time = Utils.findRequiredViewAsType(source, R.id.et_ov2_time, "field 'etOv2Time'", EditText.class);
        target.tvOv2Time = Utils.findRequiredViewAsType(source, R.id.tv_ov2_time, "field 'tvOv2Time'", TextView.class);
        target.conOv2Time = Utils.findRequiredViewAsType(source, R.id.con_ov2_time, "field 'conOv2Time'", ConstraintLayout.class);
        // The third over-voltage stage covers view11 and view12. After it the layout alternates: a
        // fourth under-voltage stage, then a fourth over-voltage stage.
        target.tvOv3VoltageKey = Utils.findRequiredViewAsType(source, R.id.tv_ov3_voltage_key, "field 'tvOv3VoltageKey'", TextView.class);
        target.tvOv3VoltageRange = Utils.findRequiredViewAsType(source, R.id.tv_ov3_voltage_range, "field 'tvOv3VoltageRange'", TextView.class);
        View view11 = Utils.findRequiredView(source, R.id.img_ov3_voltage, "field 'imgOv3Voltage' and method 'onClick'");
        target.imgOv3Voltage = Utils.castView(view11, R.id.img_ov3_voltage, "field 'imgOv3Voltage'", ImageView.class);
        imgOv3VoltageView = view11;
        view11.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.etOv3Voltage = Utils.findRequiredViewAsType(source, R.id.et_ov3_voltage, "field 'etOv3Voltage'", EditText.class);
        target.tvOv3Voltage = Utils.findRequiredViewAsType(source, R.id.tv_ov3_voltage, "field 'tvOv3Voltage'", TextView.class);
        target.conOv3Voltage = Utils.findRequiredViewAsType(source, R.id.con_ov3_voltage, "field 'conOv3Voltage'", ConstraintLayout.class);
        // Time row of the third over-voltage stage. It completes the first group of three stages
        // on each side.
        target.tvOv3TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_ov3_time_key, "field 'tvOv3TimeKey'", TextView.class);
        target.tvOv3TimeRange = Utils.findRequiredViewAsType(source, R.id.tv_ov3_time_range, "field 'tvOv3TimeRange'", TextView.class);
        View view12 = Utils.findRequiredView(source, R.id.img_ov3_time, "field 'imgOv3Time' and method 'onClick'");
        target.imgOv3Time = Utils.castView(view12, R.id.img_ov3_time, "field 'imgOv3Time'", ImageView.class);
        imgOv3TimeView = view12;
        view12.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.etOv3Time = Utils.findRequiredViewAsType(source, R.id.et_ov3_time, "field 'etOv3Time'", EditText.class);
        target.tvOv3Time = Utils.findRequiredViewAsType(source, R.id.tv_ov3_time, "field 'tvOv3Time'", TextView.class);
        target.conOv3Time = Utils.findRequiredViewAsType(source, R.id.con_ov3_time, "field 'conOv3Time'", ConstraintLayout.class);
        // The fourth under-voltage stage comes after the third over-voltage stage, not after uv3.
        // The lookups follow the layout's order rather than the stage numbers, and the listener
        // fields are declared in the same interleaved order.
        target.tvUv4VoltageKey = Utils.findRequiredViewAsType(source, R.id.tv_uv4_voltage_key, "field 'tvUv4VoltageKey'", TextView.class);
        target.tvUv4VoltageRange = Utils.findRequiredViewAsType(source, R.id.tv_uv4_voltage_range, "field 'tvUv4VoltageRange'", TextView.class);
        View view13 = Utils.findRequiredView(source, R.id.img_uv4_voltage, "field 'imgUv4Voltage' and method 'onClick'");
        target.imgUv4Voltage = Utils.castView(view13, R.id.img_uv4_voltage, "field 'imgUv4Voltage'", ImageView.class);
        imgUv4VoltageView = view13;
        view13.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.etUv4Voltage = Utils.findRequiredViewAsType(source, R.id.et_uv4_voltage, "field 'etUv4Voltage'", EditText.class);
        target.tvUv4Voltage = Utils.findRequiredViewAsType(source, R.id.tv_uv4_voltage, "field 'tvUv4Voltage'", TextView.class);
        target.conUv4Voltage = Utils.findRequiredViewAsType(source, R.id.con_uv4_voltage, "field 'conUv4Voltage'", ConstraintLayout.class);
        // Time row of the fourth under-voltage stage, giving view14.
        target.tvUv4TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_uv4_time_key, "field 'tvUv4TimeKey'", TextView.class);
        target.tvUv4TimeRange = Utils.findRequiredViewAsType(source, R.id.tv_uv4_time_range, "field 'tvUv4TimeRange'", TextView.class);
        View view14 = Utils.findRequiredView(source, R.id.img_uv4_time, "field 'imgUv4Time' and method 'onClick'");
        target.imgUv4Time = Utils.castView(view14, R.id.img_uv4_time, "field 'imgUv4Time'", ImageView.class);
        imgUv4TimeView = view14;
        view14.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.etUv4Time = Utils.findRequiredViewAsType(source, R.id.et_uv4_time, "field 'etUv4Time'", EditText.class);
        target.tvUv4Time = Utils.findRequiredViewAsType(source, R.id.tv_uv4_time, "field 'tvUv4Time'", TextView.class);
        target.conUv4Time = Utils.findRequiredViewAsType(source, R.id.con_uv4_time, "field 'conUv4Time'", ConstraintLayout.class);
        // The fourth over-voltage stage covers view15 and view16.
        target.tvOv4VoltageKey = Utils.findRequiredViewAsType(source, R.id.tv_ov4_voltage_key, "field 'tvOv4VoltageKey'", TextView.class);
        target.tvOv4VoltageRange = Utils.findRequiredViewAsType(source, R.id.tv_ov4_voltage_range, "field 'tvOv4VoltageRange'", TextView.class);
        View view15 = Utils.findRequiredView(source, R.id.img_ov4_voltage, "field 'imgOv4Voltage' and method 'onClick'");
        target.imgOv4Voltage = Utils.castView(view15, R.id.img_ov4_voltage, "field 'imgOv4Voltage'", ImageView.class);
        imgOv4VoltageView = view15;
        view15.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.etOv4Voltage = Utils.findRequiredViewAsType(source, R.id.et_ov4_voltage, "field 'etOv4Voltage'", EditText.class);
        target.tvOv4Voltage = Utils.findRequiredViewAsType(source, R.id.tv_ov4_voltage, "field 'tvOv4Voltage'", TextView.class);
        target.conOv4Voltage = Utils.findRequiredViewAsType(source, R.id.con_ov4_voltage, "field 'conOv4Voltage'", ConstraintLayout.class);
        // Time row of the fourth over-voltage stage.
        target.tvOv4TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_ov4_time_key, "field 'tvOv4TimeKey'", TextView.class);
        target.tvOv4TimeRange = Utils.findRequiredViewAsType(source, R.id.tv_ov4_time_range, "field 'tvOv4TimeRange'", TextView.class);
        View view16 = Utils.findRequiredView(source, R.id.img_ov4_time, "field 'imgOv4Time' and method 'onClick'");
        target.imgOv4Time = Utils.castView(view16, R.id.img_ov4_time, "field 'imgOv4Time'", ImageView.class);
        imgOv4TimeView = view16;
        view16.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.etOv4Time = Utils.findRequiredViewAsType(source, R.id.et_ov4_time, "field 'etOv4Time'", EditText.class);
        target.tvOv4Time = Utils.findRequiredViewAsType(source, R.id.tv_ov4_time, "field 'tvOv4Time'", TextView.class);
        target.conOv4Time = Utils.findRequiredViewAsType(source, R.id.con_ov4_time, "field 'conOv4Time'", ConstraintLayout.class);
        // The fifth under-voltage stage covers view17 and view18. It is the last under-voltage
        // stage, so the screen binds five in total against seven over-voltage stages.
        target.tvUv5VoltageKey = Utils.findRequiredViewAsType(source, R.id.tv_uv5_voltage_key, "field 'tvUv5VoltageKey'", TextView.class);
        target.tvUv5VoltageRange = Utils.findRequiredViewAsType(source, R.id.tv_uv5_voltage_range, "field 'tvUv5VoltageRange'", TextView.class);
        View view17 = Utils.findRequiredView(source, R.id.img_uv5_voltage, "field 'imgUv5Voltage' and method 'onClick'");
        target.imgUv5Voltage = Utils.castView(view17, R.id.img_uv5_voltage, "field 'imgUv5Voltage'", ImageView.class);
        imgUv5VoltageView = view17;
        view17.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.etUv5Voltage = Utils.findRequiredViewAsType(source, R.id.et_uv5_voltage, "field 'etUv5Voltage'", EditText.class);
        target.tvUv5Voltage = Utils.findRequiredViewAsType(source, R.id.tv_uv5_voltage, "field 'tvUv5Voltage'", TextView.class);
        target.conUv5Voltage = Utils.findRequiredViewAsType(source, R.id.con_uv5_voltage, "field 'conUv5Voltage'", ConstraintLayout.class);
        // Time row of the fifth under-voltage stage.
        target.tvUv5TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_uv5_time_key, "field 'tvUv5TimeKey'", TextView.class);
        target.tvUv5TimeRange = Utils.findRequiredViewAsType(source, R.id.tv_uv5_time_range, "field 'tvUv5TimeRange'", TextView.class);
        View view18 = Utils.findRequiredView(source, R.id.img_uv5_time, "field 'imgUv5Time' and method 'onClick'");
        target.imgUv5Time = Utils.castView(view18, R.id.img_uv5_time, "field 'imgUv5Time'", ImageView.class);
        imgUv5TimeView = view18;
        view18.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.etUv5Time = Utils.findRequiredViewAsType(source, R.id.et_uv5_time, "field 'etUv5Time'", EditText.class);
        target.tvUv5Time = Utils.findRequiredViewAsType(source, R.id.tv_uv5_time, "field 'tvUv5Time'", TextView.class);
        target.conUv5Time = Utils.findRequiredViewAsType(source, R.id.con_uv5_time, "field 'conUv5Time'", ConstraintLayout.class);
        // The fifth over-voltage stage covers view19 and view20.
        target.tvOv5VoltageKey = Utils.findRequiredViewAsType(source, R.id.tv_ov5_voltage_key, "field 'tvOv5VoltageKey'", TextView.class);
        target.tvOv5VoltageRange = Utils.findRequiredViewAsType(source, R.id.tv_ov5_voltage_range, "field 'tvOv5VoltageRange'", TextView.class);
        View view19 = Utils.findRequiredView(source, R.id.img_ov5_voltage, "field 'imgOv5Voltage' and method 'onClick'");
        target.imgOv5Voltage = Utils.castView(view19, R.id.img_ov5_voltage, "field 'imgOv5Voltage'", ImageView.class);
        imgOv5VoltageView = view19;
        view19.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.etOv5Voltage = Utils.findRequiredViewAsType(source, R.id.et_ov5_voltage, "field 'etOv5Voltage'", EditText.class);
        target.tvOv5Voltage = Utils.findRequiredViewAsType(source, R.id.tv_ov5_voltage, "field 'tvOv5Voltage'", TextView.class);
        target.conOv5Voltage = Utils.findRequiredViewAsType(source, R.id.con_ov5_voltage, "field 'conOv5Voltage'", ConstraintLayout.class);
        // Time row of the fifth over-voltage stage.
        target.tvOv5TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_ov5_time_key, "field 'tvOv5TimeKey'", TextView.class);
        target.tvOv5TimeRange = Utils.findRequiredViewAsType(source, R.id.tv_ov5_time_range, "field 'tvOv5TimeRange'", TextView.class);
        View view20 = Utils.findRequiredView(source, R.id.img_ov5_time, "field 'imgOv5Time' and method 'onClick'");
        target.imgOv5Time = Utils.castView(view20, R.id.img_ov5_time, "field 'imgOv5Time'", ImageView.class);
        imgOv5TimeView = view20;
        view20.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.etOv5Time = Utils.findRequiredViewAsType(source, R.id.et_ov5_time, "field 'etOv5Time'", EditText.class);
        target.tvOv5Time = Utils.findRequiredViewAsType(source, R.id.tv_ov5_time, "field 'tvOv5Time'", TextView.class);
        target.conOv5Time = Utils.findRequiredViewAsType(source, R.id.con_ov5_time, "field 'conOv5Time'", ConstraintLayout.class);
        // The sixth over-voltage stage has no under-voltage partner. It covers view21 and view22.
        target.tvOv6VoltageKey = Utils.findRequiredViewAsType(source, R.id.tv_ov6_voltage_key, "field 'tvOv6VoltageKey'", TextView.class);
        target.tvOv6VoltageRange = Utils.findRequiredViewAsType(source, R.id.tv_ov6_voltage_range, "field 'tvOv6VoltageRange'", TextView.class);
        View view21 = Utils.findRequiredView(source, R.id.img_ov6_voltage, "field 'imgOv6Voltage' and method 'onClick'");
        target.imgOv6Voltage = Utils.castView(view21, R.id.img_ov6_voltage, "field 'imgOv6Voltage'", ImageView.class);
        imgOv6VoltageView = view21;
        view21.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.etOv6Voltage = Utils.findRequiredViewAsType(source, R.id.et_ov6_voltage, "field 'etOv6Voltage'", EditText.class);
        target.tvOv6Voltage = Utils.findRequiredViewAsType(source, R.id.tv_ov6_voltage, "field 'tvOv6Voltage'", TextView.class);
        target.conOv6Voltage = Utils.findRequiredViewAsType(source, R.id.con_ov6_voltage, "field 'conOv6Voltage'", ConstraintLayout.class);
        // Time row of the sixth over-voltage stage.
        target.tvOv6TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_ov6_time_key, "field 'tvOv6TimeKey'", TextView.class);
        target.tvOv6TimeRange = Utils.findRequiredViewAsType(source, R.id.tv_ov6_time_range, "field 'tvOv6TimeRange'", TextView.class);
        View view22 = Utils.findRequiredView(source, R.id.img_ov6_time, "field 'imgOv6Time' and method 'onClick'");
        target.imgOv6Time = Utils.castView(view22, R.id.img_ov6_time, "field 'imgOv6Time'", ImageView.class);
        imgOv6TimeView = view22;
        view22.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.etOv6Time = Utils.findRequiredViewAsType(source, R.id.et_ov6_time, "field 'etOv6Time'", EditText.class);
        target.tvOv6Time = Utils.findRequiredViewAsType(source, R.id.tv_ov6_time, "field 'tvOv6Time'", TextView.class);
        target.conOv6Time = Utils.findRequiredViewAsType(source, R.id.con_ov6_time, "field 'conOv6Time'", ConstraintLayout.class);
        // The seventh and last over-voltage stage covers view23 and view24. It ends the 24 stage
        // images.
        target.tvOv7VoltageKey = Utils.findRequiredViewAsType(source, R.id.tv_ov7_voltage_key, "field 'tvOv7VoltageKey'", TextView.class);
        target.tvOv7VoltageRange = Utils.findRequiredViewAsType(source, R.id.tv_ov7_voltage_range, "field 'tvOv7VoltageRange'", TextView.class);
        View view23 = Utils.findRequiredView(source, R.id.img_ov7_voltage, "field 'imgOv7Voltage' and method 'onClick'");
        target.imgOv7Voltage = Utils.castView(view23, R.id.img_ov7_voltage, "field 'imgOv7Voltage'", ImageView.class);
        imgOv7VoltageView = view23;
        view23.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.etOv7Voltage = Utils.findRequiredViewAsType(source, R.id.et_ov7_voltage, "field 'etOv7Voltage'", EditText.class);
        target.tvOv7Voltage = Utils.findRequiredViewAsType(source, R.id.tv_ov7_voltage, "field 'tvOv7Voltage'", TextView.class);
        target.conOv7Voltage = Utils.findRequiredViewAsType(source, R.id.con_ov7_voltage, "field 'conOv7Voltage'", ConstraintLayout.class);
        // Time row of the seventh over-voltage stage. It is the final six-view stage block.
        target.tvOv7TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_ov7_time_key, "field 'tvOv7TimeKey'", TextView.class);
        target.tvOv7TimeRange = Utils.findRequiredViewAsType(source, R.id.tv_ov7_time_range, "field 'tvOv7TimeRange'", TextView.class);
        View view24 = Utils.findRequiredView(source, R.id.img_ov7_time, "field 'imgOv7Time' and method 'onClick'");
        target.imgOv7Time = Utils.castView(view24, R.id.img_ov7_time, "field 'imgOv7Time'", ImageView.class);
        imgOv7TimeView = view24;
        view24.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.etOv7Time = Utils.findRequiredViewAsType(source, R.id.et_ov7_time, "field 'etOv7Time'", EditText.class);
        target.tvOv7Time = Utils.findRequiredViewAsType(source, R.id.tv_ov7_time, "field 'tvOv7Time'", TextView.class);
        target.conOv7Time = Utils.findRequiredViewAsType(source, R.id.con_ov7_time, "field 'conOv7Time'", ConstraintLayout.class);
        // A standalone tips TextView with no listener. It precedes the low-current controls.
        target.tvLvrtTips = Utils.findRequiredViewAsType(source, R.id.tv_lvrt_tips, "field 'tvLvrtTips'", TextView.class);
        // The low-current section has the same switch group shape as the voltage switches. It is
        // followed by one value row instead of voltage/time pairs.
        target.tvLowCurrentSwitchKey = Utils.findRequiredViewAsType(source, R.id.tv_low_current_switch_key, "field 'tvLowCurrentSwitchKey'", TextView.class);
        target.swLowCurrentSwitch = Utils.findRequiredViewAsType(source, R.id.sw_low_current_switch, "field 'swLowCurrentSwitch'", SwitchButton.class);
        target.conLowCurrentSwitch = Utils.findRequiredViewAsType(source, R.id.con_low_current_switch, "field 'conLowCurrentSwitch'", ConstraintLayout.class);
        // The value row keeps the six-view shape of the stage rows: key, range, clickable image,
        // EditText, value TextView and container.
        target.tvLowCurrentValueKey = Utils.findRequiredViewAsType(source, R.id.tv_low_current_value_key, "field 'tvLowCurrentValueKey'", TextView.class);
        target.tvLowCurrentValueRange = Utils.findRequiredViewAsType(source, R.id.tv_low_current_value_range, "field 'tvLowCurrentValueRange'", TextView.class);
        // The 25th clickable image. It forwards to the same onClick as all the stage images.
        View view25 = Utils.findRequiredView(source, R.id.img_low_current_value, "field 'imgLowCurrentValue' and method 'onClick'");
        target.imgLowCurrentValue = Utils.castView(view25, R.id.img_low_current_value, "field 'imgLowCurrentValue'", ImageView.class);
        // Stored for unbind. It is declared after imgOv7TimeView, matching its position in the
        // lookups.
        imgLowCurrentValueView = view25;
        view25.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // These three lookups close the low-current value row.
        target.etLowCurrentValue = Utils.findRequiredViewAsType(source, R.id.et_low_current_value, "field 'etLowCurrentValue'", EditText.class);
        target.tvLowCurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_low_current_value, "field 'tvLowCurrentValue'", TextView.class);
        target.conLowCurrentValue = Utils.findRequiredViewAsType(source, R.id.con_low_current_value, "field 'conLowCurrentValue'", ConstraintLayout.class);
        // A second standalone tips TextView, placed before the high-current controls in the same
        // way the first precedes the low-current ones.
        target.tvHvrtTips = Utils.findRequiredViewAsType(source, R.id.tv_hvrt_tips, "field 'tvHvrtTips'", TextView.class);
        // The high-current switch group mirrors the low-current one: a label, a SwitchButton and a
        // container, none of them given a listener here.
        target.tvHighCurrentSwitchKey = Utils.findRequiredViewAsType(source, R.id.tv_high_current_switch_key, "field 'tvHighCurrentSwitchKey'", TextView.class);
        target.swHighCurrentSwitch = Utils.findRequiredViewAsType(source, R.id.sw_high_current_switch, "field 'swHighCurrentSwitch'", SwitchButton.class);
        target.conHighCurrentSwitch = Utils.findRequiredViewAsType(source, R.id.con_high_current_switch, "field 'conHighCurrentSwitch'", ConstraintLayout.class);
        target.tvHighCurrentValueKey = Utils.findRequiredViewAsType(source, R.id.tv_high_current_value_key, "field 'tvHighCurrentValueKey'", TextView.class);
        target.tvHighCurrentValueRange = Utils.findRequiredViewAsType(source, R.id.tv_high_current_value_range, "field 'tvHighCurrentValueRange'", TextView.class);
        // The 26th and last clickable image, for the high-current value.
        View view26 = Utils.findRequiredView(source, R.id.img_high_current_value, "field 'imgHighCurrentValue' and method 'onClick'");
        target.imgHighCurrentValue = Utils.castView(view26, R.id.img_high_current_value, "field 'imgHighCurrentValue'", ImageView.class);
        imgHighCurrentValueView = view26;
        // Same forwarding as every other image. After this, all 26 images lead to target.onClick
        // through their own debouncing listeners.
        view26.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The final lookups. The constructor only returns, and the binding only becomes usable,
        // once every required view up to this one has been found with the right class.
        target.etHighCurrentValue = Utils.findRequiredViewAsType(source, R.id.et_high_current_value, "field 'etHighCurrentValue'", EditText.class);
        target.tvHighCurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_high_current_value, "field 'tvHighCurrentValue'", TextView.class);
        target.conHighCurrentValue = Utils.findRequiredViewAsType(source, R.id.con_high_current_value, "field 'conHighCurrentValue'", ConstraintLayout.class);
    }

    /**
     * Releases everything the constructor set up, in two passes. The first pass nulls each view
     * field on the activity; the second detaches and forgets each click listener. It throws
     * IllegalStateException on a second call, so callers must make sure it runs only once.
     */
    @Override
    public void unbind() {
        // The local copy is needed because this.target is cleared on the next lines, yet the
        // activity's fields still have to be reached through it.
        OtherParameActivity target = this.target;
        // This guard is what makes a repeated unbind fail loudly. Without it the method would go
        // on to call setOnClickListener on listener fields that the first call already set to
        // null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before any other work, so the binding drops its own reference to the activity
        // even though the field clearing below follows.
        this.target = null;

        // Fields are nulled in exactly the order they were assigned in the constructor. After
        // this, any activity code that reads one of these fields gets null rather than a stale
        // view.
        target.tvTitle = null;
        target.toolbar = null;
        target.tvLowVoltageSwitchKey = null;
        target.swLowVoltageSwitch = null;
        target.conLowVoltageSwitch = null;
        target.tvUv1VoltageKey = null;
        target.tvUv1VoltageRange = null;
        // Nulling the activity's imgUv1Voltage field does not touch the listener on that view. The
        // listener is removed later through imgUv1VoltageView, which is why the binding keeps its
        // own copy.
        target.imgUv1Voltage = null;
        target.etUv1Voltage = null;
        target.tvUv1Voltage = null;
        target.conUv1Voltage = null;
        target.tvUv1TimeKey = null;
        target.tvUv1TimeRange = null;
        target.imgUv1Time = null;
        target.etUv1Time = null;
        target.tvUv1Time = null;
        target.conUv1Time = null;
        target.tvUv2VoltageKey = null;
        target.tvUv2VoltageRange = null;
        target.imgUv2Voltage = null;
        target.etUv2Voltage = null;
        target.tvUv2Voltage = null;
        target.conUv2Voltage = null;
        target.tvUv2TimeKey = null;
        target.tvUv2TimeRange = null;
        target.imgUv2Time = null;
        target.etUv2Time = null;
        target.tvUv2Time = null;
        target.conUv2Time = null;
        target.tvUv3VoltageKey = null;
        target.tvUv3VoltageRange = null;
        target.imgUv3Voltage = null;
        target.etUv3Voltage = null;
        target.tvUv3Voltage = null;
        target.conUv3Voltage = null;
        target.tvUv3TimeKey = null;
        target.tvUv3TimeRange = null;
        target.imgUv3Time = null;
        target.etUv3Time = null;
        target.tvUv3Time = null;
        target.conUv3Time = null;
        // The high-voltage switch fields are cleared here, between the third under-voltage stage
        // and the first over-voltage stage, matching where they were bound.
        target.tvHighVoltageSwitchKey = null;
        target.swHighVoltageSwitch = null;
        target.conHighVoltageSwitch = null;
        target.tvOv1VoltageKey = null;
        target.tvOv1VoltageRange = null;
        target.imgOv1Voltage = null;
        target.etOv1Voltage = null;
        target.tvOv1Voltage = null;
        target.conOv1Voltage = null;
        target.tvOv1TimeKey = null;
        target.tvOv1TimeRange = null;
        target.imgOv1Time = null;
        target.etOv1Time = null;
        target.tvOv1Time = null;
        target.conOv1Time = null;
        target.tvOv2VoltageKey = null;
        target.tvOv2VoltageRange = null;
        target.imgOv2Voltage = null;
        target.etOv2Voltage = null;
        target.tvOv2Voltage = null;
        target.conOv2Voltage = null;
        target.tvOv2TimeKey = null;
        target.tvOv2TimeRange = null;
        target.imgOv2Time = null;
        target.etOv2Time = null;
        target.tvOv2Time = null;
        target.conOv2Time = null;
        target.tvOv3VoltageKey = null;
        target.tvOv3VoltageRange = null;
        target.imgOv3Voltage = null;
        target.etOv3Voltage = null;
        target.tvOv3Voltage = null;
        target.conOv3Voltage = null;
        target.tvOv3TimeKey = null;
        target.tvOv3TimeRange = null;
        target.imgOv3Time = null;
        target.etOv3Time = null;
        target.tvOv3Time = null;
        target.conOv3Time = null;
        // The fourth under-voltage fields come after the third over-voltage fields here too,
        // keeping the interleaved layout order used in the constructor.
        target.tvUv4VoltageKey = null;
        target.tvUv4VoltageRange = null;
        target.imgUv4Voltage = null;
        target.etUv4Voltage = null;
        target.tvUv4Voltage = null;
        target.conUv4Voltage = null;
        target.tvUv4TimeKey = null;
        target.tvUv4TimeRange = null;
        target.imgUv4Time = null;
        target.etUv4Time = null;
        target.tvUv4Time = null;
        target.conUv4Time = null;
        target.tvOv4VoltageKey = null;
        target.tvOv4VoltageRange = null;
        target.imgOv4Voltage = null;
        target.etOv4Voltage = null;
        target.tvOv4Voltage = null;
        target.conOv4Voltage = null;
        target.tvOv4TimeKey = null;
        target.tvOv4TimeRange = null;
        target.imgOv4Time = null;
        target.etOv4Time = null;
        target.tvOv4Time = null;
        target.conOv4Time = null;
        target.tvUv5VoltageKey = null;
        target.tvUv5VoltageRange = null;
        target.imgUv5Voltage = null;
        target.etUv5Voltage = null;
        target.tvUv5Voltage = null;
        target.conUv5Voltage = null;
        target.tvUv5TimeKey = null;
        target.tvUv5TimeRange = null;
        target.imgUv5Time = null;
        target.etUv5Time = null;
        target.tvUv5Time = null;
        target.conUv5Time = null;
        target.tvOv5VoltageKey = null;
        target.tvOv5VoltageRange = null;
        target.imgOv5Voltage = null;
        target.etOv5Voltage = null;
        target.tvOv5Voltage = null;
        target.conOv5Voltage = null;
        target.tvOv5TimeKey = null;
        target.tvOv5TimeRange = null;
        target.imgOv5Time = null;
        target.etOv5Time = null;
        target.tvOv5Time = null;
        target.conOv5Time = null;
        // The sixth and seventh over-voltage stages have no under-voltage partners, so their
        // fields follow one another directly.
        target.tvOv6VoltageKey = null;
        target.tvOv6VoltageRange = null;
        target.imgOv6Voltage = null;
        target.etOv6Voltage = null;
        target.tvOv6Voltage = null;
        target.conOv6Voltage = null;
        target.tvOv6TimeKey = null;
        target.tvOv6TimeRange = null;
        target.imgOv6Time = null;
        target.etOv6Time = null;
        target.tvOv6Time = null;
        target.conOv6Time = null;
        target.tvOv7VoltageKey = null;
        target.tvOv7VoltageRange = null;
        target.imgOv7Voltage = null;
        target.etOv7Voltage = null;
        target.tvOv7Voltage = null;
        target.conOv7Voltage = null;
        target.tvOv7TimeKey = null;
        target.tvOv7TimeRange = null;
        target.imgOv7Time = null;
        target.etOv7Time = null;
        target.tvOv7Time = null;
        target.conOv7Time = null;
        // The tips and current sections are cleared last, as they were bound last. These are the
        // final view fields on the activity that this binding touches.
        target.tvLvrtTips = null;
        target.tvLowCurrentSwitchKey = null;
        target.swLowCurrentSwitch = null;
        target.conLowCurrentSwitch = null;
        target.tvLowCurrentValueKey = null;
        target.tvLowCurrentValueRange = null;
        target.imgLowCurrentValue = null;
        target.etLowCurrentValue = null;
        target.tvLowCurrentValue = null;
        target.conLowCurrentValue = null;
        target.tvHvrtTips = null;
        target.tvHighCurrentSwitchKey = null;
        target.swHighCurrentSwitch = null;
        target.conHighCurrentSwitch = null;
        target.tvHighCurrentValueKey = null;
        target.tvHighCurrentValueRange = null;
        target.imgHighCurrentValue = null;
        target.etHighCurrentValue = null;
        target.tvHighCurrentValue = null;
        target.conHighCurrentValue = null;

        // Second pass: each stored view has its listener replaced with null and then its field
        // cleared. Each anonymous listener holds target, so leaving one attached would keep the
        // activity reachable for as long as the view lives. The order follows the listener field
        // declarations.
        imgUv1VoltageView.setOnClickListener(null);
        imgUv1VoltageView = null;
        imgUv1TimeView.setOnClickListener(null);
        imgUv1TimeView = null;
        imgUv2VoltageView.setOnClickListener(null);
        imgUv2VoltageView = null;
        imgUv2TimeView.setOnClickListener(null);
        imgUv2TimeView = null;
        imgUv3VoltageView.setOnClickListener(null);
        imgUv3VoltageView = null;
        imgUv3TimeView.setOnClickListener(null);
        imgUv3TimeView = null;
        imgOv1VoltageView.setOnClickListener(null);
        imgOv1VoltageView = null;
        imgOv1TimeView.setOnClickListener(null);
        imgOv1TimeView = null;
        imgOv2VoltageView.setOnClickListener(null);
        imgOv2VoltageView = null;
        imgOv2TimeView.setOnClickListener(null);
        imgOv2TimeView = null;
        imgOv3VoltageView.setOnClickListener(null);
        imgOv3VoltageView = null;
        imgOv3TimeView.setOnClickListener(null);
        imgOv3TimeView = null;
        // Clearing resumes with the fourth under-voltage stage, in the same interleaved order the
        // views were found in.
        imgUv4VoltageView.setOnClickListener(null);
        imgUv4VoltageView = null;
        imgUv4TimeView.setOnClickListener(null);
        imgUv4TimeView = null;
        imgOv4VoltageView.setOnClickListener(null);
        imgOv4VoltageView = null;
        imgOv4TimeView.setOnClickListener(null);
        imgOv4TimeView = null;
        imgUv5VoltageView.setOnClickListener(null);
        imgUv5VoltageView = null;
        imgUv5TimeView.setOnClickListener(null);
        imgUv5TimeView = null;
        imgOv5VoltageView.setOnClickListener(null);
        imgOv5VoltageView = null;
        imgOv5TimeView.setOnClickListener(null);
        imgOv5TimeView = null;
        imgOv6VoltageView.setOnClickListener(null);
        imgOv6VoltageView = null;
        imgOv6TimeView.setOnClickListener(null);
        imgOv6TimeView = null;
        imgOv7VoltageView.setOnClickListener(null);
        imgOv7VoltageView = null;
        imgOv7TimeView.setOnClickListener(null);
        imgOv7TimeView = null;
        // The two current value images are the last listeners removed. Both were set in the
        // constructor, so both fields are non-null at this point on the single allowed unbind
        // call.
        imgLowCurrentValueView.setOnClickListener(null);
        imgLowCurrentValueView = null;
        imgHighCurrentValueView.setOnClickListener(null);
        // After this line the binding holds no views, no listeners and no activity. Any further
        // unbind call stops at the null check on target.
        imgHighCurrentValueView = null;
    }
}
