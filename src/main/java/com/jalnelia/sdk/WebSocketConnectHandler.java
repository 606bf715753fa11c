/*
 * Receives the result of a websocket connect attempt. A failure is ignored when a socket is
 * already set; otherwise state is reverted and a retry is posted in 2 s. On success the socket is
 * stored, pending reconnect work is cleared, and the message, closed and end handlers are
 * attached. The first request is then chosen from target_state.
 */
package com.jalnelia.sdk;

import com.koushikdutta.async.http.AsyncHttpClient;
import com.koushikdutta.async.http.WebSocket;

final class WebSocketConnectHandler implements AsyncHttpClient.WebSocketConnectCallback {
    public void onCompleted(Exception ex, WebSocket webSocket) {
        if (ex != null) {
            // A failed attempt while another socket is set must not reset the state of that
            // connection.
            if (APIConnection.websocket != null) {
                APIConnection.printLog ("webSocket: WebSocketConnectCallback.onCompleted Exception, ignored!");
                return;
            }
            else {
                APIConnection.printException(ex);
                APIConnection.printLog("webSocket: WebSocketConnectCallback.onCompleted Exception");
                APIConnection.revert_and_reset_state();
                APIConnection.reconn_handler.removeCallbacksAndMessages(null);
                APIConnection.reconn_handler.postDelayed(new ConnectErrorRetryTask(this), 2000);
                return;
            }
        }
        APIConnection.printLog("webSocket: WebSocketConnectCallback.onCompleted new connection");
        APIConnection.websocket = webSocket;
        // Drops retries still queued, such as those posted by the closed and end handlers, so they
        // no longer run against this new connection.
        APIConnection.reconn_handler.removeCallbacksAndMessages(null);
        webSocket.setStringCallback(new ResponseStringHandler(this));
        webSocket.setClosedCallback(new ClosedCallbackHandler(this));
        webSocket.setEndCallback(new EndCallbackHandler(this));


        // target_state picks the first request: server info, full or session login, registration,
        // or, for GUEST_SEND, enabling the login screen and flushing the connect queue. Other
        // values send nothing.
        if (APIConnection.target_state == APIConnection.States.SERVERINFO_REQ) {
            APIConnection.server_info();
        } else if (APIConnection.target_state == APIConnection.States.INITIAL_LOGIN) {
            APIConnection.login(true);
        } else if (APIConnection.target_state == APIConnection.States.SESSION_LOGIN) {
            APIConnection.login(false);
        }
        else if (APIConnection.target_state == APIConnection.States.REGISTRATION) {
            APIConnection.sendRegister();
        }
        else if (APIConnection.target_state == APIConnection.States.GUEST_SEND) {
            APIConnection.changeState(APIConnection.States.LOGIN_SCREEN_ENABLED, false);
            APIConnection.flushConnectQueue();
        }

    }
}
