/*
 * Binds the PLC address screen's label, edit field and save icon into the activity, on top of the
 * toolbar views the base binding class handles. A tap on the save icon calls the activity's
 * no-argument onViewClicked. unbind clears these fields and the listener before handing off to the
 * base class.
 */
package com.selsalio.grid.solargo.settings.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.base.BaseToolbarActivity_ViewBinding;
import com.selsalio.grid.solargo.R;

public class MarsPlcSetActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
    private MarsPlcSetActivity target;

    private View ivSavePlcAddressView;

    public MarsPlcSetActivity_ViewBinding(MarsPlcSetActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * super runs first, so the base class binds its own views from the same source; a view missing
     * there throws before any lookup below.
     */
    public MarsPlcSetActivity_ViewBinding(final MarsPlcSetActivity target, View source) {
        super(target, source);

        this.target = target;

        target.tvPlcAddressKey = Utils.findRequiredViewAsType(source, R.id.tv_plc_address_key, "field 'tvPlcAddressKey'", TextView.class);
        target.etPlcAddress = Utils.findRequiredViewAsType(source, R.id.et_plc_address, "field 'etPlcAddress'", EditText.class);
        View view = Utils.findRequiredView(source, R.id.iv_save_plc_address, "field 'ivSavePlcAddress' and method 'onViewClicked'");
        target.ivSavePlcAddress = Utils.castView(view, R.id.iv_save_plc_address, "field 'ivSavePlcAddress'", ImageView.class);
        ivSavePlcAddressView = view;
        // The handler takes no view argument, so within this binding the save icon is the only
        // view that can reach onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        MarsPlcSetActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvPlcAddressKey = null;
        target.etPlcAddress = null;
        target.ivSavePlcAddress = null;

        ivSavePlcAddressView.setOnClickListener(null);
        ivSavePlcAddressView = null;

        // The base unbind runs last, after this class has cleared its own fields and listener.
        super.unbind();
    }
}
