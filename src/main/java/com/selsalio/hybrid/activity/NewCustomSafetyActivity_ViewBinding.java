/*
 * Binds the custom safety settings screen to NewCustomSafetyActivity: the title, toolbar and two
 * tip texts are looked up as plain fields, and five setting entries are bound as fields with click
 * listeners. Every one of those five entries forwards its click to the single onClick method on
 * the activity. unbind nulls all nine activity fields and detaches the five listeners, and it
 * throws if the bindings were already cleared.
 */
package com.selsalio.hybrid.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;

public class NewCustomSafetyActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; its null state marks the binder as spent.
   */
  private NewCustomSafetyActivity target;

  /**
   * These five fields exist only so unbind can reach the views whose listeners it must remove.
   */
  private View tvReactiveModeSettingView;

  private View tvActiveModeSettingView;

  private View tvProtectSettingView;

  private View tvConnectSettingView;

  private View tvOtherSettingView;

  public NewCustomSafetyActivity_ViewBinding(NewCustomSafetyActivity target) {
    // Uses the decor view as the lookup root, which requires the layout to have been set before
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public NewCustomSafetyActivity_ViewBinding(final NewCustomSafetyActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // The view is fetched once and reused for the typed field, the stored listener reference and
    // the listener itself.
    view = Utils.findRequiredView(source, R.id.tv_reactive_mode_setting, "field 'tvReactiveModeSetting' and method 'onClick'");
    target.tvReactiveModeSetting = Utils.castView(view, R.id.tv_reactive_mode_setting, "field 'tvReactiveModeSetting'", TextView.class);
    tvReactiveModeSettingView = view;
    // Debounced listener: extra clicks before it re-enables on the main thread are ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The five setting entries share this handler, so onClick must switch on the view it
        // receives to choose a setting page.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_active_mode_setting, "field 'tvActiveModeSetting' and method 'onClick'");
    target.tvActiveModeSetting = Utils.castView(view, R.id.tv_active_mode_setting, "field 'tvActiveModeSetting'", TextView.class);
    tvActiveModeSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_protect_setting, "field 'tvProtectSetting' and method 'onClick'");
    target.tvProtectSetting = Utils.castView(view, R.id.tv_protect_setting, "field 'tvProtectSetting'", TextView.class);
    tvProtectSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_connect_setting, "field 'tvConnectSetting' and method 'onClick'");
    target.tvConnectSetting = Utils.castView(view, R.id.tv_connect_setting, "field 'tvConnectSetting'", TextView.class);
    tvConnectSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_other_setting, "field 'tvOtherSetting' and method 'onClick'");
    target.tvOtherSetting = Utils.castView(view, R.id.tv_other_setting, "field 'tvOtherSetting'", TextView.class);
    tvOtherSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Lookup order has no effect on the result, but the first missing or mistyped view stops
    // binding with an exception, leaving any later fields unset.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvSafetyTip1 = Utils.findRequiredViewAsType(source, R.id.tv_safety_tip1, "field 'tvSafetyTip1'", TextView.class);
    target.tvSafetyTip2 = Utils.findRequiredViewAsType(source, R.id.tv_safety_tip2, "field 'tvSafetyTip2'", TextView.class);
  }

  @Override
  public void unbind() {
    NewCustomSafetyActivity target = this.target;
    // Rejects a second call, since the view references below are already null after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvReactiveModeSetting = null;
    target.tvActiveModeSetting = null;
    target.tvProtectSetting = null;
    target.tvConnectSetting = null;
    target.tvOtherSetting = null;
    target.toolbar = null;
    target.tvSafetyTip1 = null;
    target.tvSafetyTip2 = null;

    // Each listener holds the activity, so it is cleared before the reference is dropped.
    tvReactiveModeSettingView.setOnClickListener(null);
    tvReactiveModeSettingView = null;
    tvActiveModeSettingView.setOnClickListener(null);
    tvActiveModeSettingView = null;
    tvProtectSettingView.setOnClickListener(null);
    tvProtectSettingView = null;
    tvConnectSettingView.setOnClickListener(null);
    tvConnectSettingView = null;
    tvOtherSettingView.setOnClickListener(null);
    tvOtherSettingView = null;
  }
}
