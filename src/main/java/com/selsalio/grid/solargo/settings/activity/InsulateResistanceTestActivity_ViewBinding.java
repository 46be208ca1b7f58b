/*
 * Binds the insulation resistance test screen: a switch, key and value labels for the threshold, a
 * threshold input, a tips text and a save icon, all stored in the activity's fields. Only the save
 * icon gets a listener, and it calls the activity's onViewClicked() with no argument. The
 * constructor runs the base toolbar binding first; unbind() reverses the work and ends by calling
 * the base class.
 */
package com.selsalio.grid.solargo.settings.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.base.BaseToolbarActivity_ViewBinding;
import com.selsalio.grid.solargo.R;
import com.kyleduo.switchbutton.SwitchButton;

public class InsulateResistanceTestActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
  /**
   * Set in the constructor and nulled first in unbind(), so a second unbind() finds it null and
   * throws instead of clearing the fields twice.
   */
  private InsulateResistanceTestActivity target;

  private View viewIvSaveInsulationResistanceThreshold;

  public InsulateResistanceTestActivity_ViewBinding(InsulateResistanceTestActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InsulateResistanceTestActivity_ViewBinding(final InsulateResistanceTestActivity target,
      View source) {
    super(target, source);

    this.target = target;

    target.tvInsulationResistanceKey = Utils.findRequiredViewAsType(source, R.id.tv_insulation_resistance_key, "field 'tvInsulationResistanceKey'", TextView.class);
    // SwitchButton comes from a third-party widget library, so the view at this id must be of that
    // class or the typed lookup fails at bind time.
    target.swInsulationResistance = Utils.findRequiredViewAsType(source, R.id.sw_insulation_resistance, "field 'swInsulationResistance'", SwitchButton.class);
    target.tvInsulationResistanceThresholdKey = Utils.findRequiredViewAsType(source, R.id.tv_insulation_resistance_threshold_key, "field 'tvInsulationResistanceThresholdKey'", TextView.class);
    target.tvInsulationResistanceThresholdValue = Utils.findRequiredViewAsType(source, R.id.tv_insulation_resistance_threshold_value, "field 'tvInsulationResistanceThresholdValue'", TextView.class);
    target.etInsulationResistanceThreshold = Utils.findRequiredViewAsType(source, R.id.et_insulation_resistance_threshold, "field 'etInsulationResistanceThreshold'", EditText.class);
    View view;
    // If any required id before or after this one is absent, the constructor throws at that lookup
    // and the fields bound before it stay assigned.
    view = Utils.findRequiredView(source, R.id.iv_save_insulation_resistance_threshold, "field 'ivSaveInsulationResistanceThreshold' and method 'onViewClicked'");
    target.ivSaveInsulationResistanceThreshold = Utils.castView(view, R.id.iv_save_insulation_resistance_threshold, "field 'ivSaveInsulationResistanceThreshold'", ImageView.class);
    viewIvSaveInsulationResistanceThreshold = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.tvInsulationResistanceThresholdTips = Utils.findRequiredViewAsType(source, R.id.tv_insulation_resistance_threshold_tips, "field 'tvInsulationResistanceThresholdTips'", TextView.class);
  }

  @Override
  public void unbind() {
    InsulateResistanceTestActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvInsulationResistanceKey = null;
    target.swInsulationResistance = null;
    target.tvInsulationResistanceThresholdKey = null;
    target.tvInsulationResistanceThresholdValue = null;
    target.etInsulationResistanceThreshold = null;
    target.ivSaveInsulationResistanceThreshold = null;
    target.tvInsulationResistanceThresholdTips = null;

    // Removing the listener releases the anonymous class's hold on the activity, which it captured
    // through the final target parameter.
    viewIvSaveInsulationResistanceThreshold.setOnClickListener(null);
    viewIvSaveInsulationResistanceThreshold = null;

    super.unbind();
  }
}
