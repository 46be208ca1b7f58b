/*
 * Binds an activity's layout views to its fields and wires twelve image views to the activity's
 * onClick handler, using Butter Knife helpers. The constructor looks up each view by resource id
 * under a root view and assigns it straight into the activity's fields, so the activity must
 * expose those fields and an onClick(View) method. Views that get a click listener are also kept
 * in this object's own fields, because unbind first clears the activity's fields and still needs
 * the views afterwards to detach their listeners. The activity's layout must already be in place
 * before construction, and unbind may be called only once.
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
 * Holds the link between one activity instance and its bound views; one binding object serves
 * exactly one activity and cannot be reused after unbind.
 */
public class FrequencyThroughMiniActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared in unbind; a null value here is what unbind checks to
   * reject a second call.
   */
  private FrequencyThroughMiniActivity target;

  /**
   * Each of the twelve View fields keeps one clickable image so unbind can remove its listener
   * after the activity's matching field has already been nulled; without these copies the listener
   * would stay attached and keep a reference to the activity.
   */
  private View imgUf1FrequencyView;

  private View imgUf1TimeView;

  private View imgUf2FrequencyView;

  private View imgUf2TimeView;

  private View imgUf3FrequencyView;

  private View imgUf3TimeView;

  /**
   * The Of fields follow the same pattern as the Uf fields above, with one frequency view and one
   * time view per group.
   */
  private View imgOf1FrequencyView;

  private View imgOf1TimeView;

  private View imgOf2FrequencyView;

  private View imgOf2TimeView;

  private View imgOf3FrequencyView;

  private View imgOf3TimeView;

  /**
   * Uses the window's decor view as the search root, so the lookups cover the whole window; the
   * activity must have set its content view before this runs, or the first required lookup fails.
   */
  public FrequencyThroughMiniActivity_ViewBinding(FrequencyThroughMiniActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws IllegalStateException if the id is absent under source or the view has the
   * wrong class. Fields assigned before the failing lookup stay set, so a layout mismatch leaves
   * the activity partly bound.
   */
  public FrequencyThroughMiniActivity_ViewBinding(final FrequencyThroughMiniActivity target,
      View source) {
    this.target = target;

    // The quoted text names the field only for the exception message; it has no effect on which
    // view is found.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvLowFrequencySwitchKey = Utils.findRequiredViewAsType(source, R.id.tv_low_frequency_switch_key, "field 'tvLowFrequencySwitchKey'", TextView.class);
    target.swLowFrequencySwitch = Utils.findRequiredViewAsType(source, R.id.sw_low_frequency_switch, "field 'swLowFrequencySwitch'", SwitchButton.class);
    target.conLowFrequencySwitch = Utils.findRequiredViewAsType(source, R.id.con_low_frequency_switch, "field 'conLowFrequencySwitch'", ConstraintLayout.class);
    target.tvUf1FrequencyKey = Utils.findRequiredViewAsType(source, R.id.tv_uf1_frequency_key, "field 'tvUf1FrequencyKey'", TextView.class);
    target.tvUf1FrequencyRange = Utils.findRequiredViewAsType(source, R.id.tv_uf1_frequency_range, "field 'tvUf1FrequencyRange'", TextView.class);
    // The view is fetched untyped first because the same object is needed three ways: cast into
    // the activity's ImageView field, stored for unbind, and given a click listener.
    View view = Utils.findRequiredView(source, R.id.img_uf1_frequency, "field 'imgUf1Frequency' and method 'onClick'");
    // castView fails with IllegalStateException if the layout declares this id on a view that is
    // not an ImageView.
    target.imgUf1Frequency = Utils.castView(view, R.id.img_uf1_frequency, "field 'imgUf1Frequency'", ImageView.class);
    // Kept here so unbind can detach this listener after target.imgUf1Frequency has been set to
    // null.
    imgUf1FrequencyView = view;
    // The debouncing listener drops repeated clicks that arrive before it re-enables itself, so a
    // fast double tap normally reaches onClick once. All twelve listeners call the same onClick,
    // so the activity has to tell them apart by the passed view, for example by its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // target here is the final constructor parameter captured by this anonymous class, so the
        // listener holds a reference to the activity until unbind removes it.
        target.onClick(p0);
      }
    });
    target.etUf1Frequency = Utils.findRequiredViewAsType(source, R.id.et_uf1_frequency, "field 'etUf1Frequency'", EditText.class);
    target.tvUf1Frequency = Utils.findRequiredViewAsType(source, R.id.tv_uf1_frequency, "field 'tvUf1Frequency'", TextView.class);
    target.conUf1Frequency = Utils.findRequiredViewAsType(source, R.id.con_uf1_frequency, "field 'conUf1Frequency'", ConstraintLayout.class);
    target.tvUf1TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_uf1_time_key, "field 'tvUf1TimeKey'", TextView.class);
    target.tvUf1TimeRange = Utils.findRequiredViewAsType(source, R.id.tv_uf1_time_range, "field 'tvUf1TimeRange'", TextView.class);
    // The local view variable is reused for each clickable image; each value is copied into its
    // own field before the next lookup replaces it.
    view = Utils.findRequiredView(source, R.id.img_uf1_time, "field 'imgUf1Time' and method 'onClick'");
    target.imgUf1Time = Utils.castView(view, R.id.img_uf1_time, "field 'imgUf1Time'", ImageView.class);
    imgUf1TimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etUf1Time = Utils.findRequiredViewAsType(source, R.id.et_uf1_time, "field 'etUf1Time'", EditText.class);
    target.tvUf1Time = Utils.findRequiredViewAsType(source, R.id.tv_uf1_time, "field 'tvUf1Time'", TextView.class);
    target.conUf1Time = Utils.findRequiredViewAsType(source, R.id.con_uf1_time, "field 'conUf1Time'", ConstraintLayout.class);
    // The Uf2 group repeats the Uf1 shape: key label, range label, clickable image, edit text,
    // value text and container, first for frequency and then for time.
    target.tvUf2FrequencyKey = Utils.findRequiredViewAsType(source, R.id.tv_uf2_frequency_key, "field 'tvUf2FrequencyKey'", TextView.class);
    target.tvUf2FrequencyRange = Utils.findRequiredViewAsType(source, R.id.tv_uf2_frequency_range, "field 'tvUf2FrequencyRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_uf2_frequency, "field 'imgUf2Frequency' and method 'onClick'");
    target.imgUf2Frequency = Utils.castView(view, R.id.img_uf2_frequency, "field 'imgUf2Frequency'", ImageView.class);
    imgUf2FrequencyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etUf2Frequency = Utils.findRequiredViewAsType(source, R.id.et_uf2_frequency, "field 'etUf2Frequency'", EditText.class);
    target.tvUf2Frequency = Utils.findRequiredViewAsType(source, R.id.tv_uf2_frequency, "field 'tvUf2Frequency'", TextView.class);
    target.conUf2Frequency = Utils.findRequiredViewAsType(source, R.id.con_uf2_frequency, "field 'conUf2Frequency'", ConstraintLayout.class);
    target.tvUf2TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_uf2_time_key, "field 'tvUf2TimeKey'", TextView.class);
    target.tvUf2TimeRange = Utils.findRequiredViewAsType(source, R.id.tv_uf2_time_range, "field 'tvUf2TimeRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_uf2_time, "field 'imgUf2Time' and method 'onClick'");
    target.imgUf2Time = Utils.castView(view, R.id.img_uf2_time, "field 'imgUf2Time'", ImageView.class);
    imgUf2TimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etUf2Time = Utils.findRequiredViewAsType(source, R.id.et_uf2_time, "field 'etUf2Time'", EditText.class);
    target.tvUf2Time = Utils.findRequiredViewAsType(source, R.id.tv_uf2_time, "field 'tvUf2Time'", TextView.class);
    target.conUf2Time = Utils.findRequiredViewAsType(source, R.id.con_uf2_time, "field 'conUf2Time'", ConstraintLayout.class);
    // The Uf3 group binds the same six views per row as the groups above.
    target.tvUf3FrequencyKey = Utils.findRequiredViewAsType(source, R.id.tv_uf3_frequency_key, "field 'tvUf3FrequencyKey'", TextView.class);
    target.tvUf3FrequencyRange = Utils.findRequiredViewAsType(source, R.id.tv_uf3_frequency_range, "field 'tvUf3FrequencyRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_uf3_frequency, "field 'imgUf3Frequency' and method 'onClick'");
    target.imgUf3Frequency = Utils.castView(view, R.id.img_uf3_frequency, "field 'imgUf3Frequency'", ImageView.class);
    imgUf3FrequencyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etUf3Frequency = Utils.findRequiredViewAsType(source, R.id.et_uf3_frequency, "field 'etUf3Frequency'", EditText.class);
    target.tvUf3Frequency = Utils.findRequiredViewAsType(source, R.id.tv_uf3_frequency, "field 'tvUf3Frequency'", TextView.class);
    target.conUf3Frequency = Utils.findRequiredViewAsType(source, R.id.con_uf3_frequency, "field 'conUf3Frequency'", ConstraintLayout.class);
    target.tvUf3TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_uf3_time_key, "field 'tvUf3TimeKey'", TextView.class);
    target.tvUf3TimeRange = Utils.findRequiredViewAsType(source, R.id.tv_uf3_time_range, "field 'tvUf3TimeRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_uf3_time, "field 'imgUf3Time' and method 'onClick'");
    target.imgUf3Time = Utils.castView(view, R.id.img_uf3_time, "field 'imgUf3Time'", ImageView.class);
    imgUf3TimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etUf3Time = Utils.findRequiredViewAsType(source, R.id.et_uf3_time, "field 'etUf3Time'", EditText.class);
    target.tvUf3Time = Utils.findRequiredViewAsType(source, R.id.tv_uf3_time, "field 'tvUf3Time'", TextView.class);
    target.conUf3Time = Utils.findRequiredViewAsType(source, R.id.con_uf3_time, "field 'conUf3Time'", ConstraintLayout.class);
    // The Of groups start here and use the same layout shape and click wiring as the Uf groups.
    target.tvOf1FrequencyKey = Utils.findRequiredViewAsType(source, R.id.tv_of1_frequency_key, "field 'tvOf1FrequencyKey'", TextView.class);
    target.tvOf1FrequencyRange = Utils.findRequiredViewAsType(source, R.id.tv_of1_frequency_range, "field 'tvOf1FrequencyRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_of1_frequency, "field 'imgOf1Frequency' and method 'onClick'");
    target.imgOf1Frequency = Utils.castView(view, R.id.img_of1_frequency, "field 'imgOf1Frequency'", ImageView.class);
    imgOf1FrequencyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etOf1Frequency = Utils.findRequiredViewAsType(source, R.id.et_of1_frequency, "field 'etOf1Frequency'", EditText.class);
    target.tvOf1Frequency = Utils.findRequiredViewAsType(source, R.id.tv_of1_frequency, "field 'tvOf1Frequency'", TextView.class);
    target.conOf1Frequency = Utils.findRequiredViewAsType(source, R.id.con_of1_frequency, "field 'conOf1Frequency'", ConstraintLayout.class);
    target.tvOf1TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_of1_time_key, "field 'tvOf1TimeKey'", TextView.class);
    target.tvOf1TimeRange = Utils.findRequiredViewAsType(source, R.id.tv_of1_time_range, "field 'tvOf1TimeRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_of1_time, "field 'imgOf1Time' and method 'onClick'");
    target.imgOf1Time = Utils.castView(view, R.id.img_of1_time, "field 'imgOf1Time'", ImageView.class);
    imgOf1TimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etOf1Time = Utils.findRequiredViewAsType(source, R.id.et_of1_time, "field 'etOf1Time'", EditText.class);
    target.tvOf1Time = Utils.findRequiredViewAsType(source, R.id.tv_of1_time, "field 'tvOf1Time'", TextView.class);
    target.conOf1Time = Utils.findRequiredViewAsType(source, R.id.con_of1_time, "field 'conOf1Time'", ConstraintLayout.class);
    // The Of2 rows differ from Of1 only in their resource ids and target fields.
    target.tvOf2FrequencyKey = Utils.findRequiredViewAsType(source, R.id.tv_of2_frequency_key, "field 'tvOf2FrequencyKey'", TextView.class);
    target.tvOf2FrequencyRange = Utils.findRequiredViewAsType(source, R.id.tv_of2_frequency_range, "field 'tvOf2FrequencyRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_of2_frequency, "field 'imgOf2Frequency' and method 'onClick'");
    target.imgOf2Frequency = Utils.castView(view, R.id.img_of2_frequency, "field 'imgOf2Frequency'", ImageView.class);
    imgOf2FrequencyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etOf2Frequency = Utils.findRequiredViewAsType(source, R.id.et_of2_frequency, "field 'etOf2Frequency'", EditText.class);
    target.tvOf2Frequency = Utils.findRequiredViewAsType(source, R.id.tv_of2_frequency, "field 'tvOf2Frequency'", TextView.class);
    target.conOf2Frequency = Utils.findRequiredViewAsType(source, R.id.con_of2_frequency, "field 'conOf2Frequency'", ConstraintLayout.class);
    target.tvOf2TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_of2_time_key, "field 'tvOf2TimeKey'", TextView.class);
    target.tvOf2TimeRange = Utils.findRequiredViewAsType(source, R.id.tv_of2_time_range, "field 'tvOf2TimeRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_of2_time, "field 'imgOf2Time' and method 'onClick'");
    target.imgOf2Time = Utils.castView(view, R.id.img_of2_time, "field 'imgOf2Time'", ImageView.class);
    imgOf2TimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etOf2Time = Utils.findRequiredViewAsType(source, R.id.et_of2_time, "field 'etOf2Time'", EditText.class);
    target.tvOf2Time = Utils.findRequiredViewAsType(source, R.id.tv_of2_time, "field 'tvOf2Time'", TextView.class);
    target.conOf2Time = Utils.findRequiredViewAsType(source, R.id.con_of2_time, "field 'conOf2Time'", ConstraintLayout.class);
    // The Of3 rows complete the set; their two images are the last of the twelve clickable views.
    target.tvOf3FrequencyKey = Utils.findRequiredViewAsType(source, R.id.tv_of3_frequency_key, "field 'tvOf3FrequencyKey'", TextView.class);
    target.tvOf3FrequencyRange = Utils.findRequiredViewAsType(source, R.id.tv_of3_frequency_range, "field 'tvOf3FrequencyRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_of3_frequency, "field 'imgOf3Frequency' and method 'onClick'");
    target.imgOf3Frequency = Utils.castView(view, R.id.img_of3_frequency, "field 'imgOf3Frequency'", ImageView.class);
    imgOf3FrequencyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etOf3Frequency = Utils.findRequiredViewAsType(source, R.id.et_of3_frequency, "field 'etOf3Frequency'", EditText.class);
    target.tvOf3Frequency = Utils.findRequiredViewAsType(source, R.id.tv_of3_frequency, "field 'tvOf3Frequency'", TextView.class);
    target.conOf3Frequency = Utils.findRequiredViewAsType(source, R.id.con_of3_frequency, "field 'conOf3Frequency'", ConstraintLayout.class);
    target.tvOf3TimeKey = Utils.findRequiredViewAsType(source, R.id.tv_of3_time_key, "field 'tvOf3TimeKey'", TextView.class);
    target.tvOf3TimeRange = Utils.findRequiredViewAsType(source, R.id.tv_of3_time_range, "field 'tvOf3TimeRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_of3_time, "field 'imgOf3Time' and method 'onClick'");
    target.imgOf3Time = Utils.castView(view, R.id.img_of3_time, "field 'imgOf3Time'", ImageView.class);
    imgOf3TimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etOf3Time = Utils.findRequiredViewAsType(source, R.id.et_of3_time, "field 'etOf3Time'", EditText.class);
    target.tvOf3Time = Utils.findRequiredViewAsType(source, R.id.tv_of3_time, "field 'tvOf3Time'", TextView.class);
    target.conOf3Time = Utils.findRequiredViewAsType(source, R.id.con_of3_time, "field 'conOf3Time'", ConstraintLayout.class);
    // The last lookup gets no listener; like every other lookup it is required, so a layout
    // without this id still fails construction.
    target.conSubFrequency = Utils.findRequiredViewAsType(source, R.id.con_sub_frequency, "field 'conSubFrequency'", ConstraintLayout.class);
  }

  /**
   * Releases every reference the binding set up: first the activity's fields, then the listeners
   * on the stored views.
   */
  @Override
  public void unbind() {
    FrequencyThroughMiniActivity target = this.target;
    // A second call finds target already null and throws, so callers must call unbind exactly
    // once, for example in the activity's teardown.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other work, so even if a later step throws, a repeated call is still
    // rejected rather than run again.
    this.target = null;

    // Nulling the activity's fields drops its references to the view tree; activity code that
    // touches any of these fields after unbind will hit a NullPointerException.
    target.tvTitle = null;
    target.toolbar = null;
    target.tvLowFrequencySwitchKey = null;
    target.swLowFrequencySwitch = null;
    target.conLowFrequencySwitch = null;
    target.tvUf1FrequencyKey = null;
    target.tvUf1FrequencyRange = null;
    target.imgUf1Frequency = null;
    target.etUf1Frequency = null;
    target.tvUf1Frequency = null;
    target.conUf1Frequency = null;
    target.tvUf1TimeKey = null;
    target.tvUf1TimeRange = null;
    target.imgUf1Time = null;
    target.etUf1Time = null;
    target.tvUf1Time = null;
    target.conUf1Time = null;
    target.tvUf2FrequencyKey = null;
    target.tvUf2FrequencyRange = null;
    target.imgUf2Frequency = null;
    target.etUf2Frequency = null;
    target.tvUf2Frequency = null;
    target.conUf2Frequency = null;
    target.tvUf2TimeKey = null;
    target.tvUf2TimeRange = null;
    target.imgUf2Time = null;
    target.etUf2Time = null;
    target.tvUf2Time = null;
    target.conUf2Time = null;
    target.tvUf3FrequencyKey = null;
    target.tvUf3FrequencyRange = null;
    target.imgUf3Frequency = null;
    target.etUf3Frequency = null;
    target.tvUf3Frequency = null;
    target.conUf3Frequency = null;
    target.tvUf3TimeKey = null;
    target.tvUf3TimeRange = null;
    target.imgUf3Time = null;
    target.etUf3Time = null;
    target.tvUf3Time = null;
    target.conUf3Time = null;
    target.tvOf1FrequencyKey = null;
    target.tvOf1FrequencyRange = null;
    target.imgOf1Frequency = null;
    target.etOf1Frequency = null;
    target.tvOf1Frequency = null;
    target.conOf1Frequency = null;
    target.tvOf1TimeKey = null;
    target.tvOf1TimeRange = null;
    target.imgOf1Time = null;
    target.etOf1Time = null;
    target.tvOf1Time = null;
    target.conOf1Time = null;
    target.tvOf2FrequencyKey = null;
    target.tvOf2FrequencyRange = null;
    target.imgOf2Frequency = null;
    target.etOf2Frequency = null;
    target.tvOf2Frequency = null;
    target.conOf2Frequency = null;
    target.tvOf2TimeKey = null;
    target.tvOf2TimeRange = null;
    target.imgOf2Time = null;
    target.etOf2Time = null;
    target.tvOf2Time = null;
    target.conOf2Time = null;
    target.tvOf3FrequencyKey = null;
    target.tvOf3FrequencyRange = null;
    target.imgOf3Frequency = null;
    target.etOf3Frequency = null;
    target.tvOf3Frequency = null;
    target.conOf3Frequency = null;
    target.tvOf3TimeKey = null;
    target.tvOf3TimeRange = null;
    target.imgOf3Time = null;
    target.etOf3Time = null;
    target.tvOf3Time = null;
    target.conOf3Time = null;
    // This field has no listener, so it needs only the null assignment and does not appear in the
    // listener block below.
    target.conSubFrequency = null;

    // Listeners are removed through this object's own view copies, because the matching activity
    // fields were nulled above. Removing them breaks the link from each view to the captured
    // activity, and the copy is then cleared so this binding holds no views.
    imgUf1FrequencyView.setOnClickListener(null);
    imgUf1FrequencyView = null;
    imgUf1TimeView.setOnClickListener(null);
    imgUf1TimeView = null;
    imgUf2FrequencyView.setOnClickListener(null);
    imgUf2FrequencyView = null;
    imgUf2TimeView.setOnClickListener(null);
    imgUf2TimeView = null;
    imgUf3FrequencyView.setOnClickListener(null);
    imgUf3FrequencyView = null;
    imgUf3TimeView.setOnClickListener(null);
    imgUf3TimeView = null;
    // The Of views are released in the same order they were bound, each listener removed before
    // its view reference is dropped.
    imgOf1FrequencyView.setOnClickListener(null);
    imgOf1FrequencyView = null;
    imgOf1TimeView.setOnClickListener(null);
    imgOf1TimeView = null;
    imgOf2FrequencyView.setOnClickListener(null);
    imgOf2FrequencyView = null;
    imgOf2TimeView.setOnClickListener(null);
    imgOf2TimeView = null;
    imgOf3FrequencyView.setOnClickListener(null);
    imgOf3FrequencyView = null;
    // This is the last of the twelve stored views; after this line the binding holds no references
    // to the activity or its views.
    imgOf3TimeView.setOnClickListener(null);
    imgOf3TimeView = null;
  }
}
