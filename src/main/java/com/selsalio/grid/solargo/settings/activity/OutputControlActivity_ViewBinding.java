/*
 * Finds the output-control screen's views in an activity layout by resource id and stores them in
 * the activity's fields. It routes clicks on three of them to the activity's single onViewClicked
 * handler. The constructors must run after the activity's layout is in place, because every lookup
 * is required and fails when an id is missing or the view has the wrong type. unbind reverses
 * this: it clears the activity's fields, detaches the three listeners and then hands off to the
 * base binding.
 */
package com.selsalio.grid.solargo.settings.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.base.BaseToolbarActivity_ViewBinding;
import com.selsalio.grid.solargo.R;

public class OutputControlActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
  /**
   * Held only until unbind, which nulls it so that a second unbind call can be detected and
   * rejected.
   */
  private OutputControlActivity target;

  /**
   * The binder keeps its own references to the three clickable views because unbind nulls the
   * activity's fields before it detaches the listeners.
   */
  private View saveValueView;
  private View autoRecoveryView;
  private View manualRecoveryView;

  public OutputControlActivity_ViewBinding(OutputControlActivity target) {
    // Searches the whole window from the decor view, so the activity's content view must be set
    // before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public OutputControlActivity_ViewBinding(final OutputControlActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.tvOutputControlStatus = Utils.findRequiredViewAsType(source, R.id.tv_output_control_status, "field 'tvOutputControlStatus'", TextView.class);
    target.etOutPutControlValue = Utils.findRequiredViewAsType(source, R.id.et_out_put_control_value, "field 'etOutPutControlValue'", EditText.class);
    // One lookup serves both the field and the click listener, and the description string names
    // both uses so a missing-view error points at each.
    view = Utils.findRequiredView(source, R.id.iv_save_value, "field 'ivSaveValue' and method 'onViewClicked'");
    target.ivSaveValue = Utils.castView(view, R.id.iv_save_value, "field 'ivSaveValue'", ImageView.class);
    saveValueView = view;
    // The listener captures the final target, so this view holds a reference to the activity until
    // unbind removes it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three clickable views call the same handler and pass themselves in, so the activity
        // can tell them apart only by that argument.
        target.onViewClicked(p0);
      }
    });
    target.ivAutoTips = Utils.findRequiredViewAsType(source, R.id.iv_auto_tips, "field 'ivAutoTips'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_auto_recovery, "field 'llAutoRecovery' and method 'onViewClicked'");
    target.llAutoRecovery = Utils.castView(view, R.id.ll_auto_recovery, "field 'llAutoRecovery'", LinearLayout.class);
    autoRecoveryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivManualTips = Utils.findRequiredViewAsType(source, R.id.iv_manual_tips, "field 'ivManualTips'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_manual_recovery, "field 'llManualRecovery' and method 'onViewClicked'");
    target.llManualRecovery = Utils.castView(view, R.id.ll_manual_recovery, "field 'llManualRecovery'", LinearLayout.class);
    manualRecoveryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvStatusKey = Utils.findRequiredViewAsType(source, R.id.tv_status_key, "field 'tvStatusKey'", TextView.class);
    target.tvAdjustTimeSetKey = Utils.findRequiredViewAsType(source, R.id.tv_adjust_time_set_key, "field 'tvAdjustTimeSetKey'", TextView.class);
    target.tvTimeRangeKey = Utils.findRequiredViewAsType(source, R.id.tv_time_range_key, "field 'tvTimeRangeKey'", TextView.class);
    target.tvRecoveryModeKey = Utils.findRequiredViewAsType(source, R.id.tv_recovery_mode_key, "field 'tvRecoveryModeKey'", TextView.class);
    target.tvAutoRecoveryKey = Utils.findRequiredViewAsType(source, R.id.tv_auto_recovery_key, "field 'tvAutoRecoveryKey'", TextView.class);
    target.tvManualRecoveryKey = Utils.findRequiredViewAsType(source, R.id.tv_manual_recovery_key, "field 'tvManualRecoveryKey'", TextView.class);
  }

  @Override
  public void unbind() {
    OutputControlActivity target = this.target;
    // A second unbind throws here instead of clearing fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvOutputControlStatus = null;
    target.etOutPutControlValue = null;
    target.ivSaveValue = null;
    target.ivAutoTips = null;
    target.llAutoRecovery = null;
    target.ivManualTips = null;
    target.llManualRecovery = null;
    target.tvStatusKey = null;
    target.tvAdjustTimeSetKey = null;
    target.tvTimeRangeKey = null;
    target.tvRecoveryModeKey = null;
    target.tvAutoRecoveryKey = null;
    target.tvManualRecoveryKey = null;

    // Removing the listener drops the view's hold on the activity through the captured target.
    saveValueView.setOnClickListener(null);
    saveValueView = null;
    autoRecoveryView.setOnClickListener(null);
    autoRecoveryView = null;
    manualRecoveryView.setOnClickListener(null);
    manualRecoveryView = null;

    // Runs last, so the base binding clears its own state only after this class's fields and
    // listeners are gone.
    super.unbind();
  }
}
