/*
 * Wires UseLessPowerSettingActivity's reactive power field and confirm button. The button's
 * debouncing listener calls onViewClicked() with no argument. unbind nulls the field, removes the
 * listener and may run only once.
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

public class UseLessPowerSettingActivity_ViewBinding implements Unbinder {
  private UseLessPowerSettingActivity target;

  private View btnConfirmClickView;

  @UiThread
  public UseLessPowerSettingActivity_ViewBinding(UseLessPowerSettingActivity target) {
    // Uses the window's decor view as the root when no source view is passed.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UseLessPowerSettingActivity_ViewBinding(final UseLessPowerSettingActivity target,
      View source) {
    this.target = target;

    View view;
    target.etReactivePower = Utils.findRequiredViewAsType(source, R.id.et_reactivePower, "field 'etReactivePower'", EditText.class);
    // Only the listener is needed for this button, so the view is kept here just for unbinding.
    view = Utils.findRequiredView(source, R.id.btn_confirm, "method 'onViewClicked'");
    btnConfirmClickView = view;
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
    UseLessPowerSettingActivity target = this.target;
    // Repeat calls throw because target is cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etReactivePower = null;

    btnConfirmClickView.setOnClickListener(null);
    btnConfirmClickView = null;
  }
}
