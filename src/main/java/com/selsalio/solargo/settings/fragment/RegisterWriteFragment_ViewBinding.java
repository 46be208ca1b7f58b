/*
 * Binds RegisterWriteFragment's views: the constructor looks up four views by id in the source
 * view and stores them in the fragment's fields, and routes clicks on the count label and the
 * write button to onViewClicked. unbind reverses this and can succeed only once per binding.
 */
package com.selsalio.solargo.settings.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;

public class RegisterWriteFragment_ViewBinding implements Unbinder {
  private RegisterWriteFragment target;

  /**
   * Held only so unbind can remove the click listener set on this view.
   */
  private View tvRegisterWriteNumView;

  private View btnRegisterWriteView;

  @UiThread
  public RegisterWriteFragment_ViewBinding(RegisterWriteFragment target, View source) {
    this.target = target;

    target.etWriteReadAddress = Utils.findRequiredViewAsType(source, R.id.et_write_read_address, "field 'etWriteReadAddress'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_register_write_num, "field 'tvRegisterWriteNum' and method 'onViewClicked'");
    target.tvRegisterWriteNum = Utils.castView(view, R.id.tv_register_write_num, "field 'tvRegisterWriteNum'", TextView.class);
    tvRegisterWriteNumView = view;
    // ButterKnife's debouncing listener drops a second click posted before the first has been
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rvWriteData = Utils.findRequiredViewAsType(source, R.id.rv_write_data, "field 'rvWriteData'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_register_write, "field 'btnRegisterWrite' and method 'onViewClicked'");
    target.btnRegisterWrite = Utils.castView(view, R.id.btn_register_write, "field 'btnRegisterWrite'", Button.class);
    btnRegisterWriteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RegisterWriteFragment target = this.target;
    // Target is nulled on the first call, so any later call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etWriteReadAddress = null;
    target.tvRegisterWriteNum = null;
    target.rvWriteData = null;
    target.btnRegisterWrite = null;

    // Removing the listeners stops the views from holding references to the fragment through the
    // anonymous click handlers.
    tvRegisterWriteNumView.setOnClickListener(null);
    tvRegisterWriteNumView = null;
    btnRegisterWriteView.setOnClickListener(null);
    btnRegisterWriteView = null;
  }
}
