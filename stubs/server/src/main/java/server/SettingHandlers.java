// Part of the replacement server that stands in for the app's real server (in-memory, loopback only).
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import fi.iki.elonen.NanoHTTPD;

import java.io.ByteArrayInputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import static server.ReplacementServer.fail;
import static server.ReplacementServer.str;

/**
 * The profile (person.uinfoGet, person.userEdit), the phone change worker.phoneEdit after a
 * smscodeGet of get_type change, and over HTTP the avatar upload {@code /upload} (multipart
 * local_file, answers {"fids":[fid]}) with each image then served at {@code /image/<fid>}.
 */
public final class SettingHandlers {

    private SettingHandlers() {
    }

    public static void register(ReplacementServer s) {
        Store store = s.store();

        // {person_id} -> {info: JSON text of {head_fid, name, age, gender}}
        s.on("person", "uinfoGet", (c, req, reply) -> {
            User u = store.findById(s.personOf(c, req));
            if (u == null) {
                fail(reply, "请重新登录");
                return;
            }
            JsonObject info = new JsonObject();
            info.addProperty("head_fid", u.headFid);
            info.addProperty("name", u.name);
            info.addProperty("age", u.age);
            info.addProperty("gender", u.gender);
            reply.addProperty("info", info.toString());
        });

        // {person_id, gender, head_fid?, name?, age?}: only the fields sent change
        s.on("person", "userEdit", (c, req, reply) -> {
            User u = store.findById(s.personOf(c, req));
            if (u == null) {
                fail(reply, "请重新登录");
                return;
            }
            if (req.has("gender")) u.gender = str(req, "gender");
            if (req.has("head_fid")) u.headFid = str(req, "head_fid");
            if (req.has("name")) u.name = str(req, "name");
            if (req.has("age")) u.age = str(req, "age");
        });

        // {new_phone, vcode, person_id}: the code sent to the new phone moves the user to it
        s.on("worker", "phoneEdit", (c, req, reply) -> {
            User u = store.findById(s.personOf(c, req));
            String phone = str(req, "new_phone");
            if (u == null) {
                fail(reply, "请重新登录");
            } else if (!store.checkCode(phone, "change", str(req, "vcode"))) {
                fail(reply, "验证码错误");
            } else if (!store.changePhone(u, phone)) {
                fail(reply, "该手机号已注册");
            }
        });

        s.http("/upload", h -> {
            Map<String, String> files = new HashMap<>();
            h.parseBody(files);
            String tmp = files.get("local_file");
            // NanoHTTPD deletes its temp file after the response: keep the bytes now
            byte[] bytes = tmp == null || tmp.isEmpty() ? new byte[0] : Files.readAllBytes(Paths.get(tmp));
            if (bytes.length == 0) {
                return ReplacementServer.text(NanoHTTPD.Response.Status.BAD_REQUEST, "没有收到图片");
            }
            String fid = UUID.randomUUID().toString().replace("-", "");
            s.http("/image/" + fid, img -> NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.OK,
                    "image/jpeg", new ByteArrayInputStream(bytes), bytes.length));
            JsonArray fids = new JsonArray();
            fids.add(fid);
            JsonObject out = new JsonObject();
            out.add("fids", fids);
            return ReplacementServer.json(out);
        });
    }
}
