/*
 * Forwards every text message from the socket to APIConnection.resp_handler, then echoes it to
 * standard output.
 */
package com.jalnelia.sdk;

import com.koushikdutta.async.http.WebSocket;

class ResponseStringHandler implements WebSocket.StringCallback {
    final WebSocketConnectHandler owner;

    ResponseStringHandler(WebSocketConnectHandler owner) {
        this.owner = owner;
    }
    public void onStringAvailable(String s) {
        APIConnection.resp_handler(s);
        System.out.println("I got a string: " + s);
    }
}
