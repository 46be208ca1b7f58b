/*
 * Binds the activity's views, found by id under a root view, onto its eleven fields, and sends
 * taps on the add-mode image to the activity's no-argument onViewClicked(). Only that one view
 * gets a listener, so only it is also kept here for unbind() to detach. unbind() clears the eleven
 * activity fields and then removes that listener.
 */
package com.selsalio.hybrid.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;
import com.selsalio.view.ClassicsHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class EcoModeNewActivity_ViewBinding implements Unbinder {
  private EcoModeNewActivity target;

  /**
   * Holds the one clickable view so its listener can still be removed after the activity's
   * ivAddMode field is nulled.
   */
  private View ivAddModeView;

  /**
   * Uses the window's decor view as the search root, so setContentView must have run before this
   * binding is created.
   */
  public EcoModeNewActivity_ViewBinding(EcoModeNewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EcoModeNewActivity_ViewBinding(final EcoModeNewActivity target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_add_mode, "field 'ivAddMode' and method 'onViewClicked'");
    target.ivAddMode = Utils.castView(view, R.id.iv_add_mode, "field 'ivAddMode'", ImageView.class);
    ivAddModeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The handler takes no view because only one view is wired to it, so there is no source to
        // tell apart.
        target.onViewClicked();
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvNoDataHint = Utils.findRequiredViewAsType(source, R.id.tv_no_data_hint, "field 'tvNoDataHint'", TextView.class);
    target.llDataEmptyHint = Utils.findRequiredViewAsType(source, R.id.ll_data_empty_hint, "field 'llDataEmptyHint'", LinearLayout.class);
    // The list is bound as a plain RecyclerView; no adapter or layout manager is set here.
    target.rvTimeModeList = Utils.findRequiredViewAsType(source, R.id.rv_time_mode_list, "field 'rvTimeModeList'", RecyclerView.class);
    target.chHeader = Utils.findRequiredViewAsType(source, R.id.ch_header, "field 'chHeader'", ClassicsHeader.class);
    target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
    target.tvWorkModeName = Utils.findRequiredViewAsType(source, R.id.tv_work_mode_name, "field 'tvWorkModeName'", TextView.class);
    target.tvWorkModeTips = Utils.findRequiredViewAsType(source, R.id.tv_work_mode_tips, "field 'tvWorkModeTips'", TextView.class);
    target.llTipsLayout = Utils.findRequiredViewAsType(source, R.id.ll_tips_layout, "field 'llTipsLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    EcoModeNewActivity target = this.target;
    // A second unbind() throws IllegalStateException, because the first call already cleared
    // target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ivAddMode = null;
    target.toolbar = null;
    target.tvNoDataHint = null;
    target.llDataEmptyHint = null;
    target.rvTimeModeList = null;
    target.chHeader = null;
    target.srlRefresh = null;
    target.tvWorkModeName = null;
    target.tvWorkModeTips = null;
    target.llTipsLayout = null;

    // Detaching the listener drops the view's captured reference to the activity.
    ivAddModeView.setOnClickListener(null);
    ivAddModeView = null;
  }
}
