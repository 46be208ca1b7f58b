/*
 * Binds the battery work mode edit screen's views onto the activity and routes taps on nine of
 * them to its onClick(View) handler. The clickable views are the save and delete buttons, the
 * start and end time texts, the month, weekend and discharge rows, and the two grid charge check
 * images. Labels, value inputs, tips, separators and the remaining containers are only stored on
 * the activity. The constructor looks everything up under one root view. unbind() then nulls all
 * thirty-two activity fields and detaches the nine listeners, and it may run only once per
 * binding.
 */
package com.selsalio.hybrid.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;

public class EditBatteryWorkModeActivity_ViewBinding implements Unbinder {
  private EditBatteryWorkModeActivity target;

  /**
   * These nine View fields mirror the clickable views so unbind() can still remove their listeners
   * after the activity's typed fields are set to null.
   */
  private View tvSaveView;

  private View tvStartTimeView;

  private View tvEndTimeView;

  private View conMonthView;

  private View conWeekendView;

  private View conDischargeView;

  private View imgGridChargeOkView;

  private View imgAllowGridChargeOkView;

  private View tvDeleteView;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set or
   * each required lookup throws.
   */
  public EditBatteryWorkModeActivity_ViewBinding(EditBatteryWorkModeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EditBatteryWorkModeActivity_ViewBinding(final EditBatteryWorkModeActivity target,
      View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    View view;
    // The description names the field and the handler only for the IllegalStateException message
    // thrown when tv_save is not found under source.
    view = Utils.findRequiredView(source, R.id.tv_save, "field 'tvSave' and method 'onClick'");
    target.tvSave = Utils.castView(view, R.id.tv_save, "field 'tvSave'", TextView.class);
    tvSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All nine click sources share onClick(View) and pass the tapped view, so the activity can
        // branch on its id. The listener captures target, which is why unbind() removes it.
        target.onClick(p0);
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvStartTimeMsg = Utils.findRequiredViewAsType(source, R.id.tv_start_time_msg, "field 'tvStartTimeMsg'", TextView.class);
    // Here the time text itself is the tap target, not a surrounding row as with the month,
    // weekend and discharge entries.
    view = Utils.findRequiredView(source, R.id.tv_start_time, "field 'tvStartTime' and method 'onClick'");
    target.tvStartTime = Utils.castView(view, R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
    tvStartTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvEndTimeMsg = Utils.findRequiredViewAsType(source, R.id.tv_end_time_msg, "field 'tvEndTimeMsg'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_end_time, "field 'tvEndTime' and method 'onClick'");
    target.tvEndTime = Utils.castView(view, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
    tvEndTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvRepeat = Utils.findRequiredViewAsType(source, R.id.tv_repeat, "field 'tvRepeat'", TextView.class);
    target.tvMonth = Utils.findRequiredViewAsType(source, R.id.tv_month, "field 'tvMonth'", TextView.class);
    // The whole month row, bound as a ConstraintLayout, receives taps, while tvMonth gets no
    // listener of its own.
    view = Utils.findRequiredView(source, R.id.con_month, "field 'conMonth' and method 'onClick'");
    target.conMonth = Utils.castView(view, R.id.con_month, "field 'conMonth'", ConstraintLayout.class);
    conMonthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvWeekend = Utils.findRequiredViewAsType(source, R.id.tv_weekend, "field 'tvWeekend'", TextView.class);
    view = Utils.findRequiredView(source, R.id.con_weekend, "field 'conWeekend' and method 'onClick'");
    target.conWeekend = Utils.castView(view, R.id.con_weekend, "field 'conWeekend'", ConstraintLayout.class);
    conWeekendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvDischarge = Utils.findRequiredViewAsType(source, R.id.tv_discharge, "field 'tvDischarge'", TextView.class);
    view = Utils.findRequiredView(source, R.id.con_discharge, "field 'conDischarge' and method 'onClick'");
    target.conDischarge = Utils.castView(view, R.id.con_discharge, "field 'conDischarge'", ConstraintLayout.class);
    conDischargeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvGridChargeMsg = Utils.findRequiredViewAsType(source, R.id.tv_grid_charge_msg, "field 'tvGridChargeMsg'", TextView.class);
    // The grid charge check image is clickable, while its value EditText, tips text and container
    // below are bound without listeners.
    view = Utils.findRequiredView(source, R.id.img_grid_charge_ok, "field 'imgGridChargeOk' and method 'onClick'");
    target.imgGridChargeOk = Utils.castView(view, R.id.img_grid_charge_ok, "field 'imgGridChargeOk'", ImageView.class);
    imgGridChargeOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etGridChargeValue = Utils.findRequiredViewAsType(source, R.id.et_grid_charge_value, "field 'etGridChargeValue'", EditText.class);
    target.tvGridChargeTips = Utils.findRequiredViewAsType(source, R.id.tv_grid_charge_tips, "field 'tvGridChargeTips'", TextView.class);
    target.conGridCharge = Utils.findRequiredViewAsType(source, R.id.con_grid_charge, "field 'conGridCharge'", ConstraintLayout.class);
    target.tvAllowGridChargeMsg = Utils.findRequiredViewAsType(source, R.id.tv_allow_grid_charge_msg, "field 'tvAllowGridChargeMsg'", TextView.class);
    // The second grid charge option follows the same layout: a clickable check image, then an
    // input, tips and container with no listeners.
    view = Utils.findRequiredView(source, R.id.img_allow_grid_charge_ok, "field 'imgAllowGridChargeOk' and method 'onClick'");
    target.imgAllowGridChargeOk = Utils.castView(view, R.id.img_allow_grid_charge_ok, "field 'imgAllowGridChargeOk'", ImageView.class);
    imgAllowGridChargeOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etAllowGridChargeValue = Utils.findRequiredViewAsType(source, R.id.et_allow_grid_charge_value, "field 'etAllowGridChargeValue'", EditText.class);
    target.tvAllowGridChargeTips = Utils.findRequiredViewAsType(source, R.id.tv_allow_grid_charge_tips, "field 'tvAllowGridChargeTips'", TextView.class);
    target.conAllowGridCharge = Utils.findRequiredViewAsType(source, R.id.con_allow_grid_charge, "field 'conAllowGridCharge'", ConstraintLayout.class);
    // findRequiredView without a type leaves the separator as a plain View, so no cast check is
    // made on it.
    target.viewLiDeleteTop = Utils.findRequiredView(source, R.id.view_li_delete_top, "field 'viewLiDeleteTop'");
    // The id comes from the com.lzf.easyfloat R class rather than this app's R. The lookup matches
    // whichever view under source carries that integer id, and castView then requires it to be a
    // TextView.
    view = Utils.findRequiredView(source, com.lzf.easyfloat.R.id.tv_delete, "field 'tvDelete' and method 'onClick'");
    target.tvDelete = Utils.castView(view, com.lzf.easyfloat.R.id.tv_delete, "field 'tvDelete'", TextView.class);
    tvDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.viewLiDeleteBottom = Utils.findRequiredView(source, R.id.view_li_delete_bottom, "field 'viewLiDeleteBottom'");
    target.tvMonthMsg = Utils.findRequiredViewAsType(source, R.id.tv_month_msg, "field 'tvMonthMsg'", TextView.class);
    target.tvWeekendMsg = Utils.findRequiredViewAsType(source, R.id.tv_weekend_msg, "field 'tvWeekendMsg'", TextView.class);
    // The charge container is stored without a listener, unlike the discharge row bound above.
    target.conCharge = Utils.findRequiredViewAsType(source, R.id.con_charge, "field 'conCharge'", ConstraintLayout.class);
    target.tvBatteryMode = Utils.findRequiredViewAsType(source, R.id.tv_battery_mode, "field 'tvBatteryMode'", TextView.class);
    target.imgArrowDischarge = Utils.findRequiredViewAsType(source, R.id.img_arrow_discharge, "field 'imgArrowDischarge'", ImageView.class);
  }

  @Override
  public void unbind() {
    // Copying target to a local and clearing the field first makes any later call fail the null
    // check.
    EditBatteryWorkModeActivity target = this.target;
    // Unbinding twice throws instead of silently returning.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled here, including the untyped separator views, so
    // the activity keeps no reference to the old view hierarchy.
    target.tvTitle = null;
    target.tvSave = null;
    target.toolbar = null;
    target.tvStartTimeMsg = null;
    target.tvStartTime = null;
    target.tvEndTimeMsg = null;
    target.tvEndTime = null;
    target.tvRepeat = null;
    target.tvMonth = null;
    target.conMonth = null;
    target.tvWeekend = null;
    target.conWeekend = null;
    target.tvDischarge = null;
    target.conDischarge = null;
    target.tvGridChargeMsg = null;
    target.imgGridChargeOk = null;
    target.etGridChargeValue = null;
    target.tvGridChargeTips = null;
    target.conGridCharge = null;
    target.tvAllowGridChargeMsg = null;
    target.imgAllowGridChargeOk = null;
    target.etAllowGridChargeValue = null;
    target.tvAllowGridChargeTips = null;
    target.conAllowGridCharge = null;
    target.viewLiDeleteTop = null;
    target.tvDelete = null;
    target.viewLiDeleteBottom = null;
    target.tvMonthMsg = null;
    target.tvWeekendMsg = null;
    target.conCharge = null;
    target.tvBatteryMode = null;
    target.imgArrowDischarge = null;

    // Listeners are detached in the order they were attached, using the views saved in this
    // binding; each removal drops the captured activity reference held by that view.
    tvSaveView.setOnClickListener(null);
    tvSaveView = null;
    tvStartTimeView.setOnClickListener(null);
    tvStartTimeView = null;
    tvEndTimeView.setOnClickListener(null);
    tvEndTimeView = null;
    conMonthView.setOnClickListener(null);
    conMonthView = null;
    conWeekendView.setOnClickListener(null);
    conWeekendView = null;
    conDischargeView.setOnClickListener(null);
    conDischargeView = null;
    imgGridChargeOkView.setOnClickListener(null);
    imgGridChargeOkView = null;
    imgAllowGridChargeOkView.setOnClickListener(null);
    imgAllowGridChargeOkView = null;
    tvDeleteView.setOnClickListener(null);
    tvDeleteView = null;
  }
}
