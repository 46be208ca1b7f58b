/*
 * Binds ConnectGuideActivity's two tab texts and its WebView after the base toolbar binding has
 * bound its own views, and sends clicks on either tab to onViewClicked. unbind clears this class's
 * fields and listeners before handing over to the base class's unbind.
 */
package com.selsalio.solargo.help.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;
import com.selsalio.solargo.base.BaseToolbarActivity_ViewBinding;

public class ConnectGuideActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {

    private ConnectGuideActivity target;

    private View view2131297613;
    private View view2131297312;


    @UiThread
    public ConnectGuideActivity_ViewBinding(ConnectGuideActivity target) {
        // With no root view given, views are looked up from the window's decor view, which
        // contains the whole activity layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ConnectGuideActivity_ViewBinding(ConnectGuideActivity target, View source) {
        super(target, source);

        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.tv_wifi_guide, "field 'tvWifiGuide' and method 'onViewClicked'");
        target.tvWifiGuide = Utils.castView(view, R.id.tv_wifi_guide, "field 'tvWifiGuide'", TextView.class);
        view2131297613 = view;
        // The debouncing listener ignores repeat clicks while one is being handled, then passes
        // the view to onViewClicked, which switches on its id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_bluetooth_guide, "field 'tvBluetoothGuide' and method 'onViewClicked'");
        target.tvBluetoothGuide = Utils.castView(view, R.id.tv_bluetooth_guide, "field 'tvBluetoothGuide'", TextView.class);
        view2131297312 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        // The WebView has no click handler, so it is only found and cast.
        target.wvWeb = Utils.findRequiredViewAsType(source, R.id.wv_web, "field 'wvWeb'", WebView.class);
    }

    @Override
    public void unbind() {
        ConnectGuideActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvWifiGuide = null;
        target.tvBluetoothGuide = null;
        target.wvWeb = null;

        view2131297613.setOnClickListener(null);
        view2131297613 = null;
        view2131297312.setOnClickListener(null);
        view2131297312 = null;

        // The base unbind runs last, after this class has released its own views and listeners.
        super.unbind();
    }
}
