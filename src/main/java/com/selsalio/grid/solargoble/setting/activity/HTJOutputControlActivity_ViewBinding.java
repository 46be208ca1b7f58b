/*
 * Binds the output-control screen of HTJOutputControlActivity: status and key labels, the EditText
 * for the control value, the save icon, and the automatic and manual recovery rows. Those three
 * clickable views all send clicks to the activity's onViewClicked(View). The constructor fills the
 * fields and sets the listeners, and unbind() clears both exactly once. Base-class binding runs
 * before and base unbinding after.
 */
package com.selsalio.grid.solargoble.setting.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.base.BaseToolbarActivity_ViewBinding;
import com.selsalio.solargo.R;

public class HTJOutputControlActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
  /**
   * Nulled by unbind; a later unbind then throws "Bindings already cleared."
   */
  private HTJOutputControlActivity target;

  /**
   * Kept here rather than read back from the activity, because unbind nulls the activity's
   * ivSaveValue before detaching this listener. The other two view fields follow the same rule.
   */
  private View viewIvSaveValue;

  private View viewLlManualRecovery;

  private View viewLlAutoRecovery;

  public HTJOutputControlActivity_ViewBinding(HTJOutputControlActivity target) {
    // Binds against the decor view, so the layout has to be set on the activity first.
    this(target, target.getWindow().getDecorView());
  }

  public HTJOutputControlActivity_ViewBinding(final HTJOutputControlActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.tvStatusKey = Utils.findRequiredViewAsType(source, R.id.tv_status_key, "field 'tvStatusKey'", TextView.class);
    target.tvOutputControlStatus = Utils.findRequiredViewAsType(source, R.id.tv_output_control_status, "field 'tvOutputControlStatus'", TextView.class);
    target.tvAdjustTimeSetKey = Utils.findRequiredViewAsType(source, R.id.tv_adjust_time_set_key, "field 'tvAdjustTimeSetKey'", TextView.class);
    target.etOutPutControlValue = Utils.findRequiredViewAsType(source, R.id.et_out_put_control_value, "field 'etOutPutControlValue'", EditText.class);
    // If this id is missing or the view is not an ImageView, the lookup throws and the constructor
    // stops there.
    view = Utils.findRequiredView(source, R.id.iv_save_value, "field 'ivSaveValue' and method 'onViewClicked'");
    target.ivSaveValue = Utils.castView(view, R.id.iv_save_value, "field 'ivSaveValue'", ImageView.class);
    viewIvSaveValue = view;
    // The listener holds the final target, which is why unbind must remove it. A repeat click that
    // arrives before the main loop turns is dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The save icon and both recovery rows share this handler, so the activity has to branch
        // on the view's id.
        target.onViewClicked(p0);
      }
    });
    target.tvTimeRangeKey = Utils.findRequiredViewAsType(source, R.id.tv_time_range_key, "field 'tvTimeRangeKey'", TextView.class);
    target.tvRecoveryModeKey = Utils.findRequiredViewAsType(source, R.id.tv_recovery_mode_key, "field 'tvRecoveryModeKey'", TextView.class);
    target.tvAutoRecoveryKey = Utils.findRequiredViewAsType(source, R.id.tv_auto_recovery_key, "field 'tvAutoRecoveryKey'", TextView.class);
    target.ivAutoTips = Utils.findRequiredViewAsType(source, R.id.iv_auto_tips, "field 'ivAutoTips'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_auto_recovery, "field 'llAutoRecovery' and method 'onViewClicked'");
    target.llAutoRecovery = Utils.castView(view, R.id.ll_auto_recovery, "field 'llAutoRecovery'", LinearLayout.class);
    viewLlAutoRecovery = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvManualRecoveryKey = Utils.findRequiredViewAsType(source, R.id.tv_manual_recovery_key, "field 'tvManualRecoveryKey'", TextView.class);
    target.ivManualTips = Utils.findRequiredViewAsType(source, R.id.iv_manual_tips, "field 'ivManualTips'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_manual_recovery, "field 'llManualRecovery' and method 'onViewClicked'");
    target.llManualRecovery = Utils.castView(view, R.id.ll_manual_recovery, "field 'llManualRecovery'", LinearLayout.class);
    viewLlManualRecovery = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HTJOutputControlActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields releases the activity's references to its views. Any later use of them
    // in the activity throws a NullPointerException.
    target.tvStatusKey = null;
    target.tvOutputControlStatus = null;
    target.tvAdjustTimeSetKey = null;
    target.etOutPutControlValue = null;
    target.ivSaveValue = null;
    target.tvTimeRangeKey = null;
    target.tvRecoveryModeKey = null;
    target.tvAutoRecoveryKey = null;
    target.ivAutoTips = null;
    target.llAutoRecovery = null;
    target.tvManualRecoveryKey = null;
    target.ivManualTips = null;
    target.llManualRecovery = null;

    // Listeners are removed through the binding's own copies. The order differs from the
    // constructor's, but each removal is independent.
    viewIvSaveValue.setOnClickListener(null);
    viewIvSaveValue = null;
    viewLlAutoRecovery.setOnClickListener(null);
    viewLlAutoRecovery = null;
    viewLlManualRecovery.setOnClickListener(null);
    viewLlManualRecovery = null;

    // The base unbind runs last, matching the constructor, where super ran first.
    super.unbind();
  }
}
