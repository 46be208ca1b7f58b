/*
 * Fills five view fields of DgWorkMode (an image, two texts and two RecyclerViews) by id lookup in
 * a root view, and nulls all of them on unbind.
 */
package com.selsalio.view.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;

public class DgWorkMode_ViewBinding implements Unbinder {
  private DgWorkMode target;

  public DgWorkMode_ViewBinding(DgWorkMode target) {
    // Without an explicit root, the lookup runs over the decor view of the target's window, which
    // holds its content.
    this(target, target.getWindow().getDecorView());
  }

  public DgWorkMode_ViewBinding(DgWorkMode target, View source) {
    this.target = target;

    // Each lookup throws when the id is absent from source or names a view of another type, so the
    // layout must hold all five ids.
    target.imgMode = Utils.findRequiredViewAsType(source, R.id.img_mode, "field 'imgMode'", ImageView.class);
    target.tvModeName = Utils.findRequiredViewAsType(source, R.id.tv_mode_name, "field 'tvModeName'", TextView.class);
    target.tvMsg = Utils.findRequiredViewAsType(source, R.id.tv_msg, "field 'tvMsg'", TextView.class);
    target.recyclerImg = Utils.findRequiredViewAsType(source, R.id.recycler_img, "field 'recyclerImg'", RecyclerView.class);
    target.recyclerDot = Utils.findRequiredViewAsType(source, R.id.recycler_dot, "field 'recyclerDot'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    DgWorkMode target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgMode = null;
    target.tvModeName = null;
    target.tvMsg = null;
    target.recyclerImg = null;
    target.recyclerDot = null;
  }
}
