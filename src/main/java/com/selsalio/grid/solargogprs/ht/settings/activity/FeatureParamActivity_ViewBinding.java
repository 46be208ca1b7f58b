/*
 * Binds FeatureParamActivity's views by id into its fields and makes the rl_iso row the only
 * clickable view. Debounced taps on that row go to the activity's no-argument onViewClicked(). The
 * switch buttons, labels and other row layouts are only looked up here, and this binding attaches
 * no listener to them. unbind clears the fields, detaches the one listener and then lets the base
 * toolbar binding release its views.
 */
package com.selsalio.grid.solargogprs.ht.settings.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.base.BaseToolbarActivity_ViewBinding;
import com.selsalio.solargo.R;
import com.kyleduo.switchbutton.SwitchButton;

public class FeatureParamActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
    private FeatureParamActivity target;

    /**
     * Holds the rl_iso row so its listener can still be removed after target.rlIso is set to null.
     */
    private View view2131296462;

    public FeatureParamActivity_ViewBinding(FeatureParamActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public FeatureParamActivity_ViewBinding(final FeatureParamActivity target, View source) {
        super(target, source);

        this.target = target;

        View view = Utils.findRequiredView(source, R.id.rl_iso, "field 'rlIso' and method 'onViewClicked'");
        target.rlIso = Utils.castView(view, R.id.rl_iso, "field 'rlIso'", RelativeLayout.class);
        view2131296462 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The view is not passed on, because rl_iso is the only view this binding makes
                // clickable.
                target.onViewClicked();
            }
        });
        target.tvIso = Utils.findRequiredViewAsType(source, R.id.tv_iso, "field 'tvIso'", TextView.class);
        // If the view at this id is not a SwitchButton, binding fails with the quoted field name.
        target.sbLvrt = Utils.findRequiredViewAsType(source, R.id.sb_lvrt, "field 'sbLvrt'", SwitchButton.class);
        target.sbHvrt = Utils.findRequiredViewAsType(source, R.id.sb_hvrt, "field 'sbHvrt'", SwitchButton.class);
        target.sbShadow = Utils.findRequiredViewAsType(source, R.id.sb_shadow, "field 'sbShadow'", SwitchButton.class);
        target.tvIsoValue = Utils.findRequiredViewAsType(source, R.id.tv_iso_value, "field 'tvIsoValue'", TextView.class);
        target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
        target.rl_lvrt = Utils.findRequiredViewAsType(source, R.id.rl_lvrt, "field 'rl_lvrt'", RelativeLayout.class);
        target.rv_hvrt = Utils.findRequiredViewAsType(source, R.id.rv_hvrt, "field 'rv_hvrt'", RelativeLayout.class);
        target.rv_scan_shadow = Utils.findRequiredViewAsType(source, R.id.rv_scan_shadow, "field 'rv_scan_shadow'", RelativeLayout.class);
        target.tvScanShadow = Utils.findRequiredViewAsType(source, R.id.tv_scan_shadow, "field 'tvScanShadow'", TextView.class);
    }

    @Override
    public void unbind() {
        FeatureParamActivity target = this.target;
        // A second unbind throws here, because the first call has already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rlIso = null;
        target.tvIso = null;
        target.sbLvrt = null;
        target.sbHvrt = null;
        target.sbShadow = null;
        target.tvIsoValue = null;
        target.swipeRefreshLayout = null;
        target.rl_lvrt = null;
        target.rv_hvrt = null;
        target.rv_scan_shadow = null;
        target.tvScanShadow = null;

        // Detached through the stored view, since target.rlIso was set to null above.
        view2131296462.setOnClickListener(null);
        view2131296462 = null;

        super.unbind();
    }
}
