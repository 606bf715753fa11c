// Part of the replacement server that stands in for the app's real server (in-memory, loopback only).
package server;

import com.google.gson.JsonObject;

import static server.ReplacementServer.fail;
import static server.ReplacementServer.str;

/** server.info, server.pina, person.login, person.logout and the admin push route. */
public final class CoreHandlers {

    /** Seconds of silence after which the app sends server.pina (server_info.android_app_ping). */
    public static int androidAppPing = 180;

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
            logIn(store, c, u, reply);
        });

        s.on("person", "logout", (c, req, reply) -> {
            store.endSession(str(req, "sess"));
            c.personId = null;
        });

        // GET /admin/push?phone=P&content=C -> {"sent":N}
        s.http("/admin/push", h -> {
            JsonObject out = new JsonObject();
            out.addProperty("sent", s.pushLoginLimit(ReplacementServer.param(h, "phone"),
                    ReplacementServer.param(h, "content")));
            return ReplacementServer.json(out);
        });
    }

    private static JsonObject serverInfo() {
        JsonObject o = new JsonObject();
        o.addProperty("android_app_ping", androidAppPing);
        return o;
    }

    /** Logs the user in on this connection: {sess, person_id, user_info {name, age, head_fid}, server_info}. */
    static void logIn(Store store, Client c, User u, JsonObject reply) {
        c.personId = u.id;
        reply.addProperty("sess", store.newSession(u.id));
        reply.addProperty("person_id", u.id);
        JsonObject user = new JsonObject();
        user.addProperty("name", u.name);
        user.addProperty("age", u.age);
        user.addProperty("head_fid", u.headFid);
        reply.add("user_info", user);
        reply.add("server_info", serverInfo());
    }
}
