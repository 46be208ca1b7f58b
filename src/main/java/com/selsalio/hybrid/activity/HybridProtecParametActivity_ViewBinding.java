/*
 * Connects each widget of HybridProtecParametActivity's layout to the activity's fields, and later
 * releases them, following ButterKnife's Unbinder contract. The constructor finds each view by
 * resource id under a root view, checks its widget type and writes it into the matching activity
 * field. For the 21 clickable images it also keeps its own reference and attaches a debouncing
 * click listener that forwards to the activity's single onClick. unbind reverses this once: it
 * drops the activity reference, nulls the widget fields, then detaches and forgets each listener.
 * Construction must come after the layout holding these ids exists, and unbind must not be called
 * twice.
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

public class HybridProtecParametActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields this binding fills. It stays non-null from construction until
   * unbind, and unbind uses its null state to reject a second call.
   */
  private HybridProtecParametActivity target;

  /**
   * The binding's own reference to a clickable image. unbind needs it to remove the listener
   * because, by the time it reaches the listeners, the activity's matching image field has already
   * been set to null.
   */
  private View imgOverVoltageLevel1PhaseView;

  private View imgOverVoltageLevel1TimePhaseView;

  private View imgUnderVoltageLevel1PhaseView;

  private View imgUnderVoltageLevel1TimePhaseView;

  /**
   * The level 2 and level 3 voltage image references below do the same job for their rows. Each is
   * set exactly once in the constructor and cleared exactly once in unbind.
   */
  private View imgOverVoltageLevel2PhaseView;

  private View imgOverVoltageLevel2TimePhaseView;

  private View imgUnderVoltageLevel2PhaseView;

  private View imgUnderVoltageLevel2TimePhaseView;

  private View imgOverVoltageLevel3PhaseView;

  private View imgOverVoltageLevel3TimePhaseView;

  private View imgUnderVoltageLevel3PhaseView;

  private View imgUnderVoltageLevel3TimePhaseView;

  /**
   * The reference for the single 10-minute over-voltage image. Like the others, it is set in the
   * constructor and nulled in unbind after its listener is removed.
   */
  private View imgOverVoltagePhase10minView;

  /**
   * The eight frequency image references that follow use the same scheme. Each gets a listener in
   * the constructor and loses it in unbind, so adding a clickable image means adding a field here
   * plus both steps.
   */
  private View imgOverFrequencyLevel1View;

  private View imgOverFrequencyLevel1TimeView;

  private View imgUnderFrequencyLevel1View;

  private View imgUnderFrequencyLevel1TimeView;

  private View imgOverFrequencyLevel2View;

  private View imgOverFrequencyLevel2TimeView;

  private View imgUnderFrequencyLevel2View;

  private View imgUnderFrequencyLevel2TimeView;

  /**
   * Convenience form for binding an activity. It uses the window's decor view as the search root,
   * so it works only once the content view holding these ids is set. Called earlier, the first
   * required lookup throws IllegalStateException.
   */
  public HybridProtecParametActivity_ViewBinding(HybridProtecParametActivity target) {
    // Delegates to the two-argument constructor, so both entry points share one lookup path.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Performs every lookup right away rather than lazily, so every bound field of target is filled
   * by the time construction returns. source can be any view whose subtree contains all the listed
   * ids.
   */
  public HybridProtecParametActivity_ViewBinding(final HybridProtecParametActivity target,
      View source) {
    // Stored first so that unbind can reach the activity later. If a lookup below throws, the
    // fields already written stay in the activity, and no binding object is returned on which
    // unbind could be called.
    this.target = target;

    // Scratch variable reused by every clickable-image block. Each block finds the raw view, casts
    // it into the activity field, saves it in this binding's own field, then attaches the
    // listener.
    View view;
    // findRequiredViewAsType throws IllegalStateException naming the quoted field if the id is
    // absent or the view is not a TextView. A layout change that drops or retypes a widget
    // therefore fails here at bind time, not later as a null or a cast error.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // The toolbar is bound as the AndroidX Toolbar class. A layout using a different toolbar class
    // at this id fails the type check.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvMsg = Utils.findRequiredViewAsType(source, R.id.tv_msg, "field 'tvMsg'", TextView.class);
    // Each setting row binds five widgets in the same order: a key label, a range label, a
    // clickable image, an edit box and a value label. Only the image gets a listener.
    target.tvOverVoltageLevel1PhaseKey = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_1_phase_key, "field 'tvOverVoltageLevel1PhaseKey'", TextView.class);
    target.tvOverVoltageLevel1PhaseRange = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_1_phase_range, "field 'tvOverVoltageLevel1PhaseRange'", TextView.class);
    // The image is first found as a plain View because that same object also receives the
    // listener. The description mentions both the field and onClick, so a missing id reports both
    // uses.
    view = Utils.findRequiredView(source, R.id.img_over_voltage_level_1_phase, "field 'imgOverVoltageLevel1Phase' and method 'onClick'");
    // castView checks the type separately. A view that exists but is not an ImageView throws here,
    // after the lookup itself has succeeded.
    target.imgOverVoltageLevel1Phase = Utils.castView(view, R.id.img_over_voltage_level_1_phase, "field 'imgOverVoltageLevel1Phase'", ImageView.class);
    // Saves the view before view is reused by the next block. Without this, unbind would have no
    // way to reach this image's listener.
    imgOverVoltageLevel1PhaseView = view;
    // ButterKnife's debouncing listener uses a flag shared by all such listeners and re-enables it
    // by posting to the main thread. Clicks arriving before that post runs, on this image or any
    // other bound here, are dropped, so a fast double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All 21 listeners call the same target.onClick with the tapped view, so that method can
        // tell the images apart only by the view it receives. The anonymous listener keeps the
        // activity reachable through target until unbind clears it.
        target.onClick(p0);
      }
    });
    // The edit box and the value label after each image are plain typed lookups with no listener
    // attached.
    target.etOverVoltageLevel1Phase = Utils.findRequiredViewAsType(source, R.id.et_over_voltage_level_1_phase, "field 'etOverVoltageLevel1Phase'", EditText.class);
    target.tvOverVoltageLevel1Phase = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_1_phase, "field 'tvOverVoltageLevel1Phase'", TextView.class);
    target.tvOverVoltageLevel1TimePhaseKey = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_1_time_phase_key, "field 'tvOverVoltageLevel1TimePhaseKey'", TextView.class);
    target.tvOverVoltageLevel1TimePhaseRange = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_1_time_phase_range, "field 'tvOverVoltageLevel1TimePhaseRange'", TextView.class);
    // view is overwritten here. The previous image stays reachable only through
    // imgOverVoltageLevel1PhaseView, which is why each image needs its own binding field instead
    // of sharing the scratch variable.
    view = Utils.findRequiredView(source, R.id.img_over_voltage_level_1_time_phase, "field 'imgOverVoltageLevel1TimePhase' and method 'onClick'");
    target.imgOverVoltageLevel1TimePhase = Utils.castView(view, R.id.img_over_voltage_level_1_time_phase, "field 'imgOverVoltageLevel1TimePhase'", ImageView.class);
    imgOverVoltageLevel1TimePhaseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etOverVoltageLevel1TimePhase = Utils.findRequiredViewAsType(source, R.id.et_over_voltage_level_1_time_phase, "field 'etOverVoltageLevel1TimePhase'", EditText.class);
    target.tvOverVoltageLevel1TimePhase = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_1_time_phase, "field 'tvOverVoltageLevel1TimePhase'", TextView.class);
    // The under-voltage level 1 rows start here with the same five-widget order. Their two images
    // get listeners identical to those above.
    target.tvUnderVoltageLevel1PhaseKey = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_1_phase_key, "field 'tvUnderVoltageLevel1PhaseKey'", TextView.class);
    target.tvUnderVoltageLevel1PhaseRange = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_1_phase_range, "field 'tvUnderVoltageLevel1PhaseRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_under_voltage_level_1_phase, "field 'imgUnderVoltageLevel1Phase' and method 'onClick'");
    target.imgUnderVoltageLevel1Phase = Utils.castView(view, R.id.img_under_voltage_level_1_phase, "field 'imgUnderVoltageLevel1Phase'", ImageView.class);
    imgUnderVoltageLevel1PhaseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etUnderVoltageLevel1Phase = Utils.findRequiredViewAsType(source, R.id.et_under_voltage_level_1_phase, "field 'etUnderVoltageLevel1Phase'", EditText.class);
    target.tvUnderVoltageLevel1Phase = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_1_phase, "field 'tvUnderVoltageLevel1Phase'", TextView.class);
    target.tvUnderVoltageLevel1TimePhaseKey = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_1_time_phase_key, "field 'tvUnderVoltageLevel1TimePhaseKey'", TextView.class);
    target.tvUnderVoltageLevel1TimePhaseRange = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_1_time_phase_range, "field 'tvUnderVoltageLevel1TimePhaseRange'", TextView.class);
    // Same image pattern. If two fields were ever bound to one id, both would share a widget, and
    // the second setOnClickListener would replace the first, since a View holds only one click
    // listener.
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
    // The level 2 voltage rows repeat the pattern with their own ids. Order matters only for which
    // missing id is reported first, because lookup stops at the first failure.
    target.tvOverVoltageLevel2PhaseKey = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_2_phase_key, "field 'tvOverVoltageLevel2PhaseKey'", TextView.class);
    target.tvOverVoltageLevel2PhaseRange = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_2_phase_range, "field 'tvOverVoltageLevel2PhaseRange'", TextView.class);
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
    target.tvUnderVoltageLevel2PhaseKey = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_2_phase_key, "field 'tvUnderVoltageLevel2PhaseKey'", TextView.class);
    target.tvUnderVoltageLevel2PhaseRange = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_2_phase_range, "field 'tvUnderVoltageLevel2PhaseRange'", TextView.class);
    // The under-voltage level 2 image is wired like the rest. Its reference is saved in
    // imgUnderVoltageLevel2PhaseView for later detachment.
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
    // The level 3 voltage rows are bound here like the others. Their enclosing ConstraintLayouts
    // are looked up separately at the end of the constructor.
    target.tvOverVoltageLevel3PhaseKey = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_3_phase_key, "field 'tvOverVoltageLevel3PhaseKey'", TextView.class);
    target.tvOverVoltageLevel3PhaseRange = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_3_phase_range, "field 'tvOverVoltageLevel3PhaseRange'", TextView.class);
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
    target.tvUnderVoltageLevel3TimePhaseKey = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_3_time_phase_key, "field 'tvUnderVoltageLevel3TimePhaseKey'", TextView.class);
    target.tvUnderVoltageLevel3TimePhaseRange = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_3_time_phase_range, "field 'tvUnderVoltageLevel3TimePhaseRange'", TextView.class);
    // This is the last level 3 voltage image. After it, only the 10-minute row and the frequency
    // rows remain.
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
    // The 10-minute over-voltage row has the same key, range, image, edit box and value label
    // shape as the level rows.
    target.tvOverVoltagePhase10minKey = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_phase_10min_key, "field 'tvOverVoltagePhase10minKey'", TextView.class);
    target.tvOverVoltagePhase10minRange = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_phase_10min_range, "field 'tvOverVoltagePhase10minRange'", TextView.class);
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
    // A second message label, bound without a listener, sits in binding order between the last
    // voltage row and the first frequency row.
    target.tvMsg2 = Utils.findRequiredViewAsType(source, R.id.tv_msg_2, "field 'tvMsg2'", TextView.class);
    // The frequency rows follow the same five-widget shape. Over and under, level 1 and level 2,
    // each have a value row and a time row, for eight images in all.
    target.tvOverFrequencyLevel1Key = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_1_key, "field 'tvOverFrequencyLevel1Key'", TextView.class);
    target.tvOverFrequencyLevel1Range = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_1_range, "field 'tvOverFrequencyLevel1Range'", TextView.class);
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
    target.tvOverFrequencyLevel1TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_1_time_key, "field 'tvOverFrequencyLevel1TimeKey'", TextView.class);
    target.tvOverFrequencyLevel1TimeRange = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_1_time_range, "field 'tvOverFrequencyLevel1TimeRange'", TextView.class);
    // A time-row image is bound and listened to exactly like a value-row image. onClick receives
    // it and must distinguish it by the passed view.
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
    // Level 2 frequency rows begin here. Their images are stored in the last four binding fields,
    // which unbind processes last.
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
    target.tvUnderFrequencyLevel2TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_2_time_key, "field 'tvUnderFrequencyLevel2TimeKey'", TextView.class);
    target.tvUnderFrequencyLevel2TimeRange = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_2_time_range, "field 'tvUnderFrequencyLevel2TimeRange'", TextView.class);
    // This is the final clickable image. After this block, all 21 binding fields are non-null,
    // which unbind relies on when it calls setOnClickListener on each without a null check.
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
    // The four level 3 voltage containers are bound as ConstraintLayout with no listener. Because
    // they are looked up last, a missing one throws only after every image already has its
    // listener attached.
    target.conOverVoltageLevel3Phase = Utils.findRequiredViewAsType(source, R.id.con_over_voltage_level_3_phase, "field 'conOverVoltageLevel3Phase'", ConstraintLayout.class);
    target.conOverVoltageLevel3TimePhase = Utils.findRequiredViewAsType(source, R.id.con_over_voltage_level_3_time_phase, "field 'conOverVoltageLevel3TimePhase'", ConstraintLayout.class);
    target.conUnderVoltageLevel3Phase = Utils.findRequiredViewAsType(source, R.id.con_under_voltage_level_3_phase, "field 'conUnderVoltageLevel3Phase'", ConstraintLayout.class);
    target.conUnderVoltageLevel3TimePhase = Utils.findRequiredViewAsType(source, R.id.con_under_voltage_level_3_time_phase, "field 'conUnderVoltageLevel3TimePhase'", ConstraintLayout.class);
  }

  /**
   * Releases the bindings once. A second call throws IllegalStateException because target is
   * already null by then.
   */
  @Override
  public void unbind() {
    // Copied to a local so that this.target can be cleared before the field writes below, while
    // the local still reaches the activity.
    HybridProtecParametActivity target = this.target;
    // Guard against double unbinding. It also covers a binding whose target was cleared by an
    // earlier call that failed partway.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other step, so even if a later step threw, a repeated call is rejected
    // instead of running the clean-up a second time.
    this.target = null;

    // Drops the activity's references to the bound views. After this, any activity code that reads
    // these fields gets null, so nothing may use them past this point.
    target.tvTitle = null;
    target.toolbar = null;
    target.tvMsg = null;
    target.tvOverVoltageLevel1PhaseKey = null;
    target.tvOverVoltageLevel1PhaseRange = null;
    // Nulls only the activity's image field. The image still has its listener, which is removed
    // through the binding's own copy further down.
    target.imgOverVoltageLevel1Phase = null;
    target.etOverVoltageLevel1Phase = null;
    target.tvOverVoltageLevel1Phase = null;
    target.tvOverVoltageLevel1TimePhaseKey = null;
    target.tvOverVoltageLevel1TimePhaseRange = null;
    target.imgOverVoltageLevel1TimePhase = null;
    target.etOverVoltageLevel1TimePhase = null;
    target.tvOverVoltageLevel1TimePhase = null;
    target.tvUnderVoltageLevel1PhaseKey = null;
    target.tvUnderVoltageLevel1PhaseRange = null;
    target.imgUnderVoltageLevel1Phase = null;
    target.etUnderVoltageLevel1Phase = null;
    target.tvUnderVoltageLevel1Phase = null;
    target.tvUnderVoltageLevel1TimePhaseKey = null;
    target.tvUnderVoltageLevel1TimePhaseRange = null;
    target.imgUnderVoltageLevel1TimePhase = null;
    target.etUnderVoltageLevel1TimePhase = null;
    target.tvUnderVoltageLevel1TimePhase = null;
    target.tvOverVoltageLevel2PhaseKey = null;
    target.tvOverVoltageLevel2PhaseRange = null;
    target.imgOverVoltageLevel2Phase = null;
    target.etOverVoltageLevel2Phase = null;
    target.tvOverVoltageLevel2Phase = null;
    target.tvOverVoltageLevel2TimePhaseKey = null;
    target.tvOverVoltageLevel2TimePhaseRange = null;
    target.imgOverVoltageLevel2TimePhase = null;
    target.etOverVoltageLevel2TimePhase = null;
    target.tvOverVoltageLevel2TimePhase = null;
    target.tvUnderVoltageLevel2PhaseKey = null;
    target.tvUnderVoltageLevel2PhaseRange = null;
    target.imgUnderVoltageLevel2Phase = null;
    target.etUnderVoltageLevel2Phase = null;
    target.tvUnderVoltageLevel2Phase = null;
    target.tvUnderVoltageLevel2TimePhaseKey = null;
    target.tvUnderVoltageLevel2TimePhaseRange = null;
    target.imgUnderVoltageLevel2TimePhase = null;
    target.etUnderVoltageLevel2TimePhase = null;
    target.tvUnderVoltageLevel2TimePhase = null;
    target.tvOverVoltageLevel3PhaseKey = null;
    target.tvOverVoltageLevel3PhaseRange = null;
    target.imgOverVoltageLevel3Phase = null;
    target.etOverVoltageLevel3Phase = null;
    target.tvOverVoltageLevel3Phase = null;
    target.tvOverVoltageLevel3TimePhaseKey = null;
    target.tvOverVoltageLevel3TimePhaseRange = null;
    target.imgOverVoltageLevel3TimePhase = null;
    target.etOverVoltageLevel3TimePhase = null;
    target.tvOverVoltageLevel3TimePhase = null;
    target.tvUnderVoltageLevel3PhaseKey = null;
    target.tvUnderVoltageLevel3PhaseRange = null;
    target.imgUnderVoltageLevel3Phase = null;
    target.etUnderVoltageLevel3Phase = null;
    target.tvUnderVoltageLevel3Phase = null;
    target.tvUnderVoltageLevel3TimePhaseKey = null;
    target.tvUnderVoltageLevel3TimePhaseRange = null;
    target.imgUnderVoltageLevel3TimePhase = null;
    target.etUnderVoltageLevel3TimePhase = null;
    target.tvUnderVoltageLevel3TimePhase = null;
    target.tvOverVoltagePhase10minKey = null;
    target.tvOverVoltagePhase10minRange = null;
    target.imgOverVoltagePhase10min = null;
    target.etOverVoltagePhase10min = null;
    target.tvOverVoltagePhase10min = null;
    // The second message label is released like the first. It never had a listener, so it needs no
    // further step.
    target.tvMsg2 = null;
    target.tvOverFrequencyLevel1Key = null;
    target.tvOverFrequencyLevel1Range = null;
    target.imgOverFrequencyLevel1 = null;
    target.etOverFrequencyLevel1 = null;
    target.tvOverFrequencyLevel1 = null;
    target.tvOverFrequencyLevel1TimeKey = null;
    target.tvOverFrequencyLevel1TimeRange = null;
    target.imgOverFrequencyLevel1Time = null;
    target.etOverFrequencyLevel1Time = null;
    target.tvOverFrequencyLevel1Time = null;
    target.tvUnderFrequencyLevel1Key = null;
    target.tvUnderFrequencyLevel1Range = null;
    target.imgUnderFrequencyLevel1 = null;
    target.etUnderFrequencyLevel1 = null;
    target.tvUnderFrequencyLevel1 = null;
    target.tvUnderFrequencyLevel1TimeKey = null;
    target.tvUnderFrequencyLevel1TimeRange = null;
    target.imgUnderFrequencyLevel1Time = null;
    target.etUnderFrequencyLevel1Time = null;
    target.tvUnderFrequencyLevel1Time = null;
    target.tvOverFrequencyLevel2Key = null;
    target.tvOverFrequencyLevel2Range = null;
    target.imgOverFrequencyLevel2 = null;
    target.etOverFrequencyLevel2 = null;
    target.tvOverFrequencyLevel2 = null;
    target.tvOverFrequencyLevel2TimeKey = null;
    target.tvOverFrequencyLevel2TimeRange = null;
    target.imgOverFrequencyLevel2Time = null;
    target.etOverFrequencyLevel2Time = null;
    target.tvOverFrequencyLevel2Time = null;
    target.tvUnderFrequencyLevel2Key = null;
    target.tvUnderFrequencyLevel2Range = null;
    target.imgUnderFrequencyLevel2 = null;
    target.etUnderFrequencyLevel2 = null;
    target.tvUnderFrequencyLevel2 = null;
    target.tvUnderFrequencyLevel2TimeKey = null;
    target.tvUnderFrequencyLevel2TimeRange = null;
    target.imgUnderFrequencyLevel2Time = null;
    target.etUnderFrequencyLevel2Time = null;
    target.tvUnderFrequencyLevel2Time = null;
    // The four containers are released last among the activity fields. They had no listeners, so
    // the binding kept no copy of them.
    target.conOverVoltageLevel3Phase = null;
    target.conOverVoltageLevel3TimePhase = null;
    target.conUnderVoltageLevel3Phase = null;
    target.conUnderVoltageLevel3TimePhase = null;

    // Listeners are detached through the binding's own fields because the activity's image fields
    // are already null. Passing null removes the anonymous listener that held the activity through
    // target.
    imgOverVoltageLevel1PhaseView.setOnClickListener(null);
    // The binding then forgets the view, so this object no longer keeps any part of the view tree
    // alive.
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
    // The level 3 voltage images are detached in the same order they were bound. The order has no
    // effect beyond readability, since each step touches only its own view.
    imgOverVoltageLevel3PhaseView.setOnClickListener(null);
    imgOverVoltageLevel3PhaseView = null;
    imgOverVoltageLevel3TimePhaseView.setOnClickListener(null);
    imgOverVoltageLevel3TimePhaseView = null;
    imgUnderVoltageLevel3PhaseView.setOnClickListener(null);
    imgUnderVoltageLevel3PhaseView = null;
    imgUnderVoltageLevel3TimePhaseView.setOnClickListener(null);
    imgUnderVoltageLevel3TimePhaseView = null;
    // Detaches the 10-minute over-voltage image the same way, then clears its binding reference.
    imgOverVoltagePhase10minView.setOnClickListener(null);
    imgOverVoltagePhase10minView = null;
    // The eight frequency images are released last. Each pair of calls first removes the listener,
    // then drops the reference.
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
    // The final listener removal. Once it runs, no view bound here can reach the activity through
    // a click listener.
    imgUnderFrequencyLevel2TimeView.setOnClickListener(null);
    imgUnderFrequencyLevel2TimeView = null;
  }
}
