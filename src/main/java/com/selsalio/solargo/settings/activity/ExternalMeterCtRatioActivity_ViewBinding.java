/*
 * Binds the activity's CT input field and send button from a source view, in the ButterKnife
 * style. The constructor assigns both fields and attaches a debounced click listener that calls
 * onViewClicked. unbind reverses all of this. The single-argument constructor uses the window's
 * decor view as the source.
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

public class ExternalMeterCtRatioActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
  private ExternalMeterCtRatioActivity target;

  /**
   * Holds the button view so unbind can detach its listener after the activity's field is cleared.
   */
  private View view7f09008b;

  @UiThread
  public ExternalMeterCtRatioActivity_ViewBinding(ExternalMeterCtRatioActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExternalMeterCtRatioActivity_ViewBinding(final ExternalMeterCtRatioActivity target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    target.etExternalMeterCt = Utils.findRequiredViewAsType(source, R.id.et_external_meter_ct, "field 'etExternalMeterCt'", EditText.class);
    // The view is looked up once, so the same instance serves both the field cast and the click
    // listener.
    view = Utils.findRequiredView(source, R.id.btn_send_cmd, "field 'btnSendCmd' and method 'onViewClicked'");
    target.btnSendCmd = Utils.castView(view, R.id.btn_send_cmd, "field 'btnSendCmd'", TextView.class);
    view7f09008b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ExternalMeterCtRatioActivity target = this.target;
    // unbind may run only once; a second call throws because target was set to null on the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etExternalMeterCt = null;
    target.btnSendCmd = null;

    view7f09008b.setOnClickListener(null);
    view7f09008b = null;

    // This class's bindings are cleared first, then the base toolbar bindings.
    super.unbind();
  }
}
