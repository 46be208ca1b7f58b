/*
 * Extends the toolbar base binding and adds one expandable country list to it. The superclass
 * binds its own views first, and this class assigns only the list field. unbind clears that field
 * before letting the base release its part.
 */
package com.selsalio.solargogprs.settings.activity;

import android.view.View;
import android.widget.ExpandableListView;

import butterknife.internal.Utils;

import com.selsalio.solargo.base.BaseToolbarActivity_ViewBinding;
import com.selsalio.solargo.R;

public class SelectSafetyCountryNewGPRSActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
  private SelectSafetyCountryNewGPRSActivity target;

  public SelectSafetyCountryNewGPRSActivity_ViewBinding(SelectSafetyCountryNewGPRSActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelectSafetyCountryNewGPRSActivity_ViewBinding(SelectSafetyCountryNewGPRSActivity target, View source) {
    super(target, source);

    this.target = target;

    target.elvCountryList = Utils.findRequiredViewAsType(source, R.id.elv_country_list, "field 'elvCountryList'", ExpandableListView.class);
  }

  @Override
  public void unbind() {
    SelectSafetyCountryNewGPRSActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.elvCountryList = null;

    // Called last so the base binding releases its views only after this subclass has cleared its
    // own field.
    super.unbind();
  }
}
