// Part of the replacement server that stands in for the app's real server (in-memory, loopback only).
package server;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static server.ReplacementServer.fail;
import static server.ReplacementServer.str;

/**
 * Common addresses: address.list ({"addr_list": {id: {addr, latitude, longitude, title}}}, oldest
 * first) and address.add (addr, latitude, longitude and the remark as title), per user.
 */
public final class AddressHandlers {

    /** The area's state: each user's common addresses, in the order they were added. */
    public static final class Addresses {
        private final Map<String, List<JsonObject>> byPerson = new HashMap<>();
        private int nextId = 1;

        public synchronized List<JsonObject> of(String personId) {
            return new ArrayList<>(byPerson.getOrDefault(personId, new ArrayList<>()));
        }

        public synchronized void add(String personId, JsonObject address) {
            address.addProperty("id", String.valueOf(nextId++));
            byPerson.computeIfAbsent(personId, k -> new ArrayList<>()).add(address);
        }
    }

    private AddressHandlers() {
    }

    public static Addresses addresses(ReplacementServer s) {
        return s.area(Addresses.class, Addresses::new);
    }

    public static void register(ReplacementServer s) {
        Addresses a = addresses(s);

        s.on("address", "list", (c, req, reply) -> {
            String personId = s.personOf(c, req);
            if (s.store().findById(personId) == null) {
                fail(reply, "请先登录");
                return;
            }
            JsonObject list = new JsonObject();
            for (JsonObject address : a.of(personId)) {
                list.add(str(address, "id"), address);
            }
            reply.add("addr_list", list);
        });

        s.on("address", "add", (c, req, reply) -> {
            String personId = s.personOf(c, req);
            if (s.store().findById(personId) == null) {
                fail(reply, "请先登录");
                return;
            }
            JsonObject address = new JsonObject();
            address.addProperty("addr", str(req, "addr"));
            address.addProperty("latitude", str(req, "latitude"));
            address.addProperty("longitude", str(req, "longitude"));
            address.addProperty("title", str(req, "title"));
            a.add(personId, address);
        });
    }
}
