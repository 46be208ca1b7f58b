/*
 * Binds the contact screen's title, mail, phone, web and location views, a LinearLayout and a
 * RecyclerView into ContactInfoNewActivity fields, and makes only the phone text clickable. The
 * single-argument constructor looks up views under the window's decor view, so the content view
 * must already be set. Unbind clears the fields and the one listener, and may be called only once.
 */
package com.selsalio.grid.solargo.settings.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.base.BaseToolbarActivity_ViewBinding;
import com.selsalio.grid.solargo.R;

public class ContactInfoNewActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
  private ContactInfoNewActivity target;

  /**
   * Kept so unbind can still detach the phone listener after target.textViewContactPhone has been
   * nulled.
   */
  private View textViewContactPhoneView;

  public ContactInfoNewActivity_ViewBinding(ContactInfoNewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ContactInfoNewActivity_ViewBinding(final ContactInfoNewActivity target, View source) {
    super(target, source);

    this.target = target;

    target.textViewContactTitle = Utils.findRequiredViewAsType(source, R.id.textView_contact_title, "field 'textViewContactTitle'", TextView.class);
    target.imageViewContactMail = Utils.findRequiredViewAsType(source, R.id.imageView_contact_mail, "field 'imageViewContactMail'", ImageView.class);
    target.textViewContactMail = Utils.findRequiredViewAsType(source, R.id.textView_contact_mail, "field 'textViewContactMail'", TextView.class);
    target.imageViewContactPhone = Utils.findRequiredViewAsType(source, R.id.imageView_contact_phone, "field 'imageViewContactPhone'", ImageView.class);
    // Looked up as a plain view so the same instance gets both the cast field and the click
    // listener. A missing ID throws an error naming both.
    View viewContactPhone = Utils.findRequiredView(source, R.id.textView_contact_phone, "field 'textViewContactPhone' and method 'onViewClicked'");
    target.textViewContactPhone = Utils.castView(viewContactPhone, R.id.textView_contact_phone, "field 'textViewContactPhone'", TextView.class);
    textViewContactPhoneView = viewContactPhone;
    // This handler takes no argument, since the phone text is the only clickable view here. Rapid
    // repeat clicks are debounced before they reach the activity.
    viewContactPhone.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.imageViewContactWeb = Utils.findRequiredViewAsType(source, R.id.imageView_contact_web, "field 'imageViewContactWeb'", ImageView.class);
    target.textViewContactWeb = Utils.findRequiredViewAsType(source, R.id.textView_contact_web, "field 'textViewContactWeb'", TextView.class);
    target.imageViewContactLocation = Utils.findRequiredViewAsType(source, R.id.imageView_contact_location, "field 'imageViewContactLocation'", ImageView.class);
    target.textViewContactLocation = Utils.findRequiredViewAsType(source, R.id.textView_contact_location, "field 'textViewContactLocation'", TextView.class);
    target.llZhContactInfo = Utils.findRequiredViewAsType(source, R.id.ll_zh_contact_info, "field 'llZhContactInfo'", LinearLayout.class);
    target.rvContactInfo = Utils.findRequiredViewAsType(source, R.id.rv_contact_info, "field 'rvContactInfo'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ContactInfoNewActivity target = this.target;
    // Guards against a second unbind, which would otherwise work on an already cleared binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field lets the activity release its views once the screen is gone.
    target.textViewContactTitle = null;
    target.imageViewContactMail = null;
    target.textViewContactMail = null;
    target.imageViewContactPhone = null;
    target.textViewContactPhone = null;
    target.imageViewContactWeb = null;
    target.textViewContactWeb = null;
    target.imageViewContactLocation = null;
    target.textViewContactLocation = null;
    target.llZhContactInfo = null;
    target.rvContactInfo = null;

    // The listener captures the activity, so removing it stops the view from holding the activity
    // after unbind.
    textViewContactPhoneView.setOnClickListener(null);
    textViewContactPhoneView = null;

    // Base toolbar bindings are released last, the reverse of the constructor's order.
    super.unbind();
  }
}
