/*
 * Binds eleven views of the APN settings screen, ten TextViews and one ExpandableListView, to
 * fields of ApnSettingActivity using ButterKnife, and clears them again in unbind. No click
 * listeners are attached, so unbind only has to reset the activity's fields.
 */
package com.selsalio.grid.solargo.settings.activity;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selsalio.grid.solargo.R;

public class ApnSettingActivity_ViewBinding implements Unbinder {
  private ApnSettingActivity target;

  public ApnSettingActivity_ViewBinding(ApnSettingActivity target) {
    // Because the search root is the window's decor view, setContentView must come first; any
    // absent id throws IllegalStateException naming the field.
    this(target, target.getWindow().getDecorView());
  }

  public ApnSettingActivity_ViewBinding(ApnSettingActivity target, View source) {
    this.target = target;

    target.tvCurrentApnName = Utils.findRequiredViewAsType(source, R.id.tv_current_apn_name, "field 'tvCurrentApnName'", TextView.class);
    target.tvRegion = Utils.findRequiredViewAsType(source, R.id.tv_region, "field 'tvRegion'", TextView.class);
    target.tvOperator = Utils.findRequiredViewAsType(source, R.id.tv_operator, "field 'tvOperator'", TextView.class);
    // tvClearApn is bound as a plain TextView, and this class attaches no click handling to it.
    target.tvClearApn = Utils.findRequiredViewAsType(source, R.id.tv_clear_apn, "field 'tvClearApn'", TextView.class);
    target.elvApnList = Utils.findRequiredViewAsType(source, R.id.elv_apn_list, "field 'elvApnList'", ExpandableListView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvApnInfoKey = Utils.findRequiredViewAsType(source, R.id.tv_apn_info_key, "field 'tvApnInfoKey'", TextView.class);
    target.tvApnRegionKey = Utils.findRequiredViewAsType(source, R.id.tv_apn_region_key, "field 'tvApnRegionKey'", TextView.class);
    target.tvApnRegion = Utils.findRequiredViewAsType(source, R.id.tv_apn_region, "field 'tvApnRegion'", TextView.class);
    target.tvApnOperator = Utils.findRequiredViewAsType(source, R.id.tv_apn_operator, "field 'tvApnOperator'", TextView.class);
    target.tvCurrentApnNameKey = Utils.findRequiredViewAsType(source, R.id.tv_current_apn_name_key, "field 'tvCurrentApnNameKey'", TextView.class);
  }

  @Override
  public void unbind() {
    ApnSettingActivity target = this.target;
    // this.target serves as the bound flag: a second unbind throws because the first call nulled
    // it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCurrentApnName = null;
    target.tvRegion = null;
    target.tvOperator = null;
    target.tvClearApn = null;
    target.elvApnList = null;
    target.tvTitle = null;
    target.tvApnInfoKey = null;
    target.tvApnRegionKey = null;
    target.tvApnRegion = null;
    target.tvApnOperator = null;
    target.tvCurrentApnNameKey = null;
  }
}
