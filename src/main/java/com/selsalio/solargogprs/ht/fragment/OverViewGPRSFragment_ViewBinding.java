/*
 * Binds OverViewGPRSFragment's view fields to the views in the inflated layout and wires the error
 * icon's click to onViewClicked. The constructor looks up each id in the source view and assigns
 * it to the fragment. unbind sets the same fields back to null and removes the click listener, and
 * it may be called only once.
 */
package com.selsalio.solargogprs.ht.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.selsalio.solargo.R;

public class OverViewGPRSFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled in; it is set to null in unbind, and that null marks the
   * bindings as cleared.
   */
  private OverViewGPRSFragment target;

  /**
   * Holds the error icon view so that unbind can remove its click listener after the fragment's
   * field has been set to null.
   */
  private View view7f09017f;

  /**
   * Each findRequiredViewAsType call throws if the id is missing from the layout or the view is of
   * a different type. The string argument names the field for that error message.
   */
  @UiThread
  public OverViewGPRSFragment_ViewBinding(final OverViewGPRSFragment target, View source) {
    this.target = target;

    View view;
    target.ivWorkStatus = Utils.findRequiredViewAsType(source, R.id.iv_work_status, "field 'ivWorkStatus'", ImageView.class);
    target.tvWorkStatus = Utils.findRequiredViewAsType(source, R.id.tv_work_status, "field 'tvWorkStatus'", TextView.class);
    target.gifWorkmode = Utils.findRequiredViewAsType(source, R.id.gif_workmode, "field 'gifWorkmode'", SimpleDraweeView.class);
    target.ivPower = Utils.findRequiredViewAsType(source, R.id.iv_power, "field 'ivPower'", ImageView.class);
    target.tvPowerLabel = Utils.findRequiredViewAsType(source, R.id.tv_power_label, "field 'tvPowerLabel'", TextView.class);
    target.tvPower = Utils.findRequiredViewAsType(source, R.id.tv_power, "field 'tvPower'", TextView.class);
    target.ivDailyOutput = Utils.findRequiredViewAsType(source, R.id.iv_daily_output, "field 'ivDailyOutput'", ImageView.class);
    target.tvDailyOutputLabel = Utils.findRequiredViewAsType(source, R.id.tv_daily_output_label, "field 'tvDailyOutputLabel'", TextView.class);
    target.tvDailyOutput = Utils.findRequiredViewAsType(source, R.id.tv_daily_output, "field 'tvDailyOutput'", TextView.class);
    target.ivTotalOutput = Utils.findRequiredViewAsType(source, R.id.iv_total_output, "field 'ivTotalOutput'", ImageView.class);
    target.tvTotalOutputLabel = Utils.findRequiredViewAsType(source, R.id.tv_total_output_label, "field 'tvTotalOutputLabel'", TextView.class);
    target.tvTotalOutput = Utils.findRequiredViewAsType(source, R.id.tv_total_output, "field 'tvTotalOutput'", TextView.class);

    target.tvVpv = Utils.findRequiredViewAsType(source, R.id.tv_vpv, "field 'tvVpv'", TextView.class);
    target.tvIpv = Utils.findRequiredViewAsType(source, R.id.tv_ipv, "field 'tvIpv'", TextView.class);
    target.tvVac = Utils.findRequiredViewAsType(source, R.id.tv_vac, "field 'tvVac'", TextView.class);
    target.tvIac = Utils.findRequiredViewAsType(source, R.id.tv_iac, "field 'tvIac'", TextView.class);
    target.tvFac = Utils.findRequiredViewAsType(source, R.id.tv_fac, "field 'tvFac'", TextView.class);

    target.llBgParam = Utils.findRequiredViewAsType(source, R.id.ll_bg_param, "field 'llBgParam'", LinearLayout.class);
    target.swipeRefreshLayoutOverview = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout_overview, "field 'swipeRefreshLayoutOverview'", SwipeRefreshLayout.class);
    // The error icon is looked up once and used twice, as the ivError field and as the click
    // target, so it is found with findRequiredView and then cast.
    view = Utils.findRequiredView(source, R.id.iv_error, "field 'ivError' and method 'onViewClicked'");
    target.ivError = Utils.castView(view, R.id.iv_error, "field 'ivError'", ImageView.class);
    view7f09017f = view;
    // DebouncingOnClickListener ignores quick repeated taps, so a double tap sends one
    // MessageJumpToError instead of two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked();
      }
    });
    target.llParam = Utils.findRequiredViewAsType(source, R.id.ll_param, "field 'llParam'", LinearLayout.class);
    target.llRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'llRoot'", LinearLayout.class);
    target.rlWorkStatus = Utils.findRequiredViewAsType(source, R.id.rl_work_status, "field 'rlWorkStatus'", RelativeLayout.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
  }

  /**
   * Runs once per binding; the fragment calls it from onDestroyView and then sets its own unbinder
   * to null.
   */
  @Override
  @CallSuper
  public void unbind() {
    OverViewGPRSFragment target = this.target;
    // A second call finds target already null and throws, so callers must not unbind twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are set to null, so a failure partway through still leaves the
    // binding marked as cleared.
    this.target = null;

    target.ivWorkStatus = null;
    target.tvWorkStatus = null;
    target.gifWorkmode = null;
    target.ivPower = null;
    target.tvPowerLabel = null;
    target.tvPower = null;
    target.ivDailyOutput = null;
    target.tvDailyOutputLabel = null;
    target.tvDailyOutput = null;
    target.ivTotalOutput = null;
    target.tvTotalOutputLabel = null;
    target.tvTotalOutput = null;

    target.tvVpv = null;
    target.tvIpv = null;
    target.tvVac = null;
    target.tvIac = null;
    target.tvFac = null;

    target.llBgParam = null;
    target.swipeRefreshLayoutOverview = null;
    target.ivError = null;
    target.llParam = null;
    target.llRoot = null;
    target.rlWorkStatus = null;
    target.tvTime = null;

    // Removes the click listener so that a view still on screen no longer calls into the destroyed
    // fragment.
    view7f09017f.setOnClickListener(null);
    view7f09017f = null;
  }
}
