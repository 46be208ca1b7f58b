/*
 * Connects BoxTypeTransformationSettingActivity's annotated fields to views found by id and routes
 * confirm-button clicks to its onViewClicked. The constructor fills every bound field at once and
 * fails if a view is missing or has the wrong type. It keeps the button in view7f090081 so unbind
 * can detach its listener later. unbind may run only once, because it clears the stored target
 * first and a second call throws.
 */
package com.selsalio.solargo.settings.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;

public class BoxTypeTransformationSettingActivity_ViewBinding implements Unbinder {
    private BoxTypeTransformationSettingActivity target;

    private View view7f090081;

    @UiThread
    public BoxTypeTransformationSettingActivity_ViewBinding(BoxTypeTransformationSettingActivity target) {
        // Searches the activity's decor view, so binding has to happen after setContentView has
        // put the layout into the window.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BoxTypeTransformationSettingActivity_ViewBinding(final BoxTypeTransformationSettingActivity target, View source) {
        this.target = target;

        View view;
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.tvBoxTypeTransformationCode = Utils.findRequiredViewAsType(source, R.id.tv_boxTypeTransformation_code, "field 'tvBoxTypeTransformationCode'", TextView.class);
        target.etBoxTypeTransformationCode = Utils.findRequiredViewAsType(source, R.id.et_boxTypeTransformation_code, "field 'etBoxTypeTransformationCode'", EditText.class);
        target.tvUseful = Utils.findRequiredViewAsType(source, R.id.tv_useful, "field 'tvUseful'", TextView.class);
        target.rlUseful = Utils.findRequiredViewAsType(source, R.id.rl_useful, "field 'rlUseful'", RelativeLayout.class);
        // The button is looked up once, then cast into the field and given the click listener; the
        // description string names both field and method for the error raised if the id is absent.
        view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'btnConfirm' and method 'onViewClicked'");
        target.btnConfirm = Utils.castView(view, R.id.btn_confirm, "field 'btnConfirm'", Button.class);
        view7f090081 = view;
        // DebouncingOnClickListener filters rapid repeat taps before calling doClick, so one burst
        // of taps does not send several requests.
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
        BoxTypeTransformationSettingActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.tvBoxTypeTransformationCode = null;
        target.etBoxTypeTransformationCode = null;
        target.tvUseful = null;
        target.rlUseful = null;
        target.btnConfirm = null;

        // Removing the listener drops the anonymous class's reference to the target activity
        // captured in the constructor.
        view7f090081.setOnClickListener(null);
        view7f090081 = null;
    }
}
