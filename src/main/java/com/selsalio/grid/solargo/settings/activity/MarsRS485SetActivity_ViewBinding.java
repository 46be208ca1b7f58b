/*
 * Binds the RS485 settings screen's protocol, communication address and baud rate views into the
 * activity, on top of the base toolbar bindings. Two views are clickable: the protocol selector
 * text and the address save icon. Both call the same onViewClicked(View), which must tell them
 * apart by the view it receives. The baud rate is bound only as text views, with no listener.
 * unbind nulls the eight fields, detaches both listeners and then calls the base unbind.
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

public class MarsRS485SetActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
    private MarsRS485SetActivity target;

    /**
     * Kept so unbind can remove the listeners from these two views after the activity's fields are
     * nulled.
     */
    private View tvSelectProtocolView;
    private View ivSaveCommAddressView;

    public MarsRS485SetActivity_ViewBinding(MarsRS485SetActivity target) {
        // Looks up views under the window's decor view, so the content view must already be set or
        // the required lookups throw.
        this(target, target.getWindow().getDecorView());
    }

    public MarsRS485SetActivity_ViewBinding(final MarsRS485SetActivity target, View source) {
        super(target, source);

        this.target = target;

        target.tvProtocolTypeKey = Utils.findRequiredViewAsType(source, R.id.tv_protocol_type_key, "field 'tvProtocolTypeKey'", TextView.class);
        // The protocol selector is a TextView used as a button: one lookup feeds the field, the
        // kept reference and the listener.
        View view1 = Utils.findRequiredView(source, R.id.tv_select_protocol, "field 'tvSelectProtocol' and method 'onViewClicked'");
        target.tvSelectProtocol = Utils.castView(view1, R.id.tv_select_protocol, "field 'tvSelectProtocol'", TextView.class);
        tvSelectProtocolView = view1;
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        target.tvCommAddressKey = Utils.findRequiredViewAsType(source, R.id.tv_comm_address_key, "field 'tvCommAddressKey'", TextView.class);
        target.etCommAddress = Utils.findRequiredViewAsType(source, R.id.et_comm_address, "field 'etCommAddress'", EditText.class);
        // Shares the handler with the protocol selector; the view passed in is how the activity
        // tells a save tap from a protocol selection.
        View view2 = Utils.findRequiredView(source, R.id.iv_save_comm_address, "field 'ivSaveCommAddress' and method 'onViewClicked'");
        target.ivSaveCommAddress = Utils.castView(view2, R.id.iv_save_comm_address, "field 'ivSaveCommAddress'", ImageView.class);
        ivSaveCommAddressView = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        target.tvBaudRateKey = Utils.findRequiredViewAsType(source, R.id.tv_baud_rate_key, "field 'tvBaudRateKey'", TextView.class);
        target.tvBaudRateValue = Utils.findRequiredViewAsType(source, R.id.tv_baud_rate_value, "field 'tvBaudRateValue'", TextView.class);
        target.llProtocolLayout = Utils.findRequiredViewAsType(source, R.id.ll_protocol_layout, "field 'llProtocolLayout'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        MarsRS485SetActivity target = this.target;
        // A second unbind throws here before reaching super.unbind, so this path never clears the
        // base class twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvProtocolTypeKey = null;
        target.tvSelectProtocol = null;
        target.tvCommAddressKey = null;
        target.etCommAddress = null;
        target.ivSaveCommAddress = null;
        target.tvBaudRateKey = null;
        target.tvBaudRateValue = null;
        target.llProtocolLayout = null;

        tvSelectProtocolView.setOnClickListener(null);
        tvSelectProtocolView = null;
        ivSaveCommAddressView.setOnClickListener(null);
        ivSaveCommAddressView = null;

        super.unbind();
    }
}
