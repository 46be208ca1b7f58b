/*
 * Connects AFCIMonitorActivity's view fields to views found by id under a root view. Clicks on the
 * clear-alarm icon and the start-check text go to the activity's onViewClicked. The constructor
 * applies the base toolbar binding first and then fills nine fields. unbind reverses that work: it
 * nulls those fields, detaches both listeners and then hands off to the base class. The binding
 * must be unbound once only, since a second call throws.
 */
package com.selsalio.grid.solargo.settings.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.base.BaseToolbarActivity_ViewBinding;
import com.selsalio.grid.solargo.R;
import com.kyleduo.switchbutton.SwitchButton;

public class AFCIMonitorActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
  private AFCIMonitorActivity target;

  /**
   * Kept only so unbind can remove the listener; the anonymous listener captures the activity, so
   * leaving it on the view would keep the activity reachable.
   */
  private View clearAfciViewRef;
  private View startCheckViewRef;

  public AFCIMonitorActivity_ViewBinding(AFCIMonitorActivity target) {
    // Searches from the window's decor view, so every id below must exist in the activity's
    // content; a missing id makes the lookup throw instead of leaving the field null.
    this(target, target.getWindow().getDecorView());
  }

  public AFCIMonitorActivity_ViewBinding(final AFCIMonitorActivity target, View source) {
    super(target, source);

    this.target = target;

    target.sbAfciMonitor = Utils.findRequiredViewAsType(source, R.id.sb_afci_monitor, "field 'sbAfciMonitor'", SwitchButton.class);
    View view = Utils.findRequiredView(source, R.id.iv_clear_afci_alarm, "field 'ivClearAfci' and method 'onViewClicked'");
    target.ivClearAfci = Utils.castView(view, R.id.iv_clear_afci_alarm, "field 'ivClearAfci'", ImageView.class);
    clearAfciViewRef = view;
    // Both listeners call the same onViewClicked with the tapped view, so the activity tells the
    // icon from the text by id; DebouncingOnClickListener drops taps that come in quick
    // succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_start_check, "field 'tvStartCheck' and method 'onViewClicked'");
    target.tvStartCheck = Utils.castView(view, R.id.tv_start_check, "field 'tvStartCheck'", TextView.class);
    startCheckViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvCheckResult = Utils.findRequiredViewAsType(source, R.id.tv_check_result, "field 'tvCheckResult'", TextView.class);
    target.tvAfciDetect = Utils.findRequiredViewAsType(source, R.id.tv_afci_detect, "field 'tvAfciDetect'", TextView.class);
    target.tvAfciDetectTips = Utils.findRequiredViewAsType(source, R.id.tv_afci_detect_tips, "field 'tvAfciDetectTips'", TextView.class);
    target.tvClearAfciAlarmKey = Utils.findRequiredViewAsType(source, R.id.tv_clear_afci_alarm_key, "field 'tvClearAfciAlarmKey'", TextView.class);
    target.tvSelfCheck = Utils.findRequiredViewAsType(source, R.id.tv_self_check, "field 'tvSelfCheck'", TextView.class);
    target.tvSelfCheckTips = Utils.findRequiredViewAsType(source, R.id.tv_self_check_tips, "field 'tvSelfCheckTips'", TextView.class);
  }

  @Override
  public void unbind() {
    AFCIMonitorActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sbAfciMonitor = null;
    target.ivClearAfci = null;
    target.tvStartCheck = null;
    target.tvCheckResult = null;
    target.tvAfciDetect = null;
    target.tvAfciDetectTips = null;
    target.tvClearAfciAlarmKey = null;
    target.tvSelfCheck = null;
    target.tvSelfCheckTips = null;

    // Clearing the listeners stops both views from calling into an activity whose fields are
    // already null.
    clearAfciViewRef.setOnClickListener(null);
    clearAfciViewRef = null;
    startCheckViewRef.setOnClickListener(null);
    startCheckViewRef = null;

    super.unbind();
  }
}
