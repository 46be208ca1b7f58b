/*
 * Finds the widgets of a ReactiveCurveMiniActivity layout by resource id, assigns each one to the
 * matching field of that activity, and sends clicks from one text view and 37 image views to the
 * activity's single onClick method. Lookups start from a root view, either the window's decor view
 * or one passed in, and fill the fields row by row in one pass that stops with an exception at the
 * first missing or mistyped view. The binding keeps the activity and the 38 clickable views in its
 * own fields so that unbind, which may run only once, can null the activity's fields and then
 * detach every click listener.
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
 * Implements ButterKnife's Unbinder: the constructor does all the binding, after which only the
 * click listeners and unbind run. Most rows of the layout share one shape: a key label, a range
 * label, a clickable image, an EditText, a value TextView and a ConstraintLayout around them. Two
 * rows carry a SwitchButton instead of the image, edit and value views, and three sub-containers
 * are bound on their own outside any row.
 */
public class ReactiveCurveMiniActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. Unbind uses it both as the activity whose fields it
   * clears and as the flag that rejects a second call.
   */
  private ReactiveCurveMiniActivity target;

  /**
   * Holds the untyped View behind tvSelect. It is kept apart from the activity's typed field so
   * that unbind can still remove the click listener after it has nulled the activity's fields.
   * Each of the 38 fields of this kind pairs with exactly one anonymous listener set in the
   * constructor.
   */
  private View tvSelectView;

  /**
   * The voltage and reactive rows V1 to V4 each contribute one image view to this group. The eight
   * fields alternate voltage, then reactive, for each index, which is the same order the
   * constructor binds them and unbind releases them.
   */
  private View imgVoltageV1View;

  private View imgReactiveV1View;

  private View imgVoltageV2View;

  private View imgReactiveV2View;

  private View imgVoltageV3View;

  private View imgReactiveV3View;

  private View imgVoltageV4View;

  private View imgReactiveV4View;

  /**
   * Image view of the ReactiveQu row. Like the other fields in this group, it is written once in
   * the constructor and read only by unbind, so it stays null if construction throws before
   * reaching its row.
   */
  private View imgReactiveQuView;

  /**
   * Image views of the EntryCurvePower and ExitCurvePower2 rows, which come after the ExtensionsQu
   * switch row in binding order. That switch gets no click listener, so it has no field in this
   * group.
   */
  private View imgEntryCurvePowerView;

  private View imgExitCurvePower2View;

  /**
   * The ten PowerPoint fields cover points A to E. Each point has a plain row and a Cos row, and
   * the fields alternate in that pairing.
   */
  private View imgPowerPointAView;

  private View imgPowerPointACosView;

  private View imgPowerPointBView;

  private View imgPowerPointBCosView;

  private View imgPowerPointCView;

  private View imgPowerPointCCosView;

  private View imgPowerPointDView;

  private View imgPowerPointDCosView;

  private View imgPowerPointEView;

  private View imgPowerPointECosView;

  /**
   * CosQuTime is a single row between the PowerPoint block and the Extensions switch row. As with
   * the other switch row, the switch is bound only as an activity field and is not stored here.
   */
  private View imgCosQuTimeView;

  /**
   * Image views of the EntryCurveVoltage and ExitCurveVoltage rows, which follow the Extensions
   * switch row in the same way that the two power rows follow the ExtensionsQu switch.
   */
  private View imgEntryCurveVoltageView;

  private View imgExitCurveVoltageView;

  /**
   * The twelve PowerP fields run from One to Six. Each number has a plain row and a Q row, and
   * they are bound and released in that alternating order.
   */
  private View imgPowerPOneView;

  private View imgPowerPOneQView;

  private View imgPowerPTwoView;

  private View imgPowerPTwoQView;

  private View imgPowerPThreeView;

  private View imgPowerPThreeQView;

  private View imgPowerPFourView;

  private View imgPowerPFourQView;

  private View imgPowerPFiveView;

  private View imgPowerPFiveQView;

  private View imgPowerPSixView;

  private View imgPowerPSixQView;

  /**
   * ReactiveQp is the last clickable row to be bound and the last listener to be removed in
   * unbind.
   */
  private View imgReactiveQpView;

  /**
   * Binds straight to the activity, rooting every lookup at the window's decor view, which
   * contains the whole content view. The layout therefore has to be set on the activity before
   * this runs; otherwise the first required lookup, for tv_title, finds nothing and throws.
   */
  public ReactiveCurveMiniActivity_ViewBinding(ReactiveCurveMiniActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds against any root view that contains every id listed below, and the other constructor
   * delegates here. Because it writes the activity's fields directly, those fields cannot be
   * private to the activity class.
   */
  public ReactiveCurveMiniActivity_ViewBinding(final ReactiveCurveMiniActivity target,
      View source) {
    // Stored before any lookup is made. If a later lookup throws, the constructor never returns,
    // so no caller ends up holding a half-built binding.
    this.target = target;

    // findRequiredViewAsType looks the id up under source and casts the result to the given class,
    // throwing IllegalStateException if the view is missing or has another type. The quoted text
    // only names the field in that message. Views with no click handler, like tvTitle, toolbar and
    // tvMsg, need just this one call.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvMsg = Utils.findRequiredViewAsType(source, R.id.tv_msg, "field 'tvMsg'", TextView.class);
    // One local is reused for each clickable view, because each one needs the untyped View for the
    // listener and the saved field, as well as a typed reference for the activity.
    View view;
    // Clickable views are fetched in two steps. findRequiredView throws if the id is absent, with
    // a message naming both the field and the onClick method, and only after that is the same
    // object cast.
    view = Utils.findRequiredView(source, R.id.tv_select, "field 'tvSelect' and method 'onClick'");
    // castView throws IllegalStateException if the found view is not a TextView. The activity
    // field gets the typed reference, while the binding keeps the untyped one.
    target.tvSelect = Utils.castView(view, R.id.tv_select, "field 'tvSelect'", TextView.class);
    // Saved before the listener is attached, so any view that has a listener also has a field
    // through which unbind can later detach it.
    tvSelectView = view;
    // DebouncingOnClickListener lets one click through and then ignores further clicks on any view
    // that uses this listener class until a task it posts to the main thread has run. Two clicks
    // delivered before that task runs therefore reach onClick only once, even if they come from
    // different views.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Calls the activity captured by the final parameter, not this.target. The listener
        // therefore keeps working, and keeps the activity reachable, until unbind removes it from
        // the view. All 38 listeners call this same method and pass the clicked view, which is the
        // only thing onClick receives to tell them apart.
        target.onClick(p0);
      }
    });
    // Binding proceeds row by row in a fixed order. Because any lookup can throw, a missing id in
    // a later row leaves the fields and listeners of earlier rows already set, while the rest of
    // the activity's fields stay unassigned.
    target.tvVoltageV1Key = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v1_key, "field 'tvVoltageV1Key'", TextView.class);
    target.tvVoltageV1Range = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v1_range, "field 'tvVoltageV1Range'", TextView.class);
    // Uses the same two-step lookup as tv_select, here for the V1 voltage image. Each clickable
    // row image below repeats this pattern with its own id and field.
    view = Utils.findRequiredView(source, R.id.img_voltage_v1, "field 'imgVoltageV1' and method 'onClick'");
    target.imgVoltageV1 = Utils.castView(view, R.id.img_voltage_v1, "field 'imgVoltageV1'", ImageView.class);
    imgVoltageV1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The EditText and value TextView of a row take no listener. Each is bound in a single call
    // and leaves nothing behind in the binding for unbind to clean up, apart from the activity
    // field.
    target.etVoltageV1 = Utils.findRequiredViewAsType(source, R.id.et_voltage_v1, "field 'etVoltageV1'", EditText.class);
    target.tvVoltageV1 = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v1, "field 'tvVoltageV1'", TextView.class);
    // The row's container is bound last in each row. It is cast to ConstraintLayout, so changing
    // that container to another layout class in the XML makes construction fail here.
    target.conVoltageV1 = Utils.findRequiredViewAsType(source, R.id.con_voltage_v1, "field 'conVoltageV1'", ConstraintLayout.class);
    target.tvReactiveV1Key = Utils.findRequiredViewAsType(source, R.id.tv_reactive_v1_key, "field 'tvReactiveV1Key'", TextView.class);
    target.tvReactiveV1Range = Utils.findRequiredViewAsType(source, R.id.tv_reactive_v1_range, "field 'tvReactiveV1Range'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_reactive_v1, "field 'imgReactiveV1' and method 'onClick'");
    target.imgReactiveV1 = Utils.castView(view, R.id.img_reactive_v1, "field 'imgReactiveV1'", ImageView.class);
    imgReactiveV1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The reactive V1 row repeats the voltage row's six bindings with its own ids. Voltage and
    // reactive rows interleave per index: V1 voltage, V1 reactive, then V2 voltage.
    target.etReactiveV1 = Utils.findRequiredViewAsType(source, R.id.et_reactive_v1, "field 'etReactiveV1'", EditText.class);
    target.tvReactiveV1 = Utils.findRequiredViewAsType(source, R.id.tv_reactive_v1, "field 'tvReactiveV1'", TextView.class);
    target.conReactiveV1 = Utils.findRequiredViewAsType(source, R.id.con_reactive_v1, "field 'conReactiveV1'", ConstraintLayout.class);
    // Each field is looked up by the id that spells the field name in lower case with underscores;
    // for example, tvVoltageV2Key is looked up as R.id.tv_voltage_v2_key. The quoted description
    // repeats the field name and is used only in error messages.
    target.tvVoltageV2Key = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v2_key, "field 'tvVoltageV2Key'", TextView.class);
    target.tvVoltageV2Range = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v2_range, "field 'tvVoltageV2Range'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_voltage_v2, "field 'imgVoltageV2' and method 'onClick'");
    target.imgVoltageV2 = Utils.castView(view, R.id.img_voltage_v2, "field 'imgVoltageV2'", ImageView.class);
    imgVoltageV2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etVoltageV2 = Utils.findRequiredViewAsType(source, R.id.et_voltage_v2, "field 'etVoltageV2'", EditText.class);
    target.tvVoltageV2 = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v2, "field 'tvVoltageV2'", TextView.class);
    target.conVoltageV2 = Utils.findRequiredViewAsType(source, R.id.con_voltage_v2, "field 'conVoltageV2'", ConstraintLayout.class);
    // Reactive V2 row. Its image is the fifth clickable view bound, after tvSelect and the first
    // three row images.
    target.tvReactiveV2Key = Utils.findRequiredViewAsType(source, R.id.tv_reactive_v2_key, "field 'tvReactiveV2Key'", TextView.class);
    target.tvReactiveV2Range = Utils.findRequiredViewAsType(source, R.id.tv_reactive_v2_range, "field 'tvReactiveV2Range'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_reactive_v2, "field 'imgReactiveV2' and method 'onClick'");
    target.imgReactiveV2 = Utils.castView(view, R.id.img_reactive_v2, "field 'imgReactiveV2'", ImageView.class);
    imgReactiveV2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etReactiveV2 = Utils.findRequiredViewAsType(source, R.id.et_reactive_v2, "field 'etReactiveV2'", EditText.class);
    target.tvReactiveV2 = Utils.findRequiredViewAsType(source, R.id.tv_reactive_v2, "field 'tvReactiveV2'", TextView.class);
    target.conReactiveV2 = Utils.findRequiredViewAsType(source, R.id.con_reactive_v2, "field 'conReactiveV2'", ConstraintLayout.class);
    // The V3 rows follow the same sequence. unbind removes the listeners attached here in the same
    // order they are added.
    target.tvVoltageV3Key = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v3_key, "field 'tvVoltageV3Key'", TextView.class);
    target.tvVoltageV3Range = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v3_range, "field 'tvVoltageV3Range'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_voltage_v3, "field 'imgVoltageV3' and method 'onClick'");
    target.imgVoltageV3 = Utils.castView(view, R.id.img_voltage_v3, "field 'imgVoltageV3'", ImageView.class);
    imgVoltageV3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etVoltageV3 = Utils.findRequiredViewAsType(source, R.id.et_voltage_v3, "field 'etVoltageV3'", EditText.class);
    target.tvVoltageV3 = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v3, "field 'tvVoltageV3'", TextView.class);
    target.conVoltageV3 = Utils.findRequiredViewAsType(source, R.id.con_voltage_v3, "field 'conVoltageV3'", ConstraintLayout.class);
    target.tvReactiveV3Key = Utils.findRequiredViewAsType(source, R.id.tv_reactive_v3_key, "field 'tvReactiveV3Key'", TextView.class);
    target.tvReactiveV3Range = Utils.findRequiredViewAsType(source, R.id.tv_reactive_v3_range, "field 'tvReactiveV3Range'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_reactive_v3, "field 'imgReactiveV3' and method 'onClick'");
    target.imgReactiveV3 = Utils.castView(view, R.id.img_reactive_v3, "field 'imgReactiveV3'", ImageView.class);
    imgReactiveV3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etReactiveV3 = Utils.findRequiredViewAsType(source, R.id.et_reactive_v3, "field 'etReactiveV3'", EditText.class);
    target.tvReactiveV3 = Utils.findRequiredViewAsType(source, R.id.tv_reactive_v3, "field 'tvReactiveV3'", TextView.class);
    target.conReactiveV3 = Utils.findRequiredViewAsType(source, R.id.con_reactive_v3, "field 'conReactiveV3'", ConstraintLayout.class);
    // The V4 rows close the voltage and reactive block. The images of the eight V1 to V4 rows are
    // the second through ninth clickable views, after tvSelect.
    target.tvVoltageV4Key = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v4_key, "field 'tvVoltageV4Key'", TextView.class);
    target.tvVoltageV4Range = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v4_range, "field 'tvVoltageV4Range'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_voltage_v4, "field 'imgVoltageV4' and method 'onClick'");
    target.imgVoltageV4 = Utils.castView(view, R.id.img_voltage_v4, "field 'imgVoltageV4'", ImageView.class);
    imgVoltageV4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etVoltageV4 = Utils.findRequiredViewAsType(source, R.id.et_voltage_v4, "field 'etVoltageV4'", EditText.class);
    target.tvVoltageV4 = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v4, "field 'tvVoltageV4'", TextView.class);
    target.conVoltageV4 = Utils.findRequiredViewAsType(source, R.id.con_voltage_v4, "field 'conVoltageV4'", ConstraintLayout.class);
    target.tvReactiveV4Key = Utils.findRequiredViewAsType(source, R.id.tv_reactive_v4_key, "field 'tvReactiveV4Key'", TextView.class);
    target.tvReactiveV4Range = Utils.findRequiredViewAsType(source, R.id.tv_reactive_v4_range, "field 'tvReactiveV4Range'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_reactive_v4, "field 'imgReactiveV4' and method 'onClick'");
    target.imgReactiveV4 = Utils.castView(view, R.id.img_reactive_v4, "field 'imgReactiveV4'", ImageView.class);
    imgReactiveV4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etReactiveV4 = Utils.findRequiredViewAsType(source, R.id.et_reactive_v4, "field 'etReactiveV4'", EditText.class);
    target.tvReactiveV4 = Utils.findRequiredViewAsType(source, R.id.tv_reactive_v4, "field 'tvReactiveV4'", TextView.class);
    target.conReactiveV4 = Utils.findRequiredViewAsType(source, R.id.con_reactive_v4, "field 'conReactiveV4'", ConstraintLayout.class);
    // The ReactiveQu row has the standard six-part shape, with no index in its names.
    target.tvReactiveQuKey = Utils.findRequiredViewAsType(source, R.id.tv_reactive_qu_key, "field 'tvReactiveQuKey'", TextView.class);
    target.tvReactiveQuRange = Utils.findRequiredViewAsType(source, R.id.tv_reactive_qu_range, "field 'tvReactiveQuRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_reactive_qu, "field 'imgReactiveQu' and method 'onClick'");
    target.imgReactiveQu = Utils.castView(view, R.id.img_reactive_qu, "field 'imgReactiveQu'", ImageView.class);
    imgReactiveQuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etReactiveQu = Utils.findRequiredViewAsType(source, R.id.et_reactive_qu, "field 'etReactiveQu'", EditText.class);
    target.tvReactiveQu = Utils.findRequiredViewAsType(source, R.id.tv_reactive_qu, "field 'tvReactiveQu'", TextView.class);
    target.conReactiveQu = Utils.findRequiredViewAsType(source, R.id.con_reactive_qu, "field 'conReactiveQu'", ConstraintLayout.class);
    // This row differs from the standard shape. It has a key label, a SwitchButton and its
    // container, with no range label, image, EditText or value text. The switch gets no listener
    // here, so nothing in this class reacts when it is toggled.
    target.tvExtensionsQuKey = Utils.findRequiredViewAsType(source, R.id.tv_extensions_qu_key, "field 'tvExtensionsQuKey'", TextView.class);
    // If the layout holds anything other than the imported SwitchButton class under
    // sw_extensions_qu, castView throws here and the power rows after it are never bound.
    target.swExtensionsQu = Utils.findRequiredViewAsType(source, R.id.sw_extensions_qu, "field 'swExtensionsQu'", SwitchButton.class);
    target.conExtensionsQu = Utils.findRequiredViewAsType(source, R.id.con_extensions_qu, "field 'conExtensionsQu'", ConstraintLayout.class);
    // The EntryCurvePower row returns to the standard shape, with its image as the twelfth
    // clickable view bound.
    target.tvEntryCurvePowerKey = Utils.findRequiredViewAsType(source, R.id.tv_entry_curve_power_key, "field 'tvEntryCurvePowerKey'", TextView.class);
    target.tvEntryCurvePowerRange = Utils.findRequiredViewAsType(source, R.id.tv_entry_curve_power_range, "field 'tvEntryCurvePowerRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_entry_curve_power, "field 'imgEntryCurvePower' and method 'onClick'");
    target.imgEntryCurvePower = Utils.castView(view, R.id.img_entry_curve_power, "field 'imgEntryCurvePower'", ImageView.class);
    imgEntryCurvePowerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etEntryCurvePower = Utils.findRequiredViewAsType(source, R.id.et_entry_curve_power, "field 'etEntryCurvePower'", EditText.class);
    target.tvEntryCurvePower = Utils.findRequiredViewAsType(source, R.id.tv_entry_curve_power, "field 'tvEntryCurvePower'", TextView.class);
    target.conEntryCurvePower = Utils.findRequiredViewAsType(source, R.id.con_entry_curve_power, "field 'conEntryCurvePower'", ConstraintLayout.class);
    // The 2 is part of both the field names and the id names (exit_curve_power_2). No row named
    // ExitCurvePower without the suffix is bound anywhere in this class.
    target.tvExitCurvePower2Key = Utils.findRequiredViewAsType(source, R.id.tv_exit_curve_power_2_key, "field 'tvExitCurvePower2Key'", TextView.class);
    target.tvExitCurvePower2Range = Utils.findRequiredViewAsType(source, R.id.tv_exit_curve_power_2_range, "field 'tvExitCurvePower2Range'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_exit_curve_power_2, "field 'imgExitCurvePower2' and method 'onClick'");
    target.imgExitCurvePower2 = Utils.castView(view, R.id.img_exit_curve_power_2, "field 'imgExitCurvePower2'", ImageView.class);
    imgExitCurvePower2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etExitCurvePower2 = Utils.findRequiredViewAsType(source, R.id.et_exit_curve_power_2, "field 'etExitCurvePower2'", EditText.class);
    target.tvExitCurvePower2 = Utils.findRequiredViewAsType(source, R.id.tv_exit_curve_power_2, "field 'tvExitCurvePower2'", TextView.class);
    target.conExitCurvePower2 = Utils.findRequiredViewAsType(source, R.id.con_exit_curve_power_2, "field 'conExitCurvePower2'", ConstraintLayout.class);
    // conSubQu is a container bound on its own, outside any row, with no key, image or listener.
    // It closes the Qu-related block and is cleared at the matching position in unbind.
    target.conSubQu = Utils.findRequiredViewAsType(source, R.id.con_sub_qu, "field 'conSubQu'", ConstraintLayout.class);
    // The PowerPoint block starts here with point A. Its plain row and Cos row each have the full
    // six-part shape.
    target.tvPowerPointAKey = Utils.findRequiredViewAsType(source, R.id.tv_power_point_a_key, "field 'tvPowerPointAKey'", TextView.class);
    target.tvPowerPointARange = Utils.findRequiredViewAsType(source, R.id.tv_power_point_a_range, "field 'tvPowerPointARange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_power_point_a, "field 'imgPowerPointA' and method 'onClick'");
    target.imgPowerPointA = Utils.castView(view, R.id.img_power_point_a, "field 'imgPowerPointA'", ImageView.class);
    imgPowerPointAView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etPowerPointA = Utils.findRequiredViewAsType(source, R.id.et_power_point_a, "field 'etPowerPointA'", EditText.class);
    target.tvPowerPointA = Utils.findRequiredViewAsType(source, R.id.tv_power_point_a, "field 'tvPowerPointA'", TextView.class);
    target.conPowerPointA = Utils.findRequiredViewAsType(source, R.id.con_power_point_a, "field 'conPowerPointA'", ConstraintLayout.class);
    // The Cos variant of point A uses the same ids as the plain row with _cos inserted before the
    // suffix, for example tv_power_point_a_cos_key.
    target.tvPowerPointACosKey = Utils.findRequiredViewAsType(source, R.id.tv_power_point_a_cos_key, "field 'tvPowerPointACosKey'", TextView.class);
    target.tvPowerPointACosRange = Utils.findRequiredViewAsType(source, R.id.tv_power_point_a_cos_range, "field 'tvPowerPointACosRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_power_point_a_cos, "field 'imgPowerPointACos' and method 'onClick'");
    target.imgPowerPointACos = Utils.castView(view, R.id.img_power_point_a_cos, "field 'imgPowerPointACos'", ImageView.class);
    imgPowerPointACosView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etPowerPointACos = Utils.findRequiredViewAsType(source, R.id.et_power_point_a_cos, "field 'etPowerPointACos'", EditText.class);
    target.tvPowerPointACos = Utils.findRequiredViewAsType(source, R.id.tv_power_point_a_cos, "field 'tvPowerPointACos'", TextView.class);
    target.conPowerPointACos = Utils.findRequiredViewAsType(source, R.id.con_power_point_a_cos, "field 'conPowerPointACos'", ConstraintLayout.class);
    // Point B repeats the plain-then-Cos pair. Its two images are the fifteenth and sixteenth
    // clickable views bound.
    target.tvPowerPointBKey = Utils.findRequiredViewAsType(source, R.id.tv_power_point_b_key, "field 'tvPowerPointBKey'", TextView.class);
    target.tvPowerPointBRange = Utils.findRequiredViewAsType(source, R.id.tv_power_point_b_range, "field 'tvPowerPointBRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_power_point_b, "field 'imgPowerPointB' and method 'onClick'");
    target.imgPowerPointB = Utils.castView(view, R.id.img_power_point_b, "field 'imgPowerPointB'", ImageView.class);
    imgPowerPointBView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etPowerPointB = Utils.findRequiredViewAsType(source, R.id.et_power_point_b, "field 'etPowerPointB'", EditText.class);
    target.tvPowerPointB = Utils.findRequiredViewAsType(source, R.id.tv_power_point_b, "field 'tvPowerPointB'", TextView.class);
    target.conPowerPointB = Utils.findRequiredViewAsType(source, R.id.con_power_point_b, "field 'conPowerPointB'", ConstraintLayout.class);
    target.tvPowerPointBCosKey = Utils.findRequiredViewAsType(source, R.id.tv_power_point_b_cos_key, "field 'tvPowerPointBCosKey'", TextView.class);
    target.tvPowerPointBCosRange = Utils.findRequiredViewAsType(source, R.id.tv_power_point_b_cos_range, "field 'tvPowerPointBCosRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_power_point_b_cos, "field 'imgPowerPointBCos' and method 'onClick'");
    target.imgPowerPointBCos = Utils.castView(view, R.id.img_power_point_b_cos, "field 'imgPowerPointBCos'", ImageView.class);
    imgPowerPointBCosView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etPowerPointBCos = Utils.findRequiredViewAsType(source, R.id.et_power_point_b_cos, "field 'etPowerPointBCos'", EditText.class);
    target.tvPowerPointBCos = Utils.findRequiredViewAsType(source, R.id.tv_power_point_b_cos, "field 'tvPowerPointBCos'", TextView.class);
    target.conPowerPointBCos = Utils.findRequiredViewAsType(source, R.id.con_power_point_b_cos, "field 'conPowerPointBCos'", ConstraintLayout.class);
    // Point C uses the same pair of rows. A missing id here leaves points A and B fully bound and
    // point C partly bound.
    target.tvPowerPointCKey = Utils.findRequiredViewAsType(source, R.id.tv_power_point_c_key, "field 'tvPowerPointCKey'", TextView.class);
    target.tvPowerPointCRange = Utils.findRequiredViewAsType(source, R.id.tv_power_point_c_range, "field 'tvPowerPointCRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_power_point_c, "field 'imgPowerPointC' and method 'onClick'");
    target.imgPowerPointC = Utils.castView(view, R.id.img_power_point_c, "field 'imgPowerPointC'", ImageView.class);
    imgPowerPointCView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etPowerPointC = Utils.findRequiredViewAsType(source, R.id.et_power_point_c, "field 'etPowerPointC'", EditText.class);
    target.tvPowerPointC = Utils.findRequiredViewAsType(source, R.id.tv_power_point_c, "field 'tvPowerPointC'", TextView.class);
    target.conPowerPointC = Utils.findRequiredViewAsType(source, R.id.con_power_point_c, "field 'conPowerPointC'", ConstraintLayout.class);
    target.tvPowerPointCCosKey = Utils.findRequiredViewAsType(source, R.id.tv_power_point_c_cos_key, "field 'tvPowerPointCCosKey'", TextView.class);
    target.tvPowerPointCCosRange = Utils.findRequiredViewAsType(source, R.id.tv_power_point_c_cos_range, "field 'tvPowerPointCCosRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_power_point_c_cos, "field 'imgPowerPointCCos' and method 'onClick'");
    target.imgPowerPointCCos = Utils.castView(view, R.id.img_power_point_c_cos, "field 'imgPowerPointCCos'", ImageView.class);
    imgPowerPointCCosView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etPowerPointCCos = Utils.findRequiredViewAsType(source, R.id.et_power_point_c_cos, "field 'etPowerPointCCos'", EditText.class);
    target.tvPowerPointCCos = Utils.findRequiredViewAsType(source, R.id.tv_power_point_c_cos, "field 'tvPowerPointCCos'", TextView.class);
    target.conPowerPointCCos = Utils.findRequiredViewAsType(source, R.id.con_power_point_c_cos, "field 'conPowerPointCCos'", ConstraintLayout.class);
    // Point D follows, again with the plain row and then the Cos row.
    target.tvPowerPointDKey = Utils.findRequiredViewAsType(source, R.id.tv_power_point_d_key, "field 'tvPowerPointDKey'", TextView.class);
    target.tvPowerPointDRange = Utils.findRequiredViewAsType(source, R.id.tv_power_point_d_range, "field 'tvPowerPointDRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_power_point_d, "field 'imgPowerPointD' and method 'onClick'");
    target.imgPowerPointD = Utils.castView(view, R.id.img_power_point_d, "field 'imgPowerPointD'", ImageView.class);
    imgPowerPointDView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etPowerPointD = Utils.findRequiredViewAsType(source, R.id.et_power_point_d, "field 'etPowerPointD'", EditText.class);
    target.tvPowerPointD = Utils.findRequiredViewAsType(source, R.id.tv_power_point_d, "field 'tvPowerPointD'", TextView.class);
    target.conPowerPointD = Utils.findRequiredViewAsType(source, R.id.con_power_point_d, "field 'conPowerPointD'", ConstraintLayout.class);
    target.tvPowerPointDCosKey = Utils.findRequiredViewAsType(source, R.id.tv_power_point_d_cos_key, "field 'tvPowerPointDCosKey'", TextView.class);
    target.tvPowerPointDCosRange = Utils.findRequiredViewAsType(source, R.id.tv_power_point_d_cos_range, "field 'tvPowerPointDCosRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_power_point_d_cos, "field 'imgPowerPointDCos' and method 'onClick'");
    target.imgPowerPointDCos = Utils.castView(view, R.id.img_power_point_d_cos, "field 'imgPowerPointDCos'", ImageView.class);
    imgPowerPointDCosView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etPowerPointDCos = Utils.findRequiredViewAsType(source, R.id.et_power_point_d_cos, "field 'etPowerPointDCos'", EditText.class);
    target.tvPowerPointDCos = Utils.findRequiredViewAsType(source, R.id.tv_power_point_d_cos, "field 'tvPowerPointDCos'", TextView.class);
    target.conPowerPointDCos = Utils.findRequiredViewAsType(source, R.id.con_power_point_d_cos, "field 'conPowerPointDCos'", ConstraintLayout.class);
    // Point E is the last PowerPoint pair. After it, ten clickable images from this block have
    // listeners.
    target.tvPowerPointEKey = Utils.findRequiredViewAsType(source, R.id.tv_power_point_e_key, "field 'tvPowerPointEKey'", TextView.class);
    target.tvPowerPointERange = Utils.findRequiredViewAsType(source, R.id.tv_power_point_e_range, "field 'tvPowerPointERange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_power_point_e, "field 'imgPowerPointE' and method 'onClick'");
    target.imgPowerPointE = Utils.castView(view, R.id.img_power_point_e, "field 'imgPowerPointE'", ImageView.class);
    imgPowerPointEView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etPowerPointE = Utils.findRequiredViewAsType(source, R.id.et_power_point_e, "field 'etPowerPointE'", EditText.class);
    target.tvPowerPointE = Utils.findRequiredViewAsType(source, R.id.tv_power_point_e, "field 'tvPowerPointE'", TextView.class);
    target.conPowerPointE = Utils.findRequiredViewAsType(source, R.id.con_power_point_e, "field 'conPowerPointE'", ConstraintLayout.class);
    target.tvPowerPointECosKey = Utils.findRequiredViewAsType(source, R.id.tv_power_point_e_cos_key, "field 'tvPowerPointECosKey'", TextView.class);
    target.tvPowerPointECosRange = Utils.findRequiredViewAsType(source, R.id.tv_power_point_e_cos_range, "field 'tvPowerPointECosRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_power_point_e_cos, "field 'imgPowerPointECos' and method 'onClick'");
    target.imgPowerPointECos = Utils.castView(view, R.id.img_power_point_e_cos, "field 'imgPowerPointECos'", ImageView.class);
    imgPowerPointECosView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etPowerPointECos = Utils.findRequiredViewAsType(source, R.id.et_power_point_e_cos, "field 'etPowerPointECos'", EditText.class);
    target.tvPowerPointECos = Utils.findRequiredViewAsType(source, R.id.tv_power_point_e_cos, "field 'tvPowerPointECos'", TextView.class);
    target.conPowerPointECos = Utils.findRequiredViewAsType(source, R.id.con_power_point_e_cos, "field 'conPowerPointECos'", ConstraintLayout.class);
    // CosQuTime is a standalone row in the standard shape and sits between the PowerPoint block
    // and the second switch row.
    target.tvCosQuTimeKey = Utils.findRequiredViewAsType(source, R.id.tv_cos_qu_time_key, "field 'tvCosQuTimeKey'", TextView.class);
    target.tvCosQuTimeRange = Utils.findRequiredViewAsType(source, R.id.tv_cos_qu_time_range, "field 'tvCosQuTimeRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_cos_qu_time, "field 'imgCosQuTime' and method 'onClick'");
    target.imgCosQuTime = Utils.castView(view, R.id.img_cos_qu_time, "field 'imgCosQuTime'", ImageView.class);
    imgCosQuTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etCosQuTime = Utils.findRequiredViewAsType(source, R.id.et_cos_qu_time, "field 'etCosQuTime'", EditText.class);
    target.tvCosQuTime = Utils.findRequiredViewAsType(source, R.id.tv_cos_qu_time, "field 'tvCosQuTime'", TextView.class);
    target.conCosQuTime = Utils.findRequiredViewAsType(source, R.id.con_cos_qu_time, "field 'conCosQuTime'", ConstraintLayout.class);
    // This is the second switch row, shaped like ExtensionsQu: a key label, an unlistened
    // SwitchButton and a container.
    target.tvExtensionsKey = Utils.findRequiredViewAsType(source, R.id.tv_extensions_key, "field 'tvExtensionsKey'", TextView.class);
    // The switch is typed as the imported SwitchButton, so a different widget under sw_extensions
    // makes construction fail at this point.
    target.swExtensions = Utils.findRequiredViewAsType(source, R.id.sw_extensions, "field 'swExtensions'", SwitchButton.class);
    target.conExtensions = Utils.findRequiredViewAsType(source, R.id.con_extensions, "field 'conExtensions'", ConstraintLayout.class);
    // The EntryCurveVoltage row follows the switch, just as EntryCurvePower follows the first
    // switch row.
    target.tvEntryCurveVoltageKey = Utils.findRequiredViewAsType(source, R.id.tv_entry_curve_voltage_key, "field 'tvEntryCurveVoltageKey'", TextView.class);
    target.tvEntryCurveVoltageRange = Utils.findRequiredViewAsType(source, R.id.tv_entry_curve_voltage_range, "field 'tvEntryCurveVoltageRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_entry_curve_voltage, "field 'imgEntryCurveVoltage' and method 'onClick'");
    target.imgEntryCurveVoltage = Utils.castView(view, R.id.img_entry_curve_voltage, "field 'imgEntryCurveVoltage'", ImageView.class);
    imgEntryCurveVoltageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etEntryCurveVoltage = Utils.findRequiredViewAsType(source, R.id.et_entry_curve_voltage, "field 'etEntryCurveVoltage'", EditText.class);
    target.tvEntryCurveVoltage = Utils.findRequiredViewAsType(source, R.id.tv_entry_curve_voltage, "field 'tvEntryCurveVoltage'", TextView.class);
    target.conEntryCurveVoltage = Utils.findRequiredViewAsType(source, R.id.con_entry_curve_voltage, "field 'conEntryCurveVoltage'", ConstraintLayout.class);
    // The ExitCurveVoltage row has no numeric suffix, unlike its power counterpart
    // ExitCurvePower2.
    target.tvExitCurveVoltageKey = Utils.findRequiredViewAsType(source, R.id.tv_exit_curve_voltage_key, "field 'tvExitCurveVoltageKey'", TextView.class);
    target.tvExitCurveVoltageRange = Utils.findRequiredViewAsType(source, R.id.tv_exit_curve_voltage_range, "field 'tvExitCurveVoltageRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_exit_curve_voltage, "field 'imgExitCurveVoltage' and method 'onClick'");
    target.imgExitCurveVoltage = Utils.castView(view, R.id.img_exit_curve_voltage, "field 'imgExitCurveVoltage'", ImageView.class);
    imgExitCurveVoltageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etExitCurveVoltage = Utils.findRequiredViewAsType(source, R.id.et_exit_curve_voltage, "field 'etExitCurveVoltage'", EditText.class);
    target.tvExitCurveVoltage = Utils.findRequiredViewAsType(source, R.id.tv_exit_curve_voltage, "field 'tvExitCurveVoltage'", TextView.class);
    target.conExitCurveVoltage = Utils.findRequiredViewAsType(source, R.id.con_exit_curve_voltage, "field 'conExitCurveVoltage'", ConstraintLayout.class);
    // conSubCos is another container bound outside any row, with no listener. It ends the block
    // started by the PowerPoint rows.
    target.conSubCos = Utils.findRequiredViewAsType(source, R.id.con_sub_cos, "field 'conSubCos'", ConstraintLayout.class);
    // The PowerP block starts with One. Its names use spelled-out numbers, so ids read like
    // tv_power_p_one_key, not digit forms.
    target.tvPowerPOneKey = Utils.findRequiredViewAsType(source, R.id.tv_power_p_one_key, "field 'tvPowerPOneKey'", TextView.class);
    target.tvPowerPOneRange = Utils.findRequiredViewAsType(source, R.id.tv_power_p_one_range, "field 'tvPowerPOneRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_power_p_one, "field 'imgPowerPOne' and method 'onClick'");
    target.imgPowerPOne = Utils.castView(view, R.id.img_power_p_one, "field 'imgPowerPOne'", ImageView.class);
    imgPowerPOneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etPowerPOne = Utils.findRequiredViewAsType(source, R.id.et_power_p_one, "field 'etPowerPOne'", EditText.class);
    target.tvPowerPOne = Utils.findRequiredViewAsType(source, R.id.tv_power_p_one, "field 'tvPowerPOne'", TextView.class);
    target.conPowerPOne = Utils.findRequiredViewAsType(source, R.id.con_power_p_one, "field 'conPowerPOne'", ConstraintLayout.class);
    // The Q variant of One inserts _q before the suffix, for example tv_power_p_one_q_range.
    target.tvPowerPOneQKey = Utils.findRequiredViewAsType(source, R.id.tv_power_p_one_q_key, "field 'tvPowerPOneQKey'", TextView.class);
    target.tvPowerPOneQRange = Utils.findRequiredViewAsType(source, R.id.tv_power_p_one_q_range, "field 'tvPowerPOneQRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_power_p_one_q, "field 'imgPowerPOneQ' and method 'onClick'");
    target.imgPowerPOneQ = Utils.castView(view, R.id.img_power_p_one_q, "field 'imgPowerPOneQ'", ImageView.class);
    imgPowerPOneQView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etPowerPOneQ = Utils.findRequiredViewAsType(source, R.id.et_power_p_one_q, "field 'etPowerPOneQ'", EditText.class);
    target.tvPowerPOneQ = Utils.findRequiredViewAsType(source, R.id.tv_power_p_one_q, "field 'tvPowerPOneQ'", TextView.class);
    target.conPowerPOneQ = Utils.findRequiredViewAsType(source, R.id.con_power_p_one_q, "field 'conPowerPOneQ'", ConstraintLayout.class);
    // Two follows with its plain row and then its Q row, the same pairing as One.
    target.tvPowerPTwoKey = Utils.findRequiredViewAsType(source, R.id.tv_power_p_two_key, "field 'tvPowerPTwoKey'", TextView.class);
    target.tvPowerPTwoRange = Utils.findRequiredViewAsType(source, R.id.tv_power_p_two_range, "field 'tvPowerPTwoRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_power_p_two, "field 'imgPowerPTwo' and method 'onClick'");
    target.imgPowerPTwo = Utils.castView(view, R.id.img_power_p_two, "field 'imgPowerPTwo'", ImageView.class);
    imgPowerPTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etPowerPTwo = Utils.findRequiredViewAsType(source, R.id.et_power_p_two, "field 'etPowerPTwo'", EditText.class);
    target.tvPowerPTwo = Utils.findRequiredViewAsType(source, R.id.tv_power_p_two, "field 'tvPowerPTwo'", TextView.class);
    target.conPowerPTwo = Utils.findRequiredViewAsType(source, R.id.con_power_p_two, "field 'conPowerPTwo'", ConstraintLayout.class);
    target.tvPowerPTwoQKey = Utils.findRequiredViewAsType(source, R.id.tv_power_p_two_q_key, "field 'tvPowerPTwoQKey'", TextView.class);
    target.tvPowerPTwoQRange = Utils.findRequiredViewAsType(source, R.id.tv_power_p_two_q_range, "field 'tvPowerPTwoQRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_power_p_two_q, "field 'imgPowerPTwoQ' and method 'onClick'");
    target.imgPowerPTwoQ = Utils.castView(view, R.id.img_power_p_two_q, "field 'imgPowerPTwoQ'", ImageView.class);
    imgPowerPTwoQView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etPowerPTwoQ = Utils.findRequiredViewAsType(source, R.id.et_power_p_two_q, "field 'etPowerPTwoQ'", EditText.class);
    target.tvPowerPTwoQ = Utils.findRequiredViewAsType(source, R.id.tv_power_p_two_q, "field 'tvPowerPTwoQ'", TextView.class);
    target.conPowerPTwoQ = Utils.findRequiredViewAsType(source, R.id.con_power_p_two_q, "field 'conPowerPTwoQ'", ConstraintLayout.class);
    // Three repeats the plain-then-Q pairing with its own ids.
    target.tvPowerPThreeKey = Utils.findRequiredViewAsType(source, R.id.tv_power_p_three_key, "field 'tvPowerPThreeKey'", TextView.class);
    target.tvPowerPThreeRange = Utils.findRequiredViewAsType(source, R.id.tv_power_p_three_range, "field 'tvPowerPThreeRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_power_p_three, "field 'imgPowerPThree' and method 'onClick'");
    target.imgPowerPThree = Utils.castView(view, R.id.img_power_p_three, "field 'imgPowerPThree'", ImageView.class);
    imgPowerPThreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etPowerPThree = Utils.findRequiredViewAsType(source, R.id.et_power_p_three, "field 'etPowerPThree'", EditText.class);
    target.tvPowerPThree = Utils.findRequiredViewAsType(source, R.id.tv_power_p_three, "field 'tvPowerPThree'", TextView.class);
    target.conPowerPThree = Utils.findRequiredViewAsType(source, R.id.con_power_p_three, "field 'conPowerPThree'", ConstraintLayout.class);
    target.tvPowerPThreeQKey = Utils.findRequiredViewAsType(source, R.id.tv_power_p_three_q_key, "field 'tvPowerPThreeQKey'", TextView.class);
    target.tvPowerPThreeQRange = Utils.findRequiredViewAsType(source, R.id.tv_power_p_three_q_range, "field 'tvPowerPThreeQRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_power_p_three_q, "field 'imgPowerPThreeQ' and method 'onClick'");
    target.imgPowerPThreeQ = Utils.castView(view, R.id.img_power_p_three_q, "field 'imgPowerPThreeQ'", ImageView.class);
    imgPowerPThreeQView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etPowerPThreeQ = Utils.findRequiredViewAsType(source, R.id.et_power_p_three_q, "field 'etPowerPThreeQ'", EditText.class);
    target.tvPowerPThreeQ = Utils.findRequiredViewAsType(source, R.id.tv_power_p_three_q, "field 'tvPowerPThreeQ'", TextView.class);
    target.conPowerPThreeQ = Utils.findRequiredViewAsType(source, R.id.con_power_p_three_q, "field 'conPowerPThreeQ'", ConstraintLayout.class);
    // Four repeats the same pairing. A lookup failure here leaves rows One to Three bound.
    target.tvPowerPFourKey = Utils.findRequiredViewAsType(source, R.id.tv_power_p_four_key, "field 'tvPowerPFourKey'", TextView.class);
    target.tvPowerPFourRange = Utils.findRequiredViewAsType(source, R.id.tv_power_p_four_range, "field 'tvPowerPFourRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_power_p_four, "field 'imgPowerPFour' and method 'onClick'");
    target.imgPowerPFour = Utils.castView(view, R.id.img_power_p_four, "field 'imgPowerPFour'", ImageView.class);
    imgPowerPFourView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etPowerPFour = Utils.findRequiredViewAsType(source, R.id.et_power_p_four, "field 'etPowerPFour'", EditText.class);
    target.tvPowerPFour = Utils.findRequiredViewAsType(source, R.id.tv_power_p_four, "field 'tvPowerPFour'", TextView.class);
    target.conPowerPFour = Utils.findRequiredViewAsType(source, R.id.con_power_p_four, "field 'conPowerPFour'", ConstraintLayout.class);
    target.tvPowerPFourQKey = Utils.findRequiredViewAsType(source, R.id.tv_power_p_four_q_key, "field 'tvPowerPFourQKey'", TextView.class);
    target.tvPowerPFourQRange = Utils.findRequiredViewAsType(source, R.id.tv_power_p_four_q_range, "field 'tvPowerPFourQRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_power_p_four_q, "field 'imgPowerPFourQ' and method 'onClick'");
    target.imgPowerPFourQ = Utils.castView(view, R.id.img_power_p_four_q, "field 'imgPowerPFourQ'", ImageView.class);
    imgPowerPFourQView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etPowerPFourQ = Utils.findRequiredViewAsType(source, R.id.et_power_p_four_q, "field 'etPowerPFourQ'", EditText.class);
    target.tvPowerPFourQ = Utils.findRequiredViewAsType(source, R.id.tv_power_p_four_q, "field 'tvPowerPFourQ'", TextView.class);
    target.conPowerPFourQ = Utils.findRequiredViewAsType(source, R.id.con_power_p_four_q, "field 'conPowerPFourQ'", ConstraintLayout.class);
    // Five repeats the same plain-then-Q pairing.
    target.tvPowerPFiveKey = Utils.findRequiredViewAsType(source, R.id.tv_power_p_five_key, "field 'tvPowerPFiveKey'", TextView.class);
    target.tvPowerPFiveRange = Utils.findRequiredViewAsType(source, R.id.tv_power_p_five_range, "field 'tvPowerPFiveRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_power_p_five, "field 'imgPowerPFive' and method 'onClick'");
    target.imgPowerPFive = Utils.castView(view, R.id.img_power_p_five, "field 'imgPowerPFive'", ImageView.class);
    imgPowerPFiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etPowerPFive = Utils.findRequiredViewAsType(source, R.id.et_power_p_five, "field 'etPowerPFive'", EditText.class);
    target.tvPowerPFive = Utils.findRequiredViewAsType(source, R.id.tv_power_p_five, "field 'tvPowerPFive'", TextView.class);
    target.conPowerPFive = Utils.findRequiredViewAsType(source, R.id.con_power_p_five, "field 'conPowerPFive'", ConstraintLayout.class);
    target.tvPowerPFiveQKey = Utils.findRequiredViewAsType(source, R.id.tv_power_p_five_q_key, "field 'tvPowerPFiveQKey'", TextView.class);
    target.tvPowerPFiveQRange = Utils.findRequiredViewAsType(source, R.id.tv_power_p_five_q_range, "field 'tvPowerPFiveQRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_power_p_five_q, "field 'imgPowerPFiveQ' and method 'onClick'");
    target.imgPowerPFiveQ = Utils.castView(view, R.id.img_power_p_five_q, "field 'imgPowerPFiveQ'", ImageView.class);
    imgPowerPFiveQView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etPowerPFiveQ = Utils.findRequiredViewAsType(source, R.id.et_power_p_five_q, "field 'etPowerPFiveQ'", EditText.class);
    target.tvPowerPFiveQ = Utils.findRequiredViewAsType(source, R.id.tv_power_p_five_q, "field 'tvPowerPFiveQ'", TextView.class);
    target.conPowerPFiveQ = Utils.findRequiredViewAsType(source, R.id.con_power_p_five_q, "field 'conPowerPFiveQ'", ConstraintLayout.class);
    // Six is the last PowerP number. Its Q row comes next and completes the twelve PowerP image
    // listeners.
    target.tvPowerPSixKey = Utils.findRequiredViewAsType(source, R.id.tv_power_p_six_key, "field 'tvPowerPSixKey'", TextView.class);
    target.tvPowerPSixRange = Utils.findRequiredViewAsType(source, R.id.tv_power_p_six_range, "field 'tvPowerPSixRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_power_p_six, "field 'imgPowerPSix' and method 'onClick'");
    target.imgPowerPSix = Utils.castView(view, R.id.img_power_p_six, "field 'imgPowerPSix'", ImageView.class);
    imgPowerPSixView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etPowerPSix = Utils.findRequiredViewAsType(source, R.id.et_power_p_six, "field 'etPowerPSix'", EditText.class);
    target.tvPowerPSix = Utils.findRequiredViewAsType(source, R.id.tv_power_p_six, "field 'tvPowerPSix'", TextView.class);
    target.conPowerPSix = Utils.findRequiredViewAsType(source, R.id.con_power_p_six, "field 'conPowerPSix'", ConstraintLayout.class);
    // This is the final Q row of the PowerP block, and its image is the thirty-seventh clickable
    // view bound.
    target.tvPowerPSixQKey = Utils.findRequiredViewAsType(source, R.id.tv_power_p_six_q_key, "field 'tvPowerPSixQKey'", TextView.class);
    target.tvPowerPSixQRange = Utils.findRequiredViewAsType(source, R.id.tv_power_p_six_q_range, "field 'tvPowerPSixQRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_power_p_six_q, "field 'imgPowerPSixQ' and method 'onClick'");
    target.imgPowerPSixQ = Utils.castView(view, R.id.img_power_p_six_q, "field 'imgPowerPSixQ'", ImageView.class);
    imgPowerPSixQView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etPowerPSixQ = Utils.findRequiredViewAsType(source, R.id.et_power_p_six_q, "field 'etPowerPSixQ'", EditText.class);
    target.tvPowerPSixQ = Utils.findRequiredViewAsType(source, R.id.tv_power_p_six_q, "field 'tvPowerPSixQ'", TextView.class);
    target.conPowerPSixQ = Utils.findRequiredViewAsType(source, R.id.con_power_p_six_q, "field 'conPowerPSixQ'", ConstraintLayout.class);
    // ReactiveQp is the last standard row. Its image is the thirty-eighth and final clickable
    // view, counting tvSelect.
    target.tvReactiveQpKey = Utils.findRequiredViewAsType(source, R.id.tv_reactive_qp_key, "field 'tvReactiveQpKey'", TextView.class);
    target.tvReactiveQpRange = Utils.findRequiredViewAsType(source, R.id.tv_reactive_qp_range, "field 'tvReactiveQpRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_reactive_qp, "field 'imgReactiveQp' and method 'onClick'");
    target.imgReactiveQp = Utils.castView(view, R.id.img_reactive_qp, "field 'imgReactiveQp'", ImageView.class);
    imgReactiveQpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These last row views take no listener, like the EditText and TextView bindings of the other
    // rows.
    target.etReactiveQp = Utils.findRequiredViewAsType(source, R.id.et_reactive_qp, "field 'etReactiveQp'", EditText.class);
    target.tvReactiveQp = Utils.findRequiredViewAsType(source, R.id.tv_reactive_qp, "field 'tvReactiveQp'", TextView.class);
    target.conReactiveQp = Utils.findRequiredViewAsType(source, R.id.con_reactive_qp, "field 'conReactiveQp'", ConstraintLayout.class);
    // conSubQp is the last lookup. Once it succeeds, the constructor returns with every activity
    // field assigned and all 38 listeners attached.
    target.conSubQp = Utils.findRequiredViewAsType(source, R.id.con_sub_qp, "field 'conSubQp'", ConstraintLayout.class);
  }

  /**
   * Releases the bindings in two passes: first it nulls every activity field, then it detaches and
   * drops each clickable view kept here. It may be called once; a second call throws.
   */
  @Override
  public void unbind() {
    // The local copy lets the field be cleared first while the activity's fields can still be
    // reached through the local.
    ReactiveCurveMiniActivity target = this.target;
    // this.target is null only after a previous unbind, so a repeated call fails here before
    // touching any view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the other steps, so even if a later step threw, a repeated unbind would still
    // be rejected.
    this.target = null;

    // After these assignments, activity code that reads any of these fields gets null, so the
    // activity must not use its views after calling unbind.
    target.tvTitle = null;
    target.toolbar = null;
    target.tvMsg = null;
    target.tvSelect = null;
    target.tvVoltageV1Key = null;
    target.tvVoltageV1Range = null;
    target.imgVoltageV1 = null;
    target.etVoltageV1 = null;
    target.tvVoltageV1 = null;
    target.conVoltageV1 = null;
    target.tvReactiveV1Key = null;
    target.tvReactiveV1Range = null;
    target.imgReactiveV1 = null;
    target.etReactiveV1 = null;
    target.tvReactiveV1 = null;
    target.conReactiveV1 = null;
    target.tvVoltageV2Key = null;
    target.tvVoltageV2Range = null;
    target.imgVoltageV2 = null;
    target.etVoltageV2 = null;
    target.tvVoltageV2 = null;
    target.conVoltageV2 = null;
    target.tvReactiveV2Key = null;
    target.tvReactiveV2Range = null;
    target.imgReactiveV2 = null;
    target.etReactiveV2 = null;
    target.tvReactiveV2 = null;
    target.conReactiveV2 = null;
    target.tvVoltageV3Key = null;
    target.tvVoltageV3Range = null;
    target.imgVoltageV3 = null;
    target.etVoltageV3 = null;
    target.tvVoltageV3 = null;
    target.conVoltageV3 = null;
    target.tvReactiveV3Key = null;
    target.tvReactiveV3Range = null;
    target.imgReactiveV3 = null;
    target.etReactiveV3 = null;
    target.tvReactiveV3 = null;
    target.conReactiveV3 = null;
    target.tvVoltageV4Key = null;
    target.tvVoltageV4Range = null;
    target.imgVoltageV4 = null;
    target.etVoltageV4 = null;
    target.tvVoltageV4 = null;
    target.conVoltageV4 = null;
    target.tvReactiveV4Key = null;
    target.tvReactiveV4Range = null;
    target.imgReactiveV4 = null;
    target.etReactiveV4 = null;
    target.tvReactiveV4 = null;
    target.conReactiveV4 = null;
    target.tvReactiveQuKey = null;
    target.tvReactiveQuRange = null;
    target.imgReactiveQu = null;
    target.etReactiveQu = null;
    target.tvReactiveQu = null;
    target.conReactiveQu = null;
    target.tvExtensionsQuKey = null;
    target.swExtensionsQu = null;
    target.conExtensionsQu = null;
    target.tvEntryCurvePowerKey = null;
    target.tvEntryCurvePowerRange = null;
    target.imgEntryCurvePower = null;
    target.etEntryCurvePower = null;
    target.tvEntryCurvePower = null;
    target.conEntryCurvePower = null;
    target.tvExitCurvePower2Key = null;
    target.tvExitCurvePower2Range = null;
    target.imgExitCurvePower2 = null;
    target.etExitCurvePower2 = null;
    target.tvExitCurvePower2 = null;
    target.conExitCurvePower2 = null;
    // The standalone sub-containers are cleared at the same positions where the constructor bound
    // them.
    target.conSubQu = null;
    target.tvPowerPointAKey = null;
    target.tvPowerPointARange = null;
    target.imgPowerPointA = null;
    target.etPowerPointA = null;
    target.tvPowerPointA = null;
    target.conPowerPointA = null;
    target.tvPowerPointACosKey = null;
    target.tvPowerPointACosRange = null;
    target.imgPowerPointACos = null;
    target.etPowerPointACos = null;
    target.tvPowerPointACos = null;
    target.conPowerPointACos = null;
    target.tvPowerPointBKey = null;
    target.tvPowerPointBRange = null;
    target.imgPowerPointB = null;
    target.etPowerPointB = null;
    target.tvPowerPointB = null;
    target.conPowerPointB = null;
    target.tvPowerPointBCosKey = null;
    target.tvPowerPointBCosRange = null;
    target.imgPowerPointBCos = null;
    target.etPowerPointBCos = null;
    target.tvPowerPointBCos = null;
    target.conPowerPointBCos = null;
    target.tvPowerPointCKey = null;
    target.tvPowerPointCRange = null;
    target.imgPowerPointC = null;
    target.etPowerPointC = null;
    target.tvPowerPointC = null;
    target.conPowerPointC = null;
    target.tvPowerPointCCosKey = null;
    target.tvPowerPointCCosRange = null;
    target.imgPowerPointCCos = null;
    target.etPowerPointCCos = null;
    target.tvPowerPointCCos = null;
    target.conPowerPointCCos = null;
    target.tvPowerPointDKey = null;
    target.tvPowerPointDRange = null;
    target.imgPowerPointD = null;
    target.etPowerPointD = null;
    target.tvPowerPointD = null;
    target.conPowerPointD = null;
    target.tvPowerPointDCosKey = null;
    target.tvPowerPointDCosRange = null;
    target.imgPowerPointDCos = null;
    target.etPowerPointDCos = null;
    target.tvPowerPointDCos = null;
    target.conPowerPointDCos = null;
    target.tvPowerPointEKey = null;
    target.tvPowerPointERange = null;
    target.imgPowerPointE = null;
    target.etPowerPointE = null;
    target.tvPowerPointE = null;
    target.conPowerPointE = null;
    target.tvPowerPointECosKey = null;
    target.tvPowerPointECosRange = null;
    target.imgPowerPointECos = null;
    target.etPowerPointECos = null;
    target.tvPowerPointECos = null;
    target.conPowerPointECos = null;
    target.tvCosQuTimeKey = null;
    target.tvCosQuTimeRange = null;
    target.imgCosQuTime = null;
    target.etCosQuTime = null;
    target.tvCosQuTime = null;
    target.conCosQuTime = null;
    target.tvExtensionsKey = null;
    target.swExtensions = null;
    target.conExtensions = null;
    target.tvEntryCurveVoltageKey = null;
    target.tvEntryCurveVoltageRange = null;
    target.imgEntryCurveVoltage = null;
    target.etEntryCurveVoltage = null;
    target.tvEntryCurveVoltage = null;
    target.conEntryCurveVoltage = null;
    target.tvExitCurveVoltageKey = null;
    target.tvExitCurveVoltageRange = null;
    target.imgExitCurveVoltage = null;
    target.etExitCurveVoltage = null;
    target.tvExitCurveVoltage = null;
    target.conExitCurveVoltage = null;
    target.conSubCos = null;
    target.tvPowerPOneKey = null;
    target.tvPowerPOneRange = null;
    target.imgPowerPOne = null;
    target.etPowerPOne = null;
    target.tvPowerPOne = null;
    target.conPowerPOne = null;
    target.tvPowerPOneQKey = null;
    target.tvPowerPOneQRange = null;
    target.imgPowerPOneQ = null;
    target.etPowerPOneQ = null;
    target.tvPowerPOneQ = null;
    target.conPowerPOneQ = null;
    target.tvPowerPTwoKey = null;
    target.tvPowerPTwoRange = null;
    target.imgPowerPTwo = null;
    target.etPowerPTwo = null;
    target.tvPowerPTwo = null;
    target.conPowerPTwo = null;
    target.tvPowerPTwoQKey = null;
    target.tvPowerPTwoQRange = null;
    target.imgPowerPTwoQ = null;
    target.etPowerPTwoQ = null;
    target.tvPowerPTwoQ = null;
    target.conPowerPTwoQ = null;
    target.tvPowerPThreeKey = null;
    target.tvPowerPThreeRange = null;
    target.imgPowerPThree = null;
    target.etPowerPThree = null;
    target.tvPowerPThree = null;
    target.conPowerPThree = null;
    target.tvPowerPThreeQKey = null;
    target.tvPowerPThreeQRange = null;
    target.imgPowerPThreeQ = null;
    target.etPowerPThreeQ = null;
    target.tvPowerPThreeQ = null;
    target.conPowerPThreeQ = null;
    target.tvPowerPFourKey = null;
    target.tvPowerPFourRange = null;
    target.imgPowerPFour = null;
    target.etPowerPFour = null;
    target.tvPowerPFour = null;
    target.conPowerPFour = null;
    target.tvPowerPFourQKey = null;
    target.tvPowerPFourQRange = null;
    target.imgPowerPFourQ = null;
    target.etPowerPFourQ = null;
    target.tvPowerPFourQ = null;
    target.conPowerPFourQ = null;
    target.tvPowerPFiveKey = null;
    target.tvPowerPFiveRange = null;
    target.imgPowerPFive = null;
    target.etPowerPFive = null;
    target.tvPowerPFive = null;
    target.conPowerPFive = null;
    target.tvPowerPFiveQKey = null;
    target.tvPowerPFiveQRange = null;
    target.imgPowerPFiveQ = null;
    target.etPowerPFiveQ = null;
    target.tvPowerPFiveQ = null;
    target.conPowerPFiveQ = null;
    target.tvPowerPSixKey = null;
    target.tvPowerPSixRange = null;
    target.imgPowerPSix = null;
    target.etPowerPSix = null;
    target.tvPowerPSix = null;
    target.conPowerPSix = null;
    target.tvPowerPSixQKey = null;
    target.tvPowerPSixQRange = null;
    target.imgPowerPSixQ = null;
    target.etPowerPSixQ = null;
    target.tvPowerPSixQ = null;
    target.conPowerPSixQ = null;
    target.tvReactiveQpKey = null;
    target.tvReactiveQpRange = null;
    target.imgReactiveQp = null;
    target.etReactiveQp = null;
    target.tvReactiveQp = null;
    target.conReactiveQp = null;
    // The last activity field is cleared here; the nulling order mirrors the binding order.
    target.conSubQp = null;

    // Removing the listener breaks the link from the view to the anonymous listener, which holds
    // the activity through the constructor's final parameter. Nulling the activity's fields alone
    // would not release that link.
    tvSelectView.setOnClickListener(null);
    // Drops the binding's own reference to the view once its listener is gone.
    tvSelectView = null;
    imgVoltageV1View.setOnClickListener(null);
    imgVoltageV1View = null;
    imgReactiveV1View.setOnClickListener(null);
    imgReactiveV1View = null;
    imgVoltageV2View.setOnClickListener(null);
    imgVoltageV2View = null;
    imgReactiveV2View.setOnClickListener(null);
    imgReactiveV2View = null;
    imgVoltageV3View.setOnClickListener(null);
    imgVoltageV3View = null;
    imgReactiveV3View.setOnClickListener(null);
    imgReactiveV3View = null;
    imgVoltageV4View.setOnClickListener(null);
    imgVoltageV4View = null;
    imgReactiveV4View.setOnClickListener(null);
    imgReactiveV4View = null;
    imgReactiveQuView.setOnClickListener(null);
    imgReactiveQuView = null;
    imgEntryCurvePowerView.setOnClickListener(null);
    imgEntryCurvePowerView = null;
    imgExitCurvePower2View.setOnClickListener(null);
    imgExitCurvePower2View = null;
    imgPowerPointAView.setOnClickListener(null);
    imgPowerPointAView = null;
    imgPowerPointACosView.setOnClickListener(null);
    imgPowerPointACosView = null;
    imgPowerPointBView.setOnClickListener(null);
    imgPowerPointBView = null;
    imgPowerPointBCosView.setOnClickListener(null);
    imgPowerPointBCosView = null;
    imgPowerPointCView.setOnClickListener(null);
    imgPowerPointCView = null;
    imgPowerPointCCosView.setOnClickListener(null);
    imgPowerPointCCosView = null;
    imgPowerPointDView.setOnClickListener(null);
    imgPowerPointDView = null;
    imgPowerPointDCosView.setOnClickListener(null);
    imgPowerPointDCosView = null;
    imgPowerPointEView.setOnClickListener(null);
    imgPowerPointEView = null;
    imgPowerPointECosView.setOnClickListener(null);
    imgPowerPointECosView = null;
    imgCosQuTimeView.setOnClickListener(null);
    imgCosQuTimeView = null;
    imgEntryCurveVoltageView.setOnClickListener(null);
    imgEntryCurveVoltageView = null;
    imgExitCurveVoltageView.setOnClickListener(null);
    imgExitCurveVoltageView = null;
    imgPowerPOneView.setOnClickListener(null);
    imgPowerPOneView = null;
    imgPowerPOneQView.setOnClickListener(null);
    imgPowerPOneQView = null;
    imgPowerPTwoView.setOnClickListener(null);
    imgPowerPTwoView = null;
    imgPowerPTwoQView.setOnClickListener(null);
    imgPowerPTwoQView = null;
    imgPowerPThreeView.setOnClickListener(null);
    imgPowerPThreeView = null;
    imgPowerPThreeQView.setOnClickListener(null);
    imgPowerPThreeQView = null;
    imgPowerPFourView.setOnClickListener(null);
    imgPowerPFourView = null;
    imgPowerPFourQView.setOnClickListener(null);
    imgPowerPFourQView = null;
    imgPowerPFiveView.setOnClickListener(null);
    imgPowerPFiveView = null;
    imgPowerPFiveQView.setOnClickListener(null);
    imgPowerPFiveQView = null;
    imgPowerPSixView.setOnClickListener(null);
    imgPowerPSixView = null;
    imgPowerPSixQView.setOnClickListener(null);
    imgPowerPSixQView = null;
    // Relies on every saved view being non-null, which holds only if the constructor finished,
    // since a constructor that throws never returns a binding.
    imgReactiveQpView.setOnClickListener(null);
    // After this, the binding holds no views and no activity, and a further unbind throws at the
    // null check.
    imgReactiveQpView = null;
  }
}
