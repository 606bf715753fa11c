// Part of the replacement server that stands in for the app's real server (in-memory, loopback only).
package server;

import com.google.gson.JsonObject;

import static server.ReplacementServer.fail;
import static server.ReplacementServer.str;

/** server.info, server.pina, person.login, person.logout and the admin push route. */
public final class CoreHandlers {

    public static final int ANDROID_APP_PING = 180;

    private CoreHandlers() {
    }

    public static void register(ReplacementServer s) {
        Store store = s.store();

        s.on("server", "info", (c, req, reply) -> reply.add("server_info", serverInfo()));

        s.on("server", "pina", (c, req, reply) -> { });

        s.on("person", "login", (c, req, reply) -> {
            String phone = str(req, "login_name");
            User u;
            if (!phone.isEmpty()) {
                u = store.findByPhone(phone);
                if (u == null) {
                    fail(reply, "该手机号未注册");
                    return;
                }
                if (!u.password.equals(str(req, "login_passwd"))) {
                    fail(reply, "密码错误");
                    return;
                }
            } else {
                u = store.findById(store.personOfSession(str(req, "sess")));
                if (u == null) {
                    fail(reply, "请重新登录");
                    return;
                }
            }
            String sess = store.newSession(u.id);
            c.personId = u.id;
            c.sessionId = sess;
            reply.addProperty("sess", sess);
            reply.addProperty("person_id", u.id);
            reply.add("user_info", userInfo(u));
            reply.add("server_info", serverInfo());
        });

        s.on("person", "logout", (c, req, reply) -> {
            store.endSession(str(req, "sess"));
            c.personId = null;
            c.sessionId = null;
        });

        // GET /admin/push?phone=P&content=C -> {"sent":N}
        s.http("/admin/push", h -> {
            JsonObject out = new JsonObject();
            out.addProperty("sent", s.pushLoginLimit(ReplacementServer.param(h, "phone"),
                    ReplacementServer.param(h, "content")));
            return ReplacementServer.json(out);
        });
    }

    public static JsonObject serverInfo() {
        JsonObject o = new JsonObject();
        o.addProperty("android_app_ping", ANDROID_APP_PING);
        return o;
    }

    /** {person_id, phone, name, age, gender, head_fid} as sent in login replies. */
    public static JsonObject userInfo(User u) {
        JsonObject o = new JsonObject();
        o.addProperty("person_id", u.id);
        o.addProperty("phone", u.phone);
        o.addProperty("name", u.name);
        o.addProperty("age", u.age);
        o.addProperty("gender", u.gender);
        o.addProperty("head_fid", u.headFid);
        return o;
    }
}
