/*
 * Gives each curve setting of the grid parameter screen a fixed int that stands for it in an
 * Intent. The number is stored apart from ordinal(), so moving a constant keeps its number; today
 * they run 1 to 27 in declaration order.
 */
package com.selsalio.solargoble.bean;

/**
 * Curve parameters (COS(phi), QU and PU curves) of the BLE grid parameter screen. The type travels
 * as the TYPE extra to GridParamBleSettingActivity and tells apart entries that share a title
 * (exit_curve_power and exit_curve_power_2, voltage_vN and voltage_vN_2). Types are distinct and
 * non-zero (0 is the extra's default).
 */
public enum CurveSettingEnum {
    power_point_a(1),
    power_point_a_cos(2),
    power_point_b(3),
    power_point_b_cos(4),
    power_point_c(5),
    power_point_c_cos(6),
    entry_curve_voltage(7),
    entry_curve_power(8),
    exit_curve_voltage(9),
    exit_curve_power(10),
    voltage_v1(11),
    reactive_v1(12),
    voltage_v2(13),
    reactive_v2(14),
    voltage_v3(15),
    reactive_v3(16),
    voltage_v4(17),
    reactive_v4(18),
    /**
     * Begins the second curve's entries; the numbers keep rising from the first set instead of
     * starting again.
     */
    exit_curve_power_2(19),
    voltage_v1_2(20),
    active_v1(21),
    voltage_v2_2(22),
    active_v2(23),
    voltage_v3_2(24),
    active_v3(25),
    voltage_v4_2(26),
    active_v4(27);

    private final int type;

    CurveSettingEnum(int type) {
        this.type = type;
    }

    /**
     * Callers compare this number, not ordinal(); a new constant needs an unused non-zero value.
     */
    public int getType() {
        return type;
    }
}
