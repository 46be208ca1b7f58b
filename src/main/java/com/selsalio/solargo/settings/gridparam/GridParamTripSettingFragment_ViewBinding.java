/*
 * Connects a settings fragment's view fields to the views of its inflated layout and routes taps
 * on seventeen RelativeLayout rows to the fragment's single onViewClicked handler. The constructor
 * does every lookup at once and writes each result straight into the fragment's fields. For each
 * tappable row it also keeps the same View in a private field here and attaches a debounced click
 * listener. unbind later reverses this: it nulls the fragment's fields, then uses the private
 * references to detach the listeners. The constructor runs once per inflated layout, and unbind
 * may run only once after it.
 */
package com.selsalio.solargo.settings.gridparam;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;
import com.selsalio.solargo.view.ClassicsHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Each instance ties one fragment to one inflated view tree. Its only state is the fragment
 * reference and the seventeen row references that unbind needs to detach listeners.
 */
public class GridParamTripSettingFragment_ViewBinding implements Unbinder {
  /**
   * This is non-null from construction until unbind. unbind sets it to null and uses that null to
   * reject a second call.
   */
  private GridParamTripSettingFragment target;

  /**
   * This is the first of seventeen private copies of the tappable row views. The fragment's own
   * row fields are nulled early in unbind, so these copies are the only remaining handle for
   * removing the listeners afterwards.
   */
  private View rlOverVoltageLevel1ClickView;

  private View rlOverVoltageLevel1TimeClickView;

  private View rlOverVoltageLevel2ClickView;

  private View rlOverVoltageLevel2TimeClickView;

  private View rlUnderVoltageLevel1ClickView;

  private View rlUnderVoltageLevel1TimeClickView;

  private View rlUnderVoltageLevel2ClickView;

  private View rlUnderVoltageLevel2TimeClickView;

  private View rlOverFrequencyLevel1ClickView;

  private View rlOverFrequencyLevel1TimeClickView;

  private View rlOverFrequencyLevel2ClickView;

  private View rlOverFrequencyLevel2TimeClickView;

  private View rlUnderFrequencyLevel1ClickView;

  private View rlUnderFrequencyLevel1TimeClickView;

  private View rlUnderFrequencyLevel2ClickView;

  private View rlUnderFrequencyLevel2TimeClickView;

  /**
   * This is the seventeenth and last tappable row. Unlike the level rows, it has a text field but
   * no matching ImageView binding.
   */
  private View rlOverVoltagePhase10minClickView;

