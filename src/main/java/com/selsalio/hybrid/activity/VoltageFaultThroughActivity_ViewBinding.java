/*
 * Looks up the views of VoltageFaultThroughActivity's layout by resource id, stores each in the
 * activity field of the same purpose and sends clicks on five of them to the activity's one
 * onClick method. Every lookup is required and throws if the id is missing from the layout, so
 * binding must happen after the activity's content view is set. unbind reverses the work: it nulls
 * each field, detaches the five listeners and rejects a second call.
 */
package com.selsalio.hybrid.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;
import com.kyleduo.switchbutton.SwitchButton;

public class VoltageFaultThroughActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled; set to null by unbind, which is how a repeated unbind is
   * detected.
   */
  private VoltageFaultThroughActivity target;

  /**
   * This and the next four fields keep the clickable views so unbind can remove their listeners
   * after the activity's own fields are already cleared.
   */
  private View tvSelectView;

  private View tvSelectActiveView;

  private View imgActiveSetView;

  private View tvSelectReactiveView;

  private View imgReactiveSetView;

  /**
   * Uses the window's decor view as the search root, so any view in the activity's whole hierarchy
   * can be found.
   */
  public VoltageFaultThroughActivity_ViewBinding(VoltageFaultThroughActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The source view is the root every id is searched under; the activity only receives the
   * results.
   */
  public VoltageFaultThroughActivity_ViewBinding(final VoltageFaultThroughActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType combines lookup and cast, naming the field in the error message if
    // either step fails.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rvLowList = Utils.findRequiredViewAsType(source, R.id.rl_low_list, "field 'rvLowList'", RecyclerView.class);
    target.rvHighList = Utils.findRequiredViewAsType(source, R.id.rl_high_list, "field 'rvHighList'", RecyclerView.class);
    target.switchLowButton = Utils.findRequiredViewAsType(source, R.id.sw_low_voltage_switch, "field 'switchLowButton'", SwitchButton.class);
    target.switchHighButton = Utils.findRequiredViewAsType(source, R.id.sw_high_voltage_switch, "field 'switchHighButton'", SwitchButton.class);
    target.tvMsg3 = Utils.findRequiredViewAsType(source, R.id.tv_msg_3, "field 'tvMsg3'", TextView.class);
    // Clickable views are fetched untyped first, so the same reference can be cast into the field
    // and also given a listener.
    view = Utils.findRequiredView(source, R.id.tv_select, "field 'tvSelect' and method 'onClick'");
    target.tvSelect = Utils.castView(view, R.id.tv_select, "field 'tvSelect'", TextView.class);
    tvSelectView = view;
    // The debouncing listener filters rapid repeated taps before they reach onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All five listeners call the same onClick, so the activity must tell the source apart by
        // the view's id.
        target.onClick(p0);
      }
    });
    target.tvMsgActive = Utils.findRequiredViewAsType(source, R.id.tv_msg_active, "field 'tvMsgActive'", TextView.class);
    // Same three steps as for tvSelect: fetch, cast into the field, keep the view for unbind.
    view = Utils.findRequiredView(source, R.id.tv_select_active, "field 'tvSelectActive' and method 'onClick'");
    target.tvSelectActive = Utils.castView(view, R.id.tv_select_active, "field 'tvSelectActive'", TextView.class);
    tvSelectActiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvActiveSetKey = Utils.findRequiredViewAsType(source, R.id.tv_active_set_key, "field 'tvActiveSetKey'", TextView.class);
    target.tvActiveSetRange = Utils.findRequiredViewAsType(source, R.id.tv_active_set_range, "field 'tvActiveSetRange'", TextView.class);
    // The active-set image is clickable while its key, range, edit and text views are not.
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
    target.conActive = Utils.findRequiredViewAsType(source, R.id.con_active, "field 'conActive'", ConstraintLayout.class);
    target.tvMsgReactive = Utils.findRequiredViewAsType(source, R.id.tv_msg_reactive, "field 'tvMsgReactive'", TextView.class);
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
    // The reactive group mirrors the active group, including a clickable image.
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
    // Kept as a plain View with no cast, so any view type under that id is accepted.
    target.viewLine2Reactive = Utils.findRequiredView(source, R.id.view_line2_reactive, "field 'viewLine2Reactive'");
    target.conReactive = Utils.findRequiredViewAsType(source, R.id.con_reactive, "field 'conReactive'", ConstraintLayout.class);
    target.tvHighVoltageSwitchKey = Utils.findRequiredViewAsType(source, R.id.tv_high_voltage_switch_key, "field 'tvHighVoltageSwitchKey'", TextView.class);
    target.tvLowVoltageSwitchKey = Utils.findRequiredViewAsType(source, R.id.tv_low_voltage_switch_key, "field 'tvLowVoltageSwitchKey'", TextView.class);
  }

  @Override
  public void unbind() {
    // Reading into a local first lets the field be cleared before the activity's views are
    // released.
    VoltageFaultThroughActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the views be collected even if the activity object stays reachable.
    target.tvTitle = null;
    target.rvLowList = null;
    target.rvHighList = null;
    target.switchLowButton = null;
    target.switchHighButton = null;
    target.tvMsg3 = null;
    target.tvSelect = null;
    target.tvMsgActive = null;
    target.tvSelectActive = null;
    target.tvActiveSetKey = null;
    target.tvActiveSetRange = null;
    target.imgActiveSet = null;
    target.etActiveSet = null;
    target.tvActiveSet = null;
    target.conActiveSet = null;
    target.conActive = null;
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
    target.tvHighVoltageSwitchKey = null;
    target.tvLowVoltageSwitchKey = null;

    // Listeners are removed from the kept views, which still exist after the activity's fields are
    // nulled.
    tvSelectView.setOnClickListener(null);
    tvSelectView = null;
    tvSelectActiveView.setOnClickListener(null);
    tvSelectActiveView = null;
    imgActiveSetView.setOnClickListener(null);
    imgActiveSetView = null;
    tvSelectReactiveView.setOnClickListener(null);
    tvSelectReactiveView = null;
    imgReactiveSetView.setOnClickListener(null);
    imgReactiveSetView = null;
  }
}
