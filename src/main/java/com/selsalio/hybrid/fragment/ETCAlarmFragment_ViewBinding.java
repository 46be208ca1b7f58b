/*
 * Binds the ETC alarm fragment's refresh header, error list and refresh layout into its fields. It
 * attaches no listeners, so unbind only nulls the three fields.
 */
package com.selsalio.hybrid.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;
import com.selsalio.view.ClassicsHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ETCAlarmFragment_ViewBinding implements Unbinder {
  private ETCAlarmFragment target;

  public ETCAlarmFragment_ViewBinding(ETCAlarmFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from source or the view has another type, so a
    // missing view fails here instead of leaving a null field.
    target.chHeader = Utils.findRequiredViewAsType(source, R.id.ch_header, "field 'chHeader'", ClassicsHeader.class);
    target.rvEtcErrorData = Utils.findRequiredViewAsType(source, R.id.rv_etc_error_data, "field 'rvEtcErrorData'", RecyclerView.class);
    target.srlRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl_refresh_layout, "field 'srlRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ETCAlarmFragment target = this.target;
    // A second unbind call fails here because target was nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.chHeader = null;
    target.rvEtcErrorData = null;
    target.srlRefreshLayout = null;
  }
}
