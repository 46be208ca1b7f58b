package core2tmp;

import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.selsalio.greendao.DBManager;
import com.selsalio.solargo.app.application.MyApplication;
import com.selsalio.solargo.base.BaseFragment;
import com.selsalio.solargo.login.InverterBean;
import com.selsalio.solargo.utils.FileUtils;
import com.selsalio.solargo.utils.SPUtils;
import com.selsalio.solargo.utils.ToastUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class Core2SmokeTmpTest {

    public static class F extends BaseFragment {
        List<String> order = new ArrayList<>();
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            order.add("createView");
            return new FrameLayout(inflater.getContext());
        }
        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);
            order.add("activityCreated");
        }
        @Override
        protected void initData() {
            order.add("initData:" + (mContext != null));
        }
    }

    @Test
    public void all() {
        DBManager db = DBManager.getInstance(MyApplication.getContext());
        InverterBean a = new InverterBean(true, "SN1", "127.0.0.1");
        db.insertUser(a);
        db.insertUser(new InverterBean(false, "SN2"));
        assertNotNull(a.getId());
        assertEquals(2, db.queryUserList().size());
        List<InverterBean> l = db.queryUserList("SN1");
        assertEquals(1, l.size());
        InverterBean copy = new InverterBean(l.get(0).getId(), true, "SN1", "x", "pw", false, true);
        db.updateUser(copy);
        assertEquals("pw", db.queryUserList("SN1").get(0).getPwd());
        db.deleteUser(copy);
        assertEquals(0, db.queryUserList("SN1").size());

        SPUtils.put(MyApplication.getContext(), "k", 5);
        assertEquals(5, (int) SPUtils.get(MyApplication.getContext(), "k", 0));
        assertEquals("", SPUtils.get(MyApplication.getContext(), "none", ""));

        FileUtils.writeTextToFile(MyApplication.getContext(), "{\"a\":1}", "APN_FILE.txt");
        assertEquals("{\"a\":1}", FileUtils.read(MyApplication.getContext(), "APN_FILE.txt"));
        assertEquals("", FileUtils.read(MyApplication.getContext(), "nope.txt"));

        ToastUtils.showShort("hello");
        assertEquals("hello", ShadowToast.getTextOfLatestToast());

        FragmentActivity act = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        F f = new F();
        act.getSupportFragmentManager().beginTransaction().add(android.R.id.content, f).commitNow();
        assertEquals("[createView, activityCreated, initData:true]", f.order.toString());
    }
}
