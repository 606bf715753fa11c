/*
 * Posted by the watchdog after a response timeout; reconnects with SESSION_LOGIN as the target
 * state.
 */
package com.jalnelia.sdk;

class ReconnectTask implements Runnable {
    final MinderTask task;

    ReconnectTask(MinderTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        APIConnection.target_state = APIConnection.States.SESSION_LOGIN;
        APIConnection.connect();
    }
}
