/*
 * Binds the N-PE voltage detection screen, on top of the base toolbar bindings. Its views are a
 * detection switch, a threshold label, current-value text, an edit field with a save icon, a tips
 * text and a parameter container. Only the save icon gets a listener, which calls the activity's
 * no-argument onViewClicked; the switch is bound as a field with no listener from this binding.
 * unbind clears the fields and the listener, then defers to the base unbind.
 */
package com.selsalio.grid.solargo.settings.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.base.BaseToolbarActivity_ViewBinding;
import com.selsalio.grid.solargo.R;
import com.kyleduo.switchbutton.SwitchButton;

public class NPeVoltageDetectionActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
    private NPeVoltageDetectionActivity target;

    private View ivSaveNPeThresholdView;

    public NPeVoltageDetectionActivity_ViewBinding(NPeVoltageDetectionActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * super binds the base views first; after that each lookup here throws if its ID is missing or
     * holds another view type.
     */
    public NPeVoltageDetectionActivity_ViewBinding(final NPeVoltageDetectionActivity target, View source) {
        super(target, source);

        this.target = target;

        target.tvNPeVoltageDetectionKey = Utils.findRequiredViewAsType(source, R.id.tv_n_pe_voltage_detection_key, "field 'tvNPeVoltageDetectionKey'", TextView.class);
        // The cast only passes if the layout declares a SwitchButton or a subclass of it at this
        // ID.
        target.swNPeVoltageDetection = Utils.findRequiredViewAsType(source, R.id.sw_n_pe_voltage_detection, "field 'swNPeVoltageDetection'", SwitchButton.class);
        target.tvNPeThresholdKey = Utils.findRequiredViewAsType(source, R.id.tv_n_pe_threshold_key, "field 'tvNPeThresholdKey'", TextView.class);
        target.tvNPeThresholdCurrentValue = Utils.findRequiredViewAsType(source, R.id.tv_n_pe_threshold_current_value, "field 'tvNPeThresholdCurrentValue'", TextView.class);
        target.etNPeThreshold = Utils.findRequiredViewAsType(source, R.id.et_n_pe_threshold, "field 'etNPeThreshold'", EditText.class);
        View view = Utils.findRequiredView(source, R.id.iv_save_n_pe_threshold, "field 'ivSaveNPeThreshold' and method 'onViewClicked'");
        target.ivSaveNPeThreshold = Utils.castView(view, R.id.iv_save_n_pe_threshold, "field 'ivSaveNPeThreshold'", ImageView.class);
        ivSaveNPeThresholdView = view;
        // Debounced so a fast double tap on the save icon calls onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked();
            }
        });
        target.tvSnPeThresholdTips = Utils.findRequiredViewAsType(source, R.id.tv_sn_pe_threshold_tips, "field 'tvSnPeThresholdTips'", TextView.class);
        target.llParamLayout = Utils.findRequiredViewAsType(source, R.id.ll_param_layout, "field 'llParamLayout'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        NPeVoltageDetectionActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvNPeVoltageDetectionKey = null;
        target.swNPeVoltageDetection = null;
        target.tvNPeThresholdKey = null;
        target.tvNPeThresholdCurrentValue = null;
        target.etNPeThreshold = null;
        target.ivSaveNPeThreshold = null;
        target.tvSnPeThresholdTips = null;
        target.llParamLayout = null;

        // The listener is removed through the kept reference because the ivSaveNPeThreshold field
        // was nulled above.
        ivSaveNPeThresholdView.setOnClickListener(null);
        ivSaveNPeThresholdView = null;

        // The base unbind runs only after this class's own fields and listener are cleared.
        super.unbind();
    }
}
