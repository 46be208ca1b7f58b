/*
 * Binds the AFCI screen's views and clicks to AFCIMonitorActivity and releases them on unbind. The
 * constructor fills the four annotated activity fields by id. For the two text buttons it also
 * keeps the view and attaches a debouncing listener that forwards clicks to onViewClicked. unbind
 * nulls the activity fields, clears the two listeners and references, and then calls the base
 * binding's unbind.
 */
package com.selsalio.solargo.settings.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;
import com.selsalio.solargo.base.BaseToolbarActivity_ViewBinding;
import com.kyleduo.switchbutton.SwitchButton;

public class AFCIMonitorActivity_ViewBinding extends BaseToolbarActivity_ViewBinding {
  private AFCIMonitorActivity target;

  private View tvClearAfciView;
  private View tvStartCheckView;

  @UiThread
  public AFCIMonitorActivity_ViewBinding(AFCIMonitorActivity target) {
    // Searches for the ids under the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AFCIMonitorActivity_ViewBinding(final AFCIMonitorActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Raises an error if the id is missing or the view is not a SwitchButton; the description
    // names the field in that error.
    target.sbAfciMonitor = Utils.findRequiredViewAsType(source, R.id.sb_afci_monitor, "field 'sbAfciMonitor'", SwitchButton.class);
    // One lookup serves both the tvClearAfci field and the click binding; the same view is cast
    // for the field and kept for the listener.
    view = Utils.findRequiredView(source, R.id.tv_clear_afci_alarm, "field 'tvClearAfci' and method 'onViewClicked'");
    target.tvClearAfci = Utils.castView(view, R.id.tv_clear_afci_alarm, "field 'tvClearAfci'", TextView.class);
    tvClearAfciView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_start_check, "field 'tvStartCheck' and method 'onViewClicked'");
    target.tvStartCheck = Utils.castView(view, R.id.tv_start_check, "field 'tvStartCheck'", TextView.class);
    tvStartCheckView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Only filled as a field; no click listener is attached to this view.
    target.tvCheckResult = Utils.findRequiredViewAsType(source, R.id.tv_check_result, "field 'tvCheckResult'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copied to a local so the activity's fields can still be nulled after this.target is cleared;
    // a second call throws.
    AFCIMonitorActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sbAfciMonitor = null;
    target.tvClearAfci = null;
    target.tvStartCheck = null;
    target.tvCheckResult = null;

    // Listeners are removed before the kept views are dropped, so the views no longer forward
    // clicks to the activity.
    tvClearAfciView.setOnClickListener(null);
    tvClearAfciView = null;
    tvStartCheckView.setOnClickListener(null);
    tvStartCheckView = null;

    super.unbind();
  }
}
