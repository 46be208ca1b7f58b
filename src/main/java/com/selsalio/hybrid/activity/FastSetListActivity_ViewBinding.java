/*
 * Binds the views of a FastSetListActivity, including a RecyclerView, a toolbar and a Lottie
 * animation view, and sends taps on four text views to its onClick method. The constructor finds
 * each view by id from one root and casts it to the field type. Unbind clears the activity's
 * fields first and then removes the listeners through the click views held in this class.
 */
package com.selsalio.hybrid.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.selsalio.solargo.R;

public class FastSetListActivity_ViewBinding implements Unbinder {
  private FastSetListActivity target;

  /**
   * The four tap sources are kept here so unbind can still clear their listeners after the
   * activity's own fields have been nulled.
   */
  private View btnStopClickView;
  private View btnRebuildClickView;
  private View btnNextClickView;
  private View tvExportClickView;

  /**
   * Searches from the decor view, so the content view must be set before this runs.
   */
  public FastSetListActivity_ViewBinding(FastSetListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FastSetListActivity_ViewBinding(final FastSetListActivity target, View source) {
    this.target = target;

    target.recyclerFastSet = Utils.findRequiredViewAsType(source, R.id.recycler_fast_set, "field 'recyclerFastSet'", RecyclerView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.lottieMain = Utils.findRequiredViewAsType(source, R.id.lottie_main, "field 'lottieMain'", LottieAnimationView.class);
    // Each clickable view is fetched untyped, checked as a TextView by castView, stored in a field
    // of this class and then given a listener.
    View view;
    view = Utils.findRequiredView(source, R.id.btn_stop, "field 'btnStop' and method 'onClick'");
    target.btnStop = Utils.castView(view, R.id.btn_stop, "field 'btnStop'", TextView.class);
    btnStopClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every button forwards the tapped view, so onClick decides by that view which of the four
        // was pressed.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_rebuild, "field 'btnRebuild' and method 'onClick'");
    target.btnRebuild = Utils.castView(view, R.id.btn_rebuild, "field 'btnRebuild'", TextView.class);
    btnRebuildClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onClick'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", TextView.class);
    btnNextClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // A missing or wrongly typed view in these lookups throws IllegalStateException during
    // construction, not at first use in the activity.
    target.tvTip1 = Utils.findRequiredViewAsType(source, R.id.tv_tip1, "field 'tvTip1'", TextView.class);
    target.tvTip2 = Utils.findRequiredViewAsType(source, R.id.tv_tip2, "field 'tvTip2'", TextView.class);
    target.tvTip3 = Utils.findRequiredViewAsType(source, R.id.tv_tip3, "field 'tvTip3'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_export, "field 'tvExport' and method 'onClick'");
    target.tvExport = Utils.castView(view, R.id.tv_export, "field 'tvExport'", TextView.class);
    tvExportClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvPercent = Utils.findRequiredViewAsType(source, R.id.tv_percent, "field 'tvPercent'", TextView.class);
    target.tvCheckStatus = Utils.findRequiredViewAsType(source, R.id.tv_check_status, "field 'tvCheckStatus'", TextView.class);
  }

  /**
   * Clearing target first makes a repeated call throw rather than touch a released activity.
   * Listener removal uses this class's fields because the activity's fields are nulled just before
   * it.
   */
  @Override
  public void unbind() {
    FastSetListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerFastSet = null;
    target.tvTitle = null;
    target.toolbar = null;
    target.lottieMain = null;
    target.btnStop = null;
    target.btnRebuild = null;
    target.btnNext = null;
    target.tvTip1 = null;
    target.tvTip2 = null;
    target.tvTip3 = null;
    target.tvExport = null;
    target.tvPercent = null;
    target.tvCheckStatus = null;

    btnStopClickView.setOnClickListener(null);
    btnStopClickView = null;
    btnRebuildClickView.setOnClickListener(null);
    btnRebuildClickView = null;
    btnNextClickView.setOnClickListener(null);
    btnNextClickView = null;
    tvExportClickView.setOnClickListener(null);
    tvExportClickView = null;
  }
}
