/*
 * Butter Knife binding for ISOFeatureSettingActivity, layered on BaseToolbarActivity_ViewBinding.
 * The super constructor binds the base class's views first. This class then binds the ISO field
 * and routes debounced clicks on the send button to onViewClicked. unbind clears its own bindings
 * and then calls super.unbind, so the base bindings are cleared as well.
 */
package com.selsalio.solargogprs.settings.activity;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;
import com.selsalio.solargo.base.BaseToolbarActivity_ViewBinding;

public class ISOFeatureSettingActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
    /**
     * Held apart from the base class's target, so each layer can tell whether its own part has
     * been cleared.
     */
    private ISOFeatureSettingActivity target;

    @UiThread
    public ISOFeatureSettingActivity_ViewBinding(ISOFeatureSettingActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ISOFeatureSettingActivity_ViewBinding(final ISOFeatureSettingActivity target, View source) {
        // The base bindings are made before this class's own bindings.
        super(target, source);
        this.target = target;

        View view;
        target.etIso = Utils.findRequiredViewAsType(source, R.id.et_iso, "field 'etIso'", EditText.class);
        view = Utils.findRequiredView(source, R.id.btn_send_cmd, "method 'onViewClicked'");
        // Kept so unbind can remove the listener from the send button.
        btnSendCmdView = view;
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
        // Guards this class's part only; the base class checks its own state in super.unbind.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        {
            target.etIso = null;
        }
        {
            btnSendCmdView.setOnClickListener(null);
            btnSendCmdView = null;
        }
        // Runs last, after this class's fields and listener have been cleared.
        super.unbind();
    }

    private View btnSendCmdView;

}
