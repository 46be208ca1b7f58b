/*
 * Base screen that places a shared toolbar layout above each subclass's own layout in one vertical
 * container. onCreate builds the container, inflates the subclass layout into it, binds the views,
 * and then runs the subclass hooks in a fixed order: initParam when the intent has extras, then
 * initToolBar, initView and initData. The remaining methods change the toolbar's title, right-hand
 * text and right-hand image once the views are bound.
 */
package com.selsalio.solargo.base;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.selsalio.solargo.R;

public abstract class BaseToolbarActivity extends AppCompatActivity {

    @BindView(R.id.toolbar)
    protected Toolbar mToolbar;

    protected Unbinder parentUnbinder;

    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_right)
    TextView mTvRight;
    @BindView(R.id.iv_right)
    ImageView mIvRight;
    /**
     * Vertical container created in initContentView; the overridden setContentView inflates into
     * it.
     */
    LinearLayout parentLinearLayout;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, because the override inflates into parentLinearLayout
        // and that field is still null until initContentView creates it.
        initContentView(R.layout.activity_base_toolbar);
        setContentView(getLayoutId());
        // Binding happens after both layouts are inflated, so toolbar views and subclass views can
        // all be found.
        parentUnbinder = ButterKnife.bind(this);

        // initParam is skipped when there is no intent or it has no extras, so subclasses must not
        // rely on it being called.
        if (getIntent() != null && getIntent().getExtras() != null) {
            initParam(getIntent().getExtras());
        }
        // Subclass views are already bound here, so initToolBar may use them; the default back
        // icon is set after it.
        initToolBar();
        setBackIcon();//设置默认的 toolbar 的返回图标
        initView();
        initData();
    }

    /**
     * 设置返回图标
     */
    private void setBackIcon() {
        if (getToolbar() != null) {
            if (isShowBack()) {
                getToolbar().setNavigationIcon(R.drawable.nav_ic_back);
                getToolbar().setNavigationOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                });
            }
        }

        // Applied even when the toolbar is missing; it does nothing if there is no title view.
        setToolBarTitleTextSize(18);
    }

    protected abstract void initToolBar();

    protected abstract int getLayoutId();

    public abstract void initData();

    public abstract void initView();


    /**
     * Activity 跳转时传递参数
     */
    protected void initParam(Bundle bundle) {
    }

    /**
     * 是否显示默认的 titleBar 的返回按钮
     */
    private boolean isShowBack() {
        return true;
    }

    public Toolbar getToolbar() {
        return mToolbar;
    }

    /**
     * Without a title view, the title goes on the Toolbar itself, which is also set as the support
     * action bar.
     */
    public void setToolBarTitle(CharSequence title) {
        if (mTvTitle != null) {
            mTvTitle.setText(title);
        } else {
            getToolbar().setTitle(title);
            setSupportActionBar(getToolbar());
        }
    }


    public void setToolBarTitleTextSize(float size) {
        if (mTvTitle != null) {
            mTvTitle.setTextSize(size);
        }
    }

    public void setRightText(CharSequence text) {
        // Empty or null text is ignored, so the right text keeps its previous value.
        if (!TextUtils.isEmpty(text)) {
            mTvRight.setText(text);
        }
    }

    public void setRightTextSize(float size) {
        if (mTvRight != null) {
            mTvRight.setTextSize(size);
        }
    }

    public void setRightTextVisible(boolean b) {
        if (b) {
            mTvRight.setVisibility(View.VISIBLE);
        } else {
            mTvRight.setVisibility(View.GONE);
        }
    }

    public void setRightImage(int defaultImage) {
        mIvRight.setImageResource(defaultImage);
    }

    public void setRightImageVisible(boolean b) {
        if (b) {
            mIvRight.setVisibility(View.VISIBLE);
        } else {
            mIvRight.setVisibility(View.GONE);
        }
    }


    @Override
    public void setContentView(@LayoutRes int layoutResID) {
        LayoutInflater.from(this).inflate(layoutResID, parentLinearLayout, true);
    }

    /**
     * Clears the window's content frame, adds a new vertical container to it, and inflates the
     * toolbar layout as the container's first child.
     */
    private void initContentView(int base_toolbarActivity) {
        ViewGroup frameLayout = (ViewGroup) findViewById(android.R.id.content);
        frameLayout.removeAllViews();
        //创建一个父容器
        parentLinearLayout = new LinearLayout(this);
        parentLinearLayout.setOrientation(LinearLayout.VERTICAL);
        frameLayout.addView(parentLinearLayout);
        LayoutInflater.from(this).inflate(base_toolbarActivity, parentLinearLayout, true);
    }

    @Override
    protected void onDestroy() {
        // Unbinds once and nulls the field, since calling unbind a second time would throw.
        if (parentUnbinder != null)
            parentUnbinder.unbind();
        parentUnbinder = null;
        super.onDestroy();
    }


}
