/*
 * Binds the label and value text views of a FirmwareInfoActivity from one root view and releases
 * them on unbind. No view gets a listener, so unbinding only clears the activity's fields and the
 * stored target.
 */
package com.selsalio.hybrid.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selsalio.solargo.R;

public class FirmwareInfoActivity_ViewBinding implements Unbinder {
  /**
   * Unbind sets this to null, and that null is how a second unbind call is detected.
   */
  private FirmwareInfoActivity target;

  /**
   * Searches from the window's decor view, so the layout must already be set as the content view.
   */
  public FirmwareInfoActivity_ViewBinding(FirmwareInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FirmwareInfoActivity_ViewBinding(FirmwareInfoActivity target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view that is not a TextView raises
    // IllegalStateException naming the field from the description.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvFirmwareNameKey = Utils.findRequiredViewAsType(source, R.id.tv_firmware_name_key, "field 'tvFirmwareNameKey'", TextView.class);
    target.tvFirmwareName = Utils.findRequiredViewAsType(source, R.id.tv_firmware_name, "field 'tvFirmwareName'", TextView.class);
    target.tvUploadTimeKey = Utils.findRequiredViewAsType(source, R.id.tv_upload_time_key, "field 'tvUploadTimeKey'", TextView.class);
    target.tvUploadTime = Utils.findRequiredViewAsType(source, R.id.tv_upload_time, "field 'tvUploadTime'", TextView.class);
    target.tvFirmwareTypeKey = Utils.findRequiredViewAsType(source, R.id.tv_firmware_type_key, "field 'tvFirmwareTypeKey'", TextView.class);
    target.tvFirmwareType = Utils.findRequiredViewAsType(source, R.id.tv_firmware_type, "field 'tvFirmwareType'", TextView.class);
    target.tvFirmwareVersionKey = Utils.findRequiredViewAsType(source, R.id.tv_firmware_version_key, "field 'tvFirmwareVersionKey'", TextView.class);
    target.tvFirmwareVersion = Utils.findRequiredViewAsType(source, R.id.tv_firmware_version, "field 'tvFirmwareVersion'", TextView.class);
    target.tvAdaptationModelKey = Utils.findRequiredViewAsType(source, R.id.tv_adaptation_model_key, "field 'tvAdaptationModelKey'", TextView.class);
    target.tvAdaptationModel = Utils.findRequiredViewAsType(source, R.id.tv_adaptation_model, "field 'tvAdaptationModel'", TextView.class);
    target.tvFirmwareUpdateRecordKey = Utils.findRequiredViewAsType(source, R.id.tv_firmware_update_record_key, "field 'tvFirmwareUpdateRecordKey'", TextView.class);
    target.tvFirmwareUpdateRecord = Utils.findRequiredViewAsType(source, R.id.tv_firmware_update_record, "field 'tvFirmwareUpdateRecord'", TextView.class);
  }

  /**
   * Copies target into a local and nulls the field before clearing the views, so a second call
   * throws and this binding no longer holds the activity.
   */
  @Override
  public void unbind() {
    FirmwareInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvFirmwareNameKey = null;
    target.tvFirmwareName = null;
    target.tvUploadTimeKey = null;
    target.tvUploadTime = null;
    target.tvFirmwareTypeKey = null;
    target.tvFirmwareType = null;
    target.tvFirmwareVersionKey = null;
    target.tvFirmwareVersion = null;
    target.tvAdaptationModelKey = null;
    target.tvAdaptationModel = null;
    target.tvFirmwareUpdateRecordKey = null;
    target.tvFirmwareUpdateRecord = null;
  }
}
