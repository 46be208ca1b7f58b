/*
 * Binds the power-limit screen's edit box and wires its confirm button to `onViewClicked`. The
 * button view is kept only so `unbind` can detach its listener. `unbind` nulls the edit-box field
 * and may be called once.
 */
package com.selsalio.solargogprs.ht.settings.activity;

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
    private View btnConfirmView;

    @UiThread
    public GridPowerLimitSettingActivity_ViewBinding(GridPowerLimitSettingActivity target) {
        // The views are looked up under the decor view, so the layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public GridPowerLimitSettingActivity_ViewBinding(final GridPowerLimitSettingActivity target, View source) {
        this.target = target;

        View view;
        target.etGridPowerLimit = Utils.findRequiredViewAsType(source, R.id.et_gridPowerLimit, "field 'etGridPowerLimit'", EditText.class);
        // The button has no field in the activity. It is looked up only to attach the click
        // handler, and a missing id throws.
        view = Utils.findRequiredView(source, R.id.btn_confirm, "method 'onViewClicked'");
        btnConfirmView = view;
        // The debouncing listener drops a repeated tap that arrives before the first one is
        // handled, so a quick double tap does not send two requests.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        GridPowerLimitSettingActivity target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etGridPowerLimit = null;

        btnConfirmView.setOnClickListener(null);
        btnConfirmView = null;
    }
}
