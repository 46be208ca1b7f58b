/*
 * Connects MTJGridVoltageFrequencySettingActivity's annotated fields to views in its layout and
 * routes clicks to its handler. The constructor looks up each view by id and stores it in the
 * matching activity field. It gives the six rows and the confirm button a debouncing click
 * listener that calls onViewClicked. Those seven views are also kept here so unbind can detach
 * their listeners; unbind then nulls every activity field and may run only once.
 */
package com.selsalio.solargo.settings.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;

public class MTJGridVoltageFrequencySettingActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind clears it and uses null to detect a second call.
   */
  private MTJGridVoltageFrequencySettingActivity target;

  /**
   * Each of these seven fields keeps one clickable view, so unbind can remove its listener after
   * the activity fields are cleared.
   */
  private View view7f090352;

  private View view7f090353;

  private View view7f090354;

  private View view7f090355;

  private View view7f090356;

  private View view7f090357;

  private View view7f090081;

  @UiThread
  public MTJGridVoltageFrequencySettingActivity_ViewBinding(MTJGridVoltageFrequencySettingActivity target) {
    // Searches from the window's decor view, so any view in the activity's content can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MTJGridVoltageFrequencySettingActivity_ViewBinding(
      final MTJGridVoltageFrequencySettingActivity target, View source) {
    this.target = target;

    View view;
    // A missing view, or one of another type, fails at once with an exception whose message
    // includes the quoted description, rather than leaving a null field.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.ivVoltageFrequency1 = Utils.findRequiredViewAsType(source, R.id.iv_voltage_frequency1, "field 'ivVoltageFrequency1'", ImageView.class);
    // Looked up as a plain View first, because the same object is also stored in view7f090352 and
    // given a listener; it is then cast for the field.
    view = Utils.findRequiredView(source, R.id.rl_voltage_frequency1, "field 'rlVoltageFrequency1' and method 'onViewClicked'");
    target.rlVoltageFrequency1 = Utils.castView(view, R.id.rl_voltage_frequency1, "field 'rlVoltageFrequency1'", RelativeLayout.class);
    view7f090352 = view;
    // DebouncingOnClickListener ignores a click that comes too soon after another, so rapid taps
    // on a row or on confirm are less likely to reach onViewClicked more than once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The activity's handler switches on p0's id, so all seven listeners can share it.
        target.onViewClicked(p0);
      }
    });
    target.ivVoltageFrequency2 = Utils.findRequiredViewAsType(source, R.id.iv_voltage_frequency2, "field 'ivVoltageFrequency2'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_voltage_frequency2, "field 'rlVoltageFrequency2' and method 'onViewClicked'");
    target.rlVoltageFrequency2 = Utils.castView(view, R.id.rl_voltage_frequency2, "field 'rlVoltageFrequency2'", RelativeLayout.class);
    view7f090353 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivVoltageFrequency3 = Utils.findRequiredViewAsType(source, R.id.iv_voltage_frequency3, "field 'ivVoltageFrequency3'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_voltage_frequency3, "field 'rlVoltageFrequency3' and method 'onViewClicked'");
    target.rlVoltageFrequency3 = Utils.castView(view, R.id.rl_voltage_frequency3, "field 'rlVoltageFrequency3'", RelativeLayout.class);
    view7f090354 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivVoltageFrequency4 = Utils.findRequiredViewAsType(source, R.id.iv_voltage_frequency4, "field 'ivVoltageFrequency4'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_voltage_frequency4, "field 'rlVoltageFrequency4' and method 'onViewClicked'");
    target.rlVoltageFrequency4 = Utils.castView(view, R.id.rl_voltage_frequency4, "field 'rlVoltageFrequency4'", RelativeLayout.class);
    view7f090355 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivVoltageFrequency5 = Utils.findRequiredViewAsType(source, R.id.iv_voltage_frequency5, "field 'ivVoltageFrequency5'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_voltage_frequency5, "field 'rlVoltageFrequency5' and method 'onViewClicked'");
    target.rlVoltageFrequency5 = Utils.castView(view, R.id.rl_voltage_frequency5, "field 'rlVoltageFrequency5'", RelativeLayout.class);
    view7f090356 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivVoltageFrequency6 = Utils.findRequiredViewAsType(source, R.id.iv_voltage_frequency6, "field 'ivVoltageFrequency6'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_voltage_frequency6, "field 'rlVoltageFrequency6' and method 'onViewClicked'");
    target.rlVoltageFrequency6 = Utils.castView(view, R.id.rl_voltage_frequency6, "field 'rlVoltageFrequency6'", RelativeLayout.class);
    view7f090357 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
    // The confirm button is wired the same way as the rows and triggers the device write in the
    // activity.
    view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'btnConfirm' and method 'onViewClicked'");
    target.btnConfirm = Utils.castView(view, R.id.btn_confirm, "field 'btnConfirm'", Button.class);
    view7f090081 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound for the field only; it gets no listener and is not kept for unbind.
    target.activitySystemParm = Utils.findRequiredViewAsType(source, R.id.activity_system_parm, "field 'activitySystemParm'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Local copy, so the field can be cleared before the activity's fields are nulled.
    MTJGridVoltageFrequencySettingActivity target = this.target;
    // A second unbind call throws IllegalStateException; the activity calls unbind once, from
    // onDestroy.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views; any later use of them
    // throws NullPointerException.
    target.toolbar = null;
    target.ivVoltageFrequency1 = null;
    target.rlVoltageFrequency1 = null;
    target.ivVoltageFrequency2 = null;
    target.rlVoltageFrequency2 = null;
    target.ivVoltageFrequency3 = null;
    target.rlVoltageFrequency3 = null;
    target.ivVoltageFrequency4 = null;
    target.rlVoltageFrequency4 = null;
    target.ivVoltageFrequency5 = null;
    target.rlVoltageFrequency5 = null;
    target.ivVoltageFrequency6 = null;
    target.rlVoltageFrequency6 = null;
    target.llContent = null;
    target.btnConfirm = null;
    target.activitySystemParm = null;

    // Removing each listener drops the anonymous listener that captures target, so the views no
    // longer reach the activity.
    view7f090352.setOnClickListener(null);
    view7f090352 = null;
    view7f090353.setOnClickListener(null);
    view7f090353 = null;
    view7f090354.setOnClickListener(null);
    view7f090354 = null;
    view7f090355.setOnClickListener(null);
    view7f090355 = null;
    view7f090356.setOnClickListener(null);
    view7f090356 = null;
    view7f090357.setOnClickListener(null);
    view7f090357 = null;
    view7f090081.setOnClickListener(null);
    view7f090081 = null;
  }
}
