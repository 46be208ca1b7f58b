/*
 * Wires UsefulPowerSettingActivity to its layout. It fills etUseful with the edit text found by id
 * in a source view and makes the confirm button call onViewClicked(). unbind nulls the field and
 * removes the button listener, and a second call throws.
 */
package com.selsalio.solargo.settings.activity;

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

  /**
   * The button has no activity field, so this reference is kept for unbind to clear its listener.
   */
  private View btnConfirmView;

  @UiThread
  public UsefulPowerSettingActivity_ViewBinding(UsefulPowerSettingActivity target) {
    // Searches from the window decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UsefulPowerSettingActivity_ViewBinding(final UsefulPowerSettingActivity target,
                                                View source) {
    this.target = target;

    View view;
    // Fails here, with the field name in the message, if the view is missing or is not an
    // EditText.
    target.etUseful = Utils.findRequiredViewAsType(source, R.id.et_useful, "field 'etUseful'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_confirm, "method 'onViewClicked'");
    btnConfirmView = view;
    // ButterKnife's debouncing listener drops a repeat click that arrives before the previous one
    // has been reset.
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
    // A second unbind call reaches this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etUseful = null;

    btnConfirmView.setOnClickListener(null);
    btnConfirmView = null;
  }
}
