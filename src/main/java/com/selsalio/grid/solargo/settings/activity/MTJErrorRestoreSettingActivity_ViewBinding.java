/*
 * Binds views of MTJErrorRestoreSettingActivity and routes taps on the auto row, the manual row
 * and the confirm button to its onViewClicked. Unlike the other bindings, it implements Unbinder
 * directly with no base binding, so it binds no toolbar views and unbind has no parent step to
 * call. The three clickable views are not exposed as activity fields; this binding keeps them only
 * to detach their listeners during unbind.
 */
package com.selsalio.grid.solargo.settings.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.grid.solargo.R;

public class MTJErrorRestoreSettingActivity_ViewBinding implements Unbinder {
  private MTJErrorRestoreSettingActivity target;

  private View rlAutoView;

  private View rlManualView;

  private View btnConfirmView;

  public MTJErrorRestoreSettingActivity_ViewBinding(MTJErrorRestoreSettingActivity target) {
    // The decor view serves as the lookup root, so the activity's layout must be set before this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public MTJErrorRestoreSettingActivity_ViewBinding(final MTJErrorRestoreSettingActivity target,
      View source) {
    this.target = target;

    View view;
    // The two icons are bound separately from the rows that receive taps; this binding creates no
    // link between an icon and its row.
    target.etTime = Utils.findRequiredViewAsType(source, R.id.et_time, "field 'etTime'", EditText.class);
    target.rlRestoreTime = Utils.findRequiredViewAsType(source, R.id.rl_restore_time, "field 'rlRestoreTime'", RelativeLayout.class);
    target.ivManual = Utils.findRequiredViewAsType(source, R.id.iv_manual, "field 'ivManual'", ImageView.class);
    target.ivAuto = Utils.findRequiredViewAsType(source, R.id.iv_auto, "field 'ivAuto'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_auto, "method 'onViewClicked'");
    rlAutoView = view;
    // Each of the three listeners passes the tapped view to the same onViewClicked, which must
    // distinguish auto, manual and confirm by the view it gets.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_manual, "method 'onViewClicked'");
    rlManualView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_confirm, "method 'onViewClicked'");
    btnConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MTJErrorRestoreSettingActivity target = this.target;
    // A second call throws instead of touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etTime = null;
    target.rlRestoreTime = null;
    target.ivManual = null;
    target.ivAuto = null;

    // Removing each listener drops its captured reference to the activity before the view itself
    // is released.
    rlAutoView.setOnClickListener(null);
    rlAutoView = null;
    rlManualView.setOnClickListener(null);
    rlManualView = null;
    btnConfirmView.setOnClickListener(null);
    btnConfirmView = null;
  }
}
