// Part of the replacement server that stands in for the app's real server (in-memory, loopback only).
package server;

import static server.ReplacementServer.fail;
import static server.ReplacementServer.str;

/**
 * person.smscodeGet (get_type register / reset / change), person.register and the password reset
 * person.pwdEdit. The SMS is "sent" by recording the code; the reply carries it in {@code code}.
 */
public final class LoginHandlers {

    private LoginHandlers() {
    }

    public static void register(ReplacementServer s) {
        Store store = s.store();

        // {phone, get_type} -> {code}
        s.on("person", "smscodeGet", (c, req, reply) -> {
            String phone = str(req, "phone");
            String type = str(req, "get_type");
            boolean taken = store.findByPhone(phone) != null;
            if (!type.equals("register") && !type.equals("reset") && !type.equals("change")) {
                fail(reply, "未知的验证码类型");
            } else if (type.equals("reset") && !taken) {
                fail(reply, "该手机号未注册");
            } else if (!type.equals("reset") && taken) {
                fail(reply, "该手机号已注册");
            } else {
                reply.addProperty("code", store.issueCode(phone, type));
            }
        });

        // {login_name, login_passwd, vcode} -> like person.login: {sess, person_id, user_info}
        s.on("person", "register", (c, req, reply) -> {
            String phone = str(req, "login_name");
            if (store.findByPhone(phone) != null) {
                fail(reply, "该手机号已注册");
                return;
            }
            if (!store.checkCode(phone, "register", str(req, "vcode"))) {
                fail(reply, "验证码错误");
                return;
            }
            CoreHandlers.logIn(store, c, store.createUser(phone, str(req, "login_passwd")), reply);
        });

        // {phone, vcode, new_pwd}: a code of get_type reset sets a new password
        s.on("person", "pwdEdit", (c, req, reply) -> {
            User u = store.findByPhone(str(req, "phone"));
            if (u == null) {
                fail(reply, "该手机号未注册");
            } else if (!store.checkCode(u.phone, "reset", str(req, "vcode"))) {
                fail(reply, "验证码错误");
            } else {
                u.password = str(req, "new_pwd");
            }
        });
    }
}
