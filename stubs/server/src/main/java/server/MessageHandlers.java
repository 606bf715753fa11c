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
 * System messages per user: person.sysmsgGet (newest first) and the admin route that adds one.
 */
public final class MessageHandlers {

    /** One system message. */
    public static class SysMsg {
        public volatile String title;
        public volatile String content;
        public volatile String time;
        public volatile String link;
    }

    /** The messages of each person, newest first. */
    public static class SysMsgs {
        private final Map<String, List<SysMsg>> byPerson = new HashMap<>();

        synchronized SysMsg add(String personId, String title, String content, String link) {
            SysMsg m = new SysMsg();
            m.title = title;
            m.content = content;
            m.time = new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date());
            m.link = link;
            byPerson.computeIfAbsent(personId, k -> new ArrayList<>()).add(0, m);
            return m;
        }

        synchronized List<SysMsg> of(String personId) {
            return new ArrayList<>(byPerson.getOrDefault(personId, new ArrayList<>()));
        }
    }

    private MessageHandlers() {
    }

    /** Adds a system message for the person (link "" for none); for runs and tests. */
    public static SysMsg add(ReplacementServer s, String personId, String title, String content, String link) {
        return msgs(s).add(personId, title, content, link);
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

        // GET /admin/sysmsg?phone=P&title=T&content=C[&link=L] -> {"time":...}
        s.http("/admin/sysmsg", h -> {
            User u = s.store().findByPhone(param(h, "phone"));
            if (u == null) {
                return ReplacementServer.text(NanoHTTPD.Response.Status.NOT_FOUND, "no such user");
            }
            SysMsg m = add(s, u.id, param(h, "title"), param(h, "content"), param(h, "link"));
            JsonObject out = new JsonObject();
            out.addProperty("time", m.time);
            return ReplacementServer.json(out);
        });
    }
}
