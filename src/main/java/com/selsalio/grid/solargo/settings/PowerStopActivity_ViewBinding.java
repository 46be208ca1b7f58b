/*
 * Binds the views of a power-stop settings screen, including two switches and a slope-setting
 * group, onto the activity. It implements Unbinder directly rather than extending the toolbar base
 * binding, so it binds the title and toolbar itself. Only the slope-set image is clickable, and
 * its click goes to the activity's no-argument onClick. Unbind nulls every bound field and
 * detaches that one listener.
 */
package com.selsalio.grid.solargo.settings;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.grid.solargo.R;
import com.kyleduo.switchbutton.SwitchButton;

public class PowerStopActivity_ViewBinding implements Unbinder {
  private PowerStopActivity target;

  /**
   * Kept apart from target.imgSlopeSet because unbind nulls that field before it removes the
   * listener, so the listener is reached through this reference.
   */
  private View imgSlopeSetView;

  public PowerStopActivity_ViewBinding(PowerStopActivity target) {
    // Searches from the window's decor view, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public PowerStopActivity_ViewBinding(final PowerStopActivity target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvPowerStopKey = Utils.findRequiredViewAsType(source, R.id.tv_power_stop_key, "field 'tvPowerStopKey'", TextView.class);
    target.swPowerStop = Utils.findRequiredViewAsType(source, R.id.sw_power_stop, "field 'swPowerStop'", SwitchButton.class);
    target.conPowerStop = Utils.findRequiredViewAsType(source, R.id.con_power_stop, "field 'conPowerStop'", ConstraintLayout.class);
    target.tvSlopeKey = Utils.findRequiredViewAsType(source, R.id.tv_slope_key, "field 'tvSlopeKey'", TextView.class);
    target.swSlope = Utils.findRequiredViewAsType(source, R.id.sw_slope, "field 'swSlope'", SwitchButton.class);
    target.conSlope = Utils.findRequiredViewAsType(source, R.id.con_slope, "field 'conSlope'", ConstraintLayout.class);
    target.tvSlopeSetKey = Utils.findRequiredViewAsType(source, R.id.tv_slope_set_key, "field 'tvSlopeSetKey'", TextView.class);
    target.tvSlopeSetRange = Utils.findRequiredViewAsType(source, R.id.tv_slope_set_range, "field 'tvSlopeSetRange'", TextView.class);
    // One lookup serves both the field and the click method; castView then checks the type and
    // throws, naming the field, if the view is not an ImageView.
    View view = Utils.findRequiredView(source, R.id.img_slope_set, "field 'imgSlopeSet' and method 'onClick'");
    target.imgSlopeSet = Utils.castView(view, R.id.img_slope_set, "field 'imgSlopeSet'", ImageView.class);
    imgSlopeSetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The handler takes no view argument, since this single image is the only view wired to
        // it.
        target.onClick();
      }
    });
    target.etSlopeSet = Utils.findRequiredViewAsType(source, R.id.et_slope_set, "field 'etSlopeSet'", EditText.class);
    target.tvSlopeSet = Utils.findRequiredViewAsType(source, R.id.tv_slope_set, "field 'tvSlopeSet'", TextView.class);
    target.conSlopeSet = Utils.findRequiredViewAsType(source, R.id.con_slope_set, "field 'conSlopeSet'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    PowerStopActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any second unbind call hit the exception above.
    this.target = null;

    target.tvTitle = null;
    target.toolbar = null;
    target.tvPowerStopKey = null;
    target.swPowerStop = null;
    target.conPowerStop = null;
    target.tvSlopeKey = null;
    target.swSlope = null;
    target.conSlope = null;
    target.tvSlopeSetKey = null;
    target.tvSlopeSetRange = null;
    target.imgSlopeSet = null;
    target.etSlopeSet = null;
    target.tvSlopeSet = null;
    target.conSlopeSet = null;

    // With no parent binding there is no super.unbind call; removing the listener releases the
    // callback's hold on the activity.
    imgSlopeSetView.setOnClickListener(null);
    imgSlopeSetView = null;
  }
}
