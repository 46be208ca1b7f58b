/*
 * Binds the feature parameter screen's views to FeatureParamActivity fields and routes clicks on
 * the ISO row to onViewClicked. The constructor lets the base binding run first, then looks up
 * every view by id under source. Only the ISO row gets a listener, and its view is kept in viewIso
 * so unbind can remove it. unbind clears the target's fields and that listener before the base
 * bindings, and throws if called twice.
 */
package com.selsalio.solargogprs.ht.settings.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;
import com.selsalio.solargo.base.BaseToolbarActivity_ViewBinding;
import com.kyleduo.switchbutton.SwitchButton;

public class FeatureParamActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
    private FeatureParamActivity target;

    /**
     * The ISO row view, kept only so unbind can detach its click listener.
     */
    private View viewIso;

    @UiThread
    public FeatureParamActivity_ViewBinding(FeatureParamActivity target) {
        // Searches from the decor view, covering the whole window's layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public FeatureParamActivity_ViewBinding(final FeatureParamActivity target, View source) {
        super(target, source);

        this.target = target;

        // Fetched untyped so one view serves as both the rlIso field and the click source; a
        // missing id or a view that is not a RelativeLayout throws IllegalStateException here.
        View rlIsoView = Utils.findRequiredView(source, R.id.rl_iso, "field 'rlIso' and method 'onViewClicked'");
        target.rlIso = Utils.castView(rlIsoView, R.id.rl_iso, "field 'rlIso'", RelativeLayout.class);
        viewIso = rlIsoView;
        rlIsoView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // onViewClicked takes no argument, so the clicked view is not passed on; this row
                // is the only click source.
                target.onViewClicked();
            }
        });

        target.tvIso = Utils.findRequiredViewAsType(source, R.id.tv_iso, "field 'tvIso'", TextView.class);
        // The switches get no listener here; the activity attaches and detaches its own
        // OnCheckedChangeListener on them.
        target.sbLvrt = Utils.findRequiredViewAsType(source, R.id.sb_lvrt, "field 'sbLvrt'", SwitchButton.class);
        target.sbHvrt = Utils.findRequiredViewAsType(source, R.id.sb_hvrt, "field 'sbHvrt'", SwitchButton.class);
        target.sbShadow = Utils.findRequiredViewAsType(source, R.id.sb_shadow, "field 'sbShadow'", SwitchButton.class);
        target.tvIsoValue = Utils.findRequiredViewAsType(source, R.id.tv_iso_value, "field 'tvIsoValue'", TextView.class);
        target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
        target.rl_lvrt = Utils.findRequiredViewAsType(source, R.id.rl_lvrt, "field 'rl_lvrt'", RelativeLayout.class);
        target.rv_hvrt = Utils.findRequiredViewAsType(source, R.id.rv_hvrt, "field 'rv_hvrt'", RelativeLayout.class);
        target.rv_scan_shadow = Utils.findRequiredViewAsType(source, R.id.rv_scan_shadow, "field 'rv_scan_shadow'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        FeatureParamActivity target = this.target;
        // A null target means unbind already ran, so a second call fails with this exception.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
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

        viewIso.setOnClickListener(null);
        viewIso = null;

        super.unbind();
    }
}
