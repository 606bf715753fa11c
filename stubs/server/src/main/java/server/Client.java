// Part of the replacement server that stands in for the app's real server (in-memory, loopback only).
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import fi.iki.elonen.NanoHTTPD.IHTTPSession;
import fi.iki.elonen.NanoWSD;
import fi.iki.elonen.NanoWSD.WebSocketFrame;

import java.io.IOException;

/** One WebSocket connection. Superseded connections are left open (the SDK expects that). */
public class Client extends NanoWSD.WebSocket {

    private final ReplacementServer server;
    /** The logged-in user on this connection, or null. */
    public volatile String personId;

    public Client(ReplacementServer server, IHTTPSession handshake) {
        super(handshake);
        this.server = server;
    }

    /**
     * Sends one message as a TEXT frame "\n" + json: the SDK skips line 0 of every frame.
     * A null or empty "sess" is dropped (the SDK would read "sess":null as the string "null").
     */
    public synchronized void send(JsonObject msg) {
        JsonElement sess = msg.get("sess");
        if (sess != null && (sess.isJsonNull() || (sess.isJsonPrimitive() && sess.getAsString().isEmpty()))) {
            msg.remove("sess");
        }
        try {
            send("\n" + msg);
        } catch (IOException e) {
            // the peer is gone; onClose removes this client
        }
    }

    @Override
    protected void onOpen() {
        server.opened(this);
    }

    @Override
    protected void onClose(WebSocketFrame.CloseCode code, String reason, boolean initiatedByRemote) {
        server.closed(this);
    }

    @Override
    protected void onMessage(WebSocketFrame frame) {
        server.dispatch(this, frame.getTextPayload());
    }

    @Override
    protected void onPong(WebSocketFrame pong) {
    }

    @Override
    protected void onException(IOException e) {
        // socket ended or broke; NanoWSD then calls onClose
    }
}
