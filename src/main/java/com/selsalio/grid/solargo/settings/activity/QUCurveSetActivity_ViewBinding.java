/*
 * Looks up every view of the QU curve settings screen inside a root view, stores each one in a
 * field of the target activity, and wires the ten save icons to that activity's single
 * onViewClicked handler. The screen has an enable switch, enter and exit curve power rows, and
 * voltage and reactive rows for points V1 to V4. Each row has a key label, a current value label,
 * an edit box, a save icon and a tips label. The constructor must run after the layout exists in
 * the window. unbind undoes everything once, detaching listeners and nulling fields, then hands
 * off to the base class.
 */
package com.selsalio.grid.solargo.settings.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.base.BaseToolbarActivity_ViewBinding;
import com.selsalio.grid.solargo.R;
import com.selsalio.view.ClassicsHeader;
import com.kyleduo.switchbutton.SwitchButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Adds this screen's own views on top of the toolbar views that BaseToolbarActivity_ViewBinding
 * binds.
 */
public class QUCurveSetActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
  /**
   * Activity being bound; unbind sets it to null, and that null is the only signal that the
   * bindings are already cleared.
   */
  private QUCurveSetActivity target;

  /**
   * Keeps the clickable save icons as plain Views, separate from the activity's fields, so unbind
   * can still reach them to remove their listeners.
   */
  private View ivSaveEnterCurvePowerView;
  private View ivSaveExitCurvePowerView;
  private View ivSaveV1VoltageView;
  private View ivSaveV1ReactiveView;
  private View ivSaveV2VoltageView;
  private View ivSaveV2ReactiveView;
  private View ivSaveV3VoltageView;
  private View ivSaveV3ReactiveView;
  private View ivSaveV4VoltageView;
  private View ivSaveV4ReactiveView;

  /**
   * Searches the activity's window decor view, so the content layout must already be set;
   * otherwise the first required lookup throws.
   */
  public QUCurveSetActivity_ViewBinding(QUCurveSetActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * super runs first so the base class has bound the toolbar views before this class looks up the
   * rest under the same source root.
   */
  public QUCurveSetActivity_ViewBinding(final QUCurveSetActivity target, View source) {
    super(target, source);

    this.target = target;

    // A required lookup throws IllegalStateException when the id is missing or the view has the
    // wrong type, and the quoted text names the field in that error. Fields assigned before the
    // throw stay set, so the activity can be left partly bound.
    target.chHeader = Utils.findRequiredViewAsType(source, R.id.ch_header, "field 'chHeader'", ClassicsHeader.class);
    // The switch is only stored here; no change listener is attached in this class.
    target.swQuCurve = Utils.findRequiredViewAsType(source, R.id.sw_qu_curve, "field 'swQuCurve'", SwitchButton.class);
    target.tvEnterCurvePowerKey = Utils.findRequiredViewAsType(source, R.id.tv_enter_curve_power_key, "field 'tvEnterCurvePowerKey'", TextView.class);
    target.tvEnterCurvePowerCurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_enter_curve_power_current_value, "field 'tvEnterCurvePowerCurrentValue'", TextView.class);
    target.etEnterCurvePower = Utils.findRequiredViewAsType(source, R.id.et_enter_curve_power, "field 'etEnterCurvePower'", EditText.class);
    // Clickable views are found as plain Views and then cast, because the same View object is
    // needed for the listener and for unbind. The message also names onViewClicked, since a
    // missing view breaks both the field and the handler.
    View view = Utils.findRequiredView(source, R.id.iv_save_enter_curve_power, "field 'ivSaveEnterCurvePower' and method 'onViewClicked'");
    target.ivSaveEnterCurvePower = Utils.castView(view, R.id.iv_save_enter_curve_power, "field 'ivSaveEnterCurvePower'", ImageView.class);
    ivSaveEnterCurvePowerView = view;
    // The anonymous listener holds the final target reference, which keeps the activity reachable
    // until unbind removes the listener. The debouncing base class drops rapid repeat taps before
    // doClick runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All ten save icons call the same method with the tapped view, so the activity has to
        // tell them apart, for example by p0.getId(), when choosing which value to save.
        target.onViewClicked(p0);
      }
    });
    // The exit power row repeats the pattern used for enter power: key, current value and edit box
    // as typed lookups, then the save icon with a listener.
    target.tvExitCurvePowerKey = Utils.findRequiredViewAsType(source, R.id.tv_exit_curve_power_key, "field 'tvExitCurvePowerKey'", TextView.class);
    target.tvExitCurvePowerCurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_exit_curve_power_current_value, "field 'tvExitCurvePowerCurrentValue'", TextView.class);
    target.etExitCurvePower = Utils.findRequiredViewAsType(source, R.id.et_exit_curve_power, "field 'etExitCurvePower'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_save_exit_curve_power, "field 'ivSaveExitCurvePower' and method 'onViewClicked'");
    target.ivSaveExitCurvePower = Utils.castView(view, R.id.iv_save_exit_curve_power, "field 'ivSaveExitCurvePower'", ImageView.class);
    ivSaveExitCurvePowerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Each point V1 to V4 has a voltage row followed by a reactive row, and both follow the same
    // layout as the power rows. Adding a point means adding its fields here, a View field above,
    // and the matching null and detach lines in unbind.
    target.tvV1VoltageKey = Utils.findRequiredViewAsType(source, R.id.tv_v1_voltage_key, "field 'tvV1VoltageKey'", TextView.class);
    target.tvV1VoltageCurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_v1_voltage_current_value, "field 'tvV1VoltageCurrentValue'", TextView.class);
    target.etV1Voltage = Utils.findRequiredViewAsType(source, R.id.et_v1_voltage, "field 'etV1Voltage'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_save_v1_voltage, "field 'ivSaveV1Voltage' and method 'onViewClicked'");
    target.ivSaveV1Voltage = Utils.castView(view, R.id.iv_save_v1_voltage, "field 'ivSaveV1Voltage'", ImageView.class);
    ivSaveV1VoltageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The V1 reactive row reuses the local view variable. It is safe to reuse because the previous
    // View was already saved in its own field.
    target.tvV1ReactiveKey = Utils.findRequiredViewAsType(source, R.id.tv_v1_reactive_key, "field 'tvV1ReactiveKey'", TextView.class);
    target.tvV1ReactiveCurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_v1_reactive_current_value, "field 'tvV1ReactiveCurrentValue'", TextView.class);
    target.etV1Reactive = Utils.findRequiredViewAsType(source, R.id.et_v1_reactive, "field 'etV1Reactive'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_save_v1_reactive, "field 'ivSaveV1Reactive' and method 'onViewClicked'");
    target.ivSaveV1Reactive = Utils.castView(view, R.id.iv_save_v1_reactive, "field 'ivSaveV1Reactive'", ImageView.class);
    ivSaveV1ReactiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvV2VoltageKey = Utils.findRequiredViewAsType(source, R.id.tv_v2_voltage_key, "field 'tvV2VoltageKey'", TextView.class);
    target.tvV2VoltageCurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_v2_voltage_current_value, "field 'tvV2VoltageCurrentValue'", TextView.class);
    target.etV2Voltage = Utils.findRequiredViewAsType(source, R.id.et_v2_voltage, "field 'etV2Voltage'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_save_v2_voltage, "field 'ivSaveV2Voltage' and method 'onViewClicked'");
    target.ivSaveV2Voltage = Utils.castView(view, R.id.iv_save_v2_voltage, "field 'ivSaveV2Voltage'", ImageView.class);
    ivSaveV2VoltageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvV2ReactiveKey = Utils.findRequiredViewAsType(source, R.id.tv_v2_reactive_key, "field 'tvV2ReactiveKey'", TextView.class);
    target.tvV2ReactiveCurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_v2_reactive_current_value, "field 'tvV2ReactiveCurrentValue'", TextView.class);
    target.etV2Reactive = Utils.findRequiredViewAsType(source, R.id.et_v2_reactive, "field 'etV2Reactive'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_save_v2_reactive, "field 'ivSaveV2Reactive' and method 'onViewClicked'");
    target.ivSaveV2Reactive = Utils.castView(view, R.id.iv_save_v2_reactive, "field 'ivSaveV2Reactive'", ImageView.class);
    ivSaveV2ReactiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvV3VoltageKey = Utils.findRequiredViewAsType(source, R.id.tv_v3_voltage_key, "field 'tvV3VoltageKey'", TextView.class);
    target.tvV3VoltageCurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_v3_voltage_current_value, "field 'tvV3VoltageCurrentValue'", TextView.class);
    target.etV3Voltage = Utils.findRequiredViewAsType(source, R.id.et_v3_voltage, "field 'etV3Voltage'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_save_v3_voltage, "field 'ivSaveV3Voltage' and method 'onViewClicked'");
    target.ivSaveV3Voltage = Utils.castView(view, R.id.iv_save_v3_voltage, "field 'ivSaveV3Voltage'", ImageView.class);
    ivSaveV3VoltageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvV3ReactiveKey = Utils.findRequiredViewAsType(source, R.id.tv_v3_reactive_key, "field 'tvV3ReactiveKey'", TextView.class);
    target.tvV3ReactiveCurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_v3_reactive_current_value, "field 'tvV3ReactiveCurrentValue'", TextView.class);
    target.etV3Reactive = Utils.findRequiredViewAsType(source, R.id.et_v3_reactive, "field 'etV3Reactive'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_save_v3_reactive, "field 'ivSaveV3Reactive' and method 'onViewClicked'");
    target.ivSaveV3Reactive = Utils.castView(view, R.id.iv_save_v3_reactive, "field 'ivSaveV3Reactive'", ImageView.class);
    ivSaveV3ReactiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvV4VoltageKey = Utils.findRequiredViewAsType(source, R.id.tv_v4_voltage_key, "field 'tvV4VoltageKey'", TextView.class);
    target.tvV4VoltageCurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_v4_voltage_current_value, "field 'tvV4VoltageCurrentValue'", TextView.class);
    target.etV4Voltage = Utils.findRequiredViewAsType(source, R.id.et_v4_voltage, "field 'etV4Voltage'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_save_v4_voltage, "field 'ivSaveV4Voltage' and method 'onViewClicked'");
    target.ivSaveV4Voltage = Utils.castView(view, R.id.iv_save_v4_voltage, "field 'ivSaveV4Voltage'", ImageView.class);
    ivSaveV4VoltageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The last save icon ends the clickable views. Every later lookup is bound as a field only.
    target.tvV4ReactiveKey = Utils.findRequiredViewAsType(source, R.id.tv_v4_reactive_key, "field 'tvV4ReactiveKey'", TextView.class);
    target.tvV4ReactiveCurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_v4_reactive_current_value, "field 'tvV4ReactiveCurrentValue'", TextView.class);
    target.etV4Reactive = Utils.findRequiredViewAsType(source, R.id.et_v4_reactive, "field 'etV4Reactive'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_save_v4_reactive, "field 'ivSaveV4Reactive' and method 'onViewClicked'");
    target.ivSaveV4Reactive = Utils.castView(view, R.id.iv_save_v4_reactive, "field 'ivSaveV4Reactive'", ImageView.class);
    ivSaveV4ReactiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The scroll container and the refresh layout are stored for the activity to use. No listener
    // is set on either here.
    target.nslParamLayout = Utils.findRequiredViewAsType(source, R.id.nsl_param_layout, "field 'nslParamLayout'", NestedScrollView.class);
    target.srlRefreshData = Utils.findRequiredViewAsType(source, R.id.srl_refresh_data, "field 'srlRefreshData'", SmartRefreshLayout.class);
    // The tips labels are bound after all rows. Order does not matter because each lookup is
    // independent, but an id missing from the layout still throws and stops the remaining
    // bindings.
    target.tvEnterCurvePowerTips = Utils.findRequiredViewAsType(source, R.id.tv_enter_curve_power_tips, "field 'tvEnterCurvePowerTips'", TextView.class);
    target.tvExitCurvePowerTips = Utils.findRequiredViewAsType(source, R.id.tv_exit_curve_power_tips, "field 'tvExitCurvePowerTips'", TextView.class);
    target.tvV1VoltageTips = Utils.findRequiredViewAsType(source, R.id.tv_v1_voltage_tips, "field 'tvV1VoltageTips'", TextView.class);
    target.tvV1ReactiveTips = Utils.findRequiredViewAsType(source, R.id.tv_v1_reactive_tips, "field 'tvV1ReactiveTips'", TextView.class);
    target.tvV2VoltageTips = Utils.findRequiredViewAsType(source, R.id.tv_v2_voltage_tips, "field 'tvV2VoltageTips'", TextView.class);
    target.tvV2ReactiveTips = Utils.findRequiredViewAsType(source, R.id.tv_v2_reactive_tips, "field 'tvV2ReactiveTips'", TextView.class);
    target.tvV3VoltageTips = Utils.findRequiredViewAsType(source, R.id.tv_v3_voltage_tips, "field 'tvV3VoltageTips'", TextView.class);
    target.tvV3ReactiveTips = Utils.findRequiredViewAsType(source, R.id.tv_v3_reactive_tips, "field 'tvV3ReactiveTips'", TextView.class);
    target.tvV4VoltageTips = Utils.findRequiredViewAsType(source, R.id.tv_v4_voltage_tips, "field 'tvV4VoltageTips'", TextView.class);
    target.tvV4ReactiveTips = Utils.findRequiredViewAsType(source, R.id.tv_v4_reactive_tips, "field 'tvV4ReactiveTips'", TextView.class);
    // The switch's label is bound last. The switch it belongs to was bound near the top.
    target.tvQuCurveSwitchKey = Utils.findRequiredViewAsType(source, R.id.tv_qu_curve_switch_key, "field 'tvQuCurveSwitchKey'", TextView.class);
  }

  /**
   * Releases all bindings. It may be called only once per instance.
   */
  @Override
  public void unbind() {
    QUCurveSetActivity target = this.target;
    // A second call finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Cleared before the fields are nulled, so any later call to unbind fails at the check above.
    this.target = null;

    // After this point every bound field on the activity reads null, so code that touches these
    // views after unbind gets a NullPointerException.
    target.chHeader = null;
    target.swQuCurve = null;
    target.tvEnterCurvePowerKey = null;
    target.tvEnterCurvePowerCurrentValue = null;
    target.etEnterCurvePower = null;
    target.ivSaveEnterCurvePower = null;
    target.tvExitCurvePowerKey = null;
    target.tvExitCurvePowerCurrentValue = null;
    target.etExitCurvePower = null;
    target.ivSaveExitCurvePower = null;
    target.tvV1VoltageKey = null;
    target.tvV1VoltageCurrentValue = null;
    target.etV1Voltage = null;
    target.ivSaveV1Voltage = null;
    target.tvV1ReactiveKey = null;
    target.tvV1ReactiveCurrentValue = null;
    target.etV1Reactive = null;
    target.ivSaveV1Reactive = null;
    target.tvV2VoltageKey = null;
    target.tvV2VoltageCurrentValue = null;
    target.etV2Voltage = null;
    target.ivSaveV2Voltage = null;
    target.tvV2ReactiveKey = null;
    target.tvV2ReactiveCurrentValue = null;
    target.etV2Reactive = null;
    target.ivSaveV2Reactive = null;
    target.tvV3VoltageKey = null;
    target.tvV3VoltageCurrentValue = null;
    target.etV3Voltage = null;
    target.ivSaveV3Voltage = null;
    target.tvV3ReactiveKey = null;
    target.tvV3ReactiveCurrentValue = null;
    target.etV3Reactive = null;
    target.ivSaveV3Reactive = null;
    target.tvV4VoltageKey = null;
    target.tvV4VoltageCurrentValue = null;
    target.etV4Voltage = null;
    target.ivSaveV4Voltage = null;
    target.tvV4ReactiveKey = null;
    target.tvV4ReactiveCurrentValue = null;
    target.etV4Reactive = null;
    target.ivSaveV4Reactive = null;
    target.nslParamLayout = null;
    target.srlRefreshData = null;
    target.tvEnterCurvePowerTips = null;
    target.tvExitCurvePowerTips = null;
    target.tvV1VoltageTips = null;
    target.tvV1ReactiveTips = null;
    target.tvV2VoltageTips = null;
    target.tvV2ReactiveTips = null;
    target.tvV3VoltageTips = null;
    target.tvV3ReactiveTips = null;
    target.tvV4VoltageTips = null;
    target.tvV4ReactiveTips = null;
    target.tvQuCurveSwitchKey = null;

    // Each listener references the activity, so setting the listener to null breaks the link from
    // the view back to the activity before the stored View is dropped.
    ivSaveEnterCurvePowerView.setOnClickListener(null);
    ivSaveEnterCurvePowerView = null;
    ivSaveExitCurvePowerView.setOnClickListener(null);
    ivSaveExitCurvePowerView = null;
    ivSaveV1VoltageView.setOnClickListener(null);
    ivSaveV1VoltageView = null;
    ivSaveV1ReactiveView.setOnClickListener(null);
    ivSaveV1ReactiveView = null;
    ivSaveV2VoltageView.setOnClickListener(null);
    ivSaveV2VoltageView = null;
    ivSaveV2ReactiveView.setOnClickListener(null);
    ivSaveV2ReactiveView = null;
    ivSaveV3VoltageView.setOnClickListener(null);
    ivSaveV3VoltageView = null;
    ivSaveV3ReactiveView.setOnClickListener(null);
    ivSaveV3ReactiveView = null;
    ivSaveV4VoltageView.setOnClickListener(null);
    ivSaveV4VoltageView = null;
    ivSaveV4ReactiveView.setOnClickListener(null);
    ivSaveV4ReactiveView = null;

    // The base class is released last, the reverse of the constructor, where super bound its views
    // first.
    super.unbind();
  }
}
