/*
 * Connects the time-setting activity's fields to views in its layout. Taps on the save text, the
 * date and time choosers and the auto-matching icon are sent to the activity's single
 * onViewClicked handler. The constructor runs once, after the layout is set. unbind reverses it,
 * clearing the same fields and detaching the four listeners before handing over to the base class.
 */
package com.selsalio.hybrid.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.base.BaseToolbarActivity_ViewBinding;
import com.selsalio.solargo.R;

public class CloudBoardSetTimeActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
  /**
   * Held until unbind; a null value marks the bindings as already cleared.
   */
  private CloudBoardSetTimeActivity target;

  /**
   * Raw views are kept for each clickable control so unbind can still detach its listener after
   * the activity's typed fields are nulled.
   */
  private View tvSaveView;

  private View tvChooseDateView;

  private View tvChooseTimeView;

  private View ivAutoMatchingTimeView;

  public CloudBoardSetTimeActivity_ViewBinding(CloudBoardSetTimeActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must be set
    // before this runs, or the first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public CloudBoardSetTimeActivity_ViewBinding(final CloudBoardSetTimeActivity target,
      View source) {
    // The base binding runs first, so its own views are bound before this class adds the
    // screen-specific ones.
    super(target, source);

    this.target = target;

    target.tvManualSettingKey = Utils.findRequiredViewAsType(source, R.id.tv_manual_setting_key, "field 'tvManualSettingKey'", TextView.class);
    // Looks the view up once and then casts it, because the same view is both stored in tvSave and
    // given a listener; a missing id or wrong type throws with the quoted description.
    tvSaveView = Utils.findRequiredView(source, R.id.tv_save, "field 'tvSave' and method 'onViewClicked'");
    target.tvSave = Utils.castView(tvSaveView, R.id.tv_save, "field 'tvSave'", TextView.class);
    // The debouncing listener drops rapid repeat taps. Every clickable control here calls the same
    // onViewClicked with the tapped view, so the activity must tell them apart by that view.
    tvSaveView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvDateKey = Utils.findRequiredViewAsType(source, R.id.tv_date_key, "field 'tvDateKey'", TextView.class);
    tvChooseDateView = Utils.findRequiredView(source, R.id.tv_choose_date, "field 'tvChooseDate' and method 'onViewClicked'");
    target.tvChooseDate = Utils.castView(tvChooseDateView, R.id.tv_choose_date, "field 'tvChooseDate'", TextView.class);
    tvChooseDateView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTimeKey = Utils.findRequiredViewAsType(source, R.id.tv_time_key, "field 'tvTimeKey'", TextView.class);
    tvChooseTimeView = Utils.findRequiredView(source, R.id.tv_choose_time, "field 'tvChooseTime' and method 'onViewClicked'");
    target.tvChooseTime = Utils.castView(tvChooseTimeView, R.id.tv_choose_time, "field 'tvChooseTime'", TextView.class);
    tvChooseTimeView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvAutoSettingKey = Utils.findRequiredViewAsType(source, R.id.tv_auto_setting_key, "field 'tvAutoSettingKey'", TextView.class);
    target.tvAutoMatchingTimeKey = Utils.findRequiredViewAsType(source, R.id.tv_auto_matching_time_key, "field 'tvAutoMatchingTimeKey'", TextView.class);
    ivAutoMatchingTimeView = Utils.findRequiredView(source, R.id.iv_auto_matching_time, "field 'ivAutoMatchingTime' and method 'onViewClicked'");
    target.ivAutoMatchingTime = Utils.castView(ivAutoMatchingTimeView, R.id.iv_auto_matching_time, "field 'ivAutoMatchingTime'", ImageView.class);
    ivAutoMatchingTimeView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CloudBoardSetTimeActivity target = this.target;
    // A second unbind call fails here instead of silently touching fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvManualSettingKey = null;
    target.tvSave = null;
    target.tvDateKey = null;
    target.tvChooseDate = null;
    target.tvTimeKey = null;
    target.tvChooseTime = null;
    target.tvAutoSettingKey = null;
    target.tvAutoMatchingTimeKey = null;
    target.ivAutoMatchingTime = null;

    // Removing the listeners drops the anonymous classes, each of which holds the activity, so the
    // views no longer keep it reachable.
    tvSaveView.setOnClickListener(null);
    tvSaveView = null;
    tvChooseDateView.setOnClickListener(null);
    tvChooseDateView = null;
    tvChooseTimeView.setOnClickListener(null);
    tvChooseTimeView = null;
    ivAutoMatchingTimeView.setOnClickListener(null);
    ivAutoMatchingTimeView = null;

    // The base class is unbound last, after this class's own fields are cleared, reversing the
    // constructor's order.
    super.unbind();
  }
}
