/*
 * Binds a detection mode chooser with three options, each a clickable row holding a title, a
 * description and an icon, plus a submit text. The three rows and the submit text all route taps
 * to the activity's onViewClicked, so they share one handler and are told apart by the view passed
 * in. Setup follows the base toolbar binding. unbind clears this screen's fields and listeners
 * before releasing the base.
 */
package com.selsalio.hybrid.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.base.BaseToolbarActivity_ViewBinding;
import com.selsalio.solargo.R;

public class DetectionModeActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
  /**
   * Null after unbind, which is how a repeated unbind is detected.
   */
  private DetectionModeActivity target;

  /**
   * Raw views for the four tap targets, kept so their listeners can be detached.
   */
  private View llUpsAllView;

  private View llUpsHalfView;

  private View llEspSupportLowWearView;

  private View tvSubmitDetectionModeView;

  public DetectionModeActivity_ViewBinding(DetectionModeActivity target) {
    // Looks views up under the decor view, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public DetectionModeActivity_ViewBinding(final DetectionModeActivity target, View source) {
    // Base bindings come first; tvTitle is still bound below and cleared in unbind by this class
    // itself.
    super(target, source);

    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvUpsAll = Utils.findRequiredViewAsType(source, R.id.tv_ups_all, "field 'tvUpsAll'", TextView.class);
    target.tvUpsAllDescription = Utils.findRequiredViewAsType(source, R.id.tv_ups_all_description, "field 'tvUpsAllDescription'", TextView.class);
    target.ivUpsAllIcon = Utils.findRequiredViewAsType(source, R.id.iv_ups_all_icon, "field 'ivUpsAllIcon'", ImageView.class);
    // The row container, not its text or icon, is the tap target, so a tap anywhere in the row
    // reaches onViewClicked with the row view.
    llUpsAllView = Utils.findRequiredView(source, R.id.ll_ups_all, "field 'llUpsAll' and method 'onViewClicked'");
    target.llUpsAll = Utils.castView(llUpsAllView, R.id.ll_ups_all, "field 'llUpsAll'", LinearLayout.class);
    // Debounced listener; each of the four handlers forwards the clicked view unchanged to one
    // method on the activity.
    llUpsAllView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvUpsHalf = Utils.findRequiredViewAsType(source, R.id.tv_ups_half, "field 'tvUpsHalf'", TextView.class);
    target.tvUpsHalfDescription = Utils.findRequiredViewAsType(source, R.id.tv_ups_half_description, "field 'tvUpsHalfDescription'", TextView.class);
    target.ivUpsHalfIcon = Utils.findRequiredViewAsType(source, R.id.iv_ups_half_icon, "field 'ivUpsHalfIcon'", ImageView.class);
    llUpsHalfView = Utils.findRequiredView(source, R.id.ll_ups_half, "field 'llUpsHalf' and method 'onViewClicked'");
    target.llUpsHalf = Utils.castView(llUpsHalfView, R.id.ll_ups_half, "field 'llUpsHalf'", LinearLayout.class);
    llUpsHalfView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvEspSupportLowWear = Utils.findRequiredViewAsType(source, R.id.tv_esp_support_low_wear, "field 'tvEspSupportLowWear'", TextView.class);
    target.tvEspSupportLowWearDescription = Utils.findRequiredViewAsType(source, R.id.tv_esp_support_low_wear_description, "field 'tvEspSupportLowWearDescription'", TextView.class);
    target.ivSupportLowWearIcon = Utils.findRequiredViewAsType(source, R.id.iv_support_low_wear_icon, "field 'ivSupportLowWearIcon'", ImageView.class);
    llEspSupportLowWearView = Utils.findRequiredView(source, R.id.ll_esp_support_low_wear, "field 'llEspSupportLowWear' and method 'onViewClicked'");
    target.llEspSupportLowWear = Utils.castView(llEspSupportLowWearView, R.id.ll_esp_support_low_wear, "field 'llEspSupportLowWear'", LinearLayout.class);
    llEspSupportLowWearView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The submit text is the fourth tap target and shares the same handler as the three rows.
    tvSubmitDetectionModeView = Utils.findRequiredView(source, R.id.tv_submit_detection_mode, "field 'tvSubmitDetectionMode' and method 'onViewClicked'");
    target.tvSubmitDetectionMode = Utils.castView(tvSubmitDetectionModeView, R.id.tv_submit_detection_mode, "field 'tvSubmitDetectionMode'", TextView.class);
    tvSubmitDetectionModeView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DetectionModeActivity target = this.target;
    // Throws on a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears all fourteen fields set in the constructor, so a field added there needs a matching
    // line here.
    target.tvTitle = null;
    target.tvUpsAll = null;
    target.tvUpsAllDescription = null;
    target.ivUpsAllIcon = null;
    target.llUpsAll = null;
    target.tvUpsHalf = null;
    target.tvUpsHalfDescription = null;
    target.ivUpsHalfIcon = null;
    target.llUpsHalf = null;
    target.tvEspSupportLowWear = null;
    target.tvEspSupportLowWearDescription = null;
    target.ivSupportLowWearIcon = null;
    target.llEspSupportLowWear = null;
    target.tvSubmitDetectionMode = null;

    // Listener removal breaks the chain from each view to the activity held by the captured
    // target.
    llUpsAllView.setOnClickListener(null);
    llUpsAllView = null;
    llUpsHalfView.setOnClickListener(null);
    llUpsHalfView = null;
    llEspSupportLowWearView.setOnClickListener(null);
    llEspSupportLowWearView = null;
    tvSubmitDetectionModeView.setOnClickListener(null);
    tvSubmitDetectionModeView = null;

    // Base bindings are released last, the reverse of construction.
    super.unbind();
  }
}
