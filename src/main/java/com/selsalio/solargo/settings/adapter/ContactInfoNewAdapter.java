/*
 * Builds each contact card of a RecyclerView at bind time: the title goes into a fixed TextView,
 * and the item's email and phone lists become TextViews appended one by one to two LinearLayouts,
 * with thin divider views between entries. The first email and the first phone carry an icon and a
 * 15dp margin, while later ones are indented 50dp. Tapping a phone entry opens the dialer with
 * that number. All sizes are converted from dp or sp with the context's display metrics.
 */
package com.selsalio.solargo.settings.adapter;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selsalio.solargo.R;
import com.selsalio.solargo.bean.ContactInfoBean;

import java.util.List;

/**
 * 联系方式列表适配器
 */
public class ContactInfoNewAdapter extends BaseQuickAdapter<ContactInfoBean.DataBean, BaseViewHolder> {
    public ContactInfoNewAdapter(int layoutResId, @Nullable List<ContactInfoBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, ContactInfoBean.DataBean item) {
        // Views are appended to both layouts on every bind, so recycling is turned off for this
        // holder; a holder that already holds generated rows is then not filled again.
        helper.setIsRecyclable(false);
        helper.setText(R.id.tv_country, item.getTitle());

        LinearLayout emailLayout = helper.getView(R.id.ll_email_layout);
        LinearLayout telLayout = helper.getView(R.id.ll_tel_layout);

        //生成邮箱布局
        for (int i = 0; i < item.getEmails().size(); i++) {
            // Each email except the last is followed by a divider, so three emails give email,
            // divider, email, divider, email.
            createEmailText(i, item.getEmails().get(i).getTxt(), emailLayout);
            if (i < item.getEmails().size() - 1) {
                View view = new View(mContext);
                // The divider's height comes from its minimum height, because its params ask for
                // WRAP_CONTENT and it has no content.
                view.setMinimumHeight(dp2px(1.5f));
                view.setBackgroundColor(mContext.getResources().getColor(R.color.cut_off_rule_color));
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                // The 50dp start lines dividers up with the indented entries; email dividers also
                // get 4dp above and below, while phone dividers get none.
                params.setMargins(dp2px(50f), dp2px(4f), 0, dp2px(4f));
                view.setLayoutParams(params);
                emailLayout.addView(view);
            }
        }

        //生成电话布局
        for (int i = 0; i < item.getTels().size(); i++) {
            ContactInfoBean.DataBean.StringBean tel = item.getTels().get(i);
            createPhoneText(i, tel.getTxt(), tel.getTips(), telLayout);
            if (i < item.getTels().size() - 1) {
                View view = new View(mContext);
                view.setMinimumHeight(dp2px(1.5f));
                view.setBackgroundColor(mContext.getResources().getColor(R.color.cut_off_rule_color));
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                params.setMargins(dp2px(50f), 0, 0, 0);
                view.setLayoutParams(params);
                telLayout.addView(view);
            }
        }

    }


    /**
     * Adds one email TextView to layout: index 0 gets the email icon and a 15dp left margin, and
     * any later index gets a 50dp margin and no icon.
     */
    private void createEmailText(int i, String email, LinearLayout layout) {
        TextView textView = new TextView(mContext);
        textView.setText(email);
        textView.setTextColor(mContext.getResources().getColor(R.color.text_color_primary));
        textView.setPadding(0, dp2px(14f), 0, dp2px(14f));
        textView.setTextSize(mContext.getResources().getDimensionPixelSize(R.dimen.x4));


        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (i == 0) {
            Drawable drawable = mContext.getResources().getDrawable(R.drawable.icon_email);
            setTextDrawable(textView, drawable);
            params.setMargins(dp2px(15f), 0, 0, 0);
        } else {
            params.setMargins(dp2px(50f), 0, 0, 0);
        }
        textView.setLayoutParams(params);
        layout.addView(textView);
    }


    /**
     * Adds a phone TextView to layout and, when tip is non-empty, a grey note TextView after it.
     * The index chooses the icon and margin the same way as for emails, and tapping the number
     * opens the dialer.
     */
    private void createPhoneText(int i, String tel, String tip, LinearLayout layout) {
        TextView textView = new TextView(mContext);
        textView.setText(tel);
        textView.setTextColor(mContext.getResources().getColor(R.color.text_color_primary));
        textView.setPadding(0, dp2px(14f), 0, dp2px(14f));
        textView.setTextSize(mContext.getResources().getDimensionPixelSize(R.dimen.x4));

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (i == 0) {
            Drawable drawable = mContext.getResources().getDrawable(R.drawable.icon_tel);
            setTextDrawable(textView, drawable);
            params.setMargins(dp2px(15f), 0, 0, 0);
        } else {
            // Later numbers get no icon explicitly but still receive the same drawable padding.
            setTextDrawable(textView, null);
            params.setMargins(dp2px(50f), 0, 0, 0);
        }
        textView.setLayoutParams(params);

        TextView textView1 = new TextView(mContext);
        textView1.setText(tip);
        textView1.setTextColor(mContext.getResources().getColor(R.color.color_999999));
        textView1.setPadding(0, 0, 0, dp2px(8f));
        textView1.setTextSize(sp2px(5));

        LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The note is indented 50dp so it sits under the number's text.
        params1.setMargins(dp2px(50f), 0, 0, 0);
        textView1.setLayoutParams(params1);



        // The number is added before the note so the note appears directly below it.
        layout.addView(textView);

        //如果备注为空，隐藏备注TextView
        if(TextUtils.isEmpty(tip)){
            layout.removeView(textView1);
        }else{
            layout.addView(textView1);
        }

        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The number is read from the view when tapped, so the dialer receives exactly the
                // text shown.
                String phone = textView.getText().toString();
                callPhone(phone);
            }
        });

    }

    /**
     * 唤起手机拨号界面
     *
     * @param phoneNumber 电话号码
     */
    private void callPhone(String phoneNumber) {
        // ACTION_DIAL only fills in the dialer and needs no call permission; the user still places
        // the call.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNumber));
        // NEW_TASK lets the dialer start even when mContext is not an Activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mContext.startActivity(intent);
    }


    /**
     * 给TextView添加图标
     */
    private void setTextDrawable(TextView textView, Drawable drawable) {
        // The icon goes on the left at its own intrinsic size; a null drawable removes any icon.
        textView.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        textView.setCompoundDrawablePadding(dp2px(13f));
    }


    /**
     * dp转px
     */
    private int dp2px(float dp) {
        // The result is truncated: for example, 1.5dp at density 1.5 is 2.25px and becomes 2px,
        // while at density 2 it is exactly 3px.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, mContext.getResources().getDisplayMetrics());
    }


    /**
     * sp转px
     */
    private int sp2px(int sp) {
        // Uses the scaled density, so the result follows the user's font size setting, and it is
        // truncated the same way as in dp2px.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, mContext.getResources().getDisplayMetrics());
    }
}
