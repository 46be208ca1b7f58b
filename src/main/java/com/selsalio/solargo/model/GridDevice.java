/*
 * Enumerates grid device models, each carrying the text code that identifies it, and converts
 * between code and constant. get turns a code into a constant by testing it against every
 * constant's code in a fixed order, and throws IOException when nothing matches. toString gives
 * the code back. Some codes differ from the constant names, and two constants share one code, so
 * the order of the tests decides the result.
 */
package com.selsalio.solargo.model;

import java.io.IOException;

/**
 * Java identifiers cannot start with a digit, so each code is kept in a field. Enum.valueOf
 * matches constant names, not these codes, so lookups by code must go through get.
 */
public enum GridDevice {
    MT("MT"),
    MTJ("MTJ"),
    MTU("MTU"),
    MTU40("MTU40"),
    MTT("MTT"),
    MTL("MTL"),
    MTL30("MTL30"),
    MTL35("MTL35"),
    MTL50("MTL50"),
    MTN("MTN"),
    MTN50("MTN50"),
    MTN60("MTN60"),
    MTN80("MTN80"),
    MTS("MTS"),
    KMTS("KMTS"),
    MTS50("MTS50"),
    MTS60("MTS60"),
    MTS70("MTS70"),
    MTS80("MTS80"),
    KMTB("KMTB"),
    MTB50("MTB50"),
    MTB60("MTB60"),
    MTB75("MTB75"),
    MTB80("MTB80"),
    SMT("SMT"),
    SMT1("SMT1"),
    SMT2("SMT2"),
    SMT3("SMT3"),
    SMT4("SMT4"),
    DT("DT"),
    /**
     * The code starts with the digit, so get("17KDTT") returns this constant, while
     * valueOf("17KDTT") would throw.
     */
    KDTT17("17KDTT"),
    KDTT20("20KDTT"),
    KDTT25("25KDTT"),
    /**
     * The code is "DTS", not the constant name, so get("DTS") returns SDT but valueOf("DTS")
     * fails.
     */
    SDT("DTS"),
    /**
     * Shares the code "DSS" with the DSS constant below; get tests TESLA first, so get("DSS")
     * returns TESLA.
     */
    TESLA("DSS"),
    MTJP("MTJP"),
    HT("HT"),
    MT4110("MT4110"),
    DSS("DSS"),
    PSB("PSB"),
    MSU("MSU"),
    PSC("PSC"),
    DSN("DSN"),
    DST("DST"),
    SSX("SSX"),
    SSY("SSY"),
    NSU("NSU"),
    SSN("SSN"),
    PTL("PTL"),
    TPTL("TPTL"),
    /**
     * As with the KDTT constants, the code "9PTL" puts the digit first, unlike the constant name.
     */
    PTL9("9PTL"),
    DTA("DTA");


    /**
     * The code for this constant, set once by the constructor and returned by toString; it need
     * not equal name().
     */
    private final String deviceType;

    GridDevice(String deviceType) {
        this.deviceType = deviceType;
    }

