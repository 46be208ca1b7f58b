/*
 * Connects AustraliaNewPowerLimitSetActivity's view fields and its two save-icon click handlers to
 * the views of a layout, and undoes that on unbind. The constructor first lets
 * BaseToolbarActivity_ViewBinding bind its own part. It then looks up each required view under
 * source and writes it into the activity. unbind may run only once: it clears the activity fields,
 * detaches both listeners and finally hands off to the base unbind.
 */
package com.selsalio.hybrid.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.base.BaseToolbarActivity_ViewBinding;
import com.selsalio.solargo.R;
import com.selsalio.view.ClassicsHeader;
import com.kyleduo.switchbutton.SwitchButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class AustraliaNewPowerLimitSetActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
    /**
     * Held only until unbind, which sets it to null so that a second unbind can be detected.
     */
    private AustraliaNewPowerLimitSetActivity target;

    /**
     * view7f0806e7 and view7f0806e8 keep the two clickable views only so unbind can remove their
     * listeners; the activity gets no field for either of them.
     */
    private View view7f0806e7;
    private View view7f0806e8;

    public AustraliaNewPowerLimitSetActivity_ViewBinding(AustraliaNewPowerLimitSetActivity target) {
        // Uses the window's decor view as the search root, so ids are looked up across the whole
        // activity window; the content view must already be set or the first required lookup
        // throws.
        this(target, target.getWindow().getDecorView());
    }

    public AustraliaNewPowerLimitSetActivity_ViewBinding(final AustraliaNewPowerLimitSetActivity target, View source) {
        // Base bindings run first, so the superclass fields are already set before the lookups
        // below. A missing required view throws IllegalStateException naming the field taken from
        // its description string.
        super(target, source);

        this.target = target;

        target.chHeader = Utils.findRequiredViewAsType(source, R.id.ch_header, "field 'chHeader'", ClassicsHeader.class);
        target.tvAntiBackFlowKey = Utils.findRequiredViewAsType(source, R.id.tv_anti_back_flow_key, "field 'tvAntiBackFlowKey'", TextView.class);
        target.swAntiBackFlow = Utils.findRequiredViewAsType(source, R.id.sw_anti_back_flow, "field 'swAntiBackFlow'", SwitchButton.class);
        target.tvExportPower = Utils.findRequiredViewAsType(source, R.id.tv_export_power, "field 'tvExportPower'", TextView.class);
        target.tvExportPowerValue = Utils.findRequiredViewAsType(source, R.id.tv_export_power_value, "field 'tvExportPowerValue'", TextView.class);
        target.etExportPowerValue = Utils.findRequiredViewAsType(source, R.id.et_export_power_value, "field 'etExportPowerValue'", EditText.class);
        target.tvExportPowerTips = Utils.findRequiredViewAsType(source, R.id.tv_export_power_tips, "field 'tvExportPowerTips'", TextView.class);
        target.llSoftLimit = Utils.findRequiredViewAsType(source, R.id.ll_soft_limit, "field 'llSoftLimit'", LinearLayout.class);
        target.tvHardLimitKey = Utils.findRequiredViewAsType(source, R.id.tv_hard_limit_key, "field 'tvHardLimitKey'", TextView.class);
        target.swHardLimit = Utils.findRequiredViewAsType(source, R.id.sw_hard_limit, "field 'swHardLimit'", SwitchButton.class);
        target.tvAntiBackFlowProtectTips = Utils.findRequiredViewAsType(source, R.id.tv_anti_back_flow_protect_tips, "field 'tvAntiBackFlowProtectTips'", TextView.class);
        target.tvExternalCtKey = Utils.findRequiredViewAsType(source, R.id.tv_external_ct_key, "field 'tvExternalCtKey'", TextView.class);
        target.tvExternalCtValue = Utils.findRequiredViewAsType(source, R.id.tv_external_ct_value, "field 'tvExternalCtValue'", TextView.class);
        target.etExternalCt = Utils.findRequiredViewAsType(source, R.id.et_external_ct, "field 'etExternalCt'", EditText.class);
        target.tvCtTips = Utils.findRequiredViewAsType(source, R.id.tv_ct_tips, "field 'tvCtTips'", TextView.class);
        target.tvCtHint = Utils.findRequiredViewAsType(source, R.id.tv_ct_hint, "field 'tvCtHint'", TextView.class);
        target.llCtLayout = Utils.findRequiredViewAsType(source, R.id.ll_ct_layout, "field 'llCtLayout'", LinearLayout.class);
        target.srlRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl_refresh_layout, "field 'srlRefreshLayout'", SmartRefreshLayout.class);

        View view;
        // Both save icons route to the same onViewClicked, which must tell them apart by the
        // clicked view. DebouncingOnClickListener ignores further clicks until a runnable it posts
        // re-enables them, so a quick double tap triggers one save.
        view = Utils.findRequiredView(source, R.id.iv_save_export_power_value, "method 'onViewClicked'");
        view7f0806e7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_save_external_ct, "method 'onViewClicked'");
        view7f0806e8 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        AustraliaNewPowerLimitSetActivity target = this.target;
        // A second call fails here, because target is nulled just below before any field is
        // touched.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.chHeader = null;
        target.tvAntiBackFlowKey = null;
        target.swAntiBackFlow = null;
        target.tvExportPower = null;
        target.tvExportPowerValue = null;
        target.etExportPowerValue = null;
        target.tvExportPowerTips = null;
        target.llSoftLimit = null;
        target.tvHardLimitKey = null;
        target.swHardLimit = null;
        target.tvAntiBackFlowProtectTips = null;
        target.tvExternalCtKey = null;
        target.tvExternalCtValue = null;
        target.etExternalCt = null;
        target.tvCtTips = null;
        target.tvCtHint = null;
        target.llCtLayout = null;
        target.srlRefreshLayout = null;

        // Removing the listeners drops the anonymous classes that capture the activity, so these
        // views no longer reach it through a listener.
        view7f0806e7.setOnClickListener(null);
        view7f0806e7 = null;
        view7f0806e8.setOnClickListener(null);
        view7f0806e8 = null;

        // Runs last, so the base binding clears its own fields only after this subclass has
        // finished.
        super.unbind();
    }
}
