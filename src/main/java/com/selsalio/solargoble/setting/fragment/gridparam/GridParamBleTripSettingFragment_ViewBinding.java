/*
 * Connects a settings fragment to its inflated layout for grid trip thresholds: over- and
 * under-voltage per phase, a ten-minute over-voltage row, and over- and under-frequency levels
 * with their times. The constructor looks up each view in the given root by resource id, stores it
 * in the fragment's fields, and gives each clickable row a debounced listener that forwards to the
 * fragment's onViewClicked. The binding keeps its own reference to each clickable row so that
 * unbind can detach those listeners later. The constructor must run before unbind, and unbind may
 * run only once per binding.
 */
package com.selsalio.solargoble.setting.fragment.gridparam;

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
 * Acts as the ButterKnife Unbinder for the fragment, so the fragment's owner holds this object and
 * calls unbind when the view hierarchy goes away.
 */
public class GridParamBleTripSettingFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment whose fields are filled; unbind uses null here to mean bindings were
   * already cleared, so a second call throws instead of touching views that were already released.
   */
  private GridParamBleTripSettingFragment target;

  /**
   * These private View fields keep the clickable rows apart from the fragment's own fields, so
   * listeners can be removed in unbind after the fragment's references are nulled; there is one
   * for each row that gets setOnClickListener in the constructor.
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
   * The single ten-minute over-voltage row, which has only a container and a TextView and no
   * ImageView, like the per-phase rows above.
   */
  private View rlOverVoltagePhase10minView;

  /**
   * These clickable rows belong to the voltage level groups, which also bind an ImageView beside
   * each TextView.
   */
  private View rlOverVoltageLevel1View;
  private View rlOverVoltageLevel1TimeView;
  private View rlOverVoltageLevel2View;
  private View rlOverVoltageLevel2TimeView;

  private View rlUnderVoltageLevel1View;
  private View rlUnderVoltageLevel1TimeView;
  private View rlUnderVoltageLevel2View;
  private View rlUnderVoltageLevel2TimeView;

  /**
   * Frequency rows follow the same pattern as the voltage rows: a container, a TextView and an
   * ImageView for each level and its time.
   */
  private View rlOverFrequencyLevel1View;
  private View rlOverFrequencyLevel1TimeView;
  private View rlOverFrequencyLevel2View;
  private View rlOverFrequencyLevel2TimeView;

  private View rlUnderFrequencyLevel1View;
  private View rlUnderFrequencyLevel1TimeView;
  private View rlUnderFrequencyLevel2View;
  private View rlUnderFrequencyLevel2TimeView;

  /**
   * Must be called on the main thread after the layout containing every referenced id has been
   * inflated into source; a missing id or a view of the wrong type makes the ButterKnife lookups
   * throw, and the message quotes the descriptive string passed with that lookup.
   */
  @UiThread
  public GridParamBleTripSettingFragment_ViewBinding(final GridParamBleTripSettingFragment target, View source) {
    // Stores the target before any lookup, so a partially bound fragment is still recorded if a
    // later lookup throws.
    this.target = target;

    // This variable is reused for every clickable row, because the same View is needed both for
    // the cast into the fragment field and for attaching the listener.
    View view;
    // findRequiredView returns an untyped View, which is kept here for the listener; the
    // description names both the field and the onViewClicked method, so an error message shows
    // which binding failed.
    view = Utils.findRequiredView(source, R.id.rl_over_voltage_level_1_phase, "field 'rl_over_voltage_level_1_phase' and method 'onViewClicked'");
    // castView checks that the found view is a RelativeLayout before it is stored, so a layout
    // change that swaps the container type fails here and not later inside the fragment.
    target.rl_over_voltage_level_1_phase = Utils.castView(view, R.id.rl_over_voltage_level_1_phase, "field 'rl_over_voltage_level_1_phase'", RelativeLayout.class);
    // Keeps the row so that unbind can clear its listener; without this reference the listener
    // would stay on the view after the fragment fields are nulled.
    rlOverVoltageLevel1PhaseView = view;
    // DebouncingOnClickListener drops a click that arrives while a previous debounced click is
    // still pending, so a quick double tap results in a single onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Passes the tapped view through unchanged, so one fragment method handles every row and
        // the row can be told apart by the view it receives; for example, a tap on the
        // rl_over_voltage_level_1_phase container arrives with that container as clickedView.
        target.onViewClicked(clickedView);
      }
    });
    // Non-clickable views use findRequiredViewAsType, which combines the lookup and the type check
    // in one call because no listener or local reference is needed.
    target.tv_over_voltage_level_1_phase = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_1_phase, "field 'tv_over_voltage_level_1_phase'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_over_voltage_level_1_time_phase, "field 'rl_over_voltage_level_1_time_phase' and method 'onViewClicked'");
    target.rl_over_voltage_level_1_time_phase = Utils.castView(view, R.id.rl_over_voltage_level_1_time_phase, "field 'rl_over_voltage_level_1_time_phase'", RelativeLayout.class);
    rlOverVoltageLevel1TimePhaseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tv_over_voltage_level_1_time_phase = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_1_time_phase, "field 'tv_over_voltage_level_1_time_phase'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_over_voltage_level_2_phase, "field 'rl_over_voltage_level_2_phase' and method 'onViewClicked'");
    target.rl_over_voltage_level_2_phase = Utils.castView(view, R.id.rl_over_voltage_level_2_phase, "field 'rl_over_voltage_level_2_phase'", RelativeLayout.class);
    rlOverVoltageLevel2PhaseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tv_over_voltage_level_2_phase = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_2_phase, "field 'tv_over_voltage_level_2_phase'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_over_voltage_level_2_time_phase, "field 'rl_over_voltage_level_2_time_phase' and method 'onViewClicked'");
    target.rl_over_voltage_level_2_time_phase = Utils.castView(view, R.id.rl_over_voltage_level_2_time_phase, "field 'rl_over_voltage_level_2_time_phase'", RelativeLayout.class);
    rlOverVoltageLevel2TimePhaseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Ends the over-voltage per-phase block: four rows, each bound as a RelativeLayout with a
    // listener followed by its TextView.
    target.tv_over_voltage_level_2_time_phase = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_2_time_phase, "field 'tv_over_voltage_level_2_time_phase'", TextView.class);

    // The under-voltage per-phase block repeats the over-voltage pattern exactly, with its own ids
    // and fields.
    view = Utils.findRequiredView(source, R.id.rl_under_voltage_level_1_phase, "field 'rl_under_voltage_level_1_phase' and method 'onViewClicked'");
    target.rl_under_voltage_level_1_phase = Utils.castView(view, R.id.rl_under_voltage_level_1_phase, "field 'rl_under_voltage_level_1_phase'", RelativeLayout.class);
    rlUnderVoltageLevel1PhaseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tv_under_voltage_level_1_phase = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_1_phase, "field 'tv_under_voltage_level_1_phase'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_under_voltage_level_1_time_phase, "field 'rl_under_voltage_level_1_time_phase' and method 'onViewClicked'");
    target.rl_under_voltage_level_1_time_phase = Utils.castView(view, R.id.rl_under_voltage_level_1_time_phase, "field 'rl_under_voltage_level_1_time_phase'", RelativeLayout.class);
    rlUnderVoltageLevel1TimePhaseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tv_under_voltage_level_1_time_phase = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_1_time_phase, "field 'tv_under_voltage_level_1_time_phase'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_under_voltage_level_2_phase, "field 'rl_under_voltage_level_2_phase' and method 'onViewClicked'");
    target.rl_under_voltage_level_2_phase = Utils.castView(view, R.id.rl_under_voltage_level_2_phase, "field 'rl_under_voltage_level_2_phase'", RelativeLayout.class);
    rlUnderVoltageLevel2PhaseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tv_under_voltage_level_2_phase = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_2_phase, "field 'tv_under_voltage_level_2_phase'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_under_voltage_level_2_time_phase, "field 'rl_under_voltage_level_2_time_phase' and method 'onViewClicked'");
    target.rl_under_voltage_level_2_time_phase = Utils.castView(view, R.id.rl_under_voltage_level_2_time_phase, "field 'rl_under_voltage_level_2_time_phase'", RelativeLayout.class);
    rlUnderVoltageLevel2TimePhaseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tv_under_voltage_level_2_time_phase = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_2_time_phase, "field 'tv_under_voltage_level_2_time_phase'", TextView.class);


    // This row uses the same container, TextView and listener binding as the per-phase rows.
    view = Utils.findRequiredView(source, R.id.rl_over_voltage_phase_10min, "field 'rl_over_voltage_phase_10min' and method 'onViewClicked'");
    target.rl_over_voltage_phase_10min = Utils.castView(view, R.id.rl_over_voltage_phase_10min, "field 'rl_over_voltage_phase_10min'", RelativeLayout.class);
    rlOverVoltagePhase10minView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tv_over_voltage_phase_10min = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_phase_10min, "field 'tv_over_voltage_phase_10min'", TextView.class);


    // In the level groups the TextView and ImageView are bound before their container, whereas the
    // per-phase blocks bind the container first; the order does not matter because every lookup
    // searches the same source root.
    target.tvOverVoltageLevel1 = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_1, "field 'tvOverVoltageLevel1'", TextView.class);
    // The ImageView is bound as a type-checked field and has no listener, so taps on it reach the
    // fragment only through the enclosing row's listener.
    target.ivOverVoltageLevel1 = Utils.findRequiredViewAsType(source, R.id.iv_over_voltage_level_1, "field 'ivOverVoltageLevel1'", ImageView.class);
    // This starts the first of the level rows; each such row is a clickable RelativeLayout with a
    // preceding TextView and ImageView.
    view = Utils.findRequiredView(source, R.id.rl_over_voltage_level_1, "field 'rlOverVoltageLevel1' and method 'onViewClicked'");
    target.rlOverVoltageLevel1 = Utils.castView(view, R.id.rl_over_voltage_level_1, "field 'rlOverVoltageLevel1'", RelativeLayout.class);
    rlOverVoltageLevel1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tvOverVoltageLevel1Time = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_1_time, "field 'tvOverVoltageLevel1Time'", TextView.class);
    target.ivOverVoltageLevel1Time = Utils.findRequiredViewAsType(source, R.id.iv_over_voltage_level_1_time, "field 'ivOverVoltageLevel1Time'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_over_voltage_level_1_time, "field 'rlOverVoltageLevel1Time' and method 'onViewClicked'");
    target.rlOverVoltageLevel1Time = Utils.castView(view, R.id.rl_over_voltage_level_1_time, "field 'rlOverVoltageLevel1Time'", RelativeLayout.class);
    rlOverVoltageLevel1TimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The level 2 over-voltage rows are bound the same way as level 1, each with its own listener
    // instance.
    target.tvOverVoltageLevel2 = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_2, "field 'tvOverVoltageLevel2'", TextView.class);
    target.ivOverVoltageLevel2 = Utils.findRequiredViewAsType(source, R.id.iv_over_voltage_level_2, "field 'ivOverVoltageLevel2'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_over_voltage_level_2, "field 'rlOverVoltageLevel2' and method 'onViewClicked'");
    target.rlOverVoltageLevel2 = Utils.castView(view, R.id.rl_over_voltage_level_2, "field 'rlOverVoltageLevel2'", RelativeLayout.class);
    rlOverVoltageLevel2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tvOverVoltageLevel2Time = Utils.findRequiredViewAsType(source, R.id.tv_over_voltage_level_2_time, "field 'tvOverVoltageLevel2Time'", TextView.class);
    target.ivOverVoltageLevel2Time = Utils.findRequiredViewAsType(source, R.id.iv_over_voltage_level_2_time, "field 'ivOverVoltageLevel2Time'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_over_voltage_level_2_time, "field 'rlOverVoltageLevel2Time' and method 'onViewClicked'");
    target.rlOverVoltageLevel2Time = Utils.castView(view, R.id.rl_over_voltage_level_2_time, "field 'rlOverVoltageLevel2Time'", RelativeLayout.class);
    rlOverVoltageLevel2TimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Under-voltage levels mirror the over-voltage level rows, with four containers each wired to
    // onViewClicked.
    target.tvUnderVoltageLevel1 = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_1, "field 'tvUnderVoltageLevel1'", TextView.class);
    target.ivUnderVoltageLevel1 = Utils.findRequiredViewAsType(source, R.id.iv_under_voltage_level_1, "field 'ivUnderVoltageLevel1'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_under_voltage_level_1, "field 'rlUnderVoltageLevel1' and method 'onViewClicked'");
    target.rlUnderVoltageLevel1 = Utils.castView(view, R.id.rl_under_voltage_level_1, "field 'rlUnderVoltageLevel1'", RelativeLayout.class);
    rlUnderVoltageLevel1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tvUnderVoltageLevel1Time = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_1_time, "field 'tvUnderVoltageLevel1Time'", TextView.class);
    target.ivUnderVoltageLevel1Time = Utils.findRequiredViewAsType(source, R.id.iv_under_voltage_level_1_time, "field 'ivUnderVoltageLevel1Time'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_under_voltage_level_1_time, "field 'rlUnderVoltageLevel1Time' and method 'onViewClicked'");
    target.rlUnderVoltageLevel1Time = Utils.castView(view, R.id.rl_under_voltage_level_1_time, "field 'rlUnderVoltageLevel1Time'", RelativeLayout.class);
    rlUnderVoltageLevel1TimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tvUnderVoltageLevel2 = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_2, "field 'tvUnderVoltageLevel2'", TextView.class);
    target.ivUnderVoltageLevel2 = Utils.findRequiredViewAsType(source, R.id.iv_under_voltage_level_2, "field 'ivUnderVoltageLevel2'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_under_voltage_level_2, "field 'rlUnderVoltageLevel2' and method 'onViewClicked'");
    target.rlUnderVoltageLevel2 = Utils.castView(view, R.id.rl_under_voltage_level_2, "field 'rlUnderVoltageLevel2'", RelativeLayout.class);
    rlUnderVoltageLevel2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tvUnderVoltageLevel2Time = Utils.findRequiredViewAsType(source, R.id.tv_under_voltage_level_2_time, "field 'tvUnderVoltageLevel2Time'", TextView.class);
    target.ivUnderVoltageLevel2Time = Utils.findRequiredViewAsType(source, R.id.iv_under_voltage_level_2_time, "field 'ivUnderVoltageLevel2Time'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_under_voltage_level_2_time, "field 'rlUnderVoltageLevel2Time' and method 'onViewClicked'");
    target.rlUnderVoltageLevel2Time = Utils.castView(view, R.id.rl_under_voltage_level_2_time, "field 'rlUnderVoltageLevel2Time'", RelativeLayout.class);
    rlUnderVoltageLevel2TimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Over-frequency rows start here, with the same three views for each level and each time.
    target.tvOverFrequencyLevel1 = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_1, "field 'tvOverFrequencyLevel1'", TextView.class);
    target.ivOverFrequencyLevel1 = Utils.findRequiredViewAsType(source, R.id.iv_over_frequency_level_1, "field 'ivOverFrequencyLevel1'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_over_frequency_level_1, "field 'rlOverFrequencyLevel1' and method 'onViewClicked'");
    target.rlOverFrequencyLevel1 = Utils.castView(view, R.id.rl_over_frequency_level_1, "field 'rlOverFrequencyLevel1'", RelativeLayout.class);
    rlOverFrequencyLevel1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tvOverFrequencyLevel1Time = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_1_time, "field 'tvOverFrequencyLevel1Time'", TextView.class);
    target.ivOverFrequencyLevel1Time = Utils.findRequiredViewAsType(source, R.id.iv_over_frequency_level_1_time, "field 'ivOverFrequencyLevel1Time'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_over_frequency_level_1_time, "field 'rlOverFrequencyLevel1Time' and method 'onViewClicked'");
    target.rlOverFrequencyLevel1Time = Utils.castView(view, R.id.rl_over_frequency_level_1_time, "field 'rlOverFrequencyLevel1Time'", RelativeLayout.class);
    rlOverFrequencyLevel1TimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tvOverFrequencyLevel2 = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_2, "field 'tvOverFrequencyLevel2'", TextView.class);
    target.ivOverFrequencyLevel2 = Utils.findRequiredViewAsType(source, R.id.iv_over_frequency_level_2, "field 'ivOverFrequencyLevel2'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_over_frequency_level_2, "field 'rlOverFrequencyLevel2' and method 'onViewClicked'");
    target.rlOverFrequencyLevel2 = Utils.castView(view, R.id.rl_over_frequency_level_2, "field 'rlOverFrequencyLevel2'", RelativeLayout.class);
    rlOverFrequencyLevel2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tvOverFrequencyLevel2Time = Utils.findRequiredViewAsType(source, R.id.tv_over_frequency_level_2_time, "field 'tvOverFrequencyLevel2Time'", TextView.class);
    target.ivOverFrequencyLevel2Time = Utils.findRequiredViewAsType(source, R.id.iv_over_frequency_level_2_time, "field 'ivOverFrequencyLevel2Time'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_over_frequency_level_2_time, "field 'rlOverFrequencyLevel2Time' and method 'onViewClicked'");
    target.rlOverFrequencyLevel2Time = Utils.castView(view, R.id.rl_over_frequency_level_2_time, "field 'rlOverFrequencyLevel2Time'", RelativeLayout.class);
    rlOverFrequencyLevel2TimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // For under-frequency level 1, only the ImageView and container are bound here; the matching
    // TextViews are bound near the end of the constructor.
    target.ivUnderFrequencyLevel1 = Utils.findRequiredViewAsType(source, R.id.iv_under_frequency_level_1, "field 'ivUnderFrequencyLevel1'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_under_frequency_level_1, "field 'rlUnderFrequencyLevel1' and method 'onViewClicked'");
    target.rlUnderFrequencyLevel1 = Utils.castView(view, R.id.rl_under_frequency_level_1, "field 'rlUnderFrequencyLevel1'", RelativeLayout.class);
    rlUnderFrequencyLevel1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The level 1 time row likewise binds only its ImageView and container at this point, and its
    // TextView is looked up later with the remaining views.
    target.ivUnderFrequencyLevel1Time = Utils.findRequiredViewAsType(source, R.id.iv_under_frequency_level_1_time, "field 'ivUnderFrequencyLevel1Time'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_under_frequency_level_1_time, "field 'rlUnderFrequencyLevel1Time' and method 'onViewClicked'");
    target.rlUnderFrequencyLevel1Time = Utils.castView(view, R.id.rl_under_frequency_level_1_time, "field 'rlUnderFrequencyLevel1Time'", RelativeLayout.class);
    rlUnderFrequencyLevel1TimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Under-frequency level 2 returns to the full pattern of TextView, ImageView and clickable
    // container.
    target.tvUnderFrequencyLevel2 = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_2, "field 'tvUnderFrequencyLevel2'", TextView.class);
    target.ivUnderFrequencyLevel2 = Utils.findRequiredViewAsType(source, R.id.iv_under_frequency_level_2, "field 'ivUnderFrequencyLevel2'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_under_frequency_level_2, "field 'rlUnderFrequencyLevel2' and method 'onViewClicked'");
    target.rlUnderFrequencyLevel2 = Utils.castView(view, R.id.rl_under_frequency_level_2, "field 'rlUnderFrequencyLevel2'", RelativeLayout.class);
    rlUnderFrequencyLevel2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tvUnderFrequencyLevel2Time = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_2_time, "field 'tvUnderFrequencyLevel2Time'", TextView.class);
    target.ivUnderFrequencyLevel2Time = Utils.findRequiredViewAsType(source, R.id.iv_under_frequency_level_2_time, "field 'ivUnderFrequencyLevel2Time'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_under_frequency_level_2_time, "field 'rlUnderFrequencyLevel2Time' and method 'onViewClicked'");
    target.rlUnderFrequencyLevel2Time = Utils.castView(view, R.id.rl_under_frequency_level_2_time, "field 'rlUnderFrequencyLevel2Time'", RelativeLayout.class);
    rlUnderFrequencyLevel2TimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The scroll container and refresh layout are bound as plain typed fields with no listener, so
    // the fragment configures any of their behaviour itself.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    // SmartRefreshLayout comes from the smartrefresh library; its type is checked the same way as
    // the platform views.
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    // These two TextViews complete the under-frequency level 1 rows whose containers were bound
    // earlier; because all lookups are against source, binding them here gives the same result as
    // binding them next to their rows.
    target.tvUnderFrequencyLevel1Time = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_1_time, "field 'tvUnderFrequencyLevel1Time'", TextView.class);
    target.tvUnderFrequencyLevel1 = Utils.findRequiredViewAsType(source, R.id.tv_under_frequency_level_1, "field 'tvUnderFrequencyLevel1'", TextView.class);
    // The header is a ClassicsHeader, and the cast fails if the layout uses another header class
    // for ch_header.
    target.ch_header = Utils.findRequiredViewAsType(source, R.id.ch_header, "field 'ch_header'", ClassicsHeader.class);
  }

  /**
   * Subclasses that override unbind must call this implementation, or the fragment keeps its view
   * references and the rows keep their listeners.
   */
  @CallSuper
  @Override
  public void unbind() {
    // A local copy is needed because the field is cleared before the fragment's views are
    // released, so the rest of the method works through this variable.
    GridParamBleTripSettingFragment target = this.target;
    // Guards against a second unbind; without it, the later setOnClickListener calls would hit the
    // row fields that the first call already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so that if a later step throws, a repeated unbind still reports
    // that bindings were cleared.
    this.target = null;

    // Nulling the fragment's view fields lets the old view hierarchy be released while the
    // fragment object itself stays alive, for example across a view recreation.
    target.rl_over_voltage_level_1_phase = null;
    target.tv_over_voltage_level_1_phase = null;
    target.rl_over_voltage_level_1_time_phase = null;
    target.tv_over_voltage_level_1_time_phase = null;
    target.rl_over_voltage_level_2_phase = null;
    target.tv_over_voltage_level_2_phase = null;
    target.rl_over_voltage_level_2_time_phase = null;
    target.tv_over_voltage_level_2_time_phase = null;

    // The under-voltage per-phase fields are cleared in the same order in which they were bound.
    target.rl_under_voltage_level_1_phase = null;
    target.tv_under_voltage_level_1_phase = null;
    target.rl_under_voltage_level_1_time_phase = null;
    target.tv_under_voltage_level_1_time_phase = null;
    target.rl_under_voltage_level_2_phase = null;
    target.tv_under_voltage_level_2_phase = null;
    target.rl_under_voltage_level_2_time_phase = null;
    target.tv_under_voltage_level_2_time_phase = null;

    // The ten-minute row's container and TextView are cleared together, matching how they were
    // bound.
    target.rl_over_voltage_phase_10min = null;
    target.tv_over_voltage_phase_10min = null;

    // The level groups clear TextView, ImageView and container for each row, matching the order in
    // which the constructor bound them.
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
    // Under-frequency level 1 clears only its ImageView and container here; its two TextViews are
    // cleared with the remaining views further down.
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

    // These fields, bound at the end of the constructor, are cleared last among the fragment's
    // fields.
    target.scrollView = null;
    target.smartRefreshLayout = null;
    // These complete the release of the under-frequency level 1 rows, so none of their views stays
    // referenced by the fragment.
    target.tvUnderFrequencyLevel1Time = null;
    target.tvUnderFrequencyLevel1 = null;

    // ch_header is the final fragment field the constructor assigned, so nulling it finishes the
    // clearing of the fragment side.
    target.ch_header = null;

    // Removing the listener breaks the link from the view to the anonymous listener, which holds
    // the fragment; then nulling the binding's own reference drops the view.
    rlOverVoltageLevel1PhaseView.setOnClickListener(null);
    rlOverVoltageLevel1PhaseView = null;

    rlOverVoltageLevel1TimePhaseView.setOnClickListener(null);
    rlOverVoltageLevel1TimePhaseView = null;
    rlOverVoltageLevel2PhaseView.setOnClickListener(null);
    rlOverVoltageLevel2PhaseView = null;
    rlOverVoltageLevel2TimePhaseView.setOnClickListener(null);
    rlOverVoltageLevel2TimePhaseView = null;

    // The under-voltage per-phase rows are detached in the same way, one listener removal and one
    // null for each.
    rlUnderVoltageLevel1PhaseView.setOnClickListener(null);
    rlUnderVoltageLevel1PhaseView = null;
    rlUnderVoltageLevel1TimePhaseView.setOnClickListener(null);
    rlUnderVoltageLevel1TimePhaseView = null;
    rlUnderVoltageLevel2PhaseView.setOnClickListener(null);
    rlUnderVoltageLevel2PhaseView = null;
    rlUnderVoltageLevel2TimePhaseView.setOnClickListener(null);
    rlUnderVoltageLevel2TimePhaseView = null;

    // The ten-minute row's listener is removed just like the per-phase rows, even though it was
    // bound between groups.
    rlOverVoltagePhase10minView.setOnClickListener(null);
    rlOverVoltagePhase10minView = null;

    // From here the level rows are detached; each field was assigned in the constructor, so none
    // of them is null at this point on a first unbind.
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

    // Over-frequency rows: removing each listener means a late click on a recycled view can no
    // longer reach onViewClicked on a fragment whose views were unbound.
    rlOverFrequencyLevel1View.setOnClickListener(null);
    rlOverFrequencyLevel1View = null;
    rlOverFrequencyLevel1TimeView.setOnClickListener(null);
    rlOverFrequencyLevel1TimeView = null;
    rlOverFrequencyLevel2View.setOnClickListener(null);
    rlOverFrequencyLevel2View = null;
    rlOverFrequencyLevel2TimeView.setOnClickListener(null);
    rlOverFrequencyLevel2TimeView = null;

    // Under-frequency rows are detached last, which completes the teardown; after this the binding
    // holds no views and no target.
    rlUnderFrequencyLevel1View.setOnClickListener(null);
    rlUnderFrequencyLevel1View = null;
    rlUnderFrequencyLevel1TimeView.setOnClickListener(null);
    rlUnderFrequencyLevel1TimeView = null;
    rlUnderFrequencyLevel2View.setOnClickListener(null);
    rlUnderFrequencyLevel2View = null;
    // This is the last of the clickable rows that received a listener in the constructor, so after
    // this line none of those rows still holds a listener from this binding.
    rlUnderFrequencyLevel2TimeView.setOnClickListener(null);
    rlUnderFrequencyLevel2TimeView = null;
  }
}
