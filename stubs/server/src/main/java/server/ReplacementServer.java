// Part of the replacement server that stands in for the app's real server (in-memory, loopback only).
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import fi.iki.elonen.NanoHTTPD;
import fi.iki.elonen.NanoWSD;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

/**
 * WebSocket endpoint {@code /ws} speaking the SDK protocol (notes F §3) plus HTTP routes by exact path.
 * Areas add themselves with a {@code XxxHandlers.register(this)} line in the constructor.
 */
public class ReplacementServer extends NanoWSD {

    public static final int DEFAULT_PORT = 8300;
    public static final String WS_PATH = "/ws";

    /** Answers one HTTP path. */
    public interface HttpRoute {
        NanoHTTPD.Response serve(IHTTPSession s) throws Exception;
    }

    /** Answers one obj.act request; fills {@code reply} (obj and act are already set). */
    public interface WsHandler {
        void handle(Client client, JsonObject req, JsonObject reply) throws Exception;
    }

    private final Store store = new Store();
    private final Map<String, WsHandler> handlers = new ConcurrentHashMap<>();
    private final Map<String, HttpRoute> routes = new ConcurrentHashMap<>();
    private final Set<Client> clients = ConcurrentHashMap.newKeySet();
    private final Map<Class<?>, Object> areas = new ConcurrentHashMap<>();

    public ReplacementServer(String host, int port) {
        super(host, port);
        CoreHandlers.register(this);
        LoginHandlers.register(this);

        MainHandlers.register(this);

        OrderHandlers.register(this);

        MoneyHandlers.register(this);

        InviteHandlers.register(this);

        SettingHandlers.register(this);

        AddressHandlers.register(this);

        MessageHandlers.register(this);
    }

    public static void main(String[] a) throws Exception {
        int port = a.length > 0 ? Integer.parseInt(a[0]) : DEFAULT_PORT;
        ReplacementServer s = new ReplacementServer("127.0.0.1", port);
        s.start(0, false);
        System.out.println("replacement server on ws://127.0.0.1:" + s.getListeningPort() + WS_PATH);
        Thread.currentThread().join();
    }

    /** Starts with no socket read timeout (idle WebSockets must stay open) on daemon threads. */
    @Override
    public void start() throws IOException {
        start(0, true);
    }

    // ---- registries -------------------------------------------------------------------------

    public void on(String obj, String act, WsHandler h) {
        handlers.put(obj + "." + act, h);
    }

    public void http(String path, HttpRoute route) {
        routes.put(path, route);
    }

    public Store store() {
        return store;
    }

    /** Per-area in-memory state (e.g. an OrderStore), created once on first use. */
    public <T> T area(Class<T> type, Supplier<? extends T> create) {
        return type.cast(areas.computeIfAbsent(type, k -> create.get()));
    }

    // ---- clients ----------------------------------------------------------------------------

    void opened(Client c) {
        clients.add(c);
    }

    void closed(Client c) {
        clients.remove(c);
    }

    public List<Client> clientsOf(String personId) {
        List<Client> out = new ArrayList<>();
        if (personId == null) return out;
        for (Client c : clients) {
            if (personId.equals(c.personId)) out.add(c);
        }
        return out;
    }

    /** Sends {@code msg} to every open client of the person; returns how many got it. */
    public int push(String personId, JsonObject msg) {
        List<Client> to = clientsOf(personId);
        for (Client c : to) c.send(msg);
        return to.size();
    }

    /** Forced-logout push {"obj":"login","act":"limit","content":...} to the user's open clients. */
    public int pushLoginLimit(String phone, String content) {
        User u = store.findByPhone(phone);
        if (u == null) return 0;
        JsonObject m = new JsonObject();
        m.addProperty("obj", "login");
        m.addProperty("act", "limit");
        m.addProperty("content", content == null ? "" : content);
        return push(u.id, m);
    }

    /** Person of a request: req.person_id if non-empty, else the client's login, else req.sess. */
    public String personOf(Client c, JsonObject req) {
        String p = str(req, "person_id");
        if (!p.isEmpty()) return p;
        if (c != null && c.personId != null && !c.personId.isEmpty()) return c.personId;
        return store.personOfSession(str(req, "sess"));
    }

    // ---- WebSocket --------------------------------------------------------------------------

    @Override
    public Response serve(IHTTPSession session) {
        if (isWebsocketRequested(session) && WS_PATH.equals(session.getUri())) return super.serve(session);
        return serveHttp(session);
    }

    @Override
    protected WebSocket openWebSocket(IHTTPSession handshake) {
        return new Client(this, handshake);
    }

    /** One text frame from a client: one JSON request (a trailing "\n" is stripped). */
    void dispatch(Client client, String text) {
        if (text == null) return;
        while (text.endsWith("\n") || text.endsWith("\r")) text = text.substring(0, text.length() - 1);
        JsonObject req;
        try {
            JsonElement e = JsonParser.parseString(text);
            if (!e.isJsonObject()) return;
            req = e.getAsJsonObject();
        } catch (RuntimeException e) {
            return;
        }
        String obj = str(req, "obj");
        String act = str(req, "act");
        JsonObject reply = new JsonObject();
        if (req.has("obj")) reply.add("obj", req.get("obj"));
        if (req.has("act")) reply.add("act", req.get("act"));
        WsHandler h = handlers.get(obj + "." + act);
        if (h == null) {
            fail(reply, "unknown request " + obj + "." + act);
        } else {
            try {
                h.handle(client, req, reply);
            } catch (Exception ex) {
                System.err.println("replacement server: " + obj + "." + act + " failed: " + ex);
                fail(reply, "server error: " + ex);
            }
        }
        if (!reply.has("status")) reply.addProperty("status", "success");
        client.send(reply);
    }

    /** Marks a reply as failed with the error text the app shows. */
    public static void fail(JsonObject reply, String ustr) {
        reply.addProperty("status", "fail");
        reply.addProperty("ustr", ustr);
    }

    /** A member as a string: "" if missing or null, the JSON text if an object or array. */
    public static String str(JsonObject o, String key) {
        if (o == null) return "";
        JsonElement e = o.get(key);
        if (e == null || e.isJsonNull()) return "";
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    // ---- HTTP -------------------------------------------------------------------------------

    @Override
    protected Response serveHttp(IHTTPSession s) {
        HttpRoute r = routes.get(s.getUri());
        if (r == null) return text(Response.Status.NOT_FOUND, "not found: " + s.getUri());
        try {
            return r.serve(s);
        } catch (Exception ex) {
            System.err.println("replacement server: " + s.getUri() + " failed: " + ex);
            return text(Response.Status.INTERNAL_ERROR, "server error: " + ex);
        }
    }

    /** First value of a query or form parameter, "" if absent. */
    public static String param(IHTTPSession s, String name) {
        List<String> v = s.getParameters().get(name);
        return v == null || v.isEmpty() || v.get(0) == null ? "" : v.get(0);
    }

    public static Response text(Response.IStatus status, String body) {
        return newFixedLengthResponse(status, "text/plain; charset=utf-8", body);
    }

    public static Response json(JsonObject body) {
        return newFixedLengthResponse(Response.Status.OK, "application/json; charset=utf-8", body.toString());
    }
}
