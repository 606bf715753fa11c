// Part of the replacement server that stands in for the app's real server (in-memory, loopback only).
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import fi.iki.elonen.NanoHTTPD;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import static server.ReplacementServer.param;

/**
 * The main screen: service types (tag.list), the texts and recruit page behind its menu (app.info,
 * /recruit) and the update check (/update/latest, /update/download; /admin/publish publishes a build).
 */
public final class MainHandlers {

    /** This area's state. */
    public static class MainState {
        /** Service types {id, name}; id -1 is one not yet offered. */
        public final List<JsonObject> tags = new ArrayList<>();
        public volatile String understand = "小工是一个上门维修服务平台。在地图上选好服务地址，选择现在或预约的时间和需要的服务，"
                + "点击呼叫师傅，附近的师傅接单后上门服务，完工后按账单付款并评价。";
        public volatile String recruit = "小工招募水电、家电、管道、开锁、门窗维修师傅。下载小工师傅端，注册并通过审核后即可接单。";
        /** The newest published build {versionCode, versionName, releaseNote, downloadURL}, or null. */
        public volatile JsonObject build;
        public volatile byte[] apk = new byte[0];
        /** The image fid of the main screen's notice, "" for none. */
        public volatile String noteboardFid = "";

        MainState() {
            String[] names = {"水电维修", "家电维修", "管道疏通", "开锁换锁", "门窗维修", "灯具安装", "墙面翻新"};
            for (int i = 0; i < names.length; i++) {
                tags.add(tag(i + 1, names[i]));
            }
            tags.add(tag(-1, "更多服务"));
        }

        private static JsonObject tag(int id, String name) {
            JsonObject o = new JsonObject();
            o.addProperty("id", id);
            o.addProperty("name", name);
            return o;
        }
    }

    private MainHandlers() {
    }

    public static void register(ReplacementServer s) {
        MainState st = s.area(MainState.class, MainState::new);

        s.on("tag", "list", (c, req, reply) -> {
            JsonArray tags = new JsonArray();
            st.tags.forEach(tags::add);
            reply.add("tags", tags);
        });

        s.on("app", "info", (c, req, reply) -> {
            reply.addProperty("understand", st.understand);
            reply.addProperty("noteboard_fid", st.noteboardFid);
            reply.addProperty("recruit_url", "http://" + c.getHandshakeRequest().getHeaders().get("host") + "/recruit");
        });

        s.http("/recruit", h -> NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.OK, "text/html; charset=utf-8",
                "<html><head><meta charset=\"utf-8\"></head><body><h3>师傅招募</h3><p>" + st.recruit + "</p></body></html>"));

        // GET -> the published build, {} if none
        s.http("/update/latest", h -> ReplacementServer.json(st.build == null ? new JsonObject() : st.build));

        s.http("/update/download", h -> NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.OK,
                "application/vnd.android.package-archive", new ByteArrayInputStream(st.apk), st.apk.length));

        // GET or POST /admin/publish?versionCode=N&versionName=V&releaseNote=T (a POST body is the apk)
        s.http("/admin/publish", h -> {
            JsonObject b = new JsonObject();
            b.addProperty("versionCode", Integer.parseInt(param(h, "versionCode")));
            b.addProperty("versionName", param(h, "versionName"));
            b.addProperty("releaseNote", param(h, "releaseNote"));
            b.addProperty("downloadURL", "http://" + h.getHeaders().get("host") + "/update/download");
            st.apk = body(h);
            st.build = b;
            return ReplacementServer.json(b);
        });
    }

    private static byte[] body(NanoHTTPD.IHTTPSession h) throws IOException {
        String length = h.getHeaders().get("content-length");
        byte[] body = new byte[length == null ? 0 : Integer.parseInt(length)];
        new DataInputStream(h.getInputStream()).readFully(body);
        return body;
    }
}
