/*
 * Binds the ISO screen's edit box and wires its send button to `onViewClicked`, after first
 * letting the base toolbar binding bind the shared views. `unbind` clears this class's own fields
 * and listener first and then delegates to the base class. It throws if it is called a second
 * time.
 */
package com.selsalio.solargogprs.ht.settings.activity;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;
import com.selsalio.solargo.base.BaseToolbarActivity_ViewBinding;

public class ISOFeatureSettingActivity_ViewBinding  extends BaseToolbarActivity_ViewBinding {
  private ISOFeatureSettingActivity target;

  private View btnSendCmdView;

  @UiThread
  public ISOFeatureSettingActivity_ViewBinding(ISOFeatureSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ISOFeatureSettingActivity_ViewBinding(final ISOFeatureSettingActivity target,
      View source) {
    // The base binding runs first, so the toolbar views are bound before this screen's own views.
    super(target, source);

    this.target = target;

    View view;
    target.etIso = Utils.findRequiredViewAsType(source, R.id.et_iso, "field 'etIso'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_send_cmd, "method 'onViewClicked'");
    btnSendCmdView = view;
    // The debouncing listener ignores a repeated tap that arrives before the first has been
    // handled, which avoids sending the command twice.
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

    btnSendCmdView.setOnClickListener(null);
    btnSendCmdView = null;

    // The base bindings are released only after this class's own bindings have been cleared.
    super.unbind();
  }
}
