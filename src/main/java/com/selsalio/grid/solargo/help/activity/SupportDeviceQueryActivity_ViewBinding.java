/*
 * Binds a device lookup screen: a serial number input, a scan icon and a query text, plus the
 * image, texts and frame that show a query result. The scan icon and the query text both report
 * clicks to the activity's single onViewClicked(View). The constructor fills the activity's fields
 * from a root view, and unbind() clears them, detaches the two listeners through views kept here,
 * and then calls the base unbind().
 */
package com.selsalio.grid.solargo.help.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.base.BaseToolbarActivity_ViewBinding;
import com.selsalio.grid.solargo.R;

public class SupportDeviceQueryActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
  private SupportDeviceQueryActivity target;

  private View ivScanClickView;

  private View tvQueryClickView;

  public SupportDeviceQueryActivity_ViewBinding(SupportDeviceQueryActivity target) {
    // The decor view is the search root, so setContentView must already have run or the required
    // lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public SupportDeviceQueryActivity_ViewBinding(final SupportDeviceQueryActivity target, View source) {
    super(target, source);

    this.target = target;

    target.etDeviceSn = Utils.findRequiredViewAsType(source, R.id.et_device_sn, "field 'etDeviceSn'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_scan, "field 'ivScan' and method 'onViewClicked'");
    target.ivScan = Utils.castView(view, R.id.iv_scan, "field 'ivScan'", ImageView.class);
    ivScanClickView = view;
    // Both clickable views call one handler, so the activity tells the scan icon from the query
    // text by the clicked view's id; debouncing keeps a fast double tap from firing twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_query, "field 'tvQuery' and method 'onViewClicked'");
    target.tvQuery = Utils.castView(view, R.id.tv_query, "field 'tvQuery'", TextView.class);
    tvQueryClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The result views are bound as fields only and get no listeners.
    target.ivQueryResult = Utils.findRequiredViewAsType(source, R.id.iv_query_result, "field 'ivQueryResult'", ImageView.class);
    target.tvSupportStatus = Utils.findRequiredViewAsType(source, R.id.tv_support_status, "field 'tvSupportStatus'", TextView.class);
    target.tvQueryResultDescription = Utils.findRequiredViewAsType(source, R.id.tv_query_result_description, "field 'tvQueryResultDescription'", TextView.class);
    target.flQueryResult = Utils.findRequiredViewAsType(source, R.id.fl_query_result, "field 'flQueryResult'", FrameLayout.class);
    target.tvSnHint = Utils.findRequiredViewAsType(source, R.id.tv_sn_hint, "field 'tvSnHint'", TextView.class);
  }

  @Override
  public void unbind() {
    SupportDeviceQueryActivity target = this.target;
    // Throws on a second call, because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etDeviceSn = null;
    target.ivScan = null;
    target.tvQuery = null;
    target.ivQueryResult = null;
    target.tvSupportStatus = null;
    target.tvQueryResultDescription = null;
    target.flQueryResult = null;
    target.tvSnHint = null;

    // ivScanClickView and tvQueryClickView keep both views reachable after the activity's fields
    // are nulled, so their listeners can still be removed.
    ivScanClickView.setOnClickListener(null);
    ivScanClickView = null;
    tvQueryClickView.setOnClickListener(null);
    tvQueryClickView = null;

    super.unbind();
  }
}
