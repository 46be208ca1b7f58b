/*
 * Drives InverterGPRSActivity through the GprsLink helpers and the LinkSupport rule. Cloud answers
 * arrive asynchronously, so most checks first poll with waitFor and then read the views or
 * adapters directly. The tests cover the home screen's title, tabs and logout on Back, and the
 * overview values. They also read the parameter list through rows(), follow the fault icon to the
 * fault list and then FaultContentActivity, and check the toasts for a refused SN. The last test
 * calls InterceptorCallBack.parseNetworkResponse on a worker thread with a session-end body and
 * checks that the app logs out and returns to the device list.
 */
package com.selsalio.solargogprs;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import com.selsalio.greendao.DBManager;
import com.selsalio.solargo.R;
import com.selsalio.solargo.login.InverterListZhActivity;
import com.selsalio.solargo.net.InterceptorCallBack;
import com.selsalio.solargo.testsupport.LinkSupport;
import com.selsalio.solargo.utils.SPUtils;
import com.selsalio.solargogprs.param.Bean.InverterErrorBean;
import com.selsalio.solargogprs.param.Bean.InverterParamEntity;
import com.selsalio.solargogprs.param.activity.FaultContentActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import static com.selsalio.solargo.testsupport.LinkSupport.click;
import static com.selsalio.solargo.testsupport.LinkSupport.startNext;
import static com.selsalio.solargo.testsupport.LinkSupport.string;
import static com.selsalio.solargo.testsupport.LinkSupport.tab;
import static com.selsalio.solargo.testsupport.LinkSupport.text;
import static com.selsalio.solargo.testsupport.LinkSupport.waitFor;
import static com.selsalio.solargogprs.GprsLink.SN;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The cloud home screen, its overview and parameter tabs and the fault page. */
@RunWith(RobolectricTestRunner.class)
public class InverterGPRSActivityTest {

    @Rule
    public final LinkSupport link = new LinkSupport();

