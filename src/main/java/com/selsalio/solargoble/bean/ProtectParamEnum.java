/*
 * Gives each protection setting a fixed int, stored apart from ordinal() so reordering keeps it;
 * they run 1 to 24 in declaration order, each threshold followed by its time.
 */
package com.selsalio.solargoble.bean;

/**
 * Protection (trip) parameters of the BLE grid parameter screen. The type travels as the TYPE
 * extra to GridParamBleSettingActivity, which needs it besides the title because some titles
 * repeat. Types are distinct and non-zero (0 is the extra's default).
 */
public enum ProtectParamEnum {
    over_voltage_level_1(1),
    over_voltage_level_1_time(2),
    over_voltage_level_2(3),
    over_voltage_level_2_time(4),
    under_voltage_level_1(5),
    under_voltage_level_1_time(6),
    under_voltage_level_2(7),
    under_voltage_level_2_time(8),
    over_frequency_level_1(9),
    over_frequency_level_1_time(10),
    over_frequency_level_2(11),
    over_frequency_level_2_time(12),
    under_frequency_level_1(13),
    under_frequency_level_1_time(14),
    under_frequency_level_2(15),
    under_frequency_level_2_time(16),
    /**
     * The _phase entries (17 to 24) are the eight voltage settings again under new numbers, one
     * per repeated title.
     */
    over_voltage_level_1_phase(17),
    over_voltage_level_1_time_phase(18),
    over_voltage_level_2_phase(19),
    over_voltage_level_2_time_phase(20),
    under_voltage_level_1_phase(21),
    under_voltage_level_1_time_phase(22),
    under_voltage_level_2_phase(23),
    under_voltage_level_2_time_phase(24);

    private final int type;

    ProtectParamEnum(int type) {
        this.type = type;
    }

    /**
     * A new constant needs an unused non-zero value, since 0 reads as the extra being absent.
     */
    public int getType() {
        return type;
    }
}
