/*
 * Connects an activity's layout to its fields and click handling by finding each required view by
 * id and storing it into the activity. Five of those views also get a click listener that forwards
 * to the activity's shared onClick method. The listener views are kept here so unbind can later
 * detach them. The binding must be built after the layout exists and unbound at most once; unbind
 * clears every field it set.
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

/**
 * Holds its own reference to the target and to the clickable views, so it can undo exactly what
 * the constructor did.
 */
public class ElectricityDemandActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses null here to detect a second call.
   */
  private ElectricityDemandActivity target;

  /**
   * Kept only so unbind can remove listeners, because by then the matching target fields have
   * already been nulled.
   */
  private View tvStartTimeView;
  private View tvEndTimeView;
  private View imgChargeOkView;
  private View imgDemandManageOkView;
  private View tvSaveView;

  /**
   * Looks views up from the window's decor view, so the activity's content view must already be
   * set or the required lookups fail.
   */
  public ElectricityDemandActivity_ViewBinding(ElectricityDemandActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws if the id is missing from source, naming the field in the message,
   * so a layout change that drops an id fails here rather than later with a null field.
   */
  public ElectricityDemandActivity_ViewBinding(final ElectricityDemandActivity target,
      View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvStartTimeMsg = Utils.findRequiredViewAsType(source, R.id.tv_start_time_msg, "field 'tvStartTimeMsg'", TextView.class);
    // Found once as a plain View and then cast, so the same object serves both the typed field and
    // the listener; the description names both the field and the method for error messages.
    View view = Utils.findRequiredView(source, R.id.tv_start_time, "field 'tvStartTime' and method 'onClick'");
    target.tvStartTime = Utils.castView(view, R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
    this.tvStartTimeView = view;
    // Every clickable view forwards to the same onClick, so the activity must tell the views apart
    // by the View it receives, for example by its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.conStartTime = Utils.findRequiredViewAsType(source, R.id.con_start_time, "field 'conStartTime'", ConstraintLayout.class);
    target.tvEndTimeMsg = Utils.findRequiredViewAsType(source, R.id.tv_end_time_msg, "field 'tvEndTimeMsg'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_end_time, "field 'tvEndTime' and method 'onClick'");
    target.tvEndTime = Utils.castView(view, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
    this.tvEndTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.conEndTime = Utils.findRequiredViewAsType(source, R.id.con_end_time, "field 'conEndTime'", ConstraintLayout.class);
    target.conTime = Utils.findRequiredViewAsType(source, R.id.con_time, "field 'conTime'", ConstraintLayout.class);
    target.tvChargeLimit = Utils.findRequiredViewAsType(source, R.id.tv_charge_limit, "field 'tvChargeLimit'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_charge_ok, "field 'imgChargeOk' and method 'onClick'");
    target.imgChargeOk = Utils.castView(view, R.id.img_charge_ok, "field 'imgChargeOk'", ImageView.class);
    this.imgChargeOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etChargeValue = Utils.findRequiredViewAsType(source, R.id.et_charge_value, "field 'etChargeValue'", EditText.class);
    target.tvChargeLimitRange = Utils.findRequiredViewAsType(source, R.id.tv_charge_limit_range, "field 'tvChargeLimitRange'", TextView.class);
    // Bound as a plain View with no cast, so any view type in the layout is accepted for this id.
    target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
    target.tvDemandManage = Utils.findRequiredViewAsType(source, R.id.tv_demand_manage, "field 'tvDemandManage'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_demand_manage_ok, "field 'imgDemandManageOk' and method 'onClick'");
    target.imgDemandManageOk = Utils.castView(view, R.id.img_demand_manage_ok, "field 'imgDemandManageOk'", ImageView.class);
    this.imgDemandManageOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etDemandManageValue = Utils.findRequiredViewAsType(source, R.id.et_demand_manage_value, "field 'etDemandManageValue'", EditText.class);
    target.tvDemandManageRange = Utils.findRequiredViewAsType(source, R.id.tv_demand_manage_range, "field 'tvDemandManageRange'", TextView.class);
    target.conSetValue = Utils.findRequiredViewAsType(source, R.id.con_set_value, "field 'conSetValue'", ConstraintLayout.class);
    // Same find, cast and listener steps as the other clickable views, forwarding to onClick.
    view = Utils.findRequiredView(source, R.id.tv_save, "field 'tvSave' and method 'onClick'");
    target.tvSave = Utils.castView(view, R.id.tv_save, "field 'tvSave'", TextView.class);
    this.tvSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ElectricityDemandActivity target = this.target;
    // A second unbind fails fast instead of nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the binding no longer refers to the activity after this call.
    this.target = null;

    target.tvTitle = null;
    target.toolbar = null;
    target.tvStartTimeMsg = null;
    target.tvStartTime = null;
    target.conStartTime = null;
    target.tvEndTimeMsg = null;
    target.tvEndTime = null;
    target.conEndTime = null;
    target.conTime = null;
    target.tvChargeLimit = null;
    target.imgChargeOk = null;
    target.etChargeValue = null;
    target.tvChargeLimitRange = null;
    target.viewLine = null;
    target.tvDemandManage = null;
    target.imgDemandManageOk = null;
    target.etDemandManageValue = null;
    target.tvDemandManageRange = null;
    target.conSetValue = null;
    target.tvSave = null;

    // Each listener is detached before its reference is dropped, so the views no longer call back
    // into the activity.
    tvStartTimeView.setOnClickListener(null);
    tvStartTimeView = null;
    tvEndTimeView.setOnClickListener(null);
    tvEndTimeView = null;
    imgChargeOkView.setOnClickListener(null);
    imgChargeOkView = null;
    imgDemandManageOkView.setOnClickListener(null);
    imgDemandManageOkView = null;
    tvSaveView.setOnClickListener(null);
    tvSaveView = null;
  }
}
