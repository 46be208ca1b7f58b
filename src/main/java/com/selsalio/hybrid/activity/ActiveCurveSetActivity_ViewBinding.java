/*
 * Binds ActiveCurveSetActivity's view fields to the widgets in its layout and sends taps on its
 * two set-image buttons to the activity's onClick. The constructor looks up each widget by
 * resource id under a source view and stores it in the activity's field. It also keeps the two
 * clickable views in its own fields. unbind reverses this by nulling the activity's fields and
 * removing those two listeners, and it may run only once.
 */
package com.selsalio.hybrid.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;
import com.kyleduo.switchbutton.SwitchButton;

/**
 * Holds the activity only between construction and unbind; a null target is the marker that unbind
 * has already run.
 */
public class ActiveCurveSetActivity_ViewBinding implements Unbinder {
  private ActiveCurveSetActivity target;

  /**
   * Kept so unbind can detach the listener from the same view it was attached to, because the
   * activity's imgSetActive field is nulled first.
   */
  private View imgSetActiveView;
  private View imgSetPowerView;

  public ActiveCurveSetActivity_ViewBinding(ActiveCurveSetActivity target) {
    // Searches the whole window's decor view rather than a sub-tree, so the activity's content
    // must already be set or the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  public ActiveCurveSetActivity_ViewBinding(final ActiveCurveSetActivity target, View source) {
    this.target = target;

    // Each required lookup throws if the id is missing under source or the widget is not the
    // stated class; the quoted description only feeds that error message.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvOf = Utils.findRequiredViewAsType(source, R.id.tv_of, "field 'tvOf'", TextView.class);
    target.tvUf = Utils.findRequiredViewAsType(source, R.id.tv_uf, "field 'tvUf'", TextView.class);
    target.tvOfKey = Utils.findRequiredViewAsType(source, R.id.tv_of_key, "field 'tvOfKey'", TextView.class);
    target.tvUfKey = Utils.findRequiredViewAsType(source, R.id.tv_uf_key, "field 'tvUfKey'", TextView.class);
    target.tvPuKey = Utils.findRequiredViewAsType(source, R.id.tv_pu_key, "field 'tvPuKey'", TextView.class);
    target.tvActiveKey = Utils.findRequiredViewAsType(source, R.id.tv_active_key, "field 'tvActiveKey'", TextView.class);
    target.tvPowerKey = Utils.findRequiredViewAsType(source, R.id.tv_power_key, "field 'tvPowerKey'", TextView.class);
    target.tvActiveRange = Utils.findRequiredViewAsType(source, R.id.tv_active_range, "field 'tvActiveRange'", TextView.class);
    target.tvPower = Utils.findRequiredViewAsType(source, R.id.tv_power, "field 'tvPower'", TextView.class);
    target.tvActive = Utils.findRequiredViewAsType(source, R.id.tv_active, "field 'tvActive'", TextView.class);
    target.tvPowerRange = Utils.findRequiredViewAsType(source, R.id.tv_power_range, "field 'tvPowerRange'", TextView.class);
    target.rvOFList = Utils.findRequiredViewAsType(source, R.id.rl_of_list, "field 'rvOFList'", RecyclerView.class);
    target.rvUFList = Utils.findRequiredViewAsType(source, R.id.rl_uf_list, "field 'rvUFList'", RecyclerView.class);
    target.rvPUList = Utils.findRequiredViewAsType(source, R.id.rl_pu_list, "field 'rvPUList'", RecyclerView.class);
    target.switchOFButton = Utils.findRequiredViewAsType(source, R.id.sw_of_switch, "field 'switchOFButton'", SwitchButton.class);
    target.switchUFButton = Utils.findRequiredViewAsType(source, R.id.sw_uf_switch, "field 'switchUFButton'", SwitchButton.class);
    target.switchPUButton = Utils.findRequiredViewAsType(source, R.id.sw_pu_switch, "field 'switchPUButton'", SwitchButton.class);
    target.etActive = Utils.findRequiredViewAsType(source, R.id.et_active, "field 'etActive'", EditText.class);
    target.etPower = Utils.findRequiredViewAsType(source, R.id.et_power, "field 'etPower'", EditText.class);
    View view;
    // Fetched as a plain View so the same instance can be cast into the activity field and also
    // kept here for unbind; the description names both uses for the error text.
    view = Utils.findRequiredView(source, R.id.img_set_active, "field 'imgSetActive' and method 'onClick'");
    target.imgSetActive = Utils.castView(view, R.id.img_set_active, "field 'imgSetActive'", ImageView.class);
    imgSetActiveView = view;
    // Both images forward to the same onClick with the tapped view, so that handler has only the
    // view to tell them apart; the debouncing wrapper drops repeat taps that come before it
    // re-arms.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_set_power, "field 'imgSetPower' and method 'onClick'");
    target.imgSetPower = Utils.castView(view, R.id.img_set_power, "field 'imgSetPower'", ImageView.class);
    imgSetPowerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ActiveCurveSetActivity target = this.target;
    // Because this.target is cleared right after this check, any later call to unbind fails fast
    // here instead of touching a released activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvOf = null;
    target.tvUf = null;
    target.tvOfKey = null;
    target.tvUfKey = null;
    target.tvPuKey = null;
    target.tvActiveKey = null;
    target.tvPowerKey = null;
    target.tvActiveRange = null;
    target.tvPower = null;
    target.tvActive = null;
    target.tvPowerRange = null;
    target.rvOFList = null;
    target.rvUFList = null;
    target.rvPUList = null;
    target.switchOFButton = null;
    target.switchUFButton = null;
    target.switchPUButton = null;
    target.etActive = null;
    target.etPower = null;
    target.imgSetActive = null;
    target.imgSetPower = null;

    // Removing the listeners drops their captured reference to the activity, which they hold
    // through the final target parameter, and the saved views are then cleared.
    imgSetActiveView.setOnClickListener(null);
    imgSetActiveView = null;
    imgSetPowerView.setOnClickListener(null);
    imgSetPowerView = null;
  }
}
