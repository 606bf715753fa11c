/*
 * Drives the address screens against the test server held by AppHost: keyword search on the search
 * screen, picking a city from the region wheels, and choosing or saving common addresses. Each
 * test starts from a fresh host and a stored user. Tests that need an account log in through
 * bootLoggedIn; the others boot as a guest or launch a screen without booting. Results are polled
 * with host.waitFor because replies arrive asynchronously, and a pick is checked by where the main
 * screen's map centre and address label end up.
 */
package com.valnevan.xiaogong.user.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.jalnelia.sdk.APIConnection;
import com.tencent.tencentmap.mapsdk.map.MapView;
import com.valnevan.xiaogong.user.AppHost;
import com.valnevan.xiaogong.user.R;
import com.valnevan.xiaogong.user.contacts.Contacts;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.util.ArrayList;

import server.AddressHandlers;
import server.User;

@RunWith(RobolectricTestRunner.class)
public class AddressTest {
    private AppHost host;
    private User user;

    /**
     * Contacts keeps its place list and common-address list in static fields that outlive a test,
     * so both are reset before the host starts. The user is stored before any boot so that the
     * login helper can use it.
     */
    @Before
    public void setUp() throws Exception {
        // no screens of earlier tests listening
        ReflectionHelpers.setStaticField(EventBus.class, "defaultInstance", null);
        Contacts.currentPoiList = new ArrayList<>();
        Contacts.commonAddrInfoLists.clear();
        host = new AppHost();
        user = host.server.store().createUser("13800000001", "123456");
    }

    @After
    public void tearDown() {
        host.stop();
    }

    private void login() throws Exception {
        host.bootLoggedIn(user, "123456");
    }

    /**
     * Taps the menu's address entry and returns the search screen that AppHost.next yields after
     * the tap.
     */
    private static AddressEditActivity openSearch(MainMapActivity main) {
        main.findViewById(R.id.menu_address_tv).performClick();
        return (AddressEditActivity) AppHost.next(main);
    }

    /**
     * Renders one row from the list's adapter and joins its title and detail with a bar, e.g.
     * 天安门广场|北京市东城区东长安街, so a whole row is checked with one string.
     */
    private static String row(ListView list, int position) {
        View v = list.getAdapter().getView(position, null, list);
        return ((TextView) v.findViewById(R.id.address_title_tv)).getText() + "|" + ((TextView) v.findViewById(R.id.address_detail_tv)).getText();
    }

    /**
     * Setting the text alone starts the search, with no tap on the search button. The wait ends
     * only when the adapter holds exactly the given count, so a list of some other size keeps it
     * waiting.
     */
    private void searchFor(AddressEditActivity edit, String keyword, int results) throws Exception {
        edit.searchContent.setText(keyword);
        host.waitFor(results + " results", () -> edit.mListView.getAdapter().getCount() == results);
    }

    /**
     * Compares the map centre to within 1e-6 degrees, then checks the main screen's address label.
     */
    private static void assertMapAt(MainMapActivity main, double lat, double lng, String address) {
        MapView map = main.findViewById(R.id.mapView);
        assertEquals(lat, map.getMap().getMapCenter().getLatitude(), 1e-6);
        assertEquals(lng, map.getMap().getMapCenter().getLongitude(), 1e-6);
        assertEquals(address, main.addressTv.getText().toString());
    }

    @Test
    public void aPlaceFoundByKeywordInTheCityMovesTheMainScreen() throws Exception {
        host.boot();
        MainMapActivity main = AppHost.launch(MainMapActivity.class).get();
        // The search screen takes its city from the main screen's place, so the main screen must
        // first have found one.
        host.waitFor("the main screen's place", () -> !Contacts.currentPoiList.isEmpty());
        AddressEditActivity edit = openSearch(main);
        host.waitFor("the main screen's city", () -> edit.cityTv.getText().toString().equals("北京市"));

        searchFor(edit, "广场", 2);
        assertEquals("天安门广场|北京市东城区东长安街", row(edit.mListView, 0));
        assertEquals("中关村广场|北京市海淀区中关村大街15号", row(edit.mListView, 1));

        // Position 1 is the second row, 中关村广场. Picking it moves the main screen's map to that
        // place and closes the search screen.
        edit.mListView.performItemClick(null, 1, 1);
        assertMapAt(main, 39.983424, 116.316711, "中关村广场");
        assertTrue(edit.isFinishing());
    }

    @Test
    public void aCityIsPickedFromTheRegionData() throws Exception {
        AddressEditActivity edit = AppHost.launch(AddressEditActivity.class).get();
        // The city picker needs the region data, and the screen raises geoCoderThreadSwitch once
        // that data is loaded.
        host.waitFor("the region data", () -> edit.geoCoderThreadSwitch);

        edit.selectedCityLy.performClick();
        ArrayList<View> ok = new ArrayList<>();
        ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewsWithText(ok, "确定", View.FIND_VIEWS_WITH_TEXT);
        // The parent of the 确定 button holds the wheel container as its first child, with provinces
        // first and cities second inside it.
        ViewGroup wheels = (ViewGroup) ((ViewGroup) ok.get(0).getParent()).getChildAt(0);
        NumberPicker provinces = (NumberPicker) wheels.getChildAt(0);
        NumberPicker cities = (NumberPicker) wheels.getChildAt(1);
        assertEquals("北京市,上海市,浙江省", String.join(",", provinces.getDisplayedValues()));
        // as a flick to 浙江省 does
        ReflectionHelpers.callInstanceMethod(provinces, "setValueInternal", ClassParameter.from(int.class, 2), ClassParameter.from(boolean.class, true));
        // Index 2 is 浙江省. setValueInternal with notify set to true fires the change listener,
        // which plain setValue does not, so the city wheel is refilled with that province's 11
        // cities.
        assertEquals(11, cities.getDisplayedValues().length);
        ok.get(0).performClick();
        assertEquals("杭州市", edit.cityTv.getText().toString());

        // The search now runs in 杭州市, so the same keyword yields that city's two squares instead
        // of Beijing's.
        searchFor(edit, "广场", 2);
        assertEquals("西湖文化广场|杭州市拱墅区中山北路581号", row(edit.mListView, 0));
        assertEquals("武林广场|杭州市拱墅区体育场路1号", row(edit.mListView, 1));
    }

