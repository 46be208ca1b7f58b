/*
 * Binds GridParamSetting_V2Activity's views on top of the base toolbar bindings. It looks up
 * rv_list into the activity's field and makes btn_send_cmd call target.onViewClicked() through a
 * debouncing click listener. unbind reverses both steps, then releases the base bindings last.
 */
package com.selsalio.solargo.settings.gridparam;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;
import com.selsalio.solargo.base.BaseToolbarActivity_ViewBinding;

public class GridParamSetting_V2Activity_ViewBinding extends BaseToolbarActivity_ViewBinding {
  private GridParamSetting_V2Activity target;

  private View view7f09008b;

  @UiThread
  public GridParamSetting_V2Activity_ViewBinding(GridParamSetting_V2Activity target) {
    // Binds against the window's decor view, so the activity's content view must already be set or
    // the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GridParamSetting_V2Activity_ViewBinding(final GridParamSetting_V2Activity target,
      View source) {
    super(target, source);

    this.target = target;

    target.rv_list = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_send_cmd, "method 'onViewClicked'");
    // The button is kept so that unbind can detach its click listener.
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
    GridParamSetting_V2Activity target = this.target;
    // A second unbind throws here, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_list = null;

    view7f09008b.setOnClickListener(null);
    view7f09008b = null;

    super.unbind();
  }
}
