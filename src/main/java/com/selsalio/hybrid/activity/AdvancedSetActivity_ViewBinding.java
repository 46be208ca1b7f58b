/*
 * Connects AdvancedSetActivity to the views in a layout that is already inflated, then later
 * releases them. The constructor looks up each required view by its resource id, type-checks it,
 * and stores it in a field of the activity. It also attaches a click listener to fourteen of those
 * views, and each listener forwards to the activity's single onClick(View) method. References to
 * those fourteen views are kept here as well, because unbind() needs them to detach the listeners.
 * unbind() clears every field set on the activity, may run only once, and should come after the
 * constructor has finished.
 */
package com.selsalio.hybrid.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;
import com.kyleduo.switchbutton.SwitchButton;

/**
 * Implements the Butter Knife Unbinder contract: the constructor does all the binding, and
 * unbind() reverses it. The only state is the target plus the fourteen listener-bearing views held
 * below.
 */
public class AdvancedSetActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind() runs. A null value later marks the bindings as already
   * cleared, and that is what makes a second unbind() call fail.
   */
  private AdvancedSetActivity target;

  /**
   * Each of these fourteen fields keeps a view that received a click listener, so unbind() can
   * detach the listener even after the activity's own field for that view has been nulled. Views
   * bound without a listener get no field here.
   */
  private View imgQuesStandbyView;
  private View conStandbyView;
  private View imgChargeRangeView;
  private View imgQuesEconomicView;
  private View conEconomicView;
  private View flNoDataTipsLayoutView;
  private View tvAddChargeView;
  private View imgQuesDelayedView;
  private View conDelayedView;
  private View conMonthView;
  private View imgPeakPowerView;
  private View tvPvPowerTimeView;
  private View conImmediateView;
  private View conSellElectricityView;

  /**
   * Uses the window's decor view as the search root, so the activity's content must already be set
   * before this runs. Otherwise the required lookups below fail.
   */
  public AdvancedSetActivity_ViewBinding(AdvancedSetActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds one view per statement, in this order. Any id that is missing from source, or any view
   * of an unexpected class, throws and stops the constructor part way. Fields assigned before the
   * failure stay set on the activity, and the listener fields after it stay null. The quoted
   * strings only feed those error messages.
   */
  public AdvancedSetActivity_ViewBinding(final AdvancedSetActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType does the lookup and the class check in one call, for views that need
    // no listener.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvStandby = Utils.findRequiredViewAsType(source, R.id.tv_standby, "field 'tvStandby'", TextView.class);
    // A reused local that carries each clickable view from its lookup to its cast, its stored
    // field and its listener.
    View view;
    // Clickable views are first fetched untyped, so the same reference can be stored below and
    // given a listener as well as cast for the activity field.
    view = Utils.findRequiredView(source, R.id.img_ques_standby, "field 'imgQuesStandby' and method 'onClick'");
    // castView throws if the view found for this id is not an ImageView. The message names the
    // field so the failing binding can be found.
    target.imgQuesStandby = Utils.castView(view, R.id.img_ques_standby, "field 'imgQuesStandby'", ImageView.class);
    // Saved here rather than read back from target.imgQuesStandby, because unbind() nulls the
    // activity fields before it detaches the listeners.
    imgQuesStandbyView = view;
    // DebouncingOnClickListener filters repeated clicks that arrive in quick succession before
    // calling doClick. This makes double taps on these controls reach onClick at most once within
    // its window.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view in this class calls this same method with itself as the argument.
        // The activity therefore has to tell them apart, for example by comparing the view's id.
        target.onClick(p0);
      }
    });
    target.imgStand = Utils.findRequiredViewAsType(source, R.id.img_stand, "field 'imgStand'", ImageView.class);
    target.imgStandbySelect = Utils.findRequiredViewAsType(source, R.id.img_standby_select, "field 'imgStandbySelect'", ImageView.class);
    // Here the whole container is the click target, not just one icon inside it. That is why it is
    // cast as a ConstraintLayout.
    view = Utils.findRequiredView(source, R.id.con_standby, "field 'conStandby' and method 'onClick'");
    target.conStandby = Utils.castView(view, R.id.con_standby, "field 'conStandby'", ConstraintLayout.class);
    conStandbyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvCharge = Utils.findRequiredViewAsType(source, R.id.tv_charge, "field 'tvCharge'", TextView.class);
    // SwitchButton comes from an external widget library. The layout must declare that exact class
    // at this id, or the cast check throws.
    target.swSocProtect = Utils.findRequiredViewAsType(source, R.id.sw_soc_protect, "field 'swSocProtect'", SwitchButton.class);
    target.tvChargeMsg = Utils.findRequiredViewAsType(source, R.id.tv_charge_msg, "field 'tvChargeMsg'", TextView.class);
    target.tvChargeRange = Utils.findRequiredViewAsType(source, R.id.tv_charge_range, "field 'tvChargeRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_charge_range, "field 'imgChargeRange' and method 'onClick'");
    target.imgChargeRange = Utils.castView(view, R.id.img_charge_range, "field 'imgChargeRange'", ImageView.class);
    imgChargeRangeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The EditText gets no listener here. Any reading of its text or reaction to its input is left
    // to the activity itself.
    target.etChargeRange = Utils.findRequiredViewAsType(source, R.id.et_charge_range, "field 'etChargeRange'", EditText.class);
    target.conSetValue = Utils.findRequiredViewAsType(source, R.id.con_set_value, "field 'conSetValue'", ConstraintLayout.class);
    target.tvEconomic = Utils.findRequiredViewAsType(source, R.id.tv_economic, "field 'tvEconomic'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_ques_economic, "field 'imgQuesEconomic' and method 'onClick'");
    target.imgQuesEconomic = Utils.castView(view, R.id.img_ques_economic, "field 'imgQuesEconomic'", ImageView.class);
    imgQuesEconomicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.imgEconomicSelect = Utils.findRequiredViewAsType(source, R.id.img_economic_select, "field 'imgEconomicSelect'", ImageView.class);
    target.imgEconomic = Utils.findRequiredViewAsType(source, R.id.img_economic, "field 'imgEconomic'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.con_economic, "field 'conEconomic' and method 'onClick'");
    target.conEconomic = Utils.castView(view, R.id.con_economic, "field 'conEconomic'", ConstraintLayout.class);
    conEconomicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The RecyclerView is only located here. Giving it an adapter and a layout manager is left to
    // the activity.
    target.rvScheduledTimeList = Utils.findRequiredViewAsType(source, R.id.rv_scheduled_time_list, "field 'rvScheduledTimeList'", RecyclerView.class);
    target.tvNoDataTips = Utils.findRequiredViewAsType(source, R.id.tv_no_data_tips, "field 'tvNoDataTips'", TextView.class);
    // A FrameLayout is bound with a click listener, so taps anywhere in that frame also reach
    // onClick.
    view = Utils.findRequiredView(source, R.id.fl_no_data_tips_layout, "field 'flNoDataTipsLayout' and method 'onClick'");
    target.flNoDataTipsLayout = Utils.castView(view, R.id.fl_no_data_tips_layout, "field 'flNoDataTipsLayout'", FrameLayout.class);
    flNoDataTipsLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.conEconomicDetail = Utils.findRequiredViewAsType(source, R.id.con_economic_detail, "field 'conEconomicDetail'", ConstraintLayout.class);
    // A TextView acting as a button. Its field is typed TextView, but its click handling is the
    // same debounced forward to onClick.
    view = Utils.findRequiredView(source, R.id.tv_add_charge, "field 'tvAddCharge' and method 'onClick'");
    target.tvAddCharge = Utils.castView(view, R.id.tv_add_charge, "field 'tvAddCharge'", TextView.class);
    tvAddChargeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvDelayed = Utils.findRequiredViewAsType(source, R.id.tv_delayed, "field 'tvDelayed'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_ques_delayed, "field 'imgQuesDelayed' and method 'onClick'");
    target.imgQuesDelayed = Utils.castView(view, R.id.img_ques_delayed, "field 'imgQuesDelayed'", ImageView.class);
    imgQuesDelayedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.imgDelayed = Utils.findRequiredViewAsType(source, R.id.img_delayed, "field 'imgDelayed'", ImageView.class);
    target.imgDelayedSelect = Utils.findRequiredViewAsType(source, R.id.img_delayed_select, "field 'imgDelayedSelect'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.con_delayed, "field 'conDelayed' and method 'onClick'");
    target.conDelayed = Utils.castView(view, R.id.con_delayed, "field 'conDelayed'", ConstraintLayout.class);
    conDelayedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvMonth = Utils.findRequiredViewAsType(source, R.id.tv_month, "field 'tvMonth'", TextView.class);
    // Binding conMonth does not bind any of the views inside it. The month label, tvMonth, is
    // bound separately just above.
    view = Utils.findRequiredView(source, R.id.con_month, "field 'conMonth' and method 'onClick'");
    target.conMonth = Utils.castView(view, R.id.con_month, "field 'conMonth'", ConstraintLayout.class);
    conMonthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvPeakPowerMsg = Utils.findRequiredViewAsType(source, R.id.tv_peak_power_msg, "field 'tvPeakPowerMsg'", TextView.class);
    target.tvPeakPowerRange = Utils.findRequiredViewAsType(source, R.id.tv_peak_power_range, "field 'tvPeakPowerRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_peak_power, "field 'imgPeakPower' and method 'onClick'");
    target.imgPeakPower = Utils.castView(view, R.id.img_peak_power, "field 'imgPeakPower'", ImageView.class);
    imgPeakPowerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etPeakPowerValue = Utils.findRequiredViewAsType(source, R.id.et_peak_power_value, "field 'etPeakPowerValue'", EditText.class);
    target.tvPvPriorityPower = Utils.findRequiredViewAsType(source, R.id.tv_pv_priority_power, "field 'tvPvPriorityPower'", TextView.class);
    target.swPvPriorityPower = Utils.findRequiredViewAsType(source, R.id.sw_pv_priority_power, "field 'swPvPriorityPower'", SwitchButton.class);
    target.tvPvPowerTimeMsg = Utils.findRequiredViewAsType(source, R.id.tv_pv_power_time_msg, "field 'tvPvPowerTimeMsg'", TextView.class);
    // Another clickable TextView. Its listener is stored in tvPvPowerTimeView so it can be removed
    // during unbind().
    view = Utils.findRequiredView(source, R.id.tv_pv_power_time, "field 'tvPvPowerTime' and method 'onClick'");
    target.tvPvPowerTime = Utils.castView(view, R.id.tv_pv_power_time, "field 'tvPvPowerTime'", TextView.class);
    tvPvPowerTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.conDelayedDetail = Utils.findRequiredViewAsType(source, R.id.con_delayed_detail, "field 'conDelayedDetail'", ConstraintLayout.class);
    target.tvMsg = Utils.findRequiredViewAsType(source, R.id.tv_msg, "field 'tvMsg'", TextView.class);
    target.tvImmediate = Utils.findRequiredViewAsType(source, R.id.tv_immediate, "field 'tvImmediate'", TextView.class);
    target.imgImmediateSelect = Utils.findRequiredViewAsType(source, R.id.img_immediate_select, "field 'imgImmediateSelect'", ImageView.class);
    // The immediate and sell-electricity containers follow the same pattern: a required lookup, a
    // cast to ConstraintLayout, a stored reference, then a forwarding listener.
    view = Utils.findRequiredView(source, R.id.con_immediate, "field 'conImmediate' and method 'onClick'");
    target.conImmediate = Utils.castView(view, R.id.con_immediate, "field 'conImmediate'", ConstraintLayout.class);
    conImmediateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvSellElectricity = Utils.findRequiredViewAsType(source, R.id.tv_sell_electricity, "field 'tvSellElectricity'", TextView.class);
    target.imgSellSelect = Utils.findRequiredViewAsType(source, R.id.img_sell_select, "field 'imgSellSelect'", ImageView.class);
    // This is the last of the fourteen clickable views. Everything bound after it is lookup only.
    view = Utils.findRequiredView(source, R.id.con_sell_electricity, "field 'conSellElectricity' and method 'onClick'");
    target.conSellElectricity = Utils.castView(view, R.id.con_sell_electricity, "field 'conSellElectricity'", ConstraintLayout.class);
    conSellElectricityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // From here to the end, every binding is a lookup with no listener attached. None of these
    // views adds a field to this class.
    target.conSetPriority = Utils.findRequiredViewAsType(source, R.id.con_set_priority, "field 'conSetPriority'", ConstraintLayout.class);
    target.conMaxSoc = Utils.findRequiredViewAsType(source, R.id.con_max_soc, "field 'conMaxSoc'", ConstraintLayout.class);
    // findRequiredView with no class argument skips the type check. The activity field must
    // therefore be declared as a plain View to accept the result.
    target.viewLiCharge = Utils.findRequiredView(source, R.id.view_li_charge, "field 'viewLiCharge'");
    target.viewLiPv = Utils.findRequiredView(source, R.id.view_li_pv, "field 'viewLiPv'");
    target.tvAddChargeTips = Utils.findRequiredViewAsType(source, R.id.tv_add_charge_tips, "field 'tvAddChargeTips'", TextView.class);
    target.tvMonthMsg = Utils.findRequiredViewAsType(source, R.id.tv_month_msg, "field 'tvMonthMsg'", TextView.class);
    target.imgArrow = Utils.findRequiredViewAsType(source, R.id.img_arrow, "field 'imgArrow'", ImageView.class);
    target.viewLiO = Utils.findRequiredView(source, R.id.view_li_o, "field 'viewLiO'");
    target.viewLiPvTime = Utils.findRequiredView(source, R.id.view_li_pv_time, "field 'viewLiPvTime'");
    target.imgImmediate = Utils.findRequiredViewAsType(source, R.id.img_immediate, "field 'imgImmediate'", ImageView.class);
    target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
    target.imgSellElectricity = Utils.findRequiredViewAsType(source, R.id.img_sell_electricity, "field 'imgSellElectricity'", ImageView.class);
    target.tvPeakPowerTips = Utils.findRequiredViewAsType(source, R.id.tv_peak_power_tips, "field 'tvPeakPowerTips'", TextView.class);
    // After this last binding, every field the activity expects has been filled. Any failure
    // before this point would have thrown and left the binding incomplete.
    target.tvPvPriorityPowerTips = Utils.findRequiredViewAsType(source, R.id.tv_pv_priority_power_tips, "field 'tvPvPriorityPowerTips'", TextView.class);
  }

  /**
   * Clears all references this binding created, so the activity and its views are no longer
   * reachable through these fields or through the listeners.
   */
  @Override
  public void unbind() {
    // The target is copied into a local so it can still be used after the field is nulled below.
    AdvancedSetActivity target = this.target;
    // A second call, or a call after the target has been cleared, ends here with
    // IllegalStateException instead of running into nulls further down.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the field before the clean-up work is what arms the guard above for any later call.
    this.target = null;

    // Nulls each activity field that the constructor set, in the same order. After this, any use
    // of these fields in the activity will hit a NullPointerException.
    target.tvTitle = null;
    target.toolbar = null;
    target.tvStandby = null;
    target.imgQuesStandby = null;
    target.imgStand = null;
    target.imgStandbySelect = null;
    target.conStandby = null;
    target.tvCharge = null;
    target.swSocProtect = null;
    target.tvChargeMsg = null;
    target.tvChargeRange = null;
    target.imgChargeRange = null;
    target.etChargeRange = null;
    target.conSetValue = null;
    target.tvEconomic = null;
    target.imgQuesEconomic = null;
    target.imgEconomicSelect = null;
    target.imgEconomic = null;
    target.conEconomic = null;
    target.rvScheduledTimeList = null;
    target.tvNoDataTips = null;
    target.flNoDataTipsLayout = null;
    target.conEconomicDetail = null;
    target.tvAddCharge = null;
    target.tvDelayed = null;
    target.imgQuesDelayed = null;
    target.imgDelayed = null;
    target.imgDelayedSelect = null;
    target.conDelayed = null;
    target.tvMonth = null;
    target.conMonth = null;
    target.tvPeakPowerMsg = null;
    target.tvPeakPowerRange = null;
    target.imgPeakPower = null;
    target.etPeakPowerValue = null;
    target.tvPvPriorityPower = null;
    target.swPvPriorityPower = null;
    target.tvPvPowerTimeMsg = null;
    target.tvPvPowerTime = null;
    target.conDelayedDetail = null;
    target.tvMsg = null;
    target.tvImmediate = null;
    target.imgImmediateSelect = null;
    target.conImmediate = null;
    target.tvSellElectricity = null;
    target.imgSellSelect = null;
    target.conSellElectricity = null;
    target.conSetPriority = null;
    target.conMaxSoc = null;
    target.viewLiCharge = null;
    target.viewLiPv = null;
    target.tvAddChargeTips = null;
    target.tvMonthMsg = null;
    target.imgArrow = null;
    target.viewLiO = null;
    target.viewLiPvTime = null;
    target.imgImmediate = null;
    target.viewLine = null;
    target.imgSellElectricity = null;
    target.tvPeakPowerTips = null;
    target.tvPvPriorityPowerTips = null;

    // Removing each listener drops the view's reference to the anonymous
    // DebouncingOnClickListener. That listener captured the target, so this also breaks that link.
    // Nulling the stored view drops this class's own hold on it.
    imgQuesStandbyView.setOnClickListener(null);
    imgQuesStandbyView = null;
    conStandbyView.setOnClickListener(null);
    conStandbyView = null;
    imgChargeRangeView.setOnClickListener(null);
    imgChargeRangeView = null;
    imgQuesEconomicView.setOnClickListener(null);
    imgQuesEconomicView = null;
    conEconomicView.setOnClickListener(null);
    conEconomicView = null;
    flNoDataTipsLayoutView.setOnClickListener(null);
    flNoDataTipsLayoutView = null;
    tvAddChargeView.setOnClickListener(null);
    tvAddChargeView = null;
    imgQuesDelayedView.setOnClickListener(null);
    imgQuesDelayedView = null;
    conDelayedView.setOnClickListener(null);
    conDelayedView = null;
    conMonthView.setOnClickListener(null);
    conMonthView = null;
    imgPeakPowerView.setOnClickListener(null);
    imgPeakPowerView = null;
    tvPvPowerTimeView.setOnClickListener(null);
    tvPvPowerTimeView = null;
    conImmediateView.setOnClickListener(null);
    conImmediateView = null;
    // This handles the last of the fourteen listener-bearing views, so the clean-up is complete
    // once these two lines run.
    conSellElectricityView.setOnClickListener(null);
    conSellElectricityView = null;
  }
}
