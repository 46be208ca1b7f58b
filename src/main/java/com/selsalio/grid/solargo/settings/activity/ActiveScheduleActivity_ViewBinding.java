/*
 * Binds ActiveScheduleActivity's title, toolbar, divider lines, message text and active-set
 * controls from a root view. Clicks on the select text and the active-set image go to the
 * activity's onClick. The class implements Unbinder directly, so it binds the toolbar and title
 * fields itself and has no parent binding to call in unbind. The constructor fills all twelve
 * fields before returning. unbind nulls them, detaches both listeners and throws if it is run a
 * second time.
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

public class ActiveScheduleActivity_ViewBinding implements Unbinder {
  private ActiveScheduleActivity target;

  /**
   * References to the two clickable views, held so unbind can remove their listeners, which
   * capture the activity.
   */
  private View selectViewRef;
  private View imgActiveSetViewRef;

  public ActiveScheduleActivity_ViewBinding(ActiveScheduleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ActiveScheduleActivity_ViewBinding(final ActiveScheduleActivity target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // Divider views are stored as plain View with no cast, so any view type under these ids is
    // accepted.
    target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
    target.tvMsg = Utils.findRequiredViewAsType(source, R.id.tv_msg, "field 'tvMsg'", TextView.class);
    View view = Utils.findRequiredView(source, R.id.tv_select, "field 'tvSelect' and method 'onClick'");
    target.tvSelect = Utils.castView(view, R.id.tv_select, "field 'tvSelect'", TextView.class);
    selectViewRef = view;
    // Both listeners forward to the same onClick, which receives the tapped view so it can tell
    // tvSelect from imgActiveSet; rapid repeat taps are filtered out by DebouncingOnClickListener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.viewLine2 = Utils.findRequiredView(source, R.id.view_line2, "field 'viewLine2'");
    target.tvActiveSetKey = Utils.findRequiredViewAsType(source, R.id.tv_active_set_key, "field 'tvActiveSetKey'", TextView.class);
    target.tvActiveSetRange = Utils.findRequiredViewAsType(source, R.id.tv_active_set_range, "field 'tvActiveSetRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_active_set, "field 'imgActiveSet' and method 'onClick'");
    target.imgActiveSet = Utils.castView(view, R.id.img_active_set, "field 'imgActiveSet'", ImageView.class);
    imgActiveSetViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etActiveSet = Utils.findRequiredViewAsType(source, R.id.et_active_set, "field 'etActiveSet'", EditText.class);
    target.tvActiveSet = Utils.findRequiredViewAsType(source, R.id.tv_active_set, "field 'tvActiveSet'", TextView.class);
    target.conActiveSet = Utils.findRequiredViewAsType(source, R.id.con_active_set, "field 'conActiveSet'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    ActiveScheduleActivity target = this.target;
    // Guards against a second unbind: target was set to null on the first call, so a repeat call
    // stops here instead of failing on the view references nulled below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.toolbar = null;
    target.viewLine = null;
    target.tvMsg = null;
    target.tvSelect = null;
    target.viewLine2 = null;
    target.tvActiveSetKey = null;
    target.tvActiveSetRange = null;
    target.imgActiveSet = null;
    target.etActiveSet = null;
    target.tvActiveSet = null;
    target.conActiveSet = null;

    selectViewRef.setOnClickListener(null);
    selectViewRef = null;
    imgActiveSetViewRef.setOnClickListener(null);
    imgActiveSetViewRef = null;
  }
}
