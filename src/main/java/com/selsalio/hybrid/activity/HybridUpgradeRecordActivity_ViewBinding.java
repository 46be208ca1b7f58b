/*
 * Binds four views of an upgrade-record screen to the activity's fields: a RecyclerView, a
 * SmartRefreshLayout with its ClassicsHeader, and a title. No clicks are handled here, and unbind
 * clears the fields again.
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

public class HybridUpgradeRecordActivity_ViewBinding implements Unbinder {
  private HybridUpgradeRecordActivity target;

  public HybridUpgradeRecordActivity_ViewBinding(HybridUpgradeRecordActivity target) {
    // Uses the window's decor view as the root, so it must run after the activity's content view
    // is set.
    this(target, target.getWindow().getDecorView());
  }

  public HybridUpgradeRecordActivity_ViewBinding(HybridUpgradeRecordActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException if the id is absent or its view is not of the given
    // type.
    target.rvUpgradeRecord = Utils.findRequiredViewAsType(source, R.id.rv_upgrade_record, "field 'rvUpgradeRecord'", RecyclerView.class);
    target.srlRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl_refresh_layout, "field 'srlRefreshLayout'", SmartRefreshLayout.class);
    target.classHeader = Utils.findRequiredViewAsType(source, R.id.class_header, "field 'classHeader'", ClassicsHeader.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    HybridUpgradeRecordActivity target = this.target;
    // Throws on a second call because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvUpgradeRecord = null;
    target.srlRefreshLayout = null;
    target.classHeader = null;
    target.tvTitle = null;
  }
}
