/*
 * Drives the settings, profile, phone and password screens against a local server whose single
 * user is named 张三 and is female. The tests that need a session log in first;
 * settingEntriesSoundAndAbout runs without one. Profile edits are checked in three places: on the
 * server's user, in the app's shared fields and as an EventBus event counted by this test. Flows
 * that end a session or change credentials finish by logging in again through the real login
 * screen. Steps that wait on server responses poll through the host's waitFor, while checks done
 * by the screen itself are asserted at once.
 */
package com.valnevan.xiaogong.user.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.bumptech.glide.load.resource.bitmap.GlideBitmapDrawable;
import com.galravo.utils.SharepreferenceUtil;
import com.jalnelia.sdk.APIConnection;
import com.valnevan.xiaogong.user.AppHost;
import com.valnevan.xiaogong.user.R;
import com.valnevan.xiaogong.user.activity.login.LoginActivity;
import com.valnevan.xiaogong.user.activity.login.ProtocolActivity;
import com.valnevan.xiaogong.user.application.BaseApplication;
import com.valnevan.xiaogong.user.contacts.Contacts;
import com.valnevan.xiaogong.user.dialog.ModifyPhoneDialog;
import com.valnevan.xiaogong.user.model.bean.UpdateUserInfoBean;
import com.valnevan.xiaogong.user.photoselect.ImageOriginCutActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;

import server.User;

@RunWith(RobolectricTestRunner.class)
public class SettingScreensTest {
    private static final String PHONE = "13800000001";
    private AppHost host;
    private User user;
    /**
     * Counts UpdateUserInfoBean events posted while a test runs; the profile test expects exactly
     * one per save.
     */
    private int updates;

