/*
 * Message object carrying one boolean, isShow, which the constructor or setter sets and isShow()
 * reads.
 */
package com.selsalio.solargo.eventbus;

public class MessageShowChartButton {
    
    private boolean isShow;
    
    public MessageShowChartButton() {
    }
    
    public MessageShowChartButton(boolean isShow) {
        this.isShow = isShow;
    }
    
    public boolean isShow() {
        return isShow;
    }
    
    public void setShow(boolean isShow) {
        this.isShow = isShow;
    }
}
