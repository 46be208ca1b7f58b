/*
 * Binds the main device list screen into the activity. That covers the header actions, the
 * add-device entry, the blue, wifi and gprs connection rows with their name and line labels, the
 * pull-to-refresh container with its header, the device recycler, and the search bar with its
 * delete icon and not-found text. Ten clickable views all report to the activity's single
 * onViewClicked. Every view is stored into the activity in the constructor; unbind nulls those
 * fields and detaches the ten listeners, and a second unbind throws.
 */
package com.selsalio.hybrid.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;
import com.selsalio.view.ClassicsHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MainDeviceListActivity_ViewBinding implements Unbinder {
  private MainDeviceListActivity target;

  /**
   * Each clickable view gets its own stored reference so that unbind can clear its listener
   * independently of the activity's fields.
   */
  private View tvMainView;

  private View imgMoreView;

  private View imgQuestionView;

  private View imgSemsView;

  private View tvAddDeviceView;

  private View conBlueView;

  private View conWifiView;

  private View conGprsView;

  private View imgDeleteView;

  private View tvNotFoundView;

  /**
   * Looks up views under the window's decor view, which holds the activity's content only after it
   * has been set.
   */
  public MainDeviceListActivity_ViewBinding(MainDeviceListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source is the root under which every id is searched. Any required id missing from it aborts
   * the whole binding with an IllegalStateException.
   */
  public MainDeviceListActivity_ViewBinding(final MainDeviceListActivity target, View source) {
    this.target = target;

    View view;
    // The lookup finds a plain View first, because the same object becomes the field, the stored
    // listener host and the click source.
    view = Utils.findRequiredView(source, R.id.tv_main, "field 'tvMain' and method 'onViewClicked'");
    target.tvMain = Utils.castView(view, R.id.tv_main, "field 'tvMain'", TextView.class);
    tvMainView = view;
    // The handler receives the tapped view as p0. With ten views feeding one method, the activity
    // must distinguish them by that view. Rapid repeat taps are debounced.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_more, "field 'imgMore' and method 'onViewClicked'");
    target.imgMore = Utils.castView(view, R.id.img_more, "field 'imgMore'", ImageView.class);
    imgMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_question, "field 'imgQuestion' and method 'onViewClicked'");
    target.imgQuestion = Utils.castView(view, R.id.img_question, "field 'imgQuestion'", ImageView.class);
    imgQuestionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_sems, "field 'imgSems' and method 'onViewClicked'");
    target.imgSems = Utils.castView(view, R.id.img_sems, "field 'imgSems'", ImageView.class);
    imgSemsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add_device, "field 'tvAddDevice' and method 'onViewClicked'");
    target.tvAddDevice = Utils.castView(view, R.id.tv_add_device, "field 'tvAddDevice'", TextView.class);
    tvAddDeviceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Here the whole row container is the click target, stored as a ConstraintLayout. The cast
    // fails if the layout declares this id on another view type.
    view = Utils.findRequiredView(source, R.id.con_blue, "field 'conBlue' and method 'onViewClicked'");
    target.conBlue = Utils.castView(view, R.id.con_blue, "field 'conBlue'", ConstraintLayout.class);
    conBlueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The row's labels and point icon are bound as plain fields with no listener, for the activity
    // to update.
    target.tvBlueName = Utils.findRequiredViewAsType(source, R.id.tv_blue_name, "field 'tvBlueName'", TextView.class);
    target.tvBlueLine = Utils.findRequiredViewAsType(source, R.id.tv_blue_line, "field 'tvBlueLine'", TextView.class);
    target.imgBluePoint = Utils.findRequiredViewAsType(source, R.id.img_blue_point, "field 'imgBluePoint'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.con_wifi, "field 'conWifi' and method 'onViewClicked'");
    target.conWifi = Utils.castView(view, R.id.con_wifi, "field 'conWifi'", ConstraintLayout.class);
    conWifiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvWifiName = Utils.findRequiredViewAsType(source, R.id.tv_wifi_name, "field 'tvWifiName'", TextView.class);
    target.tvWifiLine = Utils.findRequiredViewAsType(source, R.id.tv_wifi_line, "field 'tvWifiLine'", TextView.class);
    view = Utils.findRequiredView(source, R.id.con_gprs, "field 'conGprs' and method 'onViewClicked'");
    target.conGprs = Utils.castView(view, R.id.con_gprs, "field 'conGprs'", ConstraintLayout.class);
    conGprsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvGprsName = Utils.findRequiredViewAsType(source, R.id.tv_gprs_name, "field 'tvGprsName'", TextView.class);
    target.tvGprsLine = Utils.findRequiredViewAsType(source, R.id.tv_gprs_line, "field 'tvGprsLine'", TextView.class);
    // The refresh container, its header and the device recycler are only stored here. Any refresh
    // or adapter wiring is left to the activity.
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SmartRefreshLayout.class);
    target.chHeader = Utils.findRequiredViewAsType(source, R.id.ch_header, "field 'chHeader'", ClassicsHeader.class);
    target.recyclerDevice = Utils.findRequiredViewAsType(source, R.id.recycler_device, "field 'recyclerDevice'", RecyclerView.class);
    target.layoutSearch = Utils.findRequiredViewAsType(source, R.id.layout_search, "field 'layoutSearch'", ConstraintLayout.class);
    target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'tvSearch'", TextView.class);
    // Belongs to the search group that follows layoutSearch and tvSearch, and unlike those fields
    // it is clickable.
    view = Utils.findRequiredView(source, R.id.img_delete, "field 'imgDelete' and method 'onViewClicked'");
    target.imgDelete = Utils.castView(view, R.id.img_delete, "field 'imgDelete'", ImageView.class);
    imgDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_not_found, "field 'tvNotFound' and method 'onViewClicked'");
    target.tvNotFound = Utils.castView(view, R.id.tv_not_found, "field 'tvNotFound'", TextView.class);
    tvNotFoundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MainDeviceListActivity target = this.target;
    // The null check on target makes a second unbind throw rather than repeat the clearing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears all twenty-two fields so the activity stops holding views after unbinding.
    target.tvMain = null;
    target.imgMore = null;
    target.imgQuestion = null;
    target.imgSems = null;
    target.tvAddDevice = null;
    target.conBlue = null;
    target.tvBlueName = null;
    target.tvBlueLine = null;
    target.imgBluePoint = null;
    target.conWifi = null;
    target.tvWifiName = null;
    target.tvWifiLine = null;
    target.conGprs = null;
    target.tvGprsName = null;
    target.tvGprsLine = null;
    target.swipeRefreshLayout = null;
    target.chHeader = null;
    target.recyclerDevice = null;
    target.layoutSearch = null;
    target.tvSearch = null;
    target.imgDelete = null;
    target.tvNotFound = null;

    // Detaches the ten listeners, each of which captures the activity, then drops the stored
    // views.
    tvMainView.setOnClickListener(null);
    tvMainView = null;
    imgMoreView.setOnClickListener(null);
    imgMoreView = null;
    imgQuestionView.setOnClickListener(null);
    imgQuestionView = null;
    imgSemsView.setOnClickListener(null);
    imgSemsView = null;
    tvAddDeviceView.setOnClickListener(null);
    tvAddDeviceView = null;
    conBlueView.setOnClickListener(null);
    conBlueView = null;
    conWifiView.setOnClickListener(null);
    conWifiView = null;
    conGprsView.setOnClickListener(null);
    conGprsView = null;
    imgDeleteView.setOnClickListener(null);
    imgDeleteView = null;
    tvNotFoundView.setOnClickListener(null);
    tvNotFoundView = null;
  }
}
