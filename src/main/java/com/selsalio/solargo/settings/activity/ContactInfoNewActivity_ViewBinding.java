/*
 * Binds the eleven view fields of ContactInfoNewActivity from its layout and wires a debounced
 * click on the phone TextView to onViewClicked(). unbind() releases things in a fixed sequence:
 * the target reference, then the activity fields, then the stored phone view's listener, then the
 * toolbar base binding.
 */
package com.selsalio.solargo.settings.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;
import com.selsalio.solargo.base.BaseToolbarActivity_ViewBinding;

public class ContactInfoNewActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
  /**
   * Null after unbind(), which makes any later unbind call throw.
   */
  private ContactInfoNewActivity target;

  /**
   * Holds the phone view separately so unbind can detach its listener after
   * target.textViewContactPhone has been nulled.
   */
  private View textViewContactPhoneView;

  @UiThread
  public ContactInfoNewActivity_ViewBinding(ContactInfoNewActivity target) {
    // Searches the whole window through its decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ContactInfoNewActivity_ViewBinding(final ContactInfoNewActivity target, View source) {
    // The base toolbar binding runs first, so its views are bound before these lookups.
    super(target, source);

    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has another class, so a layout without
    // one of these views fails here rather than later.
    target.textViewContactTitle = Utils.findRequiredViewAsType(source, R.id.textView_contact_title, "field 'textViewContactTitle'", TextView.class);
    target.imageViewContactMail = Utils.findRequiredViewAsType(source, R.id.imageView_contact_mail, "field 'imageViewContactMail'", ImageView.class);
    target.textViewContactMail = Utils.findRequiredViewAsType(source, R.id.textView_contact_mail, "field 'textViewContactMail'", TextView.class);
    target.imageViewContactPhone = Utils.findRequiredViewAsType(source, R.id.imageView_contact_phone, "field 'imageViewContactPhone'", ImageView.class);
    // Fetched as a plain View so the same reference can fill the typed field and receive the click
    // listener.
    view = Utils.findRequiredView(source, R.id.textView_contact_phone, "field 'textViewContactPhone' and method 'onViewClicked'");
    target.textViewContactPhone = Utils.castView(view, R.id.textView_contact_phone, "field 'textViewContactPhone'", TextView.class);
    textViewContactPhoneView = view;
    // Repeat taps are dropped until the listener's re-enable task, posted to the main thread,
    // runs. p0 is ignored because onViewClicked takes no argument.
    view.setOnClickListener(new DebouncingOnClickListener() {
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
    // Fails fast on a repeated unbind instead of touching views that are already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field keeps the activity from holding views after unbind.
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

    // Goes through the stored reference because the activity field was just nulled.
    textViewContactPhoneView.setOnClickListener(null);
    textViewContactPhoneView = null;

    // The base binding releases its own views last.
    super.unbind();
  }
}
