/*
 * Binds four display views and the tvSet label of the activity by resource id, and sends debounced
 * taps on tvSet to the activity's no-argument onClick. unbind clears those fields, removes the
 * listener, and throws if called a second time.
 */
package com.selsalio.hybrid.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;

public class SetEiEnableStatusActivity_ViewBinding implements Unbinder {
  private SetEiEnableStatusActivity target;

  /**
   * A separate handle on the tvSet view, so its listener can be removed after the activity's field
   * is nulled.
   */
  private View tvSetClickView;

  /**
   * Requires the content view to be set already, since the lookups start at the decor view.
   */
  public SetEiEnableStatusActivity_ViewBinding(SetEiEnableStatusActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SetEiEnableStatusActivity_ViewBinding(final SetEiEnableStatusActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.imgManual = Utils.findRequiredViewAsType(source, R.id.img_manual, "field 'imgManual'", ImageView.class);
    target.iconManualCover = Utils.findRequiredViewAsType(source, R.id.icon_manual_cover, "field 'iconManualCover'", ImageView.class);
    target.tvSetStatus = Utils.findRequiredViewAsType(source, R.id.tv_set_status, "field 'tvSetStatus'", TextView.class);
    View view = Utils.findRequiredView(source, R.id.tv_set, "field 'tvSet' and method 'onClick'");
    target.tvSet = Utils.castView(view, R.id.tv_set, "field 'tvSet'", TextView.class);
    tvSetClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The tapped view is not forwarded; with only one clickable view, the handler needs no
        // argument.
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    SetEiEnableStatusActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.imgManual = null;
    target.iconManualCover = null;
    target.tvSetStatus = null;
    target.tvSet = null;

    tvSetClickView.setOnClickListener(null);
    tvSetClickView = null;
  }
}
