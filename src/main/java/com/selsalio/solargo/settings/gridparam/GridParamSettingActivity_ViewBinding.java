/*
 * Connects GridParamSettingActivity to its views. The constructor looks up tvParam, etParam and
 * tvUnit by id and wires the send button to onViewClicked through a debouncing click listener.
 * unbind undoes all of this. Every lookup is required, so a layout missing any of these ids fails
 * at bind time.
 */
package com.selsalio.solargo.settings.gridparam;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;
import com.selsalio.solargo.base.BaseToolbarActivity_ViewBinding;

public class GridParamSettingActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
  private GridParamSettingActivity target;

  /**
   * Kept only so that unbind can detach the click listener from the send button.
   */
  private View view7f09008b;

  @UiThread
  public GridParamSettingActivity_ViewBinding(GridParamSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GridParamSettingActivity_ViewBinding(final GridParamSettingActivity target, View source) {
    super(target, source);

    this.target = target;

    target.tvParam = Utils.findRequiredViewAsType(source, R.id.tv_param, "field 'tvParam'", TextView.class);
    target.etParam = Utils.findRequiredViewAsType(source, R.id.et_param, "field 'etParam'", EditText.class);
    target.tvUnit = Utils.findRequiredViewAsType(source, R.id.tv_unit, "field 'tvUnit'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_send_cmd, "method 'onViewClicked'");
    view7f09008b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    GridParamSettingActivity target = this.target;
    // A second unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvParam = null;
    target.etParam = null;
    target.tvUnit = null;

    view7f09008b.setOnClickListener(null);
    view7f09008b = null;

    super.unbind();
  }
}
