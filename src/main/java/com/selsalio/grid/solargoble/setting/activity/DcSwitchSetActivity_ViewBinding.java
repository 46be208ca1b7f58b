/*
 * Binds the DC switch setting screen, which has three parallel groups (one, two and three). Each
 * group is made of a key label, a current-value text, an edit field, a save image and a tips text.
 * The three save images are the only clickable views, and each passes the tapped view to the
 * activity's onViewClicked(View), so the handler receives which save was pressed. The constructor
 * fills fifteen activity fields, and unbind nulls the same fifteen, drops the three listeners and
 * then clears the base binding, once per instance.
 */
package com.selsalio.grid.solargoble.setting.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.base.BaseToolbarActivity_ViewBinding;
import com.selsalio.solargo.R;

public class DcSwitchSetActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
  private DcSwitchSetActivity target;

  /**
   * Held apart from the activity's ImageView field so that unbind still has the view to detach its
   * listener from.
   */
  private View ivSaveDcSwitchValueOneView;

  private View ivSaveDcSwitchValueThreeView;

  private View ivSaveDcSwitchValueTwoView;

  /**
   * Convenience form that searches the whole window through its decor view; the two-argument form
   * binds against any other root.
   */
  public DcSwitchSetActivity_ViewBinding(DcSwitchSetActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DcSwitchSetActivity_ViewBinding(final DcSwitchSetActivity target, View source) {
    super(target, source);

    this.target = target;

    target.tvDcSwitchSetOneKey = Utils.findRequiredViewAsType(source, R.id.tv_dc_switch_set_one_key, "field 'tvDcSwitchSetOneKey'", TextView.class);
    target.tvDcSwitchCurrentValueOne = Utils.findRequiredViewAsType(source, R.id.tv_dc_switch_current_value_one, "field 'tvDcSwitchCurrentValueOne'", TextView.class);
    target.etDcSwitchValueOne = Utils.findRequiredViewAsType(source, R.id.et_dc_switch_value_one, "field 'etDcSwitchValueOne'", EditText.class);
    // Each group's save image is first looked up as a plain View, because the same object is kept
    // both here for unbind and, after the cast, in the activity's ImageView field.
    View view;
    view = Utils.findRequiredView(source, R.id.iv_save_dc_switch_value_one, "field 'ivSaveDcSwitchValueOne' and method 'onViewClicked'");
    target.ivSaveDcSwitchValueOne = Utils.castView(view, R.id.iv_save_dc_switch_value_one, "field 'ivSaveDcSwitchValueOne'", ImageView.class);
    ivSaveDcSwitchValueOneView = view;
    // Debounced, so a fast double tap on a save icon reaches the activity once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvDcSwitchOneTips = Utils.findRequiredViewAsType(source, R.id.tv_dc_switch_one_tips, "field 'tvDcSwitchOneTips'", TextView.class);
    target.tvDcSwitchSetTwoKey = Utils.findRequiredViewAsType(source, R.id.tv_dc_switch_set_two_key, "field 'tvDcSwitchSetTwoKey'", TextView.class);
    target.tvDcSwitchCurrentValueTwo = Utils.findRequiredViewAsType(source, R.id.tv_dc_switch_current_value_two, "field 'tvDcSwitchCurrentValueTwo'", TextView.class);
    target.etDcSwitchValueTwo = Utils.findRequiredViewAsType(source, R.id.et_dc_switch_value_two, "field 'etDcSwitchValueTwo'", EditText.class);
    // Group two repeats group one's pattern with its own ids, and group three below does the same.
    view = Utils.findRequiredView(source, R.id.iv_save_dc_switch_value_two, "field 'ivSaveDcSwitchValueTwo' and method 'onViewClicked'");
    target.ivSaveDcSwitchValueTwo = Utils.castView(view, R.id.iv_save_dc_switch_value_two, "field 'ivSaveDcSwitchValueTwo'", ImageView.class);
    ivSaveDcSwitchValueTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvDcSwitchTwoTips = Utils.findRequiredViewAsType(source, R.id.tv_dc_switch_two_tips, "field 'tvDcSwitchTwoTips'", TextView.class);
    target.tvDcSwitchSetThreeKey = Utils.findRequiredViewAsType(source, R.id.tv_dc_switch_set_three_key, "field 'tvDcSwitchSetThreeKey'", TextView.class);
    target.tvDcSwitchCurrentValueThree = Utils.findRequiredViewAsType(source, R.id.tv_dc_switch_current_value_three, "field 'tvDcSwitchCurrentValueThree'", TextView.class);
    target.etDcSwitchValueThree = Utils.findRequiredViewAsType(source, R.id.et_dc_switch_value_three, "field 'etDcSwitchValueThree'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_save_dc_switch_value_three, "field 'ivSaveDcSwitchValueThree' and method 'onViewClicked'");
    target.ivSaveDcSwitchValueThree = Utils.castView(view, R.id.iv_save_dc_switch_value_three, "field 'ivSaveDcSwitchValueThree'", ImageView.class);
    ivSaveDcSwitchValueThreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvDcSwitchThreeTips = Utils.findRequiredViewAsType(source, R.id.tv_dc_switch_three_tips, "field 'tvDcSwitchThreeTips'", TextView.class);
  }

  @Override
  public void unbind() {
    DcSwitchSetActivity target = this.target;
    // Because target is nulled right after this check, calling unbind twice throws instead of
    // dereferencing cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDcSwitchSetOneKey = null;
    target.tvDcSwitchCurrentValueOne = null;
    target.etDcSwitchValueOne = null;
    target.ivSaveDcSwitchValueOne = null;
    target.tvDcSwitchOneTips = null;
    target.tvDcSwitchSetTwoKey = null;
    target.tvDcSwitchCurrentValueTwo = null;
    target.etDcSwitchValueTwo = null;
    target.ivSaveDcSwitchValueTwo = null;
    target.tvDcSwitchTwoTips = null;
    target.tvDcSwitchSetThreeKey = null;
    target.tvDcSwitchCurrentValueThree = null;
    target.etDcSwitchValueThree = null;
    target.ivSaveDcSwitchValueThree = null;
    target.tvDcSwitchThreeTips = null;

    // Removing each listener drops the anonymous class that captured the activity, so the views no
    // longer keep it reachable.
    ivSaveDcSwitchValueOneView.setOnClickListener(null);
    ivSaveDcSwitchValueOneView = null;
    ivSaveDcSwitchValueThreeView.setOnClickListener(null);
    ivSaveDcSwitchValueThreeView = null;
    ivSaveDcSwitchValueTwoView.setOnClickListener(null);
    ivSaveDcSwitchValueTwoView = null;

    super.unbind();
  }
}
