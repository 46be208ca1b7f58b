/*
 * Binds the title, toolbar, tab strip and pager of the tabbed grid parameter screen into its
 * activity's fields, and nulls them on unbind. Each lookup throws when the id is absent or the
 * view has another type. unbind clears target first, so calling it twice throws
 * IllegalStateException.
 */
package com.selsalio.solargo.settings.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.selsalio.solargo.R;

public class GridParamMT4110SettingActivity_ViewBinding implements Unbinder {
  private GridParamMT4110SettingActivity target;

  @UiThread
  public GridParamMT4110SettingActivity_ViewBinding(GridParamMT4110SettingActivity target) {
    // Uses the decor view as the root, so the lookups search the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GridParamMT4110SettingActivity_ViewBinding(GridParamMT4110SettingActivity target,
      View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.stlTab = Utils.findRequiredViewAsType(source, R.id.stl_tab, "field 'stlTab'", SlidingTabLayout.class);
    target.vpPager = Utils.findRequiredViewAsType(source, R.id.vp_pager, "field 'vpPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GridParamMT4110SettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.toolbar = null;
    target.stlTab = null;
    target.vpPager = null;
  }
}
