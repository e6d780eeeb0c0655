package com.brabelio.IR;

/**
 * A message queued for the IRController's transmit thread.
 */
public class IRMessageRequest {
    private final IRMessage message;

    public IRMessageRequest(IRMessage message) {
        this.message = message;
    }

    public IRMessage getMessage() {
        return message;
    }
}
