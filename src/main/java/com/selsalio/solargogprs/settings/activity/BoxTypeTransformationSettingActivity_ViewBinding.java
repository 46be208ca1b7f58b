/*
 * Binds BoxTypeTransformationSettingActivity's views to its annotated fields and routes the
 * confirm button's clicks to onViewClicked. Each field is looked up in the source view by id and
 * checked against its declared type; the confirm button is also kept in btnConfirmView so its
 * listener can be removed later. unbind clears every field and the listener, and may run only
 * once.
 */
package com.selsalio.solargogprs.settings.activity;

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

    private View btnConfirmView;

    @UiThread
    public BoxTypeTransformationSettingActivity_ViewBinding(BoxTypeTransformationSettingActivity target) {
        // Searches from the window's decor view, so any view in the activity layout can be found.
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
        // The button is found once as a plain View, then cast for the field and reused for the
        // listener, so both refer to the same view.
        view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'btnConfirm' and method 'onViewClicked'");
        target.btnConfirm = Utils.castView(view, R.id.btn_confirm, "field 'btnConfirm'", Button.class);
        btnConfirmView = view;
        // The debouncing listener ignores further taps until the main thread has handled the
        // previous one.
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
        // The target is read into a local before the field is cleared, so its view fields can
        // still be nulled; a second call finds null and throws.
        BoxTypeTransformationSettingActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.tvBoxTypeTransformationCode = null;
        target.etBoxTypeTransformationCode = null;
        target.tvUseful = null;
        target.rlUseful = null;
        target.btnConfirm = null;

        btnConfirmView.setOnClickListener(null);
        btnConfirmView = null;

    }
}