  /**
   * Call this on the main thread with the root of the already inflated layout. If any required id
   * is missing or has a different view type, construction stops with an exception, and any fields
   * assigned before that point stay set on the fragment.
   */
  @UiThread
  public GridParamTripSettingFragment_ViewBinding(GridParamTripSettingFragment target,
      View source) {
    // The fragment is stored before any lookup. Every listener created below calls onViewClicked
    // through this captured target.
    this.target = target;

    // This single local is reused for each tappable row. It holds the plain View between the
    // lookup and the cast, so the same object can become both the typed field and the listener
    // holder.
    View view;
    // findRequiredViewAsType looks the id up under source and casts it in one step. The quoted
    // text only names the field in the exception message if the view is absent or of the wrong
    // class.
    target.tvOverVoltageLevel1 = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_1, "field 'tvOverVoltageLevel1'", TextView.class);
    target.ivOverVoltageLevel1 = Utils.findRequiredViewAsType(source, R.id.iv_over_voltage_level_1, "field 'ivOverVoltageLevel1'", ImageView.class);
    // Tappable rows use a two-step lookup, unlike the single call above. The untyped View is
    // needed for the listener and the private copy, and the typed RelativeLayout is needed for the
    // fragment's field.
    view = Utils.findRequiredView(source, R.id.rl_over_voltage_level_1, "field 'rlOverVoltageLevel1' and method 'onViewClicked'");
    // castView checks that the found view really is a RelativeLayout before assigning it. A layout
    // that changes this row to another container type fails here rather than at the later field
    // use.
    target.rlOverVoltageLevel1 = Utils.castView(view, R.id.rl_over_voltage_level_1, "field 'rlOverVoltageLevel1'", RelativeLayout.class);
    // This reference must be set for every row that gets a listener. unbind dereferences it
    // unconditionally and would throw if it were left null.
    rlOverVoltageLevel1ClickView = view;
    // The debouncing listener drops rapid repeat taps, so a quick double tap does not run
    // onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // The tapped row is passed in, so one fragment method serves all seventeen rows and has to
        // tell them apart from this argument.
        target.onViewClicked(clicked);
      }
    });
    // Each threshold row follows the same pattern: a TextView and an ImageView bound first, then
    // the RelativeLayout container that receives the click listener.
    target.tvOverVoltageLevel1Time = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_1_time, "field 'tvOverVoltageLevel1Time'", TextView.class);
    target.ivOverVoltageLevel1Time = Utils.findRequiredViewAsType(source, R.id.iv_over_voltage_level_1_time, "field 'ivOverVoltageLevel1Time'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_over_voltage_level_1_time, "field 'rlOverVoltageLevel1Time' and method 'onViewClicked'");
    target.rlOverVoltageLevel1Time = Utils.castView(view, R.id.rl_over_voltage_level_1_time, "field 'rlOverVoltageLevel1Time'", RelativeLayout.class);
    rlOverVoltageLevel1TimeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Level 2 repeats the level 1 block with its own ids, first for the value row and then for the
    // time row.
    target.tvOverVoltageLevel2 = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_2, "field 'tvOverVoltageLevel2'", TextView.class);
    target.ivOverVoltageLevel2 = Utils.findRequiredViewAsType(source, R.id.iv_over_voltage_level_2, "field 'ivOverVoltageLevel2'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_over_voltage_level_2, "field 'rlOverVoltageLevel2' and method 'onViewClicked'");
    target.rlOverVoltageLevel2 = Utils.castView(view, R.id.rl_over_voltage_level_2, "field 'rlOverVoltageLevel2'", RelativeLayout.class);
    rlOverVoltageLevel2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvOverVoltageLevel2Time = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_2_time, "field 'tvOverVoltageLevel2Time'", TextView.class);
    target.ivOverVoltageLevel2Time = Utils.findRequiredViewAsType(source, R.id.iv_over_voltage_level_2_time, "field 'ivOverVoltageLevel2Time'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_over_voltage_level_2_time, "field 'rlOverVoltageLevel2Time' and method 'onViewClicked'");
    target.rlOverVoltageLevel2Time = Utils.castView(view, R.id.rl_over_voltage_level_2_time, "field 'rlOverVoltageLevel2Time'", RelativeLayout.class);
    rlOverVoltageLevel2TimeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The under-voltage rows follow the over-voltage group in the same four-row pattern: level 1,
    // level 1 time, level 2, level 2 time.
    target.tvUnderVoltageLevel1 = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_1, "field 'tvUnderVoltageLevel1'", TextView.class);
    target.ivUnderVoltageLevel1 = Utils.findRequiredViewAsType(source, R.id.iv_under_voltage_level_1, "field 'ivUnderVoltageLevel1'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_under_voltage_level_1, "field 'rlUnderVoltageLevel1' and method 'onViewClicked'");
    target.rlUnderVoltageLevel1 = Utils.castView(view, R.id.rl_under_voltage_level_1, "field 'rlUnderVoltageLevel1'", RelativeLayout.class);
    rlUnderVoltageLevel1ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvUnderVoltageLevel1Time = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_1_time, "field 'tvUnderVoltageLevel1Time'", TextView.class);
    target.ivUnderVoltageLevel1Time = Utils.findRequiredViewAsType(source, R.id.iv_under_voltage_level_1_time, "field 'ivUnderVoltageLevel1Time'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_under_voltage_level_1_time, "field 'rlUnderVoltageLevel1Time' and method 'onViewClicked'");
    target.rlUnderVoltageLevel1Time = Utils.castView(view, R.id.rl_under_voltage_level_1_time, "field 'rlUnderVoltageLevel1Time'", RelativeLayout.class);
    rlUnderVoltageLevel1TimeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvUnderVoltageLevel2 = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_2, "field 'tvUnderVoltageLevel2'", TextView.class);
    target.ivUnderVoltageLevel2 = Utils.findRequiredViewAsType(source, R.id.iv_under_voltage_level_2, "field 'ivUnderVoltageLevel2'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_under_voltage_level_2, "field 'rlUnderVoltageLevel2' and method 'onViewClicked'");
    target.rlUnderVoltageLevel2 = Utils.castView(view, R.id.rl_under_voltage_level_2, "field 'rlUnderVoltageLevel2'", RelativeLayout.class);
    rlUnderVoltageLevel2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvUnderVoltageLevel2Time = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_2_time, "field 'tvUnderVoltageLevel2Time'", TextView.class);
    target.ivUnderVoltageLevel2Time = Utils.findRequiredViewAsType(source, R.id.iv_under_voltage_level_2_time, "field 'ivUnderVoltageLevel2Time'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_under_voltage_level_2_time, "field 'rlUnderVoltageLevel2Time' and method 'onViewClicked'");
    target.rlUnderVoltageLevel2Time = Utils.castView(view, R.id.rl_under_voltage_level_2_time, "field 'rlUnderVoltageLevel2Time'", RelativeLayout.class);
    rlUnderVoltageLevel2TimeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The over-frequency group binds four more rows in the same order and with the same listener
    // wiring as the voltage groups.
    target.tvOverFrequencyLevel1 = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_1, "field 'tvOverFrequencyLevel1'", TextView.class);
    target.ivOverFrequencyLevel1 = Utils.findRequiredViewAsType(source, R.id.iv_over_frequency_level_1, "field 'ivOverFrequencyLevel1'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_over_frequency_level_1, "field 'rlOverFrequencyLevel1' and method 'onViewClicked'");
    target.rlOverFrequencyLevel1 = Utils.castView(view, R.id.rl_over_frequency_level_1, "field 'rlOverFrequencyLevel1'", RelativeLayout.class);
    rlOverFrequencyLevel1ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvOverFrequencyLevel1Time = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_1_time, "field 'tvOverFrequencyLevel1Time'", TextView.class);
    target.ivOverFrequencyLevel1Time = Utils.findRequiredViewAsType(source, R.id.iv_over_frequency_level_1_time, "field 'ivOverFrequencyLevel1Time'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_over_frequency_level_1_time, "field 'rlOverFrequencyLevel1Time' and method 'onViewClicked'");
    target.rlOverFrequencyLevel1Time = Utils.castView(view, R.id.rl_over_frequency_level_1_time, "field 'rlOverFrequencyLevel1Time'", RelativeLayout.class);
    rlOverFrequencyLevel1TimeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvOverFrequencyLevel2 = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_2, "field 'tvOverFrequencyLevel2'", TextView.class);
    target.ivOverFrequencyLevel2 = Utils.findRequiredViewAsType(source, R.id.iv_over_frequency_level_2, "field 'ivOverFrequencyLevel2'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_over_frequency_level_2, "field 'rlOverFrequencyLevel2' and method 'onViewClicked'");
    target.rlOverFrequencyLevel2 = Utils.castView(view, R.id.rl_over_frequency_level_2, "field 'rlOverFrequencyLevel2'", RelativeLayout.class);
    rlOverFrequencyLevel2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvOverFrequencyLevel2Time = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_2_time, "field 'tvOverFrequencyLevel2Time'", TextView.class);
    target.ivOverFrequencyLevel2Time = Utils.findRequiredViewAsType(source, R.id.iv_over_frequency_level_2_time, "field 'ivOverFrequencyLevel2Time'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_over_frequency_level_2_time, "field 'rlOverFrequencyLevel2Time' and method 'onViewClicked'");
    target.rlOverFrequencyLevel2Time = Utils.castView(view, R.id.rl_over_frequency_level_2_time, "field 'rlOverFrequencyLevel2Time'", RelativeLayout.class);
    rlOverFrequencyLevel2TimeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // For under-frequency level 1, this block binds only the ImageView and the row. Its TextView
    // is assigned further down, so the field is set only once the constructor reaches that later
    // line.
    target.ivUnderFrequencyLevel1 = Utils.findRequiredViewAsType(source, R.id.iv_under_frequency_level_1, "field 'ivUnderFrequencyLevel1'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_under_frequency_level_1, "field 'rlUnderFrequencyLevel1' and method 'onViewClicked'");
    target.rlUnderFrequencyLevel1 = Utils.castView(view, R.id.rl_under_frequency_level_1, "field 'rlUnderFrequencyLevel1'", RelativeLayout.class);
    rlUnderFrequencyLevel1ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The level 1 time row likewise gets only its ImageView and row here. Its TextView is bound
    // near the end of the constructor.
    target.ivUnderFrequencyLevel1Time = Utils.findRequiredViewAsType(source, R.id.iv_under_frequency_level_1_time, "field 'ivUnderFrequencyLevel1Time'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_under_frequency_level_1_time, "field 'rlUnderFrequencyLevel1Time' and method 'onViewClicked'");
    target.rlUnderFrequencyLevel1Time = Utils.castView(view, R.id.rl_under_frequency_level_1_time, "field 'rlUnderFrequencyLevel1Time'", RelativeLayout.class);
    rlUnderFrequencyLevel1TimeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Under-frequency level 2 and its time row return to the full pattern, binding TextView,
    // ImageView and row together.
    target.tvUnderFrequencyLevel2 = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_2, "field 'tvUnderFrequencyLevel2'", TextView.class);
    target.ivUnderFrequencyLevel2 = Utils.findRequiredViewAsType(source, R.id.iv_under_frequency_level_2, "field 'ivUnderFrequencyLevel2'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_under_frequency_level_2, "field 'rlUnderFrequencyLevel2' and method 'onViewClicked'");
    target.rlUnderFrequencyLevel2 = Utils.castView(view, R.id.rl_under_frequency_level_2, "field 'rlUnderFrequencyLevel2'", RelativeLayout.class);
    rlUnderFrequencyLevel2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvUnderFrequencyLevel2Time = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_2_time, "field 'tvUnderFrequencyLevel2Time'", TextView.class);
    target.ivUnderFrequencyLevel2Time = Utils.findRequiredViewAsType(source, R.id.iv_under_frequency_level_2_time, "field 'ivUnderFrequencyLevel2Time'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_under_frequency_level_2_time, "field 'rlUnderFrequencyLevel2Time' and method 'onViewClicked'");
    target.rlUnderFrequencyLevel2Time = Utils.castView(view, R.id.rl_under_frequency_level_2_time, "field 'rlUnderFrequencyLevel2Time'", RelativeLayout.class);
    rlUnderFrequencyLevel2TimeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The scroll container and the refresh layout are bound without listeners. Any behaviour they
    // have is set up elsewhere on the fragment.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    // These two lines complete the under-frequency level 1 pair whose ImageViews and rows were
    // bound earlier. Moving them above their rows would not change the result, because nothing
    // reads them during construction.
    target.tvUnderFrequencyLevel1Time = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_1_time, "field 'tvUnderFrequencyLevel1Time'", TextView.class);
    target.tvUnderFrequencyLevel1 = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_1, "field 'tvUnderFrequencyLevel1'", TextView.class);
    // ch_header is typed as the app's ClassicsHeader. A header of any other class in the layout
    // under this id fails the cast.
    target.ch_header = Utils.findRequiredViewAsType(source, R.id.ch_header, "field 'ch_header'", ClassicsHeader.class);
    // The 10-minute over-voltage row binds a TextView and its container only. No ImageView field
    // exists for it, so unbind clears just these two.
    target.tvOverVoltagePhase10min = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_phase_10min, "field 'tvOverVoltagePhase10min'", TextView.class);
    // This is the last tappable row. It follows the same find, cast, store and listen sequence as
    // the sixteen before it.
    view = Utils.findRequiredView(source, R.id.rl_over_voltage_phase_10min, "field 'rlOverVoltagePhase10min' and method 'onViewClicked'");
    target.rlOverVoltagePhase10min = Utils.castView(view, R.id.rl_over_voltage_phase_10min, "field 'rlOverVoltagePhase10min'", RelativeLayout.class);
    rlOverVoltagePhase10minClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local first, so the field can be cleared before the fragment's
    // fields are nulled through the copy.
    GridParamTripSettingFragment target = this.target;
    // A second call finds target already null and throws. Callers must ensure unbind runs at most
    // once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the field work means a second call fails at the check above, even if
    // this run throws partway through.
    this.target = null;

    // Every view field the constructor assigned on the fragment is set back to null, so the
    // fragment stops holding views from the old layout.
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
    // For the under-frequency level 1 rows, only the ImageView and row fields are cleared here.
    // Their TextViews are cleared further down, matching the split order of the constructor.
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
    // These clear the two under-frequency level 1 TextViews that the constructor bound late. This
    // makes the set of nulled fields equal to the set bound.
    target.tvUnderFrequencyLevel1Time = null;
    target.tvUnderFrequencyLevel1 = null;
    target.ch_header = null;
    target.tvOverVoltagePhase10min = null;
    target.rlOverVoltagePhase10min = null;

    // Listeners are removed through the private copies, because the fragment's row fields were
    // just nulled. Removing the listener drops its reference to the fragment, and nulling the copy
    // releases the view.
    rlOverVoltageLevel1ClickView.setOnClickListener(null);
    rlOverVoltageLevel1ClickView = null;
    rlOverVoltageLevel1TimeClickView.setOnClickListener(null);
    rlOverVoltageLevel1TimeClickView = null;
    rlOverVoltageLevel2ClickView.setOnClickListener(null);
    rlOverVoltageLevel2ClickView = null;
    rlOverVoltageLevel2TimeClickView.setOnClickListener(null);
    rlOverVoltageLevel2TimeClickView = null;
    rlUnderVoltageLevel1ClickView.setOnClickListener(null);
    rlUnderVoltageLevel1ClickView = null;
    rlUnderVoltageLevel1TimeClickView.setOnClickListener(null);
    rlUnderVoltageLevel1TimeClickView = null;
    rlUnderVoltageLevel2ClickView.setOnClickListener(null);
    rlUnderVoltageLevel2ClickView = null;
    rlUnderVoltageLevel2TimeClickView.setOnClickListener(null);
    rlUnderVoltageLevel2TimeClickView = null;
    rlOverFrequencyLevel1ClickView.setOnClickListener(null);
    rlOverFrequencyLevel1ClickView = null;
    rlOverFrequencyLevel1TimeClickView.setOnClickListener(null);
    rlOverFrequencyLevel1TimeClickView = null;
    rlOverFrequencyLevel2ClickView.setOnClickListener(null);
    rlOverFrequencyLevel2ClickView = null;
    rlOverFrequencyLevel2TimeClickView.setOnClickListener(null);
    rlOverFrequencyLevel2TimeClickView = null;
    rlUnderFrequencyLevel1ClickView.setOnClickListener(null);
    rlUnderFrequencyLevel1ClickView = null;
    rlUnderFrequencyLevel1TimeClickView.setOnClickListener(null);
    rlUnderFrequencyLevel1TimeClickView = null;
    rlUnderFrequencyLevel2ClickView.setOnClickListener(null);
    rlUnderFrequencyLevel2ClickView = null;
    rlUnderFrequencyLevel2TimeClickView.setOnClickListener(null);
    rlUnderFrequencyLevel2TimeClickView = null;
    // The last row is cleared like the others. Any row added to the constructor needs a matching
    // pair of lines here, or its listener keeps the fragment reachable from the view.
    rlOverVoltagePhase10minClickView.setOnClickListener(null);
    rlOverVoltagePhase10minClickView = null;
  }
}
