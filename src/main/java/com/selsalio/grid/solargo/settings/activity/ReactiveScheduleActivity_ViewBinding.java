/*
 * Connects ReactiveScheduleActivity's view fields to the views in its inflated layout and sends
 * taps on six of those views to the activity's onClick. The constructor looks up each required ID
 * under a root view and casts it to the field's type. For each clickable view it also attaches a
 * debouncing listener and keeps the raw view in a private field. unbind reverses this: it nulls
 * every field it set on the activity and detaches the six listeners. It may run only once per
 * binding.
 */
package com.selsalio.grid.solargo.settings.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.grid.solargo.R;

public class ReactiveScheduleActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled in. unbind sets it to null, and that is how a second
   * unbind call is detected.
   */
  private ReactiveScheduleActivity target;

  /**
   * These are the views that got a click listener. They are kept here so unbind can still reach
   * them after the activity's own fields have been nulled.
   */
  private View tvSelectViewRef;
  private View imgAheadQViewRef;
  private View tvAheadQViewRef;
  private View imgLagQViewRef;
  private View tvLagQViewRef;
  private View imgReactivePowerViewRef;

  /**
   * Uses the window's decor view as the search root. It must therefore run after the activity's
   * content view is set; before that the lookups find nothing and throw.
   */
  public ReactiveScheduleActivity_ViewBinding(ReactiveScheduleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ReactiveScheduleActivity_ViewBinding(final ReactiveScheduleActivity target, View source) {
    this.target = target;

    // findRequiredView throws IllegalStateException when the ID is missing under source. The
    // AsType and cast variants also throw when the view has a different type. A layout change
    // therefore fails here at bind time instead of later as a null field.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
    target.tvMsg = Utils.findRequiredViewAsType(source, R.id.tv_msg, "field 'tvMsg'", TextView.class);
    View view;
    // Clickable views are fetched untyped first so that one reference can be cast into the field,
    // stored for unbind and given a listener. The description string names both the field and the
    // handler so a failed lookup reports both.
    view = Utils.findRequiredView(source, R.id.tv_select, "field 'tvSelect' and method 'onClick'");
    target.tvSelect = Utils.castView(view, R.id.tv_select, "field 'tvSelect'", TextView.class);
    tvSelectViewRef = view;
    // DebouncingOnClickListener ignores clicks that arrive before it re-enables itself, so a burst
    // of taps reaches onClick once. onClick receives the tapped view and must tell the six sources
    // apart itself, for example by its ID.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.viewLine2 = Utils.findRequiredView(source, R.id.view_line2, "field 'viewLine2'");
    target.conSelect = Utils.findRequiredViewAsType(source, R.id.con_select, "field 'conSelect'", ConstraintLayout.class);
    target.tvStatusQ = Utils.findRequiredViewAsType(source, R.id.tv_status_q, "field 'tvStatusQ'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_ahead_q, "field 'imgAheadQ' and method 'onClick'");
    target.imgAheadQ = Utils.castView(view, R.id.img_ahead_q, "field 'imgAheadQ'", ImageView.class);
    imgAheadQViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ahead_q, "field 'tvAheadQ' and method 'onClick'");
    target.tvAheadQ = Utils.castView(view, R.id.tv_ahead_q, "field 'tvAheadQ'", TextView.class);
    tvAheadQViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_lag_q, "field 'imgLagQ' and method 'onClick'");
    target.imgLagQ = Utils.castView(view, R.id.img_lag_q, "field 'imgLagQ'", ImageView.class);
    imgLagQViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_lag_q, "field 'tvLagQ' and method 'onClick'");
    target.tvLagQ = Utils.castView(view, R.id.tv_lag_q, "field 'tvLagQ'", TextView.class);
    tvLagQViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvStatusMsg = Utils.findRequiredViewAsType(source, R.id.tv_status_msg, "field 'tvStatusMsg'", TextView.class);
    target.tvReactivePowerKey = Utils.findRequiredViewAsType(source, R.id.tv_reactive_power_key, "field 'tvReactivePowerKey'", TextView.class);
    target.tvReactivePowerRange = Utils.findRequiredViewAsType(source, R.id.tv_reactive_power_range, "field 'tvReactivePowerRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_reactive_power, "field 'imgReactivePower' and method 'onClick'");
    target.imgReactivePower = Utils.castView(view, R.id.img_reactive_power, "field 'imgReactivePower'", ImageView.class);
    imgReactivePowerViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etReactivePower = Utils.findRequiredViewAsType(source, R.id.et_reactive_power, "field 'etReactivePower'", EditText.class);
    target.tvReactivePower = Utils.findRequiredViewAsType(source, R.id.tv_reactive_power, "field 'tvReactivePower'", TextView.class);
    target.conReactivePower = Utils.findRequiredViewAsType(source, R.id.con_reactive_power, "field 'conReactivePower'", ConstraintLayout.class);
    // conDingQ and the other views bound without a click listener get only a field reference from
    // this class.
    target.conDingQ = Utils.findRequiredViewAsType(source, R.id.con_ding_q, "field 'conDingQ'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    ReactiveScheduleActivity target = this.target;
    // A second call throws instead of doing nothing, because target was already cleared by the
    // first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any field is touched, so the binding stops pointing at the activity even if a
    // later step throws.
    this.target = null;

    target.tvTitle = null;
    target.toolbar = null;
    target.viewLine = null;
    target.tvMsg = null;
    target.tvSelect = null;
    target.viewLine2 = null;
    target.conSelect = null;
    target.tvStatusQ = null;
    target.imgAheadQ = null;
    target.tvAheadQ = null;
    target.imgLagQ = null;
    target.tvLagQ = null;
    target.tvStatusMsg = null;
    target.tvReactivePowerKey = null;
    target.tvReactivePowerRange = null;
    target.imgReactivePower = null;
    target.etReactivePower = null;
    target.tvReactivePower = null;
    target.conReactivePower = null;
    target.conDingQ = null;

    // Each listener captures the final target, so detaching it removes the path from the view back
    // to the activity. The ref is nulled afterwards so this binding no longer holds the view
    // either.
    tvSelectViewRef.setOnClickListener(null);
    tvSelectViewRef = null;
    imgAheadQViewRef.setOnClickListener(null);
    imgAheadQViewRef = null;
    tvAheadQViewRef.setOnClickListener(null);
    tvAheadQViewRef = null;
    imgLagQViewRef.setOnClickListener(null);
    imgLagQViewRef = null;
    tvLagQViewRef.setOnClickListener(null);
    tvLagQViewRef = null;
    imgReactivePowerViewRef.setOnClickListener(null);
    imgReactivePowerViewRef = null;
  }
}
