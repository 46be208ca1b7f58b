/*
 * Binds the output-control screen's status text, value field, tip icons and three clickable views
 * to OutputControlActivity. It builds on the base toolbar binding, which binds the base class's
 * views first. Clicks on the save icon and both recovery rows go to onViewClicked. unbind clears
 * this class's fields and listeners and then hands off to the base binding.
 */
package com.selsalio.solargo.settings.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;
import com.selsalio.solargo.base.BaseToolbarActivity_ViewBinding;

public class OutputControlActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
  /**
   * This is kept apart from the superclass's own reference so that each level can check and clear
   * its own state.
   */
  private OutputControlActivity target;

  private View saveValueView;
  private View autoRecoveryView;
  private View manualRecoveryView;

  @UiThread
  public OutputControlActivity_ViewBinding(OutputControlActivity target) {
    // The decor view is used as root, so the toolbar and content views are found from the same
    // window tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OutputControlActivity_ViewBinding(final OutputControlActivity target, View source) {
    // The superclass binds its views from the same root before this class binds the output-control
    // views.
    super(target, source);
    this.target = target;

    target.tvOutputControlStatus = Utils.findRequiredViewAsType(source, R.id.tv_output_control_status, "field 'tvOutputControlStatus'", TextView.class);
    target.etOutPutControlValue = Utils.findRequiredViewAsType(source, R.id.et_out_put_control_value, "field 'etOutPutControlValue'", EditText.class);
    View view = Utils.findRequiredView(source, R.id.iv_save_value, "field 'ivSaveValue' and method 'onViewClicked'");
    target.ivSaveValue = Utils.castView(view, R.id.iv_save_value, "field 'ivSaveValue'", ImageView.class);
    saveValueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The tip icons are bound only as fields and get no listener, so no view reference is kept for
    // them.
    target.ivAutoTips = Utils.findRequiredViewAsType(source, R.id.iv_auto_tips, "field 'ivAutoTips'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_auto_recovery, "field 'llAutoRecovery' and method 'onViewClicked'");
    target.llAutoRecovery = Utils.castView(view, R.id.ll_auto_recovery, "field 'llAutoRecovery'", LinearLayout.class);
    autoRecoveryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ivManualTips = Utils.findRequiredViewAsType(source, R.id.iv_manual_tips, "field 'ivManualTips'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_manual_recovery, "field 'llManualRecovery' and method 'onViewClicked'");
    target.llManualRecovery = Utils.castView(view, R.id.ll_manual_recovery, "field 'llManualRecovery'", LinearLayout.class);
    manualRecoveryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Clears this level first and calls super.unbind last, so a repeated call throws here before
   * reaching the base binding.
   */
  @Override
  public void unbind() {
    OutputControlActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvOutputControlStatus = null;
    target.etOutPutControlValue = null;
    target.ivSaveValue = null;
    target.ivAutoTips = null;
    target.llAutoRecovery = null;
    target.ivManualTips = null;
    target.llManualRecovery = null;

    // Each listener captures the activity; removing them stops the three views from referencing it
    // once the fields are cleared.
    saveValueView.setOnClickListener(null);
    saveValueView = null;
    autoRecoveryView.setOnClickListener(null);
    autoRecoveryView = null;
    manualRecoveryView.setOnClickListener(null);
    manualRecoveryView = null;

    super.unbind();
  }
}
