/*
 * Maintains one websocket connection to a server for an Android app, driven by a static state
 * machine in which state is where the connection is and target_state is what the next connect
 * should achieve. Callers use credential, credentialx or send to queue JSON requests into
 * req_queue_after_connect or req_queue_after_login and to trigger connect. As responses arrive,
 * resp_handler moves state forward and flushes those queues through sendNow, which stamps io,
 * sess, client_info and perf onto each request. wsconn_and_state_sanity_check is a watchdog that
 * compares last_ping, last_resp and last_connecting, all in Unix seconds. Registered Handlers get
 * stateProperty and responseProperty messages, boot and alarm broadcasts start services and
 * auto-login, and printLog writes to Logcat and an optional file while log_add keeps a 10 KB
 * in-memory buffer.
 */
package com.jalnelia.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.os.PowerManager;
import android.preference.PreferenceManager;
import android.util.Log;

import com.koushikdutta.async.http.AsyncHttpClient;
import com.koushikdutta.async.http.WebSocket;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Extends BroadcastReceiver so the platform can deliver boot, connectivity and alarm intents to
 * onReceive; apart from isInternet, every other member is static and shared across the process.
 */
public class APIConnection extends BroadcastReceiver {

	/**
	 * When false, printLog writes nothing at all, neither to Logcat nor to the log file; log_add
	 * is not affected.
	 */
	public static boolean DEBUG = true;
	/**
	 * Adds extra printLog lines in changeState and notifyHandlers only.
	 */
	private static boolean verboseLog = false;
	/**
	 * connect, sendNow, resp_handler, onReceive and init_asap return early unless this equals
	 * "main"; it also forms the Logcat tag "sdk-" plus this value.
	 */
	public static String proc_name = "main";

	/**
	 * Target of connect; saved and restored by the auto-login helpers, and an empty value stops
	 * alarm-driven auto-login in onReceive.
	 */
	public static String wsURL = "";

	// use the handlers to post changes
	public static final int stateProperty = 101;
	/**
	 * Message what values for notifyHandlers: stateProperty messages carry a null obj so handlers
	 * read state directly, while responseProperty messages carry the parsed response JSONObject.
	 */
	public static final int responseProperty = 102;

	// States
	// LOGIN_SCREEN_SHOWN: before getting server_info
	// SERVERINFO_REQ: server_info requested
	// LOGIN_SCREEN_ENABLED: got server_info, logout or register complete
	// GUEST_SEND: send was called in LOGIN_SCREEN_ENABLED state
	// INITIAL_LOGIN: login call from within UI
	// IN_SESSION: got login/register response with valid sess_id
	// SESSION_LOGIN: sess_id needed, but not established yet
	// REGISTRATION: register call was made
	// CONNECTING: waiting for confirmation of establishing websocket conn.
	public enum States {
		LOGIN_SCREEN_SHOWN, SERVERINFO_REQ, LOGIN_SCREEN_ENABLED, GUEST_SEND,
		INITIAL_LOGIN, IN_SESSION, SESSION_LOGIN, REGISTRATION, CONNECTING
	}

	/**
	 * changeState copies state into from_state before overwriting it, so revert_and_reset_state
	 * and send can see where a CONNECTING attempt began.
	 */
	public static States state = States.LOGIN_SCREEN_SHOWN;
	public static States from_state = States.LOGIN_SCREEN_SHOWN;

	// Target_State: updated every time user calls login, logout, register
	public static States target_state = States.SERVERINFO_REQ;

	/**
	 * Created lazily by acquireWakeLock from minder's PowerManager; wake_lock_acquired keeps
	 * acquire and release from running twice in a row.
	 */
	private static PowerManager.WakeLock wakeLock = null;
	public static boolean wake_lock_acquired = false;

	// session id after login
	public static String sess_id = "";

	// saved after login/register
	protected static String login_name = "";
	/**
	 * Kept in memory as given and passed through KeystoreCipher.encrypt only when saveAutoLogin
	 * writes it to preferences.
	 */
	protected static String login_passwd = "";
	/**
	 * When non-null, login sends this object instead of login_name and login_passwd.
	 */
	protected static JSONObject credential_data = null;

	// waiting for sending on login/register success
	public static JSONObject registration = null;

	// full path of logfile
	public static String logfile = "";

	// Default uncaught handler, called after the uncaught error is logged
	private static Thread.UncaughtExceptionHandler defaultUncaughtHandler = Thread
			.getDefaultUncaughtExceptionHandler();

	// Global server_info
	public static JSONObject server_info = new JSONObject();

	// Global user_info
	public static JSONObject user_info = new JSONObject();

	// persistent app data
	public static JSONObject user_data = new JSONObject();

	// auto login after the server_info response
	private static boolean oomRecovery = false;

	// system info attached to each req
	public static JSONObject client_info = new JSONObject();

	// preference
	public static JSONObject user_pref = new JSONObject();

