/*
 * Binds the views of the 745 high-voltage battery screen into fields of
 * MultiWay745HighVoltageBatteryActivity and routes clicks from three of them to that activity's
 * onViewClicked. The constructor looks up every view by id under a root view, stores it on the
 * activity and attaches debouncing click listeners to the left, next and exit views. unbind
 * reverses this by nulling the activity's fields and detaching those listeners. A binder is used
 * once: after unbind, a second unbind throws.
 */
package com.selsalio.hybrid.activity;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;

public class MultiWay745HighVoltageBatteryActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value here is how unbind detects that it
   * already ran.
   */
  private MultiWay745HighVoltageBatteryActivity target;

  /**
   * Kept only so unbind can remove the click listener; the activity's btnLeft field holds the same
   * view but is nulled separately.
   */
  private View btnLeftView;

  private View btnNextView;

  private View tvExitView;

  public MultiWay745HighVoltageBatteryActivity_ViewBinding(
      MultiWay745HighVoltageBatteryActivity target) {
    // Searches the whole window through the decor view, so the layout must already be set on the
    // activity or the first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public MultiWay745HighVoltageBatteryActivity_ViewBinding(
      final MultiWay745HighVoltageBatteryActivity target, View source) {
    this.target = target;

    View view;
    // Butter Knife's required lookups throw IllegalStateException when the id is missing or the
    // view has another type, and the quoted text names the field in that message.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rbBatteryOne = Utils.findRequiredViewAsType(source, R.id.rb_battery_one, "field 'rbBatteryOne'", RadioButton.class);
    target.rbBatteryTwo = Utils.findRequiredViewAsType(source, R.id.rb_battery_two, "field 'rbBatteryTwo'", RadioButton.class);
    target.rgBatteryIndex = Utils.findRequiredViewAsType(source, R.id.rg_battery_index, "field 'rgBatteryIndex'", RadioGroup.class);
    target.tvSelectBattery = Utils.findRequiredViewAsType(source, R.id.tv_select_battery, "field 'tvSelectBattery'", TextView.class);
    target.tvManufactureKey = Utils.findRequiredViewAsType(source, R.id.tv_manufacture_key, "field 'tvManufactureKey'", TextView.class);
    target.tvManufactureValue = Utils.findRequiredViewAsType(source, R.id.tv_manufacture_value, "field 'tvManufactureValue'", TextView.class);
    target.tvSeriesKey = Utils.findRequiredViewAsType(source, R.id.tv_series_key, "field 'tvSeriesKey'", TextView.class);
    target.tvSeriesValue = Utils.findRequiredViewAsType(source, R.id.tv_series_value, "field 'tvSeriesValue'", TextView.class);
    target.tvModelKey = Utils.findRequiredViewAsType(source, R.id.tv_model_key, "field 'tvModelKey'", TextView.class);
    target.tvModelValue = Utils.findRequiredViewAsType(source, R.id.tv_model_value, "field 'tvModelValue'", TextView.class);
    target.elvBatteryList = Utils.findRequiredViewAsType(source, R.id.elv_battery_list, "field 'elvBatteryList'", ExpandableListView.class);
    target.tvUpdateBattery = Utils.findRequiredViewAsType(source, R.id.tv_update_battery, "field 'tvUpdateBattery'", TextView.class);
    // Found as a plain View first and cast afterwards, because the same reference is also needed
    // for the listener and for unbind.
    view = Utils.findRequiredView(source, R.id.btn_left, "field 'btnLeft' and method 'onViewClicked'");
    target.btnLeft = Utils.castView(view, R.id.btn_left, "field 'btnLeft'", TextView.class);
    btnLeftView = view;
    // The listener ignores a repeat click that arrives before it re-enables on the main thread, so
    // a fast double tap does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three views share one handler, so onViewClicked must tell them apart by the view
        // passed in.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onViewClicked'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", TextView.class);
    btnNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_exit, "field 'tvExit' and method 'onViewClicked'");
    target.tvExit = Utils.castView(view, R.id.tv_exit, "field 'tvExit'", TextView.class);
    tvExitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MultiWay745HighVoltageBatteryActivity target = this.target;
    // Guards against a second unbind, which would otherwise null the fields again and then fail on
    // the already nulled listener views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.toolbar = null;
    target.rbBatteryOne = null;
    target.rbBatteryTwo = null;
    target.rgBatteryIndex = null;
    target.tvSelectBattery = null;
    target.tvManufactureKey = null;
    target.tvManufactureValue = null;
    target.tvSeriesKey = null;
    target.tvSeriesValue = null;
    target.tvModelKey = null;
    target.tvModelValue = null;
    target.elvBatteryList = null;
    target.tvUpdateBattery = null;
    target.btnLeft = null;
    target.btnNext = null;
    target.tvExit = null;

    // Each anonymous listener captures the activity, so leaving it on the view would keep the
    // activity reachable for as long as the view lives.
    btnLeftView.setOnClickListener(null);
    btnLeftView = null;
    btnNextView.setOnClickListener(null);
    btnNextView = null;
    tvExitView.setOnClickListener(null);
    tvExitView = null;
  }
}
