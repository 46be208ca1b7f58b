/*
 * Binds the activity's on and off controls on top of the base toolbar bindings. Taps on either
 * frame go to the same activity click handler. The base binding runs first in the constructor and
 * last in unbind, so this subclass's bindings exist only while the base ones do.
 */
package com.selsalio.hybrid.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.base.BaseToolbarActivity_ViewBinding;
import com.selsalio.solargo.R;

public class SwitchStatusActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
  /**
   * This reference is kept next to the base class's own, so this class can clear the fields it
   * set. It is null after unbind.
   */
  private SwitchStatusActivity target;

  private View flTurnOnClickView;

  private View flTurnOffClickView;

  public SwitchStatusActivity_ViewBinding(SwitchStatusActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SwitchStatusActivity_ViewBinding(final SwitchStatusActivity target, View source) {
    super(target, source);

    this.target = target;

    target.tvSwitchOnKey = Utils.findRequiredViewAsType(source, R.id.tv_switch_on_key, "field 'tvSwitchOnKey'", TextView.class);
    target.ivSwitchOn = Utils.findRequiredViewAsType(source, R.id.iv_switch_on, "field 'ivSwitchOn'", ImageView.class);
    // Both frames call onViewClicked with the tapped view, so the activity tells them apart by the
    // view it is passed, not by separate methods.
    View view = Utils.findRequiredView(source, R.id.fl_turn_on, "field 'flTurnOn' and method 'onViewClicked'");
    target.flTurnOn = Utils.castView(view, R.id.fl_turn_on, "field 'flTurnOn'", FrameLayout.class);
    flTurnOnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvSwitchOffKey = Utils.findRequiredViewAsType(source, R.id.tv_switch_off_key, "field 'tvSwitchOffKey'", TextView.class);
    target.ivSwitchOff = Utils.findRequiredViewAsType(source, R.id.iv_switch_off, "field 'ivSwitchOff'", ImageView.class);
    // The local view variable is reused for the second frame. The first frame's reference is
    // already saved in its own click-view field, so reusing it loses nothing.
    view = Utils.findRequiredView(source, R.id.fl_turn_off, "field 'flTurnOff' and method 'onViewClicked'");
    target.flTurnOff = Utils.castView(view, R.id.fl_turn_off, "field 'flTurnOff'", FrameLayout.class);
    flTurnOffClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SwitchStatusActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSwitchOnKey = null;
    target.ivSwitchOn = null;
    target.flTurnOn = null;
    target.tvSwitchOffKey = null;
    target.ivSwitchOff = null;
    target.flTurnOff = null;

    // Detaching the listeners drops the views' hold on the anonymous listeners and, through them,
    // on the activity.
    flTurnOnClickView.setOnClickListener(null);
    flTurnOnClickView = null;
    flTurnOffClickView.setOnClickListener(null);
    flTurnOffClickView = null;

    // The base unbind runs last and releases the toolbar bindings made by the super constructor.
    super.unbind();
  }
}
