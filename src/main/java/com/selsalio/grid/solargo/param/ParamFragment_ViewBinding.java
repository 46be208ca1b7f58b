/*
 * Binds ParamFragment's parameter screen with Butter Knife. The constructor puts four lists
 * (running, error, dsf error and history error data), the title, the segment tabs, the refresh
 * header and the refresh layout into the fragment, and wires the back icon to the no-argument
 * onViewClicked. unbind nulls every one of those fields, then detaches the back icon's listener
 * through the view saved here, since the fragment keeps no reference to it.
 */
package com.selsalio.grid.solargo.param;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SegmentTabLayout;
import com.selsalio.grid.solargo.R;
import com.selsalio.view.ClassicsHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ParamFragment_ViewBinding implements Unbinder {
  private ParamFragment target;

  /**
   * Holds the back icon only so unbind can remove its listener.
   */
  private View ivBackView;

  public ParamFragment_ViewBinding(final ParamFragment target, View source) {
    this.target = target;

    // All eight lookups are required: if any id is missing or its view has another type,
    // IllegalStateException names the quoted field and the constructor stops before the click
    // listener is attached.
    target.rvRunningData = Utils.findRequiredViewAsType(source, R.id.rv_running_data, "field 'rvRunningData'", RecyclerView.class);
    target.rvErrorData = Utils.findRequiredViewAsType(source, R.id.rv_error_data, "field 'rvErrorData'", RecyclerView.class);
    target.rvDsfErrorData = Utils.findRequiredViewAsType(source, R.id.rv_dsf_error_data, "field 'rvDsfErrorData'", RecyclerView.class);
    target.rvHistoryErrorData = Utils.findRequiredViewAsType(source, R.id.rv_history_error_data, "field 'rvHistoryErrorData'", RecyclerView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", SegmentTabLayout.class);
    target.chHeader = Utils.findRequiredViewAsType(source, R.id.ch_header, "field 'chHeader'", ClassicsHeader.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SmartRefreshLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    ivBackView = view;
    // The debounced listener collapses a fast double tap into a single onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ParamFragment target = this.target;
    // Nulling target on the first call makes any later unbind fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvRunningData = null;
    target.rvErrorData = null;
    target.rvDsfErrorData = null;
    target.rvHistoryErrorData = null;
    target.tvTitle = null;
    target.tabLayout = null;
    target.chHeader = null;
    target.swipeRefreshLayout = null;

    // Dropping the listener releases the anonymous class's reference to the fragment.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
