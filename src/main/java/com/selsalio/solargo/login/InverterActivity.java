/*
 * Hosts the three inverter tabs (overview, parameters, settings) in a ViewPager with a custom
 * bottom bar. It keeps bar icons, title text, toolbar and status-bar colour in step with
 * currentIndex, whether the page changes by swipe, tab tap or EventBus message. A main-thread
 * Handler drives a heartbeat in which each request, whether it emits or fails, queues the next one
 * 25 seconds later. Back, from the toolbar or the key, asks for confirmation before finishing.
 * onDestroy stops the heartbeat, unregisters from EventBus and sends an unhold request to the
 * Wi-Fi module.
 */
package com.selsalio.solargo.login;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.githang.statusbar.StatusBarCompat;
import com.selsalio.solargo.R;
import com.selsalio.solargo.app.adapter.InverterFragmentPagerAdapter;
import com.selsalio.solargo.app.application.MyApplication;
import com.selsalio.solargo.chart.activity.ChartActivity;
import com.selsalio.solargo.eventbus.MessageJumpToError;
import com.selsalio.solargo.eventbus.MessageShowChartButton;
import com.selsalio.solargo.eventbus.MessageSwitchError;
import com.selsalio.solargo.eventbus.UpdateSNEvent;
import com.selsalio.solargo.model.GridDevice;
import com.selsalio.solargo.overview.OverViewFragment;
import com.selsalio.solargo.param.ParamFragment;
import com.selsalio.solargo.settings.fragment.SettingsFragment;
import com.selsalio.solargo.utils.SelsalioAPIs;
import com.selsalio.solargo.utils.TLog;
import com.mylhyl.circledialog.CircleDialog;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 主界面
 */
public class InverterActivity extends AppCompatActivity implements ViewPager.OnPageChangeListener {

    private static final String TAG = "InverterActivity";

    @BindView(R.id.iv_overview)
    ImageView ivOverview;

    @BindView(R.id.tv_overview)
    TextView tvOverview;

    @BindView(R.id.iv_param)
    ImageView ivParam;

    @BindView(R.id.tv_param)
    TextView tvParam;

    @BindView(R.id.iv_settings)
    ImageView ivSettings;

    @BindView(R.id.tv_settings)
    TextView tvSettings;

    @BindView(R.id.pager_content)
    ViewPager pagerContent;

