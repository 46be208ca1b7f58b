/*
 * Binds the five curve entries of CurveSetActivity's layout (QU, PU, cos, over/under and PF) as
 * TextViews, and routes a debounced click on any of them to target.onViewClicked. The base toolbar
 * binding runs first in the constructor and last in unbind. unbind clears the activity's fields
 * and the listeners, and a second call throws.
 */
package com.selsalio.grid.solargo.settings.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.base.BaseToolbarActivity_ViewBinding;
import com.selsalio.grid.solargo.R;

public class CurveSetActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
  private CurveSetActivity target;

  /**
   * This and the four fields below keep the clickable views apart from the activity's fields, so
   * unbind can detach listeners after those fields are nulled.
   */
  private View tvQuCurveView;

  private View tvPuCurveView;

  private View tvCosCurveView;

  private View tvOverUnderCurveView;

  private View tvPfCurveView;

  /**
   * Looks up views under the window's decor view, so the activity's content view must be set
   * before this runs.
   */
  public CurveSetActivity_ViewBinding(CurveSetActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CurveSetActivity_ViewBinding(final CurveSetActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Throws if the layout lacks the id or the view is not a TextView; the quoted text names the
    // field in that error.
    view = Utils.findRequiredView(source, R.id.tv_qu_curve, "field 'tvQuCurve' and method 'onViewClicked'");
    target.tvQuCurve = Utils.castView(view, R.id.tv_qu_curve, "field 'tvQuCurve'", TextView.class);
    tvQuCurveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All five entries call this one handler, so it must branch on the clicked view, for
        // example R.id.tv_pf_curve.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pu_curve, "field 'tvPuCurve' and method 'onViewClicked'");
    target.tvPuCurve = Utils.castView(view, R.id.tv_pu_curve, "field 'tvPuCurve'", TextView.class);
    tvPuCurveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cos_curve, "field 'tvCosCurve' and method 'onViewClicked'");
    target.tvCosCurve = Utils.castView(view, R.id.tv_cos_curve, "field 'tvCosCurve'", TextView.class);
    tvCosCurveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_over_under_curve, "field 'tvOverUnderCurve' and method 'onViewClicked'");
    target.tvOverUnderCurve = Utils.castView(view, R.id.tv_over_under_curve, "field 'tvOverUnderCurve'", TextView.class);
    tvOverUnderCurveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pf_curve, "field 'tvPfCurve' and method 'onViewClicked'");
    target.tvPfCurve = Utils.castView(view, R.id.tv_pf_curve, "field 'tvPfCurve'", TextView.class);
    tvPfCurveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CurveSetActivity target = this.target;
    // target is nulled on the first call, so a repeated unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvQuCurve = null;
    target.tvPuCurve = null;
    target.tvCosCurve = null;
    target.tvOverUnderCurve = null;
    target.tvPfCurve = null;

    // Removing each listener drops its captured reference to the activity; this uses the private
    // references because the fields above are already null.
    tvQuCurveView.setOnClickListener(null);
    tvQuCurveView = null;
    tvPuCurveView.setOnClickListener(null);
    tvPuCurveView = null;
    tvCosCurveView.setOnClickListener(null);
    tvCosCurveView = null;
    tvOverUnderCurveView.setOnClickListener(null);
    tvOverUnderCurveView = null;
    tvPfCurveView.setOnClickListener(null);
    tvPfCurveView = null;

    super.unbind();
  }
}
