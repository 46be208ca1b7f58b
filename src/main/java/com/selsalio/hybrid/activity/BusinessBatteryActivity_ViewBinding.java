/*
 * Binds a battery screen's toolbar, expandable list and text views into BusinessBatteryActivity,
 * and routes clicks on three of those text views to the activity's single onViewClicked method.
 * Beyond the activity's fields, the constructor keeps the three clickable views in fields of its
 * own, because unbind needs them to detach the listeners after the activity fields are nulled.
 * Construction must follow the activity's content setup, and unbind may run only once.
 */
package com.selsalio.hybrid.activity;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;

public class BusinessBatteryActivity_ViewBinding implements Unbinder {
  private BusinessBatteryActivity target;

  /**
   * Raw view references kept only so unbind can remove the click listeners; they stay set until
   * unbind.
   */
  private View btnLeftView;

  private View btnNextView;

  private View tvExitView;

  public BusinessBatteryActivity_ViewBinding(BusinessBatteryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BusinessBatteryActivity_ViewBinding(final BusinessBatteryActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.expanableListView = Utils.findRequiredViewAsType(source, R.id.expanableListView, "field 'expanableListView'", ExpandableListView.class);
    View view;
    // Uses findRequiredView followed by castView instead of findRequiredViewAsType because the
    // untyped view is also needed for the listener and for btnLeftView; the error text names both
    // the field and the method, since both depend on this id.
    view = Utils.findRequiredView(source, R.id.btn_left, "field 'btnLeft' and method 'onViewClicked'");
    target.btnLeft = Utils.castView(view, R.id.btn_left, "field 'btnLeft'", TextView.class);
    btnLeftView = view;
    // DebouncingOnClickListener shares one enabled flag across all its instances, so after a click
    // on any of these three views a further click is ignored until the main thread processes its
    // next posted message.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three listeners pass the clicked view, so onViewClicked receives it and can tell
        // btn_left, btn_next and tv_exit apart by its id.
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
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_update_battery = Utils.findRequiredViewAsType(source, R.id.tv_update_battery, "field 'tv_update_battery'", TextView.class);
    target.tv_select_battery = Utils.findRequiredViewAsType(source, R.id.tv_select_battery, "field 'tv_select_battery'", TextView.class);
    target.tv_manufacture_key = Utils.findRequiredViewAsType(source, R.id.tv_manufacture_key, "field 'tv_manufacture_key'", TextView.class);
    target.tv_manufacture_value = Utils.findRequiredViewAsType(source, R.id.tv_manufacture_value, "field 'tv_manufacture_value'", TextView.class);
    target.tv_series_key = Utils.findRequiredViewAsType(source, R.id.tv_series_key, "field 'tv_series_key'", TextView.class);
    target.tv_series_value = Utils.findRequiredViewAsType(source, R.id.tv_series_value, "field 'tv_series_value'", TextView.class);
    target.tv_model_key = Utils.findRequiredViewAsType(source, R.id.tv_model_key, "field 'tv_model_key'", TextView.class);
    target.tv_model_value = Utils.findRequiredViewAsType(source, R.id.tv_model_value, "field 'tv_model_value'", TextView.class);
  }

  @Override
  public void unbind() {
    BusinessBatteryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.expanableListView = null;
    target.btnLeft = null;
    target.btnNext = null;
    target.tvExit = null;
    target.tv_title = null;
    target.tv_update_battery = null;
    target.tv_select_battery = null;
    target.tv_manufacture_key = null;
    target.tv_manufacture_value = null;
    target.tv_series_key = null;
    target.tv_series_value = null;
    target.tv_model_key = null;
    target.tv_model_value = null;

    // Listeners are removed through the saved views after the fields are nulled, since each
    // anonymous listener holds the activity and would otherwise keep it reachable from those
    // views.
    btnLeftView.setOnClickListener(null);
    btnLeftView = null;
    btnNextView.setOnClickListener(null);
    btnNextView = null;
    tvExitView.setOnClickListener(null);
    tvExitView = null;
  }
}
