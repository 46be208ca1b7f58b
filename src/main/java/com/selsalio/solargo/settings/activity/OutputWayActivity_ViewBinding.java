/*
 * Binds the output-way screen's two selectable rows, their radio images and the content layout to
 * OutputWayActivity. Clicks on both rows and the confirm button are routed to onViewClicked.
 * ButterKnife.bind in the activity's onCreate creates this binding, and unbind, reached from
 * onDestroy, clears the fields and listeners once.
 */
package com.selsalio.solargo.settings.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;

public class OutputWayActivity_ViewBinding implements Unbinder {
  private OutputWayActivity target;

  private View triangleView;
  private View starView;
  private View confirmView;

  @UiThread
  public OutputWayActivity_ViewBinding(OutputWayActivity target) {
    // The window's decor view is the root, so ids are searched in the full content set by
    // setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OutputWayActivity_ViewBinding(final OutputWayActivity target, View source) {
    this.target = target;

    // Each row view serves both as a field and as the click target, sharing one lookup.
    View view = Utils.findRequiredView(source, R.id.rl_triangle, "field 'rlTriangle' and method 'onViewClicked'");
    target.rlTriangle = Utils.castView(view, R.id.rl_triangle, "field 'rlTriangle'", RelativeLayout.class);
    triangleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_star, "field 'rlStar' and method 'onViewClicked'");
    target.rlStar = Utils.castView(view, R.id.rl_star, "field 'rlStar'", RelativeLayout.class);
    starView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ivTriangle = Utils.findRequiredViewAsType(source, R.id.iv_triangle, "field 'ivTriangle'", ImageView.class);
    target.ivStar = Utils.findRequiredViewAsType(source, R.id.iv_star, "field 'ivStar'", ImageView.class);
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
    // The confirm button has a listener but no field, so confirmView is the only reference through
    // which unbind can detach it.
    view = Utils.findRequiredView(source, R.id.btn_confirm, "method 'onViewClicked'");
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OutputWayActivity target = this.target;
    // A second call throws here because the target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlTriangle = null;
    target.rlStar = null;
    target.ivTriangle = null;
    target.ivStar = null;
    target.llContent = null;

    // Removing the listeners drops their captured reference to the activity from all three views.
    triangleView.setOnClickListener(null);
    triangleView = null;
    starView.setOnClickListener(null);
    starView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}
