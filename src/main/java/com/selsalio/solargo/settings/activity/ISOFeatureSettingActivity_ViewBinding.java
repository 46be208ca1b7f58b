/*
 * Binds the ISO feature setting screen's views to its activity. The constructor fills etIso and
 * connects the send-command button to onViewClicked through a debouncing listener. unbind clears
 * both again so the activity keeps no view references.
 */
package com.selsalio.solargo.settings.activity;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;
import com.selsalio.solargo.base.BaseToolbarActivity_ViewBinding;

public class ISOFeatureSettingActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
    private ISOFeatureSettingActivity target;
    private View btnSendCmdView;

    @UiThread
    public ISOFeatureSettingActivity_ViewBinding(ISOFeatureSettingActivity target) {
        // The lookup runs against the window's decor view, so the activity's content must already
        // be in place when this constructor runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ISOFeatureSettingActivity_ViewBinding(final ISOFeatureSettingActivity target, View source) {
        super(target, source);
        this.target = target;
        target.etIso = Utils.findRequiredViewAsType(source, R.id.et_iso, "field 'etIso'", EditText.class);
        View view = Utils.findRequiredView(source, R.id.btn_send_cmd, "method 'onViewClicked'");
        this.btnSendCmdView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        ISOFeatureSettingActivity target = this.target;
        // target is nulled on the first unbind, so a second call throws instead of passing
        // silently.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.etIso = null;
            this.btnSendCmdView.setOnClickListener(null);
            this.btnSendCmdView = null;
            super.unbind();
        }
    }
}
