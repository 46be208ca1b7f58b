/*
 * Screens each response body in parseNetworkResponse: the body is parsed as JSON and its numeric
 * code is checked. Codes 100001, 100002 and 100032 may mark a stored user as not current and set a
 * logged-out preference. They then show the server's msg, restart at InverterListZhActivity and
 * return an empty string. Every other code passes the raw body through unchanged.
 */
package com.selsalio.solargo.net;

import android.content.Intent;

import com.selsalio.greendao.DBManager;
import com.selsalio.solargo.app.application.MyApplication;
import com.selsalio.solargo.login.InverterListBean;
import com.selsalio.solargo.login.InverterListZhActivity;
import com.selsalio.solargo.utils.SPUtils;
import com.selsalio.solargo.utils.ToastUtils;
import com.zhy.http.okhttp.callback.Callback;

import java.io.IOException;
import java.util.List;

import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class InterceptorCallBack extends Callback<String> {
    public InterceptorCallBack() {
    }

    @Override
    public String parseNetworkResponse(Response response, int id) throws IOException {
        // A response body can be read only once, so the text is kept in str and returned from here
        // rather than read again.
        String str = response.body().string();
        try {
            JSONObject jsonObject = new JSONObject(str);
            // getInt and getString throw JSONException if code or msg is missing or the body is
            // not a JSON object. That lands in the catch below and yields "" instead of the body.
            int code = jsonObject.getInt("code");
            String msg = jsonObject.getString("msg");
            switch (code) {
                case 100001:
                    // Looks up stored users for the application's current inverter SN; only the
                    // first one in the list is changed.
                    List<InverterListBean> mDatas = InverterListZhActivity.greenDao2BeanList(DBManager.getInstance(MyApplication.getContext()).queryUserList(MyApplication.getInstance().getInverterSN()));
                    if (mDatas.size() > 0) {
                        // LOGIN_OUT is written only when a stored user exists. With an empty list
                        // the method goes straight to the toast and restart.
                        SPUtils.put(MyApplication.getContext(), "LOGIN_OUT", true);
                        InverterListBean bean = mDatas.get(0);
                        bean.setCurrentUser(false);
                        DBManager.getInstance(MyApplication.getContext()).updateUser(InverterListZhActivity.bean2GreenDao(bean));
                        try {
                            // Waits 200 ms after the database update, before the toast and
                            // restart; an interrupt is printed and otherwise ignored.
                            Thread.sleep(200);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                    ToastUtils.showLong(msg);
                    Intent intent = new Intent(MyApplication.getContext(), InverterListZhActivity.class);
                    // NEW_TASK is required to start an activity from the application context.
                    // CLEAR_TASK drops the existing back stack, so the app restarts at the list
                    // screen.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    MyApplication.getContext().startActivity(intent);
                    // The value returned from parseNetworkResponse is what the callback passes on,
                    // so the subclass gets "" instead of the body.
                    return "";
                case 100002:
                case 100032:
                    // Same flow as 100001, except the users are queried without the inverter SN
                    // filter, so the first stored user of any inverter is updated.
                    List<InverterListBean> mDatas1 = InverterListZhActivity.greenDao2BeanList(DBManager.getInstance(MyApplication.getContext()).queryUserList());
                    if (mDatas1.size() > 0) {
                        SPUtils.put(MyApplication.getContext(), "LOGIN_OUT", true);
                        InverterListBean bean = mDatas1.get(0);
                        bean.setCurrentUser(false);
                        DBManager.getInstance(MyApplication.getContext()).updateUser(InverterListZhActivity.bean2GreenDao(bean));
                        try {
                            Thread.sleep(200);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                    ToastUtils.showLong(msg);
                    Intent intent1 = new Intent(MyApplication.getContext(), InverterListZhActivity.class);
                    intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    MyApplication.getContext().startActivity(intent1);
                    return "";
            }
        } catch (JSONException e) {
            e.printStackTrace();
            return "";
        }
        // Reached for any code other than the three handled above; the body is returned unchanged.
        return str;
    }
}
