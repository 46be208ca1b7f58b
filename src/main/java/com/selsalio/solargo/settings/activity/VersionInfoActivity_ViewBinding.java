/*
 * Binds the two version TextViews of VersionInfoActivity on top of the toolbar bindings set up by
 * BaseToolbarActivity_ViewBinding, and clears them again in unbind. The constructor runs on the UI
 * thread after the activity's layout is in place, because every lookup goes through the view tree.
 */
package com.selsalio.solargo.settings.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.selsalio.solargo.R;
import com.selsalio.solargo.base.BaseToolbarActivity_ViewBinding;

public class VersionInfoActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
    private VersionInfoActivity target;

    @UiThread
    public VersionInfoActivity_ViewBinding(VersionInfoActivity target) {
        // With no explicit root, lookups start from the window's decor view, so the activity's
        // content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public VersionInfoActivity_ViewBinding(VersionInfoActivity target, View source) {
        super(target, source);
        this.target = target;

        target.tvAppVersion = Utils.findRequiredViewAsType(source, R.id.tv_app_version, "field 'tvAppVersion'", TextView.class);
        target.tvWifiVersion = Utils.findRequiredViewAsType(source, R.id.tv_wifi_version, "field 'tvWifiVersion'", TextView.class);
    }

    @Override
    public void unbind() {
        VersionInfoActivity target = this.target;
        // A second unbind call finds target null and fails here rather than clearing the fields
        // twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvAppVersion = null;
        target.tvWifiVersion = null;

        super.unbind();
    }
}
