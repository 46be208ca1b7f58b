/*
 * Binds the register-write fragment's views from the root view passed in, storing each one in the
 * fragment's matching field. Two views, the write-count text and the write button, also get a
 * debounced listener that calls the fragment's onViewClicked with the tapped view. unbind clears
 * the fragment's fields, then removes those two listeners and forgets the views. It throws if
 * called a second time.
 */
package com.selsalio.grid.solargo.settings.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.grid.solargo.R;

public class RegisterWriteFragment_ViewBinding implements Unbinder {
  private RegisterWriteFragment target;

  private View tvRegisterWriteNumView;

  private View btnRegisterWriteView;

  public RegisterWriteFragment_ViewBinding(final RegisterWriteFragment target, View source) {
    this.target = target;

    View view;
    target.etWriteReadAddress = Utils.findRequiredViewAsType(source, R.id.et_write_read_address, "field 'etWriteReadAddress'", EditText.class);
    // The count is a clickable TextView rather than an input field, so taps on it go to
    // onViewClicked just like the button.
    view = Utils.findRequiredView(source, R.id.tv_register_write_num, "field 'tvRegisterWriteNum' and method 'onViewClicked'");
    target.tvRegisterWriteNum = Utils.castView(view, R.id.tv_register_write_num, "field 'tvRegisterWriteNum'", TextView.class);
    tvRegisterWriteNumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The write-data list is looked up between the two clickable views. The order has no effect,
    // since each id is found independently in source.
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
    target.tvRegisterAddress = Utils.findRequiredViewAsType(source, R.id.tv_register_address, "field 'tvRegisterAddress'", TextView.class);
    target.tvRegisterNumKey = Utils.findRequiredViewAsType(source, R.id.tv_register_num_key, "field 'tvRegisterNumKey'", TextView.class);
    target.tvRegisterAddressKey = Utils.findRequiredViewAsType(source, R.id.tv_register_address_key, "field 'tvRegisterAddressKey'", TextView.class);
    target.tvRegisterValueKey = Utils.findRequiredViewAsType(source, R.id.tv_register_value_key, "field 'tvRegisterValueKey'", TextView.class);
  }

  @Override
  public void unbind() {
    RegisterWriteFragment target = this.target;
    // target is null only after an earlier unbind, so a repeated call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etWriteReadAddress = null;
    target.tvRegisterWriteNum = null;
    target.rvWriteData = null;
    target.btnRegisterWrite = null;
    target.tvRegisterAddress = null;
    target.tvRegisterNumKey = null;
    target.tvRegisterAddressKey = null;
    target.tvRegisterValueKey = null;

    // Listeners come off before the references are dropped, since each one captures the fragment.
    tvRegisterWriteNumView.setOnClickListener(null);
    tvRegisterWriteNumView = null;
    btnRegisterWriteView.setOnClickListener(null);
    btnRegisterWriteView = null;
  }
}
