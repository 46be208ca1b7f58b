/*
 * Puts the app into the state the device list leaves after a cloud login, then opens the GPRS home
 * screen, so cloud screen tests all start from one place. openHome registers sn with the cloud
 * through link, stores the password and a token built from sn, and adds the user row when none
 * exists for sn; openSettingsTab and openSetting build on it. reportFault and workParameter change
 * and read the cloud's record of an inverter for the tests' checks.
 */
package com.selsalio.solargogprs;

import android.app.Activity;

import com.selsalio.greendao.DBManager;
import com.selsalio.solargo.R;
import com.selsalio.solargo.app.application.MyApplication;
import com.selsalio.solargo.login.InverterListBean;
import com.selsalio.solargo.login.InverterListZhActivity;
import com.selsalio.solargo.testsupport.LinkSupport;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import standin.CloudStandIn;

import static com.selsalio.solargo.testsupport.LinkSupport.open;
import static com.selsalio.solargo.testsupport.LinkSupport.tab;

/**
 * The cloud link of a standard model, set up as the device list leaves it after the cloud login
 * of the stand-in's inverter 5010KMTS23B00002 (standin/cloud/inverters.json), plus the cloud
 * state these screens' tests read and change. The screens that also talk to the device reach it
 * over UDP at the inverter's address (the loopback address here).
 */
public final class GprsLink {

    public static final String SN = "5010KMTS23B00002";
    public static final String PWD = "pass1234";
    /** An SN the cloud stand-in does not know: every call for it is refused with this message. */
    public static final String UNKNOWN_SN = "5010KMTS23B09999";
    public static final String REFUSED = "sn not found";

    private GprsLink() {
    }

    /** The home screen of the cloud link for sn, as the device list opens it after the login. */
    public static InverterGPRSActivity openHome(LinkSupport link, String sn) {
        // Runs before the activity is built, so the screen's first cloud calls already find sn set
        // up.
        link.cloud(sn, false);
        MyApplication.getInstance().setDevicePwd(PWD);
        // The token is built from sn, as in token-5010KMTS23B00002, so each SN gets its own token.
        MyApplication.getInstance().setToken("token-" + sn);
        // The device list keeps the added device as the current user's row.
        DBManager db = DBManager.getInstance(RuntimeEnvironment.getApplication());
        // The check comes first so that calling openHome twice for one SN still leaves a single
        // row.
        if (db.queryUserList(sn).isEmpty()) {
            db.insertUser(InverterListZhActivity.bean2GreenDao(new InverterListBean(null, true, sn, null, PWD, false,
                    InverterListZhActivity.TYPE_GPRS, true)));
        }
        // Built directly rather than started from the list, with all the state above already in
        // place.
        return Robolectric.buildActivity(InverterGPRSActivity.class).setup().get();
    }

    /** The home screen with its settings tab shown. */
    public static InverterGPRSActivity openSettingsTab(LinkSupport link, String sn) {
        InverterGPRSActivity home = openHome(link, sn);
        // Switches the home screen to its settings page before any row is clicked.
        tab(home, R.id.ll_settings);
        return home;
    }

    /** The home screen's settings tab, then the row rowId, which opens expected. */
    public static <T extends Activity> T openSetting(LinkSupport link, String sn, int rowId, Class<T> expected) {
        return open(openSettingsTab(link, sn), rowId, expected);
    }

    /**
     * Same as the overload above, using the default SN.
     */
    public static <T extends Activity> T openSetting(LinkSupport link, int rowId, Class<T> expected) {
        return openSetting(link, SN, rowId, expected);
    }

    /**
     * The cloud's record of sn reports a fault: overview state 2 and error code in the overview and
     * the real-time data. The stand-in's data file has no faulty inverter and no call sets one, so
     * its state is changed here.
     */
    public static void reportFault(LinkSupport link, String sn, int errorCode) throws ReflectiveOperationException {
        // All three values are set in one edit, so the overview and the real-time data report the
        // same error code.
        link.editCloudInverter(sn, inv -> {
            inv.getJSONObject("overview").put("state", 2);
            inv.getJSONObject("overview").put("errorCode", errorCode);
            inv.getJSONObject("realtime").put("errorCode", errorCode);
        });
    }

    /** The cloud's stored work parameter (GetInverterWorkParameter's data) of sn. */
    public static Object workParameter(CloudStandIn cloud, String sn, String key) {
        // Returns the stored JSON value as it is, so callers compare it against the type the cloud
        // stored.
        return cloud.getInverter(sn).getJSONObject("workParameters").get(key);
    }
}
