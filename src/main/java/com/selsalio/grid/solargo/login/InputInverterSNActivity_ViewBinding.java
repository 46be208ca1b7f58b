/*
 * Binds InputInverterSNActivity's serial-number and check-code inputs, its commit button and its
 * root layout, and chains to BaseToolbarActivity_ViewBinding for the views that class binds.
 * Construction runs the base binding first and then the local lookups. unbind clears the local
 * fields and the commit listener before it hands off to the base unbind.
 */
package com.selsalio.grid.solargo.login;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.base.BaseToolbarActivity_ViewBinding;
import com.selsalio.grid.solargo.R;

public class InputInverterSNActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
  private InputInverterSNActivity target;

  private View tvCommitView;

  public InputInverterSNActivity_ViewBinding(InputInverterSNActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InputInverterSNActivity_ViewBinding(final InputInverterSNActivity target, View source) {
    // Runs first, so the base class's views are bound before this class's own lookups start.
    super(target, source);

    this.target = target;

    View view;
    target.etSn = Utils.findRequiredViewAsType(source, R.id.et_sn, "field 'etSn'", EditText.class);
    target.etCheckcode = Utils.findRequiredViewAsType(source, R.id.et_checkcode, "field 'etCheckcode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_commit, "field 'tvCommit' and method 'onViewClicked'");
    target.tvCommit = Utils.castView(view, R.id.tv_commit, "field 'tvCommit'", TextView.class);
    tvCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Calls the no-argument onViewClicked, so the handler is not told which view was clicked;
        // tv_commit is its only source here.
        target.onViewClicked();
      }
    });
    target.activityInputInverterSn = Utils.findRequiredViewAsType(source, R.id.activity_input_inverter_sn, "field 'activityInputInverterSn'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    InputInverterSNActivity target = this.target;
    // The target is nulled on the first call, so a repeated unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSn = null;
    target.etCheckcode = null;
    target.tvCommit = null;
    target.activityInputInverterSn = null;

    tvCommitView.setOnClickListener(null);
    tvCommitView = null;

    // The base unbind runs last, after this class's fields and listener are released.
    super.unbind();
  }
}
