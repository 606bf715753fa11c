package com.valnevan.xiaogong.user.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.valnevan.xiaogong.user.AppHost;
import com.valnevan.xiaogong.user.R;
import com.valnevan.xiaogong.user.application.BaseApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The side menu's entries: each opens its screen, or the login screen when nobody is logged in.
 */
@RunWith(RobolectricTestRunner.class)
public class MainMapMenuTest {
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

    private static String opens(MainMapActivity screen, int entry) {
        screen.findViewById(entry).performClick();
        return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void entriesAskForLoginWhenNobodyIsLoggedIn() {
        MainMapActivity screen = AppHost.launch(MainMapActivity.class).get();
        shadowOf(screen).getNextStartedActivity();

        assertEquals(LOGIN, opens(screen, R.id.menu_person_ly));
        assertEquals(LOGIN, opens(screen, R.id.menu_money_tv));
        assertEquals(LOGIN, opens(screen, R.id.menu_order_tv));
        assertEquals(LOGIN, opens(screen, R.id.menu_recommend_tv));
        assertEquals(LOGIN, opens(screen, R.id.menu_setting_tv));
        assertEquals(AddressEditActivity.class.getName(), opens(screen, R.id.menu_address_tv));
    }

    @Test
    public void entriesOpenTheirScreensWhenLoggedIn() {
        BaseApplication.personId = "1";
        MainMapActivity screen = AppHost.launch(MainMapActivity.class).get();
        shadowOf(screen).getNextStartedActivity();

        assertEquals(ModifyPersonInfoActivity.class.getName(), opens(screen, R.id.menu_person_ly));
        assertEquals(MyMoneyActivity.class.getName(), opens(screen, R.id.menu_money_tv));
        assertEquals(OrderListActivity.class.getName(), opens(screen, R.id.menu_order_tv));
        assertEquals(RecommendActivity.class.getName(), opens(screen, R.id.menu_recommend_tv));
        assertEquals(SettingActivity.class.getName(), opens(screen, R.id.menu_setting_tv));
    }
}
