/*
 * Binds the ISO setting screen's text input and send button into the activity's fields and
 * forwards debounced taps on the button to the activity's onViewClicked(). The base toolbar
 * binding is set up first, and unbind() clears this class's fields and listener before handing off
 * to the base class.
 */
package com.selsalio.grid.solargo.settings.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.base.BaseToolbarActivity_ViewBinding;
import com.selsalio.grid.solargo.R;

public class ISOFeatureSettingActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
  private ISOFeatureSettingActivity target;

  private View viewBtnSendCmd;

  public ISOFeatureSettingActivity_ViewBinding(ISOFeatureSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ISOFeatureSettingActivity_ViewBinding(final ISOFeatureSettingActivity target, View source) {
    super(target, source);

    this.target = target;

    target.etIso = Utils.findRequiredViewAsType(source, R.id.et_iso, "field 'etIso'", EditText.class);
    View view;
    // Looked up as a plain View first so one reference can be cast into the field, kept for
    // unbind(), and given the listener; a missing id throws with a message built from the
    // description text, which names both the field and the method.
    view = Utils.findRequiredView(source, R.id.btn_send_cmd, "field 'btnSendCmd' and method 'onViewClicked'");
    target.btnSendCmd = Utils.castView(view, R.id.btn_send_cmd, "field 'btnSendCmd'", TextView.class);
    viewBtnSendCmd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ISOFeatureSettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etIso = null;
    target.btnSendCmd = null;

    viewBtnSendCmd.setOnClickListener(null);
    viewBtnSendCmd = null;

    super.unbind();
  }
}
