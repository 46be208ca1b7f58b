/*
 * Connects the views of a curve-settings layout to fields of a GridParamCurveSettingFragment and
 * routes row clicks to its onViewClicked handler. The constructor finds each view by resource id
 * under the given root, checks its type and writes it into the fragment field of the same name.
 * For each of the 27 tappable rows it also keeps the view in a private field here and attaches a
 * debouncing listener. unbind undoes all of this: it nulls every fragment field, detaches each
 * listener and drops the kept views. It may be called only once per binding and only after the
 * constructor has finished.
 */
package com.selsalio.solargo.settings.gridparam;

import android.view.View;
import android.widget.LinearLayout;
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
import com.kyleduo.switchbutton.SwitchButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class GridParamCurveSettingFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled in. It stays non-null from construction until unbind, and
   * unbind sets it back to null so that a second call can detect this and fail.
   */
  private GridParamCurveSettingFragment target;

  /**
   * Raw references to every row that got a click listener, one field per row, 27 in all. unbind
   * needs them because by the time it detaches listeners it has already nulled the matching
   * fragment fields, so it cannot reach the rows through the fragment.
   */
  private View rlPowerPointAClickView;
  private View rlPowerPointACosClickView;
  private View rlPowerPointBClickView;
  private View rlPowerPointBCosClickView;
  private View rlPowerPointCClickView;
  private View rlPowerPointCCosClickView;
  private View rlEntryCurveVoltageClickView;
  private View rlExitCurveVoltageClickView;
  private View rlExitCurvePowerClickView;
  private View rlEntryCurvePowerClickView;
  private View rlExitCurvePower2ClickView;
  private View rlVoltageV1ClickView;
  private View rlReactiveV1ClickView;
  private View rlVoltageV2ClickView;
  private View rlReactiveV2ClickView;
  private View rlVoltageV3ClickView;
  private View rlReactiveV3ClickView;
  private View rlVoltageV4ClickView;
  private View rlReactiveV4ClickView;
  private View rlVoltageV1PowerClickView;
  private View rlActiveV1ClickView;
  private View rlVoltageV2PowerClickView;
  private View rlActiveV2ClickView;
  private View rlVoltageV3PowerClickView;
  private View rlActiveV3ClickView;
  private View rlVoltageV4PowerClickView;
  private View rlActiveV4ClickView;

  /**
   * Must run on the main thread with source already inflated. Every lookup is a required one, so
   * if an id is missing from the layout, or a view has an unexpected class, construction fails
   * with an exception instead of leaving a fragment field null. The string passed with each id is
   * the text used in that exception message.
   */
  @UiThread
  public GridParamCurveSettingFragment_ViewBinding(GridParamCurveSettingFragment target, View source) {
    this.target = target;

    // Scratch variable reused by every clickable row: it holds the untyped view between the
    // lookup, the typed cast, the private-field store and the listener attachment.
    View view;
    // Plain lookups with no listener: the scroll container and the pull-to-refresh wrapper around
    // the settings list.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    // The first curve section's header row and its switch are bound without a click listener, so
    // tapping the row itself does not reach onViewClicked. Any toggle handling for the switch has
    // to be attached by the fragment.
    target.rl_cos_curve = Utils.findRequiredViewAsType(source, R.id.rl_cos_curve, "field 'rl_cos_curve'", RelativeLayout.class);
    target.sb_cos_curve = Utils.findRequiredViewAsType(source, R.id.sb_cos_curve, "field 'sb_cos_curve'", SwitchButton.class);
    // Tappable rows follow a four-step pattern: an untyped required lookup, a cast into the
    // fragment field, storage of the same view in a private field, and then the listener.
    // Splitting lookup from cast lets one reference serve both the typed field and the listener
    // bookkeeping.
    view = Utils.findRequiredView(source, R.id.rl_power_point_a, "field 'rl_power_point_a' and method 'onViewClicked'");
    target.rl_power_point_a = Utils.castView(view, R.id.rl_power_point_a, "field 'rl_power_point_a'", RelativeLayout.class);
    // Kept here for unbind. Skipping this store would leave the row's listener, and with it a
    // reference to the fragment, attached after unbinding.
    rlPowerPointAClickView = view;
    // The debouncing listener drops rapid repeat taps so that one burst of taps does not open
    // several edits. The anonymous class captures the constructor's target parameter, which is why
    // unbind must remove it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every row forwards to the same fragment method and passes the tapped view. The handler
        // therefore has to tell rows apart from the view it receives, so adding a row means
        // extending that method as well as this binding.
        target.onViewClicked(p0);
      }
    });
    // The text view beside each tappable row is looked up without a listener, so taps on it do
    // nothing unless they land on the enclosing row.
    target.tv_power_point_a = Utils.findRequiredViewAsType(source, R.id.tv_power_point_a, "field 'tv_power_point_a'", TextView.class);
    // Same pattern for the second row of the first point pair. Each lettered point (a, b, c) has a
    // plain row and a cos row, each with its own value text view, giving six tappable rows here.
    view = Utils.findRequiredView(source, R.id.rl_power_point_a_cos, "field 'rl_power_point_a_cos' and method 'onViewClicked'");
    target.rl_power_point_a_cos = Utils.castView(view, R.id.rl_power_point_a_cos, "field 'rl_power_point_a_cos'", RelativeLayout.class);
    rlPowerPointACosClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_power_point_a_cos = Utils.findRequiredViewAsType(source, R.id.tv_power_point_a_cos, "field 'tv_power_point_a_cos'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_power_point_b, "field 'rl_power_point_b' and method 'onViewClicked'");
    target.rl_power_point_b = Utils.castView(view, R.id.rl_power_point_b, "field 'rl_power_point_b'", RelativeLayout.class);
    rlPowerPointBClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_power_point_b = Utils.findRequiredViewAsType(source, R.id.tv_power_point_b, "field 'tv_power_point_b'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_power_point_b_cos, "field 'rl_power_point_b_cos' and method 'onViewClicked'");
    target.rl_power_point_b_cos = Utils.castView(view, R.id.rl_power_point_b_cos, "field 'rl_power_point_b_cos'", RelativeLayout.class);
    rlPowerPointBCosClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_power_point_b_cos = Utils.findRequiredViewAsType(source, R.id.tv_power_point_b_cos, "field 'tv_power_point_b_cos'", TextView.class);
    // Third point, c, bound exactly like a and b. The fragment relies on each of the six pairs
    // being distinct views with distinct ids so its handler can branch on them.
    view = Utils.findRequiredView(source, R.id.rl_power_point_c, "field 'rl_power_point_c' and method 'onViewClicked'");
    target.rl_power_point_c = Utils.castView(view, R.id.rl_power_point_c, "field 'rl_power_point_c'", RelativeLayout.class);
    rlPowerPointCClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_power_point_c = Utils.findRequiredViewAsType(source, R.id.tv_power_point_c, "field 'tv_power_point_c'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_power_point_c_cos, "field 'rl_power_point_c_cos' and method 'onViewClicked'");
    target.rl_power_point_c_cos = Utils.castView(view, R.id.rl_power_point_c_cos, "field 'rl_power_point_c_cos'", RelativeLayout.class);
    rlPowerPointCCosClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_power_point_c_cos = Utils.findRequiredViewAsType(source, R.id.tv_power_point_c_cos, "field 'tv_power_point_c_cos'", TextView.class);
    // Two more tappable rows with value text views still belong to the section that ends before
    // the second switch: entry curve voltage and exit curve voltage. The exit curve power row
    // follows at 142.
    view = Utils.findRequiredView(source, R.id.rl_entry_curve_voltage, "field 'rl_entry_curve_voltage' and method 'onViewClicked'");
    target.rl_entry_curve_voltage = Utils.castView(view, R.id.rl_entry_curve_voltage, "field 'rl_entry_curve_voltage'", RelativeLayout.class);
    rlEntryCurveVoltageClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_entry_curve_voltage = Utils.findRequiredViewAsType(source, R.id.tv_entry_curve_voltage, "field 'tv_entry_curve_voltage'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_exit_curve_voltage, "field 'rl_exit_curve_voltage' and method 'onViewClicked'");
    target.rl_exit_curve_voltage = Utils.castView(view, R.id.rl_exit_curve_voltage, "field 'rl_exit_curve_voltage'", RelativeLayout.class);
    rlExitCurveVoltageClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_exit_curve_voltage = Utils.findRequiredViewAsType(source, R.id.tv_exit_curve_voltage, "field 'tv_exit_curve_voltage'", TextView.class);
    // Last tappable row before the second switch. Its text view at 151 closes this block of the
    // layout.
    view = Utils.findRequiredView(source, R.id.rl_exit_curve_power, "field 'rl_exit_curve_power' and method 'onViewClicked'");
    target.rl_exit_curve_power = Utils.castView(view, R.id.rl_exit_curve_power, "field 'rl_exit_curve_power'", RelativeLayout.class);
    rlExitCurvePowerClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_exit_curve_power = Utils.findRequiredViewAsType(source, R.id.tv_exit_curve_power, "field 'tv_exit_curve_power'", TextView.class);
    // Header row and switch of the second curve section. As with the first section, neither gets a
    // click listener here.
    target.rl_qu_curve = Utils.findRequiredViewAsType(source, R.id.rl_qu_curve, "field 'rl_qu_curve'", RelativeLayout.class);
    target.sb_qu_curve = Utils.findRequiredViewAsType(source, R.id.sb_qu_curve, "field 'sb_qu_curve'", SwitchButton.class);
    // Tappable rows of the second section: an entry power row and a second exit power row. The
    // latter's field name carries a _2 suffix to stay distinct from the exit power field bound at
    // 142.
    view = Utils.findRequiredView(source, R.id.rl_entry_curve_power, "field 'rl_entry_curve_power' and method 'onViewClicked'");
    target.rl_entry_curve_power = Utils.castView(view, R.id.rl_entry_curve_power, "field 'rl_entry_curve_power'", RelativeLayout.class);
    rlEntryCurvePowerClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_entry_curve_power = Utils.findRequiredViewAsType(source, R.id.tv_entry_curve_power, "field 'tv_entry_curve_power'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_exit_curve_power_2, "field 'rl_exit_curve_power_2' and method 'onViewClicked'");
    target.rl_exit_curve_power_2 = Utils.castView(view, R.id.rl_exit_curve_power_2, "field 'rl_exit_curve_power_2'", RelativeLayout.class);
    rlExitCurvePower2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_exit_curve_power_2 = Utils.findRequiredViewAsType(source, R.id.tv_exit_curve_power_2, "field 'tv_exit_curve_power_2'", TextView.class);
    // Four voltage/reactive row pairs, v1 through v4. Each pair is two tappable rows, each with
    // its own text view, giving eight listeners that all forward to onViewClicked.
    view = Utils.findRequiredView(source, R.id.rl_voltage_v1, "field 'rl_voltage_v1' and method 'onViewClicked'");
    target.rl_voltage_v1 = Utils.castView(view, R.id.rl_voltage_v1, "field 'rl_voltage_v1'", RelativeLayout.class);
    rlVoltageV1ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_voltage_v1 = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v1, "field 'tv_voltage_v1'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_reactive_v1, "field 'rl_reactive_v1' and method 'onViewClicked'");
    target.rl_reactive_v1 = Utils.castView(view, R.id.rl_reactive_v1, "field 'rl_reactive_v1'", RelativeLayout.class);
    rlReactiveV1ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_reactive_v1 = Utils.findRequiredViewAsType(source, R.id.tv_reactive_v1, "field 'tv_reactive_v1'", TextView.class);
    // Second voltage/reactive pair, same structure as v1.
    view = Utils.findRequiredView(source, R.id.rl_voltage_v2, "field 'rl_voltage_v2' and method 'onViewClicked'");
    target.rl_voltage_v2 = Utils.castView(view, R.id.rl_voltage_v2, "field 'rl_voltage_v2'", RelativeLayout.class);
    rlVoltageV2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_voltage_v2 = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v2, "field 'tv_voltage_v2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_reactive_v2, "field 'rl_reactive_v2' and method 'onViewClicked'");
    target.rl_reactive_v2 = Utils.castView(view, R.id.rl_reactive_v2, "field 'rl_reactive_v2'", RelativeLayout.class);
    rlReactiveV2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_reactive_v2 = Utils.findRequiredViewAsType(source, R.id.tv_reactive_v2, "field 'tv_reactive_v2'", TextView.class);
    // Third voltage/reactive pair.
    view = Utils.findRequiredView(source, R.id.rl_voltage_v3, "field 'rl_voltage_v3' and method 'onViewClicked'");
    target.rl_voltage_v3 = Utils.castView(view, R.id.rl_voltage_v3, "field 'rl_voltage_v3'", RelativeLayout.class);
    rlVoltageV3ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_voltage_v3 = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v3, "field 'tv_voltage_v3'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_reactive_v3, "field 'rl_reactive_v3' and method 'onViewClicked'");
    target.rl_reactive_v3 = Utils.castView(view, R.id.rl_reactive_v3, "field 'rl_reactive_v3'", RelativeLayout.class);
    rlReactiveV3ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_reactive_v3 = Utils.findRequiredViewAsType(source, R.id.tv_reactive_v3, "field 'tv_reactive_v3'", TextView.class);
    // Fourth voltage/reactive pair, the last tappable rows of the second section.
    view = Utils.findRequiredView(source, R.id.rl_voltage_v4, "field 'rl_voltage_v4' and method 'onViewClicked'");
    target.rl_voltage_v4 = Utils.castView(view, R.id.rl_voltage_v4, "field 'rl_voltage_v4'", RelativeLayout.class);
    rlVoltageV4ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_voltage_v4 = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v4, "field 'tv_voltage_v4'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_reactive_v4, "field 'rl_reactive_v4' and method 'onViewClicked'");
    target.rl_reactive_v4 = Utils.castView(view, R.id.rl_reactive_v4, "field 'rl_reactive_v4'", RelativeLayout.class);
    rlReactiveV4ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_reactive_v4 = Utils.findRequiredViewAsType(source, R.id.tv_reactive_v4, "field 'tv_reactive_v4'", TextView.class);
    // Header row and switch of the third curve section, again bound without listeners.
    target.rl_pu_curve = Utils.findRequiredViewAsType(source, R.id.rl_pu_curve, "field 'rl_pu_curve'", RelativeLayout.class);
    target.sb_pu_curve = Utils.findRequiredViewAsType(source, R.id.sb_pu_curve, "field 'sb_pu_curve'", SwitchButton.class);
    // Four voltage/active row pairs for the third section, v1 through v4. The voltage row ids here
    // carry a _power suffix so they don't collide with the second section's voltage ids, such as
    // rl_voltage_v1, bound earlier.
    view = Utils.findRequiredView(source, R.id.rl_voltage_v1_power, "field 'rl_voltage_v1_power' and method 'onViewClicked'");
    target.rl_voltage_v1_power = Utils.castView(view, R.id.rl_voltage_v1_power, "field 'rl_voltage_v1_power'", RelativeLayout.class);
    rlVoltageV1PowerClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_voltage_v1_power = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v1_power, "field 'tv_voltage_v1_power'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_active_v1, "field 'rl_active_v1' and method 'onViewClicked'");
    target.rl_active_v1 = Utils.castView(view, R.id.rl_active_v1, "field 'rl_active_v1'", RelativeLayout.class);
    rlActiveV1ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_active_v1 = Utils.findRequiredViewAsType(source, R.id.tv_active_v1, "field 'tv_active_v1'", TextView.class);
    // Second voltage/active pair of the third section.
    view = Utils.findRequiredView(source, R.id.rl_voltage_v2_power, "field 'rl_voltage_v2_power' and method 'onViewClicked'");
    target.rl_voltage_v2_power = Utils.castView(view, R.id.rl_voltage_v2_power, "field 'rl_voltage_v2_power'", RelativeLayout.class);
    rlVoltageV2PowerClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_voltage_v2_power = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v2_power, "field 'tv_voltage_v2_power'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_active_v2, "field 'rl_active_v2' and method 'onViewClicked'");
    target.rl_active_v2 = Utils.castView(view, R.id.rl_active_v2, "field 'rl_active_v2'", RelativeLayout.class);
    rlActiveV2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_active_v2 = Utils.findRequiredViewAsType(source, R.id.tv_active_v2, "field 'tv_active_v2'", TextView.class);
    // Third voltage/active pair.
    view = Utils.findRequiredView(source, R.id.rl_voltage_v3_power, "field 'rl_voltage_v3_power' and method 'onViewClicked'");
    target.rl_voltage_v3_power = Utils.castView(view, R.id.rl_voltage_v3_power, "field 'rl_voltage_v3_power'", RelativeLayout.class);
    rlVoltageV3PowerClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_voltage_v3_power = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v3_power, "field 'tv_voltage_v3_power'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_active_v3, "field 'rl_active_v3' and method 'onViewClicked'");
    target.rl_active_v3 = Utils.castView(view, R.id.rl_active_v3, "field 'rl_active_v3'", RelativeLayout.class);
    rlActiveV3ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_active_v3 = Utils.findRequiredViewAsType(source, R.id.tv_active_v3, "field 'tv_active_v3'", TextView.class);
    // Fourth and final voltage/active pair. This is the 27th and last view stored for listener
    // cleanup.
    view = Utils.findRequiredView(source, R.id.rl_voltage_v4_power, "field 'rl_voltage_v4_power' and method 'onViewClicked'");
    target.rl_voltage_v4_power = Utils.castView(view, R.id.rl_voltage_v4_power, "field 'rl_voltage_v4_power'", RelativeLayout.class);
    rlVoltageV4PowerClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_voltage_v4_power = Utils.findRequiredViewAsType(source, R.id.tv_voltage_v4_power, "field 'tv_voltage_v4_power'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_active_v4, "field 'rl_active_v4' and method 'onViewClicked'");
    target.rl_active_v4 = Utils.castView(view, R.id.rl_active_v4, "field 'rl_active_v4'", RelativeLayout.class);
    rlActiveV4ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_active_v4 = Utils.findRequiredViewAsType(source, R.id.tv_active_v4, "field 'tv_active_v4'", TextView.class);
    // The three containers that hold each section's parameter rows, probably shown or hidden as a
    // group by the fragment. They are looked up with plain required lookups and given no
    // listeners.
    target.ll_pf_curve_params = Utils.findRequiredViewAsType(source, R.id.ll_pf_curve_params, "field 'll_pf_curve_params'", LinearLayout.class);
    target.ll_qu_curve_params = Utils.findRequiredViewAsType(source, R.id.ll_qu_curve_params, "field 'll_qu_curve_params'", LinearLayout.class);
    target.ll_pu_curve_params = Utils.findRequiredViewAsType(source, R.id.ll_pu_curve_params, "field 'll_pu_curve_params'", LinearLayout.class);
    // Refresh header view inside the pull-to-refresh layout. It is the last required lookup, so a
    // failure here comes only after every listener above has already been attached.
    target.ch_header = Utils.findRequiredViewAsType(source, R.id.ch_header, "field 'ch_header'", ClassicsHeader.class);
  }

  /**
   * Callable once and only from the main thread. Subclasses that override it must call this
   * implementation, or the fragment fields and listeners are left in place.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Copies the field into a local so the fragment can still be reached for clearing after the
    // field is nulled just below.
    GridParamCurveSettingFragment target = this.target;
    // A null field means unbind already ran. Calling it again fails here before any view is
    // touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the rest of the teardown, so even if a later step throws, the binding counts
    // as spent and a retry reports it as already cleared.
    this.target = null;

    // Nulls every view field that the constructor filled, in the same order, so the fragment holds
    // no views from a destroyed layout. Code in the fragment that reads these fields after
    // unbinding will see null.
    target.scrollView = null;
    target.smartRefreshLayout = null;
    target.rl_cos_curve = null;
    target.sb_cos_curve = null;
    target.rl_power_point_a = null;
    target.tv_power_point_a = null;
    target.rl_power_point_a_cos = null;
    target.tv_power_point_a_cos = null;
    target.rl_power_point_b = null;
    target.tv_power_point_b = null;
    target.rl_power_point_b_cos = null;
    target.tv_power_point_b_cos = null;
    target.rl_power_point_c = null;
    target.tv_power_point_c = null;
    target.rl_power_point_c_cos = null;
    target.tv_power_point_c_cos = null;
    target.rl_entry_curve_voltage = null;
    target.tv_entry_curve_voltage = null;
    target.rl_exit_curve_voltage = null;
    target.tv_exit_curve_voltage = null;
    target.rl_exit_curve_power = null;
    target.tv_exit_curve_power = null;
    // Second section's header row and switch, cleared like the rest. Their listeners, if any, were
    // attached elsewhere and are not removed here.
    target.rl_qu_curve = null;
    target.sb_qu_curve = null;
    target.rl_entry_curve_power = null;
    target.tv_entry_curve_power = null;
    target.rl_exit_curve_power_2 = null;
    target.tv_exit_curve_power_2 = null;
    target.rl_voltage_v1 = null;
    target.tv_voltage_v1 = null;
    target.rl_reactive_v1 = null;
    target.tv_reactive_v1 = null;
    target.rl_voltage_v2 = null;
    target.tv_voltage_v2 = null;
    target.rl_reactive_v2 = null;
    target.tv_reactive_v2 = null;
    target.rl_voltage_v3 = null;
    target.tv_voltage_v3 = null;
    target.rl_reactive_v3 = null;
    target.tv_reactive_v3 = null;
    target.rl_voltage_v4 = null;
    target.tv_voltage_v4 = null;
    target.rl_reactive_v4 = null;
    target.tv_reactive_v4 = null;
    // Third section's header row and switch, cleared without any listener removal, matching how
    // they were bound.
    target.rl_pu_curve = null;
    target.sb_pu_curve = null;
    target.rl_voltage_v1_power = null;
    target.tv_voltage_v1_power = null;
    target.rl_active_v1 = null;
    target.tv_active_v1 = null;
    target.rl_voltage_v2_power = null;
    target.tv_voltage_v2_power = null;
    target.rl_active_v2 = null;
    target.tv_active_v2 = null;
    target.rl_voltage_v3_power = null;
    target.tv_voltage_v3_power = null;
    target.rl_active_v3 = null;
    target.tv_active_v3 = null;
    target.rl_voltage_v4_power = null;
    target.tv_voltage_v4_power = null;
    target.rl_active_v4 = null;
    target.tv_active_v4 = null;
    // The three section containers and the header are the last fragment fields the constructor
    // assigned, so they are the last ones cleared.
    target.ll_pf_curve_params = null;
    target.ll_qu_curve_params = null;
    target.ll_pu_curve_params = null;
    target.ch_header = null;

    // Detaches each row listener through the private copies, because the fragment fields were
    // nulled above. Removing the listener breaks the link from a surviving view back to the
    // fragment that the anonymous listener captured. The order is free but must cover all 27
    // stored views.
    rlPowerPointAClickView.setOnClickListener(null);
    rlPowerPointAClickView = null;
    rlPowerPointACosClickView.setOnClickListener(null);
    rlPowerPointACosClickView = null;
    rlPowerPointBClickView.setOnClickListener(null);
    rlPowerPointBClickView = null;
    rlPowerPointBCosClickView.setOnClickListener(null);
    rlPowerPointBCosClickView = null;
    rlPowerPointCClickView.setOnClickListener(null);
    rlPowerPointCClickView = null;
    rlPowerPointCCosClickView.setOnClickListener(null);
    rlPowerPointCCosClickView = null;
    rlEntryCurveVoltageClickView.setOnClickListener(null);
    rlEntryCurveVoltageClickView = null;
    rlExitCurveVoltageClickView.setOnClickListener(null);
    rlExitCurveVoltageClickView = null;
    rlExitCurvePowerClickView.setOnClickListener(null);
    rlExitCurvePowerClickView = null;
    rlEntryCurvePowerClickView.setOnClickListener(null);
    rlEntryCurvePowerClickView = null;
    rlExitCurvePower2ClickView.setOnClickListener(null);
    rlExitCurvePower2ClickView = null;
    // Listeners of the eight voltage/reactive rows of the second section.
    rlVoltageV1ClickView.setOnClickListener(null);
    rlVoltageV1ClickView = null;
    rlReactiveV1ClickView.setOnClickListener(null);
    rlReactiveV1ClickView = null;
    rlVoltageV2ClickView.setOnClickListener(null);
    rlVoltageV2ClickView = null;
    rlReactiveV2ClickView.setOnClickListener(null);
    rlReactiveV2ClickView = null;
    rlVoltageV3ClickView.setOnClickListener(null);
    rlVoltageV3ClickView = null;
    rlReactiveV3ClickView.setOnClickListener(null);
    rlReactiveV3ClickView = null;
    rlVoltageV4ClickView.setOnClickListener(null);
    rlVoltageV4ClickView = null;
    rlReactiveV4ClickView.setOnClickListener(null);
    rlReactiveV4ClickView = null;
    // Listeners of the eight voltage/active rows of the third section. This finishes cleanup, with
    // no stored view left.
    rlVoltageV1PowerClickView.setOnClickListener(null);
    rlVoltageV1PowerClickView = null;
    rlActiveV1ClickView.setOnClickListener(null);
    rlActiveV1ClickView = null;
    rlVoltageV2PowerClickView.setOnClickListener(null);
    rlVoltageV2PowerClickView = null;
    rlActiveV2ClickView.setOnClickListener(null);
    rlActiveV2ClickView = null;
    rlVoltageV3PowerClickView.setOnClickListener(null);
    rlVoltageV3PowerClickView = null;
    rlActiveV3ClickView.setOnClickListener(null);
    rlActiveV3ClickView = null;
    rlVoltageV4PowerClickView.setOnClickListener(null);
    rlVoltageV4PowerClickView = null;
    rlActiveV4ClickView.setOnClickListener(null);
    rlActiveV4ClickView = null;
  }
}
