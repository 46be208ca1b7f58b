/*
 * Connects a reactive-mode settings screen's layout to the activity's view fields and forwards
 * taps on chosen views to the activity's onClick and setOtherView handlers. The constructor finds
 * each view by resource id under a root view, casts it to the type of the matching field and
 * writes it straight into the activity. It throws as soon as a required view is missing or has the
 * wrong type. Forty-two of these views also get a debouncing click listener, and the binding keeps
 * its own reference to each of them so the listener can be removed later. unbind may run only
 * once: afterwards every activity field bound here is null, and the binding holds neither the
 * activity nor any of its views.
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
 * Holds the activity only between construction and unbind. Because it implements Unbinder, a
 * caller can release every view and listener with one unbind call without knowing this concrete
 * class. The activity's fields are assigned directly rather than returned, so the activity must
 * declare a field of a compatible type for every binding below.
 */
public class ReactiveModeDnsSettingActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared at the start of unbind. A null value here is how unbind
   * detects that it has already run.
   */
  private ReactiveModeDnsSettingActivity target;

  /**
   * Views that carry a click listener installed by this binding. They are kept apart from the
   * activity's own fields because unbind nulls those fields first and still needs these references
   * to detach the listeners. Each listener captures the activity, so a listener left attached
   * would keep the activity reachable through its view.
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
   * Unlike the numbered rows above it, this field is for the single image button of the Qu row. It
   * follows the same rule: it is assigned during construction and cleared, after its listener is
   * removed, in unbind.
   */
  private View imgReactiveQuView;
  /**
   * tvLagView through imgAheadView hold the four views whose taps go to setOtherView rather than
   * onClick. The lag and ahead options each have a text part and an image part, and both parts are
   * clickable.
   */
  private View tvLagView;
  private View imgLagView;
  private View tvAheadView;
  private View imgAheadView;
  /**
   * Back to the onClick group. The power-factor image sits between the two setOtherView groups in
   * this list, and that order matches the order of the lookups in the constructor.
   */
  private View imgPowerFactorView;
  /**
   * The Q versions of the lag and ahead text and image views. Like the four fields above, they
   * forward taps to setOtherView, so that one handler receives eight different views.
   */
  private View tvLagQView;
  private View imgLagQView;
  private View tvAheadQView;
  private View imgAheadQView;
  private View imgReactivePowerView;
  /**
   * imgExitCurvePower2View and imgExitCurvePowerView are separate fields for separate layout ids,
   * exit_curve_power_2 and exit_curve_power. Mixing them up would detach the wrong listener in
   * unbind.
   */
  private View imgEntryCurvePowerView;
  private View imgExitCurvePower2View;
  private View imgPowerPointAView;
  private View imgPowerPointACosView;
  private View imgPowerPointBView;
  private View imgPowerPointBCosView;
  private View imgPowerPointCView;
  private View imgPowerPointCCosView;
  private View imgEntryCurveVoltageView;
  private View imgExitCurveVoltageView;
  private View imgExitCurvePowerView;
  /**
   * The twelve PowerP fields pair each of the numbers one to six with a Q variant. Every one of
   * them gets an onClick listener in the constructor.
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
   * Uses the activity's decor view as the search root, so lookups cover the whole window. The
   * content layout therefore has to be set on the activity before this runs. Otherwise the first
   * required lookup finds nothing and throws.
   */
  public ReactiveModeDnsSettingActivity_ViewBinding(ReactiveModeDnsSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source is the root whose subtree is searched for every id. target is final so the anonymous
   * listeners below can capture it. Lookups run strictly in order and stop at the first missing or
   * mistyped view by throwing. Fields assigned before that point stay set, and later ones are
   * never touched.
   */
  public ReactiveModeDnsSettingActivity_ViewBinding(final ReactiveModeDnsSettingActivity target,
      View source) {
    // Saved so unbind can reach the same activity to clear its fields. Apart from the listener
    // view references, this is the only state the binding keeps.
    this.target = target;

    // findRequiredViewAsType does the lookup and the cast in one step. It throws an
    // IllegalStateException naming the field when the id isn't found under source, or when the
    // view found isn't a TextView. The quoted description text is used only to build that message.
    target.tvVoltageV1Key = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v1_key, "field 'tvVoltageV1Key'", TextView.class);
    target.tvVoltageV1Range = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v1_range, "field 'tvVoltageV1Range'", TextView.class);
    // One local variable, reused by every block that also attaches a listener. Each such block
    // looks the view up, casts it into the activity field, keeps it for unbind and attaches the
    // listener, in that order.
    View view;
    // An untyped lookup comes first because the same plain View reference is needed both for the
    // listener field and for setOnClickListener. The description names the field and the handler,
    // so a missing id reports both bindings at once.
    view = Utils.findRequiredView(source, R.id.img_voltage_v1, "field 'imgVoltageV1' and method 'onClick'");
    // castView narrows the found view to ImageView for the activity's field. If the layout places
    // some other widget under this id, the exception is thrown here, during binding, and not later
    // when the field is first used.
    target.imgVoltageV1 = Utils.castView(view, R.id.img_voltage_v1, "field 'imgVoltageV1'", ImageView.class);
    // Keeping this reference is what lets unbind detach the listener after the activity's
    // imgVoltageV1 field has already been nulled.
    imgVoltageV1View = view;
    // DebouncingOnClickListener ignores a click if a click on any debounced view was accepted and
    // its posted re-enable step hasn't run yet on the main thread. The debounce state is shared by
    // every listener of this kind, so a quick double tap, or taps on two bound images at once,
    // reaches the activity only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the tapped view itself. All the image buttons wired to onClick share this one
        // handler, and the view argument is the only thing that tells them apart.
        target.onClick(p0);
      }
    });
    // The edit field and the text value of a row are only assigned, never given a listener. In
    // every row of this kind, only the image view gets a click listener from this binding.
    target.etVoltageV1 = Utils.findRequiredViewAsType(source, R.id.et_voltage_v1, "field 'etVoltageV1'", EditText.class);
    target.tvVoltageV1 = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v1, "field 'tvVoltageV1'", TextView.class);
    // The reactive V1 row repeats the voltage V1 shape: key label, range label, clickable image,
    // edit field and value text. Each row's image gets its own listener instance, all calling the
    // same handler.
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
    target.etReactiveV1 = Utils.findRequiredViewAsType(source, R.id.et_reactive_v1, "field 'etReactiveV1'", EditText.class);
    target.tvReactiveV1 = Utils.findRequiredViewAsType(source, R.id.tv_reactive_v1, "field 'tvReactiveV1'", TextView.class);
    // Voltage and reactive rows 2 to 4 follow the row 1 pattern exactly. Adding a row means adding
    // a field here, a matching listener field, its null assignment in unbind and its listener
    // removal there. Without the last step, unbind would leave the new listener attached and still
    // holding the activity.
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
    // Third voltage and reactive pair. Its ids end in v3, and each of its five fields must exist
    // on the activity with a compatible type, or the cast fails here.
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
    // The fourth and last numbered voltage and reactive pair. Its two image views complete the
    // eight numbered-row listeners kept in the fields at the top of the class.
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
    // The Qu row has the same five-part shape as the numbered rows, but uses qu ids. Its image
    // also forwards to onClick, and its listener view is kept in imgReactiveQuView.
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
    // Switches are bound by type only. No toggle listener is attached here, so any reaction to swQ
    // or swQu changing has to be set up by the activity itself.
    target.swQ = Utils.findRequiredViewAsType(source, R.id.sw_q, "field 'swQ'", SwitchButton.class);
    target.swQu = Utils.findRequiredViewAsType(source, R.id.sw_qu, "field 'swQu'", SwitchButton.class);
    target.conSubQu = Utils.findRequiredViewAsType(source, R.id.con_sub_qu, "field 'conSubQu'", ConstraintLayout.class);
    // Title, toolbar and message views are plain lookups with no handlers. They can fail only if
    // the id is missing from the layout or the type doesn't match.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvMsg = Utils.findRequiredViewAsType(source, R.id.tv_msg, "field 'tvMsg'", TextView.class);
    // Each mode section here, pf, q, qu and cos, is bound as a key label, a switch where the
    // layout has one, and a ConstraintLayout container. q and qu get no switch at this point,
    // because swQ and swQu were bound above.
    target.tvPfKey = Utils.findRequiredViewAsType(source, R.id.tv_pf_key, "field 'tvPfKey'", TextView.class);
    target.swPf = Utils.findRequiredViewAsType(source, R.id.sw_pf, "field 'swPf'", SwitchButton.class);
    target.conPf = Utils.findRequiredViewAsType(source, R.id.con_pf, "field 'conPf'", ConstraintLayout.class);
    target.tvQKey = Utils.findRequiredViewAsType(source, R.id.tv_q_key, "field 'tvQKey'", TextView.class);
    target.conQ = Utils.findRequiredViewAsType(source, R.id.con_q, "field 'conQ'", ConstraintLayout.class);
    target.tvQuKey = Utils.findRequiredViewAsType(source, R.id.tv_qu_key, "field 'tvQuKey'", TextView.class);
    target.conQu = Utils.findRequiredViewAsType(source, R.id.con_qu, "field 'conQu'", ConstraintLayout.class);
    target.tvCosCurveKey = Utils.findRequiredViewAsType(source, R.id.tv_cos_curve_key, "field 'tvCosCurveKey'", TextView.class);
    target.swCos = Utils.findRequiredViewAsType(source, R.id.sw_cos, "field 'swCos'", SwitchButton.class);
    target.conCos = Utils.findRequiredViewAsType(source, R.id.con_cos, "field 'conCos'", ConstraintLayout.class);
    // Tip and status texts for the pf section are assigned before its lag and ahead option views,
    // following the layout's order of lookups.
    target.tvTipsPf = Utils.findRequiredViewAsType(source, R.id.tv_tips_pf, "field 'tvTipsPf'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    // Starts the group whose taps go to setOtherView instead of onClick. For both the lag and the
    // ahead option, the text and the image are clickable, so a tap on either part reaches the same
    // handler along with the view that was tapped.
    view = Utils.findRequiredView(source, R.id.tv_lag, "field 'tvLag' and method 'setOtherView'");
    target.tvLag = Utils.castView(view, R.id.tv_lag, "field 'tvLag'", TextView.class);
    tvLagView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Forwards the tapped text or image view unchanged. The same handler also serves the Q
        // group below, so it receives one of eight views from this binding.
        target.setOtherView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_lag, "field 'imgLag' and method 'setOtherView'");
    target.imgLag = Utils.castView(view, R.id.img_lag, "field 'imgLag'", ImageView.class);
    imgLagView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setOtherView(p0);
      }
    });
    // The ahead option's text, like the lag option's text, is a TextView cast and is clickable.
    // Its listener view is kept in tvAheadView so that unbind can detach it.
    view = Utils.findRequiredView(source, R.id.tv_ahead, "field 'tvAhead' and method 'setOtherView'");
    target.tvAhead = Utils.castView(view, R.id.tv_ahead, "field 'tvAhead'", TextView.class);
    tvAheadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setOtherView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_ahead, "field 'imgAhead' and method 'setOtherView'");
    target.imgAhead = Utils.castView(view, R.id.img_ahead, "field 'imgAhead'", ImageView.class);
    imgAheadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setOtherView(p0);
      }
    });
    // The power-factor row goes back to onClick. It has the same key, range, image, edit and text
    // shape as the voltage rows, followed by its own container.
    target.tvPowerFactorKey = Utils.findRequiredViewAsType(source, R.id.tv_power_factor_key, "field 'tvPowerFactorKey'", TextView.class);
    target.tvPowerFactorRange = Utils.findRequiredViewAsType(source, R.id.tv_power_factor_range, "field 'tvPowerFactorRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_power_factor, "field 'imgPowerFactor' and method 'onClick'");
    target.imgPowerFactor = Utils.castView(view, R.id.img_power_factor, "field 'imgPowerFactor'", ImageView.class);
    imgPowerFactorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etPowerFactor = Utils.findRequiredViewAsType(source, R.id.et_power_factor, "field 'etPowerFactor'", EditText.class);
    target.tvPowerFactor = Utils.findRequiredViewAsType(source, R.id.tv_power_factor, "field 'tvPowerFactor'", TextView.class);
    // Both containers are plain ConstraintLayout lookups. A layout that changes either one to a
    // different container class breaks binding here.
    target.conPowerFactor = Utils.findRequiredViewAsType(source, R.id.con_power_factor, "field 'conPowerFactor'", ConstraintLayout.class);
    target.conDing = Utils.findRequiredViewAsType(source, R.id.con_ding, "field 'conDing'", ConstraintLayout.class);
    // The Q section repeats the pf layout: tips, status, then lag and ahead options with both text
    // and image clickable, each suffixed with Q.
    target.tvTipsQ = Utils.findRequiredViewAsType(source, R.id.tv_tips_q, "field 'tvTipsQ'", TextView.class);
    target.tvStatusQ = Utils.findRequiredViewAsType(source, R.id.tv_status_q, "field 'tvStatusQ'", TextView.class);
    // A tap on this view is forwarded to setOtherView just like the non-Q tvLag. The only
    // difference the handler sees is the view it is given.
    view = Utils.findRequiredView(source, R.id.tv_lag_q, "field 'tvLagQ' and method 'setOtherView'");
    target.tvLagQ = Utils.castView(view, R.id.tv_lag_q, "field 'tvLagQ'", TextView.class);
    tvLagQView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setOtherView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_lag_q, "field 'imgLagQ' and method 'setOtherView'");
    target.imgLagQ = Utils.castView(view, R.id.img_lag_q, "field 'imgLagQ'", ImageView.class);
    imgLagQView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setOtherView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ahead_q, "field 'tvAheadQ' and method 'setOtherView'");
    target.tvAheadQ = Utils.castView(view, R.id.tv_ahead_q, "field 'tvAheadQ'", TextView.class);
    tvAheadQView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setOtherView(p0);
      }
    });
    // The last of the eight setOtherView listeners. Its view is stored in imgAheadQView, and
    // unbind detaches it together with the rest.
    view = Utils.findRequiredView(source, R.id.img_ahead_q, "field 'imgAheadQ' and method 'setOtherView'");
    target.imgAheadQ = Utils.castView(view, R.id.img_ahead_q, "field 'imgAheadQ'", ImageView.class);
    imgAheadQView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setOtherView(p0);
      }
    });
    // The reactive-power row uses the onClick shape again. It is the Q section's counterpart to
    // the power-factor row in the pf section.
    target.tvReactivePowerKey = Utils.findRequiredViewAsType(source, R.id.tv_reactive_power_key, "field 'tvReactivePowerKey'", TextView.class);
    target.tvReactivePowerRange = Utils.findRequiredViewAsType(source, R.id.tv_reactive_power_range, "field 'tvReactivePowerRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_reactive_power, "field 'imgReactivePower' and method 'onClick'");
    target.imgReactivePower = Utils.castView(view, R.id.img_reactive_power, "field 'imgReactivePower'", ImageView.class);
    imgReactivePowerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etReactivePower = Utils.findRequiredViewAsType(source, R.id.et_reactive_power, "field 'etReactivePower'", EditText.class);
    target.tvReactivePower = Utils.findRequiredViewAsType(source, R.id.tv_reactive_power, "field 'tvReactivePower'", TextView.class);
    // Containers for the reactive-power row and the Q section, followed by the Qu tip text, are
    // all plain lookups with no handlers.
    target.conReactivePower = Utils.findRequiredViewAsType(source, R.id.con_reactive_power, "field 'conReactivePower'", ConstraintLayout.class);
    target.conDingQ = Utils.findRequiredViewAsType(source, R.id.con_ding_q, "field 'conDingQ'", ConstraintLayout.class);
    target.tvTipsQu = Utils.findRequiredViewAsType(source, R.id.tv_tips_qu, "field 'tvTipsQu'", TextView.class);
    // Containers for each numbered voltage and reactive row, plus the Qu row. They are looked up
    // here, after the rows' own fields, and none of them gets a listener.
    target.conVoltageV1 = Utils.findRequiredViewAsType(source, R.id.con_voltage_v1, "field 'conVoltageV1'", ConstraintLayout.class);
    target.conReactiveV1 = Utils.findRequiredViewAsType(source, R.id.con_reactive_v1, "field 'conReactiveV1'", ConstraintLayout.class);
    target.conVoltageV2 = Utils.findRequiredViewAsType(source, R.id.con_voltage_v2, "field 'conVoltageV2'", ConstraintLayout.class);
    target.conReactiveV2 = Utils.findRequiredViewAsType(source, R.id.con_reactive_v2, "field 'conReactiveV2'", ConstraintLayout.class);
    target.conVoltageV3 = Utils.findRequiredViewAsType(source, R.id.con_voltage_v3, "field 'conVoltageV3'", ConstraintLayout.class);
    target.conReactiveV3 = Utils.findRequiredViewAsType(source, R.id.con_reactive_v3, "field 'conReactiveV3'", ConstraintLayout.class);
    target.conVoltageV4 = Utils.findRequiredViewAsType(source, R.id.con_voltage_v4, "field 'conVoltageV4'", ConstraintLayout.class);
    target.conReactiveV4 = Utils.findRequiredViewAsType(source, R.id.con_reactive_v4, "field 'conReactiveV4'", ConstraintLayout.class);
    target.conReactiveQu = Utils.findRequiredViewAsType(source, R.id.con_reactive_qu, "field 'conReactiveQu'", ConstraintLayout.class);
    // Extension switch for the Qu section. Like the other switches, it is only assigned and has no
    // handler attached by this binding.
    target.tvExtensionsQuKey = Utils.findRequiredViewAsType(source, R.id.tv_extensions_qu_key, "field 'tvExtensionsQuKey'", TextView.class);
    target.swExtensionsQu = Utils.findRequiredViewAsType(source, R.id.sw_extensions_qu, "field 'swExtensionsQu'", SwitchButton.class);
    target.conExtensionsQu = Utils.findRequiredViewAsType(source, R.id.con_extensions_qu, "field 'conExtensionsQu'", ConstraintLayout.class);
    // The entry-curve power row forwards its image tap to onClick. Its container is bound right
    // after its value text.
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
    // The exit-curve power 2 row uses ids with an _2 suffix. It is a different row from the
    // exit-curve power row bound further down, so the two must not share ids in the layout.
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
    // Tip text for the cos section, followed by three power points A to C. Each point has a plain
    // row and a Cos row, and each row's image forwards to onClick.
    target.tvTipsCos = Utils.findRequiredViewAsType(source, R.id.tv_tips_cos, "field 'tvTipsCos'", TextView.class);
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
    // The Cos partner of point A has its own key, range, image, edit, text and container, all with
    // ids suffixed _cos.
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
    // Power point B repeats A: a plain row and then its Cos row. The lookup order here fixes which
    // field fails first when the layout is incomplete.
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
    // Power point C and its Cos row close the three-point group. That brings the point-row image
    // listeners to six.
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
    // Extension switch and container for the cos section. They are assigned only, with no handler.
    target.tvExtensionsKey = Utils.findRequiredViewAsType(source, R.id.tv_extensions_key, "field 'tvExtensionsKey'", TextView.class);
    target.swExtensions = Utils.findRequiredViewAsType(source, R.id.sw_extensions, "field 'swExtensions'", SwitchButton.class);
    target.conExtensions = Utils.findRequiredViewAsType(source, R.id.con_extensions, "field 'conExtensions'", ConstraintLayout.class);
    // The entry-curve voltage row routes its image to onClick. It is distinct from the entry-curve
    // V row bound near the end, which has no listener.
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
    // The exit-curve power row, without the _2 suffix. Its listener view is imgExitCurvePowerView,
    // separate from imgExitCurvePower2View.
    target.tvExitCurvePowerKey = Utils.findRequiredViewAsType(source, R.id.tv_exit_curve_power_key, "field 'tvExitCurvePowerKey'", TextView.class);
    target.tvExitCurvePowerRange = Utils.findRequiredViewAsType(source, R.id.tv_exit_curve_power_range, "field 'tvExitCurvePowerRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_exit_curve_power, "field 'imgExitCurvePower' and method 'onClick'");
    target.imgExitCurvePower = Utils.castView(view, R.id.img_exit_curve_power, "field 'imgExitCurvePower'", ImageView.class);
    imgExitCurvePowerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etExitCurvePower = Utils.findRequiredViewAsType(source, R.id.et_exit_curve_power, "field 'etExitCurvePower'", EditText.class);
    target.tvExitCurvePower = Utils.findRequiredViewAsType(source, R.id.tv_exit_curve_power, "field 'tvExitCurvePower'", TextView.class);
    target.conExitCurvePower = Utils.findRequiredViewAsType(source, R.id.con_exit_curve_power, "field 'conExitCurvePower'", ConstraintLayout.class);
    // The sub-container for the cos section and two state tip texts, all assigned without
    // listeners.
    target.conSubCos = Utils.findRequiredViewAsType(source, R.id.con_sub_cos, "field 'conSubCos'", ConstraintLayout.class);
    target.tvStateTips = Utils.findRequiredViewAsType(source, R.id.tv_state_tips, "field 'tvStateTips'", TextView.class);
    target.tvStateTips2 = Utils.findRequiredViewAsType(source, R.id.tv_state_tips2, "field 'tvStateTips2'", TextView.class);
    // The Qp section begins with a key label, switch, container and tip text, followed by six
    // power points, each with a plain row and a Q row.
    target.tvQpKey = Utils.findRequiredViewAsType(source, R.id.tv_qp_key, "field 'tvQpKey'", TextView.class);
    target.swQp = Utils.findRequiredViewAsType(source, R.id.sw_qp, "field 'swQp'", SwitchButton.class);
    target.conQp = Utils.findRequiredViewAsType(source, R.id.con_qp, "field 'conQp'", ConstraintLayout.class);
    target.tvTipsQp = Utils.findRequiredViewAsType(source, R.id.tv_tips_qp, "field 'tvTipsQp'", TextView.class);
    // PowerP one opens twelve rows: one to six, each with a Q partner. Every row's image is a
    // clickable view forwarded to onClick, and it is recorded in its own listener field for
    // unbind.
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
    // The Q partner of PowerP one uses ids suffixed _q. Its image listener is separate from the
    // one on the plain row.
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
    // PowerP two and its Q row repeat the same shape. Only the ids and field names change.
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
    // PowerP three and its Q row. Each has a key, range, clickable image, edit field, value text
    // and container.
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
    // PowerP four and its Q row, continuing the same order: plain row first, then Q row.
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
    // PowerP five and its Q row follow the identical lookup and listener pattern.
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
    // PowerP six and its Q row are the last listener-bearing views bound in this constructor.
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
    // Sub-container and extension switch for the Qp section. They are plain lookups with no
    // handler.
    target.conSubQp = Utils.findRequiredViewAsType(source, R.id.con_sub_qp, "field 'conSubQp'", ConstraintLayout.class);
    target.tvExtensionsQpKey = Utils.findRequiredViewAsType(source, R.id.tv_extensions_qp_key, "field 'tvExtensionsQpKey'", TextView.class);
    target.swExtensionsQp = Utils.findRequiredViewAsType(source, R.id.sw_extensions_qp, "field 'swExtensionsQp'", SwitchButton.class);
    target.conExtensionsQp = Utils.findRequiredViewAsType(source, R.id.con_extensions_qp, "field 'conExtensionsQp'", ConstraintLayout.class);
    // The entry-curve V row is bound entirely through findRequiredViewAsType, image included.
    // Unlike the other image fields, imgEntryCurveV gets no click listener from this binding, so
    // taps on it do not reach onClick through here.
    target.tvEntryCurveVKey = Utils.findRequiredViewAsType(source, R.id.tv_entry_curve_v_key, "field 'tvEntryCurveVKey'", TextView.class);
    target.tvEntryCurveVRange = Utils.findRequiredViewAsType(source, R.id.tv_entry_curve_v_range, "field 'tvEntryCurveVRange'", TextView.class);
    target.imgEntryCurveV = Utils.findRequiredViewAsType(source, R.id.img_entry_curve_v, "field 'imgEntryCurveV'", ImageView.class);
    target.etEntryCurveV = Utils.findRequiredViewAsType(source, R.id.et_entry_curve_v, "field 'etEntryCurveV'", EditText.class);
    target.tvEntryCurveV = Utils.findRequiredViewAsType(source, R.id.tv_entry_curve_v, "field 'tvEntryCurveV'", TextView.class);
    target.conEntryCurveV = Utils.findRequiredViewAsType(source, R.id.con_entry_curve_v, "field 'conEntryCurveV'", ConstraintLayout.class);
    // The exit-curve V 2 row also binds its image without a listener. Neither of these two images
    // has a listener field, and unbind has no removal step for them.
    target.tvExitCurveV2Key = Utils.findRequiredViewAsType(source, R.id.tv_exit_curve_v_2_key, "field 'tvExitCurveV2Key'", TextView.class);
    target.tvExitCurveV2Range = Utils.findRequiredViewAsType(source, R.id.tv_exit_curve_v_2_range, "field 'tvExitCurveV2Range'", TextView.class);
    target.imgExitCurveV2 = Utils.findRequiredViewAsType(source, R.id.img_exit_curve_v_2, "field 'imgExitCurveV2'", ImageView.class);
    target.etExitCurveV2 = Utils.findRequiredViewAsType(source, R.id.et_exit_curve_v_2, "field 'etExitCurveV2'", EditText.class);
    target.tvExitCurveV2 = Utils.findRequiredViewAsType(source, R.id.tv_exit_curve_v_2, "field 'tvExitCurveV2'", TextView.class);
    target.conExitCurveV2 = Utils.findRequiredViewAsType(source, R.id.con_exit_curve_v_2, "field 'conExitCurveV2'", ConstraintLayout.class);
    // The final lookup. If it succeeds, every activity field listed in unbind is non-null and all
    // 42 listener fields are set.
    target.conCosQuTime = Utils.findRequiredViewAsType(source, R.id.con_cos_qu_time, "field 'conCosQuTime'", ConstraintLayout.class);
  }

  /**
   * Releases everything the constructor set up. It first drops the activity reference, so a repeat
   * call fails at once, then clears every activity field bound above, then detaches each listener
   * through the binding's own view references.
   */
  @Override
  public void unbind() {
    ReactiveModeDnsSettingActivity target = this.target;
    // A second call throws instead of doing nothing, because the first call already cleared
    // target. Callers must therefore unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled. The local copy keeps the activity reachable for the
    // rest of this method.
    this.target = null;

    // Nulling these fields lets the activity drop its references to the views, so the views are
    // not held through the activity. Activity code that reads any of these fields after unbind
    // gets null.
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
    target.tvReactiveQuKey = null;
    target.tvReactiveQuRange = null;
    target.imgReactiveQu = null;
    target.etReactiveQu = null;
    target.tvReactiveQu = null;
    // Switches and section containers are cleared in the same order in which they were bound. Only
    // their activity fields are nulled here, since none of them has a listener to detach.
    target.swQ = null;
    target.swQu = null;
    target.conSubQu = null;
    target.tvTitle = null;
    target.toolbar = null;
    target.tvMsg = null;
    target.tvPfKey = null;
    target.swPf = null;
    target.conPf = null;
    target.tvQKey = null;
    target.conQ = null;
    target.tvQuKey = null;
    target.conQu = null;
    target.tvCosCurveKey = null;
    target.swCos = null;
    target.conCos = null;
    target.tvTipsPf = null;
    target.tvStatus = null;
    // These eight views still carry their setOtherView listeners at this point. Only the
    // activity's fields are cleared here, and the listeners are removed further down through the
    // binding's own references.
    target.tvLag = null;
    target.imgLag = null;
    target.tvAhead = null;
    target.imgAhead = null;
    target.tvPowerFactorKey = null;
    target.tvPowerFactorRange = null;
    target.imgPowerFactor = null;
    target.etPowerFactor = null;
    target.tvPowerFactor = null;
    target.conPowerFactor = null;
    target.conDing = null;
    target.tvTipsQ = null;
    target.tvStatusQ = null;
    target.tvLagQ = null;
    target.imgLagQ = null;
    target.tvAheadQ = null;
    target.imgAheadQ = null;
    target.tvReactivePowerKey = null;
    target.tvReactivePowerRange = null;
    target.imgReactivePower = null;
    target.etReactivePower = null;
    target.tvReactivePower = null;
    target.conReactivePower = null;
    target.conDingQ = null;
    target.tvTipsQu = null;
    // Row containers, cleared like the other fields. Their views had no listeners, so nothing more
    // is needed for them.
    target.conVoltageV1 = null;
    target.conReactiveV1 = null;
    target.conVoltageV2 = null;
    target.conReactiveV2 = null;
    target.conVoltageV3 = null;
    target.conReactiveV3 = null;
    target.conVoltageV4 = null;
    target.conReactiveV4 = null;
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
    target.tvTipsCos = null;
    // Power point fields, cleared in the A, A Cos, B, B Cos, C, C Cos order of binding.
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
    target.tvExitCurvePowerKey = null;
    target.tvExitCurvePowerRange = null;
    target.imgExitCurvePower = null;
    target.etExitCurvePower = null;
    target.tvExitCurvePower = null;
    target.conExitCurvePower = null;
    target.conSubCos = null;
    target.tvStateTips = null;
    target.tvStateTips2 = null;
    target.tvQpKey = null;
    target.swQp = null;
    target.conQp = null;
    target.tvTipsQp = null;
    // The twelve PowerP rows are cleared in one run. Their image listeners are still attached
    // until the listener section at the end of this method.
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
    target.conSubQp = null;
    target.tvExtensionsQpKey = null;
    target.swExtensionsQp = null;
    target.conExtensionsQp = null;
    target.tvEntryCurveVKey = null;
    target.tvEntryCurveVRange = null;
    // imgEntryCurveV and imgExitCurveV2 are only nulled. They have no listener field, so nothing
    // for them appears in the removal list below.
    target.imgEntryCurveV = null;
    target.etEntryCurveV = null;
    target.tvEntryCurveV = null;
    target.conEntryCurveV = null;
    target.tvExitCurveV2Key = null;
    target.tvExitCurveV2Range = null;
    target.imgExitCurveV2 = null;
    target.etExitCurveV2 = null;
    target.tvExitCurveV2 = null;
    target.conExitCurveV2 = null;
    // The last activity field. After it, every field the constructor assigned is null.
    target.conCosQuTime = null;

    // setOnClickListener(null) removes the debouncing listener, which holds the activity. The
    // field is then nulled so the binding itself stops referring to the view. Each of the 42
    // listener views gets this pair of steps, in the order its field is declared.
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
    // The first of the eight setOtherView listeners is removed exactly like the onClick ones. The
    // handler a listener forwards to makes no difference to unbinding.
    tvLagView.setOnClickListener(null);
    tvLagView = null;
    imgLagView.setOnClickListener(null);
    imgLagView = null;
    tvAheadView.setOnClickListener(null);
    tvAheadView = null;
    imgAheadView.setOnClickListener(null);
    imgAheadView = null;
    imgPowerFactorView.setOnClickListener(null);
    imgPowerFactorView = null;
    tvLagQView.setOnClickListener(null);
    tvLagQView = null;
    imgLagQView.setOnClickListener(null);
    imgLagQView = null;
    tvAheadQView.setOnClickListener(null);
    tvAheadQView = null;
    imgAheadQView.setOnClickListener(null);
    imgAheadQView = null;
    imgReactivePowerView.setOnClickListener(null);
    imgReactivePowerView = null;
    // Curve and point listeners are removed next. Each field here was set in the constructor, so
    // none of these calls meets a null view unless unbind was bypassed.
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
    imgEntryCurveVoltageView.setOnClickListener(null);
    imgEntryCurveVoltageView = null;
    imgExitCurveVoltageView.setOnClickListener(null);
    imgExitCurveVoltageView = null;
    imgExitCurvePowerView.setOnClickListener(null);
    imgExitCurvePowerView = null;
    // The twelve PowerP listener views are detached in one/Q pairs, matching the pairs in which
    // the constructor stored them.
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
    // The last listener removal. After it, the binding holds no view or activity references, and
    // another unbind call throws.
    imgPowerPSixQView.setOnClickListener(null);
    imgPowerPSixQView = null;
  }
}