    @Before
    public void setUp() throws Exception {
        host = new AppHost();
        user = host.server.store().createUser(PHONE, "123456");
        user.name = "张三";
        user.gender = "female";
        // The default EventBus is process-wide, so the test registers here and unregisters in
        // tearDown; otherwise a finished test instance would keep receiving events.
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        host.stop();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onEvent(UpdateUserInfoBean bean) {
        updates++;
    }

    /**
     * Reads a value the app stored in its shared preferences under the application's preference
     * name.
     */
    private static String pref(String key) {
        return SharepreferenceUtil.getSharePreStr(RuntimeEnvironment.getApplication(), BaseApplication.sharePreName, key);
    }

    private void logIn() throws Exception {
        host.bootLoggedIn(user, "123456");
    }

    /**
     * Polls because these toasts appear only after a server response.
     */
    private void waitToast(String text) throws Exception {
        host.waitFor("toast " + text, () -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /**
     * The login screen must be the next activity started from the given screen. After a successful
     * login the app's person id must match the test user.
     */
    private void logInOnLoginScreen(Activity from, String phone, String pwd) throws Exception {
        LoginActivity login = (LoginActivity) AppHost.next(from);
        ((EditText) login.findViewById(R.id.userNameEdt)).setText(phone);
        ((EditText) login.findViewById(R.id.pwd_edt)).setText(pwd);
        login.findViewById(R.id.loginBtn).performClick();
        host.waitFor("login as " + phone, login::isFinishing);
        assertEquals(user.id, BaseApplication.personId);
    }

    @Test
    public void settingEntriesSoundAndAbout() {
        SettingActivity s = AppHost.launch(SettingActivity.class).get();
        s.commonAddresRly.performClick();
        assertEquals(CommonAddrressActivity.class.getName(), shadowOf(s).getNextStartedActivity().getComponent().getClassName());
        s.modifyPwdRly.performClick();
        assertEquals(ModifyPwdActivity.class.getName(), shadowOf(s).getNextStartedActivity().getComponent().getClassName());
        s.protocolRly.performClick();
        assertEquals(ProtocolActivity.class.getName(), shadowOf(s).getNextStartedActivity().getComponent().getClassName());
        s.serviceRly.performClick();
        assertEquals("tel:4000000000", shadowOf(s).getNextStartedActivity().getDataString());

        // Sound alerts start on, and clicking the icon toggles them off.
        assertTrue(s.soundWarmIco.isSelected());
        s.soundWarmIco.performClick();
        assertFalse(s.soundWarmIco.isSelected());

        s.aboutRly.performClick();
        AboutActivity about = (AboutActivity) AppHost.next(s);
        about.backIco.performClick();
        assertTrue(about.isFinishing());
        s.backIco.performClick();
        assertTrue(s.isFinishing());
    }

    @Test
    public void logOutAfterConfirming() throws Exception {
        logIn();
        SettingActivity s = AppHost.launch(SettingActivity.class).get();
        s.exitTv.performClick();
        // Cancelling the confirm dialog only dismisses it; the settings screen stays open.
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_cancle_tv).performClick();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(s.isFinishing());

        s.exitTv.performClick();
        // Confirming ends the session locally by setting the loginOut flag and clearing the person
        // id and user name. The server side follows asynchronously, so the test waits until no
        // connected client still carries a person id.
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_ok_tv).performClick();
        assertTrue(s.isFinishing());
        assertEquals("true", pref("loginOut"));
        assertEquals("", BaseApplication.personId);
        assertEquals("", Contacts.userName);
        host.waitFor("server logout", () -> !APIConnection.is_logged_in()
                && host.server.clientsOf(user.id).stream().allMatch(c -> c.personId == null));
        logInOnLoginScreen(s, PHONE, "123456");
    }

    @Test
    public void editProfileAndSeeItAfterReopening() throws Exception {
        logIn();
        // The main screen is opened first so the test can check that its side menu shows the new
        // name after the save.
        MainMapActivity main = AppHost.launch(MainMapActivity.class).get();
        ModifyPersonInfoActivity p = AppHost.launch(ModifyPersonInfoActivity.class).get();
        // The female button is checked only after the profile arrives from the server.
        host.waitFor("profile from the server", p.femaleRb::isChecked);
        assertEquals("张三", p.userNameTv.getText().toString());

        p.userNameTv.setText("李四");
        p.userAgeTv.setText("31");
        p.manRb.performClick();
        p.completeBtn.performClick();
        host.waitFor("saved", p::isFinishing);
        assertEquals("李四 31 male", user.name + " " + user.age + " " + user.gender);
        assertEquals("李四", Contacts.userName);
        // Exactly one update event per save.
        assertEquals(1, updates);
        assertEquals("李四", ((TextView) main.findViewById(R.id.menu_user_name_tv)).getText().toString());

        // The server's gender is set back to female. On reopening, name and age already show once
        // the screen is set up, while the gender is awaited from the server.
        user.gender = "female";
        ModifyPersonInfoActivity again = AppHost.launch(ModifyPersonInfoActivity.class).get();
        assertEquals("李四", again.userNameTv.getText().toString());
        assertEquals("31", again.userAgeTv.getText().toString());
        host.waitFor("gender from the server", again.femaleRb::isChecked);
    }

    /** Picks a picture from the album through the avatar menu and ImageOriginCutActivity. */
    private static void pickFromAlbum(ModifyPersonInfoActivity p, byte[] image) throws Exception {
        p.personIcoRly.performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        ((ViewGroup) sheet.findViewById(R.id.sheetLy)).getChildAt(0).performClick();
        assertFalse(sheet.isShowing());
        Intent toCut = shadowOf(p).getNextStartedActivityForResult().intent;
        ImageOriginCutActivity cut = Robolectric.buildActivity(ImageOriginCutActivity.class, toCut).setup().get();
        // Idling the main looper lets the cut screen start its own pick request.
        shadowOf(Looper.getMainLooper()).idle();
        Intent pick = shadowOf(cut).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        File file = new File(cut.getCacheDir(), "album.png");
        // The picked image is written to the cut screen's cache dir and returned as a file Uri in
        // place of the album.
        Files.write(file.toPath(), image);
        shadowOf(cut).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        assertTrue(cut.isFinishing());
        // The cut screen's result is passed back by hand to the profile screen, standing in for
        // the framework's result delivery.
        shadowOf(p).receiveResult(toCut, shadowOf(cut).getResultCode(), shadowOf(cut).getResultIntent());
    }

    private static boolean shown(ModifyPersonInfoActivity p) {
        // An avatar counts as shown only when the current drawable is a Glide bitmap, not just any
        // drawable.
        return p.userIco.getDrawable() != null && p.userIco.getDrawable().getCurrent() instanceof GlideBitmapDrawable;
    }

    @Test
    public void avatarUploadedAndShownFromTheServer() throws Exception {
        logIn();
        byte[] image;
        try (InputStream in = RuntimeEnvironment.getApplication().getResources().openRawResource(R.mipmap.default_icon)) {
            image = in.readAllBytes();
        }
        ModifyPersonInfoActivity p = AppHost.launch(ModifyPersonInfoActivity.class).get();
        pickFromAlbum(p, image);
        host.waitFor("upload and show", () -> p.headFid != null && shown(p));
        // The uploaded bytes are fetched back through the image URL plus the returned file id and
        // must equal the picked image.
        try (InputStream in = new URL(BaseApplication.IMAGE_URL + p.headFid).openStream()) {
            assertArrayEquals(image, in.readAllBytes());
        }

        p.completeBtn.performClick();
        host.waitFor("saved", p::isFinishing);
        // Saving stores the same file id on the server user and in the app's shared fields, and
        // reopening loads the avatar again.
        assertEquals(p.headFid, user.headFid);
        assertEquals(p.headFid, Contacts.userFid);
        ModifyPersonInfoActivity again = AppHost.launch(ModifyPersonInfoActivity.class).get();
        host.waitFor("avatar after reopening", () -> shown(again));
    }

    @Test
    public void emptyNameKeepsTheSavedName() throws Exception {
        logIn();
        MainMapActivity main = AppHost.launch(MainMapActivity.class).get();
        ModifyPersonInfoActivity p = AppHost.launch(ModifyPersonInfoActivity.class).get();
        host.waitFor("profile from the server", p.femaleRb::isChecked);
        // An empty name is not saved, so the name stays 张三 while the age changes to 40.
        p.userNameTv.setText("");
        p.userAgeTv.setText("40");
        p.completeBtn.performClick();
        host.waitFor("saved", p::isFinishing);
        assertEquals("张三 40", user.name + " " + user.age);
        assertEquals("张三", Contacts.userName);
    }

    @Test
    public void changePhoneThenLogInWithIt() throws Exception {
        logIn();
        // A second user holds 13800000002, so that number triggers the already-registered reply.
        host.server.store().createUser("13800000002", "x");
        ModifyPhoneActivity a = AppHost.launch(ModifyPhoneActivity.class).get();
        assertEquals(PHONE, a.phoneTv.getText().toString());
        a.modifyPhoneTv.performClick();
        ModifyPhoneDialog d = (ModifyPhoneDialog) ShadowDialog.getLatestDialog();

        // Ten digits fail the screen's own phone check, so the toast appears at once without a
        // wait.
        d.phoneEdt.setText("1380000000");
        d.okTv.performClick();
        assertEquals("请输入正确的手机号码", ShadowToast.getTextOfLatestToast());
        d.phoneEdt.setText("13800000002");
        d.okTv.performClick();
        waitToast("该手机号已注册");
        d.phoneEdt.setText("13800000009");
        d.okTv.performClick();
        host.waitFor("code stage", () -> d.titleTv.getText().toString().equals("输入验证码"));
        // Reads the code the server generated for this number and the "change" purpose.
        String code = host.server.store().peekCode("13800000009", "change");

        // Picks whichever of 000000 and 111111 differs from the real code, so this attempt is
        // always wrong.
        d.phoneEdt.setText(code.equals("000000") ? "111111" : "000000");
        d.okTv.performClick();
        waitToast("验证码错误");
        d.phoneEdt.setText(code);
        d.okTv.performClick();
        host.waitFor("phone changed", a::isFinishing);
        assertFalse(d.isShowing());
        assertEquals("13800000009", user.phone);
        // The user logs in with the new phone and the unchanged password.
        logInOnLoginScreen(a, "13800000009", "123456");
    }

    @Test
    public void changePasswordThenLogInWithIt() throws Exception {
        logIn();
        ModifyPwdActivity a = AppHost.launch(ModifyPwdActivity.class).get();
        a.phoneEdt.setText(PHONE);
        a.codeTv.performClick();
        // Requesting a code disables the button and starts a countdown whose text ends with 秒.
        assertFalse(a.codeTv.isEnabled());
        host.waitFor("code", () -> a.codeTv.getText().toString().endsWith("秒"));
        String code = host.server.store().peekCode(PHONE, "reset");
        a.codeEdt.setText(code);
        // Five characters fall below the 6 to 20 length rule, so the screen rejects them before
        // contacting the server.
        a.pwdEdt.setText("12345");
        a.resetPwdButton.performClick();
        assertEquals("密码长度介于6-20之间，请重新输入", ShadowToast.getTextOfLatestToast());

        a.pwdEdt.setText("abc123");
        a.resetPwdButton.performClick();
        host.waitFor("password changed", a::isFinishing);
        assertEquals("abc123", user.password);
        // The login screen is started from this activity so logInOnLoginScreen can find it as the
        // next started activity.
        a.startActivity(new Intent(a, LoginActivity.class));
        logInOnLoginScreen(a, PHONE, "abc123");
    }
}
