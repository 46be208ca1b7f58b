/*
 * Binds six view fields of ContactInfoActivity from its layout and routes debounced clicks on the
 * Chinese contact panel to onViewClicked(). unbind() nulls those fields, removes that listener and
 * then defers to the toolbar base binding. It may run only once per binding.
 */
package com.selsalio.solargo.settings.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;
import com.selsalio.solargo.base.BaseToolbarActivity_ViewBinding;

public class ContactInfoActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
  private ContactInfoActivity target;

  /**
   * Holds the panel view so its click listener can still be removed after the activity's field is
   * nulled in unbind.
   */
  private View llZhContactInfoView;

  @UiThread
  public ContactInfoActivity_ViewBinding(ContactInfoActivity target) {
    // Uses the decor view, so the lookups search the activity's whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ContactInfoActivity_ViewBinding(final ContactInfoActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Throws if the id is missing from the layout. The quoted text names the field and method in
    // that error.
    view = Utils.findRequiredView(source, R.id.ll_zh_contact_info, "field 'llZhContactInfo' and method 'onViewClicked'");
    target.llZhContactInfo = Utils.castView(view, R.id.ll_zh_contact_info, "field 'llZhContactInfo'", LinearLayout.class);
    llZhContactInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // onViewClicked takes no arguments, so the clicked view p0 is not passed on.
        target.onViewClicked();
      }
    });
    target.lvContactInfo = Utils.findRequiredViewAsType(source, R.id.lv_contact_info, "field 'lvContactInfo'", ListView.class);
    target.textViewContactPhone = Utils.findRequiredViewAsType(source, R.id.textView_contact_phone, "field 'textViewContactPhone'", TextView.class);
    target.textViewContactMail = Utils.findRequiredViewAsType(source, R.id.textView_contact_mail, "field 'textViewContactMail'", TextView.class);
    target.textViewContactWeb = Utils.findRequiredViewAsType(source, R.id.textView_contact_web, "field 'textViewContactWeb'", TextView.class);
    target.textViewContactLocation = Utils.findRequiredViewAsType(source, R.id.textView_contact_location, "field 'textViewContactLocation'", TextView.class);
  }

  @Override
  public void unbind() {
    ContactInfoActivity target = this.target;
    // A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llZhContactInfo = null;
    target.lvContactInfo = null;
    target.textViewContactPhone = null;
    target.textViewContactMail = null;
    target.textViewContactWeb = null;
    target.textViewContactLocation = null;

    llZhContactInfoView.setOnClickListener(null);
    llZhContactInfoView = null;

    super.unbind();
  }
}
