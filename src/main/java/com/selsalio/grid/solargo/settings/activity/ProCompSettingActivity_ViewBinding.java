/*
 * Binds ProCompSettingActivity's title, tip and hint labels and its two edit fields from the
 * layout. It also wires two set icons, one for the com id and one for the device code, to the
 * activity's onViewClicked. The icons get no activity field; only this class keeps them, so unbind
 * can remove their listeners, and unbind must run at most once.
 */
package com.selsalio.grid.solargo.settings.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.grid.solargo.R;

public class ProCompSettingActivity_ViewBinding implements Unbinder {
  private ProCompSettingActivity target;

  private View ivSetComIdView;

  private View ivSetDeviceCodeView;

  public ProCompSettingActivity_ViewBinding(ProCompSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ProCompSettingActivity_ViewBinding(final ProCompSettingActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvComIdTips = Utils.findRequiredViewAsType(source, R.id.tv_com_id_tips, "field 'tvComIdTips'", TextView.class);
    target.edtComId = Utils.findRequiredViewAsType(source, R.id.edt_com_id, "field 'edtComId'", EditText.class);
    target.tvDeviceCodeTips = Utils.findRequiredViewAsType(source, R.id.tv_device_code_tips, "field 'tvDeviceCodeTips'", TextView.class);
    target.edtDeviceCode = Utils.findRequiredViewAsType(source, R.id.edt_device_code, "field 'edtDeviceCode'", EditText.class);
    target.tvComIdHint = Utils.findRequiredViewAsType(source, R.id.tv_com_id_hint, "field 'tvComIdHint'", TextView.class);
    target.tvDeviceCodeHint = Utils.findRequiredViewAsType(source, R.id.tv_device_code_hint, "field 'tvDeviceCodeHint'", TextView.class);
    // Only a click target: the quoted description names just the method, so a missing id reports
    // that onViewClicked could not be bound.
    view = Utils.findRequiredView(source, R.id.iv_set_com_id, "method 'onViewClicked'");
    ivSetComIdView = view;
    // Both icons share onViewClicked, which tells them apart by the view passed in; the debouncing
    // listener ignores a repeat tap made before it re-enables.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_set_device_code, "method 'onViewClicked'");
    ivSetDeviceCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ProCompSettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind throw instead of running again.
    this.target = null;

    target.tvTitle = null;
    target.tvComIdTips = null;
    target.edtComId = null;
    target.tvDeviceCodeTips = null;
    target.edtDeviceCode = null;
    target.tvComIdHint = null;
    target.tvDeviceCodeHint = null;

    // Detaching the listeners stops a late tap from reaching the activity after its edit fields
    // were set to null.
    ivSetComIdView.setOnClickListener(null);
    ivSetComIdView = null;
    ivSetDeviceCodeView.setOnClickListener(null);
    ivSetDeviceCodeView = null;
  }
}
