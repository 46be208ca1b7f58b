/*
 * Binds a work-mode picker screen: a grid view and three text buttons, whose clicks all go to the
 * activity's onClick. It extends the base toolbar binding, whose constructor runs first, and
 * unbind clears this class's fields and listeners before handing off to the base unbind.
 */
package com.selsalio.hybrid.activity;

import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.base.BaseToolbarActivity_ViewBinding;
import com.selsalio.solargo.R;

public class ETUWorkModeActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
  /**
   * This subclass keeps its own reference to the activity so its unbind can detect a second call
   * and clear the subclass's fields.
   */
  private ETUWorkModeActivity target;

  private View leftView;

  private View nextView;

  private View exitView;

  public ETUWorkModeActivity_ViewBinding(ETUWorkModeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ETUWorkModeActivity_ViewBinding(final ETUWorkModeActivity target, View source) {
    // Bindings from the base toolbar class are made first, so a lookup failure there throws before
    // any field below is set.
    super(target, source);

    this.target = target;

    View view;
    target.gvWorkMode = Utils.findRequiredViewAsType(source, R.id.gv_work_mode, "field 'gvWorkMode'", GridView.class);
    // The left, next and exit views all share onClick, which must tell them apart by the view it
    // receives.
    view = Utils.findRequiredView(source, R.id.btn_left, "field 'btnLeft' and method 'onClick'");
    target.btnLeft = Utils.castView(view, R.id.btn_left, "field 'btnLeft'", TextView.class);
    leftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onClick'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", TextView.class);
    nextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_exit, "field 'tvExit' and method 'onClick'");
    target.tvExit = Utils.castView(view, R.id.tv_exit, "field 'tvExit'", TextView.class);
    exitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ETUWorkModeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gvWorkMode = null;
    target.btnLeft = null;
    target.btnNext = null;
    target.tvExit = null;

    leftView.setOnClickListener(null);
    leftView = null;
    nextView.setOnClickListener(null);
    nextView = null;
    exitView.setOnClickListener(null);
    exitView = null;

    // Called last, so the base fields are cleared only after this class has removed its own
    // listeners.
    super.unbind();
  }
}
