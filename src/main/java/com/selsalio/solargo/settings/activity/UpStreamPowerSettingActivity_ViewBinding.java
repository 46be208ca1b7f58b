/*
 * Connects UpStreamPowerSettingActivity to its layout. It fills etUpstreamPower and tvUseful with
 * views found by id in a source view and makes the confirm button call onViewClicked(). unbind
 * reverses this by nulling the fields and removing the button listener, and it throws if called a
 * second time.
 */
package com.selsalio.solargo.settings.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;

public class UpStreamPowerSettingActivity_ViewBinding implements Unbinder {
  private UpStreamPowerSettingActivity target;

  /**
   * The confirm button has no field in the activity, so this reference is the only way unbind can
   * reach it to remove the listener.
   */
  private View btnConfirmView;

  @UiThread
  public UpStreamPowerSettingActivity_ViewBinding(UpStreamPowerSettingActivity target) {
    // Searches from the window decor view, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UpStreamPowerSettingActivity_ViewBinding(final UpStreamPowerSettingActivity target,
                                                  View source) {
    this.target = target;

    View view;
    // Finds the view and checks its type in one step. A missing or wrongly typed view fails here
    // with the field name in the message.
    target.etUpstreamPower = Utils.findRequiredViewAsType(source, R.id.et_upstream_power, "field 'etUpstreamPower'", EditText.class);
    target.tvUseful = Utils.findRequiredViewAsType(source, R.id.tv_useful, "field 'tvUseful'", TextView.class);
    // The click is wrapped in ButterKnife's debouncing listener, which drops a repeat click that
    // arrives before the previous one has been reset.
    view = Utils.findRequiredView(source, R.id.btn_confirm, "method 'onViewClicked'");
    btnConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UpStreamPowerSettingActivity target = this.target;
    // Clearing this.target first makes any later unbind call fail fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etUpstreamPower = null;
    target.tvUseful = null;

    btnConfirmView.setOnClickListener(null);
    btnConfirmView = null;
  }
}
