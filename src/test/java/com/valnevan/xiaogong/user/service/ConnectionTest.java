/*
 * Tests the app's server connection against the in-process server of an AppHost under Robolectric.
 * Each test gets a fresh host whose store holds one user, and the host is stopped afterwards. A
 * test either saves credentials to shared preferences before boot() so the app logs in by itself,
 * or uses bootLoggedIn. It then polls with waitFor until the asynchronous replies change the app's
 * static state (APIConnection, BaseApplication.personId, Contacts.userName). The cases covered are
 * saved-credential login, the keep-alive ping, a wrong saved password and a forced logout pushed
 * by the server.
 */
package com.valnevan.xiaogong.user.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.galravo.utils.SharepreferenceUtil;
import com.jalnelia.sdk.APIConnection;
import com.jalnelia.sdk.KeystoreCipher;
import com.valnevan.xiaogong.user.AppHost;
import com.valnevan.xiaogong.user.ProbeActivity;
import com.valnevan.xiaogong.user.activity.MainMapActivity;
import com.valnevan.xiaogong.user.activity.login.LoginActivity;
import com.valnevan.xiaogong.user.application.BaseApplication;
import com.valnevan.xiaogong.user.contacts.Contacts;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.atomic.AtomicInteger;

import server.CoreHandlers;
import server.User;

@RunWith(RobolectricTestRunner.class)
public class ConnectionTest {
    private AppHost host;
    private User user;

    @Before
    public void setUp() throws Exception {
        host = new AppHost();
        user = host.server.store().createUser("13800000001", "123456");
        // person.login sends this name in user_info, and the first test expects it in
        // Contacts.userName.
        user.name = "张三";
    }

    @After
    public void tearDown() {
        // @After runs even when a test fails, so every host is stopped.
        host.stop();
    }

    private void saveLogin(String phone, String pwd) {
        SharepreferenceUtil.putSharePreStr(RuntimeEnvironment.getApplication(), BaseApplication.sharePreName, "phone", phone);
        // The password is saved in the form KeystoreCipher.encrypt produces, not as plain text.
        SharepreferenceUtil.putSharePreStr(RuntimeEnvironment.getApplication(), BaseApplication.sharePreName, "pwd", KeystoreCipher.encrypt(pwd));
    }

    @Test
    public void savedCredentialsLogInAndRepliesReachTheScreen() throws Exception {
        saveLogin("13800000001", "123456");
        // Credentials are written before boot so they are already there when the app starts.
        host.boot();
        ProbeActivity screen = AppHost.launch(ProbeActivity.class).get();

        // Both conditions are needed: being logged in alone does not prove that the person.login
        // reply was delivered to the screen.
        host.waitFor("login", () -> APIConnection.is_logged_in() && screen.got("person", "login"));
        assertTrue(screen.got("server", "info"));
        assertEquals(user.id, BaseApplication.personId);
        assertEquals("张三", Contacts.userName);
    }

    @Test
    public void aSilentLineIsKeptAliveWithPina() throws Exception {
        AtomicInteger pings = new AtomicInteger();
        host.server.on("server", "pina", (c, req, reply) -> pings.incrementAndGet());
        // The server sends this value as server_info.android_app_ping. At 1 the app pings after
        // one second of silence instead of 180, so the test does not wait minutes.
        CoreHandlers.androidAppPing = 1;
        try {
            host.bootLoggedIn(user, "123456");
            host.waitFor("a ping", () -> pings.get() >= 1);
            assertTrue(APIConnection.is_logged_in());
        } finally {
            // The field is static, so it is restored to 180 even on failure to keep it from
            // leaking into other tests.
            CoreHandlers.androidAppPing = 180;
        }
    }

    @Test
    public void wrongSavedPasswordStaysLoggedOut() throws Exception {
        // The stored password is 123456, so the server answers person.login with a failure.
        saveLogin("13800000001", "654321");
        host.boot();
        ProbeActivity screen = AppHost.launch(ProbeActivity.class).get();

        // The test waits only for the reply to arrive, because the logged-in state never turns
        // true here.
        host.waitFor("login reply", () -> screen.got("person", "login"));
        assertFalse(APIConnection.is_logged_in());
        assertEquals("", BaseApplication.personId);
    }

    @Test
    public void loginLimitPushLogsTheUserOutAndOpensTheLoginScreen() throws Exception {
        saveLogin("13800000001", "123456");
        host.boot();
        MainMapActivity screen = AppHost.launch(MainMapActivity.class).get();
        host.waitFor("login", () -> user.id.equals(BaseApplication.personId) && APIConnection.is_logged_in());
        // Activities started during launch and login are cleared, so they are not mistaken for the
        // one the logout opens.
        shadowOf(screen).clearNextStartedActivities();

        // The return value is the number of connections the push was sent to, so 1 means exactly
        // this phone's one connection got it.
        assertEquals(1, host.server.pushLoginLimit("13800000001", "您的账号已在其他设备登录"));
        host.waitFor("forced logout", () -> ShadowToast.getTextOfLatestToast() != null && !APIConnection.is_logged_in());

        assertEquals("您的账号已在其他设备登录", ShadowToast.getTextOfLatestToast());
        assertTrue(AppHost.next(screen) instanceof LoginActivity);
        assertEquals("", BaseApplication.personId);
        assertEquals("", Contacts.userName);
        // The flag is stored as the string "true", not as a boolean.
        assertEquals("true", SharepreferenceUtil.getSharePreStr(RuntimeEnvironment.getApplication(), BaseApplication.sharePreName, "loginOut"));
        // Either outcome counts: the connection is closed, or every remaining connection of the
        // user has been logged out, which person.logout does by setting personId to null.
        host.waitFor("server sees the logout", () -> host.server.clientsOf(user.id).isEmpty()
                || host.server.clientsOf(user.id).stream().allMatch(c -> c.personId == null));
    }
}
