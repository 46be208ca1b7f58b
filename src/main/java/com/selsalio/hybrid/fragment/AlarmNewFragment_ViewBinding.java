/*
 * Binds the alarm fragment's views from an inflated layout into the fragment's fields, and sends
 * clicks on the back-to-top view to the fragment's onViewClicked. The constructor needs a source
 * view that already holds every listed id, and must run before the fields are read. unbind undoes
 * this by nulling each field and detaching the listener, and may be called only once per binding.
 */
package com.selsalio.hybrid.fragment;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;
import com.selsalio.view.ClassicsHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class AlarmNewFragment_ViewBinding implements Unbinder {
  private AlarmNewFragment target;

  /**
   * Kept apart from the target so unbind can still detach the listener after the target reference
   * is cleared.
   */
  private View rlBackToTopView;

  public AlarmNewFragment_ViewBinding(final AlarmNewFragment target, View source) {
    this.target = target;

    View view;
    target.rvErrorData = Utils.findRequiredViewAsType(source, R.id.rv_error_data, "field 'rvErrorData'", RecyclerView.class);
    // The description string goes into the exception thrown when the id is missing from source, so
    // a layout without it fails at bind time.
    view = Utils.findRequiredView(source, R.id.rl_back_to_top, "field 'rlBackToTop' and method 'onViewClicked'");
    target.rlBackToTop = Utils.castView(view, R.id.rl_back_to_top, "field 'rlBackToTop'", RelativeLayout.class);
    rlBackToTopView = view;
    // The anonymous listener captures target, so the view keeps the fragment reachable until
    // unbind removes it; the debouncing base drops rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.spChooseSn = Utils.findRequiredViewAsType(source, R.id.sp_choose_sn, "field 'spChooseSn'", Spinner.class);
    target.chHeader = Utils.findRequiredViewAsType(source, R.id.ch_header, "field 'chHeader'", ClassicsHeader.class);
    target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    AlarmNewFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvErrorData = null;
    target.rlBackToTop = null;
    target.spChooseSn = null;
    target.chHeader = null;
    target.srlRefresh = null;

    rlBackToTopView.setOnClickListener(null);
    rlBackToTopView = null;
  }
}