    @BindView(R.id.tab_layout)
    LinearLayout tabLayout;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.tv_tittle)
    TextView tvTittle;

    @BindView(R.id.ll_overview)
    LinearLayout llOverview;

    @BindView(R.id.ll_param)
    LinearLayout llParam;

    @BindView(R.id.ll_settings)
    LinearLayout llSettings;

    Unbinder unbinder;

    @BindView(R.id.iv_chart)
    ImageView ivChart;

    /**
     * Filled in initDatas and only read there, for index 0.
     */
    private String[] toolbarTitle;
    private List<Fragment> fragments;
    private InverterFragmentPagerAdapter inverterFragmentPagerAdapter;
    /**
     * The selected tab: 0 overview, 1 parameters, 2 settings. setStatusBarColor reads this field,
     * not the position passed to setTabImage, so every path sets it before calling setTabImage.
     */
    private int currentIndex = 0;
    /**
     * Empty until an UpdateSNEvent arrives; until then the overview and parameters titles fall
     * back to their tab labels.
     */
    private String mSN;
    /**
     * Holds only the latest heartbeat subscription, replaced by each new request, so onDestroy can
     * cancel the one in flight.
     */
    private Disposable mHeartBeatDisposable;


    /**
     * Created as the activity is built on the main thread, so messages run on the main looper.
     * Each message, whatever its what value, triggers one heartbeat.
     */
    private Handler mHandler=new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Clearing queued messages first keeps at most one heartbeat pending, even if two
            // delayed messages were queued.
            mHandler.removeCallbacksAndMessages(null);
            sendHeartBeat();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_inverter);
        unbinder = ButterKnife.bind(this);
        EventBus.getDefault().register(this);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.nav_ic_back);
        // The navigation arrow uses the same confirm-before-leaving dialog as the Back key; Cancel
        // passes a null listener, so it only closes the dialog.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new CircleDialog.Builder(InverterActivity.this)
                        .setTitle(getString(R.string.reminder))
                        .setText(getString(R.string.disconnect_device_hint))
                        .setPositive(getString(R.string.dialog_confirm), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                finish();
                            }
                        })
                        .setNegative(getString(R.string.dialog_cancel),null)
                        .show();
            }
        });
        // The pager must have its adapter before its listener and the first heartbeat, which is
        // sent at once on the main queue.
        initDatas();
        initEvents();


        mHandler.sendEmptyMessage(0);
    }

    private void initEvents() {
        pagerContent.addOnPageChangeListener(this);
    }



    private void initDatas() {
        MyApplication.getInstance().getInverterSN();
        // Invisible still reserves space; only a MessageShowChartButton event shows the chart icon
        // or removes it.
        ivChart.setVisibility(View.INVISIBLE);
        toolbarTitle = new String[]{getString(R.string.overview), getString(R.string.tabparam), getString(R.string.tabsetting)};
        // With three pages, a limit of 2 keeps every fragment alive from any tab, so switching
        // never recreates one.
        pagerContent.setOffscreenPageLimit(2);
        fragments = new ArrayList<>();
        fragments.add(new OverViewFragment());
        fragments.add(new ParamFragment());
        fragments.add(new SettingsFragment());

        inverterFragmentPagerAdapter = new InverterFragmentPagerAdapter(getSupportFragmentManager(), fragments);
        pagerContent.setAdapter(inverterFragmentPagerAdapter);
        pagerContent.setCurrentItem(currentIndex);

        // currentIndex is still 0 here, so the status bar and toolbar take the overview colour.
        setTabImage(0);
        setTitle(toolbarTitle[0]);

    }

    /**
     * Resets all three tab icons and labels to normal and then highlights only the one at
     * position; any position outside 0 to 2 leaves all three normal and the title unchanged.
     */
    private void setTabImage(int position) {
        setStatusBarColor();
        ivOverview.setImageResource(R.mipmap.icon_home_normal);
        ivParam.setImageResource(R.mipmap.icon_parameter_normal);
        ivSettings.setImageResource(R.mipmap.icon_more_normal);
        tvOverview.setTextColor(getResources().getColor(R.color.color_tab_normal));
        tvParam.setTextColor(getResources().getColor(R.color.color_tab_normal));
        tvSettings.setTextColor(getResources().getColor(R.color.color_tab_normal));

        // Each case also sets the centred title: for example, position 1 shows the parameters
        // label even when a serial is known.
        switch (position) {
            case 0:
                ivOverview.setImageResource(R.mipmap.icon_home_selected);
                tvOverview.setTextColor(getResources().getColor(R.color.color_tab_selected));
                if (!TextUtils.isEmpty(mSN)){
                    tvTittle.setText(mSN);
                }else {
                    tvTittle.setText(getString(R.string.overview));
                }

                break;
            case 1:
                ivParam.setImageResource(R.mipmap.icon_parameter_selected);
                tvParam.setTextColor(getResources().getColor(R.color.color_tab_selected));
                tvTittle.setText(getString(R.string.tabparam));
                break;
            case 2:
                ivSettings.setImageResource(R.mipmap.icon_more_selected);
                tvSettings.setTextColor(getResources().getColor(R.color.color_tab_selected));
                tvTittle.setText(getString(R.string.SolarGo_Tab_Icon2));
                break;
            default:
                break;
        }

    }



    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected void onPause() {
        super.onPause();

    }

    @Override
    protected void onDestroy() {
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroy();
        if (mHeartBeatDisposable != null) {
            mHeartBeatDisposable.dispose();
        }
        mHandler.removeCallbacksAndMessages(null);
        EventBus.getDefault().unregister(this);
        // The unhold request runs on an io thread; a success is only logged and errors are
        // ignored.
        SelsalioAPIs.unHoldWifiModule()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Object o) {
                        TLog.error(TAG,"onNext: 解除成功");
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        // This runs after onCreate, so the restored index is read only by later calls such as
        // setStatusBarColor, not by initDatas.
        currentIndex = savedInstanceState.getInt("currentIndex");
        super.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        outState.putInt("currentIndex", currentIndex);
        super.onSaveInstanceState(outState);
    }


    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        TLog.log(TAG, "onPageSelected: " + position);
        // Swipes go through here, so the bar, colours and title follow the visible page.
        currentIndex = position;
        setTabImage(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
    @OnClick({R.id.ll_overview, R.id.ll_param, R.id.ll_settings,R.id.iv_chart})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_overview:
                currentIndex = 0;
                setTabImage(0);
                pagerContent.setCurrentItem(0);
                // With no serial, setTabImage has already set the overview label.
                if (!TextUtils.isEmpty(mSN))
                tvTittle.setText(mSN);
                break;
            case R.id.ll_param:
                currentIndex = 1;
                setTabImage(1);
                pagerContent.setCurrentItem(1);
                // A tap on the parameters tab shows the serial when one is known, while a swipe to
                // that page shows the parameters label.
                if (!TextUtils.isEmpty(mSN)){
                    tvTittle.setText(mSN);
                }else {
                    tvTittle.setText(getString(R.string.tabparam));
                }

                break;
            case R.id.ll_settings:
                currentIndex = 2;
                setTabImage(2);
                pagerContent.setCurrentItem(2);
                tvTittle.setText(getString(R.string.SolarGo_Tab_Icon2));
                break;
            case R.id.iv_chart:
                startActivity(new Intent(this, ChartActivity.class));
                break;
        }
    }

    private void setStatusBarColor(){
        // Overview uses its own colour and every other tab uses colorPrimary, on both the toolbar
        // and the status bar.
        if (currentIndex==0){
            toolbar.setBackgroundColor(getResources().getColor(R.color.overview));
            StatusBarCompat.setStatusBarColor(this, getResources().getColor(R.color.overview),false);
        } else {
            StatusBarCompat.setStatusBarColor(this, getResources().getColor(R.color.colorPrimary),false);
            toolbar.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Reacting only when the repeat count is 0 stops a held Back key from stacking dialogs;
        // returning true keeps the default back action from finishing the activity.
        if (keyCode==KeyEvent.KEYCODE_BACK && event.getRepeatCount()==0){
            new CircleDialog.Builder(InverterActivity.this)
                    .setTitle(getString(R.string.reminder))
                    .setText(getString(R.string.disconnect_device_hint))
                    .setPositive(getString(R.string.dialog_confirm), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            finish();
                        }
                    })
                    .setNegative(getString(R.string.dialog_cancel),null)
                    .show();
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }


    /**
     * Both subscribers are named setInverterSN; EventBus tells them apart by the event type of
     * their parameter.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setInverterSN(UpdateSNEvent updateSNEvent){
        mSN=updateSNEvent.getInverterSN();
        // On the settings tab the title keeps the settings label, and the serial shows the next
        // time another tab sets it.
        if (currentIndex!=2)
        tvTittle.setText(mSN);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setInverterSN(MessageJumpToError messageJumpToError){

        // Switches to the parameters tab in the same way as a tap would, then posts
        // MessageSwitchError so listeners there can act on the error.
        currentIndex = 1;
        setTabImage(1);
        pagerContent.setCurrentItem(1);
        tvTittle.setText(getString(R.string.tabparam));
        EventBus.getDefault().post(new MessageSwitchError());

    }

    /**
     * 保持心跳 每25秒发送一个心跳包 保持与wifi模块的连接
     */
    private void sendHeartBeat(){
        TLog.error(TAG, "sendHeartBeat: +++++++++++++++++++++++++++++++++");
        SelsalioAPIs.sendHeartBeatPackage()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<byte[]>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mHeartBeatDisposable = d;
                    }

                    @Override
                    public void onNext(List<byte[]> bytes) {
                        // 25000 ms is the 25-second interval; each emission queues the next beat
                        // through the handler.
                        mHandler.sendEmptyMessageDelayed(0,25000);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed beat still queues the next one, so the heartbeat keeps trying;
                        // a stream that completes without emitting queues nothing.
                        mHandler.sendEmptyMessageDelayed(0,25000);
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showChartButton(MessageShowChartButton messageShowChartButton){
        // A false value uses GONE, freeing the icon's space.
        if (messageShowChartButton.isShow()){
            ivChart.setVisibility(View.VISIBLE);
        }else {
            ivChart.setVisibility(View.GONE);
        }

    }

    /**
     * 判断是否显示走势图按钮
     */
    public static boolean isShowChartIcon(String sn){
        // Any exception below leaves this false, so null, short or badly formed serials hide the
        // chart.
        boolean showChart=false;
        try {
            // A string shorter than 7 characters throws IndexOutOfBoundsException here, and null
            // throws NullPointerException; both are caught and give false.
            if (sn.substring(0, 7).contains(GridDevice.MT.toString())) {
                // Characters 2 and 3 are read as a number: for example, if GridDevice.MT's text is
                // among the first seven characters and those two characters are "60", i is 60,
                // which is 50 or more, so this returns false; with "25" it goes on to return true.
                // Non-digit characters throw NumberFormatException and give false.
                int i = Integer.valueOf(sn.substring(2, 4));
                if (i >= 50) {
                    return showChart;
                }
            }
            // Reached when GridDevice.MT's text is absent from the first seven characters, or
            // present with a number below 50.
            showChart=true;
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }catch (NullPointerException e){
            e.printStackTrace();
        }catch (IndexOutOfBoundsException e){
            e.printStackTrace();
        }
        return showChart;

    }
}
