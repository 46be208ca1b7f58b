/*
 * Binds the alarm record screen's header, list and refresh layout onto
 * ChargePileAlarmRecordActivity, after the toolbar base binding has run. unbind() clears these
 * fields and then delegates to the base unbind.
 */
package com.selsalio.chargepile.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.selsalio.base.BaseToolbarActivity_ViewBinding;
import com.selsalio.solargo.R;
import com.selsalio.view.ClassicsHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ChargePileAlarmRecordActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
  private ChargePileAlarmRecordActivity target;

  public ChargePileAlarmRecordActivity_ViewBinding(ChargePileAlarmRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChargePileAlarmRecordActivity_ViewBinding(ChargePileAlarmRecordActivity target,
      View source) {
    // The base binding runs first, so its views are set before this class looks up its own in the
    // same root.
    super(target, source);

    // This class keeps its own target reference, separate from the base class, so it can detect a
    // repeated unbind on its own.
    this.target = target;

    target.chHeader = Utils.findRequiredViewAsType(source, R.id.ch_header, "field 'chHeader'", ClassicsHeader.class);
    target.rvAlarmRecord = Utils.findRequiredViewAsType(source, R.id.rv_alarm_record, "field 'rvAlarmRecord'", RecyclerView.class);
    target.srlRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl_refresh_layout, "field 'srlRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ChargePileAlarmRecordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.chHeader = null;
    target.rvAlarmRecord = null;
    target.srlRefreshLayout = null;

    // Called last, after this class has cleared its own fields. A second unbind() throws at the
    // guard above and never reaches the base class.
    super.unbind();
  }
}
