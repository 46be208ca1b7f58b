/*
 * Looks up the expandable country list of a SelectSafetyCountryNewActivity, in addition to the
 * toolbar views that the base binding finds, and clears that field again on unbind.
 */
package com.selsalio.grid.solargo.settings.activity;

import android.view.View;
import android.widget.ExpandableListView;

import butterknife.internal.Utils;

import com.selsalio.base.BaseToolbarActivity_ViewBinding;
import com.selsalio.grid.solargo.R;

public class SelectSafetyCountryNewActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
  private SelectSafetyCountryNewActivity target;

  public SelectSafetyCountryNewActivity_ViewBinding(SelectSafetyCountryNewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelectSafetyCountryNewActivity_ViewBinding(SelectSafetyCountryNewActivity target,
      View source) {
    // The base binding runs first, so its views are bound before this class adds its own.
    super(target, source);

    this.target = target;

    target.elvCountryList = Utils.findRequiredViewAsType(source, R.id.elv_country_list, "field 'elvCountryList'", ExpandableListView.class);
  }

  @Override
  public void unbind() {
    SelectSafetyCountryNewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.elvCountryList = null;

    // This class clears its own field before delegating, and the base unbind is reached only if
    // the check above passed.
    super.unbind();
  }
}
