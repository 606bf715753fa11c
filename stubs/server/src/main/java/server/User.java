// Part of the replacement server that stands in for the app's real server (in-memory, loopback only).
package server;

/** A registered user of the app. Fields are edited in place by the handlers. */
public class User {
    public volatile String id;
    public volatile String phone;
    public volatile String password;
    public volatile String name = "";
    public volatile String age = "";
    public volatile String gender = "male";
    public volatile String headFid = "";
}
