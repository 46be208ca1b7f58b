/*
 * Looks up the widgets of an OnGridParamActivity screen by resource id and assigns them to the
 * activity's fields. It also routes clicks on seven of those widgets, five save icons and two text
 * views, to the activity's single onViewClicked method. The constructor does every lookup and
 * attaches every listener in one pass. unbind reverses this by nulling the activity's fields and
 * detaching the listeners through this object's own saved view references. Construct it once and
 * call unbind at most once, because a second call throws.
 */
package com.selsalio.grid.solargo.settings.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.grid.solargo.R;
import com.selsalio.view.ClassicsHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class OnGridParamActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind runs and is null afterwards; that null is how unbind detects a
   * second call.
   */
  private OnGridParamActivity target;

  /**
   * This field and the six like it keep the raw clickable views so unbind can remove their
   * listeners after the activity's own fields have already been nulled.
   */
  private View view7f09025a;

  private View view7f09025e;

  private View view7f090258;

  private View view7f09025c;

  private View view7f090260;

  private View view7f090792;

  private View view7f090930;

  /**
   * Searches the window's decor view, so the activity's layout must already be in its window;
   * otherwise the required lookups find nothing and throw.
   */
  public OnGridParamActivity_ViewBinding(OnGridParamActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup here is required: a missing id, or a widget of the wrong class, throws an
   * exception naming the field from the description string. If one lookup fails partway, the
   * fields assigned before it stay set on the activity.
   */
  public OnGridParamActivity_ViewBinding(final OnGridParamActivity target, View source) {
    this.target = target;

    // Reused for each clickable widget, so it holds the view that the following listener is
    // attached to.
    View view;
    target.chHeader = Utils.findRequiredViewAsType(source, R.id.ch_header, "field 'chHeader'", ClassicsHeader.class);
    target.tvOnGridMaxVoltageKey = Utils.findRequiredViewAsType(source, R.id.tv_on_grid_max_voltage_key, "field 'tvOnGridMaxVoltageKey'", TextView.class);
    target.tvOnGridMaxVoltageCurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_on_grid_max_voltage_current_value, "field 'tvOnGridMaxVoltageCurrentValue'", TextView.class);
    target.etOnGridMaxVoltage = Utils.findRequiredViewAsType(source, R.id.et_on_grid_max_voltage, "field 'etOnGridMaxVoltage'", EditText.class);
    // Fetched as a plain View and cast separately, so the untyped view can be kept for unbind
    // while the ImageView goes to the activity field.
    view = Utils.findRequiredView(source, R.id.iv_save_on_grid_max_voltage, "field 'ivSaveOnGridMaxVoltage' and method 'onViewClicked'");
    target.ivSaveOnGridMaxVoltage = Utils.castView(view, R.id.iv_save_on_grid_max_voltage, "field 'ivSaveOnGridMaxVoltage'", ImageView.class);
    view7f09025a = view;
    // A debouncing listener ignores further clicks, from this or any other debouncing listener,
    // until the main thread runs the re-enable it posts after the first accepted click, so a fast
    // double tap saves only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All seven listeners call the same method with the clicked view, so the activity has to
        // tell the buttons apart by that view, for example by its id.
        target.onViewClicked(p0);
      }
    });
    target.tvOnGridMinimumVoltageKey = Utils.findRequiredViewAsType(source, R.id.tv_on_grid_minimum_voltage_key, "field 'tvOnGridMinimumVoltageKey'", TextView.class);
    target.tvOnGridMinimumVoltageCurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_on_grid_minimum_voltage_current_value, "field 'tvOnGridMinimumVoltageCurrentValue'", TextView.class);
    target.etOnGridMinimumVoltage = Utils.findRequiredViewAsType(source, R.id.et_on_grid_minimum_voltage, "field 'etOnGridMinimumVoltage'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_save_on_grid_minimum_voltage, "field 'ivSaveOnGridMinimumVoltage' and method 'onViewClicked'");
    target.ivSaveOnGridMinimumVoltage = Utils.castView(view, R.id.iv_save_on_grid_minimum_voltage, "field 'ivSaveOnGridMinimumVoltage'", ImageView.class);
    view7f09025e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvOnGridMaxFrequencyKey = Utils.findRequiredViewAsType(source, R.id.tv_on_grid_max_frequency_key, "field 'tvOnGridMaxFrequencyKey'", TextView.class);
    target.tvOnGridMaxFrequencyCurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_on_grid_max_frequency_current_value, "field 'tvOnGridMaxFrequencyCurrentValue'", TextView.class);
    target.etOnGridMaxFrequency = Utils.findRequiredViewAsType(source, R.id.et_on_grid_max_frequency, "field 'etOnGridMaxFrequency'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_save_on_grid_max_frequency, "field 'ivSaveOnGridMaxFrequency' and method 'onViewClicked'");
    target.ivSaveOnGridMaxFrequency = Utils.castView(view, R.id.iv_save_on_grid_max_frequency, "field 'ivSaveOnGridMaxFrequency'", ImageView.class);
    view7f090258 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvOnGridMinimumFrequencyKey = Utils.findRequiredViewAsType(source, R.id.tv_on_grid_minimum_frequency_key, "field 'tvOnGridMinimumFrequencyKey'", TextView.class);
    target.tvOnGridMinimumFrequencyCurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_on_grid_minimum_frequency_current_value, "field 'tvOnGridMinimumFrequencyCurrentValue'", TextView.class);
    target.etOnGridMinimumFrequency = Utils.findRequiredViewAsType(source, R.id.et_on_grid_minimum_frequency, "field 'etOnGridMinimumFrequency'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_save_on_grid_minimum_frequency, "field 'ivSaveOnGridMinimumFrequency' and method 'onViewClicked'");
    target.ivSaveOnGridMinimumFrequency = Utils.castView(view, R.id.iv_save_on_grid_minimum_frequency, "field 'ivSaveOnGridMinimumFrequency'", ImageView.class);
    view7f09025c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvReconnectTimeKey = Utils.findRequiredViewAsType(source, R.id.tv_reconnect_time_key, "field 'tvReconnectTimeKey'", TextView.class);
    target.tvReconnectTimeCurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_reconnect_time_current_value, "field 'tvReconnectTimeCurrentValue'", TextView.class);
    target.etReconnectTime = Utils.findRequiredViewAsType(source, R.id.et_reconnect_time, "field 'etReconnectTime'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_save_reconnect_time, "field 'ivSaveReconnectTime' and method 'onViewClicked'");
    target.ivSaveReconnectTime = Utils.castView(view, R.id.iv_save_reconnect_time, "field 'ivSaveReconnectTime'", ImageView.class);
    view7f090260 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound without a listener; any refresh handling has to be set up by the activity itself.
    target.srlRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl_refresh_layout, "field 'srlRefreshLayout'", SmartRefreshLayout.class);
    // A TextView that is clickable: it is wired exactly like the save icons and reaches the same
    // onViewClicked handler.
    view = Utils.findRequiredView(source, R.id.tv_protection_param_set, "field 'tvProtectionParamSet' and method 'onViewClicked'");
    target.tvProtectionParamSet = Utils.castView(view, R.id.tv_protection_param_set, "field 'tvProtectionParamSet'", TextView.class);
    view7f090792 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The tip labels and the row layouts below are plain references with no listeners, so the
    // activity only reads or changes them.
    target.tvMaxGridVoltageTips = Utils.findRequiredViewAsType(source, R.id.tv_max_grid_voltage_tips, "field 'tvMaxGridVoltageTips'", TextView.class);
    target.tvMinimumGridVoltageTips = Utils.findRequiredViewAsType(source, R.id.tv_minimum_grid_voltage_tips, "field 'tvMinimumGridVoltageTips'", TextView.class);
    target.tvMaxGridFrequencyTips = Utils.findRequiredViewAsType(source, R.id.tv_max_grid_frequency_tips, "field 'tvMaxGridFrequencyTips'", TextView.class);
    target.tvMinimumGridFrequencyTips = Utils.findRequiredViewAsType(source, R.id.tv_minimum_grid_frequency_tips, "field 'tvMinimumGridFrequencyTips'", TextView.class);
    target.tvReconnectTimeTips = Utils.findRequiredViewAsType(source, R.id.tv_reconnect_time_tips, "field 'tvReconnectTimeTips'", TextView.class);
    target.liMax = Utils.findRequiredViewAsType(source, R.id.li_max, "field 'liMax'", LinearLayout.class);
    target.liMin = Utils.findRequiredViewAsType(source, R.id.li_min, "field 'liMin'", LinearLayout.class);
    target.liMaxFre = Utils.findRequiredViewAsType(source, R.id.li_max_fre, "field 'liMaxFre'", LinearLayout.class);
    target.liMinFre = Utils.findRequiredViewAsType(source, R.id.li_min_fre, "field 'liMinFre'", LinearLayout.class);
    target.liTime = Utils.findRequiredViewAsType(source, R.id.li_time, "field 'liTime'", LinearLayout.class);
    // Last of the seven clickable widgets; it is kept in view7f090930 for unbind like the others.
    view = Utils.findRequiredView(source, R.id.tv_connect_param_set, "field 'tvConnectParamSet' and method 'onViewClicked'");
    target.tvConnectParamSet = Utils.castView(view, R.id.tv_connect_param_set, "field 'tvConnectParamSet'", TextView.class);
    view7f090930 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound last, but no lookup depends on another, so the order here only matters for which
    // fields are already set if an earlier lookup throws.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    OnGridParamActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this block every bound field on the activity reads null, so any code that touches
    // these widgets after unbind must check for null first.
    target.chHeader = null;
    target.tvOnGridMaxVoltageKey = null;
    target.tvOnGridMaxVoltageCurrentValue = null;
    target.etOnGridMaxVoltage = null;
    target.ivSaveOnGridMaxVoltage = null;
    target.tvOnGridMinimumVoltageKey = null;
    target.tvOnGridMinimumVoltageCurrentValue = null;
    target.etOnGridMinimumVoltage = null;
    target.ivSaveOnGridMinimumVoltage = null;
    target.tvOnGridMaxFrequencyKey = null;
    target.tvOnGridMaxFrequencyCurrentValue = null;
    target.etOnGridMaxFrequency = null;
    target.ivSaveOnGridMaxFrequency = null;
    target.tvOnGridMinimumFrequencyKey = null;
    target.tvOnGridMinimumFrequencyCurrentValue = null;
    target.etOnGridMinimumFrequency = null;
    target.ivSaveOnGridMinimumFrequency = null;
    target.tvReconnectTimeKey = null;
    target.tvReconnectTimeCurrentValue = null;
    target.etReconnectTime = null;
    target.ivSaveReconnectTime = null;
    target.srlRefreshLayout = null;
    target.tvProtectionParamSet = null;
    target.tvMaxGridVoltageTips = null;
    target.tvMinimumGridVoltageTips = null;
    target.tvMaxGridFrequencyTips = null;
    target.tvMinimumGridFrequencyTips = null;
    target.tvReconnectTimeTips = null;
    target.liMax = null;
    target.liMin = null;
    target.liMaxFre = null;
    target.liMinFre = null;
    target.liTime = null;
    target.tvConnectParamSet = null;
    target.tvTitle = null;

    // Each anonymous listener captures the activity, so removing them means the views no longer
    // hold a reference to it; the saved fields are then nulled so this object drops the views too.
    view7f09025a.setOnClickListener(null);
    view7f09025a = null;
    view7f09025e.setOnClickListener(null);
    view7f09025e = null;
    view7f090258.setOnClickListener(null);
    view7f090258 = null;
    view7f09025c.setOnClickListener(null);
    view7f09025c = null;
    view7f090260.setOnClickListener(null);
    view7f090260 = null;
    view7f090792.setOnClickListener(null);
    view7f090792 = null;
    view7f090930.setOnClickListener(null);
    view7f090930 = null;
  }
}
