/*
 * Extends the shared LinkSupport rule so that each HT test starts with the cloud link on SN and a
 * session token set, as a cloud login would leave them. It then gives tests read, wait and edit
 * access to that inverter's record on the server.
 */
package com.selsalio.solargogprs.ht;

import com.alibaba.fastjson.JSONObject;
import com.selsalio.solargo.app.application.MyApplication;
import com.selsalio.solargo.testsupport.LinkSupport;
import com.selsalio.solargogprs.InverterGPRS_HTActivity;

import java.util.function.Consumer;

/**
 * Cloud link for the HT screens' tests: the shared stand-ins (the version, debug and system screens still
 * talk to the device), with the link state the device list sets after the cloud login of an HT
 * inverter, plus what these tests read from and change on the cloud stand-in.
 */
public class HtCloudSupport extends LinkSupport {

    /** The HT inverter the cloud stand-in knows (standin/cloud/inverters.json). */
    public static final String SN = "5050KHTC23C00003";

    @Override
    protected void before() throws Throwable {
        // The shared set-up must run first, so the cloud link and token are set on top of it
        // rather than overwritten by it.
        super.before();
        cloud(SN, true);
        MyApplication.getInstance().setToken("token");
    }

    /** The HT home screen with its settings tab shown. */
    public InverterGPRS_HTActivity openSettingsTab() {
        return openSettingsTab(InverterGPRS_HTActivity.class);
    }

    /** The server's value of an HT parameter (under its SettingParamKey name). */
    public Object htParam(String key) {
        // Reads from the htParams object of the server record. The result is null for a key that
        // was never written.
        return cloud.getInverter(SN).getJSONObject("htParams").get(key);
    }

    /** Waits until the server holds value for the HT parameter key. */
    public boolean waitForHtParam(String key, Object value, long timeoutMs) {
        // Uses equals on the stored object, so the type must match: an Integer 5 is not equal to a
        // Long 5 or to "5".
        return waitFor(() -> value.equals(htParam(key)), timeoutMs);
    }

    /** Changes the server's own record of the HT inverter (what it will answer from now on). */
    public void editInverter(Consumer<JSONObject> edit) throws ReflectiveOperationException {
        editCloudInverter(SN, edit);
    }
}
