/*
 * Looks up the diagnosis screen's status icon, status text, hint text, animation view and
 * diagnosis button, stores each in the activity's fields, and sends taps on the button to the
 * activity's onViewClicked(). The base toolbar binding runs first through super. unbind() reverses
 * this: it clears the activity's fields, detaches the button listener, and then lets the base
 * class clear its own.
 */
package com.selsalio.grid.solargo.settings.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.selsalio.base.BaseToolbarActivity_ViewBinding;
import com.selsalio.grid.solargo.R;

public class HomeKitDiagnosisActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
  private HomeKitDiagnosisActivity target;

  /**
   * Kept apart from target.tvDiagnosis so unbind() can still reach the button and detach its
   * listener after the activity's field has been nulled.
   */
  private View viewTvDiagnosis;

  public HomeKitDiagnosisActivity_ViewBinding(HomeKitDiagnosisActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set or
    // the first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public HomeKitDiagnosisActivity_ViewBinding(final HomeKitDiagnosisActivity target,
      View source) {
    super(target, source);

    this.target = target;

    target.ivDiagnosisStatus = Utils.findRequiredViewAsType(source, R.id.iv_diagnosis_status, "field 'ivDiagnosisStatus'", ImageView.class);
    target.tvDiagnosisStatus = Utils.findRequiredViewAsType(source, R.id.tv_diagnosis_status, "field 'tvDiagnosisStatus'", TextView.class);
    target.tvDiagnosisStatusHint = Utils.findRequiredViewAsType(source, R.id.tv_diagnosis_status_hint, "field 'tvDiagnosisStatusHint'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_diagnosis, "field 'tvDiagnosis' and method 'onViewClicked'");
    target.tvDiagnosis = Utils.castView(view, R.id.tv_diagnosis, "field 'tvDiagnosis'", TextView.class);
    viewTvDiagnosis = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.lavAnimationView = Utils.findRequiredViewAsType(source, R.id.lav_animation_view, "field 'lavAnimationView'", LottieAnimationView.class);
  }

  @Override
  public void unbind() {
    HomeKitDiagnosisActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivDiagnosisStatus = null;
    target.tvDiagnosisStatus = null;
    target.tvDiagnosisStatusHint = null;
    target.tvDiagnosis = null;
    target.lavAnimationView = null;

    viewTvDiagnosis.setOnClickListener(null);
    viewTvDiagnosis = null;

    super.unbind();
  }
}
