/*
 * Connects FeatureParamActivity's fields and its ISO-row click to the views of its layout, on top
 * of the toolbar bindings set by BaseToolbarActivity_ViewBinding. The constructor looks up each
 * required view by id and casts it to the field's type. unbind then clears those fields, the click
 * listener and finally the base bindings, in that order.
 */
package com.selsalio.solargogprs.settings.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;
import com.selsalio.solargo.base.BaseToolbarActivity_ViewBinding;
import com.kyleduo.switchbutton.SwitchButton;

public class FeatureParamActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
  private FeatureParamActivity target;

  private View rlIsoView;

  @UiThread
  public FeatureParamActivity_ViewBinding(FeatureParamActivity target) {
    // Without an explicit root view, views are looked up under the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FeatureParamActivity_ViewBinding(final FeatureParamActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.rl_iso, "field 'rlIso' and method 'onViewClicked'");
    target.rlIso = Utils.castView(view, R.id.rl_iso, "field 'rlIso'", RelativeLayout.class);
    // The row view is kept in rlIsoView so unbind can remove its click listener, and
    // DebouncingOnClickListener forwards clicks to onViewClicked.
    rlIsoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.tvIso = Utils.findRequiredViewAsType(source, R.id.tv_iso, "field 'tvIso'", TextView.class);
    target.sbLvrt = Utils.findRequiredViewAsType(source, R.id.sb_lvrt, "field 'sbLvrt'", SwitchButton.class);
    target.sbHvrt = Utils.findRequiredViewAsType(source, R.id.sb_hvrt, "field 'sbHvrt'", SwitchButton.class);
    target.sbShadow = Utils.findRequiredViewAsType(source, R.id.sb_shadow, "field 'sbShadow'", SwitchButton.class);
    target.tvIsoValue = Utils.findRequiredViewAsType(source, R.id.tv_iso_value, "field 'tvIsoValue'", TextView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    FeatureParamActivity target = this.target;
    // target serves as the bound flag, so a second unbind throws IllegalStateException instead of
    // running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlIso = null;
    target.tvIso = null;
    target.sbLvrt = null;
    target.sbHvrt = null;
    target.sbShadow = null;
    target.tvIsoValue = null;
    target.swipeRefreshLayout = null;

    rlIsoView.setOnClickListener(null);
    rlIsoView = null;

    super.unbind();
  }
}
