/*
 * Binds the register-read fragment's views from a root view the caller passes in. These are two
 * edit fields, a result list, several labels, and two clickable views whose clicks both go to the
 * fragment's onViewClicked. The clickable views are kept here so unbind can take their listeners
 * off before clearing every field. No constructor finds the root by itself, so the fragment must
 * supply its inflated view, and unbind can run only once per binding.
 */
package com.selsalio.grid.solargo.settings.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.grid.solargo.R;

public class RegisterReadFragment_ViewBinding implements Unbinder {
  private RegisterReadFragment target;

  private View btnRegisterReadView;

  private View ivCopyResultView;

  /**
   * source must be the inflated fragment layout. Each required id missing from it makes Butter
   * Knife throw an IllegalStateException that names the field in its message.
   */
  public RegisterReadFragment_ViewBinding(final RegisterReadFragment target, View source) {
    this.target = target;

    View view;
    target.etRegisterReadAddress = Utils.findRequiredViewAsType(source, R.id.et_register_read_address, "field 'etRegisterReadAddress'", EditText.class);
    target.etRegisterReadNum = Utils.findRequiredViewAsType(source, R.id.et_register_read_num, "field 'etRegisterReadNum'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_register_read, "field 'btnRegisterRead' and method 'onViewClicked'");
    target.btnRegisterRead = Utils.castView(view, R.id.btn_register_read, "field 'btnRegisterRead'", Button.class);
    btnRegisterReadView = view;
    // Each of the two views gets its own debounced listener, and both call onViewClicked with the
    // clicked view. That method therefore tells the read button from the copy icon by its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_copy_result, "field 'ivCopyResult' and method 'onViewClicked'");
    target.ivCopyResult = Utils.castView(view, R.id.iv_copy_result, "field 'ivCopyResult'", ImageView.class);
    ivCopyResultView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rvReadResult = Utils.findRequiredViewAsType(source, R.id.rv_read_result, "field 'rvReadResult'", RecyclerView.class);
    target.tvRegisterAddressKey = Utils.findRequiredViewAsType(source, R.id.tv_register_address_key, "field 'tvRegisterAddressKey'", TextView.class);
    target.tvRegisterNumKey = Utils.findRequiredViewAsType(source, R.id.tv_register_num_key, "field 'tvRegisterNumKey'", TextView.class);
    target.tvRegisterValueKey = Utils.findRequiredViewAsType(source, R.id.tv_register_value_key, "field 'tvRegisterValueKey'", TextView.class);
    target.tvAddressTips = Utils.findRequiredViewAsType(source, R.id.tv_address_tips, "field 'tvAddressTips'", TextView.class);
    target.tvValueTips = Utils.findRequiredViewAsType(source, R.id.tv_value_tips, "field 'tvValueTips'", TextView.class);
  }

  @Override
  public void unbind() {
    RegisterReadFragment target = this.target;
    // Guards against a second unbind, since the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etRegisterReadAddress = null;
    target.etRegisterReadNum = null;
    target.btnRegisterRead = null;
    target.ivCopyResult = null;
    target.rvReadResult = null;
    target.tvRegisterAddressKey = null;
    target.tvRegisterNumKey = null;
    target.tvRegisterValueKey = null;
    target.tvAddressTips = null;
    target.tvValueTips = null;

    // Detaching before nulling stops the listeners, which capture the fragment, from firing or
    // keeping it reachable after unbind.
    btnRegisterReadView.setOnClickListener(null);
    btnRegisterReadView = null;
    ivCopyResultView.setOnClickListener(null);
    ivCopyResultView = null;
  }
}
