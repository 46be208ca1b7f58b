/*
 * Looks up the parameter fragment's tab controls, its two lists and its refresh layout by id under
 * a root view and stores them in the fragment's fields, and unbind nulls the same fields. No
 * listeners are set, so unbind only has fields to clear.
 */
package com.selsalio.solargo.param;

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

public class ParamFragment_ViewBinding implements Unbinder {
    private ParamFragment target;

    @UiThread
    public ParamFragment_ViewBinding(ParamFragment target, View source) {
        this.target = target;

        // If any of these ids is missing from source, the lookup throws during construction and
        // names the field in the message.
        target.rlTab = Utils.findRequiredViewAsType(source, R.id.rl_tab, "field 'rlTab'", RelativeLayout.class);
        target.rvSystemData = Utils.findRequiredViewAsType(source, R.id.rv_system_data, "field 'rvSystemData'", RecyclerView.class);
        target.rvErrorData = Utils.findRequiredViewAsType(source, R.id.rv_error_data, "field 'rvErrorData'", RecyclerView.class);
        target.rbSystemData = Utils.findRequiredViewAsType(source, R.id.rb_system_data, "field 'rbSystemData'", RadioButton.class);
        target.rbErrorData = Utils.findRequiredViewAsType(source, R.id.rb_error_data, "field 'rbErrorData'", RadioButton.class);
        target.rgTab = Utils.findRequiredViewAsType(source, R.id.rg_tab, "field 'rgTab'", RadioGroup.class);
        // The field name and the id differ here, and the layout must contain srl_system_data.
        target.mSystemDataSwipeLayout = Utils.findRequiredViewAsType(source, R.id.srl_system_data, "field 'mSystemDataSwipeLayout'", SwipeRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ParamFragment target = this.target;
        // Throws on a second call because this.target is cleared before the fields.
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
