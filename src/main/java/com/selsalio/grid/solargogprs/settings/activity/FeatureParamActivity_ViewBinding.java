/*
 * Connects the feature-parameter screen's views to the activity: one clickable ISO row, three
 * SwitchButton toggles and several text and refresh views. Only the ISO row gets a listener, and
 * it calls the activity's no-argument onViewClicked. unbind undoes the field assignments and the
 * listener, and then defers to the base toolbar binding.
 */
package com.selsalio.grid.solargogprs.settings.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.base.BaseToolbarActivity_ViewBinding;
import com.selsalio.solargo.R;
import com.kyleduo.switchbutton.SwitchButton;

public class FeatureParamActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
  private FeatureParamActivity target;

  /**
   * The ISO row is kept here so that unbind can remove its listener.
   */
  private View rlIsoView;

  public FeatureParamActivity_ViewBinding(FeatureParamActivity target) {
    // The decor view is the root, so IDs are resolved across the whole window.
    this(target, target.getWindow().getDecorView());
  }

  public FeatureParamActivity_ViewBinding(final FeatureParamActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // If the ID is missing, the lookup fails with an exception that names both the field and the
    // method.
    view = Utils.findRequiredView(source, R.id.rl_iso, "field 'rlIso' and method 'onViewClicked'");
    target.rlIso = Utils.castView(view, R.id.rl_iso, "field 'rlIso'", RelativeLayout.class);
    rlIsoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The handler takes no view argument because the ISO row is the only clickable row on this
        // screen.
        target.onViewClicked();
      }
    });
    target.tvIso = Utils.findRequiredViewAsType(source, R.id.tv_iso, "field 'tvIso'", TextView.class);
    // The toggles are only bound here; their change listeners, if any, must be set by the activity
    // itself.
    target.sbLvrt = Utils.findRequiredViewAsType(source, R.id.sb_lvrt, "field 'sbLvrt'", SwitchButton.class);
    target.sbHvrt = Utils.findRequiredViewAsType(source, R.id.sb_hvrt, "field 'sbHvrt'", SwitchButton.class);
    target.sbShadow = Utils.findRequiredViewAsType(source, R.id.sb_shadow, "field 'sbShadow'", SwitchButton.class);
    target.tvIsoValue = Utils.findRequiredViewAsType(source, R.id.tv_iso_value, "field 'tvIsoValue'", TextView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.tvScanShadow = Utils.findRequiredViewAsType(source, R.id.tv_scan_shadow, "field 'tvScanShadow'", TextView.class);
  }

  /**
   * The first call clears the bindings and any further call throws IllegalStateException.
   */
  @Override
  public void unbind() {
    FeatureParamActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlIso = null;
    target.tvIso = null;
    target.sbLvrt = null;
    target.sbHvrt = null;
    target.sbShadow = null;
    target.tvIsoValue = null;
    target.swipeRefreshLayout = null;
    target.tvScanShadow = null;

    // The listener is cleared before the reference is dropped, so the row no longer points at the
    // activity.
    rlIsoView.setOnClickListener(null);
    rlIsoView = null;

    super.unbind();
  }
}
