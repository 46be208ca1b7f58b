/*
 * Generated ButterKnife binding that finds the required ExpandableListView elv_country_list in the
 * given view, which defaults to the activity's decor view, and stores it in elvCountryList after
 * the base toolbar bindings. unbind clears that field and then runs the base unbind.
 */
package com.selsalio.solargo.settings.activity;

import android.view.View;
import android.widget.ExpandableListView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.selsalio.solargo.R;
import com.selsalio.solargo.base.BaseToolbarActivity_ViewBinding;

public class SelectSafetyCountryNewActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
  private SelectSafetyCountryNewActivity target;

  @UiThread
  public SelectSafetyCountryNewActivity_ViewBinding(SelectSafetyCountryNewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectSafetyCountryNewActivity_ViewBinding(SelectSafetyCountryNewActivity target,
      View source) {
    super(target, source);

    this.target = target;

    target.elvCountryList = Utils.findRequiredViewAsType(source, R.id.elv_country_list, "field 'elvCountryList'", ExpandableListView.class);
  }

  @Override
  public void unbind() {
    SelectSafetyCountryNewActivity target = this.target;
    // target is nulled right after this check, so a second unbind call reaches this throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.elvCountryList = null;

    super.unbind();
  }
}
