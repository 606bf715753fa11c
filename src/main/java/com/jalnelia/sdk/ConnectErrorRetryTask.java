package com.jalnelia.sdk;

/**
 * Reconnects after the socket failed; revert_and_reset_state() has already chosen the target state.
 */
class ConnectErrorRetryTask implements Runnable {
    final WebSocketConnectHandler owner;

    ConnectErrorRetryTask(WebSocketConnectHandler owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        APIConnection.connect();
    }
}
