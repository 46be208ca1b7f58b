/*
 * Wraps an EditText and a small clear icon in a horizontal LinearLayout, so that the icon shows
 * while there is text and a tap on it empties the field. init builds both children, installs the
 * space-and-newline input filter and wires the focus, text and click listeners. Every constructor
 * must run it before the public setters are used, since they all act on the inner EditText. The
 * text watcher drives the icon's visibility on each edit, and the focus listener checks it again
 * when the field gains focus.
 */
package com.selsalio.solargo.settings.view;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.RequiresApi;

import com.selsalio.solargo.R;
import com.selsalio.solargo.utils.TLog;

public class AutoClearEditText extends LinearLayout {

    private static  final  String TAG = "AutoClearEditText";

    /**
     * Read by init as the initial hint. Only the String constructor assigns it before init runs,
     * so the other constructors show no hint until setmHint is called.
     */
    public String hint;
    private Context mContext;
    private float textSize;
    private String Text;
    private String mHint;
    private EditText editText;
    private ImageView imageView;

    // 屏蔽的字符
    private InputFilter filter = new InputFilter() {

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            String s = " ";
            if(source.equals(s)) { //输入的内容为空格
                return "";
            }
            return null;
        }
    };

    // 屏蔽空格和换行
    private InputFilter spaceNewlineFilter = new InputFilter() {
        // Returning null keeps the inserted range unchanged. Returning a string replaces only
        // source[start, end) and leaves dest untouched, so text already in the field is never
        // edited here.
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            String s = " ";
            // Spaces and newlines are removed from the inserted text, so pasted "a b" becomes "ab".
            String text = source.subSequence(start, end).toString();
            if (text.contains(s) || text.contains("\n")) {
                return text.replace(s, "").replace("\n", "");
            }
            return null;
        }
    };

    public void setRawInputType(int type)
    {
        editText.setRawInputType(type);
    }

    public void setInputType(int type)
    {
        editText.setInputType(type);
    }

    /**
     * getTextSize returns pixels, but setTextSize(float) takes scaled sp units, so passing one
     * into the other changes the size unless the scaled density is 1.
     */
    public float getTextSize() {
        return editText.getTextSize();
    }

    public void setTextSize(float textSize) {
        editText.setTextSize(textSize);
    }

    public String getText() {
        return editText.getText().toString();
    }

    public void setText(String text) {
        editText.setText(text);
    }

    /**
     * Returns only the value last given to setmHint; a hint passed through the constructor is not
     * reflected here.
     */
    public String getmHint() {
        return mHint;
    }

    public void setmHint(String mHint) {
        this.mHint = mHint;
        editText.setHint(mHint);
    }



    /**
     * Stores the hint before init, so the new EditText is created with it.
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    public AutoClearEditText(Context context,String hint) {
        super(context);
        this.hint = hint;
        init(context);
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    public AutoClearEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    public AutoClearEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public AutoClearEditText(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);

    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    private void init(Context context) {


        this.mContext = context;

        //父布局， 水平，高度自适应
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        setGravity(Gravity.CENTER_VERTICAL);

        editText = new EditText(context);
        // Width MATCH_PARENT with weight 1 lets the field take the rest of the row beside the
        // icon.
        editText.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT,1));
        editText.setTextColor(Color.BLACK);
        // Removing the background drops the EditText's default underline, so only the text and the
        // icon show.
        editText.setBackground(null);
        editText.setHint(hint);
        imageView = new ImageView(context);
        imageView.setImageResource(R.drawable.login_icon_close);

        // Sizes are raw pixels: a 60 by 60 px icon with a 10 px right margin, not scaled for
        // screen density.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(60,60,0.1f);
        layoutParams.setMargins(0,0,10,0);
        imageView.setLayoutParams(layoutParams);

        // Hidden at first because the field starts empty. GONE also gives up its width.
        imageView.setVisibility(View.GONE);

        addView(editText);
        addView(imageView);



        // Replaces any filters the EditText had, so only the space-and-newline filter applies to
        // typed text, pasted text and setText.
        editText.setFilters(new InputFilter[]{spaceNewlineFilter});

        editText.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                TLog.log(TAG, "onFocusChange: " + "hasFocus:" + hasFocus);
                // Only gaining focus is handled; on losing focus the icon keeps its last state.
                // The trimmed check keeps the icon hidden for whitespace-only text.
                if (hasFocus){
                    if (editText.getText().toString().trim().length() > 0)
                        imageView.setVisibility(View.VISIBLE);
                    else imageView.setVisibility(View.GONE);
                }
            }
        });

        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


                // Checks the untrimmed length, so any character shows the icon. This runs after
                // every change, including the one made by the icon's own clear.
                if (s.toString().length() > 0)
                    imageView.setVisibility(View.VISIBLE);
                else imageView.setVisibility(View.GONE);
                TLog.log(TAG, "onTextChanged: " + s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        imageView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing fires onTextChanged with an empty sequence, which hides the icon again.
                editText.setText("");
            }
        });



    }

    /**
     * Converts sp to whole pixels, rounding to nearest by adding 0.5 before truncation: 10 sp at a
     * scaledDensity of 3.25 gives 32.5 + 0.5 = 33. It needs init to have set mContext.
     */
    protected int sp2px(float spVal) {
        final float scale = mContext.getResources().getDisplayMetrics().scaledDensity;
        return (int) (spVal * scale + 0.5f);
    }
}
