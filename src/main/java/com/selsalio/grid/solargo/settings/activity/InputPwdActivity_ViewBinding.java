/*
 * Binds the password screen's tip text, password input, show/hide icon and confirm button into the
 * activity, and sends taps on both the icon and the confirm button to the same onViewClicked(View)
 * method. Because one handler serves two views, the clicked view is passed through so the activity
 * can tell them apart. unbind() clears the fields, detaches both listeners, then calls the base
 * class.
 */
package com.selsalio.grid.solargo.settings.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.base.BaseToolbarActivity_ViewBinding;
import com.selsalio.grid.solargo.R;

public class InputPwdActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
  private InputPwdActivity target;

  /**
   * Both clickable views are held here as well as in the activity, so their listeners can still be
   * removed after the activity's fields are nulled.
   */
  private View viewIvPasswordHide;

  private View viewTvDetermine;

  public InputPwdActivity_ViewBinding(InputPwdActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InputPwdActivity_ViewBinding(final InputPwdActivity target, View source) {
    super(target, source);

    this.target = target;

    target.tvChangeTips = Utils.findRequiredViewAsType(source, R.id.tv_change_tips, "field 'tvChangeTips'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_password_hide, "field 'ivPasswordHide' and method 'onViewClicked'");
    target.ivPasswordHide = Utils.castView(view, R.id.iv_password_hide, "field 'ivPasswordHide'", ImageView.class);
    viewIvPasswordHide = view;
    // The debouncing wrapper drops further taps until the current one has been handled, so a quick
    // double tap on confirm reaches the activity once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_determine, "field 'tvDetermine' and method 'onViewClicked'");
    target.tvDetermine = Utils.castView(view, R.id.tv_determine, "field 'tvDetermine'", TextView.class);
    viewTvDetermine = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etLoginPwd = Utils.findRequiredViewAsType(source, R.id.et_login_pwd, "field 'etLoginPwd'", EditText.class);
  }

  @Override
  public void unbind() {
    InputPwdActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvChangeTips = null;
    target.ivPasswordHide = null;
    target.tvDetermine = null;
    target.etLoginPwd = null;

    viewIvPasswordHide.setOnClickListener(null);
    viewIvPasswordHide = null;
    viewTvDetermine.setOnClickListener(null);
    viewTvDetermine = null;

    super.unbind();
  }
}