    @Test
    public void anEmptyKeywordIsRefusedAndNoResultsEmptyTheList() throws Exception {
        AddressEditActivity edit = AppHost.launch(AddressEditActivity.class).get();
        // Text made only of spaces counts as empty, so tapping search gives the toast.
        edit.searchContent.setText("  ");
        edit.searchTv.performClick();
        assertEquals("请输入地址关键字", ShadowToast.getTextOfLatestToast());

        searchFor(edit, "外滩", 1);
        // A keyword with no match must empty the list that 外滩 filled. A tap at position 0 then
        // selects nothing, and the screen stays open.
        searchFor(edit, "火星", 0);
        edit.mListView.performItemClick(null, 0, 0);
        assertFalse(edit.isFinishing());
    }

    @Test
    public void aCommonAddressIsPickedAsTheServiceAddress() throws Exception {
        // Two common addresses are stored on the server before login, each with a title, an
        // address and coordinates given as strings. The second one, 家 at 望京SOHO, is the one picked
        // below.
        for (String[] a : new String[][]{{"公司", "国贸商城", "39.909946", "116.459690"}, {"家", "望京SOHO", "39.99676", "116.4808"}}) {
            JsonObject o = new JsonObject();
            o.addProperty("title", a[0]);
            o.addProperty("addr", a[1]);
            o.addProperty("latitude", a[2]);
            o.addProperty("longitude", a[3]);
            AddressHandlers.addresses(host.server).add(user.id, o);
        }
        login();
        MainMapActivity main = AppHost.launch(MainMapActivity.class).get();
        AddressEditActivity edit = openSearch(main);
        edit.commonAddressRly.performClick();
        CommonAddrressActivity common = (CommonAddrressActivity) AppHost.next(edit);
        // The list screen fills the static Contacts.commonAddrInfoLists, so its size shows when
        // both server entries have arrived.
        host.waitFor("the common addresses", () -> Contacts.commonAddrInfoLists.size() == 2);
        assertEquals("公司|国贸商城", row(common.mListView, 0));

        // Picking the second row moves the map to its coordinates and closes both the list and the
        // search screen beneath it.
        common.mListView.performItemClick(null, 1, 1);
        assertMapAt(main, 39.99676, 116.4808, "望京SOHO");
        assertTrue(common.isFinishing() && edit.isFinishing());
    }

    @Test
    public void aCommonAddressIsSavedWithItsRemark() throws Exception {
        login();
        ActivityController<CommonAddrressActivity> list = Robolectric.buildActivity(CommonAddrressActivity.class).setup();
        CommonAddrressActivity common = list.get();
        // With no saved addresses the list still has one row, the entry for adding an address, and
        // a tap on it opens the form.
        host.waitFor("the empty list", () -> common.mListView.getCount() == 1);
        common.mListView.getChildAt(0).performClick();
        SetCommonAddressActivity set = (SetCommonAddressActivity) AppHost.next(common);
        set.remarksEdt.setText("家");
        set.setAddressRly.performClick();
        AddressEditActivity edit = (AddressEditActivity) AppHost.next(set);
        searchFor(edit, "天安门", 1);
        edit.mListView.performItemClick(null, 0, 0);
        // Picking a search result hands it back to the form, which saves the address and closes
        // itself.
        host.waitFor("the save", set::isFinishing);
        assertEquals("常用地址已保存", ShadowToast.getTextOfLatestToast());

        // Pausing and then resuming the list screen makes it load again, this time with the saved
        // address.
        list.pause().resume();
        host.waitFor("the new address", () -> Contacts.commonAddrInfoLists.size() == 1);
        assertEquals("家|天安门广场", row(common.mListView, 0));
        // The saved latitude is held as a string.
        assertEquals("39.903179", Contacts.commonAddrInfoLists.get(0).getLatitude());
    }

    @Test
    public void aGuestHasNoCommonAddressesAndAPlacePastTheListIsIgnored() throws Exception {
        host.boot();
        // Waits until the connection has the server's info before opening the list as a guest.
        host.waitFor("the server's info", () -> APIConnection.state == APIConnection.States.LOGIN_SCREEN_ENABLED);
        CommonAddrressActivity common = AppHost.launch(CommonAddrressActivity.class).get();
        host.waitFor("the answer", () -> "请先登录".equals(ShadowToast.getTextOfLatestToast()));
        // the row past the list: 添加常用地址
        common.mListView.performItemClick(null, 0, 0);
        // For a guest, a tap on the row past the list leaves the screen open.
        assertFalse(common.isFinishing());
    }
}
