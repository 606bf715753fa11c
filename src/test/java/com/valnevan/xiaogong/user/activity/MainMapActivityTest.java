/*
 * Tests the main map screen after a guest boot. It covers the address shown for the map centre as
 * the user's place is found and the map is dragged, choosing and resetting an appointment time,
 * picking a service type, taking an address posted on the event bus, and the update check. setUp
 * waits for the connection to have the server's info and grants coarse location, so every test
 * starts where the splash would leave it. Helpers fake a last known place, a drag gesture and a
 * time-picker choice. updateChecksDone lets the background update checks end before any dialog is
 * read.
 */
package com.valnevan.xiaogong.user.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TimePicker;

import com.galravo.utils.DateUtil;
import com.jalnelia.sdk.APIConnection;
import com.tencent.tencentmap.mapsdk.map.MapView;
import com.valnevan.xiaogong.user.AppHost;
import com.valnevan.xiaogong.user.R;
import com.valnevan.xiaogong.user.contacts.Contacts;
import com.valnevan.xiaogong.user.model.WorkTagListResult;
import com.valnevan.xiaogong.user.model.bean.SetServiceAddressBean;
import com.valnevan.xiaogong.user.view.TagInfoView;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class MainMapActivityTest {
    private AppHost host;

    @Before
    public void setUp() throws Exception {
        host = new AppHost();
        host.boot();
        // as behind the splash: the connection has the server's info
        host.waitFor("the server's info", () -> APIConnection.state == APIConnection.States.LOGIN_SCREEN_ENABLED);
        // The grant lets the screen read the phone's location, which locatedInShanghai sets.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    @After
    public void tearDown() {
        host.stop();
    }

    /** The phone's last known place: near 人民广场, Shanghai. */
    private static void locatedInShanghai() {
        LocationManager lm = RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);
        Location here = new Location(LocationManager.NETWORK_PROVIDER);
        here.setLatitude(31.2330);
        here.setLongitude(121.4760);
        shadowOf(lm).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        shadowOf(lm).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, here);
    }

    private static void drag(View view, float dx, float dy) {
        // Sends only a down event and an up event, 100 ms apart. The up point is offset by dx and
        // dy from (400, 400).
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 400, 400, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 400 + dx, 400 + dy, 0));
    }

    /** In the time picker: hour:minute, then 确定. */
    private static void pick(int hour, int minute) {
        ArrayList<View> ok = new ArrayList<>();
        ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewsWithText(ok, "确定", View.FIND_VIEWS_WITH_TEXT);
        // The TimePicker is the first child of the 确定 button's parent.
        TimePicker picker = (TimePicker) ((ViewGroup) ok.get(0).getParent()).getChildAt(0);
        picker.setCurrentHour(hour);
        picker.setCurrentMinute(minute);
        ok.get(0).performClick();
    }

    @Test
    public void addressComesFromTheMapCentre() throws Exception {
        locatedInShanghai();
        MainMapActivity screen = AppHost.launch(MainMapActivity.class).get();
        host.waitFor("the user's place", () -> screen.addressTv.getText().toString().equals("人民广场"));

        // about 1.7 km east and 0.9 km north: 外滩
        drag(screen.findViewById(R.id.mapView), -354, 179);
        // Dragging left and down moves the centre east and north. The new place also becomes the
        // first entry of the static place list.
        host.waitFor("the place at the new centre", () -> screen.addressTv.getText().toString().equals("外滩"));
        assertEquals("外滩", Contacts.currentPoiList.get(0).title);

        // resetPosition moves the map back to the phone's place.
        screen.resetPosition.performClick();
        host.waitFor("back at the user's place", () -> screen.addressTv.getText().toString().equals("人民广场"));
    }

    @Test
    public void anAppointmentTimeIsChosenAndReset() throws Exception {
        MainMapActivity screen = AppHost.launch(MainMapActivity.class).get();
        // Tapping the appointment option opens the day choice, and tapping tomorrow then opens the
        // time picker.
        screen.timeMakeTv.performClick();
        assertEquals(View.VISIBLE, screen.makeTimeLy.getVisibility());

        screen.tomorrowLy.performClick();
        pick(23, 59);

        // Tomorrow is taken as now plus 86400000 ms, which is 24 hours.
        String tomorrow = DateUtil.dateToStr(new Date(System.currentTimeMillis() + 86400000L), "yyyy-MM-dd");
        assertEquals(tomorrow + " 23:59", screen.selectedTimeTv.getText().toString());
        assertEquals(View.VISIBLE, screen.selectedTimeLy.getVisibility());
        assertEquals(View.GONE, screen.makeTimeLy.getVisibility());

        // Reset shows the day choice again and hides the chosen time. Choosing "now" then hides
        // the day choice.
        screen.resetTimeTv.performClick();
        assertEquals(View.VISIBLE, screen.makeTimeLy.getVisibility());
        assertEquals(View.GONE, screen.selectedTimeLy.getVisibility());
        screen.timeNowTv.performClick();
        assertEquals(View.GONE, screen.makeTimeLy.getVisibility());
    }

    @Test
    public void todayStartsHalfAnHourFromNow() {
        MainMapActivity screen = AppHost.launch(MainMapActivity.class).get();
        screen.timeMakeTv.performClick();
        // The clock is read just before and just after the tap, so the bounds hold whenever the
        // screen read the time in between.
        long before = System.currentTimeMillis();
        screen.todayLy.performClick();
        long after = System.currentTimeMillis();
        // Picking 0:00 asks for a time earlier than any allowed today. The screen is expected to
        // answer with a time half an hour after the tap.
        pick(0, 0);

        long chosen = DateUtil.stringToLong(screen.selectedTimeTv.getText().toString(), "yyyy-MM-dd HH:mm");
        // 1800000 ms is 30 minutes. The upper bound, 1860000 ms, adds one minute of slack for the
        // screen's whole-minute time.
        assertTrue(chosen > before + 1800000L && chosen <= after + 1860000L);
    }

    @Test
    public void serviceTypeComesFromTheServerAndBack() throws Exception {
        MainMapActivity screen = AppHost.launch(MainMapActivity.class).get();
        screen.needServiceTv.performClick();
        ServiceTypeActivity types = (ServiceTypeActivity) AppHost.next(screen);
        // The grid holds eight tags from the server, and the last of them is the "more" entry.
        host.waitFor("the service types", () -> types.mGridView.getChildCount() == 8);

        TagInfoView more = (TagInfoView) types.mGridView.getChildAt(7);
        assertEquals("更多服务", more.getText().toString());
        more.performClick();
        assertEquals("新版功能开发中，敬请期待", ShadowToast.getTextOfLatestToast());
        assertFalse(types.isFinishing());

        // Position 2 is 管道疏通. Choosing it closes the list and puts its name on the main screen.
        types.mGridView.getChildAt(2).performClick();
        assertTrue(types.isFinishing());
        assertEquals("管道疏通", screen.needServiceTv.getText().toString());

        screen.needServiceTv.performClick();
        Intent again = shadowOf(screen).getNextStartedActivity();
        // Opening the list again passes the chosen tag as tagInfo, and the tag at position 2 has
        // id 3.
        assertEquals(3, ((WorkTagListResult.SkillsTag) again.getSerializableExtra("tagInfo")).getId());
    }

    @Test
    public void anAddressChosenElsewhereMovesTheMap() {
        MainMapActivity screen = AppHost.launch(MainMapActivity.class).get();
        // The assertions run straight after post with no wait, so the screen must handle the event
        // during the post.
        EventBus.getDefault().post(new SetServiceAddressBean(30.2578, 120.16368, "湖滨银泰in77"));

        MapView map = screen.findViewById(R.id.mapView);
        assertEquals(30.2578, map.getMap().getMapCenter().getLatitude(), 1e-9);
        assertEquals(120.16368, map.getMap().getMapCenter().getLongitude(), 1e-9);
        assertEquals("湖滨银泰in77", screen.addressTv.getText().toString());
    }

    /** The update check of every screen launched so far is answered. */
    private void updateChecksDone() throws Exception {
        // The update checks run on threads with a fixed name. Once none is alive, idling the main
        // looper runs whatever results they posted.
        host.waitFor("the update checks", () -> Thread.getAllStackTraces().keySet().stream()
                .noneMatch(t -> t.getName().equals("pgyer-update-check")));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void onlyANewerBuildOffersAnUpdate() throws Exception {
        MainMapActivity screen = AppHost.launch(MainMapActivity.class).get();
        // No newer build is published yet, so no dialog may appear.
        updateChecksDone();
        assertTrue(ShadowDialog.getShownDialogs().isEmpty());

        // Publishing build 13 through the server's admin path makes the next launch's check find a
        // newer build.
        new URL("http://127.0.0.1:8300/admin/publish?versionCode=13&versionName=1.22&releaseNote="
                + URLEncoder.encode("修复了一些问题", "UTF-8")).openStream().close();
        MainMapActivity later = AppHost.launch(MainMapActivity.class).get();
        updateChecksDone();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("修复了一些问题", shadowOf(dialog).getMessage().toString());
        // The dialog shows the release note and cannot be dismissed with back.
        assertFalse(shadowOf(dialog).isCancelable());

        // The negative button opens the download address in a viewer.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent download = shadowOf(later).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        assertEquals("http://127.0.0.1:8300/update/download", download.getDataString());

        // A third launch shows the dialog again, and its neutral button closes both earlier
        // screens.
        AppHost.launch(MainMapActivity.class);
        updateChecksDone();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing() && later.isFinishing());
    }
}
