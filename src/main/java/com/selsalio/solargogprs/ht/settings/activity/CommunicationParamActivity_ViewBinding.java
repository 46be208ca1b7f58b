/*
 * Binds the views of the communication parameter screen to fields of a CommunicationParamActivity
 * and wires its four clickable rows to that activity's onViewClicked. The constructor first lets
 * the base binding handle its own views, then looks up each view by id under source. It keeps the
 * four row views in its own fields so unbind can later detach their listeners. unbind clears the
 * target's fields and listeners and then the base bindings; a second call throws.
 */
package com.selsalio.solargogprs.ht.settings.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;
import com.selsalio.solargo.base.BaseToolbarActivity_ViewBinding;

public class CommunicationParamActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
    /**
     * Held only until unbind; null afterwards marks the binding as cleared.
     */
    private CommunicationParamActivity target;

    /**
     * Row views kept solely so unbind can remove the click listeners set in the constructor.
     */
    private View viewCommunicationType;
    private View viewModbusAddress;
    private View viewConnectToRouter;
    private View viewBoxTypeTransformation;

    @UiThread
    public CommunicationParamActivity_ViewBinding(CommunicationParamActivity target) {
        // Uses the window's decor view as the search root, so any view in the activity's window
        // can be found by id.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CommunicationParamActivity_ViewBinding(final CommunicationParamActivity target, View source) {
        // The base binding runs first, so the fields it owns are set before this class fills in
        // the screen's own fields.
        super(target, source);

        this.target = target;

        // findRequiredViewAsType throws IllegalStateException quoting the field description when
        // the id is absent under source or the view is not of the given class, so a layout missing
        // any of these ids fails at bind time instead of later with a NullPointerException.
        target.tvModbusAddress = Utils.findRequiredViewAsType(source, R.id.tv_modbus_address, "field 'tvModbusAddress'", TextView.class);
        target.ivArrow = Utils.findRequiredViewAsType(source, R.id.iv_arrow, "field 'ivArrow'", ImageView.class);
        target.tvModbusAddressValue = Utils.findRequiredViewAsType(source, R.id.tv_modbus_address_value, "field 'tvModbusAddressValue'", TextView.class);
        // The row is fetched untyped first because the same view object serves both as the
        // rlModbusAddress field and as the click source kept for unbind.
        View rlModbusAddressView = Utils.findRequiredView(source, R.id.rl_modbus_address, "field 'rlModbusAddress' and method 'onViewClicked'");
        target.rlModbusAddress = Utils.castView(rlModbusAddressView, R.id.rl_modbus_address, "field 'rlModbusAddress'", RelativeLayout.class);
        viewModbusAddress = rlModbusAddressView;
        // DebouncingOnClickListener filters rapid repeated clicks, so a fast double tap triggers
        // onViewClicked once; the clicked view is passed on so the activity can tell the four rows
        // apart by id.
        rlModbusAddressView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        target.tvConnectToRouterLabel = Utils.findRequiredViewAsType(source, R.id.tv_connect_to_router_label, "field 'tvConnectToRouterLabel'", TextView.class);
        target.ivArrow1 = Utils.findRequiredViewAsType(source, R.id.iv_arrow1, "field 'ivArrow1'", ImageView.class);
        target.tvConnectToRouterValue = Utils.findRequiredViewAsType(source, R.id.tv_connect_to_router_value, "field 'tvConnectToRouterValue'", TextView.class);
        View rlConnectToRouterView = Utils.findRequiredView(source, R.id.rl_connect_to_router, "field 'rlConnectToRouter' and method 'onViewClicked'");
        target.rlConnectToRouter = Utils.castView(rlConnectToRouterView, R.id.rl_connect_to_router, "field 'rlConnectToRouter'", RelativeLayout.class);
        viewConnectToRouter = rlConnectToRouterView;
        rlConnectToRouterView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        // Unlike the other three rows, no arrow image is bound here; ivSignal is bound instead.
        target.tvCommunicationTypeLabel = Utils.findRequiredViewAsType(source, R.id.tv_communication_type_label, "field 'tvCommunicationTypeLabel'", TextView.class);
        target.tvCommunicationTypeValue = Utils.findRequiredViewAsType(source, R.id.tv_communication_type_value, "field 'tvCommunicationTypeValue'", TextView.class);
        target.ivSignal = Utils.findRequiredViewAsType(source, R.id.iv_signal, "field 'ivSignal'", ImageView.class);
        View rlCommunicationTypeView = Utils.findRequiredView(source, R.id.rl_communication_type, "field 'rlCommunicationType' and method 'onViewClicked'");
        target.rlCommunicationType = Utils.castView(rlCommunicationTypeView, R.id.rl_communication_type, "field 'rlCommunicationType'", RelativeLayout.class);
        viewCommunicationType = rlCommunicationTypeView;
        rlCommunicationTypeView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        target.tvBoxTypeTransformationLabel = Utils.findRequiredViewAsType(source, R.id.tv_boxTypeTransformation_label, "field 'tvBoxTypeTransformationLabel'", TextView.class);
        target.ivArrow2 = Utils.findRequiredViewAsType(source, R.id.iv_arrow2, "field 'ivArrow2'", ImageView.class);
        target.tvBoxTypeTransformationCode = Utils.findRequiredViewAsType(source, R.id.tv_boxTypeTransformation_code, "field 'tvBoxTypeTransformationCode'", TextView.class);
        View rlBoxTypeTransformationView = Utils.findRequiredView(source, R.id.rl_boxTypeTransformation, "field 'rlBoxTypeTransformation' and method 'onViewClicked'");
        target.rlBoxTypeTransformation = Utils.castView(rlBoxTypeTransformationView, R.id.rl_boxTypeTransformation, "field 'rlBoxTypeTransformation'", RelativeLayout.class);
        viewBoxTypeTransformation = rlBoxTypeTransformationView;
        rlBoxTypeTransformationView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        // These two are bound for the activity's own use and get no listener.
        target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
        target.activityCommunicationParam = Utils.findRequiredViewAsType(source, R.id.activity_communication_param, "field 'activityCommunicationParam'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        // Reads the field into a local so it can be nulled before the clearing work, making any
        // repeat call hit the exception below.
        CommunicationParamActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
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

        // Listeners are removed from the kept row views as well, because each anonymous listener
        // captures target and would otherwise keep a reference to the activity.
        viewModbusAddress.setOnClickListener(null);
        viewModbusAddress = null;
        viewConnectToRouter.setOnClickListener(null);
        viewConnectToRouter = null;
        viewCommunicationType.setOnClickListener(null);
        viewCommunicationType = null;
        viewBoxTypeTransformation.setOnClickListener(null);
        viewBoxTypeTransformation = null;

        // The base binding is cleared last, reversing the constructor's order.
        super.unbind();
    }
}
