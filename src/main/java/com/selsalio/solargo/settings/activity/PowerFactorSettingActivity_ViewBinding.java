/*
 * Wires PowerFactorSettingActivity to its layout in the ButterKnife way. The constructor looks up
 * the power-factor EditText and the confirm button under a root view, assigns the field, and
 * attaches a debouncing listener that calls onViewClicked. unbind clears the field and the
 * listener.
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

public class PowerFactorSettingActivity_ViewBinding implements Unbinder {
  private PowerFactorSettingActivity target;

  /**
   * Kept so that unbind can remove the confirm button's click listener.
   */
  private View view2131296385;

  @UiThread
  public PowerFactorSettingActivity_ViewBinding(PowerFactorSettingActivity target) {
    // The window's decor view is the root, so the lookups search the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PowerFactorSettingActivity_ViewBinding(final PowerFactorSettingActivity target,
      View source) {
    this.target = target;

    View view;
    target.etPowerFactor = Utils.findRequiredViewAsType(source, R.id.et_power_factor, "field 'etPowerFactor'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_confirm, "method 'onViewClicked'");
    view2131296385 = view;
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
    PowerFactorSettingActivity target = this.target;
    // A second unbind fails here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etPowerFactor = null;

    view2131296385.setOnClickListener(null);
    view2131296385 = null;
  }
}
