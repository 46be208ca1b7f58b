/*
 * Binds InverterListZhActivity's device-list screen: the toolbar, a RecyclerView of devices under
 * a SmartRefreshLayout with a ClassicsHeader, an empty-state group, local/remote and
 * Wi-Fi/Bluetooth tip texts, a search bar and a tab area. Nine views get click listeners, and each
 * of them calls the same onViewClicked(View) handler, so the activity has to branch on the view it
 * receives. Eight of those views are also assigned to activity fields; view_click is bound for
 * clicks only. The private fields below remember each clickable view, so unbind can detach
 * listeners after the activity's fields are nulled, and unbind may run only once.
 */
package com.selsalio.grid.solargo.login;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.grid.solargo.R;
import com.selsalio.view.ClassicsHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class InverterListZhActivity_ViewBinding implements Unbinder {
  private InverterListZhActivity target;

  /**
   * Each of these nine fields holds a view whose click listener this binding installed. unbind
   * walks all of them to remove it.
   */
  private View ivDownloadSemsView;

  private View ivSelectLangView;

  private View ivAddDeviceView;

  private View ivChangeView;

  private View etSearchView;

  private View tvSearchView;

  private View ivSearchCancelView;

  private View tvSearchCancelView;

  private View viewClickView;

  public InverterListZhActivity_ViewBinding(InverterListZhActivity target) {
    // The decor view is the lookup root, so the content view must be set before this constructor
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public InverterListZhActivity_ViewBinding(final InverterListZhActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType call throws if the id is missing from the layout or the view has
    // a different class. A layout change that drops or retypes any of these views therefore fails
    // at bind time, not later when the view is used.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rvDeviceList = Utils.findRequiredViewAsType(source, R.id.rv_device_list, "field 'rvDeviceList'", RecyclerView.class);
    target.ivNoDevice = Utils.findRequiredViewAsType(source, R.id.iv_no_device, "field 'ivNoDevice'", ImageView.class);
    target.tvNoDevice = Utils.findRequiredViewAsType(source, R.id.tv_no_device, "field 'tvNoDevice'", TextView.class);
    target.svNoDevice = Utils.findRequiredViewAsType(source, R.id.sv_no_device, "field 'svNoDevice'", ScrollView.class);
    // tv_version_value and ch_header are the activity's field names as written. The message string
    // repeats them so that a failed lookup names the field.
    target.tv_version_value = Utils.findRequiredViewAsType(source, R.id.tv_version_value, "field 'tv_version_value'", TextView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SmartRefreshLayout.class);
    target.tvRefreshReminder = Utils.findRequiredViewAsType(source, R.id.tv_refresh_reminder, "field 'tvRefreshReminder'", TextView.class);
    target.ch_header = Utils.findRequiredViewAsType(source, R.id.ch_header, "field 'ch_header'", ClassicsHeader.class);
    target.tvDeviceList = Utils.findRequiredViewAsType(source, R.id.tv_device_list, "field 'tvDeviceList'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_download_sems, "field 'ivDownloadSems' and method 'onViewClicked'");
    target.ivDownloadSems = Utils.castView(view, R.id.iv_download_sems, "field 'ivDownloadSems'", ImageView.class);
    ivDownloadSemsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_select_lang, "field 'ivSelectLang' and method 'onViewClicked'");
    target.ivSelectLang = Utils.castView(view, R.id.iv_select_lang, "field 'ivSelectLang'", ImageView.class);
    ivSelectLangView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // ivLocalRemote and tvLocalRemote are only assigned to fields; no listener is attached to them
    // here, unlike the neighbouring iv_add_device.
    target.ivLocalRemote = Utils.findRequiredViewAsType(source, R.id.iv_local_remote, "field 'ivLocalRemote'", ImageView.class);
    target.tvLocalRemote = Utils.findRequiredViewAsType(source, R.id.tv_local_remote, "field 'tvLocalRemote'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_add_device, "field 'ivAddDevice' and method 'onViewClicked'");
    target.ivAddDevice = Utils.castView(view, R.id.iv_add_device, "field 'ivAddDevice'", ImageView.class);
    ivAddDeviceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llRemoteControlTips = Utils.findRequiredViewAsType(source, R.id.ll_remote_control_tips, "field 'llRemoteControlTips'", LinearLayout.class);
    target.llLocalTips = Utils.findRequiredViewAsType(source, R.id.ll_local_tips, "field 'llLocalTips'", LinearLayout.class);
    target.tvWifiTitle = Utils.findRequiredViewAsType(source, R.id.tv_wifi_title, "field 'tvWifiTitle'", TextView.class);
    target.tvWifiTips = Utils.findRequiredViewAsType(source, R.id.tv_wifi_tips, "field 'tvWifiTips'", TextView.class);
    target.tvBluetoothTitle = Utils.findRequiredViewAsType(source, R.id.tv_bluetooth_title, "field 'tvBluetoothTitle'", TextView.class);
    target.tvBluetoothTips = Utils.findRequiredViewAsType(source, R.id.tv_bluetooth_tips, "field 'tvBluetoothTips'", TextView.class);
    target.tvRemoteControlTitle = Utils.findRequiredViewAsType(source, R.id.tv_remote_control_title, "field 'tvRemoteControlTitle'", TextView.class);
    target.tvRemoteControlTips = Utils.findRequiredViewAsType(source, R.id.tv_remote_control_tips, "field 'tvRemoteControlTips'", TextView.class);
    target.tvBluetoothConnectTips = Utils.findRequiredViewAsType(source, R.id.tv_bluetooth_connect_tips, "field 'tvBluetoothConnectTips'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_change, "field 'ivChange' and method 'onViewClicked'");
    target.ivChange = Utils.castView(view, R.id.iv_change, "field 'ivChange'", ImageView.class);
    ivChangeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // et_search is an EditText, but it gets a click listener like the buttons, so a tap on the
    // search field also reaches onViewClicked. The debouncing base ignores a click that arrives
    // before the previous one has been handled.
    view = Utils.findRequiredView(source, R.id.et_search, "field 'etSearch' and method 'onViewClicked'");
    target.etSearch = Utils.castView(view, R.id.et_search, "field 'etSearch'", EditText.class);
    etSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'tvSearch' and method 'onViewClicked'");
    target.tvSearch = Utils.castView(view, R.id.tv_search, "field 'tvSearch'", TextView.class);
    tvSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The id iv_search fills the field ivSearchCancel. Code that looks up the cancel icon by id
    // must use iv_search, not a name based on the field.
    view = Utils.findRequiredView(source, R.id.iv_search, "field 'ivSearchCancel' and method 'onViewClicked'");
    target.ivSearchCancel = Utils.castView(view, R.id.iv_search, "field 'ivSearchCancel'", ImageView.class);
    ivSearchCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Likewise, ll_search fills the field flSearch, which is declared as a LinearLayout.
    target.flSearch = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'flSearch'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_search_cancel, "field 'tvSearchCancel' and method 'onViewClicked'");
    target.tvSearchCancel = Utils.castView(view, R.id.tv_search_cancel, "field 'tvSearchCancel'", TextView.class);
    tvSearchCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rlTab = Utils.findRequiredViewAsType(source, R.id.rl_tab, "field 'rlTab'", RelativeLayout.class);
    // view_click has no activity field; the message names only the method. The view is kept solely
    // in viewClickView so that its listener can be removed.
    view = Utils.findRequiredView(source, R.id.view_click, "method 'onViewClicked'");
    viewClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    InverterListZhActivity target = this.target;
    // The target is nulled on the first call, so a repeated unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field assigned in the constructor is nulled here, 31 in all. A field added to the
    // constructor needs a matching line here, or the activity keeps holding that view.
    target.toolbar = null;
    target.rvDeviceList = null;
    target.ivNoDevice = null;
    target.tvNoDevice = null;
    target.svNoDevice = null;
    target.tv_version_value = null;
    target.swipeRefreshLayout = null;
    target.tvRefreshReminder = null;
    target.ch_header = null;
    target.tvDeviceList = null;
    target.ivDownloadSems = null;
    target.ivSelectLang = null;
    target.ivLocalRemote = null;
    target.tvLocalRemote = null;
    target.ivAddDevice = null;
    target.llRemoteControlTips = null;
    target.llLocalTips = null;
    target.tvWifiTitle = null;
    target.tvWifiTips = null;
    target.tvBluetoothTitle = null;
    target.tvBluetoothTips = null;
    target.tvRemoteControlTitle = null;
    target.tvRemoteControlTips = null;
    target.tvBluetoothConnectTips = null;
    target.ivChange = null;
    target.etSearch = null;
    target.tvSearch = null;
    target.ivSearchCancel = null;
    target.flSearch = null;
    target.tvSearchCancel = null;
    target.rlTab = null;

    // Listeners are removed through the binding's own references because the target's fields were
    // already nulled above. Each anonymous listener holds target, so a listener left attached
    // keeps the activity reachable from its view.
    ivDownloadSemsView.setOnClickListener(null);
    ivDownloadSemsView = null;
    ivSelectLangView.setOnClickListener(null);
    ivSelectLangView = null;
    ivAddDeviceView.setOnClickListener(null);
    ivAddDeviceView = null;
    ivChangeView.setOnClickListener(null);
    ivChangeView = null;
    etSearchView.setOnClickListener(null);
    etSearchView = null;
    tvSearchView.setOnClickListener(null);
    tvSearchView = null;
    ivSearchCancelView.setOnClickListener(null);
    ivSearchCancelView = null;
    tvSearchCancelView.setOnClickListener(null);
    tvSearchCancelView = null;
    // view_click has no activity field, so this is the only place its listener is released.
    viewClickView.setOnClickListener(null);
    viewClickView = null;
  }
}
