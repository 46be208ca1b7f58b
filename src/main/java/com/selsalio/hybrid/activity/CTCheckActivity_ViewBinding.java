/*
 * Connects CTCheckActivity to its inflated layout. The constructor looks up each required view by
 * resource id, casts it to the declared widget type and stores it in the matching activity field.
 * Clicks on the refresh icon and the set label go through debouncing listeners to the activity's
 * single onViewClicked handler. The binding keeps the activity and both clickable views in its own
 * fields, so unbind can null every injected field and detach both listeners; unbind may run only
 * once.
 */
package com.selsalio.hybrid.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;
import com.kyleduo.switchbutton.SwitchButton;

public class CTCheckActivity_ViewBinding implements Unbinder {
  /**
   * Activity receiving the bindings; it stays non-null until unbind, and its null value is what
   * marks the binding as already cleared.
   */
  private CTCheckActivity target;

  /**
   * Kept apart from target.ivRefresh so that unbind can still remove the click listener after the
   * activity's fields have been nulled.
   */
  private View ivRefreshView;

  private View tvSetView;

  /**
   * Searches from the window's decor view, so the layout must already be set as the content view;
   * a view missing from it makes the lookup throw.
   */
  public CTCheckActivity_ViewBinding(CTCheckActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CTCheckActivity_ViewBinding(final CTCheckActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if R.id.iv_refresh is absent under source; the quoted text only
    // names the field and handler in that error message.
    view = Utils.findRequiredView(source, R.id.iv_refresh, "field 'ivRefresh' and method 'onViewClicked'");
    target.ivRefresh = Utils.castView(view, R.id.iv_refresh, "field 'ivRefresh'", ImageView.class);
    ivRefreshView = view;
    // The anonymous listener captures target, so while it is attached it keeps the activity
    // reachable; the debouncing base class ignores a second tap that arrives before the main
    // thread has cycled after the first.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both clickable views call this same handler and pass the clicked view, so the activity
        // tells them apart by its id.
        target.onViewClicked(p0);
      }
    });
    // Lookup and cast happen in one step and throw if the id is missing or the view is not a
    // Toolbar, so each field bound here is non-null once construction returns.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvMeterInstallCheck = Utils.findRequiredViewAsType(source, R.id.tv_meter_install_check, "field 'tvMeterInstallCheck'", TextView.class);
    target.sbCtTest = Utils.findRequiredViewAsType(source, R.id.sb_ct_test, "field 'sbCtTest'", SwitchButton.class);
    target.tvCheckStatus = Utils.findRequiredViewAsType(source, R.id.tv_check_status, "field 'tvCheckStatus'", TextView.class);
    target.rlCheckStatus = Utils.findRequiredViewAsType(source, R.id.rl_check_status, "field 'rlCheckStatus'", RelativeLayout.class);
    target.tvTesttimeReminder = Utils.findRequiredViewAsType(source, R.id.tv_testtime_reminder, "field 'tvTesttimeReminder'", TextView.class);
    target.tvL1CheckResult = Utils.findRequiredViewAsType(source, R.id.tv_l1_check_result, "field 'tvL1CheckResult'", TextView.class);
    target.rlL1CheckResult = Utils.findRequiredViewAsType(source, R.id.rl_l1_check_result, "field 'rlL1CheckResult'", ConstraintLayout.class);
    target.tvTestReminder = Utils.findRequiredViewAsType(source, R.id.tv_test_reminder, "field 'tvTestReminder'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_set, "field 'tvSet' and method 'onViewClicked'");
    target.tvSet = Utils.castView(view, R.id.tv_set, "field 'tvSet'", TextView.class);
    tvSetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvCt1Result = Utils.findRequiredViewAsType(source, R.id.tv_ct1_result, "field 'tvCt1Result'", TextView.class);
    target.tvCt2Result = Utils.findRequiredViewAsType(source, R.id.tv_ct2_result, "field 'tvCt2Result'", TextView.class);
    target.tvCttestReminder = Utils.findRequiredViewAsType(source, R.id.tv_cttest_reminder, "field 'tvCttestReminder'", TextView.class);
    target.tv2ctReminder = Utils.findRequiredViewAsType(source, R.id.tv_2ct_reminder, "field 'tv2ctReminder'", TextView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_test_status = Utils.findRequiredViewAsType(source, R.id.tv_test_status, "field 'tv_test_status'", TextView.class);
    target.tv_ct_check_result_l3 = Utils.findRequiredViewAsType(source, R.id.tv_ct_check_result_l3, "field 'tv_ct_check_result_l3'", TextView.class);
    target.tv_ct1_result2 = Utils.findRequiredViewAsType(source, R.id.tv_ct1_result2, "field 'tv_ct1_result2'", TextView.class);
    target.tv_ct2_result2 = Utils.findRequiredViewAsType(source, R.id.tv_ct2_result2, "field 'tv_ct2_result2'", TextView.class);
    target.tv_l3_check_result2_key = Utils.findRequiredViewAsType(source, R.id.tv_l3_check_result2_key, "field 'tv_l3_check_result2_key'", TextView.class);
    target.tvL2CheckResult = Utils.findRequiredViewAsType(source, R.id.tv_l2_check_result, "field 'tvL2CheckResult'", TextView.class);
    target.tvL3CheckResult = Utils.findRequiredViewAsType(source, R.id.tv_l3_check_result, "field 'tvL3CheckResult'", TextView.class);
    target.rlL2CheckResult = Utils.findRequiredViewAsType(source, R.id.rl_l2_check_result, "field 'rlL2CheckResult'", ConstraintLayout.class);
    target.rlL3CheckResult = Utils.findRequiredViewAsType(source, R.id.rl_l3_check_result, "field 'rlL3CheckResult'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    // Reads the field into a local and clears it before anything else, so a second unbind call
    // hits the null check and throws instead of touching the activity again.
    CTCheckActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every injected field drops the activity's references to the layout's views; reading
    // any of them afterwards gives null.
    target.ivRefresh = null;
    target.toolbar = null;
    target.tvMeterInstallCheck = null;
    target.sbCtTest = null;
    target.tvCheckStatus = null;
    target.rlCheckStatus = null;
    target.tvTesttimeReminder = null;
    target.tvL1CheckResult = null;
    target.rlL1CheckResult = null;
    target.tvTestReminder = null;
    target.tvSet = null;
    target.tvCt1Result = null;
    target.tvCt2Result = null;
    target.tvCttestReminder = null;
    target.tv2ctReminder = null;
    target.tv_title = null;
    target.tv_test_status = null;
    target.tv_ct_check_result_l3 = null;
    target.tv_ct1_result2 = null;
    target.tv_ct2_result2 = null;
    target.tv_l3_check_result2_key = null;
    target.tvL2CheckResult = null;
    target.tvL3CheckResult = null;
    target.rlL2CheckResult = null;
    target.rlL3CheckResult = null;

    // Detaching the listeners releases the activity reference they captured; this uses the
    // binding's own view fields because the activity fields above are already null.
    ivRefreshView.setOnClickListener(null);
    ivRefreshView = null;
    tvSetView.setOnClickListener(null);
    tvSetView = null;
  }
}
