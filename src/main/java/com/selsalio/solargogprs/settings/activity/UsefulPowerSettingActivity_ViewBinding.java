/*
 * Binds the views of UsefulPowerSettingActivity. The constructor finds the useful-power EditText
 * and the confirm button in the given root view, and sends the button's clicks to the activity's
 * onViewClicked. unbind undoes both. The one-argument constructor uses the window's decor view as
 * the root, so it must run after the activity's content view is set.
 */
package com.selsalio.solargogprs.settings.activity;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;

public class UsefulPowerSettingActivity_ViewBinding implements Unbinder {
  private UsefulPowerSettingActivity target;

  private View btnConfirm;

  @UiThread
  public UsefulPowerSettingActivity_ViewBinding(UsefulPowerSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UsefulPowerSettingActivity_ViewBinding(final UsefulPowerSettingActivity target,
      View source) {
    this.target = target;

    target.etUseful = Utils.findRequiredViewAsType(source, R.id.et_useful, "field 'etUseful'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_confirm, "method 'onViewClicked'");
    btnConfirm = view;
    // DebouncingOnClickListener drops a second click that arrives right after the first, so a
    // quick double tap calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UsefulPowerSettingActivity target = this.target;
    // target is nulled by the first unbind, so a second call fails here before any field is
    // touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etUseful = null;

    btnConfirm.setOnClickListener(null);
    btnConfirm = null;
  }
}
