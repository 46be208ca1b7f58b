/*
 * Finds every widget of the activity's voltage settings screen by resource id, stores each one in
 * a field of the activity, and routes taps on the clickable ones to that activity's single onClick
 * method. The work happens once, in the constructor: each lookup fails fast with an
 * IllegalStateException if the layout lacks the id or holds a widget of the wrong class. Views
 * that get a click listener are also kept in fields of the binding itself, so that unbind can
 * detach those listeners later. unbind reverses the constructor: it nulls the activity's widget
 * fields, removes the listeners, and refuses a second call.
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
 * Holds the link between one activity instance and its views for as long as the binding lives; the
 * Unbinder interface lets the activity tear that link down with one call, normally when its views
 * go away. Every assignment below writes straight into the activity's fields, so those fields
 * cannot be private, and renaming or retyping one in the activity means changing the matching line
 * here and in unbind.
 */
public class VoltageThroughMiniActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; non-null from construction until the first unbind, which sets it to
   * null and so marks the binding as spent.
   */
  private VoltageThroughMiniActivity target;

  /**
   * Each of these fields keeps the exact view that received a click listener in the constructor,
   * so unbind can call setOnClickListener(null) on it without looking it up again. They are all
   * filled once construction succeeds and all cleared by unbind; a new clickable widget needs a
   * new field here, an assignment in the constructor and a matching clear at the end of unbind.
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
  private View imgUv6VoltageView;
  private View imgUv6TimeView;
  private View imgUv7VoltageView;
  private View imgUv7TimeView;
  /**
   * The four listener views for the low-threshold-in, low-threshold-out, slope K and threshold-in
   * rows sit between the Uv and Ov groups, in the same order as their click blocks in the
   * constructor.
   */
  private View imgLowThresholdInView;
  private View imgLowThresholdOutView;
  private View imgSlopeKView;
  private View imgThresholdInView;
  /**
   * Listener views for the Ov1 to Ov7 voltage and time rows, fourteen in all, matching the
   * fourteen Uv fields above one for one.
   */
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
  /**
   * Listener views for the high-threshold rows, slope K2 and the high threshold-in row, mirroring
   * the four low-side fields.
   */
  private View imgHighThresholdInView;
  private View imgHighThresholdOutView;
  private View imgSlopeK2View;
  private View imgThresholdInHighView;
  /**
   * The last five listener views belong to the three tappable text labels and the two image
   * buttons of the active and reactive set rows.
   */
  private View tvSelectView;
  private View tvSelectActiveView;
  private View imgActiveSetView;
  private View tvSelectReactiveView;
  private View imgReactiveSetView;

  /**
   * Binds against the window's decor view, which is the root of the whole window hierarchy, so the
   * ids below are searched in everything the activity has shown. The content layout must already
   * be set when this runs; otherwise the first required lookup finds nothing and throws.
   */
  public VoltageThroughMiniActivity_ViewBinding(VoltageThroughMiniActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Looks up each widget under source in a fixed order and assigns it to the matching field of
   * target. The target parameter is final because every anonymous click listener below captures
   * it; those listeners therefore hold the activity until unbind detaches them. If any lookup
   * throws, construction stops there and no binding object is returned, so unbind can never be
   * reached for that attempt.
   */
  public VoltageThroughMiniActivity_ViewBinding(final VoltageThroughMiniActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType looks the id up under source and casts the result in one step; a
    // missing id or a widget of another class raises an IllegalStateException whose message
    // includes the quoted field description, which is the quickest way to tell which entry of the
    // layout is at fault.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvLowVoltageSwitchKey = Utils.findRequiredViewAsType(source, R.id.tv_low_voltage_switch_key, "field 'tvLowVoltageSwitchKey'", TextView.class);
    // The low-voltage switch row is bound only as fields, with no listener attached here; reacting
    // to its toggling is left to the activity's own code.
    target.swLowVoltageSwitch = Utils.findRequiredViewAsType(source, R.id.sw_low_voltage_switch, "field 'swLowVoltageSwitch'", SwitchButton.class);
    target.conLowVoltageSwitch = Utils.findRequiredViewAsType(source, R.id.con_low_voltage_switch, "field 'conLowVoltageSwitch'", ConstraintLayout.class);
    target.tvUv1VoltageKey = Utils.findRequiredViewAsType(source, R.id.tv_uv1_voltage_key, "field 'tvUv1VoltageKey'", TextView.class);
    target.tvUv1VoltageRange = Utils.findRequiredViewAsType(source, R.id.tv_uv1_voltage_range, "field 'tvUv1VoltageRange'", TextView.class);
    // Clickable widgets are handled in two steps: findRequiredView fetches the plain View, and the
    // description also names method 'onClick' so a failure says that the click wiring depends on
    // this id too.
    View view = Utils.findRequiredView(source, R.id.img_uv1_voltage, "field 'imgUv1Voltage' and method 'onClick'");
    // castView turns the fetched View into an ImageView for the activity's field, throwing an
    // IllegalStateException naming this field if the layout puts some other class under this id.
    target.imgUv1Voltage = Utils.castView(view, R.id.img_uv1_voltage, "field 'imgUv1Voltage'", ImageView.class);
    // The uncast reference is saved before the local variable is reused for the next clickable
    // widget; without this copy unbind would have no handle on the view whose listener it must
    // remove.
    imgUv1VoltageView = view;
    // The library's debouncing listener drops a tap while an earlier tap from any debouncing
    // listener is still waiting for its re-enable task on the view's message queue, so two quick
    // taps, even on different rows, reach onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The tapped view itself is passed on, so the one onClick method on the activity must tell
        // all forty-one clickable widgets apart, typically by the view's id.
        target.onClick(p0);
      }
    });
    // Every numbered row repeats the same shape: a key label, a range label, a tappable image, an
    // EditText, a value TextView and the ConstraintLayout that wraps them; adding or removing a
    // row means touching all six assignments here and in unbind.
    target.etUv1Voltage = Utils.findRequiredViewAsType(source, R.id.et_uv1_voltage, "field 'etUv1Voltage'", EditText.class);
    target.tvUv1Voltage = Utils.findRequiredViewAsType(source, R.id.tv_uv1_voltage, "field 'tvUv1Voltage'", TextView.class);
    target.conUv1Voltage = Utils.findRequiredViewAsType(source, R.id.con_uv1_voltage, "field 'conUv1Voltage'", ConstraintLayout.class);
    target.tvUv1TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_uv1_time_key, "field 'tvUv1TimeKey'", TextView.class);
    target.tvUv1TimeRange = Utils.findRequiredViewAsType(source, R.id.tv_uv1_time_range, "field 'tvUv1TimeRange'", TextView.class);
    // The same local variable is reassigned for each clickable widget; only the field copy made
    // right after the cast survives for unbind.
    view = Utils.findRequiredView(source, R.id.img_uv1_time, "field 'imgUv1Time' and method 'onClick'");
    target.imgUv1Time = Utils.castView(view, R.id.img_uv1_time, "field 'imgUv1Time'", ImageView.class);
    imgUv1TimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etUv1Time = Utils.findRequiredViewAsType(source, R.id.et_uv1_time, "field 'etUv1Time'", EditText.class);
    target.tvUv1Time = Utils.findRequiredViewAsType(source, R.id.tv_uv1_time, "field 'tvUv1Time'", TextView.class);
    target.conUv1Time = Utils.findRequiredViewAsType(source, R.id.con_uv1_time, "field 'conUv1Time'", ConstraintLayout.class);
    // The Uv2 voltage row follows the Uv1 pattern exactly; only the ids and target fields change,
    // and the click again ends in the shared onClick.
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
    // Each time row is bound right after its voltage row, so the binding order walks the layout
    // pair by pair from Uv1 to Uv7.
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
    // Uv3 voltage and time rows; as with every row, a wrong id here raises the exception before
    // any of the later rows are bound.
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
    // Uv4 voltage and time rows, bound with the same six-widget pattern and a shared onClick
    // target for their images.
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
    // Uv5 voltage and time rows; their two images get their own listener objects, yet both forward
    // to the same activity method.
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
    // Uv6 voltage and time rows, wired like the rows before them.
    target.tvUv6VoltageKey = Utils.findRequiredViewAsType(source, R.id.tv_uv6_voltage_key, "field 'tvUv6VoltageKey'", TextView.class);
    target.tvUv6VoltageRange = Utils.findRequiredViewAsType(source, R.id.tv_uv6_voltage_range, "field 'tvUv6VoltageRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_uv6_voltage, "field 'imgUv6Voltage' and method 'onClick'");
    target.imgUv6Voltage = Utils.castView(view, R.id.img_uv6_voltage, "field 'imgUv6Voltage'", ImageView.class);
    imgUv6VoltageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etUv6Voltage = Utils.findRequiredViewAsType(source, R.id.et_uv6_voltage, "field 'etUv6Voltage'", EditText.class);
    target.tvUv6Voltage = Utils.findRequiredViewAsType(source, R.id.tv_uv6_voltage, "field 'tvUv6Voltage'", TextView.class);
    target.conUv6Voltage = Utils.findRequiredViewAsType(source, R.id.con_uv6_voltage, "field 'conUv6Voltage'", ConstraintLayout.class);
    target.tvUv6TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_uv6_time_key, "field 'tvUv6TimeKey'", TextView.class);
    target.tvUv6TimeRange = Utils.findRequiredViewAsType(source, R.id.tv_uv6_time_range, "field 'tvUv6TimeRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_uv6_time, "field 'imgUv6Time' and method 'onClick'");
    target.imgUv6Time = Utils.castView(view, R.id.img_uv6_time, "field 'imgUv6Time'", ImageView.class);
    imgUv6TimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etUv6Time = Utils.findRequiredViewAsType(source, R.id.et_uv6_time, "field 'etUv6Time'", EditText.class);
    target.tvUv6Time = Utils.findRequiredViewAsType(source, R.id.tv_uv6_time, "field 'tvUv6Time'", TextView.class);
    target.conUv6Time = Utils.findRequiredViewAsType(source, R.id.con_uv6_time, "field 'conUv6Time'", ConstraintLayout.class);
    // Uv7 is the last numbered row on the low side; after its time row the binding moves on to the
    // low-side message and threshold rows.
    target.tvUv7VoltageKey = Utils.findRequiredViewAsType(source, R.id.tv_uv7_voltage_key, "field 'tvUv7VoltageKey'", TextView.class);
    target.tvUv7VoltageRange = Utils.findRequiredViewAsType(source, R.id.tv_uv7_voltage_range, "field 'tvUv7VoltageRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_uv7_voltage, "field 'imgUv7Voltage' and method 'onClick'");
    target.imgUv7Voltage = Utils.castView(view, R.id.img_uv7_voltage, "field 'imgUv7Voltage'", ImageView.class);
    imgUv7VoltageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etUv7Voltage = Utils.findRequiredViewAsType(source, R.id.et_uv7_voltage, "field 'etUv7Voltage'", EditText.class);
    target.tvUv7Voltage = Utils.findRequiredViewAsType(source, R.id.tv_uv7_voltage, "field 'tvUv7Voltage'", TextView.class);
    target.conUv7Voltage = Utils.findRequiredViewAsType(source, R.id.con_uv7_voltage, "field 'conUv7Voltage'", ConstraintLayout.class);
    target.tvUv7TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_uv7_time_key, "field 'tvUv7TimeKey'", TextView.class);
    target.tvUv7TimeRange = Utils.findRequiredViewAsType(source, R.id.tv_uv7_time_range, "field 'tvUv7TimeRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_uv7_time, "field 'imgUv7Time' and method 'onClick'");
    target.imgUv7Time = Utils.castView(view, R.id.img_uv7_time, "field 'imgUv7Time'", ImageView.class);
    imgUv7TimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etUv7Time = Utils.findRequiredViewAsType(source, R.id.et_uv7_time, "field 'etUv7Time'", EditText.class);
    target.tvUv7Time = Utils.findRequiredViewAsType(source, R.id.tv_uv7_time, "field 'tvUv7Time'", TextView.class);
    target.conUv7Time = Utils.findRequiredViewAsType(source, R.id.con_uv7_time, "field 'conUv7Time'", ConstraintLayout.class);
    // A plain message label outside any numbered row; it takes no click wiring.
    target.tvMsg = Utils.findRequiredViewAsType(source, R.id.tv_msg, "field 'tvMsg'", TextView.class);
    target.tvLowThresholdInKey = Utils.findRequiredViewAsType(source, R.id.tv_low_threshold_in_key, "field 'tvLowThresholdInKey'", TextView.class);
    target.tvLowThresholdInRange = Utils.findRequiredViewAsType(source, R.id.tv_low_threshold_in_range, "field 'tvLowThresholdInRange'", TextView.class);
    // The low-threshold-in row has the same six-widget shape as the numbered rows, and its image
    // is tapped through the same onClick.
    view = Utils.findRequiredView(source, R.id.img_low_threshold_in, "field 'imgLowThresholdIn' and method 'onClick'");
    target.imgLowThresholdIn = Utils.castView(view, R.id.img_low_threshold_in, "field 'imgLowThresholdIn'", ImageView.class);
    imgLowThresholdInView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etLowThresholdIn = Utils.findRequiredViewAsType(source, R.id.et_low_threshold_in, "field 'etLowThresholdIn'", EditText.class);
    target.tvLowThresholdIn = Utils.findRequiredViewAsType(source, R.id.tv_low_threshold_in, "field 'tvLowThresholdIn'", TextView.class);
    target.conLowThresholdIn = Utils.findRequiredViewAsType(source, R.id.con_low_threshold_in, "field 'conLowThresholdIn'", ConstraintLayout.class);
    // The low-threshold-out row repeats that shape with its own ids and listener view field.
    target.tvLowThresholdOutKey = Utils.findRequiredViewAsType(source, R.id.tv_low_threshold_out_key, "field 'tvLowThresholdOutKey'", TextView.class);
    target.tvLowThresholdOutRange = Utils.findRequiredViewAsType(source, R.id.tv_low_threshold_out_range, "field 'tvLowThresholdOutRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_low_threshold_out, "field 'imgLowThresholdOut' and method 'onClick'");
    target.imgLowThresholdOut = Utils.castView(view, R.id.img_low_threshold_out, "field 'imgLowThresholdOut'", ImageView.class);
    imgLowThresholdOutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etLowThresholdOut = Utils.findRequiredViewAsType(source, R.id.et_low_threshold_out, "field 'etLowThresholdOut'", EditText.class);
    target.tvLowThresholdOut = Utils.findRequiredViewAsType(source, R.id.tv_low_threshold_out, "field 'tvLowThresholdOut'", TextView.class);
    target.conLowThresholdOut = Utils.findRequiredViewAsType(source, R.id.con_low_threshold_out, "field 'conLowThresholdOut'", ConstraintLayout.class);
    // Slope K row: the key and range labels, a tappable image, an EditText, a value label and its
    // container, in the usual order.
    target.tvSlopeKKey = Utils.findRequiredViewAsType(source, R.id.tv_slope_k_key, "field 'tvSlopeKKey'", TextView.class);
    target.tvSlopeKRange = Utils.findRequiredViewAsType(source, R.id.tv_slope_k_range, "field 'tvSlopeKRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_slope_k, "field 'imgSlopeK' and method 'onClick'");
    target.imgSlopeK = Utils.castView(view, R.id.img_slope_k, "field 'imgSlopeK'", ImageView.class);
    imgSlopeKView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etSlopeK = Utils.findRequiredViewAsType(source, R.id.et_slope_k, "field 'etSlopeK'", EditText.class);
    target.tvSlopeK = Utils.findRequiredViewAsType(source, R.id.tv_slope_k, "field 'tvSlopeK'", TextView.class);
    target.conSlopeK = Utils.findRequiredViewAsType(source, R.id.con_slope_k, "field 'conSlopeK'", ConstraintLayout.class);
    // This switch row binds key, SwitchButton and container only; like the other switches it gets
    // no listener here.
    target.tvZeroCurrentModeKey = Utils.findRequiredViewAsType(source, R.id.tv_zero_current_mode_key, "field 'tvZeroCurrentModeKey'", TextView.class);
    target.swZeroCurrentMode = Utils.findRequiredViewAsType(source, R.id.sw_zero_current_mode, "field 'swZeroCurrentMode'", SwitchButton.class);
    target.conZeroCurrentMode = Utils.findRequiredViewAsType(source, R.id.con_zero_current_mode, "field 'conZeroCurrentMode'", ConstraintLayout.class);
    // Threshold-in row, the last row of the low-side group before the high-side switch.
    target.tvThresholdInKey = Utils.findRequiredViewAsType(source, R.id.tv_threshold_in_key, "field 'tvThresholdInKey'", TextView.class);
    target.tvThresholdInRange = Utils.findRequiredViewAsType(source, R.id.tv_threshold_in_range, "field 'tvThresholdInRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_threshold_in, "field 'imgThresholdIn' and method 'onClick'");
    target.imgThresholdIn = Utils.castView(view, R.id.img_threshold_in, "field 'imgThresholdIn'", ImageView.class);
    imgThresholdInView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etThresholdIn = Utils.findRequiredViewAsType(source, R.id.et_threshold_in, "field 'etThresholdIn'", EditText.class);
    target.tvThresholdIn = Utils.findRequiredViewAsType(source, R.id.tv_threshold_in, "field 'tvThresholdIn'", TextView.class);
    target.conThresholdIn = Utils.findRequiredViewAsType(source, R.id.con_threshold_in, "field 'conThresholdIn'", ConstraintLayout.class);
    // High-voltage switch row, bound as key label, SwitchButton and container with no click
    // wiring.
    target.tvHighVoltageSwitchKey = Utils.findRequiredViewAsType(source, R.id.tv_high_voltage_switch_key, "field 'tvHighVoltageSwitchKey'", TextView.class);
    target.swHighVoltageSwitch = Utils.findRequiredViewAsType(source, R.id.sw_high_voltage_switch, "field 'swHighVoltageSwitch'", SwitchButton.class);
    target.conHighVoltageSwitch = Utils.findRequiredViewAsType(source, R.id.con_high_voltage_switch, "field 'conHighVoltageSwitch'", ConstraintLayout.class);
    // The Ov rows mirror the Uv rows one for one: fourteen voltage and time rows, each with a
    // tappable image whose view is kept for unbind.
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
    // Ov2 voltage and time rows, same pattern.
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
    // Ov3 voltage and time rows, same pattern.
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
    // Ov4 voltage and time rows, same pattern.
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
    // Ov5 voltage and time rows, same pattern.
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
    // Ov6 voltage and time rows, same pattern.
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
    // Ov7 closes the numbered rows on the high side; its time row is followed by the second
    // message label.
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
    // Second message label, bound without a listener like the first.
    target.tvMsg2 = Utils.findRequiredViewAsType(source, R.id.tv_msg_2, "field 'tvMsg2'", TextView.class);
    // High-threshold-in and high-threshold-out rows mirror the low-side threshold rows, each with
    // a tappable image.
    target.tvHighThresholdInKey = Utils.findRequiredViewAsType(source, R.id.tv_high_threshold_in_key, "field 'tvHighThresholdInKey'", TextView.class);
    target.tvHighThresholdInRange = Utils.findRequiredViewAsType(source, R.id.tv_high_threshold_in_range, "field 'tvHighThresholdInRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_high_threshold_in, "field 'imgHighThresholdIn' and method 'onClick'");
    target.imgHighThresholdIn = Utils.castView(view, R.id.img_high_threshold_in, "field 'imgHighThresholdIn'", ImageView.class);
    imgHighThresholdInView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etHighThresholdIn = Utils.findRequiredViewAsType(source, R.id.et_high_threshold_in, "field 'etHighThresholdIn'", EditText.class);
    target.tvHighThresholdIn = Utils.findRequiredViewAsType(source, R.id.tv_high_threshold_in, "field 'tvHighThresholdIn'", TextView.class);
    target.conHighThresholdIn = Utils.findRequiredViewAsType(source, R.id.con_high_threshold_in, "field 'conHighThresholdIn'", ConstraintLayout.class);
    target.tvHighThresholdOutKey = Utils.findRequiredViewAsType(source, R.id.tv_high_threshold_out_key, "field 'tvHighThresholdOutKey'", TextView.class);
    target.tvHighThresholdOutRange = Utils.findRequiredViewAsType(source, R.id.tv_high_threshold_out_range, "field 'tvHighThresholdOutRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_high_threshold_out, "field 'imgHighThresholdOut' and method 'onClick'");
    target.imgHighThresholdOut = Utils.castView(view, R.id.img_high_threshold_out, "field 'imgHighThresholdOut'", ImageView.class);
    imgHighThresholdOutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etHighThresholdOut = Utils.findRequiredViewAsType(source, R.id.et_high_threshold_out, "field 'etHighThresholdOut'", EditText.class);
    target.tvHighThresholdOut = Utils.findRequiredViewAsType(source, R.id.tv_high_threshold_out, "field 'tvHighThresholdOut'", TextView.class);
    target.conHighThresholdOut = Utils.findRequiredViewAsType(source, R.id.con_high_threshold_out, "field 'conHighThresholdOut'", ConstraintLayout.class);
    // Slope K2 row, the high-side counterpart of slope K, bound with the same six widgets.
    target.tvSlopeK2Key = Utils.findRequiredViewAsType(source, R.id.tv_slope_k2_key, "field 'tvSlopeK2Key'", TextView.class);
    target.tvSlopeK2Range = Utils.findRequiredViewAsType(source, R.id.tv_slope_k2_range, "field 'tvSlopeK2Range'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_slope_k2, "field 'imgSlopeK2' and method 'onClick'");
    target.imgSlopeK2 = Utils.castView(view, R.id.img_slope_k2, "field 'imgSlopeK2'", ImageView.class);
    imgSlopeK2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etSlopeK2 = Utils.findRequiredViewAsType(source, R.id.et_slope_k2, "field 'etSlopeK2'", EditText.class);
    target.tvSlopeK2 = Utils.findRequiredViewAsType(source, R.id.tv_slope_k2, "field 'tvSlopeK2'", TextView.class);
    target.conSlopeK2 = Utils.findRequiredViewAsType(source, R.id.con_slope_k2, "field 'conSlopeK2'", ConstraintLayout.class);
    // High-side zero-current-mode switch row; note the field name swZeroCurrentHighMode differs in
    // word order from its container and key label fields.
    target.tvZeroCurrentModeHighKey = Utils.findRequiredViewAsType(source, R.id.tv_zero_current_mode_high_key, "field 'tvZeroCurrentModeHighKey'", TextView.class);
    target.swZeroCurrentHighMode = Utils.findRequiredViewAsType(source, R.id.sw_zero_current_high_mode, "field 'swZeroCurrentHighMode'", SwitchButton.class);
    target.conZeroCurrentModeHigh = Utils.findRequiredViewAsType(source, R.id.con_zero_current_mode_high, "field 'conZeroCurrentModeHigh'", ConstraintLayout.class);
    // High threshold-in row, the last six-widget row of the high side.
    target.tvThresholdInHighKey = Utils.findRequiredViewAsType(source, R.id.tv_threshold_in_high_key, "field 'tvThresholdInHighKey'", TextView.class);
    target.tvThresholdInHighRange = Utils.findRequiredViewAsType(source, R.id.tv_threshold_in_high_range, "field 'tvThresholdInHighRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_threshold_in_high, "field 'imgThresholdInHigh' and method 'onClick'");
    target.imgThresholdInHigh = Utils.castView(view, R.id.img_threshold_in_high, "field 'imgThresholdInHigh'", ImageView.class);
    imgThresholdInHighView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etThresholdInHigh = Utils.findRequiredViewAsType(source, R.id.et_threshold_in_high, "field 'etThresholdInHigh'", EditText.class);
    target.tvThresholdInHigh = Utils.findRequiredViewAsType(source, R.id.tv_threshold_in_high, "field 'tvThresholdInHigh'", TextView.class);
    target.conThresholdInHigh = Utils.findRequiredViewAsType(source, R.id.con_threshold_in_high, "field 'conThresholdInHigh'", ConstraintLayout.class);
    // conCurrent and the third message label are bound as fields only.
    target.conCurrent = Utils.findRequiredViewAsType(source, R.id.con_current, "field 'conCurrent'", ConstraintLayout.class);
    target.tvMsg3 = Utils.findRequiredViewAsType(source, R.id.tv_msg_3, "field 'tvMsg3'", TextView.class);
    // Here the clickable widget is a TextView rather than an ImageView, so castView checks for
    // TextView; its taps go to the same onClick as the images.
    view = Utils.findRequiredView(source, R.id.tv_select, "field 'tvSelect' and method 'onClick'");
    target.tvSelect = Utils.castView(view, R.id.tv_select, "field 'tvSelect'", TextView.class);
    tvSelectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The two sub-layout containers are bound only as fields with no listeners.
    target.conSubLow = Utils.findRequiredViewAsType(source, R.id.con_sub_low, "field 'conSubLow'", ConstraintLayout.class);
    target.conSubHigh = Utils.findRequiredViewAsType(source, R.id.con_sub_high, "field 'conSubHigh'", ConstraintLayout.class);
    // Divider views are kept as plain View, so no cast is made and only a missing id can fail
    // here.
    target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
    target.tvMsgActive = Utils.findRequiredViewAsType(source, R.id.tv_msg_active, "field 'tvMsgActive'", TextView.class);
    // The active section starts with its message label and a tappable selector TextView, wired
    // like tvSelect.
    view = Utils.findRequiredView(source, R.id.tv_select_active, "field 'tvSelectActive' and method 'onClick'");
    target.tvSelectActive = Utils.castView(view, R.id.tv_select_active, "field 'tvSelectActive'", TextView.class);
    tvSelectActiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The active set row has the usual six widgets, with its image also routed to onClick.
    target.tvActiveSetKey = Utils.findRequiredViewAsType(source, R.id.tv_active_set_key, "field 'tvActiveSetKey'", TextView.class);
    target.tvActiveSetRange = Utils.findRequiredViewAsType(source, R.id.tv_active_set_range, "field 'tvActiveSetRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_active_set, "field 'imgActiveSet' and method 'onClick'");
    target.imgActiveSet = Utils.castView(view, R.id.img_active_set, "field 'imgActiveSet'", ImageView.class);
    imgActiveSetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etActiveSet = Utils.findRequiredViewAsType(source, R.id.et_active_set, "field 'etActiveSet'", EditText.class);
    target.tvActiveSet = Utils.findRequiredViewAsType(source, R.id.tv_active_set, "field 'tvActiveSet'", TextView.class);
    target.conActiveSet = Utils.findRequiredViewAsType(source, R.id.con_active_set, "field 'conActiveSet'", ConstraintLayout.class);
    // Second divider and the container of the active section, bound as plain fields.
    target.viewLine2 = Utils.findRequiredView(source, R.id.view_line2, "field 'viewLine2'");
    target.conActive = Utils.findRequiredViewAsType(source, R.id.con_active, "field 'conActive'", ConstraintLayout.class);
    // The reactive section repeats the active section's layout: divider, message label, then a
    // tappable selector TextView.
    target.viewLineReactive = Utils.findRequiredView(source, R.id.view_line_reactive, "field 'viewLineReactive'");
    target.tvMsgReactive = Utils.findRequiredViewAsType(source, R.id.tv_msg_reactive, "field 'tvMsgReactive'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_select_reactive, "field 'tvSelectReactive' and method 'onClick'");
    target.tvSelectReactive = Utils.castView(view, R.id.tv_select_reactive, "field 'tvSelectReactive'", TextView.class);
    tvSelectReactiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The reactive set row has the usual six widgets; its image is the last clickable widget
    // bound.
    target.tvReactiveSetKey = Utils.findRequiredViewAsType(source, R.id.tv_reactive_set_key, "field 'tvReactiveSetKey'", TextView.class);
    target.tvReactiveSetRange = Utils.findRequiredViewAsType(source, R.id.tv_reactive_set_range, "field 'tvReactiveSetRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_reactive_set, "field 'imgReactiveSet' and method 'onClick'");
    target.imgReactiveSet = Utils.castView(view, R.id.img_reactive_set, "field 'imgReactiveSet'", ImageView.class);
    imgReactiveSetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etReactiveSet = Utils.findRequiredViewAsType(source, R.id.et_reactive_set, "field 'etReactiveSet'", EditText.class);
    target.tvReactiveSet = Utils.findRequiredViewAsType(source, R.id.tv_reactive_set, "field 'tvReactiveSet'", TextView.class);
    target.conReactiveSet = Utils.findRequiredViewAsType(source, R.id.con_reactive_set, "field 'conReactiveSet'", ConstraintLayout.class);
    // The final divider and the reactive container end the lookups; if control reaches the end of
    // the constructor, every field and all forty-one listener view fields are set.
    target.viewLine2Reactive = Utils.findRequiredView(source, R.id.view_line2_reactive, "field 'viewLine2Reactive'");
    target.conReactive = Utils.findRequiredViewAsType(source, R.id.con_reactive, "field 'conReactive'", ConstraintLayout.class);
  }

  /**
   * Undoes the constructor: first marks the binding spent, then nulls every activity field it set,
   * then detaches every listener it attached. After this returns, the activity must not read any
   * of these fields, since each now holds null.
   */
  @Override
  public void unbind() {
    // The field is copied to a local first so the rest of the method can still reach the activity
    // after the field itself is cleared.
    VoltageThroughMiniActivity target = this.target;
    // A second call finds the field already null and stops here with an IllegalStateException,
    // before touching any view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is cleared before any other work, so even if a later step throws, a retry is
    // refused instead of running the clearing twice.
    this.target = null;

    // These assignments drop the activity's references to its widgets in the same order the
    // constructor set them; a field left out here would keep its widget reachable from the
    // activity.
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
    target.tvUv6VoltageKey = null;
    target.tvUv6VoltageRange = null;
    target.imgUv6Voltage = null;
    target.etUv6Voltage = null;
    target.tvUv6Voltage = null;
    target.conUv6Voltage = null;
    target.tvUv6TimeKey = null;
    target.tvUv6TimeRange = null;
    target.imgUv6Time = null;
    target.etUv6Time = null;
    target.tvUv6Time = null;
    target.conUv6Time = null;
    target.tvUv7VoltageKey = null;
    target.tvUv7VoltageRange = null;
    target.imgUv7Voltage = null;
    target.etUv7Voltage = null;
    target.tvUv7Voltage = null;
    target.conUv7Voltage = null;
    target.tvUv7TimeKey = null;
    target.tvUv7TimeRange = null;
    target.imgUv7Time = null;
    target.etUv7Time = null;
    target.tvUv7Time = null;
    target.conUv7Time = null;
    target.tvMsg = null;
    target.tvLowThresholdInKey = null;
    target.tvLowThresholdInRange = null;
    target.imgLowThresholdIn = null;
    target.etLowThresholdIn = null;
    target.tvLowThresholdIn = null;
    target.conLowThresholdIn = null;
    target.tvLowThresholdOutKey = null;
    target.tvLowThresholdOutRange = null;
    target.imgLowThresholdOut = null;
    target.etLowThresholdOut = null;
    target.tvLowThresholdOut = null;
    target.conLowThresholdOut = null;
    target.tvSlopeKKey = null;
    target.tvSlopeKRange = null;
    target.imgSlopeK = null;
    target.etSlopeK = null;
    target.tvSlopeK = null;
    target.conSlopeK = null;
    target.tvZeroCurrentModeKey = null;
    target.swZeroCurrentMode = null;
    target.conZeroCurrentMode = null;
    target.tvThresholdInKey = null;
    target.tvThresholdInRange = null;
    target.imgThresholdIn = null;
    target.etThresholdIn = null;
    target.tvThresholdIn = null;
    target.conThresholdIn = null;
    target.tvHighVoltageSwitchKey = null;
    target.swHighVoltageSwitch = null;
    target.conHighVoltageSwitch = null;
    // The Ov row fields are cleared in the same voltage, time, voltage, time order as the Uv rows
    // above.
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
    target.tvMsg2 = null;
    target.tvHighThresholdInKey = null;
    target.tvHighThresholdInRange = null;
    target.imgHighThresholdIn = null;
    target.etHighThresholdIn = null;
    target.tvHighThresholdIn = null;
    target.conHighThresholdIn = null;
    target.tvHighThresholdOutKey = null;
    target.tvHighThresholdOutRange = null;
    target.imgHighThresholdOut = null;
    target.etHighThresholdOut = null;
    target.tvHighThresholdOut = null;
    target.conHighThresholdOut = null;
    target.tvSlopeK2Key = null;
    target.tvSlopeK2Range = null;
    target.imgSlopeK2 = null;
    target.etSlopeK2 = null;
    target.tvSlopeK2 = null;
    target.conSlopeK2 = null;
    target.tvZeroCurrentModeHighKey = null;
    target.swZeroCurrentHighMode = null;
    target.conZeroCurrentModeHigh = null;
    target.tvThresholdInHighKey = null;
    target.tvThresholdInHighRange = null;
    target.imgThresholdInHigh = null;
    target.etThresholdInHigh = null;
    target.tvThresholdInHigh = null;
    target.conThresholdInHigh = null;
    // The remaining fields, from the current container down to the reactive container, are cleared
    // in constructor order.
    target.conCurrent = null;
    target.tvMsg3 = null;
    target.tvSelect = null;
    target.conSubLow = null;
    target.conSubHigh = null;
    target.viewLine = null;
    target.tvMsgActive = null;
    target.tvSelectActive = null;
    target.tvActiveSetKey = null;
    target.tvActiveSetRange = null;
    target.imgActiveSet = null;
    target.etActiveSet = null;
    target.tvActiveSet = null;
    target.conActiveSet = null;
    target.viewLine2 = null;
    target.conActive = null;
    target.viewLineReactive = null;
    target.tvMsgReactive = null;
    target.tvSelectReactive = null;
    target.tvReactiveSetKey = null;
    target.tvReactiveSetRange = null;
    target.imgReactiveSet = null;
    target.etReactiveSet = null;
    target.tvReactiveSet = null;
    target.conReactiveSet = null;
    target.viewLine2Reactive = null;
    target.conReactive = null;

    // Removing each listener breaks the path from view to listener to activity that the captured
    // target created; the saved view field is then nulled so the binding holds no view either.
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
    imgUv6VoltageView.setOnClickListener(null);
    imgUv6VoltageView = null;
    imgUv6TimeView.setOnClickListener(null);
    imgUv6TimeView = null;
    imgUv7VoltageView.setOnClickListener(null);
    imgUv7VoltageView = null;
    imgUv7TimeView.setOnClickListener(null);
    imgUv7TimeView = null;
    // The four low-side threshold and slope listener views are released next, matching their field
    // order.
    imgLowThresholdInView.setOnClickListener(null);
    imgLowThresholdInView = null;
    imgLowThresholdOutView.setOnClickListener(null);
    imgLowThresholdOutView = null;
    imgSlopeKView.setOnClickListener(null);
    imgSlopeKView = null;
    imgThresholdInView.setOnClickListener(null);
    imgThresholdInView = null;
    // The Ov listener views are released in the same order as the Uv ones.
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
    // High-side threshold and slope listener views follow.
    imgHighThresholdInView.setOnClickListener(null);
    imgHighThresholdInView = null;
    imgHighThresholdOutView.setOnClickListener(null);
    imgHighThresholdOutView = null;
    imgSlopeK2View.setOnClickListener(null);
    imgSlopeK2View = null;
    imgThresholdInHighView.setOnClickListener(null);
    imgThresholdInHighView = null;
    // The three selector TextViews and the two set-row images are the last listener views to be
    // released.
    tvSelectView.setOnClickListener(null);
    tvSelectView = null;
    tvSelectActiveView.setOnClickListener(null);
    tvSelectActiveView = null;
    imgActiveSetView.setOnClickListener(null);
    imgActiveSetView = null;
    tvSelectReactiveView.setOnClickListener(null);
    tvSelectReactiveView = null;
    // With the last listener removed and its field nulled, the binding holds neither the activity
    // nor any of its views.
    imgReactiveSetView.setOnClickListener(null);
    imgReactiveSetView = null;
  }
}
