/*
 * Mutable message object holding one string, inverterSN, which is given to the constructor and can
 * be replaced through its setter.
 */
package com.selsalio.solargo.eventbus;

public class UpdateSNEvent {

    private String inverterSN;

    public UpdateSNEvent(String inverterSN) {
        this.inverterSN = inverterSN;
    }

    public String getInverterSN() {
        return inverterSN;
    }

    public void setInverterSN(String inverterSN) {
        this.inverterSN = inverterSN;
    }
}
