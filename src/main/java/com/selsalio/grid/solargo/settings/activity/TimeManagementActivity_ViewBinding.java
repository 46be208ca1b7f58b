/*
 * Binds TimeManagementActivity's layout views into its fields and routes clicks on five of them
 * (save, the two time choosers, the repeat row and delete) to the activity's single onViewClicked
 * handler. The constructor does required lookups that throw when a view is missing or has the
 * wrong class. It keeps an untyped reference to each clickable view and attaches a debounced
 * listener to it. unbind() may run only once: it clears the activity fields first and detaches the
 * listeners last, through the kept references.
 */
package com.selsalio.grid.solargo.settings.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.grid.solargo.R;

public class TimeManagementActivity_ViewBinding implements Unbinder {
  private TimeManagementActivity target;

  /**
   * One saved reference per clickable view. unbind() uses these to detach listeners after the
   * activity fields are gone.
   */
  private View tvSaveView;

  private View flChooseLoadTurnOnTimeView;

  private View flChooseLoadTurnOffTimeView;

  private View rlChooseRepeatView;

  private View tvDeleteView;

  /**
   * Searches under the window's decor view, so it must be called after the content view is set, or
   * the lookups throw.
   */
  public TimeManagementActivity_ViewBinding(TimeManagementActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TimeManagementActivity_ViewBinding(final TimeManagementActivity target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_save, "field 'tvSave' and method 'onViewClicked'");
    target.tvSave = Utils.castView(view, R.id.tv_save, "field 'tvSave'", TextView.class);
    tvSaveView = view;
    // Each of the five listeners is debounced and calls onViewClicked with the clicked view, so
    // the handler has to dispatch on which of the five views it received.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvTurnOnKey = Utils.findRequiredViewAsType(source, R.id.tv_turn_on_key, "field 'tvTurnOnKey'", TextView.class);
    target.tvLoadTurnOnValue = Utils.findRequiredViewAsType(source, R.id.tv_load_turn_on_value, "field 'tvLoadTurnOnValue'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fl_choose_load_turn_on_time, "field 'flChooseLoadTurnOnTime' and method 'onViewClicked'");
    target.flChooseLoadTurnOnTime = Utils.castView(view, R.id.fl_choose_load_turn_on_time, "field 'flChooseLoadTurnOnTime'", FrameLayout.class);
    flChooseLoadTurnOnTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTurnOffKey = Utils.findRequiredViewAsType(source, R.id.tv_turn_off_key, "field 'tvTurnOffKey'", TextView.class);
    target.tvLoadTurnOffValue = Utils.findRequiredViewAsType(source, R.id.tv_load_turn_off_value, "field 'tvLoadTurnOffValue'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fl_choose_load_turn_off_time, "field 'flChooseLoadTurnOffTime' and method 'onViewClicked'");
    target.flChooseLoadTurnOffTime = Utils.castView(view, R.id.fl_choose_load_turn_off_time, "field 'flChooseLoadTurnOffTime'", FrameLayout.class);
    flChooseLoadTurnOffTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvRepeatKey = Utils.findRequiredViewAsType(source, R.id.tv_repeat_key, "field 'tvRepeatKey'", TextView.class);
    target.tvRepeatValue = Utils.findRequiredViewAsType(source, R.id.tv_repeat_value, "field 'tvRepeatValue'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_choose_repeat, "field 'rlChooseRepeat' and method 'onViewClicked'");
    // Cast to LinearLayout. A layout that declares this id with another view class makes castView
    // throw.
    target.rlChooseRepeat = Utils.castView(view, R.id.rl_choose_repeat, "field 'rlChooseRepeat'", LinearLayout.class);
    rlChooseRepeatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Delete is bound last. If an earlier lookup fails, this field and its listener are never set.
    view = Utils.findRequiredView(source, R.id.tv_delete, "field 'tvDelete' and method 'onViewClicked'");
    target.tvDelete = Utils.castView(view, R.id.tv_delete, "field 'tvDelete'", TextView.class);
    tvDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TimeManagementActivity target = this.target;
    // Throws on a repeated call, because target is nulled right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every activity field that the constructor assigned, including the five clickable ones
    // that are cleared again below through the saved references.
    target.tvTitle = null;
    target.tvSave = null;
    target.toolbar = null;
    target.tvTurnOnKey = null;
    target.tvLoadTurnOnValue = null;
    target.flChooseLoadTurnOnTime = null;
    target.tvTurnOffKey = null;
    target.tvLoadTurnOffValue = null;
    target.flChooseLoadTurnOffTime = null;
    target.tvRepeatKey = null;
    target.tvRepeatValue = null;
    target.rlChooseRepeat = null;
    target.tvDelete = null;

    // Detaches each of the five listeners, which capture the activity, then drops the saved view
    // references.
    tvSaveView.setOnClickListener(null);
    tvSaveView = null;
    flChooseLoadTurnOnTimeView.setOnClickListener(null);
    flChooseLoadTurnOnTimeView = null;
    flChooseLoadTurnOffTimeView.setOnClickListener(null);
    flChooseLoadTurnOffTimeView = null;
    rlChooseRepeatView.setOnClickListener(null);
    rlChooseRepeatView = null;
    tvDeleteView.setOnClickListener(null);
    tvDeleteView = null;
  }
}
