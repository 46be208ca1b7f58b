/*
 * Binds the views of a country-selection screen to the activity's fields through ButterKnife, and
 * sends clicks on three of those views to its onViewClicked method. The constructor finds each
 * required view under a root view and stores it on the activity. For each clickable view it also
 * keeps its own reference, which unbind uses to detach the listener after nulling the activity's
 * fields. Construction must come after the layout is set, and unbind may run only once.
 */
package com.selsalio.hybrid.activity;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;

public class HybridSelectSafetyCountryNewActivity_ViewBinding implements Unbinder {
  private HybridSelectSafetyCountryNewActivity target;

  /**
   * The clickable views are held here apart from the activity's fields because unbind nulls those
   * fields before it removes the listeners.
   */
  private View rlItalyView;

  private View rlDefaultView;

  private View tvNextView;

  public HybridSelectSafetyCountryNewActivity_ViewBinding(HybridSelectSafetyCountryNewActivity target) {
    // Searches the whole window under the decor view, so every bound id must already be in the
    // inflated content.
    this(target, target.getWindow().getDecorView());
  }

  public HybridSelectSafetyCountryNewActivity_ViewBinding(final HybridSelectSafetyCountryNewActivity target,
      View source) {
    this.target = target;

    View view;
    // A missing id or a wrong view type makes these lookups throw IllegalStateException naming the
    // field, so a layout lacking any view stops construction here, with earlier fields already
    // assigned.
    target.tvItaly = Utils.findRequiredViewAsType(source, R.id.tv_Italy, "field 'tvItaly'", TextView.class);
    target.ivItaly = Utils.findRequiredViewAsType(source, R.id.iv_Italy, "field 'ivItaly'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_italy, "field 'rlItaly' and method 'onViewClicked'");
    target.rlItaly = Utils.castView(view, R.id.rl_italy, "field 'rlItaly'", RelativeLayout.class);
    rlItalyView = view;
    // The debouncing listener drops repeat taps that arrive before the main thread re-enables
    // clicks, so a double tap runs onViewClicked once. All three clickable views call the same
    // method with the tapped view, so the handler has to tell them apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvDefault = Utils.findRequiredViewAsType(source, R.id.tv_default, "field 'tvDefault'", TextView.class);
    target.ivDefault = Utils.findRequiredViewAsType(source, R.id.iv_default, "field 'ivDefault'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_default, "field 'rlDefault' and method 'onViewClicked'");
    target.rlDefault = Utils.castView(view, R.id.rl_default, "field 'rlDefault'", RelativeLayout.class);
    rlDefaultView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rlBpuModel = Utils.findRequiredViewAsType(source, R.id.rl_bpu_model, "field 'rlBpuModel'", LinearLayout.class);
    target.lvCountry = Utils.findRequiredViewAsType(source, R.id.lv_country, "field 'lvCountry'", ExpandableListView.class);
    target.rlCommonModel = Utils.findRequiredViewAsType(source, R.id.rl_common_model, "field 'rlCommonModel'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_next, "field 'tvNext' and method 'onViewClicked'");
    target.tvNext = Utils.castView(view, R.id.tv_next, "field 'tvNext'", TextView.class);
    tvNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_select_safety = Utils.findRequiredViewAsType(source, R.id.tv_select_safety, "field 'tv_select_safety'", TextView.class);
  }

  @Override
  public void unbind() {
    HybridSelectSafetyCountryNewActivity target = this.target;
    // Because target is nulled right after this check, a second unbind throws instead of touching
    // views twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvItaly = null;
    target.ivItaly = null;
    target.rlItaly = null;
    target.tvDefault = null;
    target.ivDefault = null;
    target.rlDefault = null;
    target.rlBpuModel = null;
    target.lvCountry = null;
    target.rlCommonModel = null;
    target.tvNext = null;
    target.tv_select_safety = null;

    // Detaching drops the anonymous listeners that capture the activity, so these views no longer
    // keep it reachable.
    rlItalyView.setOnClickListener(null);
    rlItalyView = null;
    rlDefaultView.setOnClickListener(null);
    rlDefaultView = null;
    tvNextView.setOnClickListener(null);
    tvNextView = null;
  }
}
