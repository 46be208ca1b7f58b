/*
 * Wires the views of a grid-parameter screen's layout into fields of a GridParamActivity and later
 * releases them, using ButterKnife's Unbinder contract. Construction looks up each view by
 * resource id under a source view and casts it to the declared widget type. It then assigns the
 * result straight into the activity's fields. Nineteen clickable RelativeLayout rows also get a
 * debouncing click listener that forwards to the activity's single onViewClicked method. The
 * binding keeps its own references to the target and to those nineteen rows, and unbind must be
 * called once on the UI thread to null the activity's fields and detach every listener.
 */
package com.selsalio.solargo.settings.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;

/**
 * Returned as the Unbinder to whoever binds the activity. One instance serves one bind and is
 * valid until unbind runs; the activity's fields are written directly, so they must stay
 * non-private for this class to compile.
 */
public class GridParamActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. Unbind treats null here as its "already cleared"
   * marker, so this field is the only guard against releasing the same binding twice.
   */
  private GridParamActivity target;

  /**
   * Each ClickView field holds the same row view that was stored on the activity. It is kept
   * separately because unbind nulls the activity's fields before it detaches the listeners, so it
   * cannot reach the rows through them.
   */
  private View rlTimeClickView;
  private View rlOutputWayClickView;
  private View rlGridVoltageFrequencyClickView;
  private View rlVoltageProtectLowClickView;
  private View rlVoltageProtectHighClickView;
  private View rlFrequencyProtectLowClickView;
  private View rlFrequencyProtectHighClickView;
  private View rlVoltageProtectTimeLowClickView;
  private View rlVoltageProtectTimeHighClickView;
  private View rlFrequencyProtectTimeLowClickView;
  private View rlFrequencyProtectTimeHighClickView;
  private View rlAntiVoltageRiseActiveClickView;
  private View rlAntiVoltageRiseReactiveClickView;
  private View rlRatedPowerActiveClickView;
  private View rlVoltageLowerLimitClickView;
  private View rlVoltageUpperLimitClickView;
  private View rlFrequencyLowerLimitClickView;
  private View rlFrequencyUpperLimitClickView;
  private View rlReconnectTimeClickView;

  /**
   * Convenience entry for binding a whole activity. The window's decor view roots everything set
   * as content, so every id below is searched in the full window hierarchy. Calling this before
   * the content view is set fails on the first required lookup.
   */
  @UiThread
  public GridParamActivity_ViewBinding(GridParamActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Main binding constructor; source can be any view whose subtree contains all the ids used
   * below. Every lookup is required: a missing id or a view of the wrong type makes ButterKnife
   * throw, and the quoted description names the field. Fields assigned before such a failure stay
   * set on the activity.
   */
  @UiThread
  public GridParamActivity_ViewBinding(final GridParamActivity target, View source) {
    this.target = target;

    // One scratch variable is reused for each clickable row. It holds the untyped View until the
    // view has been cast into the activity field and remembered for unbind.
    View view;
    // The id rl_country feeds the field rlTime. Each pair of id and field is matched only by these
    // lines, so renaming either side means editing the lookup, the cast and both description
    // strings together.
    view = Utils.findRequiredView(source, R.id.rl_country, "field 'rlTime' and method 'onViewClicked'");
    // castView takes the id again only to build its error message. The cast to RelativeLayout
    // fails at bind time if the layout ever declares this row as another widget type.
    target.rlTime = Utils.castView(view, R.id.rl_country, "field 'rlTime'", RelativeLayout.class);
    rlTimeClickView = view;
    // DebouncingOnClickListener lets one click through, then ignores further clicks until the main
    // thread runs a posted reset. That gate is shared by all such listeners, so a fast double tap
    // on one row, or on two different rows, reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // The anonymous listener captures the final target parameter, not the field. It therefore
        // keeps the activity reachable for as long as the view holds the listener, which is why
        // unbind removes it.
        target.onViewClicked(clickedView);
      }
    });
    // Same pattern as the row above. Both rows call the same onViewClicked, which has only the
    // view it receives to tell them apart.
    view = Utils.findRequiredView(source, R.id.rl_Output_way, "field 'rlOutputWay' and method 'onViewClicked'");
    target.rlOutputWay = Utils.castView(view, R.id.rl_Output_way, "field 'rlOutputWay'", RelativeLayout.class);
    rlOutputWayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // findRequiredViewAsType combines the find and the cast in one call and installs no listener.
    // Views bound this way are only stored, not made clickable by this class.
    target.tvCountry = Utils.findRequiredViewAsType(source, R.id.tv_country, "field 'tvCountry'", TextView.class);
    target.tvOutputWay = Utils.findRequiredViewAsType(source, R.id.tv_Output_way, "field 'tvOutputWay'", TextView.class);
    // The expected type is the androidx appcompat Toolbar. A layout that declares the framework
    // Toolbar would fail this cast, because the two classes are unrelated.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvTime1 = Utils.findRequiredViewAsType(source, R.id.tv_time1, "field 'tvTime1'", TextView.class);
    target.imageView1 = Utils.findRequiredViewAsType(source, R.id.imageView1, "field 'imageView1'", ImageView.class);
    target.tvPassword1 = Utils.findRequiredViewAsType(source, R.id.tv_password1, "field 'tvPassword1'", TextView.class);
    target.imageView2 = Utils.findRequiredViewAsType(source, R.id.imageView2, "field 'imageView2'", ImageView.class);
    target.tvGridVoltageFrequency = Utils.findRequiredViewAsType(source, R.id.tv_grid_voltage_frequency, "field 'tvGridVoltageFrequency'", TextView.class);
    target.ivGridVoltageFrequency = Utils.findRequiredViewAsType(source, R.id.iv_grid_voltage_frequency, "field 'ivGridVoltageFrequency'", ImageView.class);
    // Each setting from here follows a fixed triple: a label TextView, an ImageView, then the
    // clickable RelativeLayout row that gets a listener and is remembered for unbind. Adding a
    // setting means adding its lookups here, its ClickView field above and its clearing lines in
    // unbind.
    view = Utils.findRequiredView(source, R.id.rl_grid_voltage_frequency, "field 'rlGridVoltageFrequency' and method 'onViewClicked'");
    target.rlGridVoltageFrequency = Utils.castView(view, R.id.rl_grid_voltage_frequency, "field 'rlGridVoltageFrequency'", RelativeLayout.class);
    rlGridVoltageFrequencyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tvVoltageProtectLow = Utils.findRequiredViewAsType(source, R.id.tv_voltage_protect_low, "field 'tvVoltageProtectLow'", TextView.class);
    target.ivVoltageProtectLow = Utils.findRequiredViewAsType(source, R.id.iv_voltage_protect_low, "field 'ivVoltageProtectLow'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_voltage_protect_low, "field 'rlVoltageProtectLow' and method 'onViewClicked'");
    target.rlVoltageProtectLow = Utils.castView(view, R.id.rl_voltage_protect_low, "field 'rlVoltageProtectLow'", RelativeLayout.class);
    rlVoltageProtectLowClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // High and low limits are separate rows with separate listeners. The shared handler receives
    // whichever row was tapped.
    target.tvVoltageProtectHigh = Utils.findRequiredViewAsType(source, R.id.tv_voltage_protect_high, "field 'tvVoltageProtectHigh'", TextView.class);
    target.ivVoltageProtectHigh = Utils.findRequiredViewAsType(source, R.id.iv_voltage_protect_high, "field 'ivVoltageProtectHigh'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_voltage_protect_high, "field 'rlVoltageProtectHigh' and method 'onViewClicked'");
    target.rlVoltageProtectHigh = Utils.castView(view, R.id.rl_voltage_protect_high, "field 'rlVoltageProtectHigh'", RelativeLayout.class);
    rlVoltageProtectHighClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tvFrequencyProtectLow = Utils.findRequiredViewAsType(source, R.id.tv_frequency_protect_low, "field 'tvFrequencyProtectLow'", TextView.class);
    target.ivFrequencyProtectLow = Utils.findRequiredViewAsType(source, R.id.iv_frequency_protect_low, "field 'ivFrequencyProtectLow'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_frequency_protect_low, "field 'rlFrequencyProtectLow' and method 'onViewClicked'");
    target.rlFrequencyProtectLow = Utils.castView(view, R.id.rl_frequency_protect_low, "field 'rlFrequencyProtectLow'", RelativeLayout.class);
    rlFrequencyProtectLowClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tvFrequencyProtectHigh = Utils.findRequiredViewAsType(source, R.id.tv_frequency_protect_high, "field 'tvFrequencyProtectHigh'", TextView.class);
    target.ivFrequencyProtectHigh = Utils.findRequiredViewAsType(source, R.id.iv_frequency_protect_high, "field 'ivFrequencyProtectHigh'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_frequency_protect_high, "field 'rlFrequencyProtectHigh' and method 'onViewClicked'");
    target.rlFrequencyProtectHigh = Utils.castView(view, R.id.rl_frequency_protect_high, "field 'rlFrequencyProtectHigh'", RelativeLayout.class);
    rlFrequencyProtectHighClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The four protection-time rows repeat the same triple as the limit rows above. Only the ids
    // differ, so a misplaced id here would silently bind the wrong row to the wrong field.
    target.tvVoltageProtectTimeLow = Utils.findRequiredViewAsType(source, R.id.tv_voltage_protect_time_low, "field 'tvVoltageProtectTimeLow'", TextView.class);
    target.ivVoltageProtectTimeLow = Utils.findRequiredViewAsType(source, R.id.iv_voltage_protect_time_low, "field 'ivVoltageProtectTimeLow'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_voltage_protect_time_low, "field 'rlVoltageProtectTimeLow' and method 'onViewClicked'");
    target.rlVoltageProtectTimeLow = Utils.castView(view, R.id.rl_voltage_protect_time_low, "field 'rlVoltageProtectTimeLow'", RelativeLayout.class);
    rlVoltageProtectTimeLowClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tvVoltageProtectTimeHigh = Utils.findRequiredViewAsType(source, R.id.tv_voltage_protect_time_high, "field 'tvVoltageProtectTimeHigh'", TextView.class);
    target.ivVoltageProtectTimeHigh = Utils.findRequiredViewAsType(source, R.id.iv_voltage_protect_time_high, "field 'ivVoltageProtectTimeHigh'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_voltage_protect_time_high, "field 'rlVoltageProtectTimeHigh' and method 'onViewClicked'");
    target.rlVoltageProtectTimeHigh = Utils.castView(view, R.id.rl_voltage_protect_time_high, "field 'rlVoltageProtectTimeHigh'", RelativeLayout.class);
    rlVoltageProtectTimeHighClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tvFrequencyProtectTimeLow = Utils.findRequiredViewAsType(source, R.id.tv_frequency_protect_time_low, "field 'tvFrequencyProtectTimeLow'", TextView.class);
    target.ivFrequencyProtectTimeLow = Utils.findRequiredViewAsType(source, R.id.iv_frequency_protect_time_low, "field 'ivFrequencyProtectTimeLow'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_frequency_protect_time_low, "field 'rlFrequencyProtectTimeLow' and method 'onViewClicked'");
    target.rlFrequencyProtectTimeLow = Utils.castView(view, R.id.rl_frequency_protect_time_low, "field 'rlFrequencyProtectTimeLow'", RelativeLayout.class);
    rlFrequencyProtectTimeLowClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tvFrequencyProtectTimeHigh = Utils.findRequiredViewAsType(source, R.id.tv_frequency_protect_time_high, "field 'tvFrequencyProtectTimeHigh'", TextView.class);
    // The field ivTvFrequencyProtectTimeHigh and its id iv_tv_frequency_protect_time_high do not
    // follow the naming of their neighbours. Code that refers to this image must use these exact
    // names.
    target.ivTvFrequencyProtectTimeHigh = Utils.findRequiredViewAsType(source, R.id.iv_tv_frequency_protect_time_high, "field 'ivTvFrequencyProtectTimeHigh'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_frequency_protect_time_high, "field 'rlFrequencyProtectTimeHigh' and method 'onViewClicked'");
    target.rlFrequencyProtectTimeHigh = Utils.castView(view, R.id.rl_frequency_protect_time_high, "field 'rlFrequencyProtectTimeHigh'", RelativeLayout.class);
    rlFrequencyProtectTimeHighClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The active and reactive rows are bound as two independent triples. Neither lookup depends on
    // the other, so either can move within this method without effect.
    target.tvAntiVoltageRiseActive = Utils.findRequiredViewAsType(source, R.id.tv_anti_voltage_rise_active, "field 'tvAntiVoltageRiseActive'", TextView.class);
    target.ivAntiVoltageRiseActive = Utils.findRequiredViewAsType(source, R.id.iv_anti_voltage_rise_active, "field 'ivAntiVoltageRiseActive'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_anti_voltage_rise_active, "field 'rlAntiVoltageRiseActive' and method 'onViewClicked'");
    target.rlAntiVoltageRiseActive = Utils.castView(view, R.id.rl_anti_voltage_rise_active, "field 'rlAntiVoltageRiseActive'", RelativeLayout.class);
    rlAntiVoltageRiseActiveClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tvAntiVoltageRiseReactive = Utils.findRequiredViewAsType(source, R.id.tv_anti_voltage_rise_reactive, "field 'tvAntiVoltageRiseReactive'", TextView.class);
    target.ivAntiVoltageRiseReactive = Utils.findRequiredViewAsType(source, R.id.iv_anti_voltage_rise_reactive, "field 'ivAntiVoltageRiseReactive'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_anti_voltage_rise_reactive, "field 'rlAntiVoltageRiseReactive' and method 'onViewClicked'");
    target.rlAntiVoltageRiseReactive = Utils.castView(view, R.id.rl_anti_voltage_rise_reactive, "field 'rlAntiVoltageRiseReactive'", RelativeLayout.class);
    rlAntiVoltageRiseReactiveClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The scroll container and the root layout sit between two settings groups. Order here does
    // not affect correctness, since each lookup is independent, but every id must exist under the
    // same source view.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    target.activitySystemParm = Utils.findRequiredViewAsType(source, R.id.activity_system_parm, "field 'activitySystemParm'", RelativeLayout.class);
    target.tvRatedPowerActive = Utils.findRequiredViewAsType(source, R.id.tv_rated_power_active, "field 'tvRatedPowerActive'", TextView.class);
    target.ivRatedPowerActive = Utils.findRequiredViewAsType(source, R.id.iv_rated_power_active, "field 'ivRatedPowerActive'", ImageView.class);
    // This row is bound like the earlier ones, though the group that follows uses a different
    // shape.
    view = Utils.findRequiredView(source, R.id.rl_rated_power_active, "field 'rlRatedPowerActive' and method 'onViewClicked'");
    target.rlRatedPowerActive = Utils.castView(view, R.id.rl_rated_power_active, "field 'rlRatedPowerActive'", RelativeLayout.class);
    rlRatedPowerActiveClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The LinearLayout bound from ll_mt_jp is stored as llMtjParam. Like llTeslaParam further
    // down, it is bound as a plain container with no listener.
    target.llMtjParam = Utils.findRequiredViewAsType(source, R.id.ll_mt_jp, "field 'llMtjParam'", LinearLayout.class);
    // From here each setting adds a second TextView ending in Value beside its label. That makes
    // four views per setting instead of three, and unbind clears all four.
    target.tvVoltageLowerLimit = Utils.findRequiredViewAsType(source, R.id.tv_voltage_lower_limit, "field 'tvVoltageLowerLimit'", TextView.class);
    target.tvVoltageLowerLimitValue = Utils.findRequiredViewAsType(source, R.id.tv_voltage_lower_limit_value, "field 'tvVoltageLowerLimitValue'", TextView.class);
    target.ivVoltageLowerLimit = Utils.findRequiredViewAsType(source, R.id.iv_voltage_lower_limit, "field 'ivVoltageLowerLimit'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_voltage_lower_limit, "field 'rlVoltageLowerLimit' and method 'onViewClicked'");
    target.rlVoltageLowerLimit = Utils.castView(view, R.id.rl_voltage_lower_limit, "field 'rlVoltageLowerLimit'", RelativeLayout.class);
    rlVoltageLowerLimitClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tvVoltageUpperLimit = Utils.findRequiredViewAsType(source, R.id.tv_voltage_upper_limit, "field 'tvVoltageUpperLimit'", TextView.class);
    target.tvVoltageUpperLimitValue = Utils.findRequiredViewAsType(source, R.id.tv_voltage_upper_limit_value, "field 'tvVoltageUpperLimitValue'", TextView.class);
    target.ivVoltageUpperLimit = Utils.findRequiredViewAsType(source, R.id.iv_voltage_upper_limit, "field 'ivVoltageUpperLimit'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_voltage_upper_limit, "field 'rlVoltageUpperLimit' and method 'onViewClicked'");
    target.rlVoltageUpperLimit = Utils.castView(view, R.id.rl_voltage_upper_limit, "field 'rlVoltageUpperLimit'", RelativeLayout.class);
    rlVoltageUpperLimitClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tvFrequencyLowerLimit = Utils.findRequiredViewAsType(source, R.id.tv_frequency_lower_limit, "field 'tvFrequencyLowerLimit'", TextView.class);
    target.tvFrequencyLowerLimitValue = Utils.findRequiredViewAsType(source, R.id.tv_frequency_lower_limit_value, "field 'tvFrequencyLowerLimitValue'", TextView.class);
    target.ivFrequencyLowerLimit = Utils.findRequiredViewAsType(source, R.id.iv_frequency_lower_limit, "field 'ivFrequencyLowerLimit'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_frequency_lower_limit, "field 'rlFrequencyLowerLimit' and method 'onViewClicked'");
    target.rlFrequencyLowerLimit = Utils.castView(view, R.id.rl_frequency_lower_limit, "field 'rlFrequencyLowerLimit'", RelativeLayout.class);
    rlFrequencyLowerLimitClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tvFrequencyUpperLimit = Utils.findRequiredViewAsType(source, R.id.tv_frequency_upper_limit, "field 'tvFrequencyUpperLimit'", TextView.class);
    target.tvFrequencyUpperLimitValue = Utils.findRequiredViewAsType(source, R.id.tv_frequency_upper_limit_value, "field 'tvFrequencyUpperLimitValue'", TextView.class);
    target.ivFrequencyUpperLimit = Utils.findRequiredViewAsType(source, R.id.iv_frequency_upper_limit, "field 'ivFrequencyUpperLimit'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_frequency_upper_limit, "field 'rlFrequencyUpperLimit' and method 'onViewClicked'");
    target.rlFrequencyUpperLimit = Utils.castView(view, R.id.rl_frequency_upper_limit, "field 'rlFrequencyUpperLimit'", RelativeLayout.class);
    rlFrequencyUpperLimitClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The reconnect-time group is the last four-view setting and the last row to receive a
    // listener.
    target.tvReconnectTime = Utils.findRequiredViewAsType(source, R.id.tv_reconnect_time, "field 'tvReconnectTime'", TextView.class);
    target.tvReconnectTimeValue = Utils.findRequiredViewAsType(source, R.id.tv_reconnect_time_value, "field 'tvReconnectTimeValue'", TextView.class);
    target.ivReconnectTime = Utils.findRequiredViewAsType(source, R.id.iv_reconnect_time, "field 'ivReconnectTime'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_reconnect_time, "field 'rlReconnectTime' and method 'onViewClicked'");
    target.rlReconnectTime = Utils.castView(view, R.id.rl_reconnect_time, "field 'rlReconnectTime'", RelativeLayout.class);
    rlReconnectTimeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // llTeslaParam is bound without a listener, like llMtjParam.
    target.llTeslaParam = Utils.findRequiredViewAsType(source, R.id.ll_tesla_param, "field 'llTeslaParam'", LinearLayout.class);
    // The SwipeRefreshLayout is bound last and gets no refresh listener in this class, so any
    // refresh callback has to be attached after binding.
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reading target into a local first lets the method keep using it after the field is cleared
    // on the next lines.
    GridParamActivity target = this.target;
    // A second call finds null and throws, so callers must unbind exactly once per bind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The marker is cleared before any other work. If a later line throws, a repeat call reports
    // "already cleared" instead of running the cleanup again.
    this.target = null;

    // Every activity field assigned in the constructor is nulled here, in the same order. A field
    // bound above but left out here would keep its view referenced after unbind. Any use of these
    // fields after unbind yields a NullPointerException.
    target.rlTime = null;
    target.rlOutputWay = null;
    target.tvCountry = null;
    target.tvOutputWay = null;
    target.toolbar = null;
    target.tvTime1 = null;
    target.imageView1 = null;
    target.tvPassword1 = null;
    target.imageView2 = null;
    target.tvGridVoltageFrequency = null;
    target.ivGridVoltageFrequency = null;
    target.rlGridVoltageFrequency = null;
    target.tvVoltageProtectLow = null;
    target.ivVoltageProtectLow = null;
    target.rlVoltageProtectLow = null;
    target.tvVoltageProtectHigh = null;
    target.ivVoltageProtectHigh = null;
    target.rlVoltageProtectHigh = null;
    target.tvFrequencyProtectLow = null;
    target.ivFrequencyProtectLow = null;
    target.rlFrequencyProtectLow = null;
    target.tvFrequencyProtectHigh = null;
    target.ivFrequencyProtectHigh = null;
    target.rlFrequencyProtectHigh = null;
    target.tvVoltageProtectTimeLow = null;
    target.ivVoltageProtectTimeLow = null;
    target.rlVoltageProtectTimeLow = null;
    target.tvVoltageProtectTimeHigh = null;
    target.ivVoltageProtectTimeHigh = null;
    target.rlVoltageProtectTimeHigh = null;
    target.tvFrequencyProtectTimeLow = null;
    target.ivFrequencyProtectTimeLow = null;
    target.rlFrequencyProtectTimeLow = null;
    target.tvFrequencyProtectTimeHigh = null;
    // The odd name ivTvFrequencyProtectTimeHigh must match its assignment in the constructor
    // exactly.
    target.ivTvFrequencyProtectTimeHigh = null;
    target.rlFrequencyProtectTimeHigh = null;
    target.tvAntiVoltageRiseActive = null;
    target.ivAntiVoltageRiseActive = null;
    target.rlAntiVoltageRiseActive = null;
    target.tvAntiVoltageRiseReactive = null;
    target.ivAntiVoltageRiseReactive = null;
    target.rlAntiVoltageRiseReactive = null;
    target.scrollView = null;
    target.activitySystemParm = null;
    target.tvRatedPowerActive = null;
    target.ivRatedPowerActive = null;
    target.rlRatedPowerActive = null;
    // Container fields are cleared like the rest, even though no listener was ever attached to
    // them.
    target.llMtjParam = null;
    target.tvVoltageLowerLimit = null;
    target.tvVoltageLowerLimitValue = null;
    target.ivVoltageLowerLimit = null;
    target.rlVoltageLowerLimit = null;
    target.tvVoltageUpperLimit = null;
    target.tvVoltageUpperLimitValue = null;
    target.ivVoltageUpperLimit = null;
    target.rlVoltageUpperLimit = null;
    target.tvFrequencyLowerLimit = null;
    target.tvFrequencyLowerLimitValue = null;
    target.ivFrequencyLowerLimit = null;
    target.rlFrequencyLowerLimit = null;
    target.tvFrequencyUpperLimit = null;
    target.tvFrequencyUpperLimitValue = null;
    target.ivFrequencyUpperLimit = null;
    target.rlFrequencyUpperLimit = null;
    target.tvReconnectTime = null;
    target.tvReconnectTimeValue = null;
    target.ivReconnectTime = null;
    target.rlReconnectTime = null;
    target.llTeslaParam = null;
    // After this line the activity holds no reference from this binding, but the row views still
    // carry listeners that capture it until the block below runs.
    target.swipeRefreshLayout = null;

    // Listeners come off through the binding's own ClickView references, because target.rlTime and
    // the other row fields were nulled above. Passing null drops the listener that held the
    // activity.
    rlTimeClickView.setOnClickListener(null);
    rlTimeClickView = null;
    rlOutputWayClickView.setOnClickListener(null);
    rlOutputWayClickView = null;
    rlGridVoltageFrequencyClickView.setOnClickListener(null);
    rlGridVoltageFrequencyClickView = null;
    rlVoltageProtectLowClickView.setOnClickListener(null);
    rlVoltageProtectLowClickView = null;
    rlVoltageProtectHighClickView.setOnClickListener(null);
    rlVoltageProtectHighClickView = null;
    rlFrequencyProtectLowClickView.setOnClickListener(null);
    rlFrequencyProtectLowClickView = null;
    rlFrequencyProtectHighClickView.setOnClickListener(null);
    rlFrequencyProtectHighClickView = null;
    rlVoltageProtectTimeLowClickView.setOnClickListener(null);
    rlVoltageProtectTimeLowClickView = null;
    rlVoltageProtectTimeHighClickView.setOnClickListener(null);
    rlVoltageProtectTimeHighClickView = null;
    rlFrequencyProtectTimeLowClickView.setOnClickListener(null);
    rlFrequencyProtectTimeLowClickView = null;
    rlFrequencyProtectTimeHighClickView.setOnClickListener(null);
    rlFrequencyProtectTimeHighClickView = null;
    rlAntiVoltageRiseActiveClickView.setOnClickListener(null);
    rlAntiVoltageRiseActiveClickView = null;
    rlAntiVoltageRiseReactiveClickView.setOnClickListener(null);
    rlAntiVoltageRiseReactiveClickView = null;
    // Each row is handled as a pair: detach the listener first, then drop the binding's reference.
    // Reversing the pair would throw a NullPointerException on the now-null field.
    rlRatedPowerActiveClickView.setOnClickListener(null);
    rlRatedPowerActiveClickView = null;
    rlVoltageLowerLimitClickView.setOnClickListener(null);
    rlVoltageLowerLimitClickView = null;
    rlVoltageUpperLimitClickView.setOnClickListener(null);
    rlVoltageUpperLimitClickView = null;
    rlFrequencyLowerLimitClickView.setOnClickListener(null);
    rlFrequencyLowerLimitClickView = null;
    rlFrequencyUpperLimitClickView.setOnClickListener(null);
    rlFrequencyUpperLimitClickView = null;
    // This is the last pair. Once it runs, every ClickView field is null and the binding holds no
    // view or activity reference.
    rlReconnectTimeClickView.setOnClickListener(null);
    rlReconnectTimeClickView = null;
  }
}
