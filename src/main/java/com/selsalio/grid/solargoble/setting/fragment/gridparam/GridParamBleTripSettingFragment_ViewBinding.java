/*
 * Connects a GridParamBleTripSettingFragment to the views of its inflated layout. The constructor
 * looks each view up by resource ID under one root view, casts it to the expected widget type and
 * stores it in a field of the fragment. Twenty-five RelativeLayout rows also get a debounced click
 * listener that forwards every tap to the fragment's single onViewClicked method. Those rows are
 * also kept in this object's own fields, because unbind needs them to detach the listeners after
 * it has wiped the fragment's fields. The expected life cycle is one construction followed by at
 * most one unbind; a second unbind throws, and the fragment's fields stay null until a new binding
 * is built.
 */
package com.selsalio.grid.solargoble.setting.fragment.gridparam;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;
import com.selsalio.view.ClassicsHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Implements the library's Unbinder contract so the owner can release every reference made here
 * with one unbind call. The only state is the fragment reference and the twenty-five saved click
 * views below; everything else lives in the fragment's own fields.
 */
public class GridParamBleTripSettingFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled; set to null once unbind has run, which is how a repeated
   * unbind is detected.
   */
  private GridParamBleTripSettingFragment target;

  /**
   * Each of these twenty-five fields holds the same View object that is also stored in the
   * fragment's matching RelativeLayout field. This copy survives the fragment field being set to
   * null in unbind, so the click listener can still be removed afterwards.
   */
  private View rlOverVoltageLevel1PhaseView;

  private View rlOverVoltageLevel1TimePhaseView;

  private View rlOverVoltageLevel2PhaseView;

  private View rlOverVoltageLevel2TimePhaseView;

  private View rlUnderVoltageLevel1PhaseView;

  private View rlUnderVoltageLevel1TimePhaseView;

  private View rlUnderVoltageLevel2PhaseView;

  private View rlUnderVoltageLevel2TimePhaseView;

  /**
   * The per-phase rows above and this ten-minute row each bind a RelativeLayout and a TextView in
   * the fragment, but no ImageView.
   */
  private View rlOverVoltagePhase10minView;

  /**
   * From here on, each level row pairs with a TextView and an ImageView in the fragment, and both
   * are usually bound just before the row itself.
   */
  private View rlOverVoltageLevel1View;

  private View rlOverVoltageLevel1TimeView;

  private View rlOverVoltageLevel2View;

  private View rlOverVoltageLevel2TimeView;

  private View rlUnderVoltageLevel1View;

  private View rlUnderVoltageLevel1TimeView;

  private View rlUnderVoltageLevel2View;

  private View rlUnderVoltageLevel2TimeView;

  private View rlOverFrequencyLevel1View;

  private View rlOverFrequencyLevel1TimeView;

  private View rlOverFrequencyLevel2View;

  private View rlOverFrequencyLevel2TimeView;

  private View rlUnderFrequencyLevel1View;

  private View rlUnderFrequencyLevel1TimeView;

  private View rlUnderFrequencyLevel2View;

  private View rlUnderFrequencyLevel2TimeView;

  /**
   * Every lookup searches below source, so source must be the root of an inflated layout
   * containing all these IDs. Any one missing ID or wrong widget type makes the constructor throw
   * an IllegalStateException, leaving the fragment only partly bound. target is final because each
   * anonymous listener captures this parameter rather than the field.
   */
  public GridParamBleTripSettingFragment_ViewBinding(final GridParamBleTripSettingFragment target,
      View source) {
    // Kept only so unbind can reach the fragment; the click listeners never read this field.
    this.target = target;

    // Reused for every clickable row: it holds the untyped lookup result long enough to cast it,
    // store it twice and attach the listener.
    View view;
    // The description text is used only in the exception message, which names both the field and
    // the click method, so a layout lacking this ID fails with a message pointing at the binding
    // that needs it.
    view = Utils.findRequiredView(source, R.id.rl_over_voltage_level_1_phase, "field 'rl_over_voltage_level_1_phase' and method 'onViewClicked'");
    // castView checks that the found view is a RelativeLayout, or a subclass of it, and throws
    // otherwise. It returns that same object, so the fragment field and the saved field refer to
    // one view.
    target.rl_over_voltage_level_1_phase = Utils.castView(view, R.id.rl_over_voltage_level_1_phase, "field 'rl_over_voltage_level_1_phase'", RelativeLayout.class);
    // Saved here because unbind clears the fragment field first and would otherwise have no handle
    // left for detaching this view's listener.
    rlOverVoltageLevel1PhaseView = view;
    // The debouncing base class drops a click that arrives while an earlier one is still being
    // handled. Its on/off flag is shared by every DebouncingOnClickListener, so a quick tap on a
    // second row right after the first is also ignored until a task posted to the main thread
    // re-enables clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All twenty-five rows call this same method and pass the tapped view, so the fragment has
        // to tell rows apart from that argument. For example, a tap on
        // rl_over_voltage_level_1_phase arrives here with that RelativeLayout as p0.
        target.onViewClicked(p0);
      }
    });
    // The TextView beside a per-phase row is stored only in the fragment, gets no listener and is
    // not saved here, so unbind just nulls its fragment field.
    target.tv_over_voltage_level_1_phase = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_1_phase, "field 'tv_over_voltage_level_1_phase'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_over_voltage_level_1_time_phase, "field 'rl_over_voltage_level_1_time_phase' and method 'onViewClicked'");
    target.rl_over_voltage_level_1_time_phase = Utils.castView(view, R.id.rl_over_voltage_level_1_time_phase, "field 'rl_over_voltage_level_1_time_phase'", RelativeLayout.class);
    rlOverVoltageLevel1TimePhaseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_over_voltage_level_1_time_phase = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_1_time_phase, "field 'tv_over_voltage_level_1_time_phase'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_over_voltage_level_2_phase, "field 'rl_over_voltage_level_2_phase' and method 'onViewClicked'");
    target.rl_over_voltage_level_2_phase = Utils.castView(view, R.id.rl_over_voltage_level_2_phase, "field 'rl_over_voltage_level_2_phase'", RelativeLayout.class);
    rlOverVoltageLevel2PhaseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_over_voltage_level_2_phase = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_2_phase, "field 'tv_over_voltage_level_2_phase'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_over_voltage_level_2_time_phase, "field 'rl_over_voltage_level_2_time_phase' and method 'onViewClicked'");
    target.rl_over_voltage_level_2_time_phase = Utils.castView(view, R.id.rl_over_voltage_level_2_time_phase, "field 'rl_over_voltage_level_2_time_phase'", RelativeLayout.class);
    rlOverVoltageLevel2TimePhaseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_over_voltage_level_2_time_phase = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_2_time_phase, "field 'tv_over_voltage_level_2_time_phase'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_under_voltage_level_1_phase, "field 'rl_under_voltage_level_1_phase' and method 'onViewClicked'");
    target.rl_under_voltage_level_1_phase = Utils.castView(view, R.id.rl_under_voltage_level_1_phase, "field 'rl_under_voltage_level_1_phase'", RelativeLayout.class);
    rlUnderVoltageLevel1PhaseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_under_voltage_level_1_phase = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_1_phase, "field 'tv_under_voltage_level_1_phase'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_under_voltage_level_1_time_phase, "field 'rl_under_voltage_level_1_time_phase' and method 'onViewClicked'");
    target.rl_under_voltage_level_1_time_phase = Utils.castView(view, R.id.rl_under_voltage_level_1_time_phase, "field 'rl_under_voltage_level_1_time_phase'", RelativeLayout.class);
    rlUnderVoltageLevel1TimePhaseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_under_voltage_level_1_time_phase = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_1_time_phase, "field 'tv_under_voltage_level_1_time_phase'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_under_voltage_level_2_phase, "field 'rl_under_voltage_level_2_phase' and method 'onViewClicked'");
    target.rl_under_voltage_level_2_phase = Utils.castView(view, R.id.rl_under_voltage_level_2_phase, "field 'rl_under_voltage_level_2_phase'", RelativeLayout.class);
    rlUnderVoltageLevel2PhaseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_under_voltage_level_2_phase = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_2_phase, "field 'tv_under_voltage_level_2_phase'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_under_voltage_level_2_time_phase, "field 'rl_under_voltage_level_2_time_phase' and method 'onViewClicked'");
    target.rl_under_voltage_level_2_time_phase = Utils.castView(view, R.id.rl_under_voltage_level_2_time_phase, "field 'rl_under_voltage_level_2_time_phase'", RelativeLayout.class);
    rlUnderVoltageLevel2TimePhaseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_under_voltage_level_2_time_phase = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_2_time_phase, "field 'tv_under_voltage_level_2_time_phase'", TextView.class);
    // The ten-minute row follows the per-phase pattern exactly: lookup, cast, save, attach the
    // listener, then bind its TextView.
    view = Utils.findRequiredView(source, R.id.rl_over_voltage_phase_10min, "field 'rl_over_voltage_phase_10min' and method 'onViewClicked'");
    target.rl_over_voltage_phase_10min = Utils.castView(view, R.id.rl_over_voltage_phase_10min, "field 'rl_over_voltage_phase_10min'", RelativeLayout.class);
    rlOverVoltagePhase10minView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_over_voltage_phase_10min = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_phase_10min, "field 'tv_over_voltage_phase_10min'", TextView.class);
    // For the level rows, the TextView and ImageView are bound before the row. The order has no
    // effect, because no lookup depends on another and all of them finish before the constructor
    // returns.
    target.tvOverVoltageLevel1 = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_1, "field 'tvOverVoltageLevel1'", TextView.class);
    // ImageView lookups also go through findRequiredViewAsType, so an ID that resolves to another
    // widget type fails here during binding rather than later when the field is used.
    target.ivOverVoltageLevel1 = Utils.findRequiredViewAsType(source, R.id.iv_over_voltage_level_1, "field 'ivOverVoltageLevel1'", ImageView.class);
    // The fragment mixes underscore and camel-case field names. Each description copies the name
    // of the field actually assigned, so an error message identifies the right field.
    view = Utils.findRequiredView(source, R.id.rl_over_voltage_level_1, "field 'rlOverVoltageLevel1' and method 'onViewClicked'");
    target.rlOverVoltageLevel1 = Utils.castView(view, R.id.rl_over_voltage_level_1, "field 'rlOverVoltageLevel1'", RelativeLayout.class);
    rlOverVoltageLevel1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Each level has a paired time row that is bound the same way, giving three fragment fields
    // and one saved view per row.
    target.tvOverVoltageLevel1Time = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_1_time, "field 'tvOverVoltageLevel1Time'", TextView.class);
    target.ivOverVoltageLevel1Time = Utils.findRequiredViewAsType(source, R.id.iv_over_voltage_level_1_time, "field 'ivOverVoltageLevel1Time'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_over_voltage_level_1_time, "field 'rlOverVoltageLevel1Time' and method 'onViewClicked'");
    target.rlOverVoltageLevel1Time = Utils.castView(view, R.id.rl_over_voltage_level_1_time, "field 'rlOverVoltageLevel1Time'", RelativeLayout.class);
    rlOverVoltageLevel1TimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvOverVoltageLevel2 = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_2, "field 'tvOverVoltageLevel2'", TextView.class);
    target.ivOverVoltageLevel2 = Utils.findRequiredViewAsType(source, R.id.iv_over_voltage_level_2, "field 'ivOverVoltageLevel2'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_over_voltage_level_2, "field 'rlOverVoltageLevel2' and method 'onViewClicked'");
    target.rlOverVoltageLevel2 = Utils.castView(view, R.id.rl_over_voltage_level_2, "field 'rlOverVoltageLevel2'", RelativeLayout.class);
    rlOverVoltageLevel2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvOverVoltageLevel2Time = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_2_time, "field 'tvOverVoltageLevel2Time'", TextView.class);
    target.ivOverVoltageLevel2Time = Utils.findRequiredViewAsType(source, R.id.iv_over_voltage_level_2_time, "field 'ivOverVoltageLevel2Time'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_over_voltage_level_2_time, "field 'rlOverVoltageLevel2Time' and method 'onViewClicked'");
    target.rlOverVoltageLevel2Time = Utils.castView(view, R.id.rl_over_voltage_level_2_time, "field 'rlOverVoltageLevel2Time'", RelativeLayout.class);
    rlOverVoltageLevel2TimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The under-voltage levels repeat the over-voltage pattern of text, image and then row, and
    // their listeners forward to the same handler.
    target.tvUnderVoltageLevel1 = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_1, "field 'tvUnderVoltageLevel1'", TextView.class);
    target.ivUnderVoltageLevel1 = Utils.findRequiredViewAsType(source, R.id.iv_under_voltage_level_1, "field 'ivUnderVoltageLevel1'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_under_voltage_level_1, "field 'rlUnderVoltageLevel1' and method 'onViewClicked'");
    target.rlUnderVoltageLevel1 = Utils.castView(view, R.id.rl_under_voltage_level_1, "field 'rlUnderVoltageLevel1'", RelativeLayout.class);
    rlUnderVoltageLevel1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvUnderVoltageLevel1Time = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_1_time, "field 'tvUnderVoltageLevel1Time'", TextView.class);
    target.ivUnderVoltageLevel1Time = Utils.findRequiredViewAsType(source, R.id.iv_under_voltage_level_1_time, "field 'ivUnderVoltageLevel1Time'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_under_voltage_level_1_time, "field 'rlUnderVoltageLevel1Time' and method 'onViewClicked'");
    target.rlUnderVoltageLevel1Time = Utils.castView(view, R.id.rl_under_voltage_level_1_time, "field 'rlUnderVoltageLevel1Time'", RelativeLayout.class);
    rlUnderVoltageLevel1TimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvUnderVoltageLevel2 = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_2, "field 'tvUnderVoltageLevel2'", TextView.class);
    target.ivUnderVoltageLevel2 = Utils.findRequiredViewAsType(source, R.id.iv_under_voltage_level_2, "field 'ivUnderVoltageLevel2'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_under_voltage_level_2, "field 'rlUnderVoltageLevel2' and method 'onViewClicked'");
    target.rlUnderVoltageLevel2 = Utils.castView(view, R.id.rl_under_voltage_level_2, "field 'rlUnderVoltageLevel2'", RelativeLayout.class);
    rlUnderVoltageLevel2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvUnderVoltageLevel2Time = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_2_time, "field 'tvUnderVoltageLevel2Time'", TextView.class);
    target.ivUnderVoltageLevel2Time = Utils.findRequiredViewAsType(source, R.id.iv_under_voltage_level_2_time, "field 'ivUnderVoltageLevel2Time'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_under_voltage_level_2_time, "field 'rlUnderVoltageLevel2Time' and method 'onViewClicked'");
    target.rlUnderVoltageLevel2Time = Utils.castView(view, R.id.rl_under_voltage_level_2_time, "field 'rlUnderVoltageLevel2Time'", RelativeLayout.class);
    rlUnderVoltageLevel2TimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The frequency rows follow the same three-field pattern; only the under-frequency level 1
    // rows below break the order.
    target.tvOverFrequencyLevel1 = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_1, "field 'tvOverFrequencyLevel1'", TextView.class);
    target.ivOverFrequencyLevel1 = Utils.findRequiredViewAsType(source, R.id.iv_over_frequency_level_1, "field 'ivOverFrequencyLevel1'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_over_frequency_level_1, "field 'rlOverFrequencyLevel1' and method 'onViewClicked'");
    target.rlOverFrequencyLevel1 = Utils.castView(view, R.id.rl_over_frequency_level_1, "field 'rlOverFrequencyLevel1'", RelativeLayout.class);
    rlOverFrequencyLevel1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvOverFrequencyLevel1Time = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_1_time, "field 'tvOverFrequencyLevel1Time'", TextView.class);
    target.ivOverFrequencyLevel1Time = Utils.findRequiredViewAsType(source, R.id.iv_over_frequency_level_1_time, "field 'ivOverFrequencyLevel1Time'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_over_frequency_level_1_time, "field 'rlOverFrequencyLevel1Time' and method 'onViewClicked'");
    target.rlOverFrequencyLevel1Time = Utils.castView(view, R.id.rl_over_frequency_level_1_time, "field 'rlOverFrequencyLevel1Time'", RelativeLayout.class);
    rlOverFrequencyLevel1TimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvOverFrequencyLevel2 = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_2, "field 'tvOverFrequencyLevel2'", TextView.class);
    target.ivOverFrequencyLevel2 = Utils.findRequiredViewAsType(source, R.id.iv_over_frequency_level_2, "field 'ivOverFrequencyLevel2'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_over_frequency_level_2, "field 'rlOverFrequencyLevel2' and method 'onViewClicked'");
    target.rlOverFrequencyLevel2 = Utils.castView(view, R.id.rl_over_frequency_level_2, "field 'rlOverFrequencyLevel2'", RelativeLayout.class);
    rlOverFrequencyLevel2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvOverFrequencyLevel2Time = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_2_time, "field 'tvOverFrequencyLevel2Time'", TextView.class);
    target.ivOverFrequencyLevel2Time = Utils.findRequiredViewAsType(source, R.id.iv_over_frequency_level_2_time, "field 'ivOverFrequencyLevel2Time'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_over_frequency_level_2_time, "field 'rlOverFrequencyLevel2Time' and method 'onViewClicked'");
    target.rlOverFrequencyLevel2Time = Utils.castView(view, R.id.rl_over_frequency_level_2_time, "field 'rlOverFrequencyLevel2Time'", RelativeLayout.class);
    rlOverFrequencyLevel2TimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // For under-frequency level 1, only the ImageView is bound before the row. Its TextView is
    // looked up near the end of the constructor, which still leaves it assigned by the time the
    // constructor returns.
    target.ivUnderFrequencyLevel1 = Utils.findRequiredViewAsType(source, R.id.iv_under_frequency_level_1, "field 'ivUnderFrequencyLevel1'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_under_frequency_level_1, "field 'rlUnderFrequencyLevel1' and method 'onViewClicked'");
    target.rlUnderFrequencyLevel1 = Utils.castView(view, R.id.rl_under_frequency_level_1, "field 'rlUnderFrequencyLevel1'", RelativeLayout.class);
    rlUnderFrequencyLevel1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The level 1 time row likewise gets its TextView later, so adding or removing views for this
    // row means editing both places, and the matching spots in unbind.
    target.ivUnderFrequencyLevel1Time = Utils.findRequiredViewAsType(source, R.id.iv_under_frequency_level_1_time, "field 'ivUnderFrequencyLevel1Time'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_under_frequency_level_1_time, "field 'rlUnderFrequencyLevel1Time' and method 'onViewClicked'");
    target.rlUnderFrequencyLevel1Time = Utils.castView(view, R.id.rl_under_frequency_level_1_time, "field 'rlUnderFrequencyLevel1Time'", RelativeLayout.class);
    rlUnderFrequencyLevel1TimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Under-frequency level 2 returns to the usual text, image, row order.
    target.tvUnderFrequencyLevel2 = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_2, "field 'tvUnderFrequencyLevel2'", TextView.class);
    target.ivUnderFrequencyLevel2 = Utils.findRequiredViewAsType(source, R.id.iv_under_frequency_level_2, "field 'ivUnderFrequencyLevel2'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_under_frequency_level_2, "field 'rlUnderFrequencyLevel2' and method 'onViewClicked'");
    target.rlUnderFrequencyLevel2 = Utils.castView(view, R.id.rl_under_frequency_level_2, "field 'rlUnderFrequencyLevel2'", RelativeLayout.class);
    rlUnderFrequencyLevel2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvUnderFrequencyLevel2Time = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_2_time, "field 'tvUnderFrequencyLevel2Time'", TextView.class);
    target.ivUnderFrequencyLevel2Time = Utils.findRequiredViewAsType(source, R.id.iv_under_frequency_level_2_time, "field 'ivUnderFrequencyLevel2Time'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_under_frequency_level_2_time, "field 'rlUnderFrequencyLevel2Time' and method 'onViewClicked'");
    target.rlUnderFrequencyLevel2Time = Utils.castView(view, R.id.rl_under_frequency_level_2_time, "field 'rlUnderFrequencyLevel2Time'", RelativeLayout.class);
    rlUnderFrequencyLevel2TimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The scroll container and the refresh layout are bound by type only, with no listener. Unbind
    // therefore clears their fragment fields but has nothing to detach.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    // The cast fails if the view under this ID is neither a SmartRefreshLayout nor a subclass of
    // it.
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    // These two lookups complete the under-frequency level 1 rows, whose rows and images were
    // bound earlier.
    target.tvUnderFrequencyLevel1Time = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_1_time, "field 'tvUnderFrequencyLevel1Time'", TextView.class);
    target.tvUnderFrequencyLevel1 = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_1, "field 'tvUnderFrequencyLevel1'", TextView.class);
    // The header uses the app's own ClassicsHeader type, and this binding only stores it in the
    // fragment.
    target.ch_header = Utils.findRequiredViewAsType(source, R.id.ch_header, "field 'ch_header'", ClassicsHeader.class);
  }

  /**
   * Must be called at most once. Afterwards all of the fragment's bound fields are null, and the
   * fragment must not use them again until a fresh binding object is created.
   */
  @Override
  public void unbind() {
    // Copied to a local first so this.target can be cleared up front while the local still reaches
    // the fragment.
    GridParamBleTripSettingFragment target = this.target;
    // A second call lands here because the first one set this.target to null. The exception is
    // thrown before anything else changes, so a double unbind alters no state.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Drops this object's reference to the fragment. The anonymous listeners still hold their own
    // captured reference until they are removed below.
    this.target = null;

    // Clears all sixty-nine view fields the constructor filled: two for each of the nine rows
    // without an image, three for each of the sixteen level rows, plus the scroll view, refresh
    // layout and header.
    target.rl_over_voltage_level_1_phase = null;
    target.tv_over_voltage_level_1_phase = null;
    target.rl_over_voltage_level_1_time_phase = null;
    target.tv_over_voltage_level_1_time_phase = null;
    target.rl_over_voltage_level_2_phase = null;
    target.tv_over_voltage_level_2_phase = null;
    target.rl_over_voltage_level_2_time_phase = null;
    target.tv_over_voltage_level_2_time_phase = null;
    target.rl_under_voltage_level_1_phase = null;
    target.tv_under_voltage_level_1_phase = null;
    target.rl_under_voltage_level_1_time_phase = null;
    target.tv_under_voltage_level_1_time_phase = null;
    target.rl_under_voltage_level_2_phase = null;
    target.tv_under_voltage_level_2_phase = null;
    target.rl_under_voltage_level_2_time_phase = null;
    target.tv_under_voltage_level_2_time_phase = null;
    target.rl_over_voltage_phase_10min = null;
    target.tv_over_voltage_phase_10min = null;
    target.tvOverVoltageLevel1 = null;
    target.ivOverVoltageLevel1 = null;
    target.rlOverVoltageLevel1 = null;
    target.tvOverVoltageLevel1Time = null;
    target.ivOverVoltageLevel1Time = null;
    target.rlOverVoltageLevel1Time = null;
    target.tvOverVoltageLevel2 = null;
    target.ivOverVoltageLevel2 = null;
    target.rlOverVoltageLevel2 = null;
    target.tvOverVoltageLevel2Time = null;
    target.ivOverVoltageLevel2Time = null;
    target.rlOverVoltageLevel2Time = null;
    target.tvUnderVoltageLevel1 = null;
    target.ivUnderVoltageLevel1 = null;
    target.rlUnderVoltageLevel1 = null;
    target.tvUnderVoltageLevel1Time = null;
    target.ivUnderVoltageLevel1Time = null;
    target.rlUnderVoltageLevel1Time = null;
    target.tvUnderVoltageLevel2 = null;
    target.ivUnderVoltageLevel2 = null;
    target.rlUnderVoltageLevel2 = null;
    target.tvUnderVoltageLevel2Time = null;
    target.ivUnderVoltageLevel2Time = null;
    target.rlUnderVoltageLevel2Time = null;
    target.tvOverFrequencyLevel1 = null;
    target.ivOverFrequencyLevel1 = null;
    target.rlOverFrequencyLevel1 = null;
    target.tvOverFrequencyLevel1Time = null;
    target.ivOverFrequencyLevel1Time = null;
    target.rlOverFrequencyLevel1Time = null;
    target.tvOverFrequencyLevel2 = null;
    target.ivOverFrequencyLevel2 = null;
    target.rlOverFrequencyLevel2 = null;
    target.tvOverFrequencyLevel2Time = null;
    target.ivOverFrequencyLevel2Time = null;
    target.rlOverFrequencyLevel2Time = null;
    // The under-frequency level 1 rows have their images and rows cleared here and their TextViews
    // further down, mirroring the order in which they were bound.
    target.ivUnderFrequencyLevel1 = null;
    target.rlUnderFrequencyLevel1 = null;
    target.ivUnderFrequencyLevel1Time = null;
    target.rlUnderFrequencyLevel1Time = null;
    target.tvUnderFrequencyLevel2 = null;
    target.ivUnderFrequencyLevel2 = null;
    target.rlUnderFrequencyLevel2 = null;
    target.tvUnderFrequencyLevel2Time = null;
    target.ivUnderFrequencyLevel2Time = null;
    target.rlUnderFrequencyLevel2Time = null;
    target.scrollView = null;
    target.smartRefreshLayout = null;
    target.tvUnderFrequencyLevel1Time = null;
    target.tvUnderFrequencyLevel1 = null;
    target.ch_header = null;

    // Removing the listener matters beyond memory. Each listener captured the fragment directly,
    // so without this a tap after unbind would still reach onViewClicked while the fragment's view
    // fields are already null.
    rlOverVoltageLevel1PhaseView.setOnClickListener(null);
    // Dropping the saved view means this object holds no views, so it cannot keep the layout
    // reachable if it outlives it.
    rlOverVoltageLevel1PhaseView = null;
    rlOverVoltageLevel1TimePhaseView.setOnClickListener(null);
    rlOverVoltageLevel1TimePhaseView = null;
    rlOverVoltageLevel2PhaseView.setOnClickListener(null);
    rlOverVoltageLevel2PhaseView = null;
    rlOverVoltageLevel2TimePhaseView.setOnClickListener(null);
    rlOverVoltageLevel2TimePhaseView = null;
    rlUnderVoltageLevel1PhaseView.setOnClickListener(null);
    rlUnderVoltageLevel1PhaseView = null;
    rlUnderVoltageLevel1TimePhaseView.setOnClickListener(null);
    rlUnderVoltageLevel1TimePhaseView = null;
    rlUnderVoltageLevel2PhaseView.setOnClickListener(null);
    rlUnderVoltageLevel2PhaseView = null;
    rlUnderVoltageLevel2TimePhaseView.setOnClickListener(null);
    rlUnderVoltageLevel2TimePhaseView = null;
    // The ten-minute row is detached in the same position it was bound, between the per-phase rows
    // and the level rows.
    rlOverVoltagePhase10minView.setOnClickListener(null);
    rlOverVoltagePhase10minView = null;
    rlOverVoltageLevel1View.setOnClickListener(null);
    rlOverVoltageLevel1View = null;
    rlOverVoltageLevel1TimeView.setOnClickListener(null);
    rlOverVoltageLevel1TimeView = null;
    rlOverVoltageLevel2View.setOnClickListener(null);
    rlOverVoltageLevel2View = null;
    rlOverVoltageLevel2TimeView.setOnClickListener(null);
    rlOverVoltageLevel2TimeView = null;
    rlUnderVoltageLevel1View.setOnClickListener(null);
    rlUnderVoltageLevel1View = null;
    rlUnderVoltageLevel1TimeView.setOnClickListener(null);
    rlUnderVoltageLevel1TimeView = null;
    rlUnderVoltageLevel2View.setOnClickListener(null);
    rlUnderVoltageLevel2View = null;
    rlUnderVoltageLevel2TimeView.setOnClickListener(null);
    rlUnderVoltageLevel2TimeView = null;
    rlOverFrequencyLevel1View.setOnClickListener(null);
    rlOverFrequencyLevel1View = null;
    rlOverFrequencyLevel1TimeView.setOnClickListener(null);
    rlOverFrequencyLevel1TimeView = null;
    rlOverFrequencyLevel2View.setOnClickListener(null);
    rlOverFrequencyLevel2View = null;
    rlOverFrequencyLevel2TimeView.setOnClickListener(null);
    rlOverFrequencyLevel2TimeView = null;
    rlUnderFrequencyLevel1View.setOnClickListener(null);
    rlUnderFrequencyLevel1View = null;
    rlUnderFrequencyLevel1TimeView.setOnClickListener(null);
    rlUnderFrequencyLevel1TimeView = null;
    rlUnderFrequencyLevel2View.setOnClickListener(null);
    rlUnderFrequencyLevel2View = null;
    // The last of the twenty-five saved views. Each one was set in the constructor, which either
    // completes fully or throws, so none is null here on the first unbind.
    rlUnderFrequencyLevel2TimeView.setOnClickListener(null);
    rlUnderFrequencyLevel2TimeView = null;
  }
}
