/*
 * Fills the fragment's annotated view fields from an inflated layout and clears them again. The
 * constructor looks up each id in source and casts the view to the field's type; unbind nulls the
 * same seven fields and can run only once.
 */
package com.selsalio.solargogprs.param;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;

public class ParamGPRSFragment_ViewBinding implements Unbinder {
  private ParamGPRSFragment target;

  /**
   * findRequiredViewAsType fails when an id is missing or has another type, and the quoted field
   * name is used in that error message.
   */
  @UiThread
  public ParamGPRSFragment_ViewBinding(ParamGPRSFragment target, View source) {
    this.target = target;

    target.rlTab = Utils.findRequiredViewAsType(source, R.id.rl_tab, "field 'rlTab'", RelativeLayout.class);
    target.rvSystemData = Utils.findRequiredViewAsType(source, R.id.rv_system_data, "field 'rvSystemData'", RecyclerView.class);
    target.rvErrorData = Utils.findRequiredViewAsType(source, R.id.rv_error_data, "field 'rvErrorData'", RecyclerView.class);
    target.rbSystemData = Utils.findRequiredViewAsType(source, R.id.rb_system_data, "field 'rbSystemData'", RadioButton.class);
    target.rbErrorData = Utils.findRequiredViewAsType(source, R.id.rb_error_data, "field 'rbErrorData'", RadioButton.class);
    target.rgTab = Utils.findRequiredViewAsType(source, R.id.rg_tab, "field 'rgTab'", RadioGroup.class);
    target.mSystemDataSwipeLayout = Utils.findRequiredViewAsType(source, R.id.srl_system_data, "field 'mSystemDataSwipeLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ParamGPRSFragment target = this.target;
    // A second call throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are nulled so the fragment holds no views after unbinding, which is why the
    // fragment's network callbacks null-check the swipe layout.
    target.rlTab = null;
    target.rvSystemData = null;
    target.rvErrorData = null;
    target.rbSystemData = null;
    target.rbErrorData = null;
    target.rgTab = null;
    target.mSystemDataSwipeLayout = null;
  }
}
