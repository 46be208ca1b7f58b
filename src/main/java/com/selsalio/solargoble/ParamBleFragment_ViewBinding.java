/*
 * Connects a ParamBleFragment to views in its inflated layout. The constructor looks up seven
 * required views by id and stores them in the fragment's fields, and unbind later sets those
 * fields back to null. The instance keeps the fragment only between these two calls, and unbind
 * may run only once.
 */
package com.selsalio.solargoble;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;

public class ParamBleFragment_ViewBinding implements Unbinder {
    private ParamBleFragment target;

    /**
     * Each lookup fails with an error naming the field when the id is absent from source or the
     * view has a different type, so the layout must contain all seven ids with matching view
     * classes.
     */
    @UiThread
    public ParamBleFragment_ViewBinding(ParamBleFragment target, View source) {
        this.target = target;

        target.rlTab = Utils.findRequiredViewAsType(source, R.id.rl_tab, "field 'rlTab'", RelativeLayout.class);
        target.rvSystemData = Utils.findRequiredViewAsType(source, R.id.rv_system_data, "field 'rvSystemData'", RecyclerView.class);
        target.rvErrorData = Utils.findRequiredViewAsType(source, R.id.rv_error_data, "field 'rvErrorData'", RecyclerView.class);
        target.rbSystemData = Utils.findRequiredViewAsType(source, R.id.rb_system_data, "field 'rbSystemData'", RadioButton.class);
        target.rbErrorData = Utils.findRequiredViewAsType(source, R.id.rb_error_data, "field 'rbErrorData'", RadioButton.class);
        target.rgTab = Utils.findRequiredViewAsType(source, R.id.rg_tab, "field 'rgTab'", RadioGroup.class);
        target.mSystemDataSwipeLayout = Utils.findRequiredViewAsType(source, R.id.srl_system_data, "field 'mSystemDataSwipeLayout'", SwipeRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ParamBleFragment target = this.target;
        // A second call finds target already null and throws, because the reference is cleared
        // before the fields are.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rlTab = null;
        target.rvSystemData = null;
        target.rvErrorData = null;
        target.rbSystemData = null;
        target.rbErrorData = null;
        target.rgTab = null;
        target.mSystemDataSwipeLayout = null;
    }
}
