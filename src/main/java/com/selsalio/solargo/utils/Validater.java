/*
 * Checks a parameter value typed by the user against the allowed range for a numeric register
 * address. It returns a localized error message built from the string resources of MyApplication's
 * context, or null when the value is accepted. Both methods first reject empty text, then text
 * that will not parse as a float. checkMTGridParam reads the shared static
 * Constants.GRID_VOLTAGE_FREQUENCY for some of its bounds, so that setting must be current before
 * the call. checkGridParam uses fixed bounds only. In both methods the bounds are inclusive, and
 * an address with no branch is accepted.
 */
package com.selsalio.solargo.utils;

import android.text.TextUtils;

import com.selsalio.solargo.R;
import com.selsalio.solargo.app.application.MyApplication;

/**
 * 输入验证：返回错误提示，校验通过时返回 null
 */

public class Validater {

    /**
     * Handles the voltage, frequency, time, rated-power and voltage-rise addresses. The voltage
     * and frequency bounds depend on the Constants.GRID_VOLTAGE_FREQUENCY selector. Failed checks
     * are collected in strErr rather than returned at once, so the method has a single exit that
     * returns null on success.
     */
    public static String checkMTGridParam(String s, int regaddr) {
        // TextUtils.isEmpty is true for both null and "", so a null string never reaches
        // Float.valueOf.
        if (TextUtils.isEmpty(s)) return MyApplication.getContext().getString(R.string.param_cant_be_null);
        float value;
        try {
            // Parsing follows Java's float syntax, so inputs such as "1e2" or "400f" are accepted
            // as numbers and checked by value like any other.
            value = Float.valueOf(s);
        } catch (NumberFormatException e) {
            return MyApplication.getContext().getString(R.string.wrong_param_format);
        }
        // Stays null unless a branch finds the value out of range, so a null return means the
        // value was accepted.
        String strErr = null;
        if (regaddr == 4166) {
            try {
                // The selector pairs adjacent values for the voltage addresses: 0/1, 2/3 and 4/5
                // each share one band. A selector value outside 0–5 matches no case, which leaves
                // strErr null and accepts any number.
                switch (Constants.GRID_VOLTAGE_FREQUENCY) {
                    case 0:
                    case 1:
                        // Because the comparison is strict, the limits themselves pass. With the
                        // selector at 0, "352" and "396" are accepted, while "351" returns the
                        // voltage message followed by "352-396".
                        if (value < 352 || value > 396) {
                            strErr = MyApplication.getContext().getString(R.string.voltage_range);
                            strErr += "352-396";
                        }
                        break;
                    case 2:
                    case 3:
                        if (value < 336 || value > 378) {
                            strErr = MyApplication.getContext().getString(R.string.voltage_range);
                            strErr += "336-378";
                        }
                        break;
                    case 4:
                    case 5:
                        if (value < 384 || value > 432) {
                            strErr = MyApplication.getContext().getString(R.string.voltage_range);
                            strErr += "384-432";
                        }
                        break;
                }
            } catch (NumberFormatException e) {
                return MyApplication.getContext().getString(R.string.wrong_param_format);
            }
        } else if (regaddr == 4167) {
            try {
                // Address 4167 uses the same selector pairs as 4166 with higher bands. With the
                // selector at 4, for example, 528 to 576 is allowed.
                switch (Constants.GRID_VOLTAGE_FREQUENCY) {
                    case 0:
                    case 1:
                        if (value < 484 || value > 528) {
                            strErr = MyApplication.getContext().getString(R.string.voltage_range);
                            strErr += "484-528";
                        }
                        break;
                    case 2:
                    case 3:
                        if (value < 462 || value > 504) {
                            strErr = MyApplication.getContext().getString(R.string.voltage_range);
                            strErr += "462-504";
                        }
                        break;
                    case 4:
                    case 5:
                        if (value < 528 || value > 576) {
                            strErr = MyApplication.getContext().getString(R.string.voltage_range);
                            strErr += "528-576";
                        }
                        break;
                }
            } catch (NumberFormatException e) {
                return MyApplication.getContext().getString(R.string.wrong_param_format);
            }
        } else if (regaddr == 4168) {
            try {
                // For frequency the selector splits by parity instead: even values use the 50Hz
                // limits and odd values use the 60Hz limits. A voltage pair such as 0/1 therefore
                // shares a voltage band but not a frequency band.
                switch (Constants.GRID_VOLTAGE_FREQUENCY) {
                    // 50Hz
                    case 0:
                    case 2:
                    case 4:
                        // With the selector at 2, "49.5" passes and "49.6" fails with the
                        // frequency message and "47.5-49.5". The decimal limits are float
                        // literals, so they compare exactly against the parsed float of the same
                        // text.
                        if (value < 47.5F || value > 49.5F) {
                            strErr = MyApplication.getContext().getString(R.string.frequency_range);
                            strErr += "47.5-49.5";
                        }
                        break;
                    // 60Hz
                    case 1:
                    case 3:
                    case 5:
                        if (value < 57 || value > 59.4F) {
                            strErr = MyApplication.getContext().getString(R.string.frequency_range);
                            strErr += "57-59.4";
                        }
                        break;
                }
            } catch (NumberFormatException e) {
                return MyApplication.getContext().getString(R.string.param_cant_be_null);
            }
        } else if (regaddr == 4176) {
            try {
                switch (Constants.GRID_VOLTAGE_FREQUENCY) {
                    // 50Hz
                    case 0:
                    case 2:
                    case 4:
                        // Address 4176 has an upper frequency band on the other side of nominal
                        // from 4168. With the selector at 1, 60.6 to 61.8 is allowed, and "60.5"
                        // is rejected.
                        if (value < 50.5F || value > 51.5F) {
                            strErr = MyApplication.getContext().getString(R.string.frequency_range);
                            strErr += "50.5-51.5";
                        }
                        break;
                    // 60Hz
                    case 1:
                    case 3:
                    case 5:
                        if (value < 60.6F || value > 61.8F) {
                            strErr = MyApplication.getContext().getString(R.string.frequency_range);
                            strErr += "60.6-61.8";
                        }
                        break;
                }
            } catch (NumberFormatException e) {
                return MyApplication.getContext().getString(R.string.wrong_param_format);
            }
        } else if (regaddr == 4169) {
            // Addresses 4169, 4177, 4178 and 4179 share the fixed 0.5–2 bound regardless of the
            // selector. The time_range message is returned without any numbers appended to it.
            if (value < 0.5F || value > 2) {
                try {
                    strErr = MyApplication.getContext().getString(R.string.time_range);
                } catch (NumberFormatException e) {
                    return MyApplication.getContext().getString(R.string.param_cant_be_null);
                }
            }
        } else if (regaddr == 4177) {
            if (value < 0.5F || value > 2) {
                try {
                    strErr = MyApplication.getContext().getString(R.string.time_range);
                } catch (NumberFormatException e) {
                    return MyApplication.getContext().getString(R.string.wrong_param_format);
                }
            }
        } else if (regaddr == 4178) {
            if (value < 0.5F || value > 2) {
                try {
                    strErr = MyApplication.getContext().getString(R.string.time_range);
                } catch (NumberFormatException e) {
                    return MyApplication.getContext().getString(R.string.wrong_param_format);
                }
            }
        } else if (regaddr == 4179) {
            if (value < 0.5F || value > 2) {
                try {
                    strErr = MyApplication.getContext().getString(R.string.time_range);
                } catch (NumberFormatException e) {
                    return MyApplication.getContext().getString(R.string.wrong_param_format);
                }
            }
        } else if (regaddr == 4193) {
            try {
                // Parses s again, which gives the same float as value, and then checks it against
                // 0–100.
                float v = Float.valueOf(s);
                if (v < 0 || v > 100) {
                    strErr = MyApplication.getContext().getString(R.string.rated_power_range);
                }
            } catch (NumberFormatException e) {
                return MyApplication.getContext().getString(R.string.wrong_param_format);
            }
        } else if (regaddr == 4180 || regaddr == 4181) {
            try {
                float v = Float.valueOf(s);
                // Both addresses 4180 and 4181 must lie in 100–115, and they share one message.
                if (v < 100 || v > 115) {
                    strErr = MyApplication.getContext().getString(R.string.voltage_rise_restriction_range);
                }
            } catch (NumberFormatException e) {
                return MyApplication.getContext().getString(R.string.wrong_param_format);
            }
        }

        // Returns the single message set by the matching branch. Addresses not listed above end
        // here with null.
        return strErr;
    }

