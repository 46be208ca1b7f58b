/*
 * Wires the Wi-Fi mesh screen's views to the activity. Each view is found by id in the given root
 * and stored in the matching activity field. Six of those views also get a click listener that
 * forwards to the activity's single onClick method. The clickable views are kept in private fields
 * here so that unbind can detach their listeners, and unbind then sets every field on both sides
 * to null. There is no base binding, so the title and toolbar views are bound here too.
 * Construction needs the layout to exist already, and unbind may run only once.
 */
package com.selsalio.grid.solargo.settings.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.grid.solargo.R;

public class WifiMeshActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind and is null afterwards, which is how a repeated unbind is
   * detected.
   */
  private WifiMeshActivity target;

  /**
   * References to the clickable views, kept only so unbind can remove the listeners set in the
   * constructor.
   */
  private View tvSelectModeView;

  private View tvSubmitView;

  private View imgNonRootNodeView;

  private View tvNonRootNodeView;

  private View imgRootNodeView;

  private View tvRootNodeView;

  public WifiMeshActivity_ViewBinding(WifiMeshActivity target) {
    // Searches from the window's decor view, so the content view must already be set. Any required
    // id that is absent makes the lookup throw an IllegalStateException.
    this(target, target.getWindow().getDecorView());
  }

  public WifiMeshActivity_ViewBinding(final WifiMeshActivity target, View source) {
    this.target = target;

    // Scratch variable reused for each clickable view. The view is found untyped first, so the
    // same instance can be cast into the activity field, remembered in a private field and given a
    // listener.
    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvMsgId = Utils.findRequiredViewAsType(source, R.id.tv_msg_id, "field 'tvMsgId'", TextView.class);
    // Bound as an EditText; castView throws if the layout holds a different view type under this
    // id.
    target.tvSelectId = Utils.findRequiredViewAsType(source, R.id.tv_select_id, "field 'tvSelectId'", EditText.class);
    target.conMeshId = Utils.findRequiredViewAsType(source, R.id.con_mesh_id, "field 'conMeshId'", ConstraintLayout.class);
    target.tvMsgMode = Utils.findRequiredViewAsType(source, R.id.tv_msg_mode, "field 'tvMsgMode'", TextView.class);
    // The description names both the field and the onClick method, so a missing view reports every
    // binding that depends on it.
    view = Utils.findRequiredView(source, R.id.tv_select_mode, "field 'tvSelectMode' and method 'onClick'");
    target.tvSelectMode = Utils.castView(view, R.id.tv_select_mode, "field 'tvSelectMode'", TextView.class);
    tvSelectModeView = view;
    // DebouncingOnClickListener ignores further clicks on any debounced view until a re-enable
    // task posted to the main thread has run, then calls doClick. Passing the clicked view lets
    // onClick tell the sources apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.conMeshMode = Utils.findRequiredViewAsType(source, R.id.con_mesh_mode, "field 'conMeshMode'", ConstraintLayout.class);
    target.tvMsgAttributes = Utils.findRequiredViewAsType(source, R.id.tv_msg_attributes, "field 'tvMsgAttributes'", TextView.class);
    target.conMeshAttributes = Utils.findRequiredViewAsType(source, R.id.con_mesh_attributes, "field 'conMeshAttributes'", ConstraintLayout.class);
    target.conState = Utils.findRequiredViewAsType(source, R.id.con_state, "field 'conState'", ConstraintLayout.class);
    target.conConnectState = Utils.findRequiredViewAsType(source, R.id.con_connect_state, "field 'conConnectState'", ConstraintLayout.class);
    target.conRssi = Utils.findRequiredViewAsType(source, R.id.con_rssi, "field 'conRssi'", ConstraintLayout.class);
    target.tvStaIp = Utils.findRequiredViewAsType(source, R.id.tv_sta_ip, "field 'tvStaIp'", TextView.class);
    target.conStaIp = Utils.findRequiredViewAsType(source, R.id.con_sta_ip, "field 'conStaIp'", ConstraintLayout.class);
    target.tvStateValue = Utils.findRequiredViewAsType(source, R.id.tv_state_value, "field 'tvStateValue'", TextView.class);
    target.tvLuyouValue = Utils.findRequiredViewAsType(source, R.id.tv_luyou_value, "field 'tvLuyouValue'", TextView.class);
    target.tvRssiValue = Utils.findRequiredViewAsType(source, R.id.tv_rssi_value, "field 'tvRssiValue'", TextView.class);
    target.tvStaIpValue = Utils.findRequiredViewAsType(source, R.id.tv_sta_ip_value, "field 'tvStaIpValue'", TextView.class);
    // Same find, cast, remember and listen sequence as tv_select_mode; all six clickable views end
    // in the one onClick method.
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onClick'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The root-node and non-root-node choices each bind an image and a label as separate clickable
    // views, so a tap on either part reaches onClick.
    view = Utils.findRequiredView(source, R.id.img_non_root_node, "field 'imgNonRootNode' and method 'onClick'");
    target.imgNonRootNode = Utils.castView(view, R.id.img_non_root_node, "field 'imgNonRootNode'", ImageView.class);
    imgNonRootNodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_non_root_node, "field 'tvNonRootNode' and method 'onClick'");
    target.tvNonRootNode = Utils.castView(view, R.id.tv_non_root_node, "field 'tvNonRootNode'", TextView.class);
    tvNonRootNodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_root_node, "field 'imgRootNode' and method 'onClick'");
    target.imgRootNode = Utils.castView(view, R.id.img_root_node, "field 'imgRootNode'", ImageView.class);
    imgRootNodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_root_node, "field 'tvRootNode' and method 'onClick'");
    target.tvRootNode = Utils.castView(view, R.id.tv_root_node, "field 'tvRootNode'", TextView.class);
    tvRootNodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvZuState = Utils.findRequiredViewAsType(source, R.id.tv_zu_state, "field 'tvZuState'", TextView.class);
    target.tvLuState = Utils.findRequiredViewAsType(source, R.id.tv_lu_state, "field 'tvLuState'", TextView.class);
    target.tvRssiKey = Utils.findRequiredViewAsType(source, R.id.tv_rssi_key, "field 'tvRssiKey'", TextView.class);
    target.tvIdRange = Utils.findRequiredViewAsType(source, R.id.tv_id_range, "field 'tvIdRange'", TextView.class);
  }

  @Override
  public void unbind() {
    WifiMeshActivity target = this.target;
    // A second call fails here because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the activity's fields leaves it no references to views of the unbound layout.
    target.tvTitle = null;
    target.toolbar = null;
    target.tvMsgId = null;
    target.tvSelectId = null;
    target.conMeshId = null;
    target.tvMsgMode = null;
    target.tvSelectMode = null;
    target.conMeshMode = null;
    target.tvMsgAttributes = null;
    target.conMeshAttributes = null;
    target.conState = null;
    target.conConnectState = null;
    target.conRssi = null;
    target.tvStaIp = null;
    target.conStaIp = null;
    target.tvStateValue = null;
    target.tvLuyouValue = null;
    target.tvRssiValue = null;
    target.tvStaIpValue = null;
    target.tvSubmit = null;
    target.imgNonRootNode = null;
    target.tvNonRootNode = null;
    target.imgRootNode = null;
    target.tvRootNode = null;
    target.tvZuState = null;
    target.tvLuState = null;
    target.tvRssiKey = null;
    target.tvIdRange = null;

    // Listeners are removed before the view references are dropped. Each anonymous listener
    // captures the activity, so leaving it attached would keep the activity reachable from the
    // view.
    tvSelectModeView.setOnClickListener(null);
    tvSelectModeView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
    imgNonRootNodeView.setOnClickListener(null);
    imgNonRootNodeView = null;
    tvNonRootNodeView.setOnClickListener(null);
    tvNonRootNodeView = null;
    imgRootNodeView.setOnClickListener(null);
    imgRootNodeView = null;
    tvRootNodeView.setOnClickListener(null);
    tvRootNodeView = null;
  }
}
