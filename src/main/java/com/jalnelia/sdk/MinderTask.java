/*
 * Runs a watchdog step every MINDER_TIME seconds on Minder's handler, acting only in the process
 * named "main". It restarts the Alarm service when its broadcasts look stale. It then drives
 * APIConnection by its current state: it reconnects after a restart, logs in when credentials are
 * present, and during a session pings or reconnects based on the last_ping and last_resp
 * timestamps.
 */
package com.jalnelia.sdk;

import android.content.Intent;

class MinderTask implements Runnable {
    final Minder minder;

    MinderTask(Minder minder) {
        this.minder = minder;
    }

    @Override
    public void run() {
        // Returning here skips the repost at the end, so the cycle stops in a non-main process.
        if (!APIConnection.proc_name.equals("main")) {
            APIConnection.printLog("non main process - minder");
            return;
        }

        APIConnection.acquireWakeLock();

        // Stale means no broadcast has been recorded for more than three intervals; with a 60 s
        // interval, 181 s of silence triggers a restart.
        if (APIConnection.getUnixTime() - APIConnection.alarm_last_broadcast > APIConnection.ALARM_BROADCAST_INTERVAL*3 &&//we might need to restart the broadcaster
                APIConnection.app_context != null)
        {
            APIConnection.printLog("minder - start alarm service");
            // Stamping the time before starting keeps later runs from retrying until another three
            // intervals pass.
            APIConnection.alarm_last_broadcast = APIConnection.getUnixTime();
            try {
                Intent intent = new Intent(APIConnection.app_context, Alarm.class);
                // startService returns null when the service cannot be found, and in that case the
                // started flag is left unchanged.
                if(APIConnection.app_context.startService(intent) != null) {
                    APIConnection.alarm_service_started = true;
                } else {
                    APIConnection.printLog("startService Alarm attemp failed");
                }
            } catch (SecurityException e) {
                APIConnection.printLog("startService Alarm attemp failed - exception!");
                e.printStackTrace();
            }
        }

        if (APIConnection.state == APIConnection.States.LOGIN_SCREEN_SHOWN) {
            APIConnection.printLog("minder: LOGIN_SCREEN_SHOWN, it appears it is restarted");
            APIConnection.target_state = APIConnection.States.SERVERINFO_REQ;
            APIConnection.connect();
        }
        else if (APIConnection.state == APIConnection.States.LOGIN_SCREEN_ENABLED &&
                ((!APIConnection.login_name.equals("") && !APIConnection.login_passwd.equals("")) ||
                 APIConnection.credential_data != null)) {

            // Reached only with a non-empty name and password, or with stored credential data.
            APIConnection.target_state = APIConnection.States.INITIAL_LOGIN;
            APIConnection.connect();
        }
        else if (APIConnection.state == APIConnection.States.IN_SESSION) {
            int current_time = APIConnection.getUnixTime();
            // The heartbeat is 180 s unless the server info supplies a positive android_app_ping.
            int connection_hearbeat_time = 180;
            if (APIConnection.server_info != null &&
                    APIConnection.server_info.optInt("android_app_ping") > 0) {
                connection_hearbeat_time = APIConnection.server_info.optInt("android_app_ping");
            }

            // A ping is outstanding when the last response predates it. For example,
            // last_ping=1000, last_resp=990 and now=1000+MAX_RESPONSE_TIME+1 count as a timeout
            // and force a reconnect in 2 s.
            if (APIConnection.last_resp < APIConnection.last_ping &&
                    (current_time - APIConnection.last_ping) > APIConnection.MAX_RESPONSE_TIME) {
                APIConnection.printLog("connection_minder response timeout");
                APIConnection.reset_websocket_conn();
                APIConnection.reconn_handler.removeCallbacksAndMessages(null);
                APIConnection.reconn_handler.postDelayed(new ReconnectTask(this), 2000);
            } else if ((current_time - APIConnection.last_resp) > connection_hearbeat_time) {
                APIConnection.printLog("connection_minder ping initiated");
                APIConnection.ping();
            }
        }

        // Reposting itself keeps the loop alive, and every branch above falls through to here.
        Minder.handler.postDelayed(this, APIConnection.MINDER_TIME * 1000);
    }
}
