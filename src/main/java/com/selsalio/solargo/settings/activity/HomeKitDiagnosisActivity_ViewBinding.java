/*
 * Extends the base toolbar binding with the diagnosis screen's five views and routes clicks on the
 * action button to onViewClicked. The superclass binds its own views first in the constructor, and
 * its unbind runs last, after this class has cleared its fields and listener. unbind throws if
 * called a second time.
 */
package com.selsalio.solargo.settings.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.selsalio.solargo.R;
import com.selsalio.solargo.base.BaseToolbarActivity_ViewBinding;

public class HomeKitDiagnosisActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
  private HomeKitDiagnosisActivity target;

  /**
   * Kept so unbind can still reach the button and remove its listener after the activity reference
   * is dropped.
   */
  private View tvDiagnosisView;

  @UiThread
  public HomeKitDiagnosisActivity_ViewBinding(HomeKitDiagnosisActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HomeKitDiagnosisActivity_ViewBinding(final HomeKitDiagnosisActivity target, View source) {
    super(target, source);

    this.target = target;

    target.ivDiagnosisStatus = Utils.findRequiredViewAsType(source, R.id.iv_diagnosis_status, "field 'ivDiagnosisStatus'", ImageView.class);
    target.tvDiagnosisStatus = Utils.findRequiredViewAsType(source, R.id.tv_diagnosis_status, "field 'tvDiagnosisStatus'", TextView.class);
    target.tvDiagnosisStatusHint = Utils.findRequiredViewAsType(source, R.id.tv_diagnosis_status_hint, "field 'tvDiagnosisStatusHint'", TextView.class);
    // Found as a plain View first, so one reference serves both as the field, after castView
    // checks its type, and as the click source.
    View view = Utils.findRequiredView(source, R.id.tv_diagnosis, "field 'tvDiagnosis' and method 'onViewClicked'");
    target.tvDiagnosis = Utils.castView(view, R.id.tv_diagnosis, "field 'tvDiagnosis'", TextView.class);
    tvDiagnosisView = view;
    // DebouncingOnClickListener ignores further clicks until it re-enables itself on the next
    // main-loop pass, so a double tap sends a single switch request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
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

    // Removing the listener drops the anonymous class's hold on the activity before the view
    // reference is cleared.
    tvDiagnosisView.setOnClickListener(null);
    tvDiagnosisView = null;

    super.unbind();
  }
}
