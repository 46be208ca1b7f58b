/*
 * Binds the views of an ArcSettingActivity layout, including its toolbar and swipe refresh
 * container, to the activity's fields and releases them on unbind. Each view is found by resource
 * id under a source view and cast to the field's declared type. ivClearArcAlert and ivArcSelfCheck
 * also get debouncing listeners that forward to the activity's shared onViewClicked. Those two
 * views are kept here so unbind can detach them after nulling every field; unbind needs a prior
 * construction and works once.
 */
package com.selsalio.hybrid.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;
import com.kyleduo.switchbutton.SwitchButton;

public class ArcSettingActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared first in unbind; null means the bindings are already
   * released.
   */
  private ArcSettingActivity target;

  /**
   * These two fields keep the views that carry click listeners, so unbind can remove the listeners
   * without going through the activity's now-null fields.
   */
  private View clearArcAlertView;

  private View arcSelfCheckView;

  /**
   * Resolves ids from the decor view, so the activity's content view must be set before this runs.
   */
  public ArcSettingActivity_ViewBinding(ArcSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ArcSettingActivity_ViewBinding(final ArcSettingActivity target, View source) {
    this.target = target;

    // A missing id or a view of another class makes each required lookup throw, with the quoted
    // field name in the message.
    target.tvWorkMode = Utils.findRequiredViewAsType(source, R.id.tv_work_mode, "field 'tvWorkMode'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvArcCheck = Utils.findRequiredViewAsType(source, R.id.tv_arc_check, "field 'tvArcCheck'", TextView.class);
    target.sbAcrCheck = Utils.findRequiredViewAsType(source, R.id.sb_acr_check, "field 'sbAcrCheck'", SwitchButton.class);
    target.llArcCheckSwitch = Utils.findRequiredViewAsType(source, R.id.ll_arc_check_switch, "field 'llArcCheckSwitch'", LinearLayout.class);
    target.tvArcCheckState = Utils.findRequiredViewAsType(source, R.id.tv_arc_check_state, "field 'tvArcCheckState'", TextView.class);
    target.llArcCheckState = Utils.findRequiredViewAsType(source, R.id.ll_arc_check_state, "field 'llArcCheckState'", RelativeLayout.class);
    // The view is looked up once as View and then cast for the field, so the listener is attached
    // to the very instance the activity holds.
    View view = Utils.findRequiredView(source, R.id.iv_clear_arc_alert, "field 'ivClearArcAlert' and method 'onViewClicked'");
    target.ivClearArcAlert = Utils.castView(view, R.id.iv_clear_arc_alert, "field 'ivClearArcAlert'", ImageView.class);
    clearArcAlertView = view;
    // Both listeners call the same onViewClicked with the tapped view, which must tell
    // ivClearArcAlert and ivArcSelfCheck apart by id; quick repeat taps are dropped by the
    // debouncing listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_arc_self_check, "field 'ivArcSelfCheck' and method 'onViewClicked'");
    target.ivArcSelfCheck = Utils.castView(view, R.id.iv_arc_self_check, "field 'ivArcSelfCheck'", ImageView.class);
    arcSelfCheckView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    // These three fields use the layout's snake_case ids as their names, and the description
    // strings carry the same names, so a missing view is reported under the field it was meant
    // for.
    target.tv_arc_check_state_colon_key = Utils.findRequiredViewAsType(source, R.id.tv_arc_check_state_colon_key, "field 'tv_arc_check_state_colon_key'", TextView.class);
    target.tv_clear_arc_alart_key = Utils.findRequiredViewAsType(source, R.id.tv_clear_arc_alart_key, "field 'tv_clear_arc_alart_key'", TextView.class);
    target.tv_arc_self_check_key = Utils.findRequiredViewAsType(source, R.id.tv_arc_self_check_key, "field 'tv_arc_self_check_key'", TextView.class);
    target.tvArcCheckSwitchTips = Utils.findRequiredViewAsType(source, R.id.tv_arc_check_switch_tips, "field 'tvArcCheckSwitchTips'", TextView.class);
    target.tvArcCheckStartTips = Utils.findRequiredViewAsType(source, R.id.tv_arc_check_start_tips, "field 'tvArcCheckStartTips'", TextView.class);
  }

  @Override
  public void unbind() {
    ArcSettingActivity target = this.target;
    // Guards against a second unbind, which would otherwise call into views whose references were
    // already dropped.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvWorkMode = null;
    target.toolbar = null;
    target.tvArcCheck = null;
    target.sbAcrCheck = null;
    target.llArcCheckSwitch = null;
    target.tvArcCheckState = null;
    target.llArcCheckState = null;
    target.ivClearArcAlert = null;
    target.ivArcSelfCheck = null;
    target.swipeRefreshLayout = null;
    target.tv_arc_check_state_colon_key = null;
    target.tv_clear_arc_alart_key = null;
    target.tv_arc_self_check_key = null;
    target.tvArcCheckSwitchTips = null;
    target.tvArcCheckStartTips = null;

    // Detaching the listeners releases the anonymous classes' hold on the activity; the view
    // references are then dropped too.
    clearArcAlertView.setOnClickListener(null);
    clearArcAlertView = null;
    arcSelfCheckView.setOnClickListener(null);
    arcSelfCheckView = null;
  }
}
