/*
 * Binds InputInverterSNActivity's two text fields, commit button and root layout into its fields,
 * and routes commit taps through a debouncing listener to onViewClicked. Each lookup is required,
 * so a layout missing one of these ids fails during construction. unbind sets those fields back to
 * null, detaches the listener and then lets the base binding unbind.
 */
package com.selsalio.solargo.login;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;
import com.selsalio.solargo.base.BaseToolbarActivity_ViewBinding;

public class InputInverterSNActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
  private InputInverterSNActivity target;

  private View view7f09042b;

  @UiThread
  public InputInverterSNActivity_ViewBinding(InputInverterSNActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InputInverterSNActivity_ViewBinding(final InputInverterSNActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.etSn = Utils.findRequiredViewAsType(source, R.id.et_sn, "field 'etSn'", EditText.class);
    target.etCheckcode = Utils.findRequiredViewAsType(source, R.id.et_checkcode, "field 'etCheckcode'", EditText.class);
    // The commit view is found once and used twice: cast to TextView for the tvCommit field, and
    // kept in view7f09042b so unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.tv_commit, "field 'tvCommit' and method 'onViewClicked'");
    target.tvCommit = Utils.castView(view, R.id.tv_commit, "field 'tvCommit'", TextView.class);
    view7f09042b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.activityInputInverterSn = Utils.findRequiredViewAsType(source, R.id.activity_input_inverter_sn, "field 'activityInputInverterSn'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local before the field is cleared, so the field can mark the
    // binding as released while the activity's views are still nulled below.
    InputInverterSNActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the activity's bound view fields are null, so code that runs later in onDestroy
    // must not touch them.
    target.etSn = null;
    target.etCheckcode = null;
    target.tvCommit = null;
    target.activityInputInverterSn = null;

    view7f09042b.setOnClickListener(null);
    view7f09042b = null;

    super.unbind();
  }
}
