/*
 * Connects OutputWayActivity's fields to views from its layout and routes clicks on the two rows
 * and the confirm button to onViewClicked. Each lookup is required and fails if the id is missing,
 * so the constructor has to run after setContentView. unbind reverses every assignment and
 * listener once and refuses a second call.
 */
package com.selsalio.solargogprs.ht.settings.activity;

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

  /**
   * Kept so that unbind can detach the click listeners. The confirm button has no field on the
   * activity, so this is its only reference.
   */
  private View rlTriangleView;
  private View rlStarView;
  private View btnConfirmView;

  @UiThread
  public OutputWayActivity_ViewBinding(OutputWayActivity target) {
    // Searches the whole window's decor view, so any id in the activity's content can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OutputWayActivity_ViewBinding(final OutputWayActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.rl_triangle, "field 'rlTriangle' and method 'onViewClicked'");
    target.rlTriangle = Utils.castView(view, R.id.rl_triangle, "field 'rlTriangle'", RelativeLayout.class);
    rlTriangleView = view;
    // Debounced listener: taps arriving in quick succession after the first are ignored, so one
    // gesture runs onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_star, "field 'rlStar' and method 'onViewClicked'");
    target.rlStar = Utils.castView(view, R.id.rl_star, "field 'rlStar'", RelativeLayout.class);
    rlStarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivTriangle = Utils.findRequiredViewAsType(source, R.id.iv_triangle, "field 'ivTriangle'", ImageView.class);
    target.ivStar = Utils.findRequiredViewAsType(source, R.id.iv_star, "field 'ivStar'", ImageView.class);
    // Bound for the activity but given no click handler.
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_confirm, "method 'onViewClicked'");
    btnConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OutputWayActivity target = this.target;
    // Nulling target first makes any later unbind throw here instead of touching fields that are
    // already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlTriangle = null;
    target.rlStar = null;
    target.ivTriangle = null;
    target.ivStar = null;
    target.llContent = null;

    rlTriangleView.setOnClickListener(null);
    rlTriangleView = null;
    rlStarView.setOnClickListener(null);
    rlStarView = null;
    btnConfirmView.setOnClickListener(null);
    btnConfirmView = null;
  }
}
