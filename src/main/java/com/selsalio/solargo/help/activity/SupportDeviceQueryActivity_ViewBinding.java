/*
 * Connects SupportDeviceQueryActivity's view fields and click handler to the views under a root
 * view, and later disconnects them. Each required view is found by id and stored in the target's
 * field. The scan and query views also get debouncing click listeners that both call
 * onViewClicked. unbind clears the fields and listeners again and may run only once per binding.
 */
package com.selsalio.solargo.help.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;
import com.selsalio.solargo.base.BaseToolbarActivity_ViewBinding;

public class SupportDeviceQueryActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
    private SupportDeviceQueryActivity target;
    private View ivScanView;
    private View tvQueryView;

    @UiThread
    public SupportDeviceQueryActivity_ViewBinding(SupportDeviceQueryActivity target) {
        // Uses the window's decor view as the root, so lookups search the whole activity window.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SupportDeviceQueryActivity_ViewBinding(final SupportDeviceQueryActivity target, View source) {
        super(target, source);

        this.target = target;

        // findRequiredViewAsType fails with an error naming the field if the id is missing from
        // the layout or the view has a different type.
        target.etDeviceSn = Utils.findRequiredViewAsType(source, R.id.et_device_sn, "field 'etDeviceSn'", EditText.class);
        View view = Utils.findRequiredView(source, R.id.iv_scan, "field 'ivScan' and method 'onViewClicked'");
        target.ivScan = Utils.castView(view, R.id.iv_scan, "field 'ivScan'", ImageView.class);
        // Keeps its own reference to the view so unbind can detach the listener after the
        // activity's field has been nulled.
        this.ivScanView = view;
        // The debouncing listener ignores rapid repeat clicks, so a quick double tap does not
        // start two scans or two queries.
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_query, "field 'tvQuery' and method 'onViewClicked'");
        target.tvQuery = Utils.castView(view, R.id.tv_query, "field 'tvQuery'", TextView.class);
        this.tvQueryView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.ivQueryResult = Utils.findRequiredViewAsType(source, R.id.iv_query_result, "field 'ivQueryResult'", ImageView.class);
        target.tvSupportStatus = Utils.findRequiredViewAsType(source, R.id.tv_support_status, "field 'tvSupportStatus'", TextView.class);
        target.tvQueryResultDescription = Utils.findRequiredViewAsType(source, R.id.tv_query_result_description, "field 'tvQueryResultDescription'", TextView.class);
        target.flQueryResult = Utils.findRequiredViewAsType(source, R.id.fl_query_result, "field 'flQueryResult'", FrameLayout.class);
    }

    public void unbind() {
        SupportDeviceQueryActivity target = this.target;
        // target is nulled on the first unbind, so a second call throws instead of clearing twice.
        if(target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.etDeviceSn = null;
            target.ivScan = null;
            target.tvQuery = null;
            target.ivQueryResult = null;
            target.tvSupportStatus = null;
            target.tvQueryResultDescription = null;
            target.flQueryResult = null;
            this.ivScanView.setOnClickListener((View.OnClickListener)null);
            this.ivScanView = null;
            this.tvQueryView.setOnClickListener((View.OnClickListener)null);
            this.tvQueryView = null;
            // The parent class then clears the toolbar bindings it set up.
            super.unbind();
        }
    }
}
