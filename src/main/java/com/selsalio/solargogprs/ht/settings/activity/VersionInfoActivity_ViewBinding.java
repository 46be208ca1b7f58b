/*
 * ButterKnife binding for VersionInfoActivity that adds its two TextViews on top of the base
 * toolbar binding. It binds them after the parent binding and clears them before the parent
 * unbinds.
 */
package com.selsalio.solargogprs.ht.settings.activity;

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
        // The activity window's decor view is the lookup root when none is passed.
        this(target,target.getWindow().getDecorView());
    }

    @UiThread
    public VersionInfoActivity_ViewBinding(VersionInfoActivity target, View source) {
        // The base binding runs first, so the toolbar views it handles are set before this class's
        // fields.
        super(target,source);
        this.target=target;
        target.tvAppVersion=Utils.findRequiredViewAsType(source,
                R.id.tv_app_version,"field 'tvAppVersion'",TextView.class);
        target.tvWifiVersion=Utils.findRequiredViewAsType(source,
                R.id.tv_wifi_version,"field 'tvWifiVersion'",TextView.class);
    }

    @Override
    public void unbind() {

        VersionInfoActivity target=this.target;
        if(target==null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target=null;
        target.tvAppVersion=null;
        target.tvWifiVersion=null;
        // This class's own fields are cleared and the double-unbind check is done before the
        // parent releases its views.
        super.unbind();
    }
}