	/**
	 * Reads back the string user_jowrite stored under one preferences key; a missing key becomes
	 * "{}" and a parse failure leaves a fresh empty object, so the result is never null. Needs
	 * app_context set first.
	 */
	public static JSONObject user_joread() {
		String json = PreferenceManager.getDefaultSharedPreferences(app_context)
				.getString("sdk_user_jowrite_json_string", "{}");
		JSONObject jo = new JSONObject();
		try {
			jo = new JSONObject(json);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return jo;
	}

	static {
		// Defaults are the strings "true", compared with equals: perf_enabled makes sendNow add
		// perf "1", and auto_login enables saveAutoLogin, loadAutoLogin and the alarm-driven
		// auto-login.
		try{
		user_pref.put("perf_enabled", "true");
		user_pref.put("auto_login", "true");
		} catch (Exception e) {
			e.printStackTrace();
		}
		
	}

	/**
	 * Replaces the whole stored object rather than merging keys; commit writes synchronously
	 * before returning.
	 */
	public static void user_jowrite(JSONObject jo) {
		SharedPreferences.Editor editor = PreferenceManager
				.getDefaultSharedPreferences(app_context).edit();
		editor.putString("sdk_user_jowrite_json_string", jo.toString());
		editor.commit();
	}

	// Last Response From Server
	private static JSONObject lastResponse = null;

	// Log String Array Growing to 10k max
	public static ArrayList<String> log_strings = new ArrayList<String>();
	/**
	 * Sum of the lengths of every string in log_strings, kept in step by log_add.
	 */
	public static int log_total_len = 0;

	// logextra
	public static Object log_extra = new LogExtras();

	// requests to be sent out after connect received
	public static JSONArray req_queue_after_connect = new JSONArray();

	// requests to be sent out after login received
	public static JSONArray req_queue_after_login = new JSONArray();

	// Switch State
	// posts state to UI with handlers if requested
	public static void changeState(States new_state, boolean post_to_ui) {

		// Recording the old state first is what lets revert_and_reset_state fall back to it after
		// a failed connect.
		from_state = state;
		state = new_state;

		if (verboseLog)
			printLog("changeState: " + from_state + " => " + state + ", "
					+ post_to_ui);

		// With post_to_ui false the state changes silently and handlers keep the old value until a
		// later posted change.
		if (!post_to_ui)
			return;

		notifyHandlers(stateProperty, null);
	}

	/**
	 * Falls back to 0 when the package lookup throws; sent as ver in the server_info request.
	 */
	public static int android_app_version() {
		int vc = 0;
		try {
			vc = app_context.getPackageManager().getPackageInfo(
					app_context.getPackageName(), 0).versionCode;
		} catch (Exception e) {
		}
		return vc;
	}

	/**
	 * Sent as sdk_version_android on an initial login and as version in sdk_logsend.
	 */
	public static String version() {
		return "121";
	}

	public static boolean is_logged_in() {
		return state == States.IN_SESSION;
	}

	/**
	 * Null means no connection; sendNow fails and send reconnects while it is null.
	 */
	public static WebSocket websocket = null;

	// last ping time
	public static int last_ping = 0;

	// last resp time
	public static int last_resp = 0;

	// max time allowed to not receive a response
	public static int MAX_RESPONSE_TIME = 15;

	// watchdog interval
	public static int MINDER_TIME = (int)(MAX_RESPONSE_TIME / 3);

	// max time allowed to stay in a state of connecting
	public static int MAX_CONNECTING_TIME = 5;

	// time the last connect was started
	public static int last_connecting = 0;

	// guest send reuses the connection if a response came within 30 seconds
	public static int GUEST_SEND_KEEPALIVE_TIME = 30;

	// handlers
	private static ArrayList<Handler> handlers = new ArrayList<Handler>();

	// app context for activity
	public static Context app_context = null;

	// screen on/off receiver
	private static class ScreenReceiver extends BroadcastReceiver {

		/**
		 * Screen on stops any ringtone started by playRingTone; screen off is only logged.
		 */
		@Override
		public void onReceive(Context context, Intent intent) {

			if (intent.getAction().equalsIgnoreCase(Intent.ACTION_SCREEN_OFF)) {
				printLog("Broadcast: screen off");
			} else if (intent.getAction().equalsIgnoreCase(
					Intent.ACTION_SCREEN_ON)) {
				printLog("Broadcast: screen on");
				APIConnection.playRingTone(false);
			}
		}
	}

	// start Minder service
	public static boolean minder_service_started = false;

	// start Alarm service
	public static boolean alarm_service_started = false;

	/**
	 * Must be non-null before acquireWakeLock can create the wake lock.
	 */
	public static Minder minder = null;

	public static Alarm alarm = null;

	// alarm timer
	public static int alarm_last_broadcast = 0;

	// broadcast every so often for login
	public static int ALARM_BROADCAST_INTERVAL = 60 * 10;

	// reset handler
	public static final Handler reconn_handler = new Handler();

	// log in memory upto 10k
	public static void log_add(String str) {
		// Drops oldest entries until the total is at most 10,240 characters. Example: total 10,200
		// with a 300-character oldest entry, adding 100 gives 10,300, so the oldest is removed,
		// leaving 10,000. A single string longer than the limit removes itself, leaving the list
		// empty.
		log_strings.add(str);
		log_total_len += str.length();
		while (log_total_len > 10 * 1024) {
			String removed = log_strings.remove(0);
			log_total_len -= removed.length();
		}
	}

	/**
	 * Maps an in-progress state back to the last stable state and sets target_state so the next
	 * connect retries the same step. The CONNECTING check runs first so the restored from_state
	 * falls through the later checks; e.g. CONNECTING from SESSION_LOGIN becomes IN_SESSION with
	 * target SESSION_LOGIN. It assigns state directly, so from_state is unchanged and no handler
	 * is notified.
	 */
	public static void revert_and_reset_state() {
		printLog("revert_and_reset_state: from_state:" + from_state + " state:"
				+ state);
		if (state == States.CONNECTING)
			state = from_state;

		if (state == States.SESSION_LOGIN) {
			state = States.IN_SESSION;
			target_state = States.SESSION_LOGIN;
		}

		if (state == States.REGISTRATION) {
			state = States.LOGIN_SCREEN_ENABLED;
			target_state = States.REGISTRATION;
		}

		if (state == States.INITIAL_LOGIN) {
			state = States.LOGIN_SCREEN_ENABLED;
			target_state = States.INITIAL_LOGIN;
		}

		if (state == States.SERVERINFO_REQ) {
			state = States.LOGIN_SCREEN_SHOWN;
			target_state = States.SERVERINFO_REQ;
		}
	}

	// watch dog for troubles in connection
	public static void wsconn_and_state_sanity_check() {
		// The watchdog seeing LOGIN_SCREEN_SHOWN means nothing has been requested yet, so it
		// starts over from a server_info connect.
		if (state == States.LOGIN_SCREEN_SHOWN) {
			printLog("wsconn_and_state_sanity_check: LOGIN_SCREEN_SHOWN, it appears it is restarted");
			APIConnection.target_state = APIConnection.States.SERVERINFO_REQ;
			reset_websocket_conn();
			connect();
			return;
		}

		int nowtime = getUnixTime();

		// Connect timeout: with last_connecting 1000 and now 1006, 6 > 5 so the attempt is
		// reverted and the socket dropped; reconnection is left to later send or watchdog calls.
		if (state == States.CONNECTING
				&& nowtime - last_connecting > MAX_CONNECTING_TIME) {
			revert_and_reset_state();
			reset_websocket_conn();
		}

		if (state == States.IN_SESSION) {

			// Default of 180 seconds, replaced by server_info's android_app_ping when that is
			// positive.
			int ping_wait = 180;

			if (server_info != null && server_info.optInt("android_app_ping") > 0)
				ping_wait = server_info.optInt("android_app_ping");

			// if state is in session, and last ping was sent after last
			// response, and it has been MAX_RESPONSE_TIME seconds =>
			// => reset the connection
			if ((last_resp < last_ping)
					&& nowtime - last_ping > MAX_RESPONSE_TIME) {
				revert_and_reset_state();
				reset_websocket_conn();
			}

			// if it has been 2 * app_ping since last response => reset the
			// connection
			if (nowtime - last_resp > ping_wait * 2) {
				revert_and_reset_state();
				reset_websocket_conn();
			}

		}
	}

	/**
	 * Runs only from login(true) and only when auto_login is "true"; a null field skips its key
	 * and leaves any value stored earlier in place.
	 */
	private static void saveAutoLogin() {
		// save credential_data with json serialization
		if (user_pref.optString("auto_login").equals("true")) {
			SharedPreferences.Editor editor = PreferenceManager
					.getDefaultSharedPreferences(app_context).edit();
			if (credential_data != null) {
				editor.putString("auto_login_credential_data",
						credential_data.toString());
			}
			if (login_name != null) {
				editor.putString("auto_login_login_name", login_name);
			}
			if (login_passwd != null) {
				editor.putString("auto_login_login_passwd", KeystoreCipher.encrypt(login_passwd));
			}
			if (wsURL != null) {
				editor.putString("auto_login_wsURL", wsURL);
			}
			editor.commit();
		}
	}

	/**
	 * Mirror of saveAutoLogin: an absent or unparseable credential key gives a null
	 * credential_data, and absent names, password or URL become empty strings, overwriting the
	 * in-memory values.
	 */
	private static void loadAutoLogin() {
		// load credential_data with json deserialization
		if (user_pref.optString("auto_login").equals("true")) {
			SharedPreferences prefs = PreferenceManager
					.getDefaultSharedPreferences(app_context);
			String credentialJson = prefs.getString("auto_login_credential_data", "");
			JSONObject cd = null;
			try {
				if (!credentialJson.equals("")) {
					cd = new JSONObject(credentialJson);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
			credential_data = cd;
			login_name = prefs.getString("auto_login_login_name", "");
			login_passwd = KeystoreCipher.decrypt(prefs.getString("auto_login_login_passwd", ""));
			wsURL = prefs.getString("auto_login_wsURL", "");
		}
	}

	/**
	 * Logs the class name at index 3 of the current stack trace for diagnostics; null and
	 * already-registered handlers are not added, so each handler gets one message per
	 * notification.
	 */
	public static void registerHandler(Handler h) {
		StackTraceElement[] stack = Thread.currentThread()
				.getStackTrace();
		printLog("registerHandler: " + System.identityHashCode(h)
				+ " count: " + handlers.size() + " class: "
				+ stack[3].getClassName());
		if (null != h && !handlers.contains(h)) {
			handlers.add(h);
		}

	}

	public static void removeHandler(Handler h) {
		StackTraceElement[] stack = Thread.currentThread()
				.getStackTrace();
		printLog("removeHandler: " + System.identityHashCode(h)
				+ " count: " + handlers.size() + " class: "
				+ stack[3].getClassName());
		if (null != h) {
			handlers.remove(h);
		}
	}

	/**
	 * Each handler gets its own Message from obtainMessage, delivered through that handler's queue
	 * rather than run inline.
	 */
	private static void notifyHandlers(int property, Object arg) {

		if (verboseLog)
			printLog("notifyHandlers, what: " + property + " count: "
					+ handlers.size());

		for (Handler h : handlers) {
			Message m = h.obtainMessage();
			m.what = property;
			m.obj = arg;
			h.sendMessage(m);
		}

	}

	// SET STATE: ->CONNECTING
	public static void connect() {
		if (!proc_name.equals("main")) {
			printLog("non main process - connect");
			return;
		}

		// Only one connect attempt runs at a time; a second request while CONNECTING is dropped.
		if (state == States.CONNECTING) {
			printLog("connect: already connecting, connect request is ignored");
			return;
		}

		// A pending registration at the login screen turns this connect into a registration,
		// dropping the current socket first.
		if (state == States.LOGIN_SCREEN_ENABLED && registration != null) {
			target_state = States.REGISTRATION;
			reset_websocket_conn();
		}

		// Without a name or credential_data an initial login cannot proceed, so sendLogout is
		// called instead; it does nothing when sess_id is empty.
		if (target_state == States.INITIAL_LOGIN) {
			// no credentials to log in with
			if ((login_name == null || login_name.equals(""))
					&& credential_data == null) {
				sendLogout();
				return;
			}
		}

		// Read by the watchdog's MAX_CONNECTING_TIME check.
		last_connecting = getUnixTime();

		// CONNECTING is not posted to handlers; from_state now keeps the state the attempt started
		// from.
		changeState(States.CONNECTING, false);

		printLog("websocket create: wsURL:" + wsURL + " from_state:"
				+ from_state + " state:" + state);

		// The socket opens asynchronously and its outcome goes to WebSocketConnectHandler, so
		// websocket stays as it was when this returns.
		AsyncHttpClient.getDefaultInstance().websocket(wsURL, "myprotocol",
				new WebSocketConnectHandler());

	}

	// sends the login request, changes state to INITIAL_LOGIN or SESSION_LOGIN
	static void login(boolean is_initial_login) {

		// Returns silently unless there is credential_data or both a name and a password; e.g.
		// name "a" with password "" and no credential_data stops at the second check.
		if (credential_data == null && login_name.equals(""))
			return;

		if (credential_data == null && login_passwd.equals(""))
			return;

		try {

			JSONObject jobj = new JSONObject();

			jobj.put("obj", "person");
			jobj.put("act", "login");

			if (is_initial_login) {
				jobj.put("sdk_version_android", version());
			}
			// credential_data takes priority over name and password when both are set.
			if (credential_data == null) {
				jobj.put("login_name", login_name);
				jobj.put("login_passwd", login_passwd);
			} else {
				jobj.put("credential_data", credential_data);
			}

			if (is_initial_login) {
				jobj.put("verbose", "1");
			}

			// Credentials are persisted only for user-initiated logins, before the request goes
			// out.
			if (is_initial_login) {
				saveAutoLogin();
			}

			// verbose "1" is also requested whenever no user_info is cached, so a session re-login
			// fetches it again.
			if (user_info == null || user_info.length() == 0)
				jobj.put("verbose", "1");

			// A user-initiated login is posted to handlers; a session re-login happens silently.
			if (is_initial_login)
				changeState(States.INITIAL_LOGIN, true);
			else
				changeState(States.SESSION_LOGIN, false);

			sendNow(jobj);

		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * Only runs with a session; state moves to LOGIN_SCREEN_ENABLED at once, while credentials are
	 * cleared when the logout response reaches resp_handler.
	 */
	private static void sendLogout() {
		if (sess_id.equals(""))
			return;
		try {
			JSONObject jobj = new JSONObject();
			jobj.put("obj", "person");
			jobj.put("act", "logout");
			changeState(States.LOGIN_SCREEN_ENABLED, true);
			sendNow(jobj);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Clears the session and credentials, then adds obj and act to the registration object itself,
	 * which stays set until the register response copies credentials from it.
	 */
	static void sendRegister() {

		if (registration == null)
			return;

		sess_id = "";
		login_name = "";
		login_passwd = "";
		credential_data = null;

		try {

			registration.put("obj", "person");
			registration.put("act", "register");
			changeState(States.REGISTRATION, true);
			sendNow(registration);

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Goes straight to sendNow, bypassing the queues; SERVERINFO_REQ is what lets resp_handler
	 * accept the info reply.
	 */
	public static void server_info() {
		try {
			// forced sending
			JSONObject jobj = new JSONObject();
			jobj.put("io", "i");
			jobj.put("obj", "server");
			jobj.put("act", "info");
			jobj.put("ver", android_app_version());
			changeState(States.SERVERINFO_REQ, true);
			sendNow(jobj);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Joins the log buffer with newlines, e.g. ["a","b"] becomes "a\nb", and sends it with
	 * log_extra addressed to to_pid.
	 */
	public static void sdk_logsend(String to_pid) {
		// format str_arr into str for server
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (String s : log_strings)
			if (first) {
				sb.append(s);
				first = false;
			} else
				sb.append("\n").append(s);

		try {
			JSONObject jobj = new JSONObject();
			jobj.put("io", "i");
			jobj.put("obj", "sdk");
			jobj.put("act", "logsend");
			jobj.put("to_pid", to_pid);
			jobj.put("version", version());
			jobj.put("data", sb.toString());
			jobj.put("extra", log_extra.toString());
			sendNow(jobj);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void sdk_userdatasend(String to_pid) {
		try {
			JSONObject jobj = new JSONObject();
			jobj.put("io", "i");
			jobj.put("obj", "sdk");
			jobj.put("act", "userdatasend");
			jobj.put("to_pid", to_pid);
			jobj.put("data", user_data);
			sendNow(jobj);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Uses send rather than sendNow, so this reply is queued and follows the usual state rules.
	 */
	public static void sdk_joreadsend(String to_pid, JSONObject data) {
		try {
			JSONObject jobj = new JSONObject();
			jobj.put("io", "i");
			jobj.put("obj", "sdk");
			jobj.put("act", "joreadsend");
			jobj.put("to_pid", to_pid);
			jobj.put("data", data);
			send(jobj);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Also goes through send; last_ping is updated only when sendNow actually transmits, and
	 * resp_handler skips ping and pina replies after updating last_resp.
	 */
	public static void ping() {
		try {
			JSONObject jobj = new JSONObject();
			jobj.put("io", "i");
			jobj.put("obj", "server");
			jobj.put("act", "pina");
			send(jobj);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	// handles the lines received on the websocket, the first line is skipped
	public static void resp_handler(String recv_str) {
		if (!proc_name.equals("main")) {
			printLog("non main process - resp_handler");
			return;
		}
		// Any received frame counts as a response for the watchdog, even one whose lines fail to
		// parse.
		last_resp = getUnixTime();
		// Lines are read from index 1, so the first line of each frame is never parsed;
		// "X\n{...}\n{...}" yields two objects.
		String[] lines = recv_str.split("\n");
		for (int i = 1; i < lines.length; i++) {
			JSONObject resp = null;

			try {
				resp = new JSONObject(lines[i]);
			} catch (Exception e) {
				e.printStackTrace();
				continue;
			}

			// A non-empty sess in any response replaces the current session id.
			if (!resp.optString("sess").equals(""))
				sess_id = resp.optString("sess");

			// A sessreset naming the current session triggers a silent re-login, but only while
			// IN_SESSION.
			if (!resp.optString("sessreset").equals("")
					&& resp.optString("sessreset").equals(sess_id) == true) {

				if (state == States.IN_SESSION)
					login(false);
			}

			// Ping replies skip all handling and are neither stored in lastResponse nor posted to
			// handlers.
			if (resp.optString("obj").equals("server")
					&& (resp.optString("act").equals("ping") || resp
							.optString("act").equals("pina")))
				continue;

			if (resp.optString("obj").equals("server")
					&& resp.optString("act").equals("info")) {

				// server_info is replaced by any info reply, even outside SERVERINFO_REQ.
				server_info = resp.optJSONObject("server_info");

				// Only an awaited info reply opens the login screen and flushes guest requests;
				// oomRecovery, set by alarm auto-login, causes one login(true) and is then
				// cleared.
				if (state == States.SERVERINFO_REQ && server_info != null) {
					changeState(States.LOGIN_SCREEN_ENABLED, true);
					flushConnectQueue();
					if (oomRecovery) {
						printLog("oom recovery");
						changeState(States.INITIAL_LOGIN, false);
						login(true);
						oomRecovery = false;
					}
				}

			}

			if (resp.optString("obj").equals("person")
					&& (resp.optString("act").equals("login") || resp
							.optString("act").equals("register"))) {

				// Cached server_info and user_info are replaced only by non-empty objects.
				if (resp.optJSONObject("server_info").length() > 0)
					server_info = resp.optJSONObject("server_info");

				if (resp.optJSONObject("user_info").length() > 0)
					user_info = resp.optJSONObject("user_info");
				// sendNow cleared sess_id when the login or register went out, so a non-empty
				// value here means this response brought a new session.
				if (!sess_id.equals("")) {

					// A successful register adopts the registration's credentials; any name or
					// password drops credential_data, e.g. {login_name:"u",login_passwd:"p"}
					// leaves credential_data null.
					if (state == States.REGISTRATION
							&& resp.optString("act").equals("register")) {
						login_name = registration.optString("login_name");
						login_passwd = registration.optString("login_passwd");
						credential_data = registration
								.optJSONObject("credential_data");
						if (!login_name.equals("") || !login_passwd.equals(""))
							credential_data = null;
						registration = null;
					}

					// Only user-initiated logins and registrations post IN_SESSION; session
					// re-logins change state silently.
					if (state == States.INITIAL_LOGIN
							|| state == States.REGISTRATION) {
						changeState(States.IN_SESSION, true);
					} else {
						changeState(States.IN_SESSION, false);
					}

					// The connect queue is flushed before the login queue, so requests queued
					// before the session go out first.
					flushConnectQueue();
					flushLoginQueue();

				} else {
					// Failure clears every credential and returns to the login screen; a failed
					// registration changes state silently, though the response itself is still
					// posted below.
					user_info = null;
					registration = null;
					login_name = "";
					login_passwd = "";
					credential_data = null;
					if (state == States.REGISTRATION)
						changeState(States.LOGIN_SCREEN_ENABLED, false);
					else
						changeState(States.LOGIN_SCREEN_ENABLED, true);
					flushConnectQueue();
				}

			}
			// Logout reply: clears session and credentials and drops the socket before posting the
			// login screen state.
			if (resp.optString("obj").equals("person")
					&& resp.optString("act").equals("logout")) {
				user_info = null;

				sess_id = "";
				login_name = "";
				login_passwd = "";
				credential_data = null;
				reset_websocket_conn();
				changeState(States.LOGIN_SCREEN_ENABLED, true);
			}

			// The server asks for the log buffer, which is sent back to the requesting from_pid.
			if (resp.optString("obj").equals("sdk")
					&& resp.optString("act").equals("logreq")) {
				sdk_logsend(resp.optString("from_pid"));
			}

			// With data the stored user_data is replaced; without it the current user_data is sent
			// to from_pid.
			if (resp.optString("obj").equals("sdk")
					&& resp.optString("act").equals("user_data")) {
				if (resp.has("data")) {
					user_data = resp.optJSONObject("data");
				} else {
					sdk_userdatasend(resp.optString("from_pid"));
				}
			}

			if (resp.optString("obj").equals("sdk")
					&& resp.optString("act").equals("user_joread")) {
				sdk_joreadsend(resp.optString("from_pid"), user_joread());
			}

			if (resp.optString("obj").equals("sdk")
					&& resp.optString("act").equals("user_jowrite")) {
				user_jowrite(resp.optJSONObject("data"));
			}

			// Every non-ping response is recorded and posted, including those already handled
			// above.
			lastResponse = resp;
			notifyHandlers(responseProperty, resp);
		}
	}

	/**
	 * Sets up an initial login but does not connect; a non-empty name drops the current socket so
	 * a later connect starts fresh.
	 */
	public static void credential(String name, String password) {

		login_name = name;
		login_passwd = password;
		credential_data = null;
		user_info = null;
		registration = null;
		target_state = States.INITIAL_LOGIN;
		if (login_name != null && !login_name.equals(""))
			reset_websocket_conn();

	}

	/**
	 * Same as credential but with a credential object; the socket is dropped only when that object
	 * is non-null.
	 */
	public static void credentialx(JSONObject xcredential_data) {
		login_name = "";
		login_passwd = "";
		credential_data = xcredential_data;
		user_info = null;
		registration = null;
		target_state = States.INITIAL_LOGIN;
		if (credential_data != null)
			reset_websocket_conn();
	}

	// only connection should be destroyed
	public static void reset_websocket_conn() {
		// reset all variables but state
		printLog("reset_websocket_conn: websocket:"
				+ (websocket == null ? "null" : websocket));
		// Callbacks are cleared before close so closing this socket does not reach its closed, end
		// or string handlers.
		if (websocket != null) {
			websocket.setClosedCallback(null);
			websocket.setEndCallback(null);
			websocket.setStringCallback(null);
			websocket.close();
		}
		// state is left untouched; callers adjust it themselves.
		websocket = null;
	}

	// hook for receivers
	public static boolean send(JSONObject jobj) {
		boolean rc = true;

		if (jobj.optString("obj").equals("person")
				&& (jobj.optString("act").equals("login")
						|| jobj.optString("act").equals("logout") || jobj
						.optString("act").equals("register"))) {

			printLog("send: not authorized to call login/logout/register direct, request ignored");
			rc = false;

		} else {
			// QUEUE for later transmission
			if (state == States.IN_SESSION || state == States.SESSION_LOGIN
					|| (state == States.CONNECTING && from_state == States.IN_SESSION))
				req_queue_after_login.xput(req_queue_after_login.length(), jobj);
			else
				req_queue_after_connect.xput(req_queue_after_connect.length(),
						jobj);

			// [S=LOGIN_SCREEN],[W=<recent response>]: send => send immediate
			if (state == States.LOGIN_SCREEN_ENABLED
					&& websocket != null
					&& getUnixTime() - last_resp < GUEST_SEND_KEEPALIVE_TIME) {
				// Guest reuse: at the login screen with a socket and a response under 30 seconds
				// ago, e.g. last_resp 100 and now 125, the connect queue is flushed immediately.
				rc = flushConnectQueue();
			} else {
				// The watchdog runs first so a stale socket can be dropped before deciding how to
				// send.
				wsconn_and_state_sanity_check();

				// [S=LOGIN_SCREEN]: send => guest_send
				if (state == States.LOGIN_SCREEN_ENABLED) {
					// A guest send opens a fresh socket with target GUEST_SEND; the queued request
					// waits for it.
					reset_websocket_conn();
					target_state = States.GUEST_SEND;
					connect();
				} else
				// [S=IN_SESSION,W=null]:
				if (state == States.IN_SESSION) {
					if (websocket == null) {
						// do reconnect with callback to flushQueue if successful
						printLog("send: websocket is null, from_state: "
								+ from_state + "  state: " + state);
						// In session without a socket: reconnect with a silent re-login target;
						// other states leave the request queued.
						target_state = States.SESSION_LOGIN;
						connect();
					} else {
						rc = flushLoginQueue();
					}
				}
			}
		}
		// true means accepted or sent; false only when the request was refused or a flush stopped
		// on a failed send.
		return rc;
	}

	// Flush Queue While Login is established
	private static boolean flushLoginQueue() {

		// The head is removed only after it is sent; on failure the loop stops with that request
		// still first, keeping order for the next flush.
		while (req_queue_after_login.length() > 0) {

			JSONObject jobj = req_queue_after_login.optJSONObject(0);
			if (sendNow(jobj) == false) {
				return false;
			} else {
				req_queue_after_login.remove(0);
			}
		}
		return true;

	}

	// Flush Queue While Connect is established
	static boolean flushConnectQueue() {

		// Same head-first rule as flushLoginQueue, for requests waiting on a connection.
		while (req_queue_after_connect.length() > 0) {

			JSONObject jobj = req_queue_after_connect.optJSONObject(0);
			if (sendNow(jobj) == false) {
				return false;
			} else {
				req_queue_after_connect.remove(0);
			}
		}
		return true;

	}

	// CALL->: websocket layer,
	// SET VARIABLES: last_ping
	// REQ: adds io, sess, client_info, perf
	private static boolean sendNow(JSONObject jobj) {
		boolean rc = true;

		if (!proc_name.equals("main")) {
			printLog("non main process - send_now");
			rc = false;
		} else
			if (jobj == null) {
				rc = false;
			} else {
				try {

					// Defaults io to "i", and adds the current session id when the request has
					// none and one exists.
					if (jobj.optString("io").equals(""))
						jobj.put("io", "i");
					// PROCESSING PAYLOAD
					if (jobj.optString("sess").equals("") && !sess_id.equals(""))
						jobj.put("sess", sess_id);

					// client_info is attached only when the request has none and the global one is
					// non-empty; state and caller are written into the shared client_info each
					// time first.
					if (jobj.optJSONObject("client_info").length() == 0
							&& client_info != null
							&& client_info.length() > 0) {

						// Set client state
						if (state != APIConnection.States.IN_SESSION)
							client_info.put("state", state);
						else
							client_info.remove("state");

						// Find caller from call stack
						Pattern pattern = Pattern.compile("(i\\d\\d\\d)");
						// caller is the first stack class name matching "i" plus three digits;
						// backup is the first class name without "APIConnection", cut after its
						// last "/" and before its first ".", e.g. "a/b/Foo.Bar" gives "Foo".
						String caller = null;
						String backup = null;

						StackTraceElement[] stack = Thread.currentThread()
								.getStackTrace();
						for (StackTraceElement el : stack) {
							// If el has no class name, continue
							if (el.getClassName() == null) {
								continue;
							}
							if (backup == null
									&& el.getClassName().indexOf(
											"APIConnection") < 0) {
								backup = el.getClassName();
								if (backup.lastIndexOf("/") >= 0) {
									backup = backup.substring(backup
											.lastIndexOf("/") + 1);
								}
								if (backup.indexOf(".") >= 0) {
									backup = backup.substring(0,
											backup.indexOf("."));
								}
							}

							if (caller == null) {
								Matcher matcher = pattern.matcher(el
										.getClassName());
								if (matcher.find()) {
									caller = matcher.group(0);
									// The loop stops at the first pattern match; backup keeps
									// whatever was found up to then, possibly null.
									break;
								}
							}
						}

						// A pattern match wins over backup; with neither found, any earlier caller
						// value stays in client_info.
						if (caller != null) {
							client_info.put("caller", caller);
						} else if (backup != null) {
							client_info.put("caller", backup);
						}

						jobj.put("client_info", client_info);
					}

					if (user_pref.optString("perf_enabled").equals("true"))
						jobj.put("perf", "1");

				} catch (Exception e) {
					e.printStackTrace();
				}

				// Sending login, logout or register clears sess_id, so resp_handler can tell
				// success by a new sess in the reply.
				if (jobj.optString("obj").equals("person")
						&& (jobj.optString("act").equals("login")
								|| jobj.optString("act").equals("logout") || jobj
								.optString("act").equals("register")))
					sess_id = "";
				String jobj_str = jobj.toString();
				// credentials are kept out of the log
				if (jobj.has("login_passwd") || jobj.has("credential_data"))
					printLog("send: " + jobj.optString("obj") + "."
							+ jobj.optString("act") + " (credentials not logged)");
				else
					printLog(jobj_str);

				// Set before the send attempt, even if it then fails; the watchdog compares it
				// with last_resp.
				last_ping = getUnixTime();
				try {
					// Each request is one newline-terminated line; a null websocket throws here
					// and is reported as false.
					websocket.send(jobj_str + "\n");
				} catch (Exception e) {
					e.printStackTrace();
					printLog("send: websocket maybe null, request send failed");
					rc = false;
				}

			}

		return rc;
	}

	// send from hashmap to json
	public static boolean send(HashMap<String, ?> hm) {
		// Converted to a JSONObject and handled by the same rules as send(JSONObject).
		return send(new JSONObject(hm));
	}

	// send from string to json
	public static boolean send(String line) {
		// A line that fails to parse returns false without queueing anything.
		boolean rc = false;

		try {
			JSONObject jobj = new JSONObject(line);
			rc = send(jobj);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return rc;
	}

	// starts the Alarm and Minder services and the screen receiver, once
	public static void init_asap(Context context) {
		// initialized is set before the process check, so later calls do nothing even in a
		// non-main process.
		if (!APIConnection.initialized) {
			APIConnection.initialized = true;

			if (!proc_name.equals("main")) {
				printLog("non main process - init_asap");
				return;
			}

			printLog("APIConnection init at unixtime: " + getUnixTime()
					+ " version: " + version());

			// Logs uncaught errors, then hands them to the default handler captured when the class
			// loaded.
			Thread.setDefaultUncaughtExceptionHandler(new UncaughtHandler());

			// Preferences, services, the ringtone and the receiver all depend on this context.
			app_context = context;

			// broadcast alarm for background connection
			if (!alarm_service_started) {

				alarm_last_broadcast = getUnixTime();

				Intent serviceIntent = new Intent(app_context, Alarm.class);
				try {
					// startService returns null when the service is not found; the flag then stays
					// false, and since this block runs once per process it is not retried here.
					if (app_context.startService(serviceIntent) != null)
						alarm_service_started = true;
					else
						printLog("startService Alarm attemp failed");
				} catch (SecurityException e) {
					printLog("startService Alarm attemp failed - exception!");
					e.printStackTrace();
				}

				if (!proc_name.equals("main"))
					return;

			}

			// connection watch dog
			if (!minder_service_started) {

				Intent serviceIntent = new Intent(app_context, Minder.class);
				if (app_context.startService(serviceIntent) != null)
					minder_service_started = true;
				else
					printLog("startService Minder attemp failed");
			}

			// screen on/off receiver
			IntentFilter filter = new IntentFilter(Intent.ACTION_SCREEN_ON);
			filter.addAction(Intent.ACTION_SCREEN_OFF);
			BroadcastReceiver mReceiver = new ScreenReceiver();
			// Registered on app_context; the receiver is referenced only by that registration.
			app_context.registerReceiver(mReceiver, filter);

		}
	}

	public static Ringtone ringtone_media = null;

	// ringtone is currently ringing
	public static boolean ringtone_is_ringing = false;

	// stop ringtone if it's set to ring for too long
	private static final Handler ringtoneHandler = new Handler();

	// ringtone
	public static void playRingTone(boolean play) {

		// Plays at most one ringtone at a time, created lazily from the default ringtone URI, and
		// posts RingToneTask for 30 seconds later; stopping happens only while marked ringing.
		if (play) {
			if (ringtone_is_ringing == false) {

				// Get the default ringtone
				if (ringtone_media == null) {
					Uri ringtoneSound = RingtoneManager
							.getDefaultUri(RingtoneManager.TYPE_RINGTONE);

					ringtone_media = RingtoneManager.getRingtone(app_context,
							ringtoneSound);
				}

				ringtone_is_ringing = true;
				ringtone_media.play();

				// stop ringing in 30 seconds
				ringtoneHandler.postDelayed(new RingToneTask(), 30000);

			}
		} else {

			// stop ringing

			if (ringtone_is_ringing == true && ringtone_media != null) {
				ringtone_is_ringing = false;
				ringtone_media.stop();
			}

		}

	}

	// screen off
	public static boolean isScreenOff() {
		// Logs the screen state, then returns the inverse of isScreenOn.
		PowerManager pm = (PowerManager) app_context
				.getSystemService(Context.POWER_SERVICE);
		if (pm.isScreenOn()) {
			printLog("isScreenOff: on");
		} else {
			printLog("isScreenOff: off");
		}
		return (!pm.isScreenOn());
	}

	// keeps the cpu running
	public static void acquireWakeLock() {
		// Does nothing until minder is set; the partial wake lock keeps the CPU running while the
		// screen is off.
		if (wakeLock == null) {
			if (minder != null) {
				StringBuffer buf = new StringBuffer(
						"com.jalnelia.sdk.Connection");
				PowerManager mgr = (PowerManager) minder
						.getSystemService(Context.POWER_SERVICE);
				wakeLock = mgr.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK,
						buf.toString());
			}
		}
		if (wakeLock != null) {
			if (!wake_lock_acquired) {
				wakeLock.acquire();
				wake_lock_acquired = true;
			}
		}
	}

	// releases wake lock
	public static void releaseWakeLock() {
		// Releases only a lock this class acquired, so repeated calls are harmless.
		if (wakeLock != null && wake_lock_acquired) {
			wakeLock.release();
			wake_lock_acquired = false;
		}
	}

	private static boolean initialized = false;

	// receiver for boot, connectivity and alarm broadcasts
	@Override
	public void onReceive(Context context, Intent intent) {
		// Broadcasts can arrive before init_asap, so the receiver's application context is used as
		// a fallback.
		if (app_context == null)
			app_context = context.getApplicationContext();

		if (!proc_name.equals("main")) {
			printLog("non main process - onReceive");
			return;
		}

		printLog("onReceive: " + intent.getAction());

		if (intent.getAction().equalsIgnoreCase(
				ConnectivityManager.CONNECTIVITY_ACTION)) {

			if (isInternet(context)) {
			}

		} else if (intent.getAction().equalsIgnoreCase(
				Intent.ACTION_BOOT_COMPLETED)) {

			// After boot, starts the services and screen receiver through init_asap.
			init_asap(context.getApplicationContext());

		} else if (intent.getAction().equalsIgnoreCase(
				"com.jalnelia.sdk.ALARM_BROADCAST")) {

			// set this as last broadcast time
			alarm_last_broadcast = getUnixTime();

			// maybe auto login
			if (state != States.IN_SESSION
					&& state == States.LOGIN_SCREEN_SHOWN
					&& user_pref.optString("auto_login").equals("true")) {

				// Auto-login runs only from LOGIN_SCREEN_SHOWN; it restores saved credentials,
				// then connects for server_info with oomRecovery set so resp_handler logs in once
				// the info arrives.
				loadAutoLogin();

				printLog("auto_login intiated, wsURL: " + wsURL);

				if (!wsURL.equals("")) {
					oomRecovery = true;
					target_state = States.SERVERINFO_REQ;
					connect();
				}

			}
		}

	}

	/**
	 * true when the system reports any active network entry; an exception while asking gives
	 * false.
	 */
	public boolean isInternet(Context context) {
		boolean conn;
		try {
			ConnectivityManager cm = (ConnectivityManager) context
					.getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo networkInfo = cm.getActiveNetworkInfo();
			conn = (networkInfo == null) ? false : true;
		} catch (Exception e) {
			printLog("Broadcast: isInternet exception!");
			conn = false;
		}
		return conn;
	}

	/**
	 * Writes the full stack trace through printLog, so it reaches Logcat and the log file.
	 */
	public static void printException(Throwable e) {
		if (e != null) {
			StringWriter errors = new StringWriter();
			PrintWriter pw = new PrintWriter(errors);
			e.printStackTrace(pw);
			String errorsString = errors.toString();
			pw.close();
			printLog(errorsString);
		}
	}

	private static final ReentrantReadWriteLock logLock = new ReentrantReadWriteLock();

	/**
	 * Always logs to Logcat when DEBUG is on; the file is used only when logfile is set. Each file
	 * entry is a timestamp, two stack lines, the message and a blank line.
	 */
	public static void printLog(String out) {
		if (DEBUG) {
			// Log it to Logcat
			Log.e("sdk-" + proc_name, out);

			// Log it to File
			if (logfile.equals(""))
				return;

			// The write lock keeps appends from several threads from interleaving in the file.
			ReentrantReadWriteLock lockDB = logLock;
			lockDB.writeLock().lock();

			BufferedWriter bout = null;
			try {
				// Open up the file..
				File f = new File(logfile);
				// The file is opened in append mode and closed after every entry.
				bout = new BufferedWriter(new FileWriter(f, true));

				DateFormat df = DateFormat.getDateTimeInstance();
				Calendar cal = Calendar.getInstance();

				bout.write(df.format(cal.getTime()));
				bout.newLine();
				// getStackInfo adds the file name and line of stack frames 4 and 5.
				bout.write(getStackInfo());
				bout.newLine();
				bout.write(out);
				bout.newLine();
				bout.newLine();
				bout.close();
			} catch (Exception ex) {
				Log.e("sdk-" + proc_name, "log file write failed", ex);
			} finally {
				if (bout != null) {
					try {
						bout.close();
					} catch (Exception ex) {
					}
				}
			}

			lockDB.writeLock().unlock();
		}
	}

	/**
	 * Seconds since the epoch as an int; every timing field in this class compares these values.
	 */
	public static int getUnixTime() {
		return (int) (System.currentTimeMillis() / 1000L);
	}

	public static String getStackInfo() {

		// Look up 2 spots in the Stack:
		String pos0 = Integer.toString(Thread.currentThread().getStackTrace()[4].getLineNumber());
		String stackInfo = Thread.currentThread().getStackTrace()[4].getFileName() 
		                     + ": " + pos0;
		
		pos0 = Integer.toString(Thread.currentThread().getStackTrace()[5].getLineNumber());
		stackInfo += "\n" + Thread.currentThread().getStackTrace()[5].getFileName() 
		                  + ": " + pos0;

		return stackInfo;
	}

	private static class UncaughtHandler implements
			Thread.UncaughtExceptionHandler {
		@Override
		public void uncaughtException(Thread t, Throwable e) {

			// The error is logged first so the trace reaches the file before the default handler
			// runs.
			printException(e);

			// pass on to the default handler
			if (defaultUncaughtHandler != null)
				defaultUncaughtHandler.uncaughtException(t, e);
		}
	}
}
