/*
 * Shows a toolbar screen titled "Lottie Test" with one LottieAnimationView, which ButterKnife
 * binds in onCreate. initView and initData are empty, so no animation setup happens in this class.
 */
package com.selsalio.solargo.settings.activity;

import android.os.Bundle;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.airbnb.lottie.LottieAnimationView;
import com.selsalio.solargo.R;
import com.selsalio.solargo.base.BaseToolbarActivity;

public class LottieTestActivity extends BaseToolbarActivity {
    @BindView(R.id.lav_animation_view)
    LottieAnimationView lavAnimationView;

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_lottie_test;
    }

    @Override
    protected void initToolBar() {
        setToolBarTitle("Lottie Test");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }
}
