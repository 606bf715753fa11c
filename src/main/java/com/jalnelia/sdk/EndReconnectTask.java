package com.jalnelia.sdk;

/**
 * Reconnects after the socket failed; revert_and_reset_state() has already chosen the target state.
 */
class EndReconnectTask implements Runnable {
    final EndCallbackHandler owner;

    EndReconnectTask(EndCallbackHandler owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        APIConnection.connect();
    }
}
