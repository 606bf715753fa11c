/*
 * Covers the sign-in screens (login, registration, code check, password reset and user agreement)
 * against the in-process server, whose store holds users and issued codes. Most tests create a
 * user, boot the app and wait for the connection state to reach LOGIN_SCREEN_ENABLED before
 * launching a screen. They then type into its fields and wait for toasts or for the screen to
 * finish. Codes are read from the store with peekCode, so the test knows what the server expects.
 * Results are checked through APIConnection, BaseApplication.personId and the saved preferences.
 */
package com.valnevan.xiaogong.user.activity.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.EditText;

import com.galravo.utils.SharepreferenceUtil;
import com.jalnelia.sdk.APIConnection;
import com.jalnelia.sdk.KeystoreCipher;
import com.valnevan.xiaogong.user.AppHost;
import com.valnevan.xiaogong.user.application.BaseApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import server.Store;
import server.User;

@RunWith(RobolectricTestRunner.class)
public class LoginScreensTest {
    private static final String PHONE = "13800000001";
    private AppHost host;
    private Store store;

    @Before
    public void setUp() throws Exception {
        host = new AppHost();
        store = host.server.store();
    }

    @After
    public void tearDown() {
        host.stop();
    }

    /**
     * Boots the app and waits until the connection reports LOGIN_SCREEN_ENABLED, so screens
     * launched afterwards start with the server info already received.
     */
    private void bootToServerInfo() throws Exception {
        host.boot();
        host.waitFor("server.info", () -> APIConnection.state == APIConnection.States.LOGIN_SCREEN_ENABLED);
    }

