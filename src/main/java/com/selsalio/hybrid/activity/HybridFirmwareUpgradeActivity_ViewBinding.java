/*
 * Connects a HybridFirmwareUpgradeActivity to the views of its layout using Butter Knife's helper
 * calls: the constructor looks up each view by resource id, stores it in a field of the activity,
 * and attaches a click listener to the rows, upgrade buttons and firmware selector. All of those
 * listeners forward to the activity's single onViewClicked method. unbind reverses the work by
 * clearing the activity's view fields and detaching every listener, and it may run only once per
 * binding. The constructor must run after the activity's content view is set, or the required
 * lookups fail.
 */
package com.selsalio.hybrid.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;

/**
 * Each instance binds exactly one activity; the Unbinder interface lets the caller release that
 * binding through unbind.
 */
public class HybridFirmwareUpgradeActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind runs; unbind sets it to null, so a null value means the
   * binding is already released.
   */
  private HybridFirmwareUpgradeActivity target;

  /**
   * This field and the View fields below keep each clickable view so unbind can detach its
   * listener, even after the matching activity field has been nulled.
   */
  private View rlDspView;

  private View tvDspUpgradeView;

  private View rlArmView;

  private View tvArmUpgradeView;

  private View rlBmsView;

  private View tvBmsUpgradeView;

  private View rlBms2View;

  private View tvBms2UpgradeView;

  private View rlEspView;

  private View tvEspUpgradeView;

  /**
   * The firmware selector has no field on the activity, so this reference is the only one unbind
   * can use to clear its listener.
   */
  private View ivFirmwareSelectView;

  /**
   * Binds against the window's decor view, which contains the whole content hierarchy; call it
   * only after setContentView, otherwise the required lookups below throw.
   */
  public HybridFirmwareUpgradeActivity_ViewBinding(HybridFirmwareUpgradeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Looks up every view under source in one pass and wires the click targets; any missing id or
   * mismatched view type ends construction with an exception, before later fields are set.
   */
  public HybridFirmwareUpgradeActivity_ViewBinding(final HybridFirmwareUpgradeActivity target,
      View source) {
    this.target = target;

    // Reused for each clickable view so the same reference can be cast into the activity field,
    // saved for unbind and given its listener.
    View view;
    // findRequiredViewAsType throws an IllegalStateException naming the quoted field when the id
    // is absent from source or the view is not of the given class, so layout and field types must
    // stay in step.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvDspCurrentVersion = Utils.findRequiredViewAsType(source, R.id.tv_dsp_current_version, "field 'tvDspCurrentVersion'", TextView.class);
    target.tvArmCurrentVersion = Utils.findRequiredViewAsType(source, R.id.tv_arm_current_version, "field 'tvArmCurrentVersion'", TextView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_firmware_dsp_upgrade_key = Utils.findRequiredViewAsType(source, R.id.tv_firmware_dsp_upgrade_key, "field 'tv_firmware_dsp_upgrade_key'", TextView.class);
    target.tv_firmware_current_software_version_key = Utils.findRequiredViewAsType(source, R.id.tv_firmware_current_software_version_key, "field 'tv_firmware_current_software_version_key'", TextView.class);
    target.tv_firmware_arm_upgrade_key = Utils.findRequiredViewAsType(source, R.id.tv_firmware_arm_upgrade_key, "field 'tv_firmware_arm_upgrade_key'", TextView.class);
    target.tv_firmware_current_software_version_key2 = Utils.findRequiredViewAsType(source, R.id.tv_firmware_current_software_version_key2, "field 'tv_firmware_current_software_version_key2'", TextView.class);
    target.tvDspToBeUpdateKey = Utils.findRequiredViewAsType(source, R.id.tv_dsp_to_be_update_key, "field 'tvDspToBeUpdateKey'", TextView.class);
    target.tvDspToBeUpdateVersion = Utils.findRequiredViewAsType(source, R.id.tv_dsp_to_be_update_version, "field 'tvDspToBeUpdateVersion'", TextView.class);
    // Clickable views use two steps: findRequiredView fails if the id is missing, then castView
    // checks the type, and the description names both the field and the handler for error
    // messages.
    view = Utils.findRequiredView(source, R.id.rl_dsp, "field 'rlDsp' and method 'onViewClicked'");
    target.rlDsp = Utils.castView(view, R.id.rl_dsp, "field 'rlDsp'", RelativeLayout.class);
    // Saved here because unbind nulls target.rlDsp before it clears listeners; without this copy
    // the listener could not be removed.
    rlDspView = view;
    // Butter Knife's DebouncingOnClickListener ignores further clicks from any debounced view
    // until the current frame's work has been posted through, so a quick double tap starts at most
    // one action.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view calls this same handler, so onViewClicked must tell rows, upgrade
        // buttons and the selector apart by the view it receives.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_dsp_upgrade, "field 'tvDspUpgrade' and method 'onViewClicked'");
    target.tvDspUpgrade = Utils.castView(view, R.id.tv_dsp_upgrade, "field 'tvDspUpgrade'", TextView.class);
    tvDspUpgradeView = view;
    // The upgrade button gets its own listener as well as the surrounding row, so a tap on either
    // reaches onViewClicked with a different view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvArmToBeUpdateKey = Utils.findRequiredViewAsType(source, R.id.tv_arm_to_be_update_key, "field 'tvArmToBeUpdateKey'", TextView.class);
    target.tvArmToBeUpdateVersion = Utils.findRequiredViewAsType(source, R.id.tv_arm_to_be_update_version, "field 'tvArmToBeUpdateVersion'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_arm, "field 'rlArm' and method 'onViewClicked'");
    target.rlArm = Utils.castView(view, R.id.rl_arm, "field 'rlArm'", RelativeLayout.class);
    rlArmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_arm_upgrade, "field 'tvArmUpgrade' and method 'onViewClicked'");
    target.tvArmUpgrade = Utils.castView(view, R.id.tv_arm_upgrade, "field 'tvArmUpgrade'", TextView.class);
    tvArmUpgradeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The already-latest labels and upgrade layouts are bound only for display; the activity
    // decides which one is shown for each firmware part.
    target.tvDspAlreadyLatest = Utils.findRequiredViewAsType(source, R.id.tv_dsp_already_latest, "field 'tvDspAlreadyLatest'", TextView.class);
    target.tvArmAlreadyLatest = Utils.findRequiredViewAsType(source, R.id.tv_arm_already_latest, "field 'tvArmAlreadyLatest'", TextView.class);
    target.llDspUpgradeLayout = Utils.findRequiredViewAsType(source, R.id.ll_dsp_upgrade_layout, "field 'llDspUpgradeLayout'", LinearLayout.class);
    target.llArmUpgradeLayout = Utils.findRequiredViewAsType(source, R.id.ll_arm_upgrade_layout, "field 'llArmUpgradeLayout'", LinearLayout.class);
    target.tvBmsCurrentVersion = Utils.findRequiredViewAsType(source, R.id.tv_bms_current_version, "field 'tvBmsCurrentVersion'", TextView.class);
    target.tvEspCurrentVersion = Utils.findRequiredViewAsType(source, R.id.tv_esp_current_version, "field 'tvEspCurrentVersion'", TextView.class);
    target.tv_firmware_bms_upgrade_key = Utils.findRequiredViewAsType(source, R.id.tv_firmware_bms_upgrade_key, "field 'tv_firmware_bms_upgrade_key'", TextView.class);
    target.tv_firmware_current_software_version_key3 = Utils.findRequiredViewAsType(source, R.id.tv_firmware_current_software_version_key3, "field 'tv_firmware_current_software_version_key3'", TextView.class);
    target.tv_firmware_esp_upgrade_key = Utils.findRequiredViewAsType(source, R.id.tv_firmware_esp_upgrade_key, "field 'tv_firmware_esp_upgrade_key'", TextView.class);
    target.tv_firmware_current_software_version_key4 = Utils.findRequiredViewAsType(source, R.id.tv_firmware_current_software_version_key4, "field 'tv_firmware_current_software_version_key4'", TextView.class);
    target.tvBmsToBeUpdateKey = Utils.findRequiredViewAsType(source, R.id.tv_bms_to_be_update_key, "field 'tvBmsToBeUpdateKey'", TextView.class);
    target.tvBmsToBeUpdateVersion = Utils.findRequiredViewAsType(source, R.id.tv_bms_to_be_update_version, "field 'tvBmsToBeUpdateVersion'", TextView.class);
    // The BMS row and button follow the same find, cast, save and listen sequence as the DSP and
    // ARM ones, so unbind can clear them in the same way.
    view = Utils.findRequiredView(source, R.id.rl_bms, "field 'rlBms' and method 'onViewClicked'");
    target.rlBms = Utils.castView(view, R.id.rl_bms, "field 'rlBms'", RelativeLayout.class);
    rlBmsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_bms_upgrade, "field 'tvBmsUpgrade' and method 'onViewClicked'");
    target.tvBmsUpgrade = Utils.castView(view, R.id.tv_bms_upgrade, "field 'tvBmsUpgrade'", TextView.class);
    tvBmsUpgradeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These ids do not follow the field name: tvBms2ToBeUpdateKey binds to tv_bms2_update_key, so
    // renaming a layout id means changing the id argument here, not the field name.
    target.tvBms2ToBeUpdateKey = Utils.findRequiredViewAsType(source, R.id.tv_bms2_update_key, "field 'tvBms2ToBeUpdateKey'", TextView.class);
    target.tvBms2ToBeUpdateVersion = Utils.findRequiredViewAsType(source, R.id.tv_bms2_update_version, "field 'tvBms2ToBeUpdateVersion'", TextView.class);
    target.tvBms2CurrentVersion = Utils.findRequiredViewAsType(source, R.id.tv_bms2_current_version, "field 'tvBms2CurrentVersion'", TextView.class);
    target.tvBms2CurrentVersionKey = Utils.findRequiredViewAsType(source, R.id.tv_bms2_current_version_key, "field 'tvBms2CurrentVersionKey'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_bms2, "field 'rlBms2' and method 'onViewClicked'");
    target.rlBms2 = Utils.castView(view, R.id.rl_bms2, "field 'rlBms2'", RelativeLayout.class);
    rlBms2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_bms2_upgrade, "field 'tvBms2Upgrade' and method 'onViewClicked'");
    target.tvBms2Upgrade = Utils.castView(view, R.id.tv_bms2_upgrade, "field 'tvBms2Upgrade'", TextView.class);
    tvBms2UpgradeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvEspToBeUpdateKey = Utils.findRequiredViewAsType(source, R.id.tv_esp_to_be_update_key, "field 'tvEspToBeUpdateKey'", TextView.class);
    target.tvEspToBeUpdateVersion = Utils.findRequiredViewAsType(source, R.id.tv_esp_to_be_update_version, "field 'tvEspToBeUpdateVersion'", TextView.class);
    // The ESP row and button are required like all the others: a layout without them fails binding
    // even if the ESP section is never shown.
    view = Utils.findRequiredView(source, R.id.rl_esp, "field 'rlEsp' and method 'onViewClicked'");
    target.rlEsp = Utils.castView(view, R.id.rl_esp, "field 'rlEsp'", RelativeLayout.class);
    rlEspView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_esp_upgrade, "field 'tvEspUpgrade' and method 'onViewClicked'");
    target.tvEspUpgrade = Utils.castView(view, R.id.tv_esp_upgrade, "field 'tvEspUpgrade'", TextView.class);
    tvEspUpgradeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvBmsAlreadyLatest = Utils.findRequiredViewAsType(source, R.id.tv_bms_already_latest, "field 'tvBmsAlreadyLatest'", TextView.class);
    target.tvBms2AlreadyLatest = Utils.findRequiredViewAsType(source, R.id.tv_bms2_already_latest, "field 'tvBms2AlreadyLatest'", TextView.class);
    target.tvEspAlreadyLatest = Utils.findRequiredViewAsType(source, R.id.tv_esp_already_latest, "field 'tvEspAlreadyLatest'", TextView.class);
    target.llBmsUpgradeLayout = Utils.findRequiredViewAsType(source, R.id.ll_bms_upgrade_layout, "field 'llBmsUpgradeLayout'", LinearLayout.class);
    target.llEspUpgradeLayout = Utils.findRequiredViewAsType(source, R.id.ll_esp_upgrade_layout, "field 'llEspUpgradeLayout'", LinearLayout.class);
    // The container layouts bound here are plain fields with no listeners, so unbind only nulls
    // them.
    target.llEspLayout = Utils.findRequiredViewAsType(source, R.id.ll_esp_layout, "field 'llEspLayout'", LinearLayout.class);
    target.tvDspMore = Utils.findRequiredViewAsType(source, R.id.tv_dsp_more, "field 'tvDspMore'", TextView.class);
    target.tvArmMore = Utils.findRequiredViewAsType(source, R.id.tv_arm_more, "field 'tvArmMore'", TextView.class);
    target.tvEspMore = Utils.findRequiredViewAsType(source, R.id.tv_esp_more, "field 'tvEspMore'", TextView.class);
    target.tvBmsMore = Utils.findRequiredViewAsType(source, R.id.tv_bms_more, "field 'tvBmsMore'", TextView.class);
    target.tvBms2More = Utils.findRequiredViewAsType(source, R.id.tv_bms2_more, "field 'tvBms2More'", TextView.class);
    target.llBmsLayout = Utils.findRequiredViewAsType(source, R.id.ll_bms_layout, "field 'llBmsLayout'", LinearLayout.class);
    target.llBms2Layout = Utils.findRequiredViewAsType(source, R.id.ll_bms2_layout, "field 'llBms2Layout'", LinearLayout.class);
    target.llBms2UpgradeLayout = Utils.findRequiredViewAsType(source, R.id.ll_bms2_upgrade_layout, "field 'llBms2UpgradeLayout'", LinearLayout.class);
    // Only the handler is bound here, so the description string names just the method; the
    // activity never receives this view as a field.
    view = Utils.findRequiredView(source, R.id.iv_firmware_select, "method 'onViewClicked'");
    ivFirmwareSelectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copied to a local so the field can be cleared first, while the fields of the same activity
    // are still reachable through the local.
    HybridFirmwareUpgradeActivity target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing,
    // which exposes double release in the activity's lifecycle code.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the rest of the work so the binding counts as released even if a later step
    // throws.
    this.target = null;

    // Nulling each field releases the activity's hold on the view tree; after this, any activity
    // code that touches these fields gets a NullPointerException, so unbind belongs at teardown.
    target.toolbar = null;
    target.tvDspCurrentVersion = null;
    target.tvArmCurrentVersion = null;
    target.tv_title = null;
    target.tv_firmware_dsp_upgrade_key = null;
    target.tv_firmware_current_software_version_key = null;
    target.tv_firmware_arm_upgrade_key = null;
    target.tv_firmware_current_software_version_key2 = null;
    target.tvDspToBeUpdateKey = null;
    target.tvDspToBeUpdateVersion = null;
    target.rlDsp = null;
    target.tvDspUpgrade = null;
    target.tvArmToBeUpdateKey = null;
    target.tvArmToBeUpdateVersion = null;
    target.rlArm = null;
    target.tvArmUpgrade = null;
    target.tvDspAlreadyLatest = null;
    target.tvArmAlreadyLatest = null;
    target.llDspUpgradeLayout = null;
    target.llArmUpgradeLayout = null;
    target.tvBmsCurrentVersion = null;
    target.tvEspCurrentVersion = null;
    target.tv_firmware_bms_upgrade_key = null;
    target.tv_firmware_current_software_version_key3 = null;
    target.tv_firmware_esp_upgrade_key = null;
    target.tv_firmware_current_software_version_key4 = null;
    target.tvBmsToBeUpdateKey = null;
    target.tvBmsToBeUpdateVersion = null;
    target.rlBms = null;
    target.tvBmsUpgrade = null;
    target.tvBms2ToBeUpdateKey = null;
    target.tvBms2ToBeUpdateVersion = null;
    target.tvBms2CurrentVersion = null;
    target.tvBms2CurrentVersionKey = null;
    target.rlBms2 = null;
    target.tvBms2Upgrade = null;
    target.tvEspToBeUpdateKey = null;
    target.tvEspToBeUpdateVersion = null;
    target.rlEsp = null;
    target.tvEspUpgrade = null;
    target.tvBmsAlreadyLatest = null;
    target.tvBms2AlreadyLatest = null;
    target.tvEspAlreadyLatest = null;
    target.llBmsUpgradeLayout = null;
    target.llEspUpgradeLayout = null;
    target.llEspLayout = null;
    target.tvDspMore = null;
    target.tvArmMore = null;
    target.tvEspMore = null;
    target.tvBmsMore = null;
    target.tvBms2More = null;
    target.llBmsLayout = null;
    target.llBms2Layout = null;
    target.llBms2UpgradeLayout = null;

    // Each anonymous listener captured the final target parameter, so removing it stops the views
    // from keeping the activity alive through their listeners; this relies on the saved View
    // fields being non-null, which the constructor ensures.
    rlDspView.setOnClickListener(null);
    rlDspView = null;
    tvDspUpgradeView.setOnClickListener(null);
    tvDspUpgradeView = null;
    rlArmView.setOnClickListener(null);
    rlArmView = null;
    tvArmUpgradeView.setOnClickListener(null);
    tvArmUpgradeView = null;
    rlBmsView.setOnClickListener(null);
    rlBmsView = null;
    tvBmsUpgradeView.setOnClickListener(null);
    tvBmsUpgradeView = null;
    rlBms2View.setOnClickListener(null);
    rlBms2View = null;
    tvBms2UpgradeView.setOnClickListener(null);
    tvBms2UpgradeView = null;
    rlEspView.setOnClickListener(null);
    rlEspView = null;
    tvEspUpgradeView.setOnClickListener(null);
    tvEspUpgradeView = null;
    // The selector is cleared last, using the only reference to it this binding kept.
    ivFirmwareSelectView.setOnClickListener(null);
    ivFirmwareSelectView = null;
  }
}
