/*
 * Binds a GridParamSetting_V2Activity's list and send button on top of the base toolbar binding.
 * The parent binds its views first in the constructor and is unbound last in unbind(). A click on
 * btn_send_cmd calls the activity's no-argument onViewClicked().
 */
package com.selsalio.grid.solargo.settings.gridparam;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.base.BaseToolbarActivity_ViewBinding;
import com.selsalio.grid.solargo.R;

public class GridParamSetting_V2Activity_ViewBinding extends BaseToolbarActivity_ViewBinding {
  private GridParamSetting_V2Activity target;

  private View view2131296833;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content must already be in
   * place, or the required lookups throw.
   */
  public GridParamSetting_V2Activity_ViewBinding(GridParamSetting_V2Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GridParamSetting_V2Activity_ViewBinding(final GridParamSetting_V2Activity target,
      View source) {
    super(target, source);

    this.target = target;

    target.rv_list = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", RecyclerView.class);
    // btn_send_cmd has no field on the activity, so view2131296833 is the only reference kept, and
    // it is used to remove the listener later.
    view2131296833 = Utils.findRequiredView(source, R.id.btn_send_cmd, "method 'onViewClicked'");
    view2131296833.setOnClickListener(new DebouncingOnClickListener() {
                                        @Override
                                        public void doClick(View p0) {
                                          target.onViewClicked();
                                        }
                                      }
    );
  }

  @Override
  public void unbind() {
    GridParamSetting_V2Activity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_list = null;

    // This binding's own views are cleared before super.unbind(), the reverse of the constructor's
    // order.
    view2131296833.setOnClickListener(null);
    view2131296833 = null;

    super.unbind();
  }
}
