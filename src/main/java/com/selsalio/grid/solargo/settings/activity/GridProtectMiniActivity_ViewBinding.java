/*
 * Connects the views of a GridProtectMiniActivity layout to that activity's fields with
 * ButterKnife, and later releases them. The constructor looks up each view by resource id under a
 * root view, checks its class and writes it straight into the matching activity field. Thirty-four
 * of those views, all ImageViews, also get a debouncing click listener that forwards the clicked
 * view to the activity's onClick. The same 34 views are also kept in this object's own fields,
 * because unbind clears the activity's fields first and still needs those views afterwards to
 * detach the listeners. The binding is built once, after the layout exists, and unbind may be
 * called only once; a second call throws.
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

/**
 * Implements ButterKnife's Unbinder, so the owner can hold it by that interface and release
 * everything with a single unbind call. Its only state is the bound activity plus one View
 * reference for each image that has a click listener.
 */
public class GridProtectMiniActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind. unbind treats null as the sign that the
   * bindings are already cleared, so nothing else should reset this field.
   */
  private GridProtectMiniActivity target;

  /**
   * Holds the same object that is cast into the activity's imgOverVoltageLevel1Phase. This copy
   * survives when unbind nulls the activity field, so the listener can still be detached
   * afterwards. Each of the 34 ClickView fields follows this rule, one for each image that has a
   * listener.
   */
  private View imgOverVoltageLevel1PhaseClickView;

  private View imgOverVoltageLevel1TimePhaseClickView;

  private View imgUnderVoltageLevel1PhaseClickView;

  private View imgUnderVoltageLevel1TimePhaseClickView;

  private View imgOverVoltageLevel2PhaseClickView;

  private View imgOverVoltageLevel2TimePhaseClickView;

  private View imgUnderVoltageLevel2PhaseClickView;

  private View imgUnderVoltageLevel2TimePhaseClickView;

  private View imgOverVoltageLevel3PhaseClickView;

  private View imgOverVoltageLevel3TimePhaseClickView;

  private View imgUnderVoltageLevel3PhaseClickView;

  private View imgUnderVoltageLevel3TimePhaseClickView;

  private View imgOverVoltageLevel4PhaseClickView;

  private View imgOverVoltageLevel4TimePhaseClickView;

  private View imgUnderVoltageLevel4PhaseClickView;

  private View imgUnderVoltageLevel4TimePhaseClickView;

  /**
   * The two 10min click views sit between the 16 voltage-level fields and the 16 frequency fields.
   * They are set in the constructor and released in unbind in that same position, so the three
   * lists line up one to one.
   */
  private View imgOverVoltagePhase10minClickView;

  private View imgOverVoltagePhase10minTimeClickView;

  /**
   * The frequency click views start here. Their names carry no Phase part, and the constructor
   * binds them only after tvMsg2.
   */
  private View imgOverFrequencyLevel1ClickView;

  private View imgOverFrequencyLevel1TimeClickView;

  private View imgUnderFrequencyLevel1ClickView;

  private View imgUnderFrequencyLevel1TimeClickView;

  private View imgOverFrequencyLevel2ClickView;

  private View imgOverFrequencyLevel2TimeClickView;

  private View imgUnderFrequencyLevel2ClickView;

  private View imgUnderFrequencyLevel2TimeClickView;

  private View imgOverFrequencyLevel3ClickView;

  private View imgOverFrequencyLevel3TimeClickView;

  private View imgUnderFrequencyLevel3ClickView;

  private View imgUnderFrequencyLevel3TimeClickView;

  private View imgOverFrequencyLevel4ClickView;

  private View imgOverFrequencyLevel4TimeClickView;

  private View imgUnderFrequencyLevel4ClickView;

  /**
   * This is the last of the 34 click views. Adding another clickable image takes a field here, a
   * find, cast, store and listen block in the constructor, and a setOnClickListener(null) plus
   * null assignment in unbind. Without the last step, a listener that still calls onClick would
   * stay on the view after unbinding.
   */
  private View imgUnderFrequencyLevel4TimeClickView;

  /**
   * Binds against the activity window's decor view, which contains the content view, so each
   * lookup searches the whole window. This must run after the activity's layout has been set, for
   * example after setContentView. Before that, the ids are not in the hierarchy and the first
   * required lookup throws.
   */
  public GridProtectMiniActivity_ViewBinding(GridProtectMiniActivity target) {
    // Delegates to the two-argument constructor, so both entry points share one binding sequence
    // and one set of failure rules.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Takes an explicit root, so the binding can run against any view whose subtree holds all these
   * ids. Every lookup is required: the first id that is absent, or that holds another view class,
   * ends construction with an exception. Fields assigned before that point stay set on the
   * activity and their listeners stay attached, but this object is never returned, so unbind
   * cannot be called for them.
   */
  public GridProtectMiniActivity_ViewBinding(final GridProtectMiniActivity target, View source) {
    // The listeners below capture the final parameter target, not this field. Nulling this field
    // in unbind therefore does not stop them, which is why unbind also detaches every listener one
    // by one.
    this.target = target;

    // findRequiredViewAsType does the lookup and the class check in one step; the quoted
    // description is used only in the error message. Because this class writes target.tvTitle and
    // the other fields directly, each bound field in GridProtectMiniActivity must be visible from
    // this package, so it cannot be private.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // This is the androidx.appcompat Toolbar, so the view under this id must be that class or a
    // subclass. A platform android.widget.Toolbar in the layout would fail the type check here.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // tvMsg is bound alone before the settings blocks, and tvMsg2 comes later between the voltage
    // and frequency groups. Neither one gets a listener, so unbind only nulls them.
    target.tvMsg = Utils.findRequiredViewAsType(source, R.id.tv_msg, "field 'tvMsg'", TextView.class);
    // From here on the layout is read in blocks of six views per setting, always in this order:
    // key TextView, range TextView, ImageView with a click listener, EditText, TextView,
    // ConstraintLayout. With 34 blocks that makes 204 fields, plus tvTitle, toolbar, tvMsg and
    // tvMsg2 for 208, the same count of assignments that unbind sets to null.
    target.tvOverVoltageLevel1PhaseKey = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_1_phase_key, "field 'tvOverVoltageLevel1PhaseKey'", TextView.class);
    target.tvOverVoltageLevel1PhaseRange = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_1_phase_range, "field 'tvOverVoltageLevel1PhaseRange'", TextView.class);
    // One local is reused for every clickable image. It carries the raw view through the lookup,
    // the cast, the save into the ClickView field and the listener setup, and the next block's
    // lookup overwrites it. Those four steps must therefore stay together and in this order.
    View view;
    // Uses findRequiredView rather than the AsType form because the uncast View is needed for the
    // ClickView field and the listener. The description names the onClick method as well, so an
    // error for a missing id reports that both the field and the click binding are affected.
    view = Utils.findRequiredView(source, R.id.img_over_voltage_level_1_phase, "field 'imgOverVoltageLevel1Phase' and method 'onClick'");
    // castView checks the view already found against ImageView. If the layout holds another class
    // under this id, construction fails here, before any listener is attached to that view.
    target.imgOverVoltageLevel1Phase = Utils.castView(view, R.id.img_over_voltage_level_1_phase, "field 'imgOverVoltageLevel1Phase'", ImageView.class);
    // Kept as a plain View because unbind only calls setOnClickListener on it, and View already
    // declares that method.
    imgOverVoltageLevel1PhaseClickView = view;
    // ButterKnife's DebouncingOnClickListener passes a click on to doClick only while its shared
    // enabled flag is set. It then clears the flag and posts a re-enable to the main thread. Two
    // taps handled before that post runs, even on two different images, reach onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every image passes itself as p0 to the same onClick. The activity can tell the 34
        // sources apart only through that argument, for example by its id, so a new image needs
        // its own case there.
        target.onClick(p0);
      }
    });
    // Bound after the image of the same block. If this id is missing, the image above already has
    // a listener pointing at the activity when construction throws, and no unbind exists to remove
    // it.
    target.etOverVoltageLevel1Phase = Utils.findRequiredViewAsType(source, R.id.et_over_voltage_level_1_phase, "field 'etOverVoltageLevel1Phase'", EditText.class);
    // The plain TextView of the block has no listener, so its only other appearance is its null
    // assignment in unbind.
    target.tvOverVoltageLevel1Phase = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_1_phase, "field 'tvOverVoltageLevel1Phase'", TextView.class);
    // The block's ConstraintLayout is checked against the androidx ConstraintLayout class, the
    // only layout type this class imports. A different layout class under this id fails the cast.
    target.conOverVoltageLevel1Phase = Utils.findRequiredViewAsType(source, R.id.con_over_voltage_level_1_phase, "field 'conOverVoltageLevel1Phase'", ConstraintLayout.class);
    // The Time blocks repeat the six-view pattern with _time_ in every id. Each id, field name and
    // description string change together, so renaming a view in the layout needs the matching
    // change in both the find call and its description.
    target.tvOverVoltageLevel1TimePhaseKey = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_1_time_phase_key, "field 'tvOverVoltageLevel1TimePhaseKey'", TextView.class);
    target.tvOverVoltageLevel1TimePhaseRange = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_1_time_phase_range, "field 'tvOverVoltageLevel1TimePhaseRange'", TextView.class);
    // This is the second clickable image of level 1. It gets its own listener instance like every
    // image, but all of them end in the same target.onClick.
    view = Utils.findRequiredView(source, R.id.img_over_voltage_level_1_time_phase, "field 'imgOverVoltageLevel1TimePhase' and method 'onClick'");
    target.imgOverVoltageLevel1TimePhase = Utils.castView(view, R.id.img_over_voltage_level_1_time_phase, "field 'imgOverVoltageLevel1TimePhase'", ImageView.class);
    imgOverVoltageLevel1TimePhaseClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etOverVoltageLevel1TimePhase = Utils.findRequiredViewAsType(source, R.id.et_over_voltage_level_1_time_phase, "field 'etOverVoltageLevel1TimePhase'", EditText.class);
    target.tvOverVoltageLevel1TimePhase = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_1_time_phase, "field 'tvOverVoltageLevel1TimePhase'", TextView.class);
    target.conOverVoltageLevel1TimePhase = Utils.findRequiredViewAsType(source, R.id.con_over_voltage_level_1_time_phase, "field 'conOverVoltageLevel1TimePhase'", ConstraintLayout.class);
    // The under-voltage level 1 rows are the third of four blocks per voltage level. Each level
    // runs over value, over time, under value, under time, so level n starts at block 4(n-1)+1;
    // for example, level 3 starts at block 9.
    target.tvUnderVoltageLevel1PhaseKey = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_1_phase_key, "field 'tvUnderVoltageLevel1PhaseKey'", TextView.class);
    target.tvUnderVoltageLevel1PhaseRange = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_1_phase_range, "field 'tvUnderVoltageLevel1PhaseRange'", TextView.class);
    // The third click view of the file, saved as imgUnderVoltageLevel1PhaseClickView. Its lookup,
    // cast and listener follow exactly the same steps as the over-voltage images above.
    view = Utils.findRequiredView(source, R.id.img_under_voltage_level_1_phase, "field 'imgUnderVoltageLevel1Phase' and method 'onClick'");
    target.imgUnderVoltageLevel1Phase = Utils.castView(view, R.id.img_under_voltage_level_1_phase, "field 'imgUnderVoltageLevel1Phase'", ImageView.class);
    imgUnderVoltageLevel1PhaseClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etUnderVoltageLevel1Phase = Utils.findRequiredViewAsType(source, R.id.et_under_voltage_level_1_phase, "field 'etUnderVoltageLevel1Phase'", EditText.class);
    target.tvUnderVoltageLevel1Phase = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_1_phase, "field 'tvUnderVoltageLevel1Phase'", TextView.class);
    target.conUnderVoltageLevel1Phase = Utils.findRequiredViewAsType(source, R.id.con_under_voltage_level_1_phase, "field 'conUnderVoltageLevel1Phase'", ConstraintLayout.class);
    target.tvUnderVoltageLevel1TimePhaseKey = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_1_time_phase_key, "field 'tvUnderVoltageLevel1TimePhaseKey'", TextView.class);
    target.tvUnderVoltageLevel1TimePhaseRange = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_1_time_phase_range, "field 'tvUnderVoltageLevel1TimePhaseRange'", TextView.class);
    // Block 4 closes level 1. After it, 4 images have listeners and 26 fields are set: 24 from the
    // blocks plus tvTitle and toolbar, with tvMsg making 27.
    view = Utils.findRequiredView(source, R.id.img_under_voltage_level_1_time_phase, "field 'imgUnderVoltageLevel1TimePhase' and method 'onClick'");
    target.imgUnderVoltageLevel1TimePhase = Utils.castView(view, R.id.img_under_voltage_level_1_time_phase, "field 'imgUnderVoltageLevel1TimePhase'", ImageView.class);
    imgUnderVoltageLevel1TimePhaseClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etUnderVoltageLevel1TimePhase = Utils.findRequiredViewAsType(source, R.id.et_under_voltage_level_1_time_phase, "field 'etUnderVoltageLevel1TimePhase'", EditText.class);
    target.tvUnderVoltageLevel1TimePhase = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_1_time_phase, "field 'tvUnderVoltageLevel1TimePhase'", TextView.class);
    target.conUnderVoltageLevel1TimePhase = Utils.findRequiredViewAsType(source, R.id.con_under_voltage_level_1_time_phase, "field 'conUnderVoltageLevel1TimePhase'", ConstraintLayout.class);
    // Level 2 covers blocks 5 to 8. Only the level digit in each id, field name and description
    // differs from level 1.
    target.tvOverVoltageLevel2PhaseKey = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_2_phase_key, "field 'tvOverVoltageLevel2PhaseKey'", TextView.class);
    target.tvOverVoltageLevel2PhaseRange = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_2_phase_range, "field 'tvOverVoltageLevel2PhaseRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_over_voltage_level_2_phase, "field 'imgOverVoltageLevel2Phase' and method 'onClick'");
    target.imgOverVoltageLevel2Phase = Utils.castView(view, R.id.img_over_voltage_level_2_phase, "field 'imgOverVoltageLevel2Phase'", ImageView.class);
    imgOverVoltageLevel2PhaseClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etOverVoltageLevel2Phase = Utils.findRequiredViewAsType(source, R.id.et_over_voltage_level_2_phase, "field 'etOverVoltageLevel2Phase'", EditText.class);
    target.tvOverVoltageLevel2Phase = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_2_phase, "field 'tvOverVoltageLevel2Phase'", TextView.class);
    target.conOverVoltageLevel2Phase = Utils.findRequiredViewAsType(source, R.id.con_over_voltage_level_2_phase, "field 'conOverVoltageLevel2Phase'", ConstraintLayout.class);
    target.tvOverVoltageLevel2TimePhaseKey = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_2_time_phase_key, "field 'tvOverVoltageLevel2TimePhaseKey'", TextView.class);
    target.tvOverVoltageLevel2TimePhaseRange = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_2_time_phase_range, "field 'tvOverVoltageLevel2TimePhaseRange'", TextView.class);
    // Sixth clickable image. Changing its id means editing both R.id arguments in this block, the
    // one passed to findRequiredView and the one passed to castView, because the cast error
    // message uses the second.
    view = Utils.findRequiredView(source, R.id.img_over_voltage_level_2_time_phase, "field 'imgOverVoltageLevel2TimePhase' and method 'onClick'");
    target.imgOverVoltageLevel2TimePhase = Utils.castView(view, R.id.img_over_voltage_level_2_time_phase, "field 'imgOverVoltageLevel2TimePhase'", ImageView.class);
    imgOverVoltageLevel2TimePhaseClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etOverVoltageLevel2TimePhase = Utils.findRequiredViewAsType(source, R.id.et_over_voltage_level_2_time_phase, "field 'etOverVoltageLevel2TimePhase'", EditText.class);
    target.tvOverVoltageLevel2TimePhase = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_2_time_phase, "field 'tvOverVoltageLevel2TimePhase'", TextView.class);
    target.conOverVoltageLevel2TimePhase = Utils.findRequiredViewAsType(source, R.id.con_over_voltage_level_2_time_phase, "field 'conOverVoltageLevel2TimePhase'", ConstraintLayout.class);
    target.tvUnderVoltageLevel2PhaseKey = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_2_phase_key, "field 'tvUnderVoltageLevel2PhaseKey'", TextView.class);
    target.tvUnderVoltageLevel2PhaseRange = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_2_phase_range, "field 'tvUnderVoltageLevel2PhaseRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_under_voltage_level_2_phase, "field 'imgUnderVoltageLevel2Phase' and method 'onClick'");
    target.imgUnderVoltageLevel2Phase = Utils.castView(view, R.id.img_under_voltage_level_2_phase, "field 'imgUnderVoltageLevel2Phase'", ImageView.class);
    imgUnderVoltageLevel2PhaseClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etUnderVoltageLevel2Phase = Utils.findRequiredViewAsType(source, R.id.et_under_voltage_level_2_phase, "field 'etUnderVoltageLevel2Phase'", EditText.class);
    target.tvUnderVoltageLevel2Phase = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_2_phase, "field 'tvUnderVoltageLevel2Phase'", TextView.class);
    target.conUnderVoltageLevel2Phase = Utils.findRequiredViewAsType(source, R.id.con_under_voltage_level_2_phase, "field 'conUnderVoltageLevel2Phase'", ConstraintLayout.class);
    target.tvUnderVoltageLevel2TimePhaseKey = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_2_time_phase_key, "field 'tvUnderVoltageLevel2TimePhaseKey'", TextView.class);
    target.tvUnderVoltageLevel2TimePhaseRange = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_2_time_phase_range, "field 'tvUnderVoltageLevel2TimePhaseRange'", TextView.class);
    // The image of block 8, the last of level 2. Its click view field is released in unbind at the
    // same position in the sequence.
    view = Utils.findRequiredView(source, R.id.img_under_voltage_level_2_time_phase, "field 'imgUnderVoltageLevel2TimePhase' and method 'onClick'");
    target.imgUnderVoltageLevel2TimePhase = Utils.castView(view, R.id.img_under_voltage_level_2_time_phase, "field 'imgUnderVoltageLevel2TimePhase'", ImageView.class);
    imgUnderVoltageLevel2TimePhaseClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etUnderVoltageLevel2TimePhase = Utils.findRequiredViewAsType(source, R.id.et_under_voltage_level_2_time_phase, "field 'etUnderVoltageLevel2TimePhase'", EditText.class);
    target.tvUnderVoltageLevel2TimePhase = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_2_time_phase, "field 'tvUnderVoltageLevel2TimePhase'", TextView.class);
    target.conUnderVoltageLevel2TimePhase = Utils.findRequiredViewAsType(source, R.id.con_under_voltage_level_2_time_phase, "field 'conUnderVoltageLevel2TimePhase'", ConstraintLayout.class);
    // Level 3 covers blocks 9 to 12, with the same four-block order as the earlier levels.
    target.tvOverVoltageLevel3PhaseKey = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_3_phase_key, "field 'tvOverVoltageLevel3PhaseKey'", TextView.class);
    target.tvOverVoltageLevel3PhaseRange = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_3_phase_range, "field 'tvOverVoltageLevel3PhaseRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_over_voltage_level_3_phase, "field 'imgOverVoltageLevel3Phase' and method 'onClick'");
    target.imgOverVoltageLevel3Phase = Utils.castView(view, R.id.img_over_voltage_level_3_phase, "field 'imgOverVoltageLevel3Phase'", ImageView.class);
    imgOverVoltageLevel3PhaseClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etOverVoltageLevel3Phase = Utils.findRequiredViewAsType(source, R.id.et_over_voltage_level_3_phase, "field 'etOverVoltageLevel3Phase'", EditText.class);
    target.tvOverVoltageLevel3Phase = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_3_phase, "field 'tvOverVoltageLevel3Phase'", TextView.class);
    target.conOverVoltageLevel3Phase = Utils.findRequiredViewAsType(source, R.id.con_over_voltage_level_3_phase, "field 'conOverVoltageLevel3Phase'", ConstraintLayout.class);
    target.tvOverVoltageLevel3TimePhaseKey = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_3_time_phase_key, "field 'tvOverVoltageLevel3TimePhaseKey'", TextView.class);
    target.tvOverVoltageLevel3TimePhaseRange = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_3_time_phase_range, "field 'tvOverVoltageLevel3TimePhaseRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_over_voltage_level_3_time_phase, "field 'imgOverVoltageLevel3TimePhase' and method 'onClick'");
    target.imgOverVoltageLevel3TimePhase = Utils.castView(view, R.id.img_over_voltage_level_3_time_phase, "field 'imgOverVoltageLevel3TimePhase'", ImageView.class);
    imgOverVoltageLevel3TimePhaseClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etOverVoltageLevel3TimePhase = Utils.findRequiredViewAsType(source, R.id.et_over_voltage_level_3_time_phase, "field 'etOverVoltageLevel3TimePhase'", EditText.class);
    target.tvOverVoltageLevel3TimePhase = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_3_time_phase, "field 'tvOverVoltageLevel3TimePhase'", TextView.class);
    target.conOverVoltageLevel3TimePhase = Utils.findRequiredViewAsType(source, R.id.con_over_voltage_level_3_time_phase, "field 'conOverVoltageLevel3TimePhase'", ConstraintLayout.class);
    target.tvUnderVoltageLevel3PhaseKey = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_3_phase_key, "field 'tvUnderVoltageLevel3PhaseKey'", TextView.class);
    target.tvUnderVoltageLevel3PhaseRange = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_3_phase_range, "field 'tvUnderVoltageLevel3PhaseRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_under_voltage_level_3_phase, "field 'imgUnderVoltageLevel3Phase' and method 'onClick'");
    target.imgUnderVoltageLevel3Phase = Utils.castView(view, R.id.img_under_voltage_level_3_phase, "field 'imgUnderVoltageLevel3Phase'", ImageView.class);
    imgUnderVoltageLevel3PhaseClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etUnderVoltageLevel3Phase = Utils.findRequiredViewAsType(source, R.id.et_under_voltage_level_3_phase, "field 'etUnderVoltageLevel3Phase'", EditText.class);
    target.tvUnderVoltageLevel3Phase = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_3_phase, "field 'tvUnderVoltageLevel3Phase'", TextView.class);
    target.conUnderVoltageLevel3Phase = Utils.findRequiredViewAsType(source, R.id.con_under_voltage_level_3_phase, "field 'conUnderVoltageLevel3Phase'", ConstraintLayout.class);
    target.tvUnderVoltageLevel3TimePhaseKey = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_3_time_phase_key, "field 'tvUnderVoltageLevel3TimePhaseKey'", TextView.class);
    target.tvUnderVoltageLevel3TimePhaseRange = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_3_time_phase_range, "field 'tvUnderVoltageLevel3TimePhaseRange'", TextView.class);
    // Block 12 closes level 3. After it, 12 of the 34 listeners are attached.
    view = Utils.findRequiredView(source, R.id.img_under_voltage_level_3_time_phase, "field 'imgUnderVoltageLevel3TimePhase' and method 'onClick'");
    target.imgUnderVoltageLevel3TimePhase = Utils.castView(view, R.id.img_under_voltage_level_3_time_phase, "field 'imgUnderVoltageLevel3TimePhase'", ImageView.class);
    imgUnderVoltageLevel3TimePhaseClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etUnderVoltageLevel3TimePhase = Utils.findRequiredViewAsType(source, R.id.et_under_voltage_level_3_time_phase, "field 'etUnderVoltageLevel3TimePhase'", EditText.class);
    target.tvUnderVoltageLevel3TimePhase = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_3_time_phase, "field 'tvUnderVoltageLevel3TimePhase'", TextView.class);
    target.conUnderVoltageLevel3TimePhase = Utils.findRequiredViewAsType(source, R.id.con_under_voltage_level_3_time_phase, "field 'conUnderVoltageLevel3TimePhase'", ConstraintLayout.class);
    // Level 4 covers blocks 13 to 16, which are the last of the 16 level-numbered voltage blocks.
    target.tvOverVoltageLevel4PhaseKey = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_4_phase_key, "field 'tvOverVoltageLevel4PhaseKey'", TextView.class);
    target.tvOverVoltageLevel4PhaseRange = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_4_phase_range, "field 'tvOverVoltageLevel4PhaseRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_over_voltage_level_4_phase, "field 'imgOverVoltageLevel4Phase' and method 'onClick'");
    target.imgOverVoltageLevel4Phase = Utils.castView(view, R.id.img_over_voltage_level_4_phase, "field 'imgOverVoltageLevel4Phase'", ImageView.class);
    imgOverVoltageLevel4PhaseClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etOverVoltageLevel4Phase = Utils.findRequiredViewAsType(source, R.id.et_over_voltage_level_4_phase, "field 'etOverVoltageLevel4Phase'", EditText.class);
    target.tvOverVoltageLevel4Phase = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_4_phase, "field 'tvOverVoltageLevel4Phase'", TextView.class);
    target.conOverVoltageLevel4Phase = Utils.findRequiredViewAsType(source, R.id.con_over_voltage_level_4_phase, "field 'conOverVoltageLevel4Phase'", ConstraintLayout.class);
    target.tvOverVoltageLevel4TimePhaseKey = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_4_time_phase_key, "field 'tvOverVoltageLevel4TimePhaseKey'", TextView.class);
    target.tvOverVoltageLevel4TimePhaseRange = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_4_time_phase_range, "field 'tvOverVoltageLevel4TimePhaseRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_over_voltage_level_4_time_phase, "field 'imgOverVoltageLevel4TimePhase' and method 'onClick'");
    target.imgOverVoltageLevel4TimePhase = Utils.castView(view, R.id.img_over_voltage_level_4_time_phase, "field 'imgOverVoltageLevel4TimePhase'", ImageView.class);
    imgOverVoltageLevel4TimePhaseClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etOverVoltageLevel4TimePhase = Utils.findRequiredViewAsType(source, R.id.et_over_voltage_level_4_time_phase, "field 'etOverVoltageLevel4TimePhase'", EditText.class);
    target.tvOverVoltageLevel4TimePhase = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_4_time_phase, "field 'tvOverVoltageLevel4TimePhase'", TextView.class);
    target.conOverVoltageLevel4TimePhase = Utils.findRequiredViewAsType(source, R.id.con_over_voltage_level_4_time_phase, "field 'conOverVoltageLevel4TimePhase'", ConstraintLayout.class);
    target.tvUnderVoltageLevel4PhaseKey = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_4_phase_key, "field 'tvUnderVoltageLevel4PhaseKey'", TextView.class);
    target.tvUnderVoltageLevel4PhaseRange = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_4_phase_range, "field 'tvUnderVoltageLevel4PhaseRange'", TextView.class);
    // Block 15's image. Like every block, the listener is attached before the EditText lookup that
    // follows, so a failure on that lookup leaves this listener in place.
    view = Utils.findRequiredView(source, R.id.img_under_voltage_level_4_phase, "field 'imgUnderVoltageLevel4Phase' and method 'onClick'");
    target.imgUnderVoltageLevel4Phase = Utils.castView(view, R.id.img_under_voltage_level_4_phase, "field 'imgUnderVoltageLevel4Phase'", ImageView.class);
    imgUnderVoltageLevel4PhaseClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etUnderVoltageLevel4Phase = Utils.findRequiredViewAsType(source, R.id.et_under_voltage_level_4_phase, "field 'etUnderVoltageLevel4Phase'", EditText.class);
    target.tvUnderVoltageLevel4Phase = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_4_phase, "field 'tvUnderVoltageLevel4Phase'", TextView.class);
    target.conUnderVoltageLevel4Phase = Utils.findRequiredViewAsType(source, R.id.con_under_voltage_level_4_phase, "field 'conUnderVoltageLevel4Phase'", ConstraintLayout.class);
    target.tvUnderVoltageLevel4TimePhaseKey = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_4_time_phase_key, "field 'tvUnderVoltageLevel4TimePhaseKey'", TextView.class);
    target.tvUnderVoltageLevel4TimePhaseRange = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_4_time_phase_range, "field 'tvUnderVoltageLevel4TimePhaseRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_under_voltage_level_4_time_phase, "field 'imgUnderVoltageLevel4TimePhase' and method 'onClick'");
    target.imgUnderVoltageLevel4TimePhase = Utils.castView(view, R.id.img_under_voltage_level_4_time_phase, "field 'imgUnderVoltageLevel4TimePhase'", ImageView.class);
    imgUnderVoltageLevel4TimePhaseClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etUnderVoltageLevel4TimePhase = Utils.findRequiredViewAsType(source, R.id.et_under_voltage_level_4_time_phase, "field 'etUnderVoltageLevel4TimePhase'", EditText.class);
    target.tvUnderVoltageLevel4TimePhase = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_4_time_phase, "field 'tvUnderVoltageLevel4TimePhase'", TextView.class);
    target.conUnderVoltageLevel4TimePhase = Utils.findRequiredViewAsType(source, R.id.con_under_voltage_level_4_time_phase, "field 'conUnderVoltageLevel4TimePhase'", ConstraintLayout.class);
    // The 10min pair, blocks 17 and 18, keeps the six-view shape but has no Level part, and Phase
    // comes before 10min in its ids. These ids therefore do not fit the level-numbered pattern
    // used above and below.
    target.tvOverVoltagePhase10minKey = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_phase_10min_key, "field 'tvOverVoltagePhase10minKey'", TextView.class);
    target.tvOverVoltagePhase10minRange = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_phase_10min_range, "field 'tvOverVoltagePhase10minRange'", TextView.class);
    // Block 17's image. Its saved copy, imgOverVoltagePhase10minClickView, is declared between the
    // level 4 and frequency click fields, matching its place in this sequence.
    view = Utils.findRequiredView(source, R.id.img_over_voltage_phase_10min, "field 'imgOverVoltagePhase10min' and method 'onClick'");
    target.imgOverVoltagePhase10min = Utils.castView(view, R.id.img_over_voltage_phase_10min, "field 'imgOverVoltagePhase10min'", ImageView.class);
    imgOverVoltagePhase10minClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etOverVoltagePhase10min = Utils.findRequiredViewAsType(source, R.id.et_over_voltage_phase_10min, "field 'etOverVoltagePhase10min'", EditText.class);
    target.tvOverVoltagePhase10min = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_phase_10min, "field 'tvOverVoltagePhase10min'", TextView.class);
    target.conOverVoltagePhase10min = Utils.findRequiredViewAsType(source, R.id.con_over_voltage_phase_10min, "field 'conOverVoltagePhase10min'", ConstraintLayout.class);
    // The Time half of the 10min pair adds a trailing _time to each of its six ids. It is block
    // 18, the last voltage-side block.
    target.tvOverVoltagePhase10minTimeKey = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_phase_10min_time_key, "field 'tvOverVoltagePhase10minTimeKey'", TextView.class);
    target.tvOverVoltagePhase10minTimeRange = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_phase_10min_time_range, "field 'tvOverVoltagePhase10minTimeRange'", TextView.class);
    // The 18th clickable image, and the last one before the frequency group.
    view = Utils.findRequiredView(source, R.id.img_over_voltage_phase_10min_time, "field 'imgOverVoltagePhase10minTime' and method 'onClick'");
    target.imgOverVoltagePhase10minTime = Utils.castView(view, R.id.img_over_voltage_phase_10min_time, "field 'imgOverVoltagePhase10minTime'", ImageView.class);
    imgOverVoltagePhase10minTimeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etOverVoltagePhase10minTime = Utils.findRequiredViewAsType(source, R.id.et_over_voltage_phase_10min_time, "field 'etOverVoltagePhase10minTime'", EditText.class);
    target.tvOverVoltagePhase10minTime = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_phase_10min_time, "field 'tvOverVoltagePhase10minTime'", TextView.class);
    target.conOverVoltagePhase10minTime = Utils.findRequiredViewAsType(source, R.id.con_over_voltage_phase_10min_time, "field 'conOverVoltagePhase10minTime'", ConstraintLayout.class);
    // tvMsg2 sits between the last voltage block and the first frequency block. Like tvMsg, it is
    // a plain TextView with no listener.
    target.tvMsg2 = Utils.findRequiredViewAsType(source, R.id.tv_msg_2, "field 'tvMsg2'", TextView.class);
    // Frequency blocks 19 to 34 use ids without _phase_. Otherwise each level again runs over
    // value, over time, under value, under time, so frequency level 1 covers blocks 19 to 22.
    target.tvOverFrequencyLevel1Key = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_1_key, "field 'tvOverFrequencyLevel1Key'", TextView.class);
    target.tvOverFrequencyLevel1Range = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_1_range, "field 'tvOverFrequencyLevel1Range'", TextView.class);
    // This is the 19th image. Its listener forwards to the same onClick as the voltage images, so
    // the activity receives frequency and voltage clicks through one method.
    view = Utils.findRequiredView(source, R.id.img_over_frequency_level_1, "field 'imgOverFrequencyLevel1' and method 'onClick'");
    target.imgOverFrequencyLevel1 = Utils.castView(view, R.id.img_over_frequency_level_1, "field 'imgOverFrequencyLevel1'", ImageView.class);
    imgOverFrequencyLevel1ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etOverFrequencyLevel1 = Utils.findRequiredViewAsType(source, R.id.et_over_frequency_level_1, "field 'etOverFrequencyLevel1'", EditText.class);
    target.tvOverFrequencyLevel1 = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_1, "field 'tvOverFrequencyLevel1'", TextView.class);
    target.conOverFrequencyLevel1 = Utils.findRequiredViewAsType(source, R.id.con_over_frequency_level_1, "field 'conOverFrequencyLevel1'", ConstraintLayout.class);
    // The frequency Time blocks append _time to the frequency ids. Here that gives names such as
    // tvOverFrequencyLevel1TimeKey, with no Phase part.
    target.tvOverFrequencyLevel1TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_1_time_key, "field 'tvOverFrequencyLevel1TimeKey'", TextView.class);
    target.tvOverFrequencyLevel1TimeRange = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_1_time_range, "field 'tvOverFrequencyLevel1TimeRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_over_frequency_level_1_time, "field 'imgOverFrequencyLevel1Time' and method 'onClick'");
    target.imgOverFrequencyLevel1Time = Utils.castView(view, R.id.img_over_frequency_level_1_time, "field 'imgOverFrequencyLevel1Time'", ImageView.class);
    imgOverFrequencyLevel1TimeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etOverFrequencyLevel1Time = Utils.findRequiredViewAsType(source, R.id.et_over_frequency_level_1_time, "field 'etOverFrequencyLevel1Time'", EditText.class);
    target.tvOverFrequencyLevel1Time = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_1_time, "field 'tvOverFrequencyLevel1Time'", TextView.class);
    target.conOverFrequencyLevel1Time = Utils.findRequiredViewAsType(source, R.id.con_over_frequency_level_1_time, "field 'conOverFrequencyLevel1Time'", ConstraintLayout.class);
    // The under-frequency level 1 rows are block 21, following the same over-then-under order used
    // for voltage.
    target.tvUnderFrequencyLevel1Key = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_1_key, "field 'tvUnderFrequencyLevel1Key'", TextView.class);
    target.tvUnderFrequencyLevel1Range = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_1_range, "field 'tvUnderFrequencyLevel1Range'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_under_frequency_level_1, "field 'imgUnderFrequencyLevel1' and method 'onClick'");
    target.imgUnderFrequencyLevel1 = Utils.castView(view, R.id.img_under_frequency_level_1, "field 'imgUnderFrequencyLevel1'", ImageView.class);
    imgUnderFrequencyLevel1ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etUnderFrequencyLevel1 = Utils.findRequiredViewAsType(source, R.id.et_under_frequency_level_1, "field 'etUnderFrequencyLevel1'", EditText.class);
    target.tvUnderFrequencyLevel1 = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_1, "field 'tvUnderFrequencyLevel1'", TextView.class);
    target.conUnderFrequencyLevel1 = Utils.findRequiredViewAsType(source, R.id.con_under_frequency_level_1, "field 'conUnderFrequencyLevel1'", ConstraintLayout.class);
    target.tvUnderFrequencyLevel1TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_1_time_key, "field 'tvUnderFrequencyLevel1TimeKey'", TextView.class);
    target.tvUnderFrequencyLevel1TimeRange = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_1_time_range, "field 'tvUnderFrequencyLevel1TimeRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_under_frequency_level_1_time, "field 'imgUnderFrequencyLevel1Time' and method 'onClick'");
    target.imgUnderFrequencyLevel1Time = Utils.castView(view, R.id.img_under_frequency_level_1_time, "field 'imgUnderFrequencyLevel1Time'", ImageView.class);
    imgUnderFrequencyLevel1TimeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etUnderFrequencyLevel1Time = Utils.findRequiredViewAsType(source, R.id.et_under_frequency_level_1_time, "field 'etUnderFrequencyLevel1Time'", EditText.class);
    target.tvUnderFrequencyLevel1Time = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_1_time, "field 'tvUnderFrequencyLevel1Time'", TextView.class);
    target.conUnderFrequencyLevel1Time = Utils.findRequiredViewAsType(source, R.id.con_under_frequency_level_1_time, "field 'conUnderFrequencyLevel1Time'", ConstraintLayout.class);
    // Frequency level 2 covers blocks 23 to 26.
    target.tvOverFrequencyLevel2Key = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_2_key, "field 'tvOverFrequencyLevel2Key'", TextView.class);
    target.tvOverFrequencyLevel2Range = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_2_range, "field 'tvOverFrequencyLevel2Range'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_over_frequency_level_2, "field 'imgOverFrequencyLevel2' and method 'onClick'");
    target.imgOverFrequencyLevel2 = Utils.castView(view, R.id.img_over_frequency_level_2, "field 'imgOverFrequencyLevel2'", ImageView.class);
    imgOverFrequencyLevel2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etOverFrequencyLevel2 = Utils.findRequiredViewAsType(source, R.id.et_over_frequency_level_2, "field 'etOverFrequencyLevel2'", EditText.class);
    target.tvOverFrequencyLevel2 = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_2, "field 'tvOverFrequencyLevel2'", TextView.class);
    target.conOverFrequencyLevel2 = Utils.findRequiredViewAsType(source, R.id.con_over_frequency_level_2, "field 'conOverFrequencyLevel2'", ConstraintLayout.class);
    target.tvOverFrequencyLevel2TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_2_time_key, "field 'tvOverFrequencyLevel2TimeKey'", TextView.class);
    target.tvOverFrequencyLevel2TimeRange = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_2_time_range, "field 'tvOverFrequencyLevel2TimeRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_over_frequency_level_2_time, "field 'imgOverFrequencyLevel2Time' and method 'onClick'");
    target.imgOverFrequencyLevel2Time = Utils.castView(view, R.id.img_over_frequency_level_2_time, "field 'imgOverFrequencyLevel2Time'", ImageView.class);
    imgOverFrequencyLevel2TimeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etOverFrequencyLevel2Time = Utils.findRequiredViewAsType(source, R.id.et_over_frequency_level_2_time, "field 'etOverFrequencyLevel2Time'", EditText.class);
    target.tvOverFrequencyLevel2Time = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_2_time, "field 'tvOverFrequencyLevel2Time'", TextView.class);
    target.conOverFrequencyLevel2Time = Utils.findRequiredViewAsType(source, R.id.con_over_frequency_level_2_time, "field 'conOverFrequencyLevel2Time'", ConstraintLayout.class);
    target.tvUnderFrequencyLevel2Key = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_2_key, "field 'tvUnderFrequencyLevel2Key'", TextView.class);
    target.tvUnderFrequencyLevel2Range = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_2_range, "field 'tvUnderFrequencyLevel2Range'", TextView.class);
    // Block 25's image. Its ClickView field is the 25th of the 34 declared above.
    view = Utils.findRequiredView(source, R.id.img_under_frequency_level_2, "field 'imgUnderFrequencyLevel2' and method 'onClick'");
    target.imgUnderFrequencyLevel2 = Utils.castView(view, R.id.img_under_frequency_level_2, "field 'imgUnderFrequencyLevel2'", ImageView.class);
    imgUnderFrequencyLevel2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etUnderFrequencyLevel2 = Utils.findRequiredViewAsType(source, R.id.et_under_frequency_level_2, "field 'etUnderFrequencyLevel2'", EditText.class);
    target.tvUnderFrequencyLevel2 = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_2, "field 'tvUnderFrequencyLevel2'", TextView.class);
    target.conUnderFrequencyLevel2 = Utils.findRequiredViewAsType(source, R.id.con_under_frequency_level_2, "field 'conUnderFrequencyLevel2'", ConstraintLayout.class);
    target.tvUnderFrequencyLevel2TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_2_time_key, "field 'tvUnderFrequencyLevel2TimeKey'", TextView.class);
    target.tvUnderFrequencyLevel2TimeRange = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_2_time_range, "field 'tvUnderFrequencyLevel2TimeRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_under_frequency_level_2_time, "field 'imgUnderFrequencyLevel2Time' and method 'onClick'");
    target.imgUnderFrequencyLevel2Time = Utils.castView(view, R.id.img_under_frequency_level_2_time, "field 'imgUnderFrequencyLevel2Time'", ImageView.class);
    imgUnderFrequencyLevel2TimeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etUnderFrequencyLevel2Time = Utils.findRequiredViewAsType(source, R.id.et_under_frequency_level_2_time, "field 'etUnderFrequencyLevel2Time'", EditText.class);
    target.tvUnderFrequencyLevel2Time = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_2_time, "field 'tvUnderFrequencyLevel2Time'", TextView.class);
    target.conUnderFrequencyLevel2Time = Utils.findRequiredViewAsType(source, R.id.con_under_frequency_level_2_time, "field 'conUnderFrequencyLevel2Time'", ConstraintLayout.class);
    // Frequency level 3 covers blocks 27 to 30.
    target.tvOverFrequencyLevel3Key = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_3_key, "field 'tvOverFrequencyLevel3Key'", TextView.class);
    target.tvOverFrequencyLevel3Range = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_3_range, "field 'tvOverFrequencyLevel3Range'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_over_frequency_level_3, "field 'imgOverFrequencyLevel3' and method 'onClick'");
    target.imgOverFrequencyLevel3 = Utils.castView(view, R.id.img_over_frequency_level_3, "field 'imgOverFrequencyLevel3'", ImageView.class);
    imgOverFrequencyLevel3ClickView = view;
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
    // Block 28's image follows the same find, cast, save and listen steps. Only the ids and the
    // description string differ.
    view = Utils.findRequiredView(source, R.id.img_over_frequency_level_3_time, "field 'imgOverFrequencyLevel3Time' and method 'onClick'");
    target.imgOverFrequencyLevel3Time = Utils.castView(view, R.id.img_over_frequency_level_3_time, "field 'imgOverFrequencyLevel3Time'", ImageView.class);
    imgOverFrequencyLevel3TimeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etOverFrequencyLevel3Time = Utils.findRequiredViewAsType(source, R.id.et_over_frequency_level_3_time, "field 'etOverFrequencyLevel3Time'", EditText.class);
    target.tvOverFrequencyLevel3Time = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_3_time, "field 'tvOverFrequencyLevel3Time'", TextView.class);
    target.conOverFrequencyLevel3Time = Utils.findRequiredViewAsType(source, R.id.con_over_frequency_level_3_time, "field 'conOverFrequencyLevel3Time'", ConstraintLayout.class);
    target.tvUnderFrequencyLevel3Key = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_3_key, "field 'tvUnderFrequencyLevel3Key'", TextView.class);
    target.tvUnderFrequencyLevel3Range = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_3_range, "field 'tvUnderFrequencyLevel3Range'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_under_frequency_level_3, "field 'imgUnderFrequencyLevel3' and method 'onClick'");
    target.imgUnderFrequencyLevel3 = Utils.castView(view, R.id.img_under_frequency_level_3, "field 'imgUnderFrequencyLevel3'", ImageView.class);
    imgUnderFrequencyLevel3ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etUnderFrequencyLevel3 = Utils.findRequiredViewAsType(source, R.id.et_under_frequency_level_3, "field 'etUnderFrequencyLevel3'", EditText.class);
    target.tvUnderFrequencyLevel3 = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_3, "field 'tvUnderFrequencyLevel3'", TextView.class);
    target.conUnderFrequencyLevel3 = Utils.findRequiredViewAsType(source, R.id.con_under_frequency_level_3, "field 'conUnderFrequencyLevel3'", ConstraintLayout.class);
    target.tvUnderFrequencyLevel3TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_3_time_key, "field 'tvUnderFrequencyLevel3TimeKey'", TextView.class);
    target.tvUnderFrequencyLevel3TimeRange = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_3_time_range, "field 'tvUnderFrequencyLevel3TimeRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_under_frequency_level_3_time, "field 'imgUnderFrequencyLevel3Time' and method 'onClick'");
    target.imgUnderFrequencyLevel3Time = Utils.castView(view, R.id.img_under_frequency_level_3_time, "field 'imgUnderFrequencyLevel3Time'", ImageView.class);
    imgUnderFrequencyLevel3TimeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etUnderFrequencyLevel3Time = Utils.findRequiredViewAsType(source, R.id.et_under_frequency_level_3_time, "field 'etUnderFrequencyLevel3Time'", EditText.class);
    target.tvUnderFrequencyLevel3Time = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_3_time, "field 'tvUnderFrequencyLevel3Time'", TextView.class);
    target.conUnderFrequencyLevel3Time = Utils.findRequiredViewAsType(source, R.id.con_under_frequency_level_3_time, "field 'conUnderFrequencyLevel3Time'", ConstraintLayout.class);
    // Frequency level 4 covers blocks 31 to 34, the final four.
    target.tvOverFrequencyLevel4Key = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_4_key, "field 'tvOverFrequencyLevel4Key'", TextView.class);
    target.tvOverFrequencyLevel4Range = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_4_range, "field 'tvOverFrequencyLevel4Range'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_over_frequency_level_4, "field 'imgOverFrequencyLevel4' and method 'onClick'");
    target.imgOverFrequencyLevel4 = Utils.castView(view, R.id.img_over_frequency_level_4, "field 'imgOverFrequencyLevel4'", ImageView.class);
    imgOverFrequencyLevel4ClickView = view;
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
    // Block 32's image. Three listeners remain to be attached after this one.
    view = Utils.findRequiredView(source, R.id.img_over_frequency_level_4_time, "field 'imgOverFrequencyLevel4Time' and method 'onClick'");
    target.imgOverFrequencyLevel4Time = Utils.castView(view, R.id.img_over_frequency_level_4_time, "field 'imgOverFrequencyLevel4Time'", ImageView.class);
    imgOverFrequencyLevel4TimeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etOverFrequencyLevel4Time = Utils.findRequiredViewAsType(source, R.id.et_over_frequency_level_4_time, "field 'etOverFrequencyLevel4Time'", EditText.class);
    target.tvOverFrequencyLevel4Time = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_4_time, "field 'tvOverFrequencyLevel4Time'", TextView.class);
    target.conOverFrequencyLevel4Time = Utils.findRequiredViewAsType(source, R.id.con_over_frequency_level_4_time, "field 'conOverFrequencyLevel4Time'", ConstraintLayout.class);
    target.tvUnderFrequencyLevel4Key = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_4_key, "field 'tvUnderFrequencyLevel4Key'", TextView.class);
    target.tvUnderFrequencyLevel4Range = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_4_range, "field 'tvUnderFrequencyLevel4Range'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_under_frequency_level_4, "field 'imgUnderFrequencyLevel4' and method 'onClick'");
    target.imgUnderFrequencyLevel4 = Utils.castView(view, R.id.img_under_frequency_level_4, "field 'imgUnderFrequencyLevel4'", ImageView.class);
    imgUnderFrequencyLevel4ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etUnderFrequencyLevel4 = Utils.findRequiredViewAsType(source, R.id.et_under_frequency_level_4, "field 'etUnderFrequencyLevel4'", EditText.class);
    target.tvUnderFrequencyLevel4 = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_4, "field 'tvUnderFrequencyLevel4'", TextView.class);
    target.conUnderFrequencyLevel4 = Utils.findRequiredViewAsType(source, R.id.con_under_frequency_level_4, "field 'conUnderFrequencyLevel4'", ConstraintLayout.class);
    target.tvUnderFrequencyLevel4TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_4_time_key, "field 'tvUnderFrequencyLevel4TimeKey'", TextView.class);
    target.tvUnderFrequencyLevel4TimeRange = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_4_time_range, "field 'tvUnderFrequencyLevel4TimeRange'", TextView.class);
    // Block 34's image and the last clickable view. After this lookup, the local view is not
    // reassigned again.
    view = Utils.findRequiredView(source, R.id.img_under_frequency_level_4_time, "field 'imgUnderFrequencyLevel4Time' and method 'onClick'");
    target.imgUnderFrequencyLevel4Time = Utils.castView(view, R.id.img_under_frequency_level_4_time, "field 'imgUnderFrequencyLevel4Time'", ImageView.class);
    imgUnderFrequencyLevel4TimeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The final three lookups of block 34 have no listener. A failure among them still leaves all
    // 34 listeners attached on the activity's views.
    target.etUnderFrequencyLevel4Time = Utils.findRequiredViewAsType(source, R.id.et_under_frequency_level_4_time, "field 'etUnderFrequencyLevel4Time'", EditText.class);
    target.tvUnderFrequencyLevel4Time = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_4_time, "field 'tvUnderFrequencyLevel4Time'", TextView.class);
    // This is the last field bound. Once the constructor returns, all 208 activity fields hold
    // views and all 34 listeners are attached.
    target.conUnderFrequencyLevel4Time = Utils.findRequiredViewAsType(source, R.id.con_under_frequency_level_4_time, "field 'conUnderFrequencyLevel4Time'", ConstraintLayout.class);
  }

  /**
   * Releases what the constructor set up, in two passes: the activity's 208 view fields first,
   * then the 34 listeners. It cannot be repeated safely, since the second call throws, so an owner
   * that might call it from more than one path needs its own guard.
   */
  @Override
  public void unbind() {
    // Copied to a local so the field can be nulled before the clearing below, while the activity
    // stays reachable through the local.
    GridProtectMiniActivity target = this.target;
    // Null here means unbind already ran. For example, with two calls in a row, the first passes
    // this check and clears everything, and the second throws IllegalStateException before
    // touching any field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before any clearing, so a later call fails at the check instead of clearing twice.
    // This also drops this object's own reference to the activity.
    this.target = null;

    // Each assignment mirrors one binding in the constructor, in the same order, so a field added
    // there needs its null assignment here.
    target.tvTitle = null;
    target.toolbar = null;
    target.tvMsg = null;
    // After this pass, code in the activity that reads these fields gets null. For example, a late
    // callback calling tvOverVoltageLevel1PhaseKey.setText would throw NullPointerException.
    target.tvOverVoltageLevel1PhaseKey = null;
    target.tvOverVoltageLevel1PhaseRange = null;
    // imgOverVoltageLevel1Phase is cleared here while its listener is still attached. The listener
    // is detached further down through imgOverVoltageLevel1PhaseClickView, which is why that
    // separate field exists.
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
    // tvMsg2 is nulled at the point where the constructor bound it, between the 10min pair and the
    // first frequency block.
    target.tvMsg2 = null;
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
    // The last of the 208 activity fields. From here on, the views are reachable only through this
    // object's 34 saved references.
    target.conUnderFrequencyLevel4Time = null;

    // Setting the listener to null drops the DebouncingOnClickListener and the activity it
    // captured. A later tap on this view then no longer calls onClick on an unbound activity.
    imgOverVoltageLevel1PhaseClickView.setOnClickListener(null);
    // Nulled only after detaching; swapping these two lines would make the setOnClickListener call
    // throw NullPointerException. Each of the 34 pairs below keeps the same order.
    imgOverVoltageLevel1PhaseClickView = null;
    imgOverVoltageLevel1TimePhaseClickView.setOnClickListener(null);
    imgOverVoltageLevel1TimePhaseClickView = null;
    imgUnderVoltageLevel1PhaseClickView.setOnClickListener(null);
    imgUnderVoltageLevel1PhaseClickView = null;
    imgUnderVoltageLevel1TimePhaseClickView.setOnClickListener(null);
    imgUnderVoltageLevel1TimePhaseClickView = null;
    imgOverVoltageLevel2PhaseClickView.setOnClickListener(null);
    imgOverVoltageLevel2PhaseClickView = null;
    imgOverVoltageLevel2TimePhaseClickView.setOnClickListener(null);
    imgOverVoltageLevel2TimePhaseClickView = null;
    imgUnderVoltageLevel2PhaseClickView.setOnClickListener(null);
    imgUnderVoltageLevel2PhaseClickView = null;
    imgUnderVoltageLevel2TimePhaseClickView.setOnClickListener(null);
    imgUnderVoltageLevel2TimePhaseClickView = null;
    imgOverVoltageLevel3PhaseClickView.setOnClickListener(null);
    imgOverVoltageLevel3PhaseClickView = null;
    imgOverVoltageLevel3TimePhaseClickView.setOnClickListener(null);
    imgOverVoltageLevel3TimePhaseClickView = null;
    imgUnderVoltageLevel3PhaseClickView.setOnClickListener(null);
    imgUnderVoltageLevel3PhaseClickView = null;
    imgUnderVoltageLevel3TimePhaseClickView.setOnClickListener(null);
    imgUnderVoltageLevel3TimePhaseClickView = null;
    imgOverVoltageLevel4PhaseClickView.setOnClickListener(null);
    imgOverVoltageLevel4PhaseClickView = null;
    imgOverVoltageLevel4TimePhaseClickView.setOnClickListener(null);
    imgOverVoltageLevel4TimePhaseClickView = null;
    imgUnderVoltageLevel4PhaseClickView.setOnClickListener(null);
    imgUnderVoltageLevel4PhaseClickView = null;
    imgUnderVoltageLevel4TimePhaseClickView.setOnClickListener(null);
    imgUnderVoltageLevel4TimePhaseClickView = null;
    // The 10min pair is released at the same point in the sequence where its listeners were
    // attached, between voltage level 4 and frequency level 1.
    imgOverVoltagePhase10minClickView.setOnClickListener(null);
    imgOverVoltagePhase10minClickView = null;
    imgOverVoltagePhase10minTimeClickView.setOnClickListener(null);
    imgOverVoltagePhase10minTimeClickView = null;
    // The 16 frequency listeners are released next, starting with block 19's image.
    imgOverFrequencyLevel1ClickView.setOnClickListener(null);
    imgOverFrequencyLevel1ClickView = null;
    imgOverFrequencyLevel1TimeClickView.setOnClickListener(null);
    imgOverFrequencyLevel1TimeClickView = null;
    imgUnderFrequencyLevel1ClickView.setOnClickListener(null);
    imgUnderFrequencyLevel1ClickView = null;
    imgUnderFrequencyLevel1TimeClickView.setOnClickListener(null);
    imgUnderFrequencyLevel1TimeClickView = null;
    imgOverFrequencyLevel2ClickView.setOnClickListener(null);
    imgOverFrequencyLevel2ClickView = null;
    imgOverFrequencyLevel2TimeClickView.setOnClickListener(null);
    imgOverFrequencyLevel2TimeClickView = null;
    imgUnderFrequencyLevel2ClickView.setOnClickListener(null);
    imgUnderFrequencyLevel2ClickView = null;
    imgUnderFrequencyLevel2TimeClickView.setOnClickListener(null);
    imgUnderFrequencyLevel2TimeClickView = null;
    imgOverFrequencyLevel3ClickView.setOnClickListener(null);
    imgOverFrequencyLevel3ClickView = null;
    imgOverFrequencyLevel3TimeClickView.setOnClickListener(null);
    imgOverFrequencyLevel3TimeClickView = null;
    imgUnderFrequencyLevel3ClickView.setOnClickListener(null);
    imgUnderFrequencyLevel3ClickView = null;
    imgUnderFrequencyLevel3TimeClickView.setOnClickListener(null);
    imgUnderFrequencyLevel3TimeClickView = null;
    imgOverFrequencyLevel4ClickView.setOnClickListener(null);
    imgOverFrequencyLevel4ClickView = null;
    imgOverFrequencyLevel4TimeClickView.setOnClickListener(null);
    imgOverFrequencyLevel4TimeClickView = null;
    imgUnderFrequencyLevel4ClickView.setOnClickListener(null);
    imgUnderFrequencyLevel4ClickView = null;
    // The last pair. After it, every listener the constructor attached has been removed and every
    // field this object held is null.
    imgUnderFrequencyLevel4TimeClickView.setOnClickListener(null);
    imgUnderFrequencyLevel4TimeClickView = null;
  }
}
