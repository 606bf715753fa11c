package com.jalnelia.sdk;

/**
 * Reconnects after the socket failed; revert_and_reset_state() has already chosen the target state.
 */
class ClosedReconnectTask implements Runnable {
    final ClosedCallbackHandler owner;

    ClosedReconnectTask(ClosedCallbackHandler owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        APIConnection.connect();
    }
}
