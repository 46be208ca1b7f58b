/*
 * Binds twenty-four views from a layout to fields on the target activity and routes clicks from
 * six of them into its single onViewClicked method. The constructor resolves every view under one
 * root, keeping a private reference and a debouncing listener for each clickable view. A later
 * unbind clears all target fields first and then detaches the six listeners, and it can succeed
 * only once.
 */
package com.selsalio.grid.solargo.settings.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.grid.solargo.R;
import com.kyleduo.switchbutton.SwitchButton;

public class NightReactiveActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null means the bindings are gone and any further
   * unbind throws.
   */
  private NightReactiveActivity target;

  /**
   * The six private view fields exist only so unbind can detach the listeners; they mirror target
   * fields that unbind nulls before it reaches them.
   */
  private View tvSelectView;

  private View imgAheadQView;

  private View tvAheadQView;

  private View imgLagQView;

  private View tvLagQView;

  private View imgReactivePowerView;

  public NightReactiveActivity_ViewBinding(NightReactiveActivity target) {
    // Roots the search at the window's decor view, so this form only works once the activity's
    // content view is in place.
    this(target, target.getWindow().getDecorView());
  }

  public NightReactiveActivity_ViewBinding(final NightReactiveActivity target, View source) {
    this.target = target;

    // A missing id or a view of the wrong class makes the lookup throw an IllegalStateException
    // that quotes the field text, so every view here must exist in the layout.
    target.tvNightReactiveKey = Utils.findRequiredViewAsType(source, R.id.tv_night_reactive_key, "field 'tvNightReactiveKey'", TextView.class);
    target.swNightReactive = Utils.findRequiredViewAsType(source, R.id.sw_night_reactive, "field 'swNightReactive'", SwitchButton.class);
    // Bound as a plain View with no cast, so any view class under this id is accepted.
    target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
    target.tvMsg = Utils.findRequiredViewAsType(source, R.id.tv_msg, "field 'tvMsg'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_select, "field 'tvSelect' and method 'onViewClicked'");
    target.tvSelect = Utils.castView(view, R.id.tv_select, "field 'tvSelect'", TextView.class);
    tvSelectView = view;
    // Every clickable view forwards to the same onViewClicked with itself as the argument, so that
    // method must branch on the view it gets; a second click arriving before the first has been
    // handled is dropped by the debouncing listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.viewLine2 = Utils.findRequiredView(source, R.id.view_line2, "field 'viewLine2'");
    target.conSelect = Utils.findRequiredViewAsType(source, R.id.con_select, "field 'conSelect'", ConstraintLayout.class);
    target.tvStatusQ = Utils.findRequiredViewAsType(source, R.id.tv_status_q, "field 'tvStatusQ'", TextView.class);
    // The image and the text beside it are bound and listened to separately, so a tap on either
    // reaches onViewClicked but with a different view each time.
    view = Utils.findRequiredView(source, R.id.img_ahead_q, "field 'imgAheadQ' and method 'onViewClicked'");
    target.imgAheadQ = Utils.castView(view, R.id.img_ahead_q, "field 'imgAheadQ'", ImageView.class);
    imgAheadQView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ahead_q, "field 'tvAheadQ' and method 'onViewClicked'");
    target.tvAheadQ = Utils.castView(view, R.id.tv_ahead_q, "field 'tvAheadQ'", TextView.class);
    tvAheadQView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_lag_q, "field 'imgLagQ' and method 'onViewClicked'");
    target.imgLagQ = Utils.castView(view, R.id.img_lag_q, "field 'imgLagQ'", ImageView.class);
    imgLagQView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_lag_q, "field 'tvLagQ' and method 'onViewClicked'");
    target.tvLagQ = Utils.castView(view, R.id.tv_lag_q, "field 'tvLagQ'", TextView.class);
    tvLagQView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These views, through to tvTitle at the end, are bound as fields only; clicks on them are not
    // forwarded by this binding.
    target.tvStatusMsg = Utils.findRequiredViewAsType(source, R.id.tv_status_msg, "field 'tvStatusMsg'", TextView.class);
    target.tvReactivePowerKey = Utils.findRequiredViewAsType(source, R.id.tv_reactive_power_key, "field 'tvReactivePowerKey'", TextView.class);
    target.tvReactivePowerRange = Utils.findRequiredViewAsType(source, R.id.tv_reactive_power_range, "field 'tvReactivePowerRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_reactive_power, "field 'imgReactivePower' and method 'onViewClicked'");
    target.imgReactivePower = Utils.castView(view, R.id.img_reactive_power, "field 'imgReactivePower'", ImageView.class);
    imgReactivePowerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The edit field gets no listener here, so text input is not observed by this binding.
    target.etReactivePower = Utils.findRequiredViewAsType(source, R.id.et_reactive_power, "field 'etReactivePower'", EditText.class);
    target.tvReactivePower = Utils.findRequiredViewAsType(source, R.id.tv_reactive_power, "field 'tvReactivePower'", TextView.class);
    target.conReactivePower = Utils.findRequiredViewAsType(source, R.id.con_reactive_power, "field 'conReactivePower'", ConstraintLayout.class);
    target.conDingQ = Utils.findRequiredViewAsType(source, R.id.con_ding_q, "field 'conDingQ'", ConstraintLayout.class);
    target.tvNightReactiveExecutionKey = Utils.findRequiredViewAsType(source, R.id.tv_night_reactive_execution_key, "field 'tvNightReactiveExecutionKey'", TextView.class);
    target.swNightReactiveExecution = Utils.findRequiredViewAsType(source, R.id.sw_night_reactive_execution, "field 'swNightReactiveExecution'", SwitchButton.class);
    target.llParamLayout = Utils.findRequiredViewAsType(source, R.id.ll_param_layout, "field 'llParamLayout'", LinearLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    // The local copy keeps the target usable for clearing its fields after this.target has been
    // set to null.
    NightReactiveActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNightReactiveKey = null;
    target.swNightReactive = null;
    target.viewLine = null;
    target.tvMsg = null;
    target.tvSelect = null;
    target.viewLine2 = null;
    target.conSelect = null;
    target.tvStatusQ = null;
    target.imgAheadQ = null;
    target.tvAheadQ = null;
    target.imgLagQ = null;
    target.tvLagQ = null;
    target.tvStatusMsg = null;
    target.tvReactivePowerKey = null;
    target.tvReactivePowerRange = null;
    target.imgReactivePower = null;
    target.etReactivePower = null;
    target.tvReactivePower = null;
    target.conReactivePower = null;
    target.conDingQ = null;
    target.tvNightReactiveExecutionKey = null;
    target.swNightReactiveExecution = null;
    target.llParamLayout = null;
    target.tvTitle = null;

    // Each private view is still set at this point because only the constructor assigns them, and
    // nulling them after removing the listener lets the views and handlers be released.
    tvSelectView.setOnClickListener(null);
    tvSelectView = null;
    imgAheadQView.setOnClickListener(null);
    imgAheadQView = null;
    tvAheadQView.setOnClickListener(null);
    tvAheadQView = null;
    imgLagQView.setOnClickListener(null);
    imgLagQView = null;
    tvLagQView.setOnClickListener(null);
    tvLagQView = null;
    imgReactivePowerView.setOnClickListener(null);
    imgReactivePowerView = null;
  }
}
