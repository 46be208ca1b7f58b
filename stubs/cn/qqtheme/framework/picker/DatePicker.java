// Stand-in for WheelPicker (not served): picks a year and a month between a start and an end date.
package cn.qqtheme.framework.picker;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.Locale;

/**
 * The app uses the year-and-month form (mode 1) only, which is the one this stand-in shows. The
 * picked month is reported with two digits ("03").
 */
public class DatePicker extends WheelPicker {

    public interface OnYearMonthPickListener {
        void onDatePicked(String year, String month);
    }

    private int mode;
    private int startYear = Calendar.getInstance().get(Calendar.YEAR);
    private int startMonth = 1;
    private int endYear = startYear;
    private int endMonth = 12;
    private int selectedYear = 0;
    private int selectedMonth = 0;
    private String yearLabel = "";
    private String monthLabel = "";
    private OnYearMonthPickListener onDatePickListener;
    private android.widget.NumberPicker yearWheel;
    private android.widget.NumberPicker monthWheel;

    /**
     * The mode is kept but never read here. The library's DatePicker lays out its wheels by mode
     * (year-month-day, year-month or month-day).
     */
    public DatePicker(Activity activity, int mode) {
        super(activity);
        this.mode = mode;
    }

    public void setLabel(String yearLabel, String monthLabel, String dayLabel) {
        this.yearLabel = yearLabel;
        this.monthLabel = monthLabel;
    }

    public void setRangeStart(int startYear, int startMonth, int startDay) {
        this.startYear = startYear;
        this.startMonth = startMonth;
    }

    public void setRangeEnd(int endYear, int endMonth, int endDay) {
        this.endYear = endYear;
        this.endMonth = endMonth;
    }

    public void setSelectedItem(int year, int month) {
        this.selectedYear = year;
        this.selectedMonth = month;
    }

    public void setOnDatePickListener(OnYearMonthPickListener listener) {
        this.onDatePickListener = listener;
    }

    private int firstMonth(int year) {
        return year == startYear ? startMonth : 1;
    }

    private int lastMonth(int year) {
        return year == endYear ? endMonth : 12;
    }

    private String[] monthTexts(int year) {
        String[] texts = new String[lastMonth(year) - firstMonth(year) + 1];
        for (int i = 0; i < texts.length; i++) {
            texts[i] = String.format(Locale.US, "%02d", firstMonth(year) + i);
        }
        return texts;
    }

    @Override
    protected View makeCenterView() {
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setGravity(Gravity.CENTER);

        String[] years = new String[endYear - startYear + 1];
        for (int i = 0; i < years.length; i++) {
            years[i] = String.valueOf(startYear + i);
        }
        int year = Math.max(startYear, Math.min(endYear, selectedYear));
        yearWheel = makeWheel(years, year - startYear);
        monthWheel = makeWheel(monthTexts(year), selectedMonth - firstMonth(year));
        // The months offered depend on the year: the start and end years are cut at the range.
        yearWheel.setOnValueChangedListener(new android.widget.NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(android.widget.NumberPicker picker, int oldVal, int newVal) {
                int month = firstMonth(startYear + oldVal) + monthWheel.getValue();
                int newYear = startYear + newVal;
                setWheelItems(monthWheel, monthTexts(newYear), month - firstMonth(newYear));
            }
        });
        layout.addView(yearWheel);
        layout.addView(makeLabel(yearLabel));
        layout.addView(monthWheel);
        layout.addView(makeLabel(monthLabel));
        return layout;
    }

    @Override
    protected void onSubmit() {
        int year = startYear + yearWheel.getValue();
        int month = firstMonth(year) + monthWheel.getValue();
        selectedYear = year;
        selectedMonth = month;
        if (onDatePickListener != null) {
            onDatePickListener.onDatePicked(String.valueOf(year),
                    String.format(Locale.US, "%02d", month));
        }
    }
}
