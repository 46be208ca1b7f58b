/*
 * Fills the activity's five annotated view fields from a root view and nulls them again on unbind.
 * The one-argument constructor uses the window's decor view as the root. Each lookup throws,
 * naming the quoted field, if the id is missing or has the wrong type.
 */
package com.selsalio.solargoble.setting.activity;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;

public class ApnSettingActivity_ViewBinding implements Unbinder {
  private ApnSettingActivity target;

  @UiThread
  public ApnSettingActivity_ViewBinding(ApnSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ApnSettingActivity_ViewBinding(ApnSettingActivity target, View source) {
    this.target = target;

    target.tvCurrentApnName = Utils.findRequiredViewAsType(source, R.id.tv_current_apn_name, "field 'tvCurrentApnName'", TextView.class);
    target.tvRegion = Utils.findRequiredViewAsType(source, R.id.tv_region, "field 'tvRegion'", TextView.class);
    target.tvOperator = Utils.findRequiredViewAsType(source, R.id.tv_operator, "field 'tvOperator'", TextView.class);
    target.tvClearApn = Utils.findRequiredViewAsType(source, R.id.tv_clear_apn, "field 'tvClearApn'", TextView.class);
    target.elvApnList = Utils.findRequiredViewAsType(source, R.id.elv_apn_list, "field 'elvApnList'", ExpandableListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ApnSettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a second unbind fails the null check above and
    // throws IllegalStateException.
    this.target = null;

    target.tvCurrentApnName = null;
    target.tvRegion = null;
    target.tvOperator = null;
    target.tvClearApn = null;
    target.elvApnList = null;
  }
}
