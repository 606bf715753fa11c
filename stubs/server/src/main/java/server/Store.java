// Part of the replacement server that stands in for the app's real server (in-memory, loopback only).
package server;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

/**
 * In-memory core data: users, SMS codes, sessions. Other areas keep their own state classes
 * (see {@link ReplacementServer#area}).
 */
public class Store {

    private static final SecureRandom RANDOM = new SecureRandom();

    private final Map<String, User> usersById = new HashMap<>();
    private final Map<String, User> usersByPhone = new HashMap<>();
    private final Map<String, String> codes = new HashMap<>();      // phone|purpose -> code
    private final Map<String, String> sessions = new HashMap<>();   // sess -> person id
    private int nextUserId = 1;

    // ---- users ----

    /** Creates a user with ids "1","2",...; null if the phone is already registered. */
    public synchronized User createUser(String phone, String password) {
        if (phone == null || usersByPhone.containsKey(phone)) return null;
        User u = new User();
        u.id = String.valueOf(nextUserId++);
        u.phone = phone;
        u.password = password == null ? "" : password;
        usersById.put(u.id, u);
        usersByPhone.put(phone, u);
        return u;
    }

    public synchronized User findByPhone(String phone) {
        return phone == null ? null : usersByPhone.get(phone);
    }

    public synchronized User findById(String id) {
        return id == null ? null : usersById.get(id);
    }

    /** Moves a user to another phone number; false if that number is taken. */
    public synchronized boolean changePhone(User u, String newPhone) {
        if (newPhone == null || usersByPhone.containsKey(newPhone)) return false;
        usersByPhone.remove(u.phone);
        u.phone = newPhone;
        usersByPhone.put(newPhone, u);
        return true;
    }

    // ---- SMS codes ----

    /** Records and returns a fresh random 6-digit code for (phone, purpose), replacing any older one. */
    public synchronized String issueCode(String phone, String purpose) {
        String code = String.format("%06d", RANDOM.nextInt(1_000_000));
        codes.put(phone + "|" + purpose, code);
        return code;
    }

    /** True if code is the current one for (phone, purpose); a matching code is used up. */
    public synchronized boolean checkCode(String phone, String purpose, String code) {
        String key = phone + "|" + purpose;
        String want = codes.get(key);
        if (want == null || !want.equals(code)) return false;
        codes.remove(key);
        return true;
    }

    /** The current unused code for (phone, purpose), or null (for tests and runs). */
    public synchronized String peekCode(String phone, String purpose) {
        return codes.get(phone + "|" + purpose);
    }

    // ---- sessions ----

    public synchronized String newSession(String personId) {
        String sess;
        do {
            sess = Long.toHexString(RANDOM.nextLong() | Long.MIN_VALUE) + Long.toHexString(RANDOM.nextLong() | Long.MIN_VALUE);
        } while (sessions.containsKey(sess));
        sessions.put(sess, personId);
        return sess;
    }

    /** The person of a session, or null if the session is unknown or ended. */
    public synchronized String personOfSession(String sess) {
        return sess == null || sess.isEmpty() ? null : sessions.get(sess);
    }

    public synchronized void endSession(String sess) {
        if (sess != null) sessions.remove(sess);
    }
}
