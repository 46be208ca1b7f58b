/*
 * Binds four views of the activity's layout: a RecyclerView, a SmartRefreshLayout, its
 * ClassicsHeader and a title text. No click handlers are attached. unbind clears the same four
 * fields and can run only once.
 */
package com.selsalio.hybrid.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;
import com.selsalio.view.ClassicsHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class UpgradeRecordActivity_ViewBinding implements Unbinder {
  private UpgradeRecordActivity target;

  /**
   * Uses the window's decor view as the root, so the layout must be set before binding.
   */
  public UpgradeRecordActivity_ViewBinding(UpgradeRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The parameter is not final because no listener captures it.
   */
  public UpgradeRecordActivity_ViewBinding(UpgradeRecordActivity target, View source) {
    this.target = target;

    target.rvUpgradeRecord = Utils.findRequiredViewAsType(source, R.id.rv_upgrade_record, "field 'rvUpgradeRecord'", RecyclerView.class);
    target.srlRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl_refresh_layout, "field 'srlRefreshLayout'", SmartRefreshLayout.class);
    target.classHeader = Utils.findRequiredViewAsType(source, R.id.class_header, "field 'classHeader'", ClassicsHeader.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    UpgradeRecordActivity target = this.target;
    // The first unbind set target to null, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvUpgradeRecord = null;
    target.srlRefreshLayout = null;
    target.classHeader = null;
    target.tvTitle = null;
  }
}
