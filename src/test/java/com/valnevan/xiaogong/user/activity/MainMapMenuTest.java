/*
 * Checks where each side-menu entry leads by reading the activity the main screen asks to start
 * after a tap. It does this once as a guest and once with a person id set. It also walks from the
 * splash screen to the information and recruit pages. The host boots without a login before each
 * test, and the test for a logged-in user sets BaseApplication.personId itself.
 */
package com.valnevan.xiaogong.user.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.valnevan.xiaogong.user.AppHost;
import com.valnevan.xiaogong.user.R;
import com.valnevan.xiaogong.user.application.BaseApplication;
import com.valnevan.xiaogong.user.contacts.Contacts;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

/**
 * The side menu's entries: each opens its screen, or the login screen when nobody is logged in.
 */
@RunWith(RobolectricTestRunner.class)
public class MainMapMenuTest {
    /**
     * The login screen is matched by its class name string.
     */
    private static final String LOGIN = "com.valnevan.xiaogong.user.activity.login.LoginActivity";

    private AppHost host;

    @Before
    public void setUp() throws Exception {
        host = new AppHost();
        host.boot();
    }

    @After
    public void tearDown() {
        host.stop();
    }

    /**
     * Taps the entry and returns the class name of the next started activity, so each call
     * consumes one start.
     */
    private static String opens(MainMapActivity screen, int entry) {
        screen.findViewById(entry).performClick();
        return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void entriesAskForLoginWhenNobodyIsLoggedIn() {
        MainMapActivity screen = AppHost.launch(MainMapActivity.class).get();
        // Takes off whatever start the launch made, so later reads see only the menu's starts.
        shadowOf(screen).getNextStartedActivity();

        assertEquals(LOGIN, opens(screen, R.id.menu_person_ly));
        assertEquals(LOGIN, opens(screen, R.id.menu_money_tv));
        assertEquals(LOGIN, opens(screen, R.id.menu_order_tv));
        assertEquals(LOGIN, opens(screen, R.id.menu_recommend_tv));
        assertEquals(LOGIN, opens(screen, R.id.menu_setting_tv));
        // The address entry opens the search screen even for a guest.
        assertEquals(AddressEditActivity.class.getName(), opens(screen, R.id.menu_address_tv));
    }

    @Test
    public void entriesOpenTheirScreensWhenLoggedIn() {
        // A person id of "1" is enough for the screen to treat the user as logged in; no login
        // request is made.
        BaseApplication.personId = "1";
        MainMapActivity screen = AppHost.launch(MainMapActivity.class).get();
        shadowOf(screen).getNextStartedActivity();

        assertEquals(ModifyPersonInfoActivity.class.getName(), opens(screen, R.id.menu_person_ly));
        assertEquals(MyMoneyActivity.class.getName(), opens(screen, R.id.menu_money_tv));
        assertEquals(OrderListActivity.class.getName(), opens(screen, R.id.menu_order_tv));
        assertEquals(RecommendActivity.class.getName(), opens(screen, R.id.menu_recommend_tv));
        assertEquals(SettingActivity.class.getName(), opens(screen, R.id.menu_setting_tv));
    }

    @Test
    public void menuOpensTheInformationAndRecruitPagesFromTheLauncher() throws Exception {
        // Cleared first, so the wait below ends only once the app's texts have been loaded again.
        Contacts.recruitUrl = null;
        StartActivity splash = AppHost.launch(StartActivity.class).get();
        // Skipping the splash opens the main screen.
        splash.skipLy.performClick();
        MainMapActivity screen = (MainMapActivity) AppHost.next(splash);
        host.waitFor("the app's texts", () -> Contacts.recruitUrl != null);
        screen.gallyLy.performClick();
        // The entries share one parent, the menu panel, and its visibility shows whether the menu
        // is open.
        View menu = (View) screen.findViewById(R.id.menu_understand_tv).getParent();
        assertEquals(View.VISIBLE, menu.getVisibility());

        menu.findViewById(R.id.menu_understand_tv).performClick();
        UnderstandActivity understand = (UnderstandActivity) AppHost.next(screen);
        assertTrue(understand.textMsg.getText().toString().startsWith("小工是一个上门维修服务平台"));

        menu.findViewById(R.id.menu_recruit_tv).performClick();
        WebRecruitActivity recruit = (WebRecruitActivity) AppHost.next(screen);
        // The recruit page loads the address that the app's texts supplied.
        assertEquals("http://127.0.0.1:8300/recruit", ((ShadowWebView) shadowOf(recruit.webView)).getLastLoadedUrl());

        menu.findViewById(R.id.menu_close_ico).performClick();
        assertEquals(View.GONE, menu.getVisibility());
    }
}
