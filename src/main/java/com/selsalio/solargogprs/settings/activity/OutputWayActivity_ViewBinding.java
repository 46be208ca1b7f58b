/*
 * Binds OutputWayActivity's two selectable rows, their icons and the content container. Clicks on
 * both rows and on the confirm button go to onViewClicked(View), which switches on the view id.
 * The three clickable views are kept in fields so unbind can remove their listeners after nulling
 * the activity's references. Unbind works once and throws on a repeat.
 */
package com.selsalio.solargogprs.settings.activity;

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

  private View view7f090341;

  private View view7f09033b;

  private View view7f090081;

  @UiThread
  public OutputWayActivity_ViewBinding(OutputWayActivity target) {
    // Searches from the decor view, so the layout must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OutputWayActivity_ViewBinding(final OutputWayActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.rl_triangle, "field 'rlTriangle' and method 'onViewClicked'");
    target.rlTriangle = Utils.castView(view, R.id.rl_triangle, "field 'rlTriangle'", RelativeLayout.class);
    view7f090341 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_star, "field 'rlStar' and method 'onViewClicked'");
    target.rlStar = Utils.castView(view, R.id.rl_star, "field 'rlStar'", RelativeLayout.class);
    view7f09033b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The icons and container take no clicks, so they are only found and type-checked.
    target.ivTriangle = Utils.findRequiredViewAsType(source, R.id.iv_triangle, "field 'ivTriangle'", ImageView.class);
    target.ivStar = Utils.findRequiredViewAsType(source, R.id.iv_star, "field 'ivStar'", ImageView.class);
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
    // The confirm button has no field in the activity, so it is looked up only to attach the
    // listener, and the error text names just the method.
    view = Utils.findRequiredView(source, R.id.btn_confirm, "method 'onViewClicked'");
    view7f090081 = view;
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
    // The target is read and cleared first, so a second unbind throws rather than touching
    // released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlTriangle = null;
    target.rlStar = null;
    target.ivTriangle = null;
    target.ivStar = null;
    target.llContent = null;

    view7f090341.setOnClickListener(null);
    view7f090341 = null;
    view7f09033b.setOnClickListener(null);
    view7f09033b = null;
    view7f090081.setOnClickListener(null);
    view7f090081 = null;
  }
}
