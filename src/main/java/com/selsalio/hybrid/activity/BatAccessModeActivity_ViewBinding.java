/*
 * Binds a battery access mode layout into a BatAccessModeActivity, on top of the toolbar bindings
 * done by BaseToolbarActivity_ViewBinding. The constructor first lets the base class bind against
 * the same target and root. It then binds a RecyclerView, three clickable TextViews wired to the
 * activity's onClick, and a bottom ConstraintLayout. unbind undoes the same steps in reverse: it
 * clears its own fields and listeners first and hands off to the base unbind last.
 */
package com.selsalio.hybrid.activity;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.base.BaseToolbarActivity_ViewBinding;
import com.selsalio.solargo.R;

public class BatAccessModeActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
  /**
   * Kept with the subclass type so that unbind can clear the fields of this activity; this binding
   * checks it for double unbind on its own, separately from the base class.
   */
  private BatAccessModeActivity target;

  private View view7f08009a;

  private View view7f08009d;

  private View view7f080f7a;

  /**
   * The decor view is the search root, so the content layout must be set before this runs.
   */
  public BatAccessModeActivity_ViewBinding(BatAccessModeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BatAccessModeActivity_ViewBinding(final BatAccessModeActivity target, View source) {
    // The base binding runs first with the same root, so a view the base layout needs that is
    // missing fails here before any field of this class is set.
    super(target, source);

    this.target = target;

    target.recyclerPv = Utils.findRequiredViewAsType(source, R.id.recycler_pv, "field 'recyclerPv'", RecyclerView.class);
    // btnLeft, btnNext and tvExit all route to one onClick, which has to branch on the clicked
    // view.
    View view = Utils.findRequiredView(source, R.id.btn_left, "field 'btnLeft' and method 'onClick'");
    target.btnLeft = Utils.castView(view, R.id.btn_left, "field 'btnLeft'", TextView.class);
    view7f08009a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onClick'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", TextView.class);
    view7f08009d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_exit, "field 'tvExit' and method 'onClick'");
    target.tvExit = Utils.castView(view, R.id.tv_exit, "field 'tvExit'", TextView.class);
    view7f080f7a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.conBottom = Utils.findRequiredViewAsType(source, R.id.con_bottom, "field 'conBottom'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    BatAccessModeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerPv = null;
    target.btnLeft = null;
    target.btnNext = null;
    target.tvExit = null;
    target.conBottom = null;

    // Listeners are removed through the saved views because the target fields were already nulled
    // above.
    view7f08009a.setOnClickListener(null);
    view7f08009a = null;
    view7f08009d.setOnClickListener(null);
    view7f08009d = null;
    view7f080f7a.setOnClickListener(null);
    view7f080f7a = null;

    // Called last, so the base class releases its part only after this class has cleared its own
    // fields.
    super.unbind();
  }
}
