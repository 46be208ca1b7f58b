/*
 * Binds the views of an activity's layout to fields on a target activity and forwards clicks on
 * five setting rows to its onClick method. The constructor looks each view up by id under a root
 * view, stores it on the target, and for each clickable row also keeps a private reference and
 * installs a listener. A later unbind call nulls every target field and detaches those listeners,
 * and it may run only once per binding.
 */
package com.selsalio.grid.solargo.settings.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.grid.solargo.R;
import com.kyleduo.switchbutton.SwitchButton;

public class NewCustomSafetyActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null, which is how a second unbind call is detected.
   */
  private NewCustomSafetyActivity target;

  /**
   * Kept apart from the target's field so unbind can still remove the listener after the target
   * fields have been nulled.
   */
  private View tvActiveModeSettingView;

  private View tvReactiveModeSettingView;

  private View tvProtectSettingView;

  private View tvConnectSettingView;

  private View tvOtherSettingView;

  public NewCustomSafetyActivity_ViewBinding(NewCustomSafetyActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public NewCustomSafetyActivity_ViewBinding(final NewCustomSafetyActivity target, View source) {
    this.target = target;

    // Each required lookup throws an IllegalStateException naming the quoted field when the id is
    // absent under source or the view has the wrong type, so a layout change breaks binding at
    // construction rather than later.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    View view;
    // The view is fetched untyped and then cast separately because the same object serves as the
    // typed field and as the listener holder.
    view = Utils.findRequiredView(source, R.id.tv_active_mode_setting, "field 'tvActiveModeSetting' and method 'onClick'");
    target.tvActiveModeSetting = Utils.castView(view, R.id.tv_active_mode_setting, "field 'tvActiveModeSetting'", TextView.class);
    tvActiveModeSettingView = view;
    // All five rows share one handler, which receives the clicked view as the only thing telling
    // the rows apart; the debouncing listener drops a further click that arrives before the
    // previous one has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_reactive_mode_setting, "field 'tvReactiveModeSetting' and method 'onClick'");
    target.tvReactiveModeSetting = Utils.castView(view, R.id.tv_reactive_mode_setting, "field 'tvReactiveModeSetting'", TextView.class);
    tvReactiveModeSettingView = view;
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
    // The switch and container views from here on are plain fields with no listener attached.
    target.tvBingKey = Utils.findRequiredViewAsType(source, R.id.tv_bing_key, "field 'tvBingKey'", TextView.class);
    target.swBing = Utils.findRequiredViewAsType(source, R.id.sw_bing, "field 'swBing'", SwitchButton.class);
    target.conBing = Utils.findRequiredViewAsType(source, R.id.con_bing, "field 'conBing'", ConstraintLayout.class);
    target.tvIslandKey = Utils.findRequiredViewAsType(source, R.id.tv_island_key, "field 'tvIslandKey'", TextView.class);
    target.swIsland = Utils.findRequiredViewAsType(source, R.id.sw_island, "field 'swIsland'", SwitchButton.class);
    target.conIsland = Utils.findRequiredViewAsType(source, R.id.con_island, "field 'conIsland'", ConstraintLayout.class);
    target.tvIslandTimeKey = Utils.findRequiredViewAsType(source, R.id.tv_island_time_key, "field 'tvIslandTimeKey'", TextView.class);
    target.conIslandTime = Utils.findRequiredViewAsType(source, R.id.con_island_time, "field 'conIslandTime'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    NewCustomSafetyActivity target = this.target;
    // A second call throws here, because this.target is cleared on the line after the check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.toolbar = null;
    target.tvActiveModeSetting = null;
    target.tvReactiveModeSetting = null;
    target.tvProtectSetting = null;
    target.tvConnectSetting = null;
    target.tvOtherSetting = null;
    target.tvBingKey = null;
    target.swBing = null;
    target.conBing = null;
    target.tvIslandKey = null;
    target.swIsland = null;
    target.conIsland = null;
    target.tvIslandTimeKey = null;
    target.conIslandTime = null;

    // Clearing each listener drops the anonymous listener that refers to the target, so the
    // activity is no longer reachable through these views.
    tvActiveModeSettingView.setOnClickListener(null);
    tvActiveModeSettingView = null;
    tvReactiveModeSettingView.setOnClickListener(null);
    tvReactiveModeSettingView = null;
    tvProtectSettingView.setOnClickListener(null);
    tvProtectSettingView = null;
    tvConnectSettingView.setOnClickListener(null);
    tvConnectSettingView = null;
    tvOtherSettingView.setOnClickListener(null);
    tvOtherSettingView = null;
  }
}