    /**
     * Unlike checkMTGridParam, this method returns as soon as a range fails. The message is the
     * param_range resource followed by the bounds in "[low,high]" form, and no branch depends on
     * shared state.
     */
    public static String checkGridParam(String s, int regaddr) {
        if (TextUtils.isEmpty(s)) return MyApplication.getContext().getString(R.string.param_cant_be_null);
        float value;
        try {
            value = Float.valueOf(s);
        } catch (NumberFormatException e) {
            return MyApplication.getContext().getString(R.string.wrong_param_format);
        }

        // Any value that parses is accepted for 4196 and 4197. Only the empty and format checks
        // above apply to them.
        if (regaddr == 4196 || regaddr == 4197) {
            // 备注：这里不需要检测！
        } else if (regaddr == 4198) {
            if (value < 45 || value > 60) {
                return MyApplication.getContext().getString(R.string.param_range) + "[45,60]";
            }
        } else if (regaddr == 4199) {
            if (value < 50 || value > 65) {
                return MyApplication.getContext().getString(R.string.param_range) + "[50,65]";
            }
        } else if (regaddr == 4195) {
            if (value < 1 || value > 1200) {
                return MyApplication.getContext().getString(R.string.param_range) + "[1,1200]";
            }
        } else if (regaddr == 4213 || regaddr == 4214) {
            if (value < 30 || value > 30000) {
                return MyApplication.getContext().getString(R.string.param_range) + "[30,30000]";
            }
        } else if (regaddr == 4217 || regaddr == 4225) {
            if (value < 100 || value > 200) {
                return MyApplication.getContext().getString(R.string.param_range) + "[100,200]";
            }
        } else if (regaddr == 4224 || regaddr == 4226 || regaddr == 4228 || regaddr == 4230 ||
                regaddr == 4232 || regaddr == 4240 || regaddr == 4242 || regaddr == 4244) {
            // The lower limit 0.02F is the same float that "0.02" parses to, so an input of
            // exactly 0.02 passes.
            if (value < 0.02F || value > 1000) {
                return MyApplication.getContext().getString(R.string.param_range) + "[0.02,1000]";
            }
        } else if (regaddr == 4227 || regaddr == 4229) {
            if (value < 10 || value > 100) {
                return MyApplication.getContext().getString(R.string.param_range) + "[10,100]";
            }
        } else if (regaddr == 4231 || regaddr == 4233) {
            if (value < 50 || value > 65) {
                return MyApplication.getContext().getString(R.string.param_range) + "[50,65]";
            }
        } else if (regaddr == 4241 || regaddr == 4243) {
            if (value < 45 || value > 60) {
                return MyApplication.getContext().getString(R.string.param_range) + "[45,60]";
            }
        } else if (regaddr == 4353) {
            if (value < 0 || value > 600) {
                return MyApplication.getContext().getString(R.string.param_range) + "[0,600]";
            }
        } else if (regaddr == 4354) {
            if (value < 0 || value > 6) {
                return MyApplication.getContext().getString(R.string.param_range) + "[0,6]";
            }
        } else if (regaddr == 4355) {
            // 按 0.1 的步长换算成整数后校验
            int tenths = (int) (value * 10);
            // The cast truncates toward zero, so the check really works on whole tenths. "0.15"
            // gives 1 and passes, "0.09" gives 0 and fails, and "100.05" gives 1000 and passes
            // even though it is above the 100 shown in the message.
            if (tenths < 1 || tenths > 1000) {
                return MyApplication.getContext().getString(R.string.param_range) + "[0.1,100]";
            }
        } else if (regaddr == 4215) {
            if (value < 50 || value > 65) {
                return MyApplication.getContext().getString(R.string.param_range) + "[50,65]";
            }
        } else if (regaddr == 4216 || regaddr == 4449) {
            if (value < 1 || value > 200) {
                return MyApplication.getContext().getString(R.string.param_range) + "[1,200]";
            }
        } else if (regaddr == 4120) {
            if (value < 0 || value > 1000) {
                return MyApplication.getContext().getString(R.string.param_range) + "[0,1000]";
            }
        } else if (regaddr == 4448) {
            if (value < 45 || value > 60) {
                return MyApplication.getContext().getString(R.string.param_range) + "[45,60]";
            }
        } else if (regaddr == 8215) {
            if (value < 50 || value > 65) {
                return MyApplication.getContext().getString(R.string.param_range) + "[50,65]";
            }
        } else if (regaddr == 8216) {
            if (value < 45 || value > 60) {
                return MyApplication.getContext().getString(R.string.param_range) + "[45,60]";
            }
        } else if (regaddr == 8224 || regaddr == 8225) {
            if (value < 5 || value > 100) {
                return MyApplication.getContext().getString(R.string.param_range) + "[5,100]";
            }
        } else if (regaddr == 8226) {
            if (value < 60 || value > 600) {
                return MyApplication.getContext().getString(R.string.param_range) + "[60,600]";
            }
        } else if (regaddr == 8217) {
            if (value < 1 || value > 1200) {
                return MyApplication.getContext().getString(R.string.param_range) + "[1,1200]";
            }
        } else if (regaddr == 8227 || regaddr == 8229 || regaddr == 8241 || regaddr == 8242 ||
                regaddr == 8244) {
            if (value < 80 || value > 140) {
                return MyApplication.getContext().getString(R.string.param_range) + "[80,140]";
            }
        } else if (regaddr == 8231 || regaddr == 8233 || regaddr == 8246 || regaddr == 8248) {
            if (value < 15 || value > 100) {
                return MyApplication.getContext().getString(R.string.param_range) + "[15,100]";
            }
        } else if (regaddr == 8228 || regaddr == 8230 || regaddr == 8232 || regaddr == 8240 ||
                regaddr == 8257 || regaddr == 8259 || regaddr == 8261 || regaddr == 8263 ||
                regaddr == 8243 || regaddr == 8245 || regaddr == 8247 || regaddr == 8249) {
            // 按 0.02 的步长换算成整数后校验
            int steps = (int) (value * 50);
            // A value passes when it holds between 1 and 65535 steps of 0.02, again after
            // truncation. "0.02" gives 1 step, while "0.019" gives 0 steps and fails. The message
            // shows 1310, but the step cap lets inputs slightly above 1310, up to about 1310.7,
            // pass.
            if (steps < 1 || steps > 65535) {
                return MyApplication.getContext().getString(R.string.param_range) + "[0.02,1310]";
            }
        } else if (regaddr == 8256 || regaddr == 8258) {
            if (value < 50 || value > 65) {
                return MyApplication.getContext().getString(R.string.param_range) + "[50,65]";
            }
        } else if (regaddr == 8260 || regaddr == 8262) {
            if (value < 45 || value > 60) {
                return MyApplication.getContext().getString(R.string.param_range) + "[45,60]";
            }
        } else if (regaddr == 8274 || regaddr == 8276 || regaddr == 8278) {
            if (value < 0 || value > 100) {
                return MyApplication.getContext().getString(R.string.param_range) + "[0,100]";
            }
        } else if (regaddr == 8275 || regaddr == 8277 || regaddr == 8279) {
            // Two bands are accepted: [-1, -0.8] and [0.8, 1]. The value is rejected only when it
            // lies outside both. For example, "0.9" and "-0.85" pass, while "0.5" and "0" fail.
            // Because the comparisons are written as negations, a NaN input counts as outside both
            // bands and is rejected.
            if ((!(value >= -1) || !(value <= -0.8)) && (!(value >= 0.8) || !(value <= 1))) {
                return MyApplication.getContext().getString(R.string.param_range) + "[-1 -0.8]||[0.8 1]";
            }
        } else if (regaddr == 8280 || regaddr == 8281) {
            if (value < 50 || value > 100) {
                return MyApplication.getContext().getString(R.string.param_range) + "[50,100]";
            }
        } else if (regaddr == 8288) {
            if (value < 10 || value > 100) {
                return MyApplication.getContext().getString(R.string.param_range) + "[10,100]";
            }
        } else if (regaddr == 8290 || regaddr == 8291 || regaddr == 8448 || regaddr == 8449) {
            if (value < 1 || value > 100) {
                return MyApplication.getContext().getString(R.string.param_range) + "[1,100]";
            }
        } else if (regaddr == 8292 || regaddr == 8294 || regaddr == 8296 || regaddr == 8304 ||
                regaddr == 8307 || regaddr == 8309 || regaddr == 8311 || regaddr == 8313) {
            if (value < 0 || value > 150) {
                return MyApplication.getContext().getString(R.string.param_range) + "[0,150]";
            }
        } else if (regaddr == 8293 || regaddr == 8295 || regaddr == 8297 || regaddr == 8305) {
            // This is the only range in the method that reaches below zero, so negative inputs
            // from -60 to 60 are valid here.
            if (value < -60 || value > 60) {
                return MyApplication.getContext().getString(R.string.param_range) + "[-60,60]";
            }
        } else if (regaddr == 8308 || regaddr == 8310 || regaddr == 8312 || regaddr == 8320) {
            if (value < 0 || value > 100) {
                return MyApplication.getContext().getString(R.string.param_range) + "[0,100]";
            }
        } else if (regaddr == 8213) {
            if (value < 80 || value > 140) {
                return MyApplication.getContext().getString(R.string.param_range) + "[80,140]";
            }
        } else if (regaddr == 8214) {
            if (value < 15 || value > 100) {
                return MyApplication.getContext().getString(R.string.param_range) + "[15,100]";
            }
        } else if (regaddr == 8338) {
            if (value < 100 || value > 200) {
                return MyApplication.getContext().getString(R.string.param_range) + "[100,200]";
            }
        } else if (regaddr == 8340) {
            if (value < 5 || value > 100) {
                return MyApplication.getContext().getString(R.string.param_range) + "[5,100]";
            }
        }

        // Reached when the address's check passed or the address has no branch at all, so unknown
        // addresses are accepted.
        return null;
    }
}
