/*
 * Binds the overview screen's views into OverViewFragment with Butter Knife. The constructor fills
 * the fragment's view fields from the given root and attaches debounced click listeners to two of
 * them: the safety-setting text calls onClickFlag and the back icon calls onClick, and neither
 * method receives the clicked view. There is no base binding, so unbind does all the cleanup
 * itself and may run only once.
 */
package com.selsalio.grid.solargo.overview;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.selsalio.grid.solargo.R;

public class OverViewFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which relies on it as the guard against a second
   * call.
   */
  private OverViewFragment target;

  /**
   * Kept apart from the fragment's fields so unbind can still reach these views to remove their
   * listeners.
   */
  private View tvSettingSafetyView;

  private View ivBackView;

  public OverViewFragment_ViewBinding(final OverViewFragment target, View source) {
    this.target = target;

    // Every lookup is required: a missing id or a view of another type throws
    // IllegalStateException naming the quoted field, so all these fragment fields are non-null
    // once the constructor returns.
    target.tvWorkStatus = Utils.findRequiredViewAsType(source, R.id.tv_work_status, "field 'tvWorkStatus'", TextView.class);
    target.swipeRefreshLayoutOverview = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout_overview, "field 'swipeRefreshLayoutOverview'", SwipeRefreshLayout.class);
    target.llRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'llRoot'", LinearLayout.class);
    target.tvSn = Utils.findRequiredViewAsType(source, R.id.tv_sn, "field 'tvSn'", TextView.class);
    target.tvWorkStatusKey = Utils.findRequiredViewAsType(source, R.id.tv_work_status_key, "field 'tvWorkStatusKey'", TextView.class);
    target.tvUnit = Utils.findRequiredViewAsType(source, R.id.tv_unit, "field 'tvUnit'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_setting_safety, "field 'tvSettingSafety' and method 'onClickFlag'");
    target.tvSettingSafety = Utils.castView(view, R.id.tv_setting_safety, "field 'tvSettingSafety'", TextView.class);
    tvSettingSafetyView = view;
    // Debounced, so rapid repeat taps collapse into a single onClickFlag call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickFlag();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.rvParam = Utils.findRequiredViewAsType(source, R.id.rv_param, "field 'rvParam'", RecyclerView.class);
    target.lottieView = Utils.findRequiredViewAsType(source, R.id.lottie_view, "field 'lottieView'", LottieAnimationView.class);
    target.imgStatus = Utils.findRequiredViewAsType(source, R.id.img_status, "field 'imgStatus'", ImageView.class);
  }

  @Override
  public void unbind() {
    OverViewFragment target = this.target;
    // Target is null here only on a repeated unbind, which is reported instead of ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, any fragment code that touches these fields sees null, so it must not run once
    // the binding is cleared.
    target.tvWorkStatus = null;
    target.swipeRefreshLayoutOverview = null;
    target.llRoot = null;
    target.tvSn = null;
    target.tvWorkStatusKey = null;
    target.tvUnit = null;
    target.tvSettingSafety = null;
    target.ivBack = null;
    target.rvParam = null;
    target.lottieView = null;
    target.imgStatus = null;

    // Clearing the listeners drops the anonymous classes' references back to the fragment.
    tvSettingSafetyView.setOnClickListener(null);
    tvSettingSafetyView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
