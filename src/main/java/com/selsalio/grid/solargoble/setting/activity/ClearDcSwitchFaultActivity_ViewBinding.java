/*
 * Wires the clear-DC-switch-fault screen. It finds two text views and one image view in the
 * activity's layout and stores them in the activity's fields. Debounced taps on the image go to
 * the activity's no-argument onViewClicked. The fields are only usable after the constructor has
 * run. unbind reverses every step, leaving the fields null, and a second unbind throws.
 */
package com.selsalio.grid.solargoble.setting.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.base.BaseToolbarActivity_ViewBinding;
import com.selsalio.solargo.R;

public class ClearDcSwitchFaultActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
  private ClearDcSwitchFaultActivity target;

  private View ivClearDcSwitchTripFaultView;

  /**
   * Uses the window's decor view as the search root, so the views can sit anywhere in the
   * activity's content.
   */
  public ClearDcSwitchFaultActivity_ViewBinding(ClearDcSwitchFaultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ClearDcSwitchFaultActivity_ViewBinding(final ClearDcSwitchFaultActivity target,
      View source) {
    super(target, source);

    this.target = target;

    target.tvClearDcSwitchTripFaultKey = Utils.findRequiredViewAsType(source, R.id.tv_clear_dc_switch_trip_fault_key, "field 'tvClearDcSwitchTripFaultKey'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_clear_dc_switch_trip_fault, "field 'ivClearDcSwitchTripFault' and method 'onViewClicked'");
    target.ivClearDcSwitchTripFault = Utils.castView(view, R.id.iv_clear_dc_switch_trip_fault, "field 'ivClearDcSwitchTripFault'", ImageView.class);
    ivClearDcSwitchTripFaultView = view;
    // The anonymous listener captures the activity through target, which is why unbind detaches it
    // again.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.tvClearDcSwitchTripFaultTips = Utils.findRequiredViewAsType(source, R.id.tv_clear_dc_switch_trip_fault_tips, "field 'tvClearDcSwitchTripFaultTips'", TextView.class);
  }

  @Override
  public void unbind() {
    ClearDcSwitchFaultActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvClearDcSwitchTripFaultKey = null;
    target.ivClearDcSwitchTripFault = null;
    target.tvClearDcSwitchTripFaultTips = null;

    ivClearDcSwitchTripFaultView.setOnClickListener(null);
    ivClearDcSwitchTripFaultView = null;

    super.unbind();
  }
}
