/*
 * Handles the socket's closed callback: clears the shared connection, cancels every queued
 * reconnect on reconn_handler so only one is pending, reverts the session state, and schedules
 * ClosedReconnectTask two seconds later.
 */
package com.jalnelia.sdk;

import com.koushikdutta.async.callback.CompletedCallback;

class ClosedCallbackHandler implements CompletedCallback {
    final WebSocketConnectHandler owner;

    ClosedCallbackHandler(WebSocketConnectHandler owner) {
        this.owner = owner;
    }

    public void onCompleted(Exception ex) {
        APIConnection.reset_websocket_conn();
        APIConnection.printException(ex);
        APIConnection.printLog("webSocket: setClosedCallback onCompleted - connection closed");
        APIConnection.reconn_handler.removeCallbacksAndMessages(null);
        APIConnection.revert_and_reset_state();
        APIConnection.reconn_handler.postDelayed(new ClosedReconnectTask(this), 2000);
    }
}
