/*
 * Puts APIConnection's static fields back to their starting values so each test begins like a new
 * process: the websocket is reset, the state machine is set to LOGIN_SCREEN_SHOWN heading for
 * SERVERINFO_REQ, session and login data are emptied, queues and timers are cleared, and private
 * fields are reached by reflection.
 */
package com.jalnelia.sdk;

import java.lang.reflect.Field;
import java.util.List;

/**
 * Test host: puts the SDK's static state back to a fresh process, as a new app start would find it.
 */
public class SdkReset {

    public static void reset() throws Exception {
        APIConnection.reset_websocket_conn();
        APIConnection.state = APIConnection.States.LOGIN_SCREEN_SHOWN;
        APIConnection.from_state = APIConnection.States.LOGIN_SCREEN_SHOWN;
        APIConnection.target_state = APIConnection.States.SERVERINFO_REQ;
        APIConnection.sess_id = "";
        APIConnection.login_name = "";
        APIConnection.login_passwd = "";
        APIConnection.credential_data = null;
        APIConnection.registration = null;
        APIConnection.server_info = new JSONObject();
        APIConnection.user_info = new JSONObject();
        APIConnection.req_queue_after_connect = new JSONArray();
        APIConnection.req_queue_after_login = new JSONArray();
        APIConnection.last_ping = 0;
        APIConnection.last_resp = 0;
        APIConnection.last_connecting = 0;
        APIConnection.minder_service_started = false;
        APIConnection.alarm_service_started = false;
        APIConnection.wake_lock_acquired = false;
        // A null token makes removeCallbacksAndMessages drop every pending callback and message,
        // so a reconnect posted during one test cannot fire in the next.
        APIConnection.reconn_handler.removeCallbacksAndMessages(null);
        ((List<?>) field("handlers").get(null)).clear();
        // Passing null as the target works only because these fields are static.
        field("initialized").set(null, false);
        field("oomRecovery").set(null, false);
    }

    private static Field field(String name) throws Exception {
        // getDeclaredField finds only fields declared on APIConnection itself, and setAccessible
        // lets a private one be read or written; a wrong name throws NoSuchFieldException out of
        // reset.
        Field f = APIConnection.class.getDeclaredField(name);
        f.setAccessible(true);
        return f;
    }
}
