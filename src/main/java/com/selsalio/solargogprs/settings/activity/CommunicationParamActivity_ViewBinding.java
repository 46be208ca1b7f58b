/*
 * Binds CommunicationParamActivity's labels, arrows, value texts, refresh layout and root layout
 * to its fields, and sends clicks on four rows to onViewClicked(View). The constructor first lets
 * the base toolbar binding attach its own views, then fills each field by id with a type check;
 * each clickable row is also kept in a private field so unbind can remove its listener. unbind
 * nulls every field, detaches the row listeners and finally releases the base binding; calling it
 * twice throws.
 */
package com.selsalio.solargogprs.settings.activity;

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
     * Activity being bound; unbind sets it to null, which is how a repeated unbind is detected.
     */
    private CommunicationParamActivity target;

    /**
     * Rows with click listeners, kept so unbind can detach them after the activity's own fields
     * are cleared.
     */
    private View rlModbusAddressView;
    private View rlConnectToRouterView;
    private View rlCommunicationTypeView;
    private View rlBoxTypeTransformationView;

    @UiThread
    public CommunicationParamActivity_ViewBinding(CommunicationParamActivity target) {
        // Uses the window's decor view as the search root for every id.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CommunicationParamActivity_ViewBinding(final CommunicationParamActivity target, View source) {
        // The base toolbar binding runs first, so its views are bound before this class's fields.
        super(target, source);

        this.target = target;

        View view;
        // findRequiredViewAsType throws IllegalStateException naming the field if the id is
        // missing from the layout or the view has another type.
        target.tvModbusAddress = Utils.findRequiredViewAsType(source, R.id.tv_modbus_address, "field 'tvModbusAddress'", TextView.class);
        target.ivArrow = Utils.findRequiredViewAsType(source, R.id.iv_arrow, "field 'ivArrow'", ImageView.class);
        target.tvModbusAddressValue = Utils.findRequiredViewAsType(source, R.id.tv_modbus_address_value, "field 'tvModbusAddressValue'", TextView.class);
        // Clickable rows are fetched once as a View and then cast, so the field, the stored view
        // and the listener all refer to the same object.
        view = Utils.findRequiredView(source, R.id.rl_modbus_address, "field 'rlModbusAddress' and method 'onViewClicked'");
        target.rlModbusAddress = Utils.castView(view, R.id.rl_modbus_address, "field 'rlModbusAddress'", RelativeLayout.class);
        rlModbusAddressView = view;
        // Each row passes its view to the shared handler, which switches on the view id; the
        // debouncing listener ignores taps until the previous one has been handled on the main
        // thread.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvConnectToRouterLabel = Utils.findRequiredViewAsType(source, R.id.tv_connect_to_router_label, "field 'tvConnectToRouterLabel'", TextView.class);
        target.ivArrow1 = Utils.findRequiredViewAsType(source, R.id.iv_arrow1, "field 'ivArrow1'", ImageView.class);
        target.tvConnectToRouterValue = Utils.findRequiredViewAsType(source, R.id.tv_connect_to_router_value, "field 'tvConnectToRouterValue'", TextView.class);
        view = Utils.findRequiredView(source, R.id.rl_connect_to_router, "field 'rlConnectToRouter' and method 'onViewClicked'");
        target.rlConnectToRouter = Utils.castView(view, R.id.rl_connect_to_router, "field 'rlConnectToRouter'", RelativeLayout.class);
        rlConnectToRouterView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvCommunicationTypeLabel = Utils.findRequiredViewAsType(source, R.id.tv_communication_type_label, "field 'tvCommunicationTypeLabel'", TextView.class);
        target.tvCommunicationTypeValue = Utils.findRequiredViewAsType(source, R.id.tv_communication_type_value, "field 'tvCommunicationTypeValue'", TextView.class);
        target.ivSignal = Utils.findRequiredViewAsType(source, R.id.iv_signal, "field 'ivSignal'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.rl_communication_type, "field 'rlCommunicationType' and method 'onViewClicked'");
        target.rlCommunicationType = Utils.castView(view, R.id.rl_communication_type, "field 'rlCommunicationType'", RelativeLayout.class);
        rlCommunicationTypeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvBoxTypeTransformationLabel = Utils.findRequiredViewAsType(source, R.id.tv_boxTypeTransformation_label, "field 'tvBoxTypeTransformationLabel'", TextView.class);
        target.ivArrow2 = Utils.findRequiredViewAsType(source, R.id.iv_arrow2, "field 'ivArrow2'", ImageView.class);
        target.tvBoxTypeTransformationCode = Utils.findRequiredViewAsType(source, R.id.tv_boxTypeTransformation_code, "field 'tvBoxTypeTransformationCode'", TextView.class);
        view = Utils.findRequiredView(source, R.id.rl_boxTypeTransformation, "field 'rlBoxTypeTransformation' and method 'onViewClicked'");
        target.rlBoxTypeTransformation = Utils.castView(view, R.id.rl_boxTypeTransformation, "field 'rlBoxTypeTransformation'", RelativeLayout.class);
        rlBoxTypeTransformationView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The refresh layout and root layout are bound as fields only, with no click handling.
        target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
        target.activityCommunicationParam = Utils.findRequiredViewAsType(source, R.id.activity_communication_param, "field 'activityCommunicationParam'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        // The local copy lets the activity's fields be cleared after this.target is set to null.
        CommunicationParamActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the activity's references to the view tree; code that reads
        // them afterwards, such as the refresh layout in the network callbacks, sees null.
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

        // Listeners are removed so the rows no longer hold the anonymous listeners, which refer to
        // the activity.
        rlModbusAddressView.setOnClickListener(null);
        rlModbusAddressView = null;

        rlConnectToRouterView.setOnClickListener(null);
        rlConnectToRouterView = null;

        rlCommunicationTypeView.setOnClickListener(null);
        rlCommunicationTypeView = null;

        rlBoxTypeTransformationView.setOnClickListener(null);
        rlBoxTypeTransformationView = null;

        // The base binding is released last, after this class's own fields and listeners.
        super.unbind();
    }
}
