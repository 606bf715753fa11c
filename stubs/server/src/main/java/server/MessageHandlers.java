// Part of the replacement server that stands in for the app's real server (in-memory, loopback only).
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import fi.iki.elonen.NanoHTTPD;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static server.ReplacementServer.fail;
import static server.ReplacementServer.param;

/**
 * System messages per user: person.sysmsgGet (newest first), the admin route that adds one, and a
 * small page per message that a message's link may point to.
 */
public final class MessageHandlers {

    /** One system message. */
    public static class SysMsg {
        public volatile int id;
        public volatile String title;
        public volatile String content;
        public volatile String time;
        public volatile String link;
    }

    /** The messages of each person, newest first. */
    public static class SysMsgs {
        private final Map<String, List<SysMsg>> byPerson = new HashMap<>();
        private final Map<Integer, SysMsg> byId = new HashMap<>();
        private int nextId = 1;

        synchronized SysMsg add(String personId, String title, String content, String link) {
            SysMsg m = new SysMsg();
            m.id = nextId++;
            m.title = title == null ? "" : title;
            m.content = content == null ? "" : content;
            m.time = new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date());
            m.link = link == null ? "" : link;
            byPerson.computeIfAbsent(personId, k -> new ArrayList<>()).add(0, m);
            byId.put(m.id, m);
            return m;
        }

        synchronized List<SysMsg> of(String personId) {
            return new ArrayList<>(byPerson.getOrDefault(personId, new ArrayList<>()));
        }

        synchronized SysMsg get(int id) {
            return byId.get(id);
        }
    }

    private MessageHandlers() {
    }

    /** Adds a system message for the person (link "" for none); for runs and tests. */
    public static SysMsg add(ReplacementServer s, String personId, String title, String content, String link) {
        return msgs(s).add(personId, title, content, link);
    }

    /** Adds a system message for the person that links to its own page on this server. */
    public static SysMsg addWithPage(ReplacementServer s, String personId, String title, String content) {
        SysMsg m = add(s, personId, title, content, "");
        m.link = "http://" + s.getHostname() + ":" + s.getListeningPort() + "/sysmsg/page?id=" + m.id;
        return m;
    }

    private static SysMsgs msgs(ReplacementServer s) {
        return s.area(SysMsgs.class, SysMsgs::new);
    }

    public static void register(ReplacementServer s) {
        s.on("person", "sysmsgGet", (c, req, reply) -> {
            String personId = s.personOf(c, req);
            if (s.store().findById(personId) == null) {
                fail(reply, "请先登录");
                return;
            }
            JsonArray list = new JsonArray();
            for (SysMsg m : msgs(s).of(personId)) {
                JsonObject o = new JsonObject();
                o.addProperty("title", m.title);
                o.addProperty("content", m.content);
                o.addProperty("time", m.time);
                o.addProperty("link", m.link);
                list.add(o);
            }
            reply.add("msg_list", list);
        });

        // GET /admin/sysmsg?phone=P&title=T&content=C[&link=L][&page=1] -> {"id":N,"link":...}
        // page=1 links the message to its own page on this server.
        s.http("/admin/sysmsg", h -> {
            User u = s.store().findByPhone(param(h, "phone"));
            if (u == null) {
                return ReplacementServer.text(NanoHTTPD.Response.Status.NOT_FOUND, "no such user");
            }
            SysMsg m = param(h, "page").equals("1")
                    ? addWithPage(s, u.id, param(h, "title"), param(h, "content"))
                    : add(s, u.id, param(h, "title"), param(h, "content"), param(h, "link"));
            JsonObject out = new JsonObject();
            out.addProperty("id", m.id);
            out.addProperty("link", m.link);
            return ReplacementServer.json(out);
        });

        // GET /sysmsg/page?id=N -> the message as a small HTML page
        s.http("/sysmsg/page", h -> {
            SysMsg m = msgs(s).get(Integer.parseInt(param(h, "id")));
            if (m == null) {
                return ReplacementServer.text(NanoHTTPD.Response.Status.NOT_FOUND, "no such message");
            }
            return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.OK,
                    "text/html; charset=utf-8", "<html><body><h3>" + escape(m.title) + "</h3><p>"
                            + escape(m.content) + "</p></body></html>");
        });
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
