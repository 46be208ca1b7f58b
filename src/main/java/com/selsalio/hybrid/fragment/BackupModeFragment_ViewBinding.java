/*
 * Binds the backup mode fragment's SOC protection views into its fields: three text views, an edit
 * box and an image. Clicks on the image are sent to the fragment's onViewClicked. The constructor
 * runs once per inflated layout. unbind later nulls each field and removes the click listener, and
 * the binding cannot be reused afterwards.
 */
package com.selsalio.hybrid.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;

public class BackupModeFragment_ViewBinding implements Unbinder {
  private BackupModeFragment target;

  /**
   * Holds the clickable view on its own so its listener can be removed in unbind without going
   * through the fragment.
   */
  private View ivSocProtectionValueView;

  public BackupModeFragment_ViewBinding(final BackupModeFragment target, View source) {
    this.target = target;

    View view;
    target.tvSocProtectionTips = Utils.findRequiredViewAsType(source, R.id.tv_soc_protection_tips, "field 'tvSocProtectionTips'", TextView.class);
    target.tvSocProtectionKey = Utils.findRequiredViewAsType(source, R.id.tv_soc_protection_key, "field 'tvSocProtectionKey'", TextView.class);
    target.etSocProtectionValue = Utils.findRequiredViewAsType(source, R.id.et_soc_protection_value, "field 'etSocProtectionValue'", EditText.class);
    // One lookup serves both the field and the click handler, so castView checks the type of the
    // same view that gets the listener.
    view = Utils.findRequiredView(source, R.id.iv_soc_protection_value, "field 'ivSocProtectionValue' and method 'onViewClicked'");
    target.ivSocProtectionValue = Utils.castView(view, R.id.iv_soc_protection_value, "field 'ivSocProtectionValue'", ImageView.class);
    ivSocProtectionValueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.tvSocProtectionCloseTips = Utils.findRequiredViewAsType(source, R.id.tv_soc_protection_close_tips, "field 'tvSocProtectionCloseTips'", TextView.class);
  }

  @Override
  public void unbind() {
    BackupModeFragment target = this.target;
    // target is cleared before the fields, so a second call to unbind throws here instead of
    // running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSocProtectionTips = null;
    target.tvSocProtectionKey = null;
    target.etSocProtectionValue = null;
    target.ivSocProtectionValue = null;
    target.tvSocProtectionCloseTips = null;

    // Removing the listener drops its captured reference to the fragment, so the view no longer
    // keeps the fragment alive.
    ivSocProtectionValueView.setOnClickListener(null);
    ivSocProtectionValueView = null;
  }
}
