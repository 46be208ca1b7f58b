/*
 * Binds the views of a ParallelSetNumActivity, including its own toolbar, and sends clicks from
 * four of them to its onClick method. Unlike the other screens, it implements Unbinder directly
 * with no base binding. So the constructor starts straight with lookups, and unbind ends without a
 * super call. unbind nulls the ten activity fields and detaches the four listeners, and it throws
 * if called again.
 */
package com.selsalio.hybrid.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;

public class ParallelSetNumActivity_ViewBinding implements Unbinder {
  private ParallelSetNumActivity target;

  /**
   * The four click targets are held so unbind can remove their listeners.
   */
  private View imgOkView;

  private View tvExitView;

  private View btnLeftView;

  private View btnNextView;

  public ParallelSetNumActivity_ViewBinding(ParallelSetNumActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ParallelSetNumActivity_ViewBinding(final ParallelSetNumActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or wrong widget type makes these required lookups throw IllegalStateException
    // naming the field.
    target.txtTitleSn = Utils.findRequiredViewAsType(source, R.id.txt_title_sn, "field 'txtTitleSn'", TextView.class);
    // The toolbar is bound here because there is no base binding to do it.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.img_ok, "field 'imgOk' and method 'onClick'");
    target.imgOk = Utils.castView(view, R.id.img_ok, "field 'imgOk'", ImageView.class);
    imgOkView = view;
    // All four listeners call the same onClick, which must tell the OK icon, exit text and left
    // and next buttons apart by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvUnit = Utils.findRequiredViewAsType(source, R.id.tv_unit, "field 'tvUnit'", TextView.class);
    target.etValue = Utils.findRequiredViewAsType(source, R.id.et_value, "field 'etValue'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_exit, "field 'tvExit' and method 'onClick'");
    target.tvExit = Utils.castView(view, R.id.tv_exit, "field 'tvExit'", TextView.class);
    tvExitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_left, "field 'btnLeft' and method 'onClick'");
    target.btnLeft = Utils.castView(view, R.id.btn_left, "field 'btnLeft'", TextView.class);
    btnLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onClick'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", TextView.class);
    btnNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvInverterNum = Utils.findRequiredViewAsType(source, R.id.tv_inverter_num, "field 'tvInverterNum'", TextView.class);
    target.tvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tvTips'", TextView.class);
  }

  @Override
  public void unbind() {
    ParallelSetNumActivity target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtTitleSn = null;
    target.toolbar = null;
    target.imgOk = null;
    target.tvUnit = null;
    target.etValue = null;
    target.tvExit = null;
    target.btnLeft = null;
    target.btnNext = null;
    target.tvInverterNum = null;
    target.tvTips = null;

    // Removing listeners releases each view's reference to the activity held through the captured
    // target.
    imgOkView.setOnClickListener(null);
    imgOkView = null;
    tvExitView.setOnClickListener(null);
    tvExitView = null;
    btnLeftView.setOnClickListener(null);
    btnLeftView = null;
    btnNextView.setOnClickListener(null);
    // There is no super.unbind after this, since there is no base binding to clear.
    btnNextView = null;
  }
}