    /**
     * Compares the argument with String.equals against each of the 52 codes in declaration order
     * and returns the first match. The match is exact and case-sensitive. A null argument throws
     * NullPointerException at the first test, because equals is called on the argument.
     */
    public static GridDevice get(String deviceType) throws IOException {
        if (deviceType.equals(MT.deviceType)) {
            return MT;
        }else if (deviceType.equals(MTJ.deviceType)) {
            return MTJ;
        }else if (deviceType.equals(MTU.deviceType)) {
            return MTU;
        }else if (deviceType.equals(MTU40.deviceType)) {
            return MTU40;
        }else if (deviceType.equals(MTT.deviceType)) {
            return MTT;
        }else if (deviceType.equals(MTL.deviceType)) {
            return MTL;
        }else if (deviceType.equals(MTL30.deviceType)) {
            return MTL30;
        }else if (deviceType.equals(MTL35.deviceType)) {
            return MTL35;
        }else if (deviceType.equals(MTL50.deviceType)) {
            return MTL50;
        }else if (deviceType.equals(MTN.deviceType)) {
            return MTN;
        }else if (deviceType.equals(MTN50.deviceType)) {
            return MTN50;
        }else if (deviceType.equals(MTN60.deviceType)) {
            return MTN60;
        }else if (deviceType.equals(MTN80.deviceType)) {
            return MTN80;
        }else if (deviceType.equals(MTS.deviceType)) {
            return MTS;
        } else if (deviceType.equals(KMTS.deviceType)) {
            return KMTS;
        }else if (deviceType.equals(MTS50.deviceType)) {
            return MTS50;
        }else if (deviceType.equals(MTS60.deviceType)) {
            return MTS60;
        }else if (deviceType.equals(MTS70.deviceType)) {
            return MTS70;
        }else if (deviceType.equals(MTS80.deviceType)) {
            return MTS80;
        }else if (deviceType.equals(KMTB.deviceType)) {
            return KMTB;
        }else if (deviceType.equals(MTB50.deviceType)) {
            return MTB50;
        }else if (deviceType.equals(MTB60.deviceType)) {
            return MTB60;
        }else if (deviceType.equals(MTB75.deviceType)) {
            return MTB75;
        }else if (deviceType.equals(MTB80.deviceType)) {
            return MTB80;
        }else if (deviceType.equals(SMT.deviceType)) {
            return SMT;
        }else if (deviceType.equals(SMT1.deviceType)) {
            return SMT1;
        }else if (deviceType.equals(SMT2.deviceType)) {
            return SMT2;
        }else if (deviceType.equals(SMT3.deviceType)) {
            return SMT3;
        }else if (deviceType.equals(SMT4.deviceType)) {
            return SMT4;
        }else if (deviceType.equals(DT.deviceType)) {
            return DT;
        } else if (deviceType.equals(KDTT17.deviceType)) {
            return KDTT17;
        } else if (deviceType.equals(KDTT20.deviceType)) {
            return KDTT20;
        } else if (deviceType.equals(KDTT25.deviceType)) {
            return KDTT25;
        } else if (deviceType.equals(SDT.deviceType)) {
            return SDT;
        } else if (deviceType.equals(TESLA.deviceType)) {
            return TESLA;
        } else if (deviceType.equals(MTJP.deviceType)) {
            return MTJP;
        } else if (deviceType.equals(HT.deviceType)) {
            return HT;
        } else if (deviceType.equals(MT4110.deviceType)) {
            return MT4110;
        } else if (deviceType.equals(DSS.deviceType)) {
            return DSS;
        } else if (deviceType.equals(PSB.deviceType)) {
            return PSB;
        } else if (deviceType.equals(MSU.deviceType)) {
            return MSU;
        } else if (deviceType.equals(PSC.deviceType)) {
            return PSC;
        } else if (deviceType.equals(DSN.deviceType)) {
            return DSN;
        } else if (deviceType.equals(DST.deviceType)) {
            return DST;
        } else if (deviceType.equals(SSX.deviceType)) {
            return SSX;
        } else if (deviceType.equals(SSY.deviceType)) {
            return SSY;
        } else if (deviceType.equals(NSU.deviceType)) {
            return NSU;
        } else if (deviceType.equals(SSN.deviceType)) {
            return SSN;
        } else if (deviceType.equals(PTL.deviceType)) {
            return PTL;
        } else if (deviceType.equals(TPTL.deviceType)) {
            return TPTL;
        } else if (deviceType.equals(PTL9.deviceType)) {
            return PTL9;
        } else if (deviceType.equals(DTA.deviceType)) {
            return DTA;
        } else {
            // Any code that matched no branch ends here, including "" or a different case such as
            // "mt". The checked exception's message carries the rejected code, and callers must
            // catch or declare it.
            throw new IOException("Unexpected deviceType: " + deviceType);
        }
    }

    /**
     * Returns the code rather than the name, so get(x.toString()) gives back x for every constant
     * except DSS, whose code resolves to TESLA.
     */
    @Override
    public String toString() {
        return deviceType;
    }
}
