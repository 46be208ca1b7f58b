/*
 * Binds seven views of a grid parameter screen into fields of its activity, then clears them
 * again. The one-argument constructor searches the activity window's decor view. The two-argument
 * constructor searches any given root view. Each lookup throws if the id is absent or the view has
 * another type, so the layout must contain all seven views. unbind may run only once.
 */
package com.selsalio.solargo.settings.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;

public class GridParamFor105Activity_ViewBinding implements Unbinder {
  private GridParamFor105Activity target;

  @UiThread
  public GridParamFor105Activity_ViewBinding(GridParamFor105Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GridParamFor105Activity_ViewBinding(GridParamFor105Activity target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rbBasicSetting = Utils.findRequiredViewAsType(source, R.id.rb_basic_setting, "field 'rbBasicSetting'", RadioButton.class);
    target.rbTripSetting = Utils.findRequiredViewAsType(source, R.id.rb_trip_setting, "field 'rbTripSetting'", RadioButton.class);
    target.rgTab = Utils.findRequiredViewAsType(source, R.id.rg_tab, "field 'rgTab'", RadioGroup.class);
    target.rlSetting = Utils.findRequiredViewAsType(source, R.id.rl_setting, "field 'rlSetting'", RelativeLayout.class);
    target.flRoot = Utils.findRequiredViewAsType(source, R.id.fl_root, "field 'flRoot'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GridParamFor105Activity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is nulled before the fields are cleared, so a second unbind fails at the null check
    // above instead of clearing again.
    this.target = null;

    target.tvTitle = null;
    target.toolbar = null;
    target.rbBasicSetting = null;
    target.rbTripSetting = null;
    target.rgTab = null;
    target.rlSetting = null;
    target.flRoot = null;
  }
}