    private void waitToast(String text) throws Exception {
        host.waitFor("toast " + text, () -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /**
     * Reads a string from the app's own preference file, named by BaseApplication.sharePreName.
     */
    private static String pref(String key) {
        return SharepreferenceUtil.getSharePreStr(RuntimeEnvironment.getApplication(), BaseApplication.sharePreName, key);
    }

    /**
     * Fills in phone and password and taps login; validation toasts show at once, while server
     * results arrive later.
     */
    private static void logIn(LoginActivity a, String phone, String pwd) {
        a.userNameEdt.setText(phone);
        a.pwdEdt.setText(pwd);
        a.loginBtn.performClick();
    }

    @Test
    public void logInFromColdStart() throws Exception {
        User user = store.createUser(PHONE, "123456");
        // Unlike the other tests, this one does not wait for server info, so the login screen
        // opens while the state is LOGIN_SCREEN_SHOWN and login must still succeed.
        host.boot();
        LoginActivity a = AppHost.launch(LoginActivity.class).get();
        assertEquals(APIConnection.States.LOGIN_SCREEN_SHOWN, APIConnection.state);

        logIn(a, PHONE, "123456");
        host.waitFor("login", a::isFinishing);
        // A successful login sets the SDK's logged-in flag and the person id, and saves the phone.
        assertTrue(APIConnection.is_logged_in());
        assertEquals(user.id, BaseApplication.personId);
        assertEquals(PHONE, pref("phone"));
        // the password is kept only sealed by the Keystore, in the app's and the SDK's preferences
        assertEquals("123456", KeystoreCipher.decrypt(pref("pwd")));
        assertEquals("123456", KeystoreCipher.decrypt(PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .getString("auto_login_login_passwd", "")));
        // loginOut is stored as the text "false".
        assertEquals("false", pref("loginOut"));
    }

    @Test
    public void loginFormRulesAndWrongPassword() throws Exception {
        store.createUser(PHONE, "123456");
        bootToServerInfo();
        LoginActivity a = AppHost.launch(LoginActivity.class).get();

        // Filling in the phone alone marks the login button selected. The clear icons empty their
        // fields, and the name icon is hidden once its field is empty.
        a.userNameEdt.setText(PHONE);
        assertTrue(a.loginBtn.isSelected());
        a.cancleUserName.performClick();
        assertEquals("", a.userNameEdt.getText().toString());
        assertFalse(a.loginBtn.isSelected());
        assertEquals(View.GONE, a.cancleUserName.getVisibility());
        a.pwdEdt.setText("x");
        assertEquals(View.VISIBLE, a.canclePwd.getVisibility());
        a.canclePwd.performClick();
        assertEquals("", a.pwdEdt.getText().toString());

        // Ten digits instead of eleven fail the phone check at once.
        logIn(a, "1380000000", "123456");
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
        // Lengths 5 and 19 fall just outside the allowed 6 to 18.
        for (String bad : new String[]{"12345", "1234567890123456789"}) {
            logIn(a, PHONE, bad);
            assertEquals("密码长度介于6-18之间，且只能由数字或字母组成", ShadowToast.getTextOfLatestToast());
        }

        // The server refuses a wrong password and the screen stays open; a correct retry still
        // logs in.
        logIn(a, PHONE, "654321");
        waitToast("密码错误");
        assertFalse(a.isFinishing());
        logIn(a, PHONE, "123456");
        host.waitFor("login after a failure", a::isFinishing);
    }

    @Test
    public void registerGetsTheServersCode() throws Exception {
        store.createUser(PHONE, "123456");
        bootToServerInfo();
        RegisterActivty r = AppHost.launch(RegisterActivty.class).get();

        r.phoneEdt.setText(PHONE);
        // The phone already exists in the store, so asking for a code is refused and the screen
        // stays open.
        r.getCodeTv.performClick();
        waitToast("该手机号已注册");
        assertFalse(r.isFinishing());

        r.phoneEdt.setText("13800000002");
        assertTrue(r.getCodeTv.isEnabled());
        // For a new phone, the server issues a code, the register screen closes and the check
        // screen opens with that phone; the toast shows the same code the store holds under
        // "register".
        r.getCodeTv.performClick();
        host.waitFor("code sent", r::isFinishing);
        assertEquals("验证码：" + store.peekCode("13800000002", "register"), ShadowToast.getTextOfLatestToast());
        CheckPhoneActivity c = (CheckPhoneActivity) AppHost.next(r);
        assertEquals("13800000002", c.phoneTv.getText().toString());
    }

    /**
     * Clears every cell of the code input from last to first, then enters one digit per cell from
     * left to right, so a second call replaces the earlier code.
     */
    private static void type(CheckPhoneActivity c, String code) {
        for (int i = code.length() - 1; i >= 0; i--) {
            ((EditText) c.verificationCodeInput.getChildAt(i)).setText("");
        }
        for (int i = 0; i < code.length(); i++) {
            ((EditText) c.verificationCodeInput.getChildAt(i)).setText(code.substring(i, i + 1));
        }
    }

    @Test
    public void checkCodeResendAndFinishRegistering() throws Exception {
        bootToServerInfo();
        // Opened first so the end of the test can see that finishing registration also closes it.
        LoginActivity login = AppHost.launch(LoginActivity.class).get();
        store.issueCode("13800000002", "register");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CheckPhoneActivity.class).putExtra("phone", "13800000002");
        CheckPhoneActivity c = Robolectric.buildActivity(CheckPhoneActivity.class, intent).setup().get();
        // A code has just been issued, so the countdown runs and resend is blocked.
        assertFalse(c.codeDownTv.isClickable());

        // Running the clock 61 seconds ends the countdown, so the label returns and resend works
        // again, issuing a new code.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertEquals("获取验证码", c.codeDownTv.getText().toString());
        c.codeDownTv.performClick();
        host.waitFor("code resent", () -> !c.codeDownTv.isClickable());
        String code = store.peekCode("13800000002", "register");
        assertEquals("验证码：" + code, ShadowToast.getTextOfLatestToast());

        // Picks a code sure to differ from the server's: 111111 if the server's is 000000,
        // otherwise 000000.
        type(c, code.equals("000000") ? "111111" : "000000");
        waitToast("验证码错误");
        // A wrong code creates no user.
        assertNull(store.findByPhone("13800000002"));

        type(c, code);
        host.waitFor("registered", c::isFinishing);
        User user = store.findByPhone("13800000002");
        // The code becomes the new user's password, the user is logged in, and the sealed password
        // in preferences is that code.
        assertEquals(code, user.password);
        assertTrue(APIConnection.is_logged_in());
        assertEquals(user.id, BaseApplication.personId);
        assertEquals(code, KeystoreCipher.decrypt(pref("pwd")));
        assertTrue(login.isFinishing());
    }

    @Test
    public void resetPasswordThenLogIn() throws Exception {
        User user = store.createUser(PHONE, "123456");
        bootToServerInfo();
        ForgetPwdActivity f = AppHost.launch(ForgetPwdActivity.class).get();

        f.phoneEdt.setText(PHONE);
        f.codeTv.performClick();
        // Right after the tap the button is disabled; the countdown text ending in 秒 shows the
        // code was sent.
        assertFalse(f.codeTv.isEnabled());
        host.waitFor("code", () -> f.codeTv.getText().toString().endsWith("秒"));
        String code = store.peekCode(PHONE, "reset");
        f.codeEdt.setText(code);
        // Lengths 5 and 21 lie outside the allowed 6 to 20.
        for (String bad : new String[]{"12345", "123456789012345678901"}) {
            f.pwdEdt.setText(bad);
            f.resetPwdButton.performClick();
            assertEquals("密码长度介于6-20之间，请重新输入", ShadowToast.getTextOfLatestToast());
        }
        f.pwdEdt.setText("abc123");
        f.resetPwdButton.performClick();
        host.waitFor("reset", f::isFinishing);
        // The store's user object itself now holds the new password, which the login below must
        // accept.
        assertEquals("abc123", user.password);

        LoginActivity a = AppHost.launch(LoginActivity.class).get();
        logIn(a, PHONE, "abc123");
        host.waitFor("login with the new password", a::isFinishing);
        assertEquals(user.id, BaseApplication.personId);
    }

    @Test
    public void agreementFromLoginAndRegister() throws Exception {
        // There is no boot here: the agreement page is reached from local screens only and must
        // show the user_protocol string.
        LoginActivity a = AppHost.launch(LoginActivity.class).get();
        a.serviceTv.performClick();
        ProtocolActivity p = (ProtocolActivity) AppHost.next(a);
        assertEquals(p.getString(com.valnevan.xiaogong.user.R.string.user_protocol), p.msgTv.getText().toString());
        p.backIco.performClick();
        assertTrue(p.isFinishing());

        RegisterActivty r = AppHost.launch(RegisterActivty.class).get();
        r.serviceTv.performClick();
        // The register screen's service link starts the same agreement screen.
        assertEquals(ProtocolActivity.class.getName(), shadowOf(r).getNextStartedActivity().getComponent().getClassName());
    }
}
