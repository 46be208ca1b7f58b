/*
 * Binds the charge pile settings screen's views onto ChargePileSetActivity and sends four tappable
 * rows to its onViewClicked handler. The constructor finds each view by id in the root, casts it,
 * and stores it. For clickable rows it also keeps a private reference and attaches a debouncing
 * listener. unbind() clears the activity's fields first and then removes those listeners through
 * the kept references, so it must run at most once.
 */
package com.selsalio.chargepile.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;
import com.kyleduo.switchbutton.SwitchButton;

public class ChargePileSetActivity_ViewBinding implements Unbinder {
  private ChargePileSetActivity target;

  /**
   * Each of these keeps a clickable view for unbind() to detach its listener, because by then the
   * activity's matching fields have already been nulled.
   */
  private View tvModifyPasswordKeyView;

  private View tvWifiConfigKeyView;

  private View tvRestoreFactorySettingsKeyView;

  private View tvTestKeyView;

  /**
   * Searches the window's decor view, so content must already be set, or every required lookup
   * throws.
   */
  public ChargePileSetActivity_ViewBinding(ChargePileSetActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * A missing id or wrong view type makes ButterKnife throw IllegalStateException with the quoted
   * field description; fields assigned before the failure stay set.
   */
  public ChargePileSetActivity_ViewBinding(final ChargePileSetActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // The toolbar and title are bound directly by this class; it does not extend a toolbar base
    // binding.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.tv_modify_password_key, "field 'tvModifyPasswordKey' and method 'onViewClicked'");
    target.tvModifyPasswordKey = Utils.castView(view, R.id.tv_modify_password_key, "field 'tvModifyPasswordKey'", TextView.class);
    tvModifyPasswordKeyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_wifi_config_key, "field 'tvWifiConfigKey' and method 'onViewClicked'");
    target.tvWifiConfigKey = Utils.castView(view, R.id.tv_wifi_config_key, "field 'tvWifiConfigKey'", TextView.class);
    tvWifiConfigKeyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvFirmwareVersionKey = Utils.findRequiredViewAsType(source, R.id.tv_firmware_version_key, "field 'tvFirmwareVersionKey'", TextView.class);
    target.tvFirmwareVersion = Utils.findRequiredViewAsType(source, R.id.tv_firmware_version, "field 'tvFirmwareVersion'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_restore_factory_settings_key, "field 'tvRestoreFactorySettingsKey' and method 'onViewClicked'");
    target.tvRestoreFactorySettingsKey = Utils.castView(view, R.id.tv_restore_factory_settings_key, "field 'tvRestoreFactorySettingsKey'", TextView.class);
    tvRestoreFactorySettingsKeyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llBuyElectricity = Utils.findRequiredViewAsType(source, R.id.ll_buy_electricity, "field 'llBuyElectricity'", LinearLayout.class);
    target.tvBuyElectricityKey = Utils.findRequiredViewAsType(source, R.id.tv_buy_electricity_key, "field 'tvBuyElectricityKey'", TextView.class);
    // The switch is bound without a listener, so the activity handles its changes.
    target.sbBuyElectricity = Utils.findRequiredViewAsType(source, R.id.sb_buy_electricity, "field 'sbBuyElectricity'", SwitchButton.class);
    target.tvBuyElectricityTips = Utils.findRequiredViewAsType(source, R.id.tv_buy_electricity_tips, "field 'tvBuyElectricityTips'", TextView.class);
    // All four listeners call the same onViewClicked with the tapped view, so the handler has to
    // branch on the view's id.
    view = Utils.findRequiredView(source, R.id.tv_test_key, "field 'tvTestKey' and method 'onViewClicked'");
    target.tvTestKey = Utils.castView(view, R.id.tv_test_key, "field 'tvTestKey'", TextView.class);
    tvTestKeyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Clears the target before anything else, so a repeated call throws "Bindings already cleared.".
   */
  @Override
  public void unbind() {
    ChargePileSetActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.toolbar = null;
    target.tvModifyPasswordKey = null;
    target.tvWifiConfigKey = null;
    target.tvFirmwareVersionKey = null;
    target.tvFirmwareVersion = null;
    target.tvRestoreFactorySettingsKey = null;
    target.llBuyElectricity = null;
    target.tvBuyElectricityKey = null;
    target.sbBuyElectricity = null;
    target.tvBuyElectricityTips = null;
    target.tvTestKey = null;

    // These references are never null here, because a constructor that returns has set all four.
    // Detaching them stops later taps from calling into the unbound activity.
    tvModifyPasswordKeyView.setOnClickListener(null);
    tvModifyPasswordKeyView = null;
    tvWifiConfigKeyView.setOnClickListener(null);
    tvWifiConfigKeyView = null;
    tvRestoreFactorySettingsKeyView.setOnClickListener(null);
    tvRestoreFactorySettingsKeyView = null;
    tvTestKeyView.setOnClickListener(null);
    tvTestKeyView = null;
  }
}
