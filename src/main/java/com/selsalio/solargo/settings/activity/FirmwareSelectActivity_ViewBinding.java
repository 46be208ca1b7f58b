/*
 * Binds FirmwareSelectActivity's manual-select label, list and update button to its fields, sends
 * taps on the label and the button to the activity's onViewClicked, and removes those listeners
 * again in unbind.
 */
package com.selsalio.solargo.settings.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;

public class FirmwareSelectActivity_ViewBinding implements Unbinder {
  private FirmwareSelectActivity target;

  /**
   * The two clicked views, kept only so unbind can detach their listeners.
   */
  private View view7f09049b;

  private View view7f090093;

  @UiThread
  public FirmwareSelectActivity_ViewBinding(FirmwareSelectActivity target) {
    // Lookups use the decor view, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FirmwareSelectActivity_ViewBinding(final FirmwareSelectActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_manual_select, "field 'firmwareManualSelect' and method 'onViewClicked'");
    target.firmwareManualSelect = Utils.castView(view, R.id.tv_manual_select, "field 'firmwareManualSelect'", TextView.class);
    view7f09049b = view;
    // Both listeners call the same onViewClicked, which must branch on the clicked view's id.
    // rvList gets no listener here.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_update, "field 'btnUpdate' and method 'onViewClicked'");
    target.btnUpdate = Utils.castView(view, R.id.btn_update, "field 'btnUpdate'", Button.class);
    view7f090093 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FirmwareSelectActivity target = this.target;
    // Throws on a repeated unbind, because this.target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.firmwareManualSelect = null;
    target.rvList = null;
    target.btnUpdate = null;

    // Detaching the listeners removes the views' reference to the activity held by the anonymous
    // listeners.
    view7f09049b.setOnClickListener(null);
    view7f09049b = null;
    view7f090093.setOnClickListener(null);
    view7f090093 = null;
  }
}
