/*
 * Binds the single Lottie animation view of LottieTestActivity into its lavAnimationView field and
 * clears the field again on unbind. After that, the toolbar base binding releases its own views; a
 * second unbind throws.
 */
package com.selsalio.grid.solargo.settings.activity;

import android.view.View;

import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.selsalio.base.BaseToolbarActivity_ViewBinding;
import com.selsalio.grid.solargo.R;

public class LottieTestActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
  private LottieTestActivity target;

  public LottieTestActivity_ViewBinding(LottieTestActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LottieTestActivity_ViewBinding(LottieTestActivity target, View source) {
    super(target, source);

    this.target = target;

    // Throws if the layout has no view with this id, or if that view is not a LottieAnimationView.
    target.lavAnimationView = Utils.findRequiredViewAsType(source, R.id.lav_animation_view, "field 'lavAnimationView'", LottieAnimationView.class);
  }

  @Override
  public void unbind() {
    LottieTestActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lavAnimationView = null;

    super.unbind();
  }
}
