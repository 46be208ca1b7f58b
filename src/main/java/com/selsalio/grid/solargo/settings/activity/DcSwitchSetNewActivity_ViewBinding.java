/*
 * Finds the DC switch settings views under a root view, stores them in fields of a
 * DcSwitchSetNewActivity, and routes taps on four clear icons to that activity's onViewClicked.
 * The constructor fills the fields and attaches the listeners. unbind nulls every field it set,
 * detaches those listeners, then calls the base unbind. The four View fields keep the clickable
 * views so unbind can still reach them after the activity's own fields are cleared.
 */
package com.selsalio.grid.solargo.settings.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.base.BaseToolbarActivity_ViewBinding;
import com.selsalio.grid.solargo.R;
import com.kyleduo.switchbutton.SwitchButton;

public class DcSwitchSetNewActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
  /**
   * Non-null while bound; unbind sets it to null and relies on that to reject a second call.
   */
  private DcSwitchSetNewActivity target;

  /**
   * Holds the same view as ivClearOne so its listener can be removed after the activity field is
   * nulled; the next three fields do the same for ivClearTwo, ivClearThree and ivClearHistory.
   */
  private View view7f090527;

  private View view7f0904f8;

  private View view7f090516;

  private View view7f090544;

  public DcSwitchSetNewActivity_ViewBinding(DcSwitchSetNewActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set or
    // the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public DcSwitchSetNewActivity_ViewBinding(final DcSwitchSetNewActivity target, View source) {
    // The base binding gets the same target and root before this class looks up any of its own
    // views.
    super(target, source);

    this.target = target;

    target.tvDcSwitchKey = Utils.findRequiredViewAsType(source, R.id.tv_dc_switch_key, "field 'tvDcSwitchKey'", TextView.class);
    target.swDcSwitch = Utils.findRequiredViewAsType(source, R.id.sw_dc_switch, "field 'swDcSwitch'", SwitchButton.class);
    target.tvDcSwitchOne = Utils.findRequiredViewAsType(source, R.id.tv_dc_switch_one, "field 'tvDcSwitchOne'", TextView.class);
    // One lookup serves both the field and the listener; findRequiredView throws if the id is
    // absent, and castView throws if the view is not an ImageView.
    View view = Utils.findRequiredView(source, R.id.iv_clear_one, "field 'ivClearOne' and method 'onViewClicked'");
    target.ivClearOne = Utils.castView(view, R.id.iv_clear_one, "field 'ivClearOne'", ImageView.class);
    view7f090527 = view;
    // All four icons call the same onViewClicked with the tapped view, so the activity must tell
    // them apart by that view; the debouncing listener drops rapid repeat taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvDcSwitchTwo = Utils.findRequiredViewAsType(source, R.id.tv_dc_switch_two, "field 'tvDcSwitchTwo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_clear_two, "field 'ivClearTwo' and method 'onViewClicked'");
    target.ivClearTwo = Utils.castView(view, R.id.iv_clear_two, "field 'ivClearTwo'", ImageView.class);
    view7f0904f8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvDcSwitchThree = Utils.findRequiredViewAsType(source, R.id.tv_dc_switch_three, "field 'tvDcSwitchThree'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_clear_three, "field 'ivClearThree' and method 'onViewClicked'");
    target.ivClearThree = Utils.castView(view, R.id.iv_clear_three, "field 'ivClearThree'", ImageView.class);
    view7f090516 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvClearHistoryKey = Utils.findRequiredViewAsType(source, R.id.tv_clear_history_key, "field 'tvClearHistoryKey'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_clear_history, "field 'ivClearHistory' and method 'onViewClicked'");
    target.ivClearHistory = Utils.castView(view, R.id.iv_clear_history, "field 'ivClearHistory'", ImageView.class);
    view7f090544 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llButtonLayout = Utils.findRequiredViewAsType(source, R.id.ll_button_layout, "field 'llButtonLayout'", LinearLayout.class);
    target.tvClearTips = Utils.findRequiredViewAsType(source, R.id.tv_clear_tips, "field 'tvClearTips'", TextView.class);
  }

  @Override
  public void unbind() {
    DcSwitchSetNewActivity target = this.target;
    // A second unbind throws here because the first one left target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDcSwitchKey = null;
    target.swDcSwitch = null;
    target.tvDcSwitchOne = null;
    target.ivClearOne = null;
    target.tvDcSwitchTwo = null;
    target.ivClearTwo = null;
    target.tvDcSwitchThree = null;
    target.ivClearThree = null;
    target.tvClearHistoryKey = null;
    target.ivClearHistory = null;
    target.llButtonLayout = null;
    target.tvClearTips = null;

    // The listeners capture target, so they are detached here to stop the views from keeping the
    // activity reachable.
    view7f090527.setOnClickListener(null);
    view7f090527 = null;
    view7f0904f8.setOnClickListener(null);
    view7f0904f8 = null;
    view7f090516.setOnClickListener(null);
    view7f090516 = null;
    view7f090544.setOnClickListener(null);
    view7f090544 = null;

    // Runs last, after this class has released its own fields and listeners.
    super.unbind();
  }
}
