/*
 * Wires the views of one settings screen into fields of a ReactiveModeUsSettingActivity and routes
 * clicks on some of them back into that activity, using ButterKnife's helper calls. The
 * constructor looks up every view by id under a source view and stores it in the matching target
 * field. For each clickable view it also keeps the view in a private field of its own and attaches
 * a debouncing listener that calls either the activity's onClick or its setOtherView. unbind runs
 * once: it clears every target field, then detaches each stored listener, so the binding and the
 * activity stop holding the view tree. The activity must have its layout in place before the
 * binding is built, and must not read the bound fields after unbind.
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
 * Holds the target activity and one reference per clickable view between construction and unbind;
 * as an Unbinder it is meant to be kept by the caller and released through unbind.
 */
public class ReactiveModeUsSettingActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from the constructor until unbind; unbind uses a null here to detect a second call
   * and throw.
   */
  private ReactiveModeUsSettingActivity target;

  /**
   * Each ...ClickView field holds the same View object that was stored in the target's field.
   * unbind clears the target's fields first, so these binding-owned copies are what let it still
   * reach each view and detach its listener.
   */
  private View imgVoltageV1ClickView;

  /**
   * The remaining image fields of the V1 to V4 rows follow the same rule: set once in the
   * constructor, cleared only in unbind.
   */
  private View imgReactiveV1ClickView;

  private View imgVoltageV2ClickView;

  private View imgReactiveV2ClickView;

  private View imgVoltageV3ClickView;

  private View imgReactiveV3ClickView;

  private View imgVoltageV4ClickView;

  private View imgReactiveV4ClickView;

  /**
   * The Qu row is the last of the rows whose image goes to onClick before the lag and ahead views,
   * which go to setOtherView.
   */
  private View imgReactiveQuClickView;

  /**
   * The four lag and ahead views (tvLag, imgLag, tvAhead, imgAhead) are the first of eight views
   * whose clicks go to setOtherView instead of onClick.
   */
  private View tvLagClickView;

  private View imgLagClickView;

  private View tvAheadClickView;

  private View imgAheadClickView;

  /**
   * The power factor image sits between the two groups of lag and ahead views but goes to onClick,
   * not setOtherView.
   */
  private View imgPowerFactorClickView;

  /**
   * The second set of lag and ahead views carries a Q suffix in its ids and field names; it also
   * routes to setOtherView.
   */
  private View tvLagQClickView;

  private View imgLagQClickView;

  private View tvAheadQClickView;

  private View imgAheadQClickView;

  /**
   * The reactive power image goes back to onClick, as do all the fields that follow.
   */
  private View imgReactivePowerClickView;

  /**
   * The entry and exit curve images are kept here so unbind can remove their onClick listeners.
   */
  private View imgEntryCurvePowerClickView;

  private View imgExitCurvePower2ClickView;

  /**
   * The PowerP fields come in twelve pairs of plain and Q-suffixed rows, One to Six; each image in
   * them calls onClick.
   */
  private View imgPowerPOneClickView;

  private View imgPowerPOneQClickView;

  private View imgPowerPTwoClickView;

  private View imgPowerPTwoQClickView;

  private View imgPowerPThreeClickView;

  private View imgPowerPThreeQClickView;

  private View imgPowerPFourClickView;

  private View imgPowerPFourQClickView;

  private View imgPowerPFiveClickView;

  private View imgPowerPFiveQClickView;

  private View imgPowerPSixClickView;

  private View imgPowerPSixQClickView;

  /**
   * The voltage adjust and vref time images are the last two clickable views; unbind detaches them
   * last.
   */
  private View imgVoltageAdjustClickView;

  private View imgVrefTimeClickView;

  /**
   * This form searches the whole window, so setContentView (or another way of installing the
   * layout) must already have run. If it has not, the first required lookup fails and throws an
   * IllegalStateException.
   */
  public ReactiveModeUsSettingActivity_ViewBinding(ReactiveModeUsSettingActivity target) {
    // getDecorView returns the window's top view, so every id below must be unique across the
    // whole window. If an id is repeated anywhere in the window, only one of the matching views is
    // bound.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Use this form when the views live under a specific root, such as an inflated layout. Every id
   * referenced below must exist under source and have a compatible type, or construction throws
   * part way through. The target parameter is final because the anonymous listeners capture it.
   */
  public ReactiveModeUsSettingActivity_ViewBinding(final ReactiveModeUsSettingActivity target,
      View source) {
    // The target is stored before any lookup. If a later lookup throws, the exception escapes the
    // constructor, so no binding exists to unbind, yet target fields assigned before the failure
    // keep their views.
    this.target = target;

    // A single local is reused for each clickable view, because it must be both cast into the
    // target field and saved as that view's click view.
    View view;
    // findRequiredViewAsType throws an IllegalStateException if the id is missing under source or
    // the view cannot be cast to the class given. The quoted description is used only to name the
    // field in that exception message.
    target.tvVoltageV1Key = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v1_key, "field 'tvVoltageV1Key'", TextView.class);
    target.tvVoltageV1Range = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v1_range, "field 'tvVoltageV1Range'", TextView.class);
    // Clickable views take two steps instead of one. findRequiredView returns the plain View,
    // which is kept for the listener, and castView then checks and casts it for the typed target
    // field. The description names both the field and the method, so a failure message covers both
    // uses.
    view = Utils.findRequiredView(source, R.id.img_voltage_v1, "field 'imgVoltageV1' and method 'onClick'");
    target.imgVoltageV1 = Utils.castView(view, R.id.img_voltage_v1, "field 'imgVoltageV1'", ImageView.class);
    // Saved here, not read back from target.imgVoltageV1, so that unbind can detach the listener
    // even after it has nulled the target's field.
    imgVoltageV1ClickView = view;
    // ButterKnife's DebouncingOnClickListener shares one enabled flag across all its instances.
    // After it delivers a click, it drops further clicks on any view wired this way until a
    // runnable it posts to the main thread turns the flag back on. So two fast taps, even on two
    // different images below, reach the activity only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the view that was clicked. Because one handler serves many views, onClick has to
        // tell them apart by id: a tap on the V1 voltage image arrives with p0.getId() equal to
        // R.id.img_voltage_v1.
        target.onClick(p0);
      }
    });
    // The edit text and the plain text view of the V1 voltage row carry no listener here. Any text
    // handling for them is set up by the activity.
    target.etVoltageV1 = Utils.findRequiredViewAsType(source, R.id.et_voltage_v1, "field 'etVoltageV1'", EditText.class);
    target.tvVoltageV1 = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v1, "field 'tvVoltageV1'", TextView.class);
    // The reactive V1 row has the same five-view shape as the voltage row: key text, range text,
    // clickable image, edit text and a second text view.
    target.tvReactiveV1Key = Utils.findRequiredViewAsType(source, R.id.tv_reactive_v1_key, "field 'tvReactiveV1Key'", TextView.class);
    target.tvReactiveV1Range = Utils.findRequiredViewAsType(source, R.id.tv_reactive_v1_range, "field 'tvReactiveV1Range'", TextView.class);
    // Same two-step lookup and listener wiring as the V1 voltage image, saved in
    // imgReactiveV1ClickView.
    view = Utils.findRequiredView(source, R.id.img_reactive_v1, "field 'imgReactiveV1' and method 'onClick'");
    target.imgReactiveV1 = Utils.castView(view, R.id.img_reactive_v1, "field 'imgReactiveV1'", ImageView.class);
    imgReactiveV1ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // This listener also ends in onClick, so it shares that method with the voltage image and
        // is told apart from it only by id.
        target.onClick(p0);
      }
    });
    target.etReactiveV1 = Utils.findRequiredViewAsType(source, R.id.et_reactive_v1, "field 'etReactiveV1'", EditText.class);
    target.tvReactiveV1 = Utils.findRequiredViewAsType(source, R.id.tv_reactive_v1, "field 'tvReactiveV1'", TextView.class);
    // The V2, V3 and V4 voltage and reactive rows repeat the V1 pattern with their own ids. Each
    // has its own click-view field and its own listener instance.
    target.tvVoltageV2Key = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v2_key, "field 'tvVoltageV2Key'", TextView.class);
    target.tvVoltageV2Range = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v2_range, "field 'tvVoltageV2Range'", TextView.class);
    // Like every other clickable view in this file, the V2 voltage image keeps its listener until
    // unbind clears it.
    view = Utils.findRequiredView(source, R.id.img_voltage_v2, "field 'imgVoltageV2' and method 'onClick'");
    target.imgVoltageV2 = Utils.castView(view, R.id.img_voltage_v2, "field 'imgVoltageV2'", ImageView.class);
    imgVoltageV2ClickView = view;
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
    imgReactiveV2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etReactiveV2 = Utils.findRequiredViewAsType(source, R.id.et_reactive_v2, "field 'etReactiveV2'", EditText.class);
    target.tvReactiveV2 = Utils.findRequiredViewAsType(source, R.id.tv_reactive_v2, "field 'tvReactiveV2'", TextView.class);
    // The V3 rows are bound next, with the same field shapes as V1 and V2.
    target.tvVoltageV3Key = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v3_key, "field 'tvVoltageV3Key'", TextView.class);
    target.tvVoltageV3Range = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v3_range, "field 'tvVoltageV3Range'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_voltage_v3, "field 'imgVoltageV3' and method 'onClick'");
    target.imgVoltageV3 = Utils.castView(view, R.id.img_voltage_v3, "field 'imgVoltageV3'", ImageView.class);
    imgVoltageV3ClickView = view;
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
    imgReactiveV3ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etReactiveV3 = Utils.findRequiredViewAsType(source, R.id.et_reactive_v3, "field 'etReactiveV3'", EditText.class);
    target.tvReactiveV3 = Utils.findRequiredViewAsType(source, R.id.tv_reactive_v3, "field 'tvReactiveV3'", TextView.class);
    // The V4 rows close the numbered voltage and reactive series. Their ConstraintLayout
    // containers are only looked up further down.
    target.tvVoltageV4Key = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v4_key, "field 'tvVoltageV4Key'", TextView.class);
    target.tvVoltageV4Range = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v4_range, "field 'tvVoltageV4Range'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_voltage_v4, "field 'imgVoltageV4' and method 'onClick'");
    target.imgVoltageV4 = Utils.castView(view, R.id.img_voltage_v4, "field 'imgVoltageV4'", ImageView.class);
    imgVoltageV4ClickView = view;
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
    imgReactiveV4ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etReactiveV4 = Utils.findRequiredViewAsType(source, R.id.et_reactive_v4, "field 'etReactiveV4'", EditText.class);
    target.tvReactiveV4 = Utils.findRequiredViewAsType(source, R.id.tv_reactive_v4, "field 'tvReactiveV4'", TextView.class);
    // The Qu row follows the same key, range, image, edit and text pattern as the numbered rows.
    target.tvReactiveQuKey = Utils.findRequiredViewAsType(source, R.id.tv_reactive_qu_key, "field 'tvReactiveQuKey'", TextView.class);
    target.tvReactiveQuRange = Utils.findRequiredViewAsType(source, R.id.tv_reactive_qu_range, "field 'tvReactiveQuRange'", TextView.class);
    // The Qu image also goes to onClick, with R.id.img_reactive_qu as the id the activity can test
    // for.
    view = Utils.findRequiredView(source, R.id.img_reactive_qu, "field 'imgReactiveQu' and method 'onClick'");
    target.imgReactiveQu = Utils.castView(view, R.id.img_reactive_qu, "field 'imgReactiveQu'", ImageView.class);
    imgReactiveQuClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etReactiveQu = Utils.findRequiredViewAsType(source, R.id.et_reactive_qu, "field 'etReactiveQu'", EditText.class);
    target.tvReactiveQu = Utils.findRequiredViewAsType(source, R.id.tv_reactive_qu, "field 'tvReactiveQu'", TextView.class);
    // The SwitchButton views (swQ, swQu and later swPf, swCos, swExtensionsQu, swVrefSwitch) are
    // only found and stored. No listener is attached here, so any reaction to a toggle must be
    // registered by the activity after binding.
    target.swQ = Utils.findRequiredViewAsType(source, R.id.sw_q, "field 'swQ'", SwitchButton.class);
    target.swQu = Utils.findRequiredViewAsType(source, R.id.sw_qu, "field 'swQu'", SwitchButton.class);
    // ConstraintLayout containers are stored as plain fields with no listener. The activity can
    // use them to show or hide whole groups, but nothing here does so.
    target.conSubQu = Utils.findRequiredViewAsType(source, R.id.con_sub_qu, "field 'conSubQu'", ConstraintLayout.class);
    // The title, toolbar and message views are ordinary required lookups. A layout without any of
    // these ids fails construction at this point.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvMsg = Utils.findRequiredViewAsType(source, R.id.tv_msg, "field 'tvMsg'", TextView.class);
    // The pf, q, qu and cos sections each bind a key text view and a container; the pf and cos
    // sections also bind a switch.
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
    // The tips and status text views are bound without listeners, like all non-image text views
    // here apart from the lag and ahead ones.
    target.tvTipsPf = Utils.findRequiredViewAsType(source, R.id.tv_tips_pf, "field 'tvTipsPf'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    // tvLag is a TextView, yet its clicks go to setOtherView just as the neighbouring ImageView's
    // clicks do. That method can therefore receive a TextView or an ImageView and must not assume
    // either type.
    view = Utils.findRequiredView(source, R.id.tv_lag, "field 'tvLag' and method 'setOtherView'");
    target.tvLag = Utils.castView(view, R.id.tv_lag, "field 'tvLag'", TextView.class);
    tvLagClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed unchanged. setOtherView gets the text view itself, so a check
        // on p0.getId() sees R.id.tv_lag here and R.id.img_lag for the image bound next.
        target.setOtherView(p0);
      }
    });
    // The lag image and the lag text view share one handler, so tapping either can trigger the
    // same branch if setOtherView treats their ids alike.
    view = Utils.findRequiredView(source, R.id.img_lag, "field 'imgLag' and method 'setOtherView'");
    target.imgLag = Utils.castView(view, R.id.img_lag, "field 'imgLag'", ImageView.class);
    imgLagClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setOtherView(p0);
      }
    });
    // The ahead pair is wired the same way as the lag pair, with its own two click-view fields.
    view = Utils.findRequiredView(source, R.id.tv_ahead, "field 'tvAhead' and method 'setOtherView'");
    target.tvAhead = Utils.castView(view, R.id.tv_ahead, "field 'tvAhead'", TextView.class);
    tvAheadClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setOtherView(p0);
      }
    });
    // The image half of the ahead pair is the fourth and last setOtherView view in the first set.
    view = Utils.findRequiredView(source, R.id.img_ahead, "field 'imgAhead' and method 'setOtherView'");
    target.imgAhead = Utils.castView(view, R.id.img_ahead, "field 'imgAhead'", ImageView.class);
    imgAheadClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setOtherView(p0);
      }
    });
    // The power factor row has the usual key and range texts plus a clickable image.
    target.tvPowerFactorKey = Utils.findRequiredViewAsType(source, R.id.tv_power_factor_key, "field 'tvPowerFactorKey'", TextView.class);
    target.tvPowerFactorRange = Utils.findRequiredViewAsType(source, R.id.tv_power_factor_range, "field 'tvPowerFactorRange'", TextView.class);
    // Unlike the lag and ahead views around it, this image goes to onClick.
    view = Utils.findRequiredView(source, R.id.img_power_factor, "field 'imgPowerFactor' and method 'onClick'");
    target.imgPowerFactor = Utils.castView(view, R.id.img_power_factor, "field 'imgPowerFactor'", ImageView.class);
    imgPowerFactorClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Edit text for the power factor value, with its text view and container bound just after it.
    target.etPowerFactor = Utils.findRequiredViewAsType(source, R.id.et_power_factor, "field 'etPowerFactor'", EditText.class);
    target.tvPowerFactor = Utils.findRequiredViewAsType(source, R.id.tv_power_factor, "field 'tvPowerFactor'", TextView.class);
    target.conPowerFactor = Utils.findRequiredViewAsType(source, R.id.con_power_factor, "field 'conPowerFactor'", ConstraintLayout.class);
    // conDing and, further down, conDingQ are bound as containers only; nothing in this file reads
    // them.
    target.conDing = Utils.findRequiredViewAsType(source, R.id.con_ding, "field 'conDing'", ConstraintLayout.class);
    target.tvTipsQ = Utils.findRequiredViewAsType(source, R.id.tv_tips_q, "field 'tvTipsQ'", TextView.class);
    target.tvStatusQ = Utils.findRequiredViewAsType(source, R.id.tv_status_q, "field 'tvStatusQ'", TextView.class);
    // The Q-suffixed lag and ahead views have ids separate from tv_lag and img_lag but call the
    // same setOtherView. That method has to tell, for example, R.id.tv_lag_q apart from
    // R.id.tv_lag if the two sets behave differently.
    view = Utils.findRequiredView(source, R.id.tv_lag_q, "field 'tvLagQ' and method 'setOtherView'");
    target.tvLagQ = Utils.castView(view, R.id.tv_lag_q, "field 'tvLagQ'", TextView.class);
    tvLagQClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setOtherView(p0);
      }
    });
    // The second of the four Q-suffixed setOtherView views, stored in imgLagQClickView for unbind.
    view = Utils.findRequiredView(source, R.id.img_lag_q, "field 'imgLagQ' and method 'setOtherView'");
    target.imgLagQ = Utils.castView(view, R.id.img_lag_q, "field 'imgLagQ'", ImageView.class);
    imgLagQClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setOtherView(p0);
      }
    });
    // The Q-suffixed ahead text view mirrors tvAhead in the first set.
    view = Utils.findRequiredView(source, R.id.tv_ahead_q, "field 'tvAheadQ' and method 'setOtherView'");
    target.tvAheadQ = Utils.castView(view, R.id.tv_ahead_q, "field 'tvAheadQ'", TextView.class);
    tvAheadQClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setOtherView(p0);
      }
    });
    // The last of the eight views wired to setOtherView. Every clickable view after this point
    // calls onClick.
    view = Utils.findRequiredView(source, R.id.img_ahead_q, "field 'imgAheadQ' and method 'setOtherView'");
    target.imgAheadQ = Utils.castView(view, R.id.img_ahead_q, "field 'imgAheadQ'", ImageView.class);
    imgAheadQClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setOtherView(p0);
      }
    });
    // The reactive power row mirrors the power factor row: key, range, clickable image, edit text,
    // text view and container.
    target.tvReactivePowerKey = Utils.findRequiredViewAsType(source, R.id.tv_reactive_power_key, "field 'tvReactivePowerKey'", TextView.class);
    target.tvReactivePowerRange = Utils.findRequiredViewAsType(source, R.id.tv_reactive_power_range, "field 'tvReactivePowerRange'", TextView.class);
    // Tapping this image sends p0 with id R.id.img_reactive_power to onClick.
    view = Utils.findRequiredView(source, R.id.img_reactive_power, "field 'imgReactivePower' and method 'onClick'");
    target.imgReactivePower = Utils.castView(view, R.id.img_reactive_power, "field 'imgReactivePower'", ImageView.class);
    imgReactivePowerClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etReactivePower = Utils.findRequiredViewAsType(source, R.id.et_reactive_power, "field 'etReactivePower'", EditText.class);
    target.tvReactivePower = Utils.findRequiredViewAsType(source, R.id.tv_reactive_power, "field 'tvReactivePower'", TextView.class);
    // conReactivePower and conDingQ close the Q section's bindings.
    target.conReactivePower = Utils.findRequiredViewAsType(source, R.id.con_reactive_power, "field 'conReactivePower'", ConstraintLayout.class);
    target.conDingQ = Utils.findRequiredViewAsType(source, R.id.con_ding_q, "field 'conDingQ'", ConstraintLayout.class);
    target.tvTipsQu = Utils.findRequiredViewAsType(source, R.id.tv_tips_qu, "field 'tvTipsQu'", TextView.class);
    // The V1 to V4 and Qu row containers are looked up here, after their child views. Each lookup
    // searches the whole source, so this order has no effect on what is found; only the first
    // missing id affects which fields end up set.
    target.conVoltageV1 = Utils.findRequiredViewAsType(source, R.id.con_voltage_v1, "field 'conVoltageV1'", ConstraintLayout.class);
    target.conReactiveV1 = Utils.findRequiredViewAsType(source, R.id.con_reactive_v1, "field 'conReactiveV1'", ConstraintLayout.class);
    target.conVoltageV2 = Utils.findRequiredViewAsType(source, R.id.con_voltage_v2, "field 'conVoltageV2'", ConstraintLayout.class);
    target.conReactiveV2 = Utils.findRequiredViewAsType(source, R.id.con_reactive_v2, "field 'conReactiveV2'", ConstraintLayout.class);
    target.conVoltageV3 = Utils.findRequiredViewAsType(source, R.id.con_voltage_v3, "field 'conVoltageV3'", ConstraintLayout.class);
    target.conReactiveV3 = Utils.findRequiredViewAsType(source, R.id.con_reactive_v3, "field 'conReactiveV3'", ConstraintLayout.class);
    target.conVoltageV4 = Utils.findRequiredViewAsType(source, R.id.con_voltage_v4, "field 'conVoltageV4'", ConstraintLayout.class);
    target.conReactiveV4 = Utils.findRequiredViewAsType(source, R.id.con_reactive_v4, "field 'conReactiveV4'", ConstraintLayout.class);
    target.conReactiveQu = Utils.findRequiredViewAsType(source, R.id.con_reactive_qu, "field 'conReactiveQu'", ConstraintLayout.class);
    // The extensions Qu section has a key text, a switch and a container, with no clickable view.
    target.tvExtensionsQuKey = Utils.findRequiredViewAsType(source, R.id.tv_extensions_qu_key, "field 'tvExtensionsQuKey'", TextView.class);
    target.swExtensionsQu = Utils.findRequiredViewAsType(source, R.id.sw_extensions_qu, "field 'swExtensionsQu'", SwitchButton.class);
    target.conExtensionsQu = Utils.findRequiredViewAsType(source, R.id.con_extensions_qu, "field 'conExtensionsQu'", ConstraintLayout.class);
    // The entry curve power row adds a clickable image routed to onClick, with its own container.
    target.tvEntryCurvePowerKey = Utils.findRequiredViewAsType(source, R.id.tv_entry_curve_power_key, "field 'tvEntryCurvePowerKey'", TextView.class);
    target.tvEntryCurvePowerRange = Utils.findRequiredViewAsType(source, R.id.tv_entry_curve_power_range, "field 'tvEntryCurvePowerRange'", TextView.class);
    // The image is stored in imgEntryCurvePowerClickView for unbind.
    view = Utils.findRequiredView(source, R.id.img_entry_curve_power, "field 'imgEntryCurvePower' and method 'onClick'");
    target.imgEntryCurvePower = Utils.castView(view, R.id.img_entry_curve_power, "field 'imgEntryCurvePower'", ImageView.class);
    imgEntryCurvePowerClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etEntryCurvePower = Utils.findRequiredViewAsType(source, R.id.et_entry_curve_power, "field 'etEntryCurvePower'", EditText.class);
    target.tvEntryCurvePower = Utils.findRequiredViewAsType(source, R.id.tv_entry_curve_power, "field 'tvEntryCurvePower'", TextView.class);
    target.conEntryCurvePower = Utils.findRequiredViewAsType(source, R.id.con_entry_curve_power, "field 'conEntryCurvePower'", ConstraintLayout.class);
    // The exit curve row's ids and fields carry a 2 suffix (tv_exit_curve_power_2_key and so on);
    // it keeps the same six-view shape.
    target.tvExitCurvePower2Key = Utils.findRequiredViewAsType(source, R.id.tv_exit_curve_power_2_key, "field 'tvExitCurvePower2Key'", TextView.class);
    target.tvExitCurvePower2Range = Utils.findRequiredViewAsType(source, R.id.tv_exit_curve_power_2_range, "field 'tvExitCurvePower2Range'", TextView.class);
    // This listener reaches onClick with R.id.img_exit_curve_power_2 as the id.
    view = Utils.findRequiredView(source, R.id.img_exit_curve_power_2, "field 'imgExitCurvePower2' and method 'onClick'");
    target.imgExitCurvePower2 = Utils.castView(view, R.id.img_exit_curve_power_2, "field 'imgExitCurvePower2'", ImageView.class);
    imgExitCurvePower2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etExitCurvePower2 = Utils.findRequiredViewAsType(source, R.id.et_exit_curve_power_2, "field 'etExitCurvePower2'", EditText.class);
    target.tvExitCurvePower2 = Utils.findRequiredViewAsType(source, R.id.tv_exit_curve_power_2, "field 'tvExitCurvePower2'", TextView.class);
    target.conExitCurvePower2 = Utils.findRequiredViewAsType(source, R.id.con_exit_curve_power_2, "field 'conExitCurvePower2'", ConstraintLayout.class);
    // The cos tips text and sub-container are bound like the Qu ones above: found and stored, with
    // no listener.
    target.tvTipsCos = Utils.findRequiredViewAsType(source, R.id.tv_tips_cos, "field 'tvTipsCos'", TextView.class);
    target.conSubCos = Utils.findRequiredViewAsType(source, R.id.con_sub_cos, "field 'conSubCos'", ConstraintLayout.class);
    // Two separate state tips text views are bound under different ids; each is a required lookup.
    target.tvStateTips = Utils.findRequiredViewAsType(source, R.id.tv_state_tips, "field 'tvStateTips'", TextView.class);
    target.tvStateTips2 = Utils.findRequiredViewAsType(source, R.id.tv_state_tips2, "field 'tvStateTips2'", TextView.class);
    // The PowerP rows start here. Each of One to Six has a plain row and a Q row, and every row
    // binds key, range, image, edit text, text view and container: 12 rows, each with one
    // clickable image.
    target.tvPowerPOneKey = Utils.findRequiredViewAsType(source, R.id.tv_power_p_one_key, "field 'tvPowerPOneKey'", TextView.class);
    target.tvPowerPOneRange = Utils.findRequiredViewAsType(source, R.id.tv_power_p_one_range, "field 'tvPowerPOneRange'", TextView.class);
    // Every PowerP image goes to onClick, so that method can receive twelve different PowerP ids,
    // from R.id.img_power_p_one through R.id.img_power_p_six_q.
    view = Utils.findRequiredView(source, R.id.img_power_p_one, "field 'imgPowerPOne' and method 'onClick'");
    target.imgPowerPOne = Utils.castView(view, R.id.img_power_p_one, "field 'imgPowerPOne'", ImageView.class);
    imgPowerPOneClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etPowerPOne = Utils.findRequiredViewAsType(source, R.id.et_power_p_one, "field 'etPowerPOne'", EditText.class);
    target.tvPowerPOne = Utils.findRequiredViewAsType(source, R.id.tv_power_p_one, "field 'tvPowerPOne'", TextView.class);
    target.conPowerPOne = Utils.findRequiredViewAsType(source, R.id.con_power_p_one, "field 'conPowerPOne'", ConstraintLayout.class);
    // The Q twin of row One uses ids ending in _q and its own click-view field, so it is detached
    // separately in unbind.
    target.tvPowerPOneQKey = Utils.findRequiredViewAsType(source, R.id.tv_power_p_one_q_key, "field 'tvPowerPOneQKey'", TextView.class);
    target.tvPowerPOneQRange = Utils.findRequiredViewAsType(source, R.id.tv_power_p_one_q_range, "field 'tvPowerPOneQRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_power_p_one_q, "field 'imgPowerPOneQ' and method 'onClick'");
    target.imgPowerPOneQ = Utils.castView(view, R.id.img_power_p_one_q, "field 'imgPowerPOneQ'", ImageView.class);
    imgPowerPOneQClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etPowerPOneQ = Utils.findRequiredViewAsType(source, R.id.et_power_p_one_q, "field 'etPowerPOneQ'", EditText.class);
    target.tvPowerPOneQ = Utils.findRequiredViewAsType(source, R.id.tv_power_p_one_q, "field 'tvPowerPOneQ'", TextView.class);
    target.conPowerPOneQ = Utils.findRequiredViewAsType(source, R.id.con_power_p_one_q, "field 'conPowerPOneQ'", ConstraintLayout.class);
    // Row Two and its Q twin repeat row One's layout and wiring.
    target.tvPowerPTwoKey = Utils.findRequiredViewAsType(source, R.id.tv_power_p_two_key, "field 'tvPowerPTwoKey'", TextView.class);
    target.tvPowerPTwoRange = Utils.findRequiredViewAsType(source, R.id.tv_power_p_two_range, "field 'tvPowerPTwoRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_power_p_two, "field 'imgPowerPTwo' and method 'onClick'");
    target.imgPowerPTwo = Utils.castView(view, R.id.img_power_p_two, "field 'imgPowerPTwo'", ImageView.class);
    imgPowerPTwoClickView = view;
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
    imgPowerPTwoQClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etPowerPTwoQ = Utils.findRequiredViewAsType(source, R.id.et_power_p_two_q, "field 'etPowerPTwoQ'", EditText.class);
    target.tvPowerPTwoQ = Utils.findRequiredViewAsType(source, R.id.tv_power_p_two_q, "field 'tvPowerPTwoQ'", TextView.class);
    target.conPowerPTwoQ = Utils.findRequiredViewAsType(source, R.id.con_power_p_two_q, "field 'conPowerPTwoQ'", ConstraintLayout.class);
    // Row Three and its Q twin, same pattern.
    target.tvPowerPThreeKey = Utils.findRequiredViewAsType(source, R.id.tv_power_p_three_key, "field 'tvPowerPThreeKey'", TextView.class);
    target.tvPowerPThreeRange = Utils.findRequiredViewAsType(source, R.id.tv_power_p_three_range, "field 'tvPowerPThreeRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_power_p_three, "field 'imgPowerPThree' and method 'onClick'");
    target.imgPowerPThree = Utils.castView(view, R.id.img_power_p_three, "field 'imgPowerPThree'", ImageView.class);
    imgPowerPThreeClickView = view;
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
    imgPowerPThreeQClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etPowerPThreeQ = Utils.findRequiredViewAsType(source, R.id.et_power_p_three_q, "field 'etPowerPThreeQ'", EditText.class);
    target.tvPowerPThreeQ = Utils.findRequiredViewAsType(source, R.id.tv_power_p_three_q, "field 'tvPowerPThreeQ'", TextView.class);
    target.conPowerPThreeQ = Utils.findRequiredViewAsType(source, R.id.con_power_p_three_q, "field 'conPowerPThreeQ'", ConstraintLayout.class);
    // Row Four and its Q twin, same pattern.
    target.tvPowerPFourKey = Utils.findRequiredViewAsType(source, R.id.tv_power_p_four_key, "field 'tvPowerPFourKey'", TextView.class);
    target.tvPowerPFourRange = Utils.findRequiredViewAsType(source, R.id.tv_power_p_four_range, "field 'tvPowerPFourRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_power_p_four, "field 'imgPowerPFour' and method 'onClick'");
    target.imgPowerPFour = Utils.castView(view, R.id.img_power_p_four, "field 'imgPowerPFour'", ImageView.class);
    imgPowerPFourClickView = view;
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
    imgPowerPFourQClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etPowerPFourQ = Utils.findRequiredViewAsType(source, R.id.et_power_p_four_q, "field 'etPowerPFourQ'", EditText.class);
    target.tvPowerPFourQ = Utils.findRequiredViewAsType(source, R.id.tv_power_p_four_q, "field 'tvPowerPFourQ'", TextView.class);
    target.conPowerPFourQ = Utils.findRequiredViewAsType(source, R.id.con_power_p_four_q, "field 'conPowerPFourQ'", ConstraintLayout.class);
    // Row Five and its Q twin, same pattern.
    target.tvPowerPFiveKey = Utils.findRequiredViewAsType(source, R.id.tv_power_p_five_key, "field 'tvPowerPFiveKey'", TextView.class);
    target.tvPowerPFiveRange = Utils.findRequiredViewAsType(source, R.id.tv_power_p_five_range, "field 'tvPowerPFiveRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_power_p_five, "field 'imgPowerPFive' and method 'onClick'");
    target.imgPowerPFive = Utils.castView(view, R.id.img_power_p_five, "field 'imgPowerPFive'", ImageView.class);
    imgPowerPFiveClickView = view;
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
    imgPowerPFiveQClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etPowerPFiveQ = Utils.findRequiredViewAsType(source, R.id.et_power_p_five_q, "field 'etPowerPFiveQ'", EditText.class);
    target.tvPowerPFiveQ = Utils.findRequiredViewAsType(source, R.id.tv_power_p_five_q, "field 'tvPowerPFiveQ'", TextView.class);
    target.conPowerPFiveQ = Utils.findRequiredViewAsType(source, R.id.con_power_p_five_q, "field 'conPowerPFiveQ'", ConstraintLayout.class);
    // Row Six and its Q twin, the last of the PowerP rows.
    target.tvPowerPSixKey = Utils.findRequiredViewAsType(source, R.id.tv_power_p_six_key, "field 'tvPowerPSixKey'", TextView.class);
    target.tvPowerPSixRange = Utils.findRequiredViewAsType(source, R.id.tv_power_p_six_range, "field 'tvPowerPSixRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_power_p_six, "field 'imgPowerPSix' and method 'onClick'");
    target.imgPowerPSix = Utils.castView(view, R.id.img_power_p_six, "field 'imgPowerPSix'", ImageView.class);
    imgPowerPSixClickView = view;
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
    imgPowerPSixQClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etPowerPSixQ = Utils.findRequiredViewAsType(source, R.id.et_power_p_six_q, "field 'etPowerPSixQ'", EditText.class);
    target.tvPowerPSixQ = Utils.findRequiredViewAsType(source, R.id.tv_power_p_six_q, "field 'tvPowerPSixQ'", TextView.class);
    target.conPowerPSixQ = Utils.findRequiredViewAsType(source, R.id.con_power_p_six_q, "field 'conPowerPSixQ'", ConstraintLayout.class);
    // The vref switch section binds a key text, a SwitchButton and a container, again without a
    // listener.
    target.tvVrefSwitchKey = Utils.findRequiredViewAsType(source, R.id.tv_vref_switch_key, "field 'tvVrefSwitchKey'", TextView.class);
    target.swVrefSwitch = Utils.findRequiredViewAsType(source, R.id.sw_vref_switch, "field 'swVrefSwitch'", SwitchButton.class);
    target.conVrefSwitch = Utils.findRequiredViewAsType(source, R.id.con_vref_switch, "field 'conVrefSwitch'", ConstraintLayout.class);
    // The voltage adjust row has the full row shape and an onClick image.
    target.tvVoltageAdjustKey = Utils.findRequiredViewAsType(source, R.id.tv_voltage_adjust_key, "field 'tvVoltageAdjustKey'", TextView.class);
    target.tvVoltageAdjustRange = Utils.findRequiredViewAsType(source, R.id.tv_voltage_adjust_range, "field 'tvVoltageAdjustRange'", TextView.class);
    // The second-to-last clickable view bound in the constructor.
    view = Utils.findRequiredView(source, R.id.img_voltage_adjust, "field 'imgVoltageAdjust' and method 'onClick'");
    target.imgVoltageAdjust = Utils.castView(view, R.id.img_voltage_adjust, "field 'imgVoltageAdjust'", ImageView.class);
    imgVoltageAdjustClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etVoltageAdjust = Utils.findRequiredViewAsType(source, R.id.et_voltage_adjust, "field 'etVoltageAdjust'", EditText.class);
    target.tvVoltageAdjust = Utils.findRequiredViewAsType(source, R.id.tv_voltage_adjust, "field 'tvVoltageAdjust'", TextView.class);
    target.conVoltageAdjust = Utils.findRequiredViewAsType(source, R.id.con_voltage_adjust, "field 'conVoltageAdjust'", ConstraintLayout.class);
    // The vref time row is the last row bound.
    target.tvVrefTimeKey = Utils.findRequiredViewAsType(source, R.id.tv_vref_time_key, "field 'tvVrefTimeKey'", TextView.class);
    target.tvVrefTimeRange = Utils.findRequiredViewAsType(source, R.id.tv_vref_time_range, "field 'tvVrefTimeRange'", TextView.class);
    // The last clickable view. Its listener, like the others, keeps a reference to target until
    // unbind replaces it with null.
    view = Utils.findRequiredView(source, R.id.img_vref_time, "field 'imgVrefTime' and method 'onClick'");
    target.imgVrefTime = Utils.castView(view, R.id.img_vref_time, "field 'imgVrefTime'", ImageView.class);
    imgVrefTimeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etVrefTime = Utils.findRequiredViewAsType(source, R.id.et_vref_time, "field 'etVrefTime'", EditText.class);
    target.tvVrefTime = Utils.findRequiredViewAsType(source, R.id.tv_vref_time, "field 'tvVrefTime'", TextView.class);
    // This is the last lookup. If all lookups succeeded, every target field listed in unbind now
    // holds a view.
    target.conVrefTime = Utils.findRequiredViewAsType(source, R.id.con_vref_time, "field 'conVrefTime'", ConstraintLayout.class);
  }

  /**
   * Reverses the constructor for this binding only. It must be called at most once; a second call
   * throws instead of doing nothing.
   */
  @Override
  public void unbind() {
    // A local copy is needed because the field is set to null right after the check while the
    // target is still being cleared.
    ReactiveModeUsSettingActivity target = this.target;
    // this.target is null only after a previous unbind, so this line turns a double call into an
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other work, so the binding counts as unbound from this point on even if a
    // later line fails.
    this.target = null;

    // From here on, each view field of the activity becomes null. Activity code that reads one of
    // them after unbind, for instance from a delayed callback, gets a NullPointerException.
    // Clearing them also stops the activity object from keeping the view tree reachable.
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
    // The switches are cleared like the other fields; any listeners the activity put on them are
    // left as they are.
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
    // Clearing the lag and ahead fields does not detach their listeners; that happens below
    // through the binding's own click-view fields.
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
    // The containers are cleared along with their rows; none of them had a listener to remove.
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
    target.conSubCos = null;
    target.tvStateTips = null;
    target.tvStateTips2 = null;
    // The twelve PowerP rows are cleared in the same order they were bound.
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
    // The vref and voltage adjust fields are among the last target fields cleared.
    target.tvVrefSwitchKey = null;
    target.swVrefSwitch = null;
    target.conVrefSwitch = null;
    target.tvVoltageAdjustKey = null;
    target.tvVoltageAdjustRange = null;
    target.imgVoltageAdjust = null;
    target.etVoltageAdjust = null;
    target.tvVoltageAdjust = null;
    target.conVoltageAdjust = null;
    target.tvVrefTimeKey = null;
    target.tvVrefTimeRange = null;
    target.imgVrefTime = null;
    target.etVrefTime = null;
    target.tvVrefTime = null;
    target.conVrefTime = null;

    // Each clickable view gets its listener replaced by null. The anonymous listeners hold the
    // activity through target, so this removes the view-to-activity link. These fields are all set
    // whenever a binding exists, because a constructor that fails returns no binding, so these
    // calls do not meet a null.
    imgVoltageV1ClickView.setOnClickListener(null);
    // The view reference is then dropped, so the binding itself no longer keeps the view alive.
    imgVoltageV1ClickView = null;
    imgReactiveV1ClickView.setOnClickListener(null);
    imgReactiveV1ClickView = null;
    imgVoltageV2ClickView.setOnClickListener(null);
    imgVoltageV2ClickView = null;
    imgReactiveV2ClickView.setOnClickListener(null);
    imgReactiveV2ClickView = null;
    imgVoltageV3ClickView.setOnClickListener(null);
    imgVoltageV3ClickView = null;
    imgReactiveV3ClickView.setOnClickListener(null);
    imgReactiveV3ClickView = null;
    imgVoltageV4ClickView.setOnClickListener(null);
    imgVoltageV4ClickView = null;
    imgReactiveV4ClickView.setOnClickListener(null);
    imgReactiveV4ClickView = null;
    imgReactiveQuClickView.setOnClickListener(null);
    imgReactiveQuClickView = null;
    // The eight setOtherView views are detached the same way as the onClick ones; the clearing
    // does not depend on which handler the listener called.
    tvLagClickView.setOnClickListener(null);
    tvLagClickView = null;
    imgLagClickView.setOnClickListener(null);
    imgLagClickView = null;
    tvAheadClickView.setOnClickListener(null);
    tvAheadClickView = null;
    imgAheadClickView.setOnClickListener(null);
    imgAheadClickView = null;
    imgPowerFactorClickView.setOnClickListener(null);
    imgPowerFactorClickView = null;
    tvLagQClickView.setOnClickListener(null);
    tvLagQClickView = null;
    imgLagQClickView.setOnClickListener(null);
    imgLagQClickView = null;
    tvAheadQClickView.setOnClickListener(null);
    tvAheadQClickView = null;
    imgAheadQClickView.setOnClickListener(null);
    imgAheadQClickView = null;
    imgReactivePowerClickView.setOnClickListener(null);
    imgReactivePowerClickView = null;
    imgEntryCurvePowerClickView.setOnClickListener(null);
    imgEntryCurvePowerClickView = null;
    imgExitCurvePower2ClickView.setOnClickListener(null);
    imgExitCurvePower2ClickView = null;
    // PowerP images are detached as plain and Q pairs, matching the order of their fields.
    imgPowerPOneClickView.setOnClickListener(null);
    imgPowerPOneClickView = null;
    imgPowerPOneQClickView.setOnClickListener(null);
    imgPowerPOneQClickView = null;
    imgPowerPTwoClickView.setOnClickListener(null);
    imgPowerPTwoClickView = null;
    imgPowerPTwoQClickView.setOnClickListener(null);
    imgPowerPTwoQClickView = null;
    imgPowerPThreeClickView.setOnClickListener(null);
    imgPowerPThreeClickView = null;
    imgPowerPThreeQClickView.setOnClickListener(null);
    imgPowerPThreeQClickView = null;
    imgPowerPFourClickView.setOnClickListener(null);
    imgPowerPFourClickView = null;
    imgPowerPFourQClickView.setOnClickListener(null);
    imgPowerPFourQClickView = null;
    imgPowerPFiveClickView.setOnClickListener(null);
    imgPowerPFiveClickView = null;
    imgPowerPFiveQClickView.setOnClickListener(null);
    imgPowerPFiveQClickView = null;
    imgPowerPSixClickView.setOnClickListener(null);
    imgPowerPSixClickView = null;
    imgPowerPSixQClickView.setOnClickListener(null);
    imgPowerPSixQClickView = null;
    imgVoltageAdjustClickView.setOnClickListener(null);
    imgVoltageAdjustClickView = null;
    // The vref time image is detached last. After this the binding holds no views and no activity,
    // and any further unbind call fails at the check above.
    imgVrefTimeClickView.setOnClickListener(null);
    imgVrefTimeClickView = null;
  }
}
