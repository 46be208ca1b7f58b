/*
 * Binds GridParamBleSettingActivity's parameter label, input field and unit label, and sends taps
 * on the send button to its no-argument onViewClicked. Bindings inherited from
 * BaseToolbarActivity_ViewBinding are set up and torn down through the super calls.
 */
package com.selsalio.solargoble.setting.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;
import com.selsalio.solargo.base.BaseToolbarActivity_ViewBinding;

public class GridParamBleSettingActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
    private GridParamBleSettingActivity target;

    private View view7f09008b;

    @UiThread
    public GridParamBleSettingActivity_ViewBinding(GridParamBleSettingActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public GridParamBleSettingActivity_ViewBinding(GridParamBleSettingActivity target, View source) {
        // The parent binding is constructed first, as Java requires, before this class binds its
        // screen-specific views.
        super(target, source);
        this.target = target;

        target.tvParam = Utils.findRequiredViewAsType(source, R.id.tv_param, "field 'tvParam'", TextView.class);
        target.etParam = Utils.findRequiredViewAsType(source, R.id.et_param, "field 'etParam'", EditText.class);
        target.tvUnit = Utils.findRequiredViewAsType(source, R.id.tv_unit, "field 'tvUnit'", TextView.class);

        View view;
        // The send button has no field. It is kept only in view7f09008b so that unbind can remove
        // its listener.
        view = Utils.findRequiredView(source, R.id.btn_send_cmd, "method 'onViewClicked'");
        view7f09008b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        GridParamBleSettingActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvParam = null;
        target.etParam = null;
        target.tvUnit = null;

        view7f09008b.setOnClickListener(null);
        view7f09008b = null;

        // Called last, after this class has cleared its own fields and listener, so the parent's
        // unbind runs only after that cleanup.
        super.unbind();
    }
}
