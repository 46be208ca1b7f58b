/*
 * Names the settings that can be written to an inverter, each constant carrying a key string that
 * matches its own name. get turns a key string back into a constant by comparing it against each
 * key in turn. toString returns the same string, so a constant's text form and the string get
 * accepts are the same value.
 */
package com.selsalio.solargogprs.ht.bean;

import java.io.IOException;

public enum SettingParamKey {
    SaftyCountry("SaftyCountry"),   //安规国家
    OutputWay ("OutputWay" ),
    ActivePowerRegulator ("ActivePowerRegulator" ),
    ReactivePowerRegulatorPercent ("ReactivePowerRegulatorPercent" ),
    PFReactivePowerRegulator("PFReactivePowerRegulator"),   //无功功率调整(PF)
    Backflow ("Backflow" ),
    CounterCurrentPower ("CounterCurrentPower" ),
    ISO ("ISO" ),
    LVRT ("LVRT" ),
    HVRT ("HVRT" ),
    ShadowMode ("ShadowMode" ),
    Modbus ("Modbus" ),
    BoxNum ("BoxNum" ),
    InverterStatusOpen("InverterStatusOpen"),   //逆变器状态开
    InverterStatusClose("InverterStatusClose"); //逆变器状态关

    /**
     * Key string for this setting, fixed at construction; equals() in get compares against it
     * case-sensitively.
     */
    private final String paramKey;

    SettingParamKey(String paramKey) {
        this.paramKey = paramKey;
    }

    /**
     * Matches case-sensitively against thirteen of the fifteen keys; "InverterStatusOpen" and
     * "InverterStatusClose" are not tested here, so passing either one reaches the IOException. A
     * null argument throws NullPointerException from the first equals call.
     */
    public static SettingParamKey get(String paramKey) throws IOException {
        if (paramKey.equals(SaftyCountry.paramKey)) {
            return SaftyCountry;
        }else if (paramKey.equals(OutputWay.paramKey)) {
            return OutputWay;
        }else if (paramKey.equals(ActivePowerRegulator.paramKey)) {
            return ActivePowerRegulator;
        }else if (paramKey.equals(ReactivePowerRegulatorPercent.paramKey)) {
            return ReactivePowerRegulatorPercent;
        }else if (paramKey.equals(PFReactivePowerRegulator.paramKey)) {
            return PFReactivePowerRegulator;
        }else if (paramKey.equals(Backflow.paramKey)) {
            return Backflow;
        }else if (paramKey.equals(CounterCurrentPower.paramKey)) {
            return CounterCurrentPower;
        }else if (paramKey.equals(ISO.paramKey)) {
            return ISO;
        }else if (paramKey.equals(LVRT.paramKey)) {
            return LVRT;
        }else if (paramKey.equals(HVRT.paramKey)) {
            return HVRT;
        }else if (paramKey.equals(ShadowMode.paramKey)) {
            return ShadowMode;
        }else if (paramKey.equals(Modbus.paramKey)) {
            return Modbus;
        }else if (paramKey.equals(BoxNum.paramKey)) {
            return BoxNum;
        }
        // Reached for any string that matched no branch above, for example "modbus" in lower case.
        throw new IOException("Unexpected paramKey: " + paramKey);
    }

    /**
     * Returns the key string, so SettingParamKey.get(x.toString()) gives back x for every constant
     * that get tests.
     */
    @Override
    public String toString() {
        return this.paramKey;
    }
}
