/*
 * Binds a ParamGPRSFragment to a root view passed in by the caller. The constructor stores the
 * required lists, refresh layout, labels, tab bar and status views into the fragment's fields, and
 * gives the status container and the back icon debounced listeners that both call onClick with the
 * tapped view. unbind, allowed once, clears those fields and removes both listeners.
 */
package com.selsalio.grid.solargogprs.ht.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SegmentTabLayout;
import com.selsalio.solargo.R;

public class ParamGPRSFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; null marks the bindings as released.
   */
  private ParamGPRSFragment target;

  private View conStatusView;
  /**
   * The back icon has no field in the fragment; this reference exists only so unbind can remove
   * its listener.
   */
  private View ivBackView;

  public ParamGPRSFragment_ViewBinding(final ParamGPRSFragment target, View source) {
    this.target = target;

    View view;
    target.rvRemoteData = Utils.findRequiredViewAsType(source, R.id.rv_remote_data, "field 'rvRemoteData'", RecyclerView.class);
    target.rvErrorData = Utils.findRequiredViewAsType(source, R.id.rv_error_data, "field 'rvErrorData'", RecyclerView.class);
    target.mSystemDataSwipeLayout = Utils.findRequiredViewAsType(source, R.id.srl_system_data, "field 'mSystemDataSwipeLayout'", SwipeRefreshLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", SegmentTabLayout.class);
    target.tvWorkStatus = Utils.findRequiredViewAsType(source, R.id.tv_work_status, "field 'tvWorkStatus'", TextView.class);
    target.imgStatus = Utils.findRequiredViewAsType(source, R.id.img_status, "field 'imgStatus'", ImageView.class);
    target.imgArrow = Utils.findRequiredViewAsType(source, R.id.img_arrow, "field 'imgArrow'", ImageView.class);
    // Any missing id or wrong widget type throws IllegalStateException naming the quoted field, so
    // the layout must contain every view bound here.
    view = Utils.findRequiredView(source, R.id.con_status, "field 'conStatus' and method 'onClick'");
    target.conStatus = Utils.castView(view, R.id.con_status, "field 'conStatus'", ConstraintLayout.class);
    conStatusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Bound only for its click; onClick receives the tapped view, so it must distinguish the back
    // icon from conStatus by that view.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ParamGPRSFragment target = this.target;
    // A second unbind fails here because target is nulled before anything else.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvRemoteData = null;
    target.rvErrorData = null;
    target.mSystemDataSwipeLayout = null;
    target.tvTitle = null;
    target.tabLayout = null;
    target.tvWorkStatus = null;
    target.imgStatus = null;
    target.imgArrow = null;
    target.conStatus = null;

    // Removing the listeners drops the fragment reference each one captured.
    conStatusView.setOnClickListener(null);
    conStatusView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
