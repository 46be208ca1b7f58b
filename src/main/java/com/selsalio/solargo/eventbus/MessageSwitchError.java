/*
 * Event object with no fields; an instance conveys meaning only through its type.
 */
package com.selsalio.solargo.eventbus;

public class MessageSwitchError {
    
    public MessageSwitchError() {
    }
}
