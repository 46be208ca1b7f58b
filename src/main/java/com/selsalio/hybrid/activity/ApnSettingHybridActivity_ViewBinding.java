/*
 * Fills the view fields of an ApnSettingHybridActivity from its layout and empties them again in
 * unbind. Every view is looked up by resource id under a source view and cast to the field's type.
 * None of them gets a listener, so the binding holds only the activity and unbind has nothing to
 * detach. Unbind must follow construction and may run once.
 */
package com.selsalio.hybrid.activity;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;

public class ApnSettingHybridActivity_ViewBinding implements Unbinder {
  private ApnSettingHybridActivity target;

  /**
   * Searches from the window's decor view, which only contains these ids after the activity's
   * content view has been set.
   */
  public ApnSettingHybridActivity_ViewBinding(ApnSettingHybridActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ApnSettingHybridActivity_ViewBinding(ApnSettingHybridActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing under source or the view is not of the requested
    // class; the quoted text names the field in that error.
    target.tvCurrentApnName = Utils.findRequiredViewAsType(source, R.id.tv_current_apn_name, "field 'tvCurrentApnName'", TextView.class);
    target.tvRegion = Utils.findRequiredViewAsType(source, R.id.tv_region, "field 'tvRegion'", TextView.class);
    target.tvOperator = Utils.findRequiredViewAsType(source, R.id.tv_operator, "field 'tvOperator'", TextView.class);
    target.ivClearApn = Utils.findRequiredViewAsType(source, R.id.iv_clear_apn, "field 'ivClearApn'", ImageView.class);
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
    ApnSettingHybridActivity target = this.target;
    // A repeated unbind fails here, since the first call left the target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCurrentApnName = null;
    target.tvRegion = null;
    target.tvOperator = null;
    target.ivClearApn = null;
    target.elvApnList = null;
    target.tvTitle = null;
    target.tvApnInfoKey = null;
    target.tvApnRegionKey = null;
    target.tvApnRegion = null;
    target.tvApnOperator = null;
    target.tvCurrentApnNameKey = null;
  }
}
