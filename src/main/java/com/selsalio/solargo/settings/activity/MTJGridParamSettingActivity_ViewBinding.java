/*
 * Binds the parameter label, the input field and the unit label of MTJGridParamSettingActivity, on
 * top of the base toolbar bindings. It forwards clicks on the send button to onViewClicked through
 * a debouncing listener. unbind clears these fields, detaches the listener and then releases the
 * base bindings; a second call throws.
 */
package com.selsalio.solargo.settings.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;
import com.selsalio.solargo.base.BaseToolbarActivity_ViewBinding;

public class MTJGridParamSettingActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
  private MTJGridParamSettingActivity target;

  /**
   * Kept only so unbind can detach the click listener.
   */
  private View btnSendCmdView;

  @UiThread
  public MTJGridParamSettingActivity_ViewBinding(MTJGridParamSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MTJGridParamSettingActivity_ViewBinding(final MTJGridParamSettingActivity target, View source) {
    // Base bindings are made first, before this class's own fields.
    super(target, source);

    this.target = target;

    View view;
    target.tvParam = Utils.findRequiredViewAsType(source, R.id.tv_param, "field 'tvParam'", TextView.class);
    target.etParam = Utils.findRequiredViewAsType(source, R.id.et_param, "field 'etParam'", EditText.class);
    target.tvUnit = Utils.findRequiredViewAsType(source, R.id.tv_unit, "field 'tvUnit'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_send_cmd, "method 'onViewClicked'");
    btnSendCmdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // onViewClicked takes no view argument, so the clicked view is not passed on.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    MTJGridParamSettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvParam = null;
    target.etParam = null;
    target.tvUnit = null;

    btnSendCmdView.setOnClickListener(null);
    btnSendCmdView = null;

    super.unbind();
  }
}
