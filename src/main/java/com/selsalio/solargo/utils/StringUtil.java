// Missing from the first commit; written from its callers (16 importers).
package com.selsalio.solargo.utils;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.selsalio.solargo.app.application.MyApplication;
import com.selsalio.solargo.bean.SafetyCountryBean;

import java.text.DecimalFormat;
import java.util.List;

/**
 * Static text helpers for numbers, units and safety country names.
 */
public class StringUtil {

    /**
     * Formats value with a DecimalFormat pattern, e.g. (0.6, "0.0") gives "0.6".
     */
    public static String getDecimalFormat(double value, String pattern) {
        // A new DecimalFormat per call, so no formatter is shared across threads; it uses the
        // default locale's decimal sign, giving "0,6" where the comma is used.
        return new DecimalFormat(pattern).format(value);
    }

    /**
     * One decimal, the same as FormatDouble1.
     */
    public static String FormatDouble(double value) {
        return getDecimalFormat(value, "0.0");
    }

    /**
     * No decimals: 12.6 gives "13".
     */
    public static String FormatDouble0(double value) {
        // DecimalFormat rounds half-even: 12.5 gives "12", 13.5 gives "14".
        return getDecimalFormat(value, "0");
    }

    /**
     * One decimal: 230.04 gives "230.0".
     */
    public static String FormatDouble1(double value) {
        return getDecimalFormat(value, "0.0");
    }

    /**
     * Two decimals: 50 gives "50.00".
     */
    public static String FormatDouble2(double value) {
        return getDecimalFormat(value, "0.00");
    }

    public static String concat(String first, String second) {
        // A null argument shows as the text "null": ("5", null) gives "5null".
        return first + second;
    }

    /**
     * Strips unit from the end of text, e.g. ("230.0V", "V") gives "230.0". Text that does not end
     * with unit is returned as it is.
     */
    public static String removeUnit(String text, String unit) {
        // With either argument null the text comes back unchanged, possibly null.
        if (text != null && unit != null && text.endsWith(unit)) {
            // ("230.0V", "V"): length 6 minus 1 gives substring(0, 5), that is "230.0".
            return text.substring(0, text.length() - unit.length());
        }
        return text;
    }

    /**
     * The name of the safety country with this code, looked up in the same list the safety
     * country screen shows (saved list file, then the "SAFETY_COUNTRY_CONTENT_KEY" preference,
     * then the bundled CountryList.json). Without a list or a match the code itself is returned.
     */
    public static String getSafetyCountry(int safetyCountry) {
        Context context = MyApplication.getContext();
        try {
            // Sources are tried in order and the first non-empty one is used; the bundled asset is
            // the last resort.
            String json = FileUtils.read(context, "SAFETY_COUNTRY_LIST.txt");
            if (TextUtils.isEmpty(json)) {
                json = (String) SPUtils.get(context, "SAFETY_COUNTRY_CONTENT_KEY", "");
                if (TextUtils.isEmpty(json)) {
                    json = FileUtils.readJsonFileFromLocal(context, "CountryList.json");
                }
            }
            if (!TextUtils.isEmpty(json)) {
                // Bad JSON, or a null data or country list, throws inside the try and so ends in
                // the code fallback.
                SafetyCountryBean bean = new Gson().fromJson(json, SafetyCountryBean.class);
                List<SafetyCountryBean.DataBean.CountrysBeanX> groups = bean.getData().getCountrys();
                for (SafetyCountryBean.DataBean.CountrysBeanX group : groups) {
                    for (SafetyCountryBean.DataBean.CountrysBeanX.CountrysBean country : group.getCountrys()) {
                        // The first match across all groups wins; with code 7 and no country
                        // carrying it, "7" is returned.
                        if (country.getSaftyCode() == safetyCountry) {
                            return country.getCountry();
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return String.valueOf(safetyCountry);
    }
}
