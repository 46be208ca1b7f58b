/*
 * Binds the journal export screen's views into an ExportJournalActivity found under a root view,
 * and wires its download icon and export button to that activity. Unlike the other bindings here
 * it implements Unbinder directly, so it looks up its own title and toolbar, and its unbind ends
 * without a base call. unbind reverses the constructor: it nulls every field, then removes the two
 * listeners.
 */
package com.selsalio.grid.solargo.settings.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.grid.solargo.R;

public class ExportJournalActivity_ViewBinding implements Unbinder {
  private ExportJournalActivity target;

  private View view7f09003a;

  private View view7f0900ae;

  public ExportJournalActivity_ViewBinding(ExportJournalActivity target) {
    // Works only once the activity's layout is in the window, since every lookup below is
    // required.
    this(target, target.getWindow().getDecorView());
  }

  public ExportJournalActivity_ViewBinding(final ExportJournalActivity target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tvTips'", TextView.class);
    target.tvPercent = Utils.findRequiredViewAsType(source, R.id.tv_percent, "field 'tvPercent'", TextView.class);
    target.progressSelf = Utils.findRequiredViewAsType(source, R.id.progressSelf, "field 'progressSelf'", ProgressBar.class);
    // The tapped view is not passed on: the icon runs the no-argument onClick and the export
    // button runs the no-argument onViewClicked, so each handler knows its source by which method
    // runs.
    View view = Utils.findRequiredView(source, R.id.img_download, "field 'imgDownload' and method 'onClick'");
    target.imgDownload = Utils.castView(view, R.id.img_download, "field 'imgDownload'", ImageView.class);
    // Kept so unbind can detach this listener after imgDownload has been nulled.
    view7f09003a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.conDown = Utils.findRequiredViewAsType(source, R.id.con_down, "field 'conDown'", ConstraintLayout.class);
    target.tvJournalList = Utils.findRequiredViewAsType(source, R.id.tv_journal_list, "field 'tvJournalList'", TextView.class);
    target.recyclerJournal = Utils.findRequiredViewAsType(source, R.id.recycler_journal, "field 'recyclerJournal'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_export, "field 'btnExport' and method 'onViewClicked'");
    // Any view with this id is found, but castView then requires a TextView.
    target.btnExport = Utils.castView(view, R.id.btn_export, "field 'btnExport'", TextView.class);
    view7f0900ae = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.tvJournalMachin = Utils.findRequiredViewAsType(source, R.id.tv_journal_machin, "field 'tvJournalMachin'", TextView.class);
  }

  @Override
  public void unbind() {
    ExportJournalActivity target = this.target;
    // A repeated unbind throws here, because the first call left target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.toolbar = null;
    target.tvTips = null;
    target.tvPercent = null;
    target.progressSelf = null;
    target.imgDownload = null;
    target.conDown = null;
    target.tvJournalList = null;
    target.recyclerJournal = null;
    target.btnExport = null;
    target.tvJournalMachin = null;

    // The listeners capture target, so removing them stops the views from keeping the activity
    // reachable.
    view7f09003a.setOnClickListener(null);
    view7f09003a = null;
    view7f0900ae.setOnClickListener(null);
    view7f0900ae = null;
  }
}
