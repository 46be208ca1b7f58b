/*
 * Connects the business battery screen's layout to MultiWayBusinessBatteryActivity: it fills the
 * activity's view fields from ids under a root view and wires the left, next and exit views to its
 * onViewClicked. unbind later nulls those fields and strips the listeners, and it can run only
 * once per binder. The view set and handler match those of the 745 high-voltage battery binding.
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

public class MultiWayBusinessBatteryActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which sets it to null and uses that to reject a
   * repeated call.
   */
  private MultiWayBusinessBatteryActivity target;

  /**
   * Separate reference to the clickable view, held so its listener can be removed even after the
   * activity field is cleared.
   */
  private View btnLeftView;

  private View btnNextView;

  private View tvExitView;

  public MultiWayBusinessBatteryActivity_ViewBinding(MultiWayBusinessBatteryActivity target) {
    // Uses the window's decor view as the search root, so this form only works once the activity's
    // content view is in place.
    this(target, target.getWindow().getDecorView());
  }

  public MultiWayBusinessBatteryActivity_ViewBinding(
      final MultiWayBusinessBatteryActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of the wrong class makes this throw at bind time instead of leaving a
    // null field for later code to hit.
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
    // The error text mentions both the field and the method because this view is needed for the
    // field and for the click binding.
    view = Utils.findRequiredView(source, R.id.btn_left, "field 'btnLeft' and method 'onViewClicked'");
    target.btnLeft = Utils.castView(view, R.id.btn_left, "field 'btnLeft'", TextView.class);
    btnLeftView = view;
    // Clicks are debounced: a second click arriving before the listener re-enables on the main
    // thread is dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The left, next and exit views all land in this one method, which receives the clicked
        // view so it can branch on its id.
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
    MultiWayBusinessBatteryActivity target = this.target;
    // The first unbind clears the target, so any later call fails here rather than on the nulled
    // view references below.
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

    // Removing the listeners drops the anonymous objects that hold the activity, so the views no
    // longer keep it alive.
    btnLeftView.setOnClickListener(null);
    btnLeftView = null;
    btnNextView.setOnClickListener(null);
    btnNextView = null;
    tvExitView.setOnClickListener(null);
    tvExitView = null;
  }
}
