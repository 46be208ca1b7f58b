/*
 * Looks up the activity's views by resource id, stores them in the activity's fields, and routes
 * taps on the two region rows, the save label and the back icon to the activity's onViewClicked,
 * passing along the tapped view. The constructor does all the binding at once. unbind reverses it
 * by nulling every field and detaching each listener, and it may run only once per instance.
 */
package com.selsalio.hybrid.activity;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;

public class SelectSetSafeCodeActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; a null value is how a repeated unbind is detected.
   */
  private SelectSetSafeCodeActivity target;

  /**
   * Private handles on the clickable views: unbind nulls the activity's fields first and then uses
   * these to remove listeners, and the back icon has no activity field at all.
   */
  private View rlItalyClickView;

  private View rlDefaultClickView;

  private View tvSaveClickView;

  private View ivBackClickView;

  /**
   * Binds against the window's decor view, so the activity must have set its content view before
   * this runs, or every required lookup fails.
   */
  public SelectSetSafeCodeActivity_ViewBinding(SelectSetSafeCodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelectSetSafeCodeActivity_ViewBinding(final SelectSetSafeCodeActivity target,
      View source) {
    this.target = target;

    target.tvItaly = Utils.findRequiredViewAsType(source, R.id.tv_Italy, "field 'tvItaly'", TextView.class);
    target.ivItaly = Utils.findRequiredViewAsType(source, R.id.iv_Italy, "field 'ivItaly'", ImageView.class);
    // One lookup feeds both the field and the listener, and the description names both so a
    // missing id reports which binding broke.
    View view = Utils.findRequiredView(source, R.id.rl_italy, "field 'rlItaly' and method 'onViewClicked'");
    target.rlItaly = Utils.castView(view, R.id.rl_italy, "field 'rlItaly'", RelativeLayout.class);
    rlItalyClickView = view;
    // Debounced listener: a second tap that arrives before the first is handled is dropped, so a
    // double tap runs the handler once. It receives the tapped view, so one method can tell the
    // rows apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvDefault = Utils.findRequiredViewAsType(source, R.id.tv_default, "field 'tvDefault'", TextView.class);
    target.ivDefault = Utils.findRequiredViewAsType(source, R.id.iv_default, "field 'ivDefault'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_default, "field 'rlDefault' and method 'onViewClicked'");
    target.rlDefault = Utils.castView(view, R.id.rl_default, "field 'rlDefault'", RelativeLayout.class);
    rlDefaultClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rlBpuModel = Utils.findRequiredViewAsType(source, R.id.rl_bpu_model, "field 'rlBpuModel'", LinearLayout.class);
    target.tvSelectSafety = Utils.findRequiredViewAsType(source, R.id.tv_select_safety, "field 'tvSelectSafety'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_save, "field 'tvSave' and method 'onViewClicked'");
    target.tvSave = Utils.castView(view, R.id.tv_save, "field 'tvSave'", TextView.class);
    tvSaveClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.lvCountry = Utils.findRequiredViewAsType(source, R.id.lv_country, "field 'lvCountry'", ExpandableListView.class);
    // The back icon is bound only for its click, so it is found as a plain View and is never cast
    // or stored on the activity.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    ivBackClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SelectSetSafeCodeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvItaly = null;
    target.ivItaly = null;
    target.rlItaly = null;
    target.tvDefault = null;
    target.ivDefault = null;
    target.rlDefault = null;
    target.rlBpuModel = null;
    target.tvSelectSafety = null;
    target.tvSave = null;
    target.recyclerview = null;
    target.lvCountry = null;

    // Each listener captures target, so removing it stops a view that outlives the activity from
    // keeping the activity reachable.
    rlItalyClickView.setOnClickListener(null);
    rlItalyClickView = null;
    rlDefaultClickView.setOnClickListener(null);
    rlDefaultClickView = null;
    tvSaveClickView.setOnClickListener(null);
    tvSaveClickView = null;
    ivBackClickView.setOnClickListener(null);
    ivBackClickView = null;
  }
}
