/*
 * Binds views from an InverterListZhActivity layout into that activity's fields and sends clicks
 * from seven of those views to its one onViewClicked(View) method. The constructor does every
 * lookup and wires every listener in one pass. Each lookup fails at once if its id is missing or
 * the view has the wrong type, and the quoted field text is used in the error. unbind() is the
 * only teardown: it nulls the activity's fields and removes the seven listeners, and it may run
 * only once per binding, since a second call throws.
 */
package com.selsalio.solargo.login;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;
import com.selsalio.solargo.view.ClassicsHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Implements Unbinder so the owner can keep this object and call unbind() when its views go away.
 */
public class InverterListZhActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind(); a null here marks the binding as already
   * cleared.
   */
  private InverterListZhActivity target;

  /**
   * Each bound* field keeps a view that was given a click listener, so unbind() can detach that
   * listener after the activity's own field has been nulled.
   */
  private View boundLlConnectDevice;

  private View boundLlGprsModel;

  private View boundLlWifiModel;

  private View boundTvResearch;

  private View boundRbLocal;

  private View boundRbRemote;

  private View boundTvConnectFailure;

  @UiThread
  public InverterListZhActivity_ViewBinding(InverterListZhActivity target) {
    // Searches the window's decor view, so the activity's content must already be set when this
    // runs, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InverterListZhActivity_ViewBinding(final InverterListZhActivity target, View source) {
    this.target = target;

    // Reused for every clickable view: the raw view is found first so the listener can be attached
    // to it, then it is cast into the typed activity field.
    View view;
    // Views bound only as fields, with no click handling, need no bound* copy because unbind()
    // just nulls them.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rvDeviceList = Utils.findRequiredViewAsType(source, R.id.rv_device_list, "field 'rvDeviceList'", RecyclerView.class);
    target.ivNoDevice = Utils.findRequiredViewAsType(source, R.id.iv_no_device, "field 'ivNoDevice'", ImageView.class);
    target.tvNoDevice = Utils.findRequiredViewAsType(source, R.id.tv_no_device, "field 'tvNoDevice'", TextView.class);
    target.tvConnectDevice = Utils.findRequiredViewAsType(source, R.id.tv_connect_device, "field 'tvConnectDevice'", TextView.class);
    target.rlNoDevice = Utils.findRequiredViewAsType(source, R.id.rl_no_device, "field 'rlNoDevice'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_connect_device, "field 'llConnectDevice' and method 'onViewClicked'");
    target.llConnectDevice = Utils.castView(view, R.id.ll_connect_device, "field 'llConnectDevice'", LinearLayout.class);
    // Kept separately because target.llConnectDevice is cleared before the listener is removed in
    // unbind().
    boundLlConnectDevice = view;
    // The debouncing listener drops a click that arrives right after another and forwards the view
    // to onViewClicked; all seven listeners share that method, so it must branch on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvGprsModel = Utils.findRequiredViewAsType(source, R.id.tv_gprs_model, "field 'tvGprsModel'", TextView.class);
    target.gprsUnderline = Utils.findRequiredViewAsType(source, R.id.gprs_underline, "field 'gprsUnderline'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_gprs_model, "field 'llGprsModel' and method 'onViewClicked'");
    target.llGprsModel = Utils.castView(view, R.id.ll_gprs_model, "field 'llGprsModel'", LinearLayout.class);
    boundLlGprsModel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvWifiModel = Utils.findRequiredViewAsType(source, R.id.tv_wifi_model, "field 'tvWifiModel'", TextView.class);
    target.wifiUnderline = Utils.findRequiredViewAsType(source, R.id.wifi_underline, "field 'wifiUnderline'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_wifi_model, "field 'llWifiModel' and method 'onViewClicked'");
    target.llWifiModel = Utils.castView(view, R.id.ll_wifi_model, "field 'llWifiModel'", LinearLayout.class);
    boundLlWifiModel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_research, "field 'tvResearch' and method 'onViewClicked'");
    target.tvResearch = Utils.castView(view, R.id.tv_research, "field 'tvResearch'", TextView.class);
    boundTvResearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_version_value = Utils.findRequiredViewAsType(source, R.id.tv_version_value, "field 'tv_version_value'", TextView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.rb_local, "field 'rbLocal' and method 'onViewClicked'");
    target.rbLocal = Utils.castView(view, R.id.rb_local, "field 'rbLocal'", RadioButton.class);
    boundRbLocal = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_remote, "field 'rbRemote' and method 'onViewClicked'");
    target.rbRemote = Utils.castView(view, R.id.rb_remote, "field 'rbRemote'", RadioButton.class);
    boundRbRemote = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvRefreshReminder = Utils.findRequiredViewAsType(source, R.id.tv_refresh_reminder, "field 'tvRefreshReminder'", TextView.class);
    // ch_header is typed as the app's ClassicsHeader, so the layout must hold that class or a
    // subclass at this id for the cast to succeed.
    target.ch_header = Utils.findRequiredViewAsType(source, R.id.ch_header, "field 'ch_header'", ClassicsHeader.class);
    target.tv_connect_device_2 = Utils.findRequiredViewAsType(source, R.id.tv_connect_device_2, "field 'tv_connect_device_2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_connect_failure, "field 'tvConnectFailure' and method 'onViewClicked'");
    target.tvConnectFailure = Utils.castView(view, R.id.tv_connect_failure, "field 'tvConnectFailure'", TextView.class);
    boundTvConnectFailure = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    InverterListZhActivity target = this.target;
    // Copying target into a local before nulling the field lets the rest of the method clear the
    // activity, while any later unbind() call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field lets the activity drop its references to the view tree; any later use of
    // these fields in the activity will meet null.
    target.toolbar = null;
    target.rvDeviceList = null;
    target.ivNoDevice = null;
    target.tvNoDevice = null;
    target.tvConnectDevice = null;
    target.rlNoDevice = null;
    target.llConnectDevice = null;
    target.tvGprsModel = null;
    target.gprsUnderline = null;
    target.llGprsModel = null;
    target.tvWifiModel = null;
    target.wifiUnderline = null;
    target.llWifiModel = null;
    target.tvResearch = null;
    target.tv_version_value = null;
    target.swipeRefreshLayout = null;
    target.rbLocal = null;
    target.rbRemote = null;
    target.tvRefreshReminder = null;
    target.ch_header = null;
    target.tv_connect_device_2 = null;
    target.tvConnectFailure = null;

    // Removing each listener stops clicks on a view that outlives this binding from reaching the
    // activity through onViewClicked.
    boundLlConnectDevice.setOnClickListener(null);
    boundLlConnectDevice = null;
    boundLlGprsModel.setOnClickListener(null);
    boundLlGprsModel = null;
    boundLlWifiModel.setOnClickListener(null);
    boundLlWifiModel = null;
    boundTvResearch.setOnClickListener(null);
    boundTvResearch = null;
    boundRbLocal.setOnClickListener(null);
    boundRbLocal = null;
    boundRbRemote.setOnClickListener(null);
    boundRbRemote = null;
    boundTvConnectFailure.setOnClickListener(null);
    boundTvConnectFailure = null;
  }
}
