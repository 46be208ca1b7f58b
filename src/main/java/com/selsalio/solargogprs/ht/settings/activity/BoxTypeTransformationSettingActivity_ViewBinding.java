/*
 * Binds BoxTypeTransformationSettingActivity's toolbar, labels, edit box, row and confirm button
 * from a view tree, and sends confirm clicks to its onViewClicked(). The one-argument constructor
 * uses the activity's window decor view as that tree. The confirm button is also kept here so
 * unbind can remove its listener after clearing the activity's fields.
 */
package com.selsalio.solargogprs.ht.settings.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;

public class BoxTypeTransformationSettingActivity_ViewBinding implements Unbinder {
  private BoxTypeTransformationSettingActivity target;

  /**
   * Confirm button, kept so unbind can remove its click listener.
   */
  private View view2131296385;

  @UiThread
  public BoxTypeTransformationSettingActivity_ViewBinding(
      BoxTypeTransformationSettingActivity target) {
    // Uses the window decor view as the lookup root, so the activity must have set its content
    // view before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BoxTypeTransformationSettingActivity_ViewBinding(
      final BoxTypeTransformationSettingActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvBoxTypeTransformationCode = Utils.findRequiredViewAsType(source, R.id.tv_boxTypeTransformation_code, "field 'tvBoxTypeTransformationCode'", TextView.class);
    target.etBoxTypeTransformationCode = Utils.findRequiredViewAsType(source, R.id.et_boxTypeTransformation_code, "field 'etBoxTypeTransformationCode'", EditText.class);
    target.tvUseful = Utils.findRequiredViewAsType(source, R.id.tv_useful, "field 'tvUseful'", TextView.class);
    target.rlUseful = Utils.findRequiredViewAsType(source, R.id.rl_useful, "field 'rlUseful'", RelativeLayout.class);
    // The lookup throws if the id is missing, and the description string names the field and the
    // method in that message.
    view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'btnConfirm' and method 'onViewClicked'");
    target.btnConfirm = Utils.castView(view, R.id.btn_confirm, "field 'btnConfirm'", Button.class);
    view2131296385 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The click is forwarded without the view, to match the activity's no-argument
        // onViewClicked.
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BoxTypeTransformationSettingActivity target = this.target;
    // Target is nulled first, so a second unbind throws here instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvBoxTypeTransformationCode = null;
    target.etBoxTypeTransformationCode = null;
    target.tvUseful = null;
    target.rlUseful = null;
    target.btnConfirm = null;

    // The listener captures the activity, so it is removed before the button reference is dropped.
    view2131296385.setOnClickListener(null);
    view2131296385 = null;
  }
}
