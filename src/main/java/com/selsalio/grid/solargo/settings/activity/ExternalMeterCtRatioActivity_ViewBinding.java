/*
 * Binds the external meter CT ratio screen: an input field, a send button and two text views,
 * after the base binding has run on the same root. A tap on the send button calls the activity's
 * onViewClicked with no arguments. unbind nulls the four fields, detaches that listener, then
 * calls the base unbind.
 */
package com.selsalio.grid.solargo.settings.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.base.BaseToolbarActivity_ViewBinding;
import com.selsalio.grid.solargo.R;

public class ExternalMeterCtRatioActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
  private ExternalMeterCtRatioActivity target;

  private View view7f090108;

  public ExternalMeterCtRatioActivity_ViewBinding(ExternalMeterCtRatioActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ExternalMeterCtRatioActivity_ViewBinding(final ExternalMeterCtRatioActivity target,
      View source) {
    super(target, source);

    this.target = target;

    target.etExternalMeterCt = Utils.findRequiredViewAsType(source, R.id.et_external_meter_ct, "field 'etExternalMeterCt'", EditText.class);
    // castView requires the view with this id to be a TextView, and throws otherwise.
    View view = Utils.findRequiredView(source, R.id.btn_send_cmd, "field 'btnSendCmd' and method 'onViewClicked'");
    target.btnSendCmd = Utils.castView(view, R.id.btn_send_cmd, "field 'btnSendCmd'", TextView.class);
    view7f090108 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.tvTime1 = Utils.findRequiredViewAsType(source, R.id.tv_time1, "field 'tvTime1'", TextView.class);
    target.tvInputTips = Utils.findRequiredViewAsType(source, R.id.tv_input_tips, "field 'tvInputTips'", TextView.class);
  }

  @Override
  public void unbind() {
    ExternalMeterCtRatioActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etExternalMeterCt = null;
    target.btnSendCmd = null;
    target.tvTime1 = null;
    target.tvInputTips = null;

    // Done after the fields are nulled because this field, not btnSendCmd, still holds the view.
    view7f090108.setOnClickListener(null);
    view7f090108 = null;

    super.unbind();
  }
}
