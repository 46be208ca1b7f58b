/*
 * Binds the views of the CT check screen: the toolbar and title, and meter status and location
 * text. It also binds a check panel with per-line L1 to L3 results and a Lottie waiting animation,
 * and a clear panel. Only the start text and the clear image take taps, and both go to the
 * activity's onViewClicked. It implements Unbinder directly rather than extending a base binding,
 * so it binds the toolbar and title itself, and its unbind has no parent step to call.
 */
package com.selsalio.hybrid.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.selsalio.solargo.R;

public class CtCheckChangeActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null means the bindings are already released.
   */
  private CtCheckChangeActivity target;

  /**
   * Only the two clickable views are kept as raw fields, because only they need a listener removed
   * later.
   */
  private View tvStartView;

  private View imgClearView;

  public CtCheckChangeActivity_ViewBinding(CtCheckChangeActivity target) {
    // Resolves views from the window's decor view, which requires the content view to be set
    // first.
    this(target, target.getWindow().getDecorView());
  }

  public CtCheckChangeActivity_ViewBinding(final CtCheckChangeActivity target, View source) {
    // There is no base binding to call, so the target is stored first and everything, including
    // toolbar and title, is bound here.
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // The toolbar is typed as the AndroidX Toolbar, so the layout must use that class or the cast
    // fails with the quoted field name.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvMeterStatusKey = Utils.findRequiredViewAsType(source, R.id.tv_meter_status_key, "field 'tvMeterStatusKey'", TextView.class);
    target.tvMeterStatus = Utils.findRequiredViewAsType(source, R.id.tv_meter_status, "field 'tvMeterStatus'", TextView.class);
    target.tvMeterLocationKey = Utils.findRequiredViewAsType(source, R.id.tv_meter_location_key, "field 'tvMeterLocationKey'", TextView.class);
    target.tvMeterLocation = Utils.findRequiredViewAsType(source, R.id.tv_meter_location, "field 'tvMeterLocation'", TextView.class);
    // Found as a plain view and then cast, because the same object is stored in tvStart and also
    // receives the click listener.
    tvStartView = Utils.findRequiredView(source, R.id.tv_start, "field 'tvStart' and method 'onViewClicked'");
    target.tvStart = Utils.castView(tvStartView, R.id.tv_start, "field 'tvStart'", TextView.class);
    // Debounced so a fast double tap produces one call. Both clickable views share onViewClicked,
    // and the activity picks the action from the view passed in.
    tvStartView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvCtCheckReminder = Utils.findRequiredViewAsType(source, R.id.tv_ct_check_reminder, "field 'tvCtCheckReminder'", TextView.class);
    target.conCheck = Utils.findRequiredViewAsType(source, R.id.con_check, "field 'conCheck'", ConstraintLayout.class);
    target.tvCheckStatus = Utils.findRequiredViewAsType(source, R.id.tv_check_status, "field 'tvCheckStatus'", TextView.class);
    target.tvCheckResultKey = Utils.findRequiredViewAsType(source, R.id.tv_check_result_key, "field 'tvCheckResultKey'", TextView.class);
    // Bound as a LottieAnimationView, so the layout must declare that class for this id.
    target.lottieWait = Utils.findRequiredViewAsType(source, R.id.lottie_wait, "field 'lottieWait'", LottieAnimationView.class);
    target.tvCheckWaitTips = Utils.findRequiredViewAsType(source, R.id.tv_check_wait_tips, "field 'tvCheckWaitTips'", TextView.class);
    target.tvCheckL1 = Utils.findRequiredViewAsType(source, R.id.tv_check_l1, "field 'tvCheckL1'", TextView.class);
    target.tvCheckL1Result = Utils.findRequiredViewAsType(source, R.id.tv_check_l1_result, "field 'tvCheckL1Result'", TextView.class);
    target.tvCheckL2 = Utils.findRequiredViewAsType(source, R.id.tv_check_l2, "field 'tvCheckL2'", TextView.class);
    target.tvCheckL2Result = Utils.findRequiredViewAsType(source, R.id.tv_check_l2_result, "field 'tvCheckL2Result'", TextView.class);
    target.tvCheckL3 = Utils.findRequiredViewAsType(source, R.id.tv_check_l3, "field 'tvCheckL3'", TextView.class);
    target.tvCheckL3Result = Utils.findRequiredViewAsType(source, R.id.tv_check_l3_result, "field 'tvCheckL3Result'", TextView.class);
    target.conClear = Utils.findRequiredViewAsType(source, R.id.con_clear, "field 'conClear'", ConstraintLayout.class);
    target.tvClearResultKey = Utils.findRequiredViewAsType(source, R.id.tv_clear_result_key, "field 'tvClearResultKey'", TextView.class);
    // Second and last clickable view; the remaining lookups below are display-only and need no
    // listener.
    imgClearView = Utils.findRequiredView(source, R.id.img_clear, "field 'imgClear' and method 'onViewClicked'");
    target.imgClear = Utils.castView(imgClearView, R.id.img_clear, "field 'imgClear'", ImageView.class);
    imgClearView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvClearTips = Utils.findRequiredViewAsType(source, R.id.tv_clear_tips, "field 'tvClearTips'", TextView.class);
    target.tvMeterFail = Utils.findRequiredViewAsType(source, R.id.tv_meter_fail, "field 'tvMeterFail'", TextView.class);
    target.imgCheckStatus = Utils.findRequiredViewAsType(source, R.id.img_check_status, "field 'imgCheckStatus'", ImageView.class);
    target.liLottieWait = Utils.findRequiredViewAsType(source, R.id.li_lottie_wait, "field 'liLottieWait'", LinearLayout.class);
    target.liCheckStatus = Utils.findRequiredViewAsType(source, R.id.li_check_status, "field 'liCheckStatus'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CtCheckChangeActivity target = this.target;
    // Stops a second unbind from running.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field the constructor set is cleared, so the activity holds no views after unbind; a
    // field added to the constructor needs a matching line here.
    target.tvTitle = null;
    target.toolbar = null;
    target.tvMeterStatusKey = null;
    target.tvMeterStatus = null;
    target.tvMeterLocationKey = null;
    target.tvMeterLocation = null;
    target.tvStart = null;
    target.tvCtCheckReminder = null;
    target.conCheck = null;
    target.tvCheckStatus = null;
    target.tvCheckResultKey = null;
    target.lottieWait = null;
    target.tvCheckWaitTips = null;
    target.tvCheckL1 = null;
    target.tvCheckL1Result = null;
    target.tvCheckL2 = null;
    target.tvCheckL2Result = null;
    target.tvCheckL3 = null;
    target.tvCheckL3Result = null;
    target.conClear = null;
    target.tvClearResultKey = null;
    target.imgClear = null;
    target.tvClearTips = null;
    target.tvMeterFail = null;
    target.imgCheckStatus = null;
    target.liLottieWait = null;
    target.liCheckStatus = null;

    // Listeners are removed only from the two clickable views. No super.unbind follows because
    // this class has no parent binding.
    tvStartView.setOnClickListener(null);
    tvStartView = null;
    imgClearView.setOnClickListener(null);
    imgClearView = null;
  }
}
