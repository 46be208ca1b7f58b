/*
 * Connects CommunicationParamActivity to its layout. The constructor looks up each required view
 * by resource id and stores it in the activity's fields. It also attaches debounced click
 * listeners to four RelativeLayout rows, and each listener forwards to the activity's
 * onViewClicked(View). The superclass binding runs first on construction and last in unbind, so
 * the base toolbar views are bound before this class's own views and released after them. The four
 * view fields hold the clickable rows so that unbind can remove their listeners. Create the
 * binding after the layout is inflated, and call unbind only once.
 */
package com.selsalio.grid.solargogprs.ht.settings.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.base.BaseToolbarActivity_ViewBinding;
import com.selsalio.solargo.R;

public class CommunicationParamActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
    /**
     * Non-null from construction until unbind; unbind sets it to null and uses that null to refuse
     * a second call.
     */
    private CommunicationParamActivity target;

    /**
     * Clickable row views, stored only so unbind can detach their listeners after the activity's
     * fields are cleared.
     */
    private View view2131296302;
    private View view2131296305;
    private View view2131296310;
    private View view2131296311;

    /**
     * Searches the activity window's decor view, so every id is looked up across the whole window,
     * toolbar included.
     */
    public CommunicationParamActivity_ViewBinding(CommunicationParamActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Any id that is missing from source, or a view of the wrong class, makes Utils throw with the
     * quoted field description. Layout ids and field types must therefore match.
     */
    public CommunicationParamActivity_ViewBinding(final CommunicationParamActivity target, View source) {
        super(target, source);

        this.target = target;

        target.tvModbusAddress = Utils.findRequiredViewAsType(source, R.id.tv_modbus_address, "field 'tvModbusAddress'", TextView.class);
        target.ivArrow = Utils.findRequiredViewAsType(source, R.id.iv_arrow, "field 'ivArrow'", ImageView.class);
        target.tvModbusAddressValue = Utils.findRequiredViewAsType(source, R.id.tv_modbus_address_value, "field 'tvModbusAddressValue'", TextView.class);
        // This uses findRequiredView and then castView rather than findRequiredViewAsType, because
        // the same view serves both as the typed field and as the listener holder kept below.
        View view = Utils.findRequiredView(source, R.id.rl_modbus_address, "field 'rlModbusAddress' and method 'onViewClicked'");
        target.rlModbusAddress = Utils.castView(view, R.id.rl_modbus_address, "field 'rlModbusAddress'", RelativeLayout.class);
        view2131296311 = view;
        // Debounced: a second tap that arrives before the listener re-enables itself is dropped,
        // so a double tap runs onViewClicked once. The tapped view is passed along, so all four
        // rows share one handler that receives the view itself.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvConnectToRouterLabel = Utils.findRequiredViewAsType(source, R.id.tv_connect_to_router_label, "field 'tvConnectToRouterLabel'", TextView.class);
        target.ivArrow1 = Utils.findRequiredViewAsType(source, R.id.iv_arrow1, "field 'ivArrow1'", ImageView.class);
        target.tvConnectToRouterValue = Utils.findRequiredViewAsType(source, R.id.tv_connect_to_router_value, "field 'tvConnectToRouterValue'", TextView.class);
        View view2 = Utils.findRequiredView(source, R.id.rl_connect_to_router, "field 'rlConnectToRouter' and method 'onViewClicked'");
        target.rlConnectToRouter = Utils.castView(view2, R.id.rl_connect_to_router, "field 'rlConnectToRouter'", RelativeLayout.class);
        view2131296310 = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvCommunicationTypeLabel = Utils.findRequiredViewAsType(source, R.id.tv_communication_type_label, "field 'tvCommunicationTypeLabel'", TextView.class);
        target.tvCommunicationTypeValue = Utils.findRequiredViewAsType(source, R.id.tv_communication_type_value, "field 'tvCommunicationTypeValue'", TextView.class);
        target.ivSignal = Utils.findRequiredViewAsType(source, R.id.iv_signal, "field 'ivSignal'", ImageView.class);
        View view3 = Utils.findRequiredView(source, R.id.rl_communication_type, "field 'rlCommunicationType' and method 'onViewClicked'");
        target.rlCommunicationType = Utils.castView(view3, R.id.rl_communication_type, "field 'rlCommunicationType'", RelativeLayout.class);
        view2131296302 = view3;
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvBoxTypeTransformationLabel = Utils.findRequiredViewAsType(source, R.id.tv_boxTypeTransformation_label, "field 'tvBoxTypeTransformationLabel'", TextView.class);
        target.ivArrow2 = Utils.findRequiredViewAsType(source, R.id.iv_arrow2, "field 'ivArrow2'", ImageView.class);
        target.tvBoxTypeTransformationCode = Utils.findRequiredViewAsType(source, R.id.tv_boxTypeTransformation_code, "field 'tvBoxTypeTransformationCode'", TextView.class);
        View view4 = Utils.findRequiredView(source, R.id.rl_boxTypeTransformation, "field 'rlBoxTypeTransformation' and method 'onViewClicked'");
        target.rlBoxTypeTransformation = Utils.castView(view4, R.id.rl_boxTypeTransformation, "field 'rlBoxTypeTransformation'", RelativeLayout.class);
        view2131296305 = view4;
        view4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
        target.activityCommunicationParam = Utils.findRequiredViewAsType(source, R.id.activity_communication_param, "field 'activityCommunicationParam'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        // Reads into a local first because the field is set to null before the views are released.
        CommunicationParamActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvModbusAddress = null;
        target.ivArrow = null;
        target.tvModbusAddressValue = null;
        target.rlModbusAddress = null;
        target.tvConnectToRouterLabel = null;
        target.ivArrow1 = null;
        target.tvConnectToRouterValue = null;
        target.rlConnectToRouter = null;
        target.tvCommunicationTypeLabel = null;
        target.tvCommunicationTypeValue = null;
        target.ivSignal = null;
        target.rlCommunicationType = null;
        target.tvBoxTypeTransformationLabel = null;
        target.ivArrow2 = null;
        target.tvBoxTypeTransformationCode = null;
        target.rlBoxTypeTransformation = null;
        target.swipeRefreshLayout = null;
        target.activityCommunicationParam = null;

        // Listeners are removed through the stored row views, because the matching activity fields
        // were just set to null.
        view2131296311.setOnClickListener(null);
        view2131296311 = null;
        view2131296310.setOnClickListener(null);
        view2131296310 = null;
        view2131296302.setOnClickListener(null);
        view2131296302 = null;
        view2131296305.setOnClickListener(null);
        view2131296305 = null;

        // The base class releases its own bindings last, in the reverse of the constructor's
        // order.
        super.unbind();
    }
}
