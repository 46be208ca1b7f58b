/*
 * Binds the views of a basic-settings layout into fields of a BasicSettingsDetailActivity and
 * sends taps on four of them to its onViewClicked method. The constructor finds each view by id
 * under a root view and stores it on the target. For each clickable view it also keeps the view in
 * a private field so that unbind can later detach the listener. The saved target reference is the
 * only state the two phases share: construction sets it, and unbind clears it before nulling the
 * bound fields, so a binding can be released only once.
 */
package com.selsalio.hybrid.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;
import com.kyleduo.switchbutton.SwitchButton;

public class BasicSettingsDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled at the start of unbind; a null value here is how a second
   * unbind call is detected.
   */
  private BasicSettingsDetailActivity target;

  /**
   * This and the three fields below hold the clickable views only so that unbind can remove their
   * listeners; nothing else reads them.
   */
  private View view7f080d48;

  private View view7f0814ea;

  private View view7f080d42;

  private View view7f081359;

  /**
   * Uses the window's decor view as the search root, so the activity's content layout must already
   * be set, or the required lookups below fail.
   */
  public BasicSettingsDetailActivity_ViewBinding(BasicSettingsDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup searches under source. ButterKnife's Utils helpers fail with an exception that
   * quotes the description string if an id is absent or the view has the wrong type, so a layout
   * change that drops any of these ids breaks construction.
   */
  public BasicSettingsDetailActivity_ViewBinding(final BasicSettingsDetailActivity target,
      View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.swSpd = Utils.findRequiredViewAsType(source, R.id.sw_spd, "field 'swSpd'", SwitchButton.class);
    target.tvSpdKey = Utils.findRequiredViewAsType(source, R.id.tv_spd_key, "field 'tvSpdKey'", TextView.class);
    target.tvSpdHint = Utils.findRequiredViewAsType(source, R.id.tv_spd_hint, "field 'tvSpdHint'", TextView.class);
    // One lookup serves both the field and the listener: castView checks that the view is a
    // TextView, and the untyped reference is kept for unbind.
    View view = Utils.findRequiredView(source, R.id.tv_back_up_power, "field 'tvBackUpPower' and method 'onViewClicked'");
    target.tvBackUpPower = Utils.castView(view, R.id.tv_back_up_power, "field 'tvBackUpPower'", TextView.class);
    view7f080d48 = view;
    // DebouncingOnClickListener drops repeat taps that arrive in quick succession. All four
    // clickable views call the same onViewClicked, so that method must tell them apart by the view
    // it is passed.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_shadow_scan, "field 'tvShadowScan' and method 'onViewClicked'");
    target.tvShadowScan = Utils.castView(view, R.id.tv_shadow_scan, "field 'tvShadowScan'", TextView.class);
    view7f0814ea = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_auto_test, "field 'tvAutoTest' and method 'onViewClicked'");
    target.tvAutoTest = Utils.castView(view, R.id.tv_auto_test, "field 'tvAutoTest'", TextView.class);
    view7f080d42 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llSpdLayout = Utils.findRequiredViewAsType(source, R.id.ll_spd_layout, "field 'llSpdLayout'", LinearLayout.class);
    target.tvGeneratorKey = Utils.findRequiredViewAsType(source, R.id.tv_generator_key, "field 'tvGeneratorKey'", TextView.class);
    target.swGenerator = Utils.findRequiredViewAsType(source, R.id.sw_generator, "field 'swGenerator'", SwitchButton.class);
    target.tvGeneratorHint = Utils.findRequiredViewAsType(source, R.id.tv_generator_hint, "field 'tvGeneratorHint'", TextView.class);
    target.llGeneratorLayout = Utils.findRequiredViewAsType(source, R.id.ll_generator_layout, "field 'llGeneratorLayout'", LinearLayout.class);
    target.tvBatteryWakeKey = Utils.findRequiredViewAsType(source, R.id.tv_battery_wake_key, "field 'tvBatteryWakeKey'", TextView.class);
    target.swBatteryWake = Utils.findRequiredViewAsType(source, R.id.sw_battery_wake, "field 'swBatteryWake'", SwitchButton.class);
    target.tvBatteryWakeHint = Utils.findRequiredViewAsType(source, R.id.tv_battery_wake_hint, "field 'tvBatteryWakeHint'", TextView.class);
    target.llBatteryWakeLayout = Utils.findRequiredViewAsType(source, R.id.ll_battery_wake_layout, "field 'llBatteryWakeLayout'", LinearLayout.class);
    // The field name and the id differ here (llPhaseSettingLayout against ll_phase_setting), so
    // renaming one does not rename the other.
    target.llPhaseSettingLayout = Utils.findRequiredViewAsType(source, R.id.ll_phase_setting, "field 'llPhaseSettingLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_phase_setting, "field 'tvPhaseSetting' and method 'onViewClicked'");
    target.tvPhaseSetting = Utils.castView(view, R.id.tv_phase_setting, "field 'tvPhaseSetting'", TextView.class);
    view7f081359 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvPhaseHint = Utils.findRequiredViewAsType(source, R.id.tv_phase_hint, "field 'tvPhaseHint'", TextView.class);
  }

  @Override
  public void unbind() {
    // Reads the target into a local before the check, so a second call throws instead of clearing
    // fields on an activity that is already released.
    BasicSettingsDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.swSpd = null;
    target.tvSpdKey = null;
    target.tvSpdHint = null;
    target.tvBackUpPower = null;
    target.tvShadowScan = null;
    target.tvAutoTest = null;
    target.llSpdLayout = null;
    target.tvGeneratorKey = null;
    target.swGenerator = null;
    target.tvGeneratorHint = null;
    target.llGeneratorLayout = null;
    target.tvBatteryWakeKey = null;
    target.swBatteryWake = null;
    target.tvBatteryWakeHint = null;
    target.llBatteryWakeLayout = null;
    target.llPhaseSettingLayout = null;
    target.tvPhaseSetting = null;
    target.tvPhaseHint = null;

    // The anonymous listeners capture target, so detaching them removes the views' references to
    // the activity along with the saved view references.
    view7f080d48.setOnClickListener(null);
    view7f080d48 = null;
    view7f0814ea.setOnClickListener(null);
    view7f0814ea = null;
    view7f080d42.setOnClickListener(null);
    view7f080d42 = null;
    view7f081359.setOnClickListener(null);
    view7f081359 = null;
  }
}
