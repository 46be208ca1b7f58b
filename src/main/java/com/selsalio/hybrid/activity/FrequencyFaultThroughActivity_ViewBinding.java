/*
 * Binds a FrequencyFaultThroughActivity's title, list, switch and switch label from one root and
 * clears them on unbind; no listeners are attached here.
 */
package com.selsalio.hybrid.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;
import com.kyleduo.switchbutton.SwitchButton;

public class FrequencyFaultThroughActivity_ViewBinding implements Unbinder {
  private FrequencyFaultThroughActivity target;

  public FrequencyFaultThroughActivity_ViewBinding(FrequencyFaultThroughActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FrequencyFaultThroughActivity_ViewBinding(FrequencyFaultThroughActivity target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // Binding goes by resource id, so rvDataList comes from rl_data_list and switchButton from
    // sw_low_frequency_switch. The quoted names only appear in error messages.
    target.rvDataList = Utils.findRequiredViewAsType(source, R.id.rl_data_list, "field 'rvDataList'", RecyclerView.class);
    target.switchButton = Utils.findRequiredViewAsType(source, R.id.sw_low_frequency_switch, "field 'switchButton'", SwitchButton.class);
    target.tvFreSwitchKey = Utils.findRequiredViewAsType(source, R.id.tv_low_frequency_switch_key, "field 'tvFreSwitchKey'", TextView.class);
  }

  /**
   * A second call throws because target is nulled before the fields are cleared.
   */
  @Override
  public void unbind() {
    FrequencyFaultThroughActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.rvDataList = null;
    target.switchButton = null;
    target.tvFreSwitchKey = null;
  }
}
