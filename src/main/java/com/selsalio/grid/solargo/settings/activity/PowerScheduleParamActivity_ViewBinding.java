/*
 * Connects PowerScheduleParamActivity's fields to its layout views and sends taps on four views,
 * two selectors and two set icons, to the activity's onClick. The layout has an active section and
 * a reactive section that mirror each other. Each section has a message and a selector, a key and
 * a range label, a set icon, an edit field, a value label and container layouts. This class
 * implements Unbinder directly and binds tvTitle and toolbar itself. Every lookup throws if its id
 * is missing, and unbind may run only once.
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

public class PowerScheduleParamActivity_ViewBinding implements Unbinder {
  private PowerScheduleParamActivity target;

  private View tvSelectView;

  private View imgActiveSetView;

  private View tvSelectReactiveView;

  private View imgReactiveSetView;

  public PowerScheduleParamActivity_ViewBinding(PowerScheduleParamActivity target) {
    // Uses the window's decor view, so ids anywhere in the activity's layout, toolbar included,
    // can be found.
    this(target, target.getWindow().getDecorView());
  }

  public PowerScheduleParamActivity_ViewBinding(final PowerScheduleParamActivity target,
      View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // Divider views stay plain View fields, so findRequiredView is used without a type check.
    target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
    target.tvMsg = Utils.findRequiredViewAsType(source, R.id.tv_msg, "field 'tvMsg'", TextView.class);
    // The untyped view is saved for unbind and gets the listener, while castView type-checks it
    // for the activity field.
    view = Utils.findRequiredView(source, R.id.tv_select, "field 'tvSelect' and method 'onClick'");
    target.tvSelect = Utils.castView(view, R.id.tv_select, "field 'tvSelect'", TextView.class);
    tvSelectView = view;
    // The debouncing listener drops a repeat click made before it re-enables. Every clickable view
    // here forwards to the single onClick, which can tell them apart only by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvActiveSetKey = Utils.findRequiredViewAsType(source, R.id.tv_active_set_key, "field 'tvActiveSetKey'", TextView.class);
    target.tvActiveSetRange = Utils.findRequiredViewAsType(source, R.id.tv_active_set_range, "field 'tvActiveSetRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_active_set, "field 'imgActiveSet' and method 'onClick'");
    target.imgActiveSet = Utils.castView(view, R.id.img_active_set, "field 'imgActiveSet'", ImageView.class);
    imgActiveSetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etActiveSet = Utils.findRequiredViewAsType(source, R.id.et_active_set, "field 'etActiveSet'", EditText.class);
    target.tvActiveSet = Utils.findRequiredViewAsType(source, R.id.tv_active_set, "field 'tvActiveSet'", TextView.class);
    target.conActiveSet = Utils.findRequiredViewAsType(source, R.id.con_active_set, "field 'conActiveSet'", ConstraintLayout.class);
    target.viewLine2 = Utils.findRequiredView(source, R.id.view_line2, "field 'viewLine2'");
    target.conActive = Utils.findRequiredViewAsType(source, R.id.con_active, "field 'conActive'", ConstraintLayout.class);
    target.viewLineReactive = Utils.findRequiredView(source, R.id.view_line_reactive, "field 'viewLineReactive'");
    target.tvMsgReactive = Utils.findRequiredViewAsType(source, R.id.tv_msg_reactive, "field 'tvMsgReactive'", TextView.class);
    // The reactive section repeats the active section's binding pattern under its own ids, with
    // the same onClick target.
    view = Utils.findRequiredView(source, R.id.tv_select_reactive, "field 'tvSelectReactive' and method 'onClick'");
    target.tvSelectReactive = Utils.castView(view, R.id.tv_select_reactive, "field 'tvSelectReactive'", TextView.class);
    tvSelectReactiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvReactiveSetKey = Utils.findRequiredViewAsType(source, R.id.tv_reactive_set_key, "field 'tvReactiveSetKey'", TextView.class);
    target.tvReactiveSetRange = Utils.findRequiredViewAsType(source, R.id.tv_reactive_set_range, "field 'tvReactiveSetRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_reactive_set, "field 'imgReactiveSet' and method 'onClick'");
    target.imgReactiveSet = Utils.castView(view, R.id.img_reactive_set, "field 'imgReactiveSet'", ImageView.class);
    imgReactiveSetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etReactiveSet = Utils.findRequiredViewAsType(source, R.id.et_reactive_set, "field 'etReactiveSet'", EditText.class);
    target.tvReactiveSet = Utils.findRequiredViewAsType(source, R.id.tv_reactive_set, "field 'tvReactiveSet'", TextView.class);
    target.conReactiveSet = Utils.findRequiredViewAsType(source, R.id.con_reactive_set, "field 'conReactiveSet'", ConstraintLayout.class);
    target.viewLine2Reactive = Utils.findRequiredView(source, R.id.view_line2_reactive, "field 'viewLine2Reactive'");
    target.conReactive = Utils.findRequiredViewAsType(source, R.id.con_reactive, "field 'conReactive'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    // Nulling target right after the check makes any later call throw.
    PowerScheduleParamActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears all 24 activity fields, so the activity keeps no view references once unbound.
    target.tvTitle = null;
    target.toolbar = null;
    target.viewLine = null;
    target.tvMsg = null;
    target.tvSelect = null;
    target.tvActiveSetKey = null;
    target.tvActiveSetRange = null;
    target.imgActiveSet = null;
    target.etActiveSet = null;
    target.tvActiveSet = null;
    target.conActiveSet = null;
    target.viewLine2 = null;
    target.conActive = null;
    target.viewLineReactive = null;
    target.tvMsgReactive = null;
    target.tvSelectReactive = null;
    target.tvReactiveSetKey = null;
    target.tvReactiveSetRange = null;
    target.imgReactiveSet = null;
    target.etReactiveSet = null;
    target.tvReactiveSet = null;
    target.conReactiveSet = null;
    target.viewLine2Reactive = null;
    target.conReactive = null;

    // Listeners are detached through the saved views; without this, a later tap would still call
    // onClick on an activity whose fields are null.
    tvSelectView.setOnClickListener(null);
    tvSelectView = null;
    imgActiveSetView.setOnClickListener(null);
    imgActiveSetView = null;
    tvSelectReactiveView.setOnClickListener(null);
    tvSelectReactiveView = null;
    imgReactiveSetView.setOnClickListener(null);
    imgReactiveSetView = null;
  }
}
