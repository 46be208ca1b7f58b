/*
 * Binds the widgets of GridProtectParamActivity's layout to the activity's fields and routes taps
 * on 34 image views to the activity's single onClick method. The constructor resolves each id
 * against a root view. It fails at once with an IllegalStateException when a view is missing or of
 * the wrong type, and it attaches a debouncing click listener to each clickable image while
 * keeping its own reference to that image. The widgets form repeated six-view rows for voltage
 * levels one to four, a ten-minute pair and frequency levels one to four. unbind undoes all of
 * this in one pass: it clears the activity's fields, detaches the listeners and makes any later
 * call fail.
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

/**
 * Holds the activity and its clickable views from construction until unbind. One instance serves
 * one binding; after unbind it keeps nothing and refuses a second release.
 */
public class GridProtectParamActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. It stays non-null from construction until unbind, and
   * unbind treats null here as the sign that bindings were already cleared.
   */
  private GridProtectParamActivity target;

  /**
   * Each clickable image is also kept in a View field here, separately from the activity's own
   * ImageView field. unbind nulls the activity fields first and still needs these references
   * afterwards to detach the listeners.
   */
  private View imgOverVoltageLevel1PhaseView;

  private View imgOverVoltageLevel1TimePhaseView;

  private View imgUnderVoltageLevel1PhaseView;

  private View imgUnderVoltageLevel1TimePhaseView;

  private View imgOverVoltageLevel2PhaseView;

  private View imgOverVoltageLevel2TimePhaseView;

  private View imgUnderVoltageLevel2PhaseView;

  private View imgUnderVoltageLevel2TimePhaseView;

  private View imgOverVoltageLevel3PhaseView;

  private View imgOverVoltageLevel3TimePhaseView;

  private View imgUnderVoltageLevel3PhaseView;

  private View imgUnderVoltageLevel3TimePhaseView;

  private View imgOverVoltageLevel4PhaseView;

  private View imgOverVoltageLevel4TimePhaseView;

  private View imgUnderVoltageLevel4PhaseView;

  private View imgUnderVoltageLevel4TimePhaseView;

  /**
   * The two ten-minute fields sit between the voltage and frequency groups. The constructor binds
   * them and unbind releases them in that same position.
   */
  private View imgOverVoltagePhase10minView;

  private View imgOverVoltagePhase10minTimeView;

  /**
   * Frequency fields carry no Phase word. Each level has a value image and a time image for over
   * and for under, which gives sixteen for levels one to four, the same count as the voltage
   * group.
   */
  private View imgOverFrequencyLevel1View;

  private View imgOverFrequencyLevel1TimeView;

  private View imgUnderFrequencyLevel1View;

  private View imgUnderFrequencyLevel1TimeView;

  private View imgOverFrequencyLevel2View;

  private View imgOverFrequencyLevel2TimeView;

  private View imgUnderFrequencyLevel2View;

  private View imgUnderFrequencyLevel2TimeView;

  private View imgOverFrequencyLevel3View;

  private View imgOverFrequencyLevel3TimeView;

  private View imgUnderFrequencyLevel3View;

  private View imgUnderFrequencyLevel3TimeView;

  private View imgOverFrequencyLevel4View;

  private View imgOverFrequencyLevel4TimeView;

  private View imgUnderFrequencyLevel4View;

  /**
   * The last of the 34 listener views. unbind releases it last, which matches the order in which
   * the constructor attached it.
   */
  private View imgUnderFrequencyLevel4TimeView;

  /**
   * Convenience constructor for binding directly to an activity whose content view is already set.
   * It searches from the window's root, so calling it before setContentView makes the first
   * required lookup throw.
   */
  public GridProtectParamActivity_ViewBinding(GridProtectParamActivity target) {
    // getDecorView returns the window's top-level view, which contains the content layout, so each
    // id below can be found from it by a depth-first search.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Performs all lookups against source and writes the results straight into the activity's
   * fields, so those fields must be visible within this package and of matching types. target is
   * final so the anonymous listeners below can capture it; each listener therefore holds the
   * activity until unbind removes it.
   */
  public GridProtectParamActivity_ViewBinding(final GridProtectParamActivity target, View source) {
    // Stored first so that unbind can reach the activity later. If a lookup below throws, the
    // constructor never returns, and the activity fields assigned before the failure stay set with
    // no binding object left to clear them.
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException when the id is absent or the view cannot
    // be cast. The quoted text names the field in that message, so it should be kept in step if
    // the field is renamed.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // The cast target is the androidx Toolbar, so the layout must use that class or a subclass at
    // this id. A framework Toolbar here would fail the cast.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // tvMsg is bound before the voltage rows and tvMsg2 before the frequency rows. Both are plain
    // TextView fields and neither gets a listener.
    target.tvMsg = Utils.findRequiredViewAsType(source, R.id.tv_msg, "field 'tvMsg'", TextView.class);
    // Voltage rows start here. Each row binds, in order, a key label and a range label, then the
    // clickable image, then an EditText, a TextView and the ConstraintLayout of the row; this key
    // label is field 4 after the three header fields.
    target.tvOverVoltageLevel1PhaseKey = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_1_phase_key, "field 'tvOverVoltageLevel1PhaseKey'", TextView.class);
    target.tvOverVoltageLevel1PhaseRange = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_1_phase_range, "field 'tvOverVoltageLevel1PhaseRange'", TextView.class);
    // A single local is reused for every clickable image. Each image is found, cast, stored and
    // given its listener before the next one is looked up, so the reuse never mixes views.
    View view;
    // The plain findRequiredView returns an untyped View. The description names both the field and
    // onClick because this one view serves both, so a missing id reports both uses.
    view = Utils.findRequiredView(source, R.id.img_over_voltage_level_1_phase, "field 'imgOverVoltageLevel1Phase' and method 'onClick'");
    // castView checks the type separately, so the untyped reference stays available to be stored
    // for listener removal. A view at this id that is not an ImageView throws
    // IllegalStateException here.
    target.imgOverVoltageLevel1Phase = Utils.castView(view, R.id.img_over_voltage_level_1_phase, "field 'imgOverVoltageLevel1Phase'", ImageView.class);
    // Kept in this object, not only in the activity, so that unbind can still detach the listener
    // after it has cleared the activity's field.
    imgOverVoltageLevel1PhaseView = view;
    // ButterKnife's DebouncingOnClickListener drops clicks that arrive before a runnable it posts
    // to the view has run, so a quick double tap reaches the activity once. The work belongs in
    // doClick, which the library calls only for accepted clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Forwards the tapped view itself, so the activity's onClick must tell the 34 images apart
        // by id. Adding a new clickable image needs a matching case there.
        target.onClick(p0);
      }
    });
    // The row's EditText gets no listener here, so any text handling belongs to the activity.
    target.etOverVoltageLevel1Phase = Utils.findRequiredViewAsType(source, R.id.et_over_voltage_level_1_phase, "field 'etOverVoltageLevel1Phase'", EditText.class);
    // A second TextView in the row, separate from the key and range labels bound above.
    target.tvOverVoltageLevel1Phase = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_1_phase, "field 'tvOverVoltageLevel1Phase'", TextView.class);
    // Bound as its own field so the activity can reach the whole row as one view. A layout that
    // uses a different container class at this id fails the cast.
    target.conOverVoltageLevel1Phase = Utils.findRequiredViewAsType(source, R.id.con_over_voltage_level_1_phase, "field 'conOverVoltageLevel1Phase'", ConstraintLayout.class);
    // The level-one time row, fields 10 to 15, has the same six-view shape. Its ids put _time
    // before _phase, while the frequency rows put _time last.
    target.tvOverVoltageLevel1TimePhaseKey = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_1_time_phase_key, "field 'tvOverVoltageLevel1TimePhaseKey'", TextView.class);
    target.tvOverVoltageLevel1TimePhaseRange = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_1_time_phase_range, "field 'tvOverVoltageLevel1TimePhaseRange'", TextView.class);
    // A tap on this image reaches the same onClick as the value image above; only the view's id
    // differs.
    view = Utils.findRequiredView(source, R.id.img_over_voltage_level_1_time_phase, "field 'imgOverVoltageLevel1TimePhase' and method 'onClick'");
    target.imgOverVoltageLevel1TimePhase = Utils.castView(view, R.id.img_over_voltage_level_1_time_phase, "field 'imgOverVoltageLevel1TimePhase'", ImageView.class);
    imgOverVoltageLevel1TimePhaseView = view;
    // Each clickable image gets its own listener instance. In ButterKnife the debounce flag is
    // static, so a tap on one image can swallow a tap on another image made in the same moment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Edit box for the level-one time value, which is the 13th activity field. In each row the
    // edit box comes right after its image.
    target.etOverVoltageLevel1TimePhase = Utils.findRequiredViewAsType(source, R.id.et_over_voltage_level_1_time_phase, "field 'etOverVoltageLevel1TimePhase'", EditText.class);
    target.tvOverVoltageLevel1TimePhase = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_1_time_phase, "field 'tvOverVoltageLevel1TimePhase'", TextView.class);
    // Closes the second row. At this point 15 activity fields and 2 of the 34 listeners are bound.
    target.conOverVoltageLevel1TimePhase = Utils.findRequiredViewAsType(source, R.id.con_over_voltage_level_1_time_phase, "field 'conOverVoltageLevel1TimePhase'", ConstraintLayout.class);
    // The third row, under-voltage level one, starts at the 16th field and has the same six views.
    // Only over becomes under in its ids and field names.
    target.tvUnderVoltageLevel1PhaseKey = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_1_phase_key, "field 'tvUnderVoltageLevel1PhaseKey'", TextView.class);
    target.tvUnderVoltageLevel1PhaseRange = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_1_phase_range, "field 'tvUnderVoltageLevel1PhaseRange'", TextView.class);
    // Third clickable image. If this id were missing from the layout, the exception would stop
    // binding here with 17 fields assigned and the rest of the activity's fields left unset.
    view = Utils.findRequiredView(source, R.id.img_under_voltage_level_1_phase, "field 'imgUnderVoltageLevel1Phase' and method 'onClick'");
    target.imgUnderVoltageLevel1Phase = Utils.castView(view, R.id.img_under_voltage_level_1_phase, "field 'imgUnderVoltageLevel1Phase'", ImageView.class);
    imgUnderVoltageLevel1PhaseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Uses the same forwarding as the other images. The activity has no separate handler per
        // row, so all branching on the id happens in its onClick.
        target.onClick(p0);
      }
    });
    target.etUnderVoltageLevel1Phase = Utils.findRequiredViewAsType(source, R.id.et_under_voltage_level_1_phase, "field 'etUnderVoltageLevel1Phase'", EditText.class);
    target.tvUnderVoltageLevel1Phase = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_1_phase, "field 'tvUnderVoltageLevel1Phase'", TextView.class);
    target.conUnderVoltageLevel1Phase = Utils.findRequiredViewAsType(source, R.id.con_under_voltage_level_1_phase, "field 'conUnderVoltageLevel1Phase'", ConstraintLayout.class);
    target.tvUnderVoltageLevel1TimePhaseKey = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_1_time_phase_key, "field 'tvUnderVoltageLevel1TimePhaseKey'", TextView.class);
    target.tvUnderVoltageLevel1TimePhaseRange = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_1_time_phase_range, "field 'tvUnderVoltageLevel1TimePhaseRange'", TextView.class);
    // Fourth clickable image, the under-voltage time one. Its stored View is the fourth one that
    // unbind detaches.
    view = Utils.findRequiredView(source, R.id.img_under_voltage_level_1_time_phase, "field 'imgUnderVoltageLevel1TimePhase' and method 'onClick'");
    target.imgUnderVoltageLevel1TimePhase = Utils.castView(view, R.id.img_under_voltage_level_1_time_phase, "field 'imgUnderVoltageLevel1TimePhase'", ImageView.class);
    imgUnderVoltageLevel1TimePhaseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etUnderVoltageLevel1TimePhase = Utils.findRequiredViewAsType(source, R.id.et_under_voltage_level_1_time_phase, "field 'etUnderVoltageLevel1TimePhase'", EditText.class);
    target.tvUnderVoltageLevel1TimePhase = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_1_time_phase, "field 'tvUnderVoltageLevel1TimePhase'", TextView.class);
    // Ends level one: four rows make 24 fields after the three header fields, 27 in all, with four
    // listeners.
    target.conUnderVoltageLevel1TimePhase = Utils.findRequiredViewAsType(source, R.id.con_under_voltage_level_1_time_phase, "field 'conUnderVoltageLevel1TimePhase'", ConstraintLayout.class);
    // Level two begins at field 28. The voltage blocks for levels two to four repeat level one and
    // change only the digit in ids and names.
    target.tvOverVoltageLevel2PhaseKey = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_2_phase_key, "field 'tvOverVoltageLevel2PhaseKey'", TextView.class);
    target.tvOverVoltageLevel2PhaseRange = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_2_phase_range, "field 'tvOverVoltageLevel2PhaseRange'", TextView.class);
    // Fifth listener. Like the others it captures the same final target, so each of the 34 holds
    // the activity until unbind detaches it.
    view = Utils.findRequiredView(source, R.id.img_over_voltage_level_2_phase, "field 'imgOverVoltageLevel2Phase' and method 'onClick'");
    target.imgOverVoltageLevel2Phase = Utils.castView(view, R.id.img_over_voltage_level_2_phase, "field 'imgOverVoltageLevel2Phase'", ImageView.class);
    imgOverVoltageLevel2PhaseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etOverVoltageLevel2Phase = Utils.findRequiredViewAsType(source, R.id.et_over_voltage_level_2_phase, "field 'etOverVoltageLevel2Phase'", EditText.class);
    target.tvOverVoltageLevel2Phase = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_2_phase, "field 'tvOverVoltageLevel2Phase'", TextView.class);
    target.conOverVoltageLevel2Phase = Utils.findRequiredViewAsType(source, R.id.con_over_voltage_level_2_phase, "field 'conOverVoltageLevel2Phase'", ConstraintLayout.class);
    // The level-two over-voltage time row covers fields 34 to 39, with the sixth clickable image
    // in its middle.
    target.tvOverVoltageLevel2TimePhaseKey = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_2_time_phase_key, "field 'tvOverVoltageLevel2TimePhaseKey'", TextView.class);
    target.tvOverVoltageLevel2TimePhaseRange = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_2_time_phase_range, "field 'tvOverVoltageLevel2TimePhaseRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_over_voltage_level_2_time_phase, "field 'imgOverVoltageLevel2TimePhase' and method 'onClick'");
    target.imgOverVoltageLevel2TimePhase = Utils.castView(view, R.id.img_over_voltage_level_2_time_phase, "field 'imgOverVoltageLevel2TimePhase'", ImageView.class);
    imgOverVoltageLevel2TimePhaseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etOverVoltageLevel2TimePhase = Utils.findRequiredViewAsType(source, R.id.et_over_voltage_level_2_time_phase, "field 'etOverVoltageLevel2TimePhase'", EditText.class);
    target.tvOverVoltageLevel2TimePhase = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_2_time_phase, "field 'tvOverVoltageLevel2TimePhase'", TextView.class);
    target.conOverVoltageLevel2TimePhase = Utils.findRequiredViewAsType(source, R.id.con_over_voltage_level_2_time_phase, "field 'conOverVoltageLevel2TimePhase'", ConstraintLayout.class);
    // Under-voltage level two covers fields 40 to 45 and the seventh listener. Its ids use the
    // prefix under_voltage_level_2, which the time row after it repeats with _time.
    target.tvUnderVoltageLevel2PhaseKey = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_2_phase_key, "field 'tvUnderVoltageLevel2PhaseKey'", TextView.class);
    target.tvUnderVoltageLevel2PhaseRange = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_2_phase_range, "field 'tvUnderVoltageLevel2PhaseRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_under_voltage_level_2_phase, "field 'imgUnderVoltageLevel2Phase' and method 'onClick'");
    target.imgUnderVoltageLevel2Phase = Utils.castView(view, R.id.img_under_voltage_level_2_phase, "field 'imgUnderVoltageLevel2Phase'", ImageView.class);
    imgUnderVoltageLevel2PhaseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etUnderVoltageLevel2Phase = Utils.findRequiredViewAsType(source, R.id.et_under_voltage_level_2_phase, "field 'etUnderVoltageLevel2Phase'", EditText.class);
    target.tvUnderVoltageLevel2Phase = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_2_phase, "field 'tvUnderVoltageLevel2Phase'", TextView.class);
    target.conUnderVoltageLevel2Phase = Utils.findRequiredViewAsType(source, R.id.con_under_voltage_level_2_phase, "field 'conUnderVoltageLevel2Phase'", ConstraintLayout.class);
    // Eighth row and eighth listener. After its container, voltage levels one and two are done, 51
    // fields counting the header.
    target.tvUnderVoltageLevel2TimePhaseKey = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_2_time_phase_key, "field 'tvUnderVoltageLevel2TimePhaseKey'", TextView.class);
    target.tvUnderVoltageLevel2TimePhaseRange = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_2_time_phase_range, "field 'tvUnderVoltageLevel2TimePhaseRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_under_voltage_level_2_time_phase, "field 'imgUnderVoltageLevel2TimePhase' and method 'onClick'");
    target.imgUnderVoltageLevel2TimePhase = Utils.castView(view, R.id.img_under_voltage_level_2_time_phase, "field 'imgUnderVoltageLevel2TimePhase'", ImageView.class);
    imgUnderVoltageLevel2TimePhaseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etUnderVoltageLevel2TimePhase = Utils.findRequiredViewAsType(source, R.id.et_under_voltage_level_2_time_phase, "field 'etUnderVoltageLevel2TimePhase'", EditText.class);
    target.tvUnderVoltageLevel2TimePhase = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_2_time_phase, "field 'tvUnderVoltageLevel2TimePhase'", TextView.class);
    target.conUnderVoltageLevel2TimePhase = Utils.findRequiredViewAsType(source, R.id.con_under_voltage_level_2_time_phase, "field 'conUnderVoltageLevel2TimePhase'", ConstraintLayout.class);
    // Level three opens at field 52. As with the other levels, a missing view here stops the whole
    // constructor, not only this row.
    target.tvOverVoltageLevel3PhaseKey = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_3_phase_key, "field 'tvOverVoltageLevel3PhaseKey'", TextView.class);
    target.tvOverVoltageLevel3PhaseRange = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_3_phase_range, "field 'tvOverVoltageLevel3PhaseRange'", TextView.class);
    // Ninth clickable image. An ImageButton at this id would still pass castView, since
    // ImageButton extends ImageView.
    view = Utils.findRequiredView(source, R.id.img_over_voltage_level_3_phase, "field 'imgOverVoltageLevel3Phase' and method 'onClick'");
    target.imgOverVoltageLevel3Phase = Utils.castView(view, R.id.img_over_voltage_level_3_phase, "field 'imgOverVoltageLevel3Phase'", ImageView.class);
    imgOverVoltageLevel3PhaseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etOverVoltageLevel3Phase = Utils.findRequiredViewAsType(source, R.id.et_over_voltage_level_3_phase, "field 'etOverVoltageLevel3Phase'", EditText.class);
    target.tvOverVoltageLevel3Phase = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_3_phase, "field 'tvOverVoltageLevel3Phase'", TextView.class);
    target.conOverVoltageLevel3Phase = Utils.findRequiredViewAsType(source, R.id.con_over_voltage_level_3_phase, "field 'conOverVoltageLevel3Phase'", ConstraintLayout.class);
    // The level-three over-voltage time row covers fields 58 to 63 and listener ten.
    target.tvOverVoltageLevel3TimePhaseKey = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_3_time_phase_key, "field 'tvOverVoltageLevel3TimePhaseKey'", TextView.class);
    target.tvOverVoltageLevel3TimePhaseRange = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_3_time_phase_range, "field 'tvOverVoltageLevel3TimePhaseRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_over_voltage_level_3_time_phase, "field 'imgOverVoltageLevel3TimePhase' and method 'onClick'");
    target.imgOverVoltageLevel3TimePhase = Utils.castView(view, R.id.img_over_voltage_level_3_time_phase, "field 'imgOverVoltageLevel3TimePhase'", ImageView.class);
    imgOverVoltageLevel3TimePhaseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etOverVoltageLevel3TimePhase = Utils.findRequiredViewAsType(source, R.id.et_over_voltage_level_3_time_phase, "field 'etOverVoltageLevel3TimePhase'", EditText.class);
    target.tvOverVoltageLevel3TimePhase = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_3_time_phase, "field 'tvOverVoltageLevel3TimePhase'", TextView.class);
    target.conOverVoltageLevel3TimePhase = Utils.findRequiredViewAsType(source, R.id.con_over_voltage_level_3_time_phase, "field 'conOverVoltageLevel3TimePhase'", ConstraintLayout.class);
    // Under-voltage level three covers fields 64 to 69 and listener eleven.
    target.tvUnderVoltageLevel3PhaseKey = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_3_phase_key, "field 'tvUnderVoltageLevel3PhaseKey'", TextView.class);
    target.tvUnderVoltageLevel3PhaseRange = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_3_phase_range, "field 'tvUnderVoltageLevel3PhaseRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_under_voltage_level_3_phase, "field 'imgUnderVoltageLevel3Phase' and method 'onClick'");
    target.imgUnderVoltageLevel3Phase = Utils.castView(view, R.id.img_under_voltage_level_3_phase, "field 'imgUnderVoltageLevel3Phase'", ImageView.class);
    imgUnderVoltageLevel3PhaseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etUnderVoltageLevel3Phase = Utils.findRequiredViewAsType(source, R.id.et_under_voltage_level_3_phase, "field 'etUnderVoltageLevel3Phase'", EditText.class);
    target.tvUnderVoltageLevel3Phase = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_3_phase, "field 'tvUnderVoltageLevel3Phase'", TextView.class);
    target.conUnderVoltageLevel3Phase = Utils.findRequiredViewAsType(source, R.id.con_under_voltage_level_3_phase, "field 'conUnderVoltageLevel3Phase'", ConstraintLayout.class);
    // The under-voltage level-three time row ends the level with fields 70 to 75 and listener
    // twelve.
    target.tvUnderVoltageLevel3TimePhaseKey = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_3_time_phase_key, "field 'tvUnderVoltageLevel3TimePhaseKey'", TextView.class);
    target.tvUnderVoltageLevel3TimePhaseRange = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_3_time_phase_range, "field 'tvUnderVoltageLevel3TimePhaseRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_under_voltage_level_3_time_phase, "field 'imgUnderVoltageLevel3TimePhase' and method 'onClick'");
    target.imgUnderVoltageLevel3TimePhase = Utils.castView(view, R.id.img_under_voltage_level_3_time_phase, "field 'imgUnderVoltageLevel3TimePhase'", ImageView.class);
    imgUnderVoltageLevel3TimePhaseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etUnderVoltageLevel3TimePhase = Utils.findRequiredViewAsType(source, R.id.et_under_voltage_level_3_time_phase, "field 'etUnderVoltageLevel3TimePhase'", EditText.class);
    target.tvUnderVoltageLevel3TimePhase = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_3_time_phase, "field 'tvUnderVoltageLevel3TimePhase'", TextView.class);
    target.conUnderVoltageLevel3TimePhase = Utils.findRequiredViewAsType(source, R.id.con_under_voltage_level_3_time_phase, "field 'conUnderVoltageLevel3TimePhase'", ConstraintLayout.class);
    // Level four, the last voltage level, starts at field 76. Its four rows add listeners thirteen
    // to sixteen.
    target.tvOverVoltageLevel4PhaseKey = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_4_phase_key, "field 'tvOverVoltageLevel4PhaseKey'", TextView.class);
    target.tvOverVoltageLevel4PhaseRange = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_4_phase_range, "field 'tvOverVoltageLevel4PhaseRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_over_voltage_level_4_phase, "field 'imgOverVoltageLevel4Phase' and method 'onClick'");
    target.imgOverVoltageLevel4Phase = Utils.castView(view, R.id.img_over_voltage_level_4_phase, "field 'imgOverVoltageLevel4Phase'", ImageView.class);
    imgOverVoltageLevel4PhaseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etOverVoltageLevel4Phase = Utils.findRequiredViewAsType(source, R.id.et_over_voltage_level_4_phase, "field 'etOverVoltageLevel4Phase'", EditText.class);
    target.tvOverVoltageLevel4Phase = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_4_phase, "field 'tvOverVoltageLevel4Phase'", TextView.class);
    target.conOverVoltageLevel4Phase = Utils.findRequiredViewAsType(source, R.id.con_over_voltage_level_4_phase, "field 'conOverVoltageLevel4Phase'", ConstraintLayout.class);
    // The over-voltage level-four time row covers fields 82 to 87 and listener fourteen.
    target.tvOverVoltageLevel4TimePhaseKey = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_4_time_phase_key, "field 'tvOverVoltageLevel4TimePhaseKey'", TextView.class);
    target.tvOverVoltageLevel4TimePhaseRange = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_4_time_phase_range, "field 'tvOverVoltageLevel4TimePhaseRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_over_voltage_level_4_time_phase, "field 'imgOverVoltageLevel4TimePhase' and method 'onClick'");
    target.imgOverVoltageLevel4TimePhase = Utils.castView(view, R.id.img_over_voltage_level_4_time_phase, "field 'imgOverVoltageLevel4TimePhase'", ImageView.class);
    imgOverVoltageLevel4TimePhaseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etOverVoltageLevel4TimePhase = Utils.findRequiredViewAsType(source, R.id.et_over_voltage_level_4_time_phase, "field 'etOverVoltageLevel4TimePhase'", EditText.class);
    target.tvOverVoltageLevel4TimePhase = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_4_time_phase, "field 'tvOverVoltageLevel4TimePhase'", TextView.class);
    target.conOverVoltageLevel4TimePhase = Utils.findRequiredViewAsType(source, R.id.con_over_voltage_level_4_time_phase, "field 'conOverVoltageLevel4TimePhase'", ConstraintLayout.class);
    // Under-voltage level four covers fields 88 to 93; its image is listener fifteen.
    target.tvUnderVoltageLevel4PhaseKey = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_4_phase_key, "field 'tvUnderVoltageLevel4PhaseKey'", TextView.class);
    target.tvUnderVoltageLevel4PhaseRange = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_4_phase_range, "field 'tvUnderVoltageLevel4PhaseRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_under_voltage_level_4_phase, "field 'imgUnderVoltageLevel4Phase' and method 'onClick'");
    target.imgUnderVoltageLevel4Phase = Utils.castView(view, R.id.img_under_voltage_level_4_phase, "field 'imgUnderVoltageLevel4Phase'", ImageView.class);
    imgUnderVoltageLevel4PhaseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etUnderVoltageLevel4Phase = Utils.findRequiredViewAsType(source, R.id.et_under_voltage_level_4_phase, "field 'etUnderVoltageLevel4Phase'", EditText.class);
    target.tvUnderVoltageLevel4Phase = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_4_phase, "field 'tvUnderVoltageLevel4Phase'", TextView.class);
    target.conUnderVoltageLevel4Phase = Utils.findRequiredViewAsType(source, R.id.con_under_voltage_level_4_phase, "field 'conUnderVoltageLevel4Phase'", ConstraintLayout.class);
    // The sixteenth and last voltage row covers fields 94 to 99. Its image is listener sixteen,
    // which closes the voltage group's listeners.
    target.tvUnderVoltageLevel4TimePhaseKey = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_4_time_phase_key, "field 'tvUnderVoltageLevel4TimePhaseKey'", TextView.class);
    target.tvUnderVoltageLevel4TimePhaseRange = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_4_time_phase_range, "field 'tvUnderVoltageLevel4TimePhaseRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_under_voltage_level_4_time_phase, "field 'imgUnderVoltageLevel4TimePhase' and method 'onClick'");
    target.imgUnderVoltageLevel4TimePhase = Utils.castView(view, R.id.img_under_voltage_level_4_time_phase, "field 'imgUnderVoltageLevel4TimePhase'", ImageView.class);
    imgUnderVoltageLevel4TimePhaseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etUnderVoltageLevel4TimePhase = Utils.findRequiredViewAsType(source, R.id.et_under_voltage_level_4_time_phase, "field 'etUnderVoltageLevel4TimePhase'", EditText.class);
    target.tvUnderVoltageLevel4TimePhase = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_4_time_phase, "field 'tvUnderVoltageLevel4TimePhase'", TextView.class);
    // Closes the voltage levels with 99 activity fields bound, counting tvTitle, toolbar and
    // tvMsg.
    target.conUnderVoltageLevel4TimePhase = Utils.findRequiredViewAsType(source, R.id.con_under_voltage_level_4_time_phase, "field 'conUnderVoltageLevel4TimePhase'", ConstraintLayout.class);
    // The ten-minute pair uses the same six-view pattern but has no level digit. This row covers
    // fields 100 to 105.
    target.tvOverVoltagePhase10minKey = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_phase_10min_key, "field 'tvOverVoltagePhase10minKey'", TextView.class);
    target.tvOverVoltagePhase10minRange = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_phase_10min_range, "field 'tvOverVoltagePhase10minRange'", TextView.class);
    // Listener seventeen. The ten-minute ids leave out level, as in img_over_voltage_phase_10min,
    // and no under-voltage ten-minute row is bound.
    view = Utils.findRequiredView(source, R.id.img_over_voltage_phase_10min, "field 'imgOverVoltagePhase10min' and method 'onClick'");
    target.imgOverVoltagePhase10min = Utils.castView(view, R.id.img_over_voltage_phase_10min, "field 'imgOverVoltagePhase10min'", ImageView.class);
    imgOverVoltagePhase10minView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etOverVoltagePhase10min = Utils.findRequiredViewAsType(source, R.id.et_over_voltage_phase_10min, "field 'etOverVoltagePhase10min'", EditText.class);
    target.tvOverVoltagePhase10min = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_phase_10min, "field 'tvOverVoltagePhase10min'", TextView.class);
    target.conOverVoltagePhase10min = Utils.findRequiredViewAsType(source, R.id.con_over_voltage_phase_10min, "field 'conOverVoltagePhase10min'", ConstraintLayout.class);
    // The ten-minute time row covers fields 106 to 111 and listener eighteen. Its ids end in
    // _10min_time instead of placing _time before _phase.
    target.tvOverVoltagePhase10minTimeKey = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_phase_10min_time_key, "field 'tvOverVoltagePhase10minTimeKey'", TextView.class);
    target.tvOverVoltagePhase10minTimeRange = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_phase_10min_time_range, "field 'tvOverVoltagePhase10minTimeRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_over_voltage_phase_10min_time, "field 'imgOverVoltagePhase10minTime' and method 'onClick'");
    target.imgOverVoltagePhase10minTime = Utils.castView(view, R.id.img_over_voltage_phase_10min_time, "field 'imgOverVoltagePhase10minTime'", ImageView.class);
    imgOverVoltagePhase10minTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etOverVoltagePhase10minTime = Utils.findRequiredViewAsType(source, R.id.et_over_voltage_phase_10min_time, "field 'etOverVoltagePhase10minTime'", EditText.class);
    target.tvOverVoltagePhase10minTime = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_phase_10min_time, "field 'tvOverVoltagePhase10minTime'", TextView.class);
    // After this container 111 activity fields and 18 of the 34 listeners are set.
    target.conOverVoltagePhase10minTime = Utils.findRequiredViewAsType(source, R.id.con_over_voltage_phase_10min_time, "field 'conOverVoltagePhase10minTime'", ConstraintLayout.class);
    // tvMsg2 is the only field between the voltage and frequency groups. Like tvMsg it gets no
    // listener, and it is the 112th field bound.
    target.tvMsg2 = Utils.findRequiredViewAsType(source, R.id.tv_msg_2, "field 'tvMsg2'", TextView.class);
    // Frequency rows begin at field 113. Their ids drop the _phase part, as in
    // tv_over_frequency_level_1_key against tv_over_voltage_level_1_phase_key, so using a voltage
    // block as a template means removing that part.
    target.tvOverFrequencyLevel1Key = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_1_key, "field 'tvOverFrequencyLevel1Key'", TextView.class);
    target.tvOverFrequencyLevel1Range = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_1_range, "field 'tvOverFrequencyLevel1Range'", TextView.class);
    // Listener nineteen is the first in the frequency group. It goes to the same onClick as the
    // voltage images.
    view = Utils.findRequiredView(source, R.id.img_over_frequency_level_1, "field 'imgOverFrequencyLevel1' and method 'onClick'");
    target.imgOverFrequencyLevel1 = Utils.castView(view, R.id.img_over_frequency_level_1, "field 'imgOverFrequencyLevel1'", ImageView.class);
    imgOverFrequencyLevel1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etOverFrequencyLevel1 = Utils.findRequiredViewAsType(source, R.id.et_over_frequency_level_1, "field 'etOverFrequencyLevel1'", EditText.class);
    target.tvOverFrequencyLevel1 = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_1, "field 'tvOverFrequencyLevel1'", TextView.class);
    target.conOverFrequencyLevel1 = Utils.findRequiredViewAsType(source, R.id.con_over_frequency_level_1, "field 'conOverFrequencyLevel1'", ConstraintLayout.class);
    // The frequency level-one time row covers fields 119 to 124 and listener twenty.
    target.tvOverFrequencyLevel1TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_1_time_key, "field 'tvOverFrequencyLevel1TimeKey'", TextView.class);
    target.tvOverFrequencyLevel1TimeRange = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_1_time_range, "field 'tvOverFrequencyLevel1TimeRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_over_frequency_level_1_time, "field 'imgOverFrequencyLevel1Time' and method 'onClick'");
    target.imgOverFrequencyLevel1Time = Utils.castView(view, R.id.img_over_frequency_level_1_time, "field 'imgOverFrequencyLevel1Time'", ImageView.class);
    imgOverFrequencyLevel1TimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etOverFrequencyLevel1Time = Utils.findRequiredViewAsType(source, R.id.et_over_frequency_level_1_time, "field 'etOverFrequencyLevel1Time'", EditText.class);
    target.tvOverFrequencyLevel1Time = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_1_time, "field 'tvOverFrequencyLevel1Time'", TextView.class);
    target.conOverFrequencyLevel1Time = Utils.findRequiredViewAsType(source, R.id.con_over_frequency_level_1_time, "field 'conOverFrequencyLevel1Time'", ConstraintLayout.class);
    // Under-frequency level one covers fields 125 to 130 and listener twenty-one.
    target.tvUnderFrequencyLevel1Key = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_1_key, "field 'tvUnderFrequencyLevel1Key'", TextView.class);
    target.tvUnderFrequencyLevel1Range = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_1_range, "field 'tvUnderFrequencyLevel1Range'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_under_frequency_level_1, "field 'imgUnderFrequencyLevel1' and method 'onClick'");
    target.imgUnderFrequencyLevel1 = Utils.castView(view, R.id.img_under_frequency_level_1, "field 'imgUnderFrequencyLevel1'", ImageView.class);
    imgUnderFrequencyLevel1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etUnderFrequencyLevel1 = Utils.findRequiredViewAsType(source, R.id.et_under_frequency_level_1, "field 'etUnderFrequencyLevel1'", EditText.class);
    target.tvUnderFrequencyLevel1 = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_1, "field 'tvUnderFrequencyLevel1'", TextView.class);
    target.conUnderFrequencyLevel1 = Utils.findRequiredViewAsType(source, R.id.con_under_frequency_level_1, "field 'conUnderFrequencyLevel1'", ConstraintLayout.class);
    // Fields 131 to 136 with listener twenty-two; level one of the frequency group ends with this
    // row's container.
    target.tvUnderFrequencyLevel1TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_1_time_key, "field 'tvUnderFrequencyLevel1TimeKey'", TextView.class);
    target.tvUnderFrequencyLevel1TimeRange = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_1_time_range, "field 'tvUnderFrequencyLevel1TimeRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_under_frequency_level_1_time, "field 'imgUnderFrequencyLevel1Time' and method 'onClick'");
    target.imgUnderFrequencyLevel1Time = Utils.castView(view, R.id.img_under_frequency_level_1_time, "field 'imgUnderFrequencyLevel1Time'", ImageView.class);
    imgUnderFrequencyLevel1TimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etUnderFrequencyLevel1Time = Utils.findRequiredViewAsType(source, R.id.et_under_frequency_level_1_time, "field 'etUnderFrequencyLevel1Time'", EditText.class);
    target.tvUnderFrequencyLevel1Time = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_1_time, "field 'tvUnderFrequencyLevel1Time'", TextView.class);
    target.conUnderFrequencyLevel1Time = Utils.findRequiredViewAsType(source, R.id.con_under_frequency_level_1_time, "field 'conUnderFrequencyLevel1Time'", ConstraintLayout.class);
    // Frequency level two starts at field 137. Like the voltage levels it has four rows: over,
    // over time, under and under time.
    target.tvOverFrequencyLevel2Key = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_2_key, "field 'tvOverFrequencyLevel2Key'", TextView.class);
    target.tvOverFrequencyLevel2Range = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_2_range, "field 'tvOverFrequencyLevel2Range'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_over_frequency_level_2, "field 'imgOverFrequencyLevel2' and method 'onClick'");
    target.imgOverFrequencyLevel2 = Utils.castView(view, R.id.img_over_frequency_level_2, "field 'imgOverFrequencyLevel2'", ImageView.class);
    imgOverFrequencyLevel2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etOverFrequencyLevel2 = Utils.findRequiredViewAsType(source, R.id.et_over_frequency_level_2, "field 'etOverFrequencyLevel2'", EditText.class);
    target.tvOverFrequencyLevel2 = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_2, "field 'tvOverFrequencyLevel2'", TextView.class);
    target.conOverFrequencyLevel2 = Utils.findRequiredViewAsType(source, R.id.con_over_frequency_level_2, "field 'conOverFrequencyLevel2'", ConstraintLayout.class);
    // Fields 143 to 148 with listener twenty-four.
    target.tvOverFrequencyLevel2TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_2_time_key, "field 'tvOverFrequencyLevel2TimeKey'", TextView.class);
    target.tvOverFrequencyLevel2TimeRange = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_2_time_range, "field 'tvOverFrequencyLevel2TimeRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_over_frequency_level_2_time, "field 'imgOverFrequencyLevel2Time' and method 'onClick'");
    target.imgOverFrequencyLevel2Time = Utils.castView(view, R.id.img_over_frequency_level_2_time, "field 'imgOverFrequencyLevel2Time'", ImageView.class);
    imgOverFrequencyLevel2TimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etOverFrequencyLevel2Time = Utils.findRequiredViewAsType(source, R.id.et_over_frequency_level_2_time, "field 'etOverFrequencyLevel2Time'", EditText.class);
    target.tvOverFrequencyLevel2Time = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_2_time, "field 'tvOverFrequencyLevel2Time'", TextView.class);
    target.conOverFrequencyLevel2Time = Utils.findRequiredViewAsType(source, R.id.con_over_frequency_level_2_time, "field 'conOverFrequencyLevel2Time'", ConstraintLayout.class);
    // Fields 149 to 154 with listener twenty-five.
    target.tvUnderFrequencyLevel2Key = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_2_key, "field 'tvUnderFrequencyLevel2Key'", TextView.class);
    target.tvUnderFrequencyLevel2Range = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_2_range, "field 'tvUnderFrequencyLevel2Range'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_under_frequency_level_2, "field 'imgUnderFrequencyLevel2' and method 'onClick'");
    target.imgUnderFrequencyLevel2 = Utils.castView(view, R.id.img_under_frequency_level_2, "field 'imgUnderFrequencyLevel2'", ImageView.class);
    imgUnderFrequencyLevel2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etUnderFrequencyLevel2 = Utils.findRequiredViewAsType(source, R.id.et_under_frequency_level_2, "field 'etUnderFrequencyLevel2'", EditText.class);
    target.tvUnderFrequencyLevel2 = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_2, "field 'tvUnderFrequencyLevel2'", TextView.class);
    target.conUnderFrequencyLevel2 = Utils.findRequiredViewAsType(source, R.id.con_under_frequency_level_2, "field 'conUnderFrequencyLevel2'", ConstraintLayout.class);
    // Fields 155 to 160 with listener twenty-six, which closes frequency level two.
    target.tvUnderFrequencyLevel2TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_2_time_key, "field 'tvUnderFrequencyLevel2TimeKey'", TextView.class);
    target.tvUnderFrequencyLevel2TimeRange = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_2_time_range, "field 'tvUnderFrequencyLevel2TimeRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_under_frequency_level_2_time, "field 'imgUnderFrequencyLevel2Time' and method 'onClick'");
    target.imgUnderFrequencyLevel2Time = Utils.castView(view, R.id.img_under_frequency_level_2_time, "field 'imgUnderFrequencyLevel2Time'", ImageView.class);
    imgUnderFrequencyLevel2TimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etUnderFrequencyLevel2Time = Utils.findRequiredViewAsType(source, R.id.et_under_frequency_level_2_time, "field 'etUnderFrequencyLevel2Time'", EditText.class);
    target.tvUnderFrequencyLevel2Time = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_2_time, "field 'tvUnderFrequencyLevel2Time'", TextView.class);
    target.conUnderFrequencyLevel2Time = Utils.findRequiredViewAsType(source, R.id.con_under_frequency_level_2_time, "field 'conUnderFrequencyLevel2Time'", ConstraintLayout.class);
    // Frequency level three runs from field 161 and covers listeners twenty-seven to thirty.
    target.tvOverFrequencyLevel3Key = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_3_key, "field 'tvOverFrequencyLevel3Key'", TextView.class);
    target.tvOverFrequencyLevel3Range = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_3_range, "field 'tvOverFrequencyLevel3Range'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_over_frequency_level_3, "field 'imgOverFrequencyLevel3' and method 'onClick'");
    target.imgOverFrequencyLevel3 = Utils.castView(view, R.id.img_over_frequency_level_3, "field 'imgOverFrequencyLevel3'", ImageView.class);
    imgOverFrequencyLevel3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etOverFrequencyLevel3 = Utils.findRequiredViewAsType(source, R.id.et_over_frequency_level_3, "field 'etOverFrequencyLevel3'", EditText.class);
    target.tvOverFrequencyLevel3 = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_3, "field 'tvOverFrequencyLevel3'", TextView.class);
    target.conOverFrequencyLevel3 = Utils.findRequiredViewAsType(source, R.id.con_over_frequency_level_3, "field 'conOverFrequencyLevel3'", ConstraintLayout.class);
    target.tvOverFrequencyLevel3TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_3_time_key, "field 'tvOverFrequencyLevel3TimeKey'", TextView.class);
    target.tvOverFrequencyLevel3TimeRange = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_3_time_range, "field 'tvOverFrequencyLevel3TimeRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_over_frequency_level_3_time, "field 'imgOverFrequencyLevel3Time' and method 'onClick'");
    target.imgOverFrequencyLevel3Time = Utils.castView(view, R.id.img_over_frequency_level_3_time, "field 'imgOverFrequencyLevel3Time'", ImageView.class);
    imgOverFrequencyLevel3TimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etOverFrequencyLevel3Time = Utils.findRequiredViewAsType(source, R.id.et_over_frequency_level_3_time, "field 'etOverFrequencyLevel3Time'", EditText.class);
    target.tvOverFrequencyLevel3Time = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_3_time, "field 'tvOverFrequencyLevel3Time'", TextView.class);
    target.conOverFrequencyLevel3Time = Utils.findRequiredViewAsType(source, R.id.con_over_frequency_level_3_time, "field 'conOverFrequencyLevel3Time'", ConstraintLayout.class);
    // Under-frequency level three covers fields 173 to 178 and listener twenty-nine.
    target.tvUnderFrequencyLevel3Key = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_3_key, "field 'tvUnderFrequencyLevel3Key'", TextView.class);
    target.tvUnderFrequencyLevel3Range = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_3_range, "field 'tvUnderFrequencyLevel3Range'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_under_frequency_level_3, "field 'imgUnderFrequencyLevel3' and method 'onClick'");
    target.imgUnderFrequencyLevel3 = Utils.castView(view, R.id.img_under_frequency_level_3, "field 'imgUnderFrequencyLevel3'", ImageView.class);
    imgUnderFrequencyLevel3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etUnderFrequencyLevel3 = Utils.findRequiredViewAsType(source, R.id.et_under_frequency_level_3, "field 'etUnderFrequencyLevel3'", EditText.class);
    target.tvUnderFrequencyLevel3 = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_3, "field 'tvUnderFrequencyLevel3'", TextView.class);
    target.conUnderFrequencyLevel3 = Utils.findRequiredViewAsType(source, R.id.con_under_frequency_level_3, "field 'conUnderFrequencyLevel3'", ConstraintLayout.class);
    // Fields 179 to 184 with listener thirty, the last row of frequency level three.
    target.tvUnderFrequencyLevel3TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_3_time_key, "field 'tvUnderFrequencyLevel3TimeKey'", TextView.class);
    target.tvUnderFrequencyLevel3TimeRange = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_3_time_range, "field 'tvUnderFrequencyLevel3TimeRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_under_frequency_level_3_time, "field 'imgUnderFrequencyLevel3Time' and method 'onClick'");
    target.imgUnderFrequencyLevel3Time = Utils.castView(view, R.id.img_under_frequency_level_3_time, "field 'imgUnderFrequencyLevel3Time'", ImageView.class);
    imgUnderFrequencyLevel3TimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etUnderFrequencyLevel3Time = Utils.findRequiredViewAsType(source, R.id.et_under_frequency_level_3_time, "field 'etUnderFrequencyLevel3Time'", EditText.class);
    target.tvUnderFrequencyLevel3Time = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_3_time, "field 'tvUnderFrequencyLevel3Time'", TextView.class);
    target.conUnderFrequencyLevel3Time = Utils.findRequiredViewAsType(source, R.id.con_under_frequency_level_3_time, "field 'conUnderFrequencyLevel3Time'", ConstraintLayout.class);
    // Level four, the last frequency level, starts at field 185 and covers listeners thirty-one to
    // thirty-four.
    target.tvOverFrequencyLevel4Key = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_4_key, "field 'tvOverFrequencyLevel4Key'", TextView.class);
    target.tvOverFrequencyLevel4Range = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_4_range, "field 'tvOverFrequencyLevel4Range'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_over_frequency_level_4, "field 'imgOverFrequencyLevel4' and method 'onClick'");
    target.imgOverFrequencyLevel4 = Utils.castView(view, R.id.img_over_frequency_level_4, "field 'imgOverFrequencyLevel4'", ImageView.class);
    imgOverFrequencyLevel4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etOverFrequencyLevel4 = Utils.findRequiredViewAsType(source, R.id.et_over_frequency_level_4, "field 'etOverFrequencyLevel4'", EditText.class);
    target.tvOverFrequencyLevel4 = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_4, "field 'tvOverFrequencyLevel4'", TextView.class);
    target.conOverFrequencyLevel4 = Utils.findRequiredViewAsType(source, R.id.con_over_frequency_level_4, "field 'conOverFrequencyLevel4'", ConstraintLayout.class);
    target.tvOverFrequencyLevel4TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_4_time_key, "field 'tvOverFrequencyLevel4TimeKey'", TextView.class);
    target.tvOverFrequencyLevel4TimeRange = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_4_time_range, "field 'tvOverFrequencyLevel4TimeRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_over_frequency_level_4_time, "field 'imgOverFrequencyLevel4Time' and method 'onClick'");
    target.imgOverFrequencyLevel4Time = Utils.castView(view, R.id.img_over_frequency_level_4_time, "field 'imgOverFrequencyLevel4Time'", ImageView.class);
    imgOverFrequencyLevel4TimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etOverFrequencyLevel4Time = Utils.findRequiredViewAsType(source, R.id.et_over_frequency_level_4_time, "field 'etOverFrequencyLevel4Time'", EditText.class);
    target.tvOverFrequencyLevel4Time = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_4_time, "field 'tvOverFrequencyLevel4Time'", TextView.class);
    target.conOverFrequencyLevel4Time = Utils.findRequiredViewAsType(source, R.id.con_over_frequency_level_4_time, "field 'conOverFrequencyLevel4Time'", ConstraintLayout.class);
    // Under-frequency level four covers fields 197 to 202 and listener thirty-three.
    target.tvUnderFrequencyLevel4Key = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_4_key, "field 'tvUnderFrequencyLevel4Key'", TextView.class);
    target.tvUnderFrequencyLevel4Range = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_4_range, "field 'tvUnderFrequencyLevel4Range'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_under_frequency_level_4, "field 'imgUnderFrequencyLevel4' and method 'onClick'");
    target.imgUnderFrequencyLevel4 = Utils.castView(view, R.id.img_under_frequency_level_4, "field 'imgUnderFrequencyLevel4'", ImageView.class);
    imgUnderFrequencyLevel4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etUnderFrequencyLevel4 = Utils.findRequiredViewAsType(source, R.id.et_under_frequency_level_4, "field 'etUnderFrequencyLevel4'", EditText.class);
    target.tvUnderFrequencyLevel4 = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_4, "field 'tvUnderFrequencyLevel4'", TextView.class);
    target.conUnderFrequencyLevel4 = Utils.findRequiredViewAsType(source, R.id.con_under_frequency_level_4, "field 'conUnderFrequencyLevel4'", ConstraintLayout.class);
    // The last row covers fields 203 to 208 and the thirty-fourth listener.
    target.tvUnderFrequencyLevel4TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_4_time_key, "field 'tvUnderFrequencyLevel4TimeKey'", TextView.class);
    target.tvUnderFrequencyLevel4TimeRange = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_4_time_range, "field 'tvUnderFrequencyLevel4TimeRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_under_frequency_level_4_time, "field 'imgUnderFrequencyLevel4Time' and method 'onClick'");
    target.imgUnderFrequencyLevel4Time = Utils.castView(view, R.id.img_under_frequency_level_4_time, "field 'imgUnderFrequencyLevel4Time'", ImageView.class);
    imgUnderFrequencyLevel4TimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etUnderFrequencyLevel4Time = Utils.findRequiredViewAsType(source, R.id.et_under_frequency_level_4_time, "field 'etUnderFrequencyLevel4Time'", EditText.class);
    target.tvUnderFrequencyLevel4Time = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_4_time, "field 'tvUnderFrequencyLevel4Time'", TextView.class);
    // Completes 208 activity fields and 34 listeners. unbind must clear the same set, so a field
    // added here without a matching line there stays set after unbind.
    target.conUnderFrequencyLevel4Time = Utils.findRequiredViewAsType(source, R.id.con_under_frequency_level_4_time, "field 'conUnderFrequencyLevel4Time'", ConstraintLayout.class);
  }

  /**
   * Releases the views: the activity's 208 fields become null, and each of the 34 images loses its
   * listener, which drops that listener's captured reference to the activity.
   */
  @Override
  public void unbind() {
    // Read into a local because the field is nulled next while the activity is still needed for
    // the clearing below.
    GridProtectParamActivity target = this.target;
    // A second call finds null and throws, so unbind may run at most once per binding object.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the rest, so a second call is rejected by the guard above even if a later
    // step here were to throw.
    this.target = null;

    // Fields are cleared in the order they were bound. Each one becomes null, so the activity must
    // not use them after this call.
    target.tvTitle = null;
    target.toolbar = null;
    target.tvMsg = null;
    target.tvOverVoltageLevel1PhaseKey = null;
    target.tvOverVoltageLevel1PhaseRange = null;
    // Only the activity's reference is cleared here. The listener stays on the view until the
    // second phase below, which works from this object's own copy.
    target.imgOverVoltageLevel1Phase = null;
    target.etOverVoltageLevel1Phase = null;
    target.tvOverVoltageLevel1Phase = null;
    target.conOverVoltageLevel1Phase = null;
    target.tvOverVoltageLevel1TimePhaseKey = null;
    target.tvOverVoltageLevel1TimePhaseRange = null;
    target.imgOverVoltageLevel1TimePhase = null;
    target.etOverVoltageLevel1TimePhase = null;
    target.tvOverVoltageLevel1TimePhase = null;
    target.conOverVoltageLevel1TimePhase = null;
    target.tvUnderVoltageLevel1PhaseKey = null;
    target.tvUnderVoltageLevel1PhaseRange = null;
    target.imgUnderVoltageLevel1Phase = null;
    target.etUnderVoltageLevel1Phase = null;
    target.tvUnderVoltageLevel1Phase = null;
    target.conUnderVoltageLevel1Phase = null;
    target.tvUnderVoltageLevel1TimePhaseKey = null;
    target.tvUnderVoltageLevel1TimePhaseRange = null;
    target.imgUnderVoltageLevel1TimePhase = null;
    target.etUnderVoltageLevel1TimePhase = null;
    target.tvUnderVoltageLevel1TimePhase = null;
    target.conUnderVoltageLevel1TimePhase = null;
    target.tvOverVoltageLevel2PhaseKey = null;
    target.tvOverVoltageLevel2PhaseRange = null;
    target.imgOverVoltageLevel2Phase = null;
    target.etOverVoltageLevel2Phase = null;
    target.tvOverVoltageLevel2Phase = null;
    target.conOverVoltageLevel2Phase = null;
    target.tvOverVoltageLevel2TimePhaseKey = null;
    target.tvOverVoltageLevel2TimePhaseRange = null;
    target.imgOverVoltageLevel2TimePhase = null;
    target.etOverVoltageLevel2TimePhase = null;
    target.tvOverVoltageLevel2TimePhase = null;
    target.conOverVoltageLevel2TimePhase = null;
    target.tvUnderVoltageLevel2PhaseKey = null;
    target.tvUnderVoltageLevel2PhaseRange = null;
    target.imgUnderVoltageLevel2Phase = null;
    target.etUnderVoltageLevel2Phase = null;
    target.tvUnderVoltageLevel2Phase = null;
    target.conUnderVoltageLevel2Phase = null;
    target.tvUnderVoltageLevel2TimePhaseKey = null;
    target.tvUnderVoltageLevel2TimePhaseRange = null;
    target.imgUnderVoltageLevel2TimePhase = null;
    target.etUnderVoltageLevel2TimePhase = null;
    target.tvUnderVoltageLevel2TimePhase = null;
    target.conUnderVoltageLevel2TimePhase = null;
    target.tvOverVoltageLevel3PhaseKey = null;
    target.tvOverVoltageLevel3PhaseRange = null;
    target.imgOverVoltageLevel3Phase = null;
    target.etOverVoltageLevel3Phase = null;
    target.tvOverVoltageLevel3Phase = null;
    target.conOverVoltageLevel3Phase = null;
    target.tvOverVoltageLevel3TimePhaseKey = null;
    target.tvOverVoltageLevel3TimePhaseRange = null;
    target.imgOverVoltageLevel3TimePhase = null;
    target.etOverVoltageLevel3TimePhase = null;
    target.tvOverVoltageLevel3TimePhase = null;
    target.conOverVoltageLevel3TimePhase = null;
    target.tvUnderVoltageLevel3PhaseKey = null;
    target.tvUnderVoltageLevel3PhaseRange = null;
    target.imgUnderVoltageLevel3Phase = null;
    target.etUnderVoltageLevel3Phase = null;
    target.tvUnderVoltageLevel3Phase = null;
    target.conUnderVoltageLevel3Phase = null;
    target.tvUnderVoltageLevel3TimePhaseKey = null;
    target.tvUnderVoltageLevel3TimePhaseRange = null;
    target.imgUnderVoltageLevel3TimePhase = null;
    target.etUnderVoltageLevel3TimePhase = null;
    target.tvUnderVoltageLevel3TimePhase = null;
    target.conUnderVoltageLevel3TimePhase = null;
    target.tvOverVoltageLevel4PhaseKey = null;
    target.tvOverVoltageLevel4PhaseRange = null;
    target.imgOverVoltageLevel4Phase = null;
    target.etOverVoltageLevel4Phase = null;
    target.tvOverVoltageLevel4Phase = null;
    target.conOverVoltageLevel4Phase = null;
    target.tvOverVoltageLevel4TimePhaseKey = null;
    target.tvOverVoltageLevel4TimePhaseRange = null;
    target.imgOverVoltageLevel4TimePhase = null;
    target.etOverVoltageLevel4TimePhase = null;
    target.tvOverVoltageLevel4TimePhase = null;
    target.conOverVoltageLevel4TimePhase = null;
    target.tvUnderVoltageLevel4PhaseKey = null;
    target.tvUnderVoltageLevel4PhaseRange = null;
    target.imgUnderVoltageLevel4Phase = null;
    target.etUnderVoltageLevel4Phase = null;
    target.tvUnderVoltageLevel4Phase = null;
    target.conUnderVoltageLevel4Phase = null;
    target.tvUnderVoltageLevel4TimePhaseKey = null;
    target.tvUnderVoltageLevel4TimePhaseRange = null;
    target.imgUnderVoltageLevel4TimePhase = null;
    target.etUnderVoltageLevel4TimePhase = null;
    target.tvUnderVoltageLevel4TimePhase = null;
    target.conUnderVoltageLevel4TimePhase = null;
    target.tvOverVoltagePhase10minKey = null;
    target.tvOverVoltagePhase10minRange = null;
    target.imgOverVoltagePhase10min = null;
    target.etOverVoltagePhase10min = null;
    target.tvOverVoltagePhase10min = null;
    target.conOverVoltagePhase10min = null;
    target.tvOverVoltagePhase10minTimeKey = null;
    target.tvOverVoltagePhase10minTimeRange = null;
    target.imgOverVoltagePhase10minTime = null;
    target.etOverVoltagePhase10minTime = null;
    target.tvOverVoltagePhase10minTime = null;
    target.conOverVoltagePhase10minTime = null;
    // The 112th field, the last before the frequency group, matching its place in the constructor.
    target.tvMsg2 = null;
    // The frequency block clears 96 fields, six for each of its sixteen rows.
    target.tvOverFrequencyLevel1Key = null;
    target.tvOverFrequencyLevel1Range = null;
    target.imgOverFrequencyLevel1 = null;
    target.etOverFrequencyLevel1 = null;
    target.tvOverFrequencyLevel1 = null;
    target.conOverFrequencyLevel1 = null;
    target.tvOverFrequencyLevel1TimeKey = null;
    target.tvOverFrequencyLevel1TimeRange = null;
    target.imgOverFrequencyLevel1Time = null;
    target.etOverFrequencyLevel1Time = null;
    target.tvOverFrequencyLevel1Time = null;
    target.conOverFrequencyLevel1Time = null;
    target.tvUnderFrequencyLevel1Key = null;
    target.tvUnderFrequencyLevel1Range = null;
    target.imgUnderFrequencyLevel1 = null;
    target.etUnderFrequencyLevel1 = null;
    target.tvUnderFrequencyLevel1 = null;
    target.conUnderFrequencyLevel1 = null;
    target.tvUnderFrequencyLevel1TimeKey = null;
    target.tvUnderFrequencyLevel1TimeRange = null;
    target.imgUnderFrequencyLevel1Time = null;
    target.etUnderFrequencyLevel1Time = null;
    target.tvUnderFrequencyLevel1Time = null;
    target.conUnderFrequencyLevel1Time = null;
    target.tvOverFrequencyLevel2Key = null;
    target.tvOverFrequencyLevel2Range = null;
    target.imgOverFrequencyLevel2 = null;
    target.etOverFrequencyLevel2 = null;
    target.tvOverFrequencyLevel2 = null;
    target.conOverFrequencyLevel2 = null;
    target.tvOverFrequencyLevel2TimeKey = null;
    target.tvOverFrequencyLevel2TimeRange = null;
    target.imgOverFrequencyLevel2Time = null;
    target.etOverFrequencyLevel2Time = null;
    target.tvOverFrequencyLevel2Time = null;
    target.conOverFrequencyLevel2Time = null;
    target.tvUnderFrequencyLevel2Key = null;
    target.tvUnderFrequencyLevel2Range = null;
    target.imgUnderFrequencyLevel2 = null;
    target.etUnderFrequencyLevel2 = null;
    target.tvUnderFrequencyLevel2 = null;
    target.conUnderFrequencyLevel2 = null;
    target.tvUnderFrequencyLevel2TimeKey = null;
    target.tvUnderFrequencyLevel2TimeRange = null;
    target.imgUnderFrequencyLevel2Time = null;
    target.etUnderFrequencyLevel2Time = null;
    target.tvUnderFrequencyLevel2Time = null;
    target.conUnderFrequencyLevel2Time = null;
    target.tvOverFrequencyLevel3Key = null;
    target.tvOverFrequencyLevel3Range = null;
    target.imgOverFrequencyLevel3 = null;
    target.etOverFrequencyLevel3 = null;
    target.tvOverFrequencyLevel3 = null;
    target.conOverFrequencyLevel3 = null;
    target.tvOverFrequencyLevel3TimeKey = null;
    target.tvOverFrequencyLevel3TimeRange = null;
    target.imgOverFrequencyLevel3Time = null;
    target.etOverFrequencyLevel3Time = null;
    target.tvOverFrequencyLevel3Time = null;
    target.conOverFrequencyLevel3Time = null;
    target.tvUnderFrequencyLevel3Key = null;
    target.tvUnderFrequencyLevel3Range = null;
    target.imgUnderFrequencyLevel3 = null;
    target.etUnderFrequencyLevel3 = null;
    target.tvUnderFrequencyLevel3 = null;
    target.conUnderFrequencyLevel3 = null;
    target.tvUnderFrequencyLevel3TimeKey = null;
    target.tvUnderFrequencyLevel3TimeRange = null;
    target.imgUnderFrequencyLevel3Time = null;
    target.etUnderFrequencyLevel3Time = null;
    target.tvUnderFrequencyLevel3Time = null;
    target.conUnderFrequencyLevel3Time = null;
    target.tvOverFrequencyLevel4Key = null;
    target.tvOverFrequencyLevel4Range = null;
    target.imgOverFrequencyLevel4 = null;
    target.etOverFrequencyLevel4 = null;
    target.tvOverFrequencyLevel4 = null;
    target.conOverFrequencyLevel4 = null;
    target.tvOverFrequencyLevel4TimeKey = null;
    target.tvOverFrequencyLevel4TimeRange = null;
    target.imgOverFrequencyLevel4Time = null;
    target.etOverFrequencyLevel4Time = null;
    target.tvOverFrequencyLevel4Time = null;
    target.conOverFrequencyLevel4Time = null;
    target.tvUnderFrequencyLevel4Key = null;
    target.tvUnderFrequencyLevel4Range = null;
    target.imgUnderFrequencyLevel4 = null;
    target.etUnderFrequencyLevel4 = null;
    target.tvUnderFrequencyLevel4 = null;
    target.conUnderFrequencyLevel4 = null;
    target.tvUnderFrequencyLevel4TimeKey = null;
    target.tvUnderFrequencyLevel4TimeRange = null;
    target.imgUnderFrequencyLevel4Time = null;
    target.etUnderFrequencyLevel4Time = null;
    target.tvUnderFrequencyLevel4Time = null;
    // The 208th and last activity field. From here on only this object's listener views remain to
    // be released.
    target.conUnderFrequencyLevel4Time = null;

    // Listener removal runs after the field clearing and uses this object's copies, because the
    // activity's image fields are already null. setOnClickListener(null) leaves the view
    // clickable, so taps after unbind are accepted but reach no handler.
    imgOverVoltageLevel1PhaseView.setOnClickListener(null);
    // Nulling the stored reference lets the view be collected with its hierarchy. unbind cannot
    // reach these lines twice, because the guard at its start throws on the second call.
    imgOverVoltageLevel1PhaseView = null;
    imgOverVoltageLevel1TimePhaseView.setOnClickListener(null);
    imgOverVoltageLevel1TimePhaseView = null;
    imgUnderVoltageLevel1PhaseView.setOnClickListener(null);
    imgUnderVoltageLevel1PhaseView = null;
    imgUnderVoltageLevel1TimePhaseView.setOnClickListener(null);
    imgUnderVoltageLevel1TimePhaseView = null;
    imgOverVoltageLevel2PhaseView.setOnClickListener(null);
    imgOverVoltageLevel2PhaseView = null;
    imgOverVoltageLevel2TimePhaseView.setOnClickListener(null);
    imgOverVoltageLevel2TimePhaseView = null;
    imgUnderVoltageLevel2PhaseView.setOnClickListener(null);
    imgUnderVoltageLevel2PhaseView = null;
    imgUnderVoltageLevel2TimePhaseView.setOnClickListener(null);
    imgUnderVoltageLevel2TimePhaseView = null;
    imgOverVoltageLevel3PhaseView.setOnClickListener(null);
    imgOverVoltageLevel3PhaseView = null;
    imgOverVoltageLevel3TimePhaseView.setOnClickListener(null);
    imgOverVoltageLevel3TimePhaseView = null;
    imgUnderVoltageLevel3PhaseView.setOnClickListener(null);
    imgUnderVoltageLevel3PhaseView = null;
    imgUnderVoltageLevel3TimePhaseView.setOnClickListener(null);
    imgUnderVoltageLevel3TimePhaseView = null;
    imgOverVoltageLevel4PhaseView.setOnClickListener(null);
    imgOverVoltageLevel4PhaseView = null;
    imgOverVoltageLevel4TimePhaseView.setOnClickListener(null);
    imgOverVoltageLevel4TimePhaseView = null;
    imgUnderVoltageLevel4PhaseView.setOnClickListener(null);
    imgUnderVoltageLevel4PhaseView = null;
    imgUnderVoltageLevel4TimePhaseView.setOnClickListener(null);
    imgUnderVoltageLevel4TimePhaseView = null;
    // The ten-minute pair is detached between the voltage and frequency groups, mirroring the
    // binding order. That order has no effect on the result.
    imgOverVoltagePhase10minView.setOnClickListener(null);
    imgOverVoltagePhase10minView = null;
    imgOverVoltagePhase10minTimeView.setOnClickListener(null);
    imgOverVoltagePhase10minTimeView = null;
    // The frequency listeners are the last sixteen of the 34, released in the same level order
    // they were attached.
    imgOverFrequencyLevel1View.setOnClickListener(null);
    imgOverFrequencyLevel1View = null;
    imgOverFrequencyLevel1TimeView.setOnClickListener(null);
    imgOverFrequencyLevel1TimeView = null;
    imgUnderFrequencyLevel1View.setOnClickListener(null);
    imgUnderFrequencyLevel1View = null;
    imgUnderFrequencyLevel1TimeView.setOnClickListener(null);
    imgUnderFrequencyLevel1TimeView = null;
    imgOverFrequencyLevel2View.setOnClickListener(null);
    imgOverFrequencyLevel2View = null;
    imgOverFrequencyLevel2TimeView.setOnClickListener(null);
    imgOverFrequencyLevel2TimeView = null;
    imgUnderFrequencyLevel2View.setOnClickListener(null);
    imgUnderFrequencyLevel2View = null;
    imgUnderFrequencyLevel2TimeView.setOnClickListener(null);
    imgUnderFrequencyLevel2TimeView = null;
    imgOverFrequencyLevel3View.setOnClickListener(null);
    imgOverFrequencyLevel3View = null;
    imgOverFrequencyLevel3TimeView.setOnClickListener(null);
    imgOverFrequencyLevel3TimeView = null;
    imgUnderFrequencyLevel3View.setOnClickListener(null);
    imgUnderFrequencyLevel3View = null;
    imgUnderFrequencyLevel3TimeView.setOnClickListener(null);
    imgUnderFrequencyLevel3TimeView = null;
    imgOverFrequencyLevel4View.setOnClickListener(null);
    imgOverFrequencyLevel4View = null;
    imgOverFrequencyLevel4TimeView.setOnClickListener(null);
    imgOverFrequencyLevel4TimeView = null;
    imgUnderFrequencyLevel4View.setOnClickListener(null);
    imgUnderFrequencyLevel4View = null;
    imgUnderFrequencyLevel4TimeView.setOnClickListener(null);
    // Final release. After it this object holds no views and no activity, and the activity's views
    // no longer reference it through their listeners.
    imgUnderFrequencyLevel4TimeView = null;
  }
}
