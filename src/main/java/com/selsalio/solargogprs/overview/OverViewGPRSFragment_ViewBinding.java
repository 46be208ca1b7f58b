/*
 * Connects OverViewGPRSFragment's annotated fields to views in an inflated layout, and wires the
 * error icon's click to onViewClicked. The constructor looks up each id under the source view and
 * throws an exception naming the field if a view is missing or of the wrong type. unbind reverses
 * this: it drops the target reference, nulls every bound field and detaches the click listener.
 * After that the fragment must not dereference those fields, and a second unbind call throws.
 */
package com.selsalio.solargogprs.overview;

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
   * Holds the fragment until unbind. Null afterwards, which is how a repeated unbind is detected.
   */
  private OverViewGPRSFragment target;

  /**
   * Kept apart from target.ivError so unbind can still remove the listener after the fragment's
   * field is nulled.
   */
  private View ivErrorView;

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
    // Looked up as a plain View because it serves both a field and a click method. The error text
    // names both, so a missing id points at either.
    view = Utils.findRequiredView(source, R.id.iv_error, "field 'ivError' and method 'onViewClicked'");
    target.ivError = Utils.castView(view, R.id.iv_error, "field 'ivError'", ImageView.class);
    ivErrorView = view;
    // Debounced, so a quick burst of taps produces a single onViewClicked call and a single
    // MessageJumpToError.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.llParam = Utils.findRequiredViewAsType(source, R.id.ll_param, "field 'llParam'", LinearLayout.class);
    target.llRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'llRoot'", LinearLayout.class);
    target.rlWorkStatus = Utils.findRequiredViewAsType(source, R.id.rl_work_status, "field 'rlWorkStatus'", RelativeLayout.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OverViewGPRSFragment target = this.target;
    // Calling unbind twice fails here, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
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

    // Detaching the listener stops taps after unbinding from reaching a fragment whose views are
    // already null.
    ivErrorView.setOnClickListener(null);
    ivErrorView = null;
  }
}