    /**
     * Flattens the adapter to "name=value" strings, for example "Vpv1=385.2V", skipping header
     * entries and items of other types.
     */
    private static List<String> rows(RecyclerView list) {
        List<String> rows = new ArrayList<>();
        // The cast reaches getData; it throws ClassCastException if the list's adapter is not a
        // BaseQuickAdapter.
        for (Object item : ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) list.getAdapter()).getData()) {
            if (item instanceof InverterParamEntity && !((InverterParamEntity) item).isHeader) {
                InverterParamEntity e = (InverterParamEntity) item;
                rows.add(e.t.getParamName() + "=" + e.t.getParamValue());
            }
        }
        return rows;
    }

    /** The SN titles the screen, the tabs switch, and leaving (after the question) logs out. */
    @Test
    public void homeShowsSnSwitchesTabsAndLogsOutOnBack() {
        InverterGPRSActivity home = GprsLink.openHome(link, SN);
        // The title is filled asynchronously, so it is polled rather than read once.
        assertTrue(waitFor(() -> SN.equals(text(home, R.id.tv_tittle)), 5000));
        tab(home, R.id.ll_settings);
        assertEquals(string(R.string.SolarGo_Tab_Icon2), text(home, R.id.tv_tittle));
        // The settings tab is page 2 of the pager.
        assertEquals(2, ((androidx.viewpager.widget.ViewPager) home.findViewById(R.id.pager_content)).getCurrentItem());

        // Back opens a confirmation dialog; idle() runs the main queue so the dialog exists before
        // its positive button is clicked.
        home.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        LinkSupport.idle();
        LinkSupport.clickDialogButton(DialogInterface.BUTTON_POSITIVE);
        assertTrue(home.isFinishing());
        // Logging out sets LOGIN_OUT and clears the current-user flag on the first stored row for
        // the SN.
        assertEquals(true, SPUtils.get(home, InverterGPRSActivity.LOGIN_OUT, false));
        assertFalse(DBManager.getInstance(RuntimeEnvironment.getApplication()).queryUserList(SN).get(0).getIsCurrentUser());
    }

    /** The overview shows the cloud's status, DC/AC values, power and yields. */
    @Test
    public void overviewShowsCloudValues() {
        InverterGPRSActivity home = GprsLink.openHome(link, SN);
        // Polls on the power field, then reads the other fields directly, so they must be filled
        // once power is.
        assertTrue(waitFor(() -> "5.21".equals(text(home, R.id.tv_power)), 10000));
        assertEquals("18.4", text(home, R.id.tv_daily_output));
        assertEquals("12456.7", text(home, R.id.tv_total_output));
        assertEquals("Vpv1/Vpv2=385.2/379.8V", text(home, R.id.tv_vpv));
        assertEquals("Fac1/Fac2/Fac3=50.01/50.01/50.00Hz", text(home, R.id.tv_fac));
        assertEquals(string(R.string.status_normal), text(home, R.id.tv_work_status));
        // With no fault reported, the error icon stays hidden.
        assertEquals(View.GONE, home.findViewById(R.id.iv_error).getVisibility());
    }

    /** The parameter tab lists the cloud's real-time rows, the signal and the versions. */
    @Test
    public void parameterTabListsRealTimeData() {
        InverterGPRSActivity home = GprsLink.openHome(link, SN);
        tab(home, R.id.ll_param);
        RecyclerView list = home.findViewById(R.id.rv_system_data);
        assertTrue(waitFor(() -> rows(list).size() > 0, 10000));
        List<String> rows = rows(list);
        // Passing the whole list as the message shows every row when a check fails.
        assertTrue(rows.toString(), rows.contains("Vpv1=385.2V"));
        assertTrue(rows.toString(), rows.contains("Fac1=50.01Hz"));
        assertTrue(rows.toString(), rows.contains("MPPT2=2621W"));
        assertTrue(rows.toString(), rows.contains(string(R.string.rssi) + "=21"));
        assertTrue(rows.toString(), rows.contains(string(R.string.firmware_version) + "=10.12"));
        assertTrue(rows.toString(), rows.contains(string(R.string.device_model) + "=PV10K-MTS"));
    }

    /** The error icon leads to the fault list, a fault to its page. */
    @Test
    public void faultIconLeadsToFaultListAndFaultPage() throws Exception {
        // Bits 0 and 5 set: faults 0 and 5.
        GprsLink.reportFault(link, SN, 0x21);
        InverterGPRSActivity home = GprsLink.openHome(link, SN);
        View error = home.findViewById(R.id.iv_error);
        assertTrue(waitFor(() -> error.getVisibility() == View.VISIBLE, 10000));
        assertEquals(string(R.string.status_fault), text(home, R.id.tv_work_status));

        click(error);
        assertTrue(((RadioButton) home.findViewById(R.id.rb_error_data)).isChecked());
        RecyclerView faults = home.findViewById(R.id.rv_error_data);
        // One entry per set bit, so two.
        assertTrue(waitFor(() -> faults.getAdapter().getItemCount() == 2, 10000));
        String[] names = home.getResources().getStringArray(R.array.fault_name);
        InverterErrorBean first = (InverterErrorBean) ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) faults.getAdapter()).getItem(0);
        // The first entry is fault 5, with code 32 = 1 << 5, so the list puts fault 5 ahead of
        // fault 0.
        assertEquals(names[5], first.getErrorName());
        assertEquals("32", first.getErrorCode());
        // A view holder exists only after the list has laid out, so it is awaited before its text
        // is read.
        assertTrue(waitFor(() -> faults.findViewHolderForAdapterPosition(0) != null, 5000));
        assertEquals(string(R.string.fault_code_colon) + "32",
                viewText(faults.findViewHolderForAdapterPosition(0).itemView, R.id.tv_error_code));

        click(faults.findViewHolderForAdapterPosition(0).itemView);
        FaultContentActivity page = startNext(FaultContentActivity.class);
        WebView web = page.findViewById(R.id.web_fault);
        // The page loads the bundled asset with the SN, the fault code and lang=en as query
        // parameters.
        assertEquals("file:///android_asset/app_err/problem.html?ser_num=" + SN + "&err_code=32&lang=en",
                shadowOf(web).getLastLoadedUrl());
    }

    /** Error path: the cloud refuses an unknown SN and both tabs show its message. */
    @Test
    public void refusedSnShowsServerMessage() {
        InverterGPRSActivity home = GprsLink.openHome(link, GprsLink.UNKNOWN_SN);
        // Each tab makes its own request, so the refusal toast is counted once and then twice.
        assertTrue(LinkSupport.waitForToasts(GprsLink.REFUSED, 1, 10000));
        // The refused answer leaves the power field empty.
        assertEquals("", text(home, R.id.tv_power));
        tab(home, R.id.ll_param);
        assertTrue(LinkSupport.waitForToasts(GprsLink.REFUSED, 2, 10000));
    }

    /** A session-end answer on the network thread returns, logs out and goes back to the device list. */
    @Test
    public void sessionEndAnswerReturnsToTheDeviceList() throws Exception {
        GprsLink.openHome(link, SN);
        // Both callbacks are empty because only parseNetworkResponse is exercised.
        InterceptorCallBack callback = new InterceptorCallBack() {
            @Override
            public void onError(Call call, Exception e, int id) {
            }

            @Override
            public void onResponse(String response, int id) {
            }
        };
        // The body carries code 100002 inside an HTTP 200 answer, so only the JSON marks the
        // session end.
        Response response = new Response.Builder().request(new Request.Builder().url("http://127.0.0.1/").build())
                .protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .body(ResponseBody.create(MediaType.parse("application/json"), "{\"code\":100002,\"msg\":\"token expired\"}"))
                .build();
        // Runs the parse off the main thread, as network answers are. The daemon flag keeps a
        // stuck parse from holding the JVM open.
        FutureTask<String> parse = new FutureTask<>(() -> callback.parseNetworkResponse(response, 0));
        Thread worker = new Thread(parse);
        worker.setDaemon(true);
        worker.start();

        // The parse returns an empty string and must finish within 5 s; get rethrows any exception
        // it raised.
        assertEquals("", parse.get(5, TimeUnit.SECONDS));
        // The session end opens the device list, shows the server's msg as a toast and logs out as
        // Back does.
        LinkSupport.startNext(InverterListZhActivity.class);
        assertTrue(LinkSupport.waitForToast("token expired", 5000));
        assertEquals(true, SPUtils.get(RuntimeEnvironment.getApplication(), InverterGPRSActivity.LOGIN_OUT, false));
        assertFalse(DBManager.getInstance(RuntimeEnvironment.getApplication()).queryUserList(SN).get(0).getIsCurrentUser());
    }

    /**
     * Reads a TextView's text inside one list item view.
     */
    private static String viewText(View parent, int id) {
        return ((android.widget.TextView) parent.findViewById(id)).getText().toString();
    }
}
