/*
 * Finds the activity's views by resource id and assigns them to its fields: the title and toolbar,
 * two groups of DOD text, range text, an image and an edit field, a radio group with two buttons,
 * battery detail rows, layout containers and a web view. Taps on the two images and on the
 * conAdvancedSet container go to the activity's onClick with the tapped view. Everything is bound
 * in the constructor. unbind nulls the same fields, detaches the three listeners, and may be
 * called only once.
 */
package com.selsalio.hybrid.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;

public class SelfUseModeActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null means the bindings are already gone.
   */
  private SelfUseModeActivity target;

  /**
   * Held here rather than read back from the activity, because unbind nulls the activity's fields
   * before it removes the listeners.
   */
  private View imgOnlineOkClickView;

  private View imgOfflineOkClickView;

  private View conAdvancedSetClickView;

  /**
   * Looks views up under the decor view, so setContentView must already have run.
   */
  public SelfUseModeActivity_ViewBinding(SelfUseModeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelfUseModeActivity_ViewBinding(final SelfUseModeActivity target, View source) {
    this.target = target;

    // Each required lookup fails at once if the id is missing from the layout or the view is not
    // of the stated class, and the quoted text names the field in that error.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvOnlineDod = Utils.findRequiredViewAsType(source, R.id.tv_online_dod, "field 'tvOnlineDod'", TextView.class);
    target.tvOnlineRange = Utils.findRequiredViewAsType(source, R.id.tv_online_range, "field 'tvOnlineRange'", TextView.class);
    // The image is looked up once, then cast and stored, and the same view receives the listener.
    View view = Utils.findRequiredView(source, R.id.img_online_ok, "field 'imgOnlineOk' and method 'onClick'");
    target.imgOnlineOk = Utils.castView(view, R.id.img_online_ok, "field 'imgOnlineOk'", ImageView.class);
    imgOnlineOkClickView = view;
    // All three listeners call the same onClick with the tapped view, so the activity must branch
    // on its id. Debouncing drops a repeat tap that lands before the first one is handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etOnlineValue = Utils.findRequiredViewAsType(source, R.id.et_online_value, "field 'etOnlineValue'", EditText.class);
    target.tvOfflineDod = Utils.findRequiredViewAsType(source, R.id.tv_offline_dod, "field 'tvOfflineDod'", TextView.class);
    target.tvOfflineRange = Utils.findRequiredViewAsType(source, R.id.tv_offline_range, "field 'tvOfflineRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_offline_ok, "field 'imgOfflineOk' and method 'onClick'");
    target.imgOfflineOk = Utils.castView(view, R.id.img_offline_ok, "field 'imgOfflineOk'", ImageView.class);
    imgOfflineOkClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etOfflineValue = Utils.findRequiredViewAsType(source, R.id.et_offline_value, "field 'etOfflineValue'", EditText.class);
    view = Utils.findRequiredView(source, R.id.con_advanced_set, "field 'conAdvancedSet' and method 'onClick'");
    target.conAdvancedSet = Utils.castView(view, R.id.con_advanced_set, "field 'conAdvancedSet'", ConstraintLayout.class);
    conAdvancedSetClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvHighSet = Utils.findRequiredViewAsType(source, R.id.tv_high_set, "field 'tvHighSet'", TextView.class);
    // The radio buttons and their group are bound as fields only; no check-change listener is
    // attached here.
    target.rbBatteryOne = Utils.findRequiredViewAsType(source, R.id.rb_battery_one, "field 'rbBatteryOne'", RadioButton.class);
    target.rbBatteryTwo = Utils.findRequiredViewAsType(source, R.id.rb_battery_two, "field 'rbBatteryTwo'", RadioButton.class);
    target.rgBatteryIndex = Utils.findRequiredViewAsType(source, R.id.rg_battery_index, "field 'rgBatteryIndex'", RadioGroup.class);
    target.tvSelectBattery = Utils.findRequiredViewAsType(source, R.id.tv_select_battery, "field 'tvSelectBattery'", TextView.class);
    target.tvManufactureKey = Utils.findRequiredViewAsType(source, R.id.tv_manufacture_key, "field 'tvManufactureKey'", TextView.class);
    target.tvManufactureValue = Utils.findRequiredViewAsType(source, R.id.tv_manufacture_value, "field 'tvManufactureValue'", TextView.class);
    target.tvSeriesKey = Utils.findRequiredViewAsType(source, R.id.tv_series_key, "field 'tvSeriesKey'", TextView.class);
    target.tvSeriesValue = Utils.findRequiredViewAsType(source, R.id.tv_series_value, "field 'tvSeriesValue'", TextView.class);
    target.tvModelKey = Utils.findRequiredViewAsType(source, R.id.tv_model_key, "field 'tvModelKey'", TextView.class);
    target.tvModelValue = Utils.findRequiredViewAsType(source, R.id.tv_model_value, "field 'tvModelValue'", TextView.class);
    target.rlSelectBattery = Utils.findRequiredViewAsType(source, R.id.rl_select_battery, "field 'rlSelectBattery'", LinearLayout.class);
    // Bound with findRequiredView and no type, so this field stays a plain View and any view class
    // in the layout is accepted.
    target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
    target.conSetValue = Utils.findRequiredViewAsType(source, R.id.con_set_value, "field 'conSetValue'", ConstraintLayout.class);
    // The web view is only stored; nothing here configures it or loads content into it.
    target.webCharge = Utils.findRequiredViewAsType(source, R.id.web_charge, "field 'webCharge'", WebView.class);
  }

  @Override
  public void unbind() {
    SelfUseModeActivity target = this.target;
    // Guards against a second unbind, which would otherwise call methods on the click views that
    // were already nulled below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.toolbar = null;
    target.tvOnlineDod = null;
    target.tvOnlineRange = null;
    target.imgOnlineOk = null;
    target.etOnlineValue = null;
    target.tvOfflineDod = null;
    target.tvOfflineRange = null;
    target.imgOfflineOk = null;
    target.etOfflineValue = null;
    target.conAdvancedSet = null;
    target.tvHighSet = null;
    target.rbBatteryOne = null;
    target.rbBatteryTwo = null;
    target.rgBatteryIndex = null;
    target.tvSelectBattery = null;
    target.tvManufactureKey = null;
    target.tvManufactureValue = null;
    target.tvSeriesKey = null;
    target.tvSeriesValue = null;
    target.tvModelKey = null;
    target.tvModelValue = null;
    target.rlSelectBattery = null;
    target.viewLine = null;
    target.conSetValue = null;
    target.webCharge = null;

    // Detaching each listener drops its captured reference to the activity, so a view kept alive
    // elsewhere cannot hold the activity in memory.
    imgOnlineOkClickView.setOnClickListener(null);
    imgOnlineOkClickView = null;
    imgOfflineOkClickView.setOnClickListener(null);
    imgOfflineOkClickView = null;
    conAdvancedSetClickView.setOnClickListener(null);
    conAdvancedSetClickView = null;
  }
}
