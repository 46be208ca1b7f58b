/*
 * Connects OtherparamHTActivity to its layout and undoes that connection later. The constructor
 * looks up each listed view by resource id under one source view, stores it in the activity's
 * matching field, and routes taps on a set of image views to the activity's single onClick method.
 * Views that get a listener are also kept in private fields here, so unbind can detach them even
 * where the activity has no field for them. Binding happens once per instance. unbind may then be
 * called once; it nulls the activity's fields and removes every listener added here.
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
 * Holds the binding state for one activity instance between construction and unbind. The state is
 * the activity reference plus one View reference for each view that was given a click listener.
 */
public class OtherparamHTActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared at the start of unbind. A null value means the bindings
   * were already cleared, and unbind checks it to reject a second call.
   */
  private OtherparamHTActivity target;

  /**
   * The fields declared from here down each keep the view that received a debounced click
   * listener, stored as a plain View. They are separate from the activity's own fields because
   * unbind clears those first. imgLowKView and imgHighKView have no activity field at all, so
   * these are the only references that let unbind reach every listener.
   */
  private View imgUv1VoltageView;

  private View imgUv1TimeView;

  private View imgUv2VoltageView;

  private View imgUv2TimeView;

  private View imgUv3VoltageView;

  private View imgUv3TimeView;

  private View imgUv4VoltageView;

  private View imgUv4TimeView;

  private View imgUv5VoltageView;

  private View imgUv5TimeView;

  private View imgOv1VoltageView;

  private View imgOv1TimeView;

  private View imgOv2VoltageView;

  private View imgOv2TimeView;

  private View imgOv3VoltageView;

  private View imgOv3TimeView;

  private View imgOv4VoltageView;

  private View imgOv4TimeView;

  private View imgOv5VoltageView;

  private View imgOv5TimeView;

  private View imgOv6VoltageView;

  private View imgOv6TimeView;

  private View imgOv7VoltageView;

  private View imgOv7TimeView;

  private View imgLowCurrentValueView;

  private View imgHighCurrentValueView;

  private View imgLowKView;

  private View imgHighKView;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must already
   * be set. If it is not, the first required lookup below throws instead of returning null.
   */
  public OtherparamHTActivity_ViewBinding(OtherparamHTActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Performs the lookups in layout order, one assignment per field. A missing id or a view of the
   * wrong class fails immediately with an IllegalStateException whose text includes the quoted
   * description, so the activity is never left with a null field that is silently ignored. Nothing
   * runs in the activity during this step apart from the field writes.
   */
  public OtherparamHTActivity_ViewBinding(final OtherparamHTActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType combines the lookup and the cast. The third argument only serves to
    // name the field in the error message when the id is absent or has another type.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvLowVoltageSwitchKey = Utils.findRequiredViewAsType(source, R.id.tv_low_voltage_switch_key, "field 'tvLowVoltageSwitchKey'", TextView.class);
    // The toggle is typed as the third-party SwitchButton, not a platform Switch. If the layout
    // declares another widget class under this id, the cast here fails at bind time.
    target.swLowVoltageSwitch = Utils.findRequiredViewAsType(source, R.id.sw_low_voltage_switch, "field 'swLowVoltageSwitch'", SwitchButton.class);
    // The con fields are ConstraintLayout rows grouping a key label, a range label, an input and a
    // value label. The activity can show or hide a whole row through its container.
    target.conLowVoltageSwitch = Utils.findRequiredViewAsType(source, R.id.con_low_voltage_switch, "field 'conLowVoltageSwitch'", ConstraintLayout.class);
    target.tvUv1VoltageKey = Utils.findRequiredViewAsType(source, R.id.tv_uv1_voltage_key, "field 'tvUv1VoltageKey'", TextView.class);
    target.tvUv1VoltageRange = Utils.findRequiredViewAsType(source, R.id.tv_uv1_voltage_range, "field 'tvUv1VoltageRange'", TextView.class);
    // A single local is reused for every view that needs both a field and a listener. Each of
    // these blocks reassigns it before use, so no earlier view leaks into a later block.
    View view;
    // The view is fetched untyped first because the same instance is both cast into the activity
    // field and kept here as a plain View for unbind. The description names the field and the
    // method so that a failure points at both uses.
    view = Utils.findRequiredView(source, R.id.img_uv1_voltage, "field 'imgUv1Voltage' and method 'onClick'");
    // castView checks the class separately from the lookup. An id that exists but is not an
    // ImageView fails here with the field named, after findRequiredView has already succeeded.
    target.imgUv1Voltage = Utils.castView(view, R.id.img_uv1_voltage, "field 'imgUv1Voltage'", ImageView.class);
    // Keeps the untyped reference that unbind later uses to remove the listener. unbind clears the
    // activity's field first, so without this reference the listener could not be detached.
    imgUv1VoltageView = view;
    // DebouncingOnClickListener lets one click through and then ignores further clicks on any
    // debounced listener until a re-enable post runs on the main thread. A quick double tap, or
    // taps on two of these images in the same frame, therefore reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener in this class forwards the clicked view unchanged to the same method.
        // onClick must tell the sources apart by view, typically its id: a tap on the image with
        // id R.id.img_uv3_time arrives as onClick with that view, and the same happens for the
        // other 27 clickable images.
        target.onClick(p0);
      }
    });
    // Right after each clickable image come its EditText, a plain TextView and the
    // ConstraintLayout row, bound in the same order for every parameter.
    target.etUv1Voltage = Utils.findRequiredViewAsType(source, R.id.et_uv1_voltage, "field 'etUv1Voltage'", EditText.class);
    target.tvUv1Voltage = Utils.findRequiredViewAsType(source, R.id.tv_uv1_voltage, "field 'tvUv1Voltage'", TextView.class);
    target.conUv1Voltage = Utils.findRequiredViewAsType(source, R.id.con_uv1_voltage, "field 'conUv1Voltage'", ConstraintLayout.class);
    // Each numbered entry has a voltage row and a time row with the same shape: key label, range
    // label, clickable image, input, value label and row container.
    target.tvUv1TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_uv1_time_key, "field 'tvUv1TimeKey'", TextView.class);
    target.tvUv1TimeRange = Utils.findRequiredViewAsType(source, R.id.tv_uv1_time_range, "field 'tvUv1TimeRange'", TextView.class);
    // The time image of each entry gets its own listener instance. All of them still call the same
    // onClick, so adding a new row means handling its id there as well.
    view = Utils.findRequiredView(source, R.id.img_uv1_time, "field 'imgUv1Time' and method 'onClick'");
    target.imgUv1Time = Utils.castView(view, R.id.img_uv1_time, "field 'imgUv1Time'", ImageView.class);
    imgUv1TimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These three lookups bind only fields and attach nothing, so no View is kept here for them.
    // unbind only has to null them on the activity.
    target.etUv1Time = Utils.findRequiredViewAsType(source, R.id.et_uv1_time, "field 'etUv1Time'", EditText.class);
    target.tvUv1Time = Utils.findRequiredViewAsType(source, R.id.tv_uv1_time, "field 'tvUv1Time'", TextView.class);
    target.conUv1Time = Utils.findRequiredViewAsType(source, R.id.con_uv1_time, "field 'conUv1Time'", ConstraintLayout.class);
    // The second Uv entry repeats the first entry's pattern with uv2 ids. Lookups go through the
    // same source view, so ids must be unique within that hierarchy; with duplicate ids the lookup
    // returns whichever matching view it reaches first.
    target.tvUv2VoltageKey = Utils.findRequiredViewAsType(source, R.id.tv_uv2_voltage_key, "field 'tvUv2VoltageKey'", TextView.class);
    target.tvUv2VoltageRange = Utils.findRequiredViewAsType(source, R.id.tv_uv2_voltage_range, "field 'tvUv2VoltageRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_uv2_voltage, "field 'imgUv2Voltage' and method 'onClick'");
    target.imgUv2Voltage = Utils.castView(view, R.id.img_uv2_voltage, "field 'imgUv2Voltage'", ImageView.class);
    imgUv2VoltageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etUv2Voltage = Utils.findRequiredViewAsType(source, R.id.et_uv2_voltage, "field 'etUv2Voltage'", EditText.class);
    target.tvUv2Voltage = Utils.findRequiredViewAsType(source, R.id.tv_uv2_voltage, "field 'tvUv2Voltage'", TextView.class);
    target.conUv2Voltage = Utils.findRequiredViewAsType(source, R.id.con_uv2_voltage, "field 'conUv2Voltage'", ConstraintLayout.class);
    target.tvUv2TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_uv2_time_key, "field 'tvUv2TimeKey'", TextView.class);
    target.tvUv2TimeRange = Utils.findRequiredViewAsType(source, R.id.tv_uv2_time_range, "field 'tvUv2TimeRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_uv2_time, "field 'imgUv2Time' and method 'onClick'");
    target.imgUv2Time = Utils.castView(view, R.id.img_uv2_time, "field 'imgUv2Time'", ImageView.class);
    imgUv2TimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etUv2Time = Utils.findRequiredViewAsType(source, R.id.et_uv2_time, "field 'etUv2Time'", EditText.class);
    target.tvUv2Time = Utils.findRequiredViewAsType(source, R.id.tv_uv2_time, "field 'tvUv2Time'", TextView.class);
    target.conUv2Time = Utils.findRequiredViewAsType(source, R.id.con_uv2_time, "field 'conUv2Time'", ConstraintLayout.class);
    // Third Uv entry, same voltage-then-time sequence. Each image block assigns its own private
    // field, which unbind later reads, so renaming or removing a block requires matching changes
    // in both places.
    target.tvUv3VoltageKey = Utils.findRequiredViewAsType(source, R.id.tv_uv3_voltage_key, "field 'tvUv3VoltageKey'", TextView.class);
    target.tvUv3VoltageRange = Utils.findRequiredViewAsType(source, R.id.tv_uv3_voltage_range, "field 'tvUv3VoltageRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_uv3_voltage, "field 'imgUv3Voltage' and method 'onClick'");
    target.imgUv3Voltage = Utils.castView(view, R.id.img_uv3_voltage, "field 'imgUv3Voltage'", ImageView.class);
    imgUv3VoltageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etUv3Voltage = Utils.findRequiredViewAsType(source, R.id.et_uv3_voltage, "field 'etUv3Voltage'", EditText.class);
    target.tvUv3Voltage = Utils.findRequiredViewAsType(source, R.id.tv_uv3_voltage, "field 'tvUv3Voltage'", TextView.class);
    target.conUv3Voltage = Utils.findRequiredViewAsType(source, R.id.con_uv3_voltage, "field 'conUv3Voltage'", ConstraintLayout.class);
    target.tvUv3TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_uv3_time_key, "field 'tvUv3TimeKey'", TextView.class);
    target.tvUv3TimeRange = Utils.findRequiredViewAsType(source, R.id.tv_uv3_time_range, "field 'tvUv3TimeRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_uv3_time, "field 'imgUv3Time' and method 'onClick'");
    target.imgUv3Time = Utils.castView(view, R.id.img_uv3_time, "field 'imgUv3Time'", ImageView.class);
    imgUv3TimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etUv3Time = Utils.findRequiredViewAsType(source, R.id.et_uv3_time, "field 'etUv3Time'", EditText.class);
    target.tvUv3Time = Utils.findRequiredViewAsType(source, R.id.tv_uv3_time, "field 'tvUv3Time'", TextView.class);
    target.conUv3Time = Utils.findRequiredViewAsType(source, R.id.con_uv3_time, "field 'conUv3Time'", ConstraintLayout.class);
    // Fourth Uv entry. Lookup order does not affect results, but keeping it aligned with unbind
    // makes it easier to check that each field assigned here is cleared there.
    target.tvUv4VoltageKey = Utils.findRequiredViewAsType(source, R.id.tv_uv4_voltage_key, "field 'tvUv4VoltageKey'", TextView.class);
    target.tvUv4VoltageRange = Utils.findRequiredViewAsType(source, R.id.tv_uv4_voltage_range, "field 'tvUv4VoltageRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_uv4_voltage, "field 'imgUv4Voltage' and method 'onClick'");
    target.imgUv4Voltage = Utils.castView(view, R.id.img_uv4_voltage, "field 'imgUv4Voltage'", ImageView.class);
    imgUv4VoltageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etUv4Voltage = Utils.findRequiredViewAsType(source, R.id.et_uv4_voltage, "field 'etUv4Voltage'", EditText.class);
    target.tvUv4Voltage = Utils.findRequiredViewAsType(source, R.id.tv_uv4_voltage, "field 'tvUv4Voltage'", TextView.class);
    target.conUv4Voltage = Utils.findRequiredViewAsType(source, R.id.con_uv4_voltage, "field 'conUv4Voltage'", ConstraintLayout.class);
    target.tvUv4TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_uv4_time_key, "field 'tvUv4TimeKey'", TextView.class);
    target.tvUv4TimeRange = Utils.findRequiredViewAsType(source, R.id.tv_uv4_time_range, "field 'tvUv4TimeRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_uv4_time, "field 'imgUv4Time' and method 'onClick'");
    target.imgUv4Time = Utils.castView(view, R.id.img_uv4_time, "field 'imgUv4Time'", ImageView.class);
    imgUv4TimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etUv4Time = Utils.findRequiredViewAsType(source, R.id.et_uv4_time, "field 'etUv4Time'", EditText.class);
    target.tvUv4Time = Utils.findRequiredViewAsType(source, R.id.tv_uv4_time, "field 'tvUv4Time'", TextView.class);
    target.conUv4Time = Utils.findRequiredViewAsType(source, R.id.con_uv4_time, "field 'conUv4Time'", ConstraintLayout.class);
    // Fifth and last Uv entry. The Ov block that follows starts with its own switch row, mirroring
    // the switch row bound before the first Uv entry.
    target.tvUv5VoltageKey = Utils.findRequiredViewAsType(source, R.id.tv_uv5_voltage_key, "field 'tvUv5VoltageKey'", TextView.class);
    target.tvUv5VoltageRange = Utils.findRequiredViewAsType(source, R.id.tv_uv5_voltage_range, "field 'tvUv5VoltageRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_uv5_voltage, "field 'imgUv5Voltage' and method 'onClick'");
    target.imgUv5Voltage = Utils.castView(view, R.id.img_uv5_voltage, "field 'imgUv5Voltage'", ImageView.class);
    imgUv5VoltageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etUv5Voltage = Utils.findRequiredViewAsType(source, R.id.et_uv5_voltage, "field 'etUv5Voltage'", EditText.class);
    target.tvUv5Voltage = Utils.findRequiredViewAsType(source, R.id.tv_uv5_voltage, "field 'tvUv5Voltage'", TextView.class);
    target.conUv5Voltage = Utils.findRequiredViewAsType(source, R.id.con_uv5_voltage, "field 'conUv5Voltage'", ConstraintLayout.class);
    target.tvUv5TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_uv5_time_key, "field 'tvUv5TimeKey'", TextView.class);
    target.tvUv5TimeRange = Utils.findRequiredViewAsType(source, R.id.tv_uv5_time_range, "field 'tvUv5TimeRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_uv5_time, "field 'imgUv5Time' and method 'onClick'");
    target.imgUv5Time = Utils.castView(view, R.id.img_uv5_time, "field 'imgUv5Time'", ImageView.class);
    imgUv5TimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etUv5Time = Utils.findRequiredViewAsType(source, R.id.et_uv5_time, "field 'etUv5Time'", EditText.class);
    target.tvUv5Time = Utils.findRequiredViewAsType(source, R.id.tv_uv5_time, "field 'tvUv5Time'", TextView.class);
    target.conUv5Time = Utils.findRequiredViewAsType(source, R.id.con_uv5_time, "field 'conUv5Time'", ConstraintLayout.class);
    // The switch row for the Ov group has a key label, a SwitchButton and a container, with no
    // clickable image. Its toggle state is therefore read or observed by the activity itself, not
    // routed through onClick.
    target.tvHighVoltageSwitchKey = Utils.findRequiredViewAsType(source, R.id.tv_high_voltage_switch_key, "field 'tvHighVoltageSwitchKey'", TextView.class);
    target.swHighVoltageSwitch = Utils.findRequiredViewAsType(source, R.id.sw_high_voltage_switch, "field 'swHighVoltageSwitch'", SwitchButton.class);
    target.conHighVoltageSwitch = Utils.findRequiredViewAsType(source, R.id.con_high_voltage_switch, "field 'conHighVoltageSwitch'", ConstraintLayout.class);
    // The Ov entries run from 1 to 7, two more than the Uv group, and each contributes two
    // clickable images. This block alone adds 14 of the 28 listener fields.
    target.tvOv1VoltageKey = Utils.findRequiredViewAsType(source, R.id.tv_ov1_voltage_key, "field 'tvOv1VoltageKey'", TextView.class);
    target.tvOv1VoltageRange = Utils.findRequiredViewAsType(source, R.id.tv_ov1_voltage_range, "field 'tvOv1VoltageRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_ov1_voltage, "field 'imgOv1Voltage' and method 'onClick'");
    target.imgOv1Voltage = Utils.castView(view, R.id.img_ov1_voltage, "field 'imgOv1Voltage'", ImageView.class);
    imgOv1VoltageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etOv1Voltage = Utils.findRequiredViewAsType(source, R.id.et_ov1_voltage, "field 'etOv1Voltage'", EditText.class);
    target.tvOv1Voltage = Utils.findRequiredViewAsType(source, R.id.tv_ov1_voltage, "field 'tvOv1Voltage'", TextView.class);
    target.conOv1Voltage = Utils.findRequiredViewAsType(source, R.id.con_ov1_voltage, "field 'conOv1Voltage'", ConstraintLayout.class);
    target.tvOv1TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_ov1_time_key, "field 'tvOv1TimeKey'", TextView.class);
    target.tvOv1TimeRange = Utils.findRequiredViewAsType(source, R.id.tv_ov1_time_range, "field 'tvOv1TimeRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_ov1_time, "field 'imgOv1Time' and method 'onClick'");
    target.imgOv1Time = Utils.castView(view, R.id.img_ov1_time, "field 'imgOv1Time'", ImageView.class);
    imgOv1TimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etOv1Time = Utils.findRequiredViewAsType(source, R.id.et_ov1_time, "field 'etOv1Time'", EditText.class);
    target.tvOv1Time = Utils.findRequiredViewAsType(source, R.id.tv_ov1_time, "field 'tvOv1Time'", TextView.class);
    target.conOv1Time = Utils.findRequiredViewAsType(source, R.id.con_ov1_time, "field 'conOv1Time'", ConstraintLayout.class);
    // Second Ov entry, same pattern. As with every image here, a failed cast leaves the
    // constructor partly done: earlier fields are already set on the activity and earlier
    // listeners are already attached.
    target.tvOv2VoltageKey = Utils.findRequiredViewAsType(source, R.id.tv_ov2_voltage_key, "field 'tvOv2VoltageKey'", TextView.class);
    target.tvOv2VoltageRange = Utils.findRequiredViewAsType(source, R.id.tv_ov2_voltage_range, "field 'tvOv2VoltageRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_ov2_voltage, "field 'imgOv2Voltage' and method 'onClick'");
    target.imgOv2Voltage = Utils.castView(view, R.id.img_ov2_voltage, "field 'imgOv2Voltage'", ImageView.class);
    imgOv2VoltageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etOv2Voltage = Utils.findRequiredViewAsType(source, R.id.et_ov2_voltage, "field 'etOv2Voltage'", EditText.class);
    target.tvOv2Voltage = Utils.findRequiredViewAsType(source, R.id.tv_ov2_voltage, "field 'tvOv2Voltage'", TextView.class);
    target.conOv2Voltage = Utils.findRequiredViewAsType(source, R.id.con_ov2_voltage, "field 'conOv2Voltage'", ConstraintLayout.class);
    target.tvOv2TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_ov2_time_key, "field 'tvOv2TimeKey'", TextView.class);
    target.tvOv2TimeRange = Utils.findRequiredViewAsType(source, R.id.tv_ov2_time_range, "field 'tvOv2TimeRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_ov2_time, "field 'imgOv2Time' and method 'onClick'");
    target.imgOv2Time = Utils.castView(view, R.id.img_ov2_time, "field 'imgOv2Time'", ImageView.class);
    imgOv2TimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etOv2Time = Utils.findRequiredViewAsType(source, R.id.et_ov2_time, "field 'etOv2Time'", EditText.class);
    target.tvOv2Time = Utils.findRequiredViewAsType(source, R.id.tv_ov2_time, "field 'tvOv2Time'", TextView.class);
    target.conOv2Time = Utils.findRequiredViewAsType(source, R.id.con_ov2_time, "field 'conOv2Time'", ConstraintLayout.class);
    // Third Ov entry. The voltage and time EditTexts are plain fields here; any text validation or
    // range checks live in the activity, because this class only assigns references.
    target.tvOv3VoltageKey = Utils.findRequiredViewAsType(source, R.id.tv_ov3_voltage_key, "field 'tvOv3VoltageKey'", TextView.class);
    target.tvOv3VoltageRange = Utils.findRequiredViewAsType(source, R.id.tv_ov3_voltage_range, "field 'tvOv3VoltageRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_ov3_voltage, "field 'imgOv3Voltage' and method 'onClick'");
    target.imgOv3Voltage = Utils.castView(view, R.id.img_ov3_voltage, "field 'imgOv3Voltage'", ImageView.class);
    imgOv3VoltageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etOv3Voltage = Utils.findRequiredViewAsType(source, R.id.et_ov3_voltage, "field 'etOv3Voltage'", EditText.class);
    target.tvOv3Voltage = Utils.findRequiredViewAsType(source, R.id.tv_ov3_voltage, "field 'tvOv3Voltage'", TextView.class);
    target.conOv3Voltage = Utils.findRequiredViewAsType(source, R.id.con_ov3_voltage, "field 'conOv3Voltage'", ConstraintLayout.class);
    target.tvOv3TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_ov3_time_key, "field 'tvOv3TimeKey'", TextView.class);
    target.tvOv3TimeRange = Utils.findRequiredViewAsType(source, R.id.tv_ov3_time_range, "field 'tvOv3TimeRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_ov3_time, "field 'imgOv3Time' and method 'onClick'");
    target.imgOv3Time = Utils.castView(view, R.id.img_ov3_time, "field 'imgOv3Time'", ImageView.class);
    imgOv3TimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etOv3Time = Utils.findRequiredViewAsType(source, R.id.et_ov3_time, "field 'etOv3Time'", EditText.class);
    target.tvOv3Time = Utils.findRequiredViewAsType(source, R.id.tv_ov3_time, "field 'tvOv3Time'", TextView.class);
    target.conOv3Time = Utils.findRequiredViewAsType(source, R.id.con_ov3_time, "field 'conOv3Time'", ConstraintLayout.class);
    // Fourth Ov entry, bound exactly like the others with ov4 ids.
    target.tvOv4VoltageKey = Utils.findRequiredViewAsType(source, R.id.tv_ov4_voltage_key, "field 'tvOv4VoltageKey'", TextView.class);
    target.tvOv4VoltageRange = Utils.findRequiredViewAsType(source, R.id.tv_ov4_voltage_range, "field 'tvOv4VoltageRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_ov4_voltage, "field 'imgOv4Voltage' and method 'onClick'");
    target.imgOv4Voltage = Utils.castView(view, R.id.img_ov4_voltage, "field 'imgOv4Voltage'", ImageView.class);
    imgOv4VoltageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etOv4Voltage = Utils.findRequiredViewAsType(source, R.id.et_ov4_voltage, "field 'etOv4Voltage'", EditText.class);
    target.tvOv4Voltage = Utils.findRequiredViewAsType(source, R.id.tv_ov4_voltage, "field 'tvOv4Voltage'", TextView.class);
    target.conOv4Voltage = Utils.findRequiredViewAsType(source, R.id.con_ov4_voltage, "field 'conOv4Voltage'", ConstraintLayout.class);
    target.tvOv4TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_ov4_time_key, "field 'tvOv4TimeKey'", TextView.class);
    target.tvOv4TimeRange = Utils.findRequiredViewAsType(source, R.id.tv_ov4_time_range, "field 'tvOv4TimeRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_ov4_time, "field 'imgOv4Time' and method 'onClick'");
    target.imgOv4Time = Utils.castView(view, R.id.img_ov4_time, "field 'imgOv4Time'", ImageView.class);
    imgOv4TimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etOv4Time = Utils.findRequiredViewAsType(source, R.id.et_ov4_time, "field 'etOv4Time'", EditText.class);
    target.tvOv4Time = Utils.findRequiredViewAsType(source, R.id.tv_ov4_time, "field 'tvOv4Time'", TextView.class);
    target.conOv4Time = Utils.findRequiredViewAsType(source, R.id.con_ov4_time, "field 'conOv4Time'", ConstraintLayout.class);
    // Fifth Ov entry. Only the id constants and field names change from entry to entry, so a typo
    // in an id shows up as a bind-time exception naming the field.
    target.tvOv5VoltageKey = Utils.findRequiredViewAsType(source, R.id.tv_ov5_voltage_key, "field 'tvOv5VoltageKey'", TextView.class);
    target.tvOv5VoltageRange = Utils.findRequiredViewAsType(source, R.id.tv_ov5_voltage_range, "field 'tvOv5VoltageRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_ov5_voltage, "field 'imgOv5Voltage' and method 'onClick'");
    target.imgOv5Voltage = Utils.castView(view, R.id.img_ov5_voltage, "field 'imgOv5Voltage'", ImageView.class);
    imgOv5VoltageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etOv5Voltage = Utils.findRequiredViewAsType(source, R.id.et_ov5_voltage, "field 'etOv5Voltage'", EditText.class);
    target.tvOv5Voltage = Utils.findRequiredViewAsType(source, R.id.tv_ov5_voltage, "field 'tvOv5Voltage'", TextView.class);
    target.conOv5Voltage = Utils.findRequiredViewAsType(source, R.id.con_ov5_voltage, "field 'conOv5Voltage'", ConstraintLayout.class);
    target.tvOv5TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_ov5_time_key, "field 'tvOv5TimeKey'", TextView.class);
    target.tvOv5TimeRange = Utils.findRequiredViewAsType(source, R.id.tv_ov5_time_range, "field 'tvOv5TimeRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_ov5_time, "field 'imgOv5Time' and method 'onClick'");
    target.imgOv5Time = Utils.castView(view, R.id.img_ov5_time, "field 'imgOv5Time'", ImageView.class);
    imgOv5TimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etOv5Time = Utils.findRequiredViewAsType(source, R.id.et_ov5_time, "field 'etOv5Time'", EditText.class);
    target.tvOv5Time = Utils.findRequiredViewAsType(source, R.id.tv_ov5_time, "field 'tvOv5Time'", TextView.class);
    target.conOv5Time = Utils.findRequiredViewAsType(source, R.id.con_ov5_time, "field 'conOv5Time'", ConstraintLayout.class);
    // Sixth Ov entry, same voltage and time rows.
    target.tvOv6VoltageKey = Utils.findRequiredViewAsType(source, R.id.tv_ov6_voltage_key, "field 'tvOv6VoltageKey'", TextView.class);
    target.tvOv6VoltageRange = Utils.findRequiredViewAsType(source, R.id.tv_ov6_voltage_range, "field 'tvOv6VoltageRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_ov6_voltage, "field 'imgOv6Voltage' and method 'onClick'");
    target.imgOv6Voltage = Utils.castView(view, R.id.img_ov6_voltage, "field 'imgOv6Voltage'", ImageView.class);
    imgOv6VoltageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etOv6Voltage = Utils.findRequiredViewAsType(source, R.id.et_ov6_voltage, "field 'etOv6Voltage'", EditText.class);
    target.tvOv6Voltage = Utils.findRequiredViewAsType(source, R.id.tv_ov6_voltage, "field 'tvOv6Voltage'", TextView.class);
    target.conOv6Voltage = Utils.findRequiredViewAsType(source, R.id.con_ov6_voltage, "field 'conOv6Voltage'", ConstraintLayout.class);
    target.tvOv6TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_ov6_time_key, "field 'tvOv6TimeKey'", TextView.class);
    target.tvOv6TimeRange = Utils.findRequiredViewAsType(source, R.id.tv_ov6_time_range, "field 'tvOv6TimeRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_ov6_time, "field 'imgOv6Time' and method 'onClick'");
    target.imgOv6Time = Utils.castView(view, R.id.img_ov6_time, "field 'imgOv6Time'", ImageView.class);
    imgOv6TimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etOv6Time = Utils.findRequiredViewAsType(source, R.id.et_ov6_time, "field 'etOv6Time'", EditText.class);
    target.tvOv6Time = Utils.findRequiredViewAsType(source, R.id.tv_ov6_time, "field 'tvOv6Time'", TextView.class);
    target.conOv6Time = Utils.findRequiredViewAsType(source, R.id.con_ov6_time, "field 'conOv6Time'", ConstraintLayout.class);
    // Seventh and last Ov entry. After it, the current section has two single-value rows, each
    // behind its own switch.
    target.tvOv7VoltageKey = Utils.findRequiredViewAsType(source, R.id.tv_ov7_voltage_key, "field 'tvOv7VoltageKey'", TextView.class);
    target.tvOv7VoltageRange = Utils.findRequiredViewAsType(source, R.id.tv_ov7_voltage_range, "field 'tvOv7VoltageRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_ov7_voltage, "field 'imgOv7Voltage' and method 'onClick'");
    target.imgOv7Voltage = Utils.castView(view, R.id.img_ov7_voltage, "field 'imgOv7Voltage'", ImageView.class);
    imgOv7VoltageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etOv7Voltage = Utils.findRequiredViewAsType(source, R.id.et_ov7_voltage, "field 'etOv7Voltage'", EditText.class);
    target.tvOv7Voltage = Utils.findRequiredViewAsType(source, R.id.tv_ov7_voltage, "field 'tvOv7Voltage'", TextView.class);
    target.conOv7Voltage = Utils.findRequiredViewAsType(source, R.id.con_ov7_voltage, "field 'conOv7Voltage'", ConstraintLayout.class);
    target.tvOv7TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_ov7_time_key, "field 'tvOv7TimeKey'", TextView.class);
    target.tvOv7TimeRange = Utils.findRequiredViewAsType(source, R.id.tv_ov7_time_range, "field 'tvOv7TimeRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_ov7_time, "field 'imgOv7Time' and method 'onClick'");
    target.imgOv7Time = Utils.castView(view, R.id.img_ov7_time, "field 'imgOv7Time'", ImageView.class);
    imgOv7TimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etOv7Time = Utils.findRequiredViewAsType(source, R.id.et_ov7_time, "field 'etOv7Time'", EditText.class);
    target.tvOv7Time = Utils.findRequiredViewAsType(source, R.id.tv_ov7_time, "field 'tvOv7Time'", TextView.class);
    target.conOv7Time = Utils.findRequiredViewAsType(source, R.id.con_ov7_time, "field 'conOv7Time'", ConstraintLayout.class);
    // The low-current section pairs a switch row with one value row. Unlike the voltage entries it
    // has no time row, so it contributes only one clickable image.
    target.tvLowCurrentSwitchKey = Utils.findRequiredViewAsType(source, R.id.tv_low_current_switch_key, "field 'tvLowCurrentSwitchKey'", TextView.class);
    target.swLowCurrentSwitch = Utils.findRequiredViewAsType(source, R.id.sw_low_current_switch, "field 'swLowCurrentSwitch'", SwitchButton.class);
    target.conLowCurrentSwitch = Utils.findRequiredViewAsType(source, R.id.con_low_current_switch, "field 'conLowCurrentSwitch'", ConstraintLayout.class);
    target.tvLowCurrentValueKey = Utils.findRequiredViewAsType(source, R.id.tv_low_current_value_key, "field 'tvLowCurrentValueKey'", TextView.class);
    target.tvLowCurrentValueRange = Utils.findRequiredViewAsType(source, R.id.tv_low_current_value_range, "field 'tvLowCurrentValueRange'", TextView.class);
    // The image for the low-current value row gets the same debounced forwarding as the voltage
    // and time images. onClick receives the view with id R.id.img_low_current_value.
    view = Utils.findRequiredView(source, R.id.img_low_current_value, "field 'imgLowCurrentValue' and method 'onClick'");
    target.imgLowCurrentValue = Utils.castView(view, R.id.img_low_current_value, "field 'imgLowCurrentValue'", ImageView.class);
    imgLowCurrentValueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etLowCurrentValue = Utils.findRequiredViewAsType(source, R.id.et_low_current_value, "field 'etLowCurrentValue'", EditText.class);
    target.tvLowCurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_low_current_value, "field 'tvLowCurrentValue'", TextView.class);
    target.conLowCurrentValue = Utils.findRequiredViewAsType(source, R.id.con_low_current_value, "field 'conLowCurrentValue'", ConstraintLayout.class);
    // The high-current section mirrors the low-current one: a switch row, then a value row with a
    // single clickable image.
    target.tvHighCurrentSwitchKey = Utils.findRequiredViewAsType(source, R.id.tv_high_current_switch_key, "field 'tvHighCurrentSwitchKey'", TextView.class);
    target.swHighCurrentSwitch = Utils.findRequiredViewAsType(source, R.id.sw_high_current_switch, "field 'swHighCurrentSwitch'", SwitchButton.class);
    target.conHighCurrentSwitch = Utils.findRequiredViewAsType(source, R.id.con_high_current_switch, "field 'conHighCurrentSwitch'", ConstraintLayout.class);
    target.tvHighCurrentValueKey = Utils.findRequiredViewAsType(source, R.id.tv_high_current_value_key, "field 'tvHighCurrentValueKey'", TextView.class);
    target.tvHighCurrentValueRange = Utils.findRequiredViewAsType(source, R.id.tv_high_current_value_range, "field 'tvHighCurrentValueRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_high_current_value, "field 'imgHighCurrentValue' and method 'onClick'");
    target.imgHighCurrentValue = Utils.castView(view, R.id.img_high_current_value, "field 'imgHighCurrentValue'", ImageView.class);
    imgHighCurrentValueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etHighCurrentValue = Utils.findRequiredViewAsType(source, R.id.et_high_current_value, "field 'etHighCurrentValue'", EditText.class);
    target.tvHighCurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_high_current_value, "field 'tvHighCurrentValue'", TextView.class);
    target.conHighCurrentValue = Utils.findRequiredViewAsType(source, R.id.con_high_current_value, "field 'conHighCurrentValue'", ConstraintLayout.class);
    // Both K containers are bound before the label and input fields inside them, but the order is
    // not significant because each lookup searches the whole source hierarchy on its own.
    target.conLowVoltageK = Utils.findRequiredViewAsType(source, R.id.con_low_voltage_k, "field 'conLowVoltageK'", ConstraintLayout.class);
    target.conHighVoltageK = Utils.findRequiredViewAsType(source, R.id.con_high_voltage_k, "field 'conHighVoltageK'", ConstraintLayout.class);
    // The K rows have key, range, input and value fields on the activity, but their images are not
    // stored on the activity, unlike the other rows.
    target.tvLowKKey = Utils.findRequiredViewAsType(source, R.id.tv_low_k_key, "field 'tvLowKKey'", TextView.class);
    target.tvLowKRange = Utils.findRequiredViewAsType(source, R.id.tv_low_k_range, "field 'tvLowKRange'", TextView.class);
    target.etLowK = Utils.findRequiredViewAsType(source, R.id.et_low_k, "field 'etLowK'", EditText.class);
    target.tvLowK = Utils.findRequiredViewAsType(source, R.id.tv_low_k, "field 'tvLowK'", TextView.class);
    target.tvHighKKey = Utils.findRequiredViewAsType(source, R.id.tv_high_k_key, "field 'tvHighKKey'", TextView.class);
    target.tvHighKRange = Utils.findRequiredViewAsType(source, R.id.tv_high_k_range, "field 'tvHighKRange'", TextView.class);
    target.etHighK = Utils.findRequiredViewAsType(source, R.id.et_high_k, "field 'etHighK'", EditText.class);
    target.tvHighK = Utils.findRequiredViewAsType(source, R.id.tv_high_k, "field 'tvHighK'", TextView.class);
    // The description names only the method, because this image has no activity field. The view is
    // used only to attach the listener and is kept solely in imgLowKView so unbind can remove it.
    view = Utils.findRequiredView(source, R.id.img_low_k, "method 'onClick'");
    imgLowKView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Same as the low K image: listener only, no activity field, reference kept in imgHighKView.
    view = Utils.findRequiredView(source, R.id.img_high_k, "method 'onClick'");
    imgHighKView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Reverses the constructor: the activity's view fields are nulled, then each listener attached
   * above is removed and its reference dropped. Calling it twice throws instead of failing later
   * on a null field.
   */
  @Override
  public void unbind() {
    // Read into a local so the field can be cleared before any other work. A second call then sees
    // null and fails at the check that follows.
    OtherparamHTActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field writes below, so the instance is marked as unbound even if a later
    // step throws.
    this.target = null;

    // Nulls every activity field that the constructor assigned, in the same order. Code in the
    // activity that runs after unbind and touches these fields will hit a NullPointerException
    // rather than act on views that are no longer bound.
    target.tvTitle = null;
    target.toolbar = null;
    target.tvLowVoltageSwitchKey = null;
    target.swLowVoltageSwitch = null;
    target.conLowVoltageSwitch = null;
    target.tvUv1VoltageKey = null;
    target.tvUv1VoltageRange = null;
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
    target.tvLowCurrentSwitchKey = null;
    target.swLowCurrentSwitch = null;
    target.conLowCurrentSwitch = null;
    target.tvLowCurrentValueKey = null;
    target.tvLowCurrentValueRange = null;
    target.imgLowCurrentValue = null;
    target.etLowCurrentValue = null;
    target.tvLowCurrentValue = null;
    target.conLowCurrentValue = null;
    target.tvHighCurrentSwitchKey = null;
    target.swHighCurrentSwitch = null;
    target.conHighCurrentSwitch = null;
    target.tvHighCurrentValueKey = null;
    target.tvHighCurrentValueRange = null;
    target.imgHighCurrentValue = null;
    target.etHighCurrentValue = null;
    target.tvHighCurrentValue = null;
    target.conHighCurrentValue = null;
    target.conLowVoltageK = null;
    target.conHighVoltageK = null;
    target.tvLowKKey = null;
    target.tvLowKRange = null;
    target.etLowK = null;
    target.tvLowK = null;
    target.tvHighKKey = null;
    target.tvHighKRange = null;
    target.etHighK = null;
    target.tvHighK = null;

    // The private View fields cannot be null here, because a constructor that returned normally
    // assigned every one of them; a missing view would have thrown earlier. Setting the listener
    // to null drops the anonymous listener and, with it, its captured reference to the activity.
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
    imgUv4VoltageView.setOnClickListener(null);
    imgUv4VoltageView = null;
    imgUv4TimeView.setOnClickListener(null);
    imgUv4TimeView = null;
    imgUv5VoltageView.setOnClickListener(null);
    imgUv5VoltageView = null;
    imgUv5TimeView.setOnClickListener(null);
    imgUv5TimeView = null;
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
    imgOv4VoltageView.setOnClickListener(null);
    imgOv4VoltageView = null;
    imgOv4TimeView.setOnClickListener(null);
    imgOv4TimeView = null;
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
    // The current-value images are released in the same way as the voltage and time images above.
    imgLowCurrentValueView.setOnClickListener(null);
    imgLowCurrentValueView = null;
    imgHighCurrentValueView.setOnClickListener(null);
    imgHighCurrentValueView = null;
    // These last two views exist only in this class, so these lines are the only place their
    // listeners are removed. Leaving them out would keep both listeners, and through them the
    // activity, attached to the views.
    imgLowKView.setOnClickListener(null);
    imgLowKView = null;
    imgHighKView.setOnClickListener(null);
    imgHighKView = null;
  }
}
