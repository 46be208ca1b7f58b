/*
 * Butter Knife binding for GridPowerLimitSettingActivity. It stores the limit field in the
 * activity and routes debounced clicks on the confirm button to onViewClicked, which takes no
 * arguments. unbind clears the field and the listener, and it throws if called a second time.
 */
package com.selsalio.solargogprs.settings.activity;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;

public class GridPowerLimitSettingActivity_ViewBinding implements Unbinder {
    private GridPowerLimitSettingActivity target;

    @UiThread
    public GridPowerLimitSettingActivity_ViewBinding(GridPowerLimitSettingActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public GridPowerLimitSettingActivity_ViewBinding(final GridPowerLimitSettingActivity target, View source) {
        this.target = target;

        View view;
        // Fails at once if the layout lacks the EditText or it has another type.
        target.etGridPowerLimit = Utils.findRequiredViewAsType(source, R.id.et_gridPowerLimit, "field 'etGridPowerLimit'", EditText.class);
        view = Utils.findRequiredView(source, R.id.btn_confirm, "method 'onViewClicked'");
        // Kept so unbind can remove the listener; the activity itself has no field for this
        // button.
        btnConfirmView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        GridPowerLimitSettingActivity target = this.target;
        // Guards against a second unbind.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        {
            target.etGridPowerLimit = null;
        }
        {
            // Detaches the listener so the button no longer references the activity.
            btnConfirmView.setOnClickListener(null);
            btnConfirmView = null;
        }
    }

    private View btnConfirmView;

}
