/*
 * Binds the Lottie animation view of LottieTestActivity to its lavAnimationView field, on top of
 * the toolbar views the base binding sets up, and clears that field again on unbind.
 */
package com.selsalio.solargo.settings.activity;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.selsalio.solargo.R;
import com.selsalio.solargo.base.BaseToolbarActivity_ViewBinding;

public class LottieTestActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
  private LottieTestActivity target;

  @UiThread
  public LottieTestActivity_ViewBinding(LottieTestActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LottieTestActivity_ViewBinding(LottieTestActivity target, View source) {
    super(target, source);

    this.target = target;

    target.lavAnimationView = Utils.findRequiredViewAsType(source, R.id.lav_animation_view, "field 'lavAnimationView'", LottieAnimationView.class);
  }

  @Override
  public void unbind() {
    LottieTestActivity target = this.target;
    // A second unbind throws, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lavAnimationView = null;

    // The base bindings are released only after this class's own field.
    super.unbind();
  }
}
