/*
 * Tests the system message list against the in-process server run by AppHost. Each test stores
 * messages for one logged-in user, opens the list and waits for its rows. One test checks
 * newest-first order and pull-to-refresh; the other checks that only a message carrying a link
 * opens the web page screen.
 */
package com.valnevan.xiaogong.user.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.ListView;
import android.widget.TextView;

import com.valnevan.xiaogong.user.AppHost;
import com.valnevan.xiaogong.user.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.MessageHandlers;
import server.User;

@RunWith(RobolectricTestRunner.class)
public class SystemMsgActivityTest {
    private AppHost host;
    private User user;

    @Before
    public void setUp() throws Exception {
        host = new AppHost();
        // One user with a known password is created in the server's store before each test, and
        // openLoggedIn later boots the app logged in as that user.
        user = host.server.store().createUser("13800000002", "123456");
    }

    @After
    public void tearDown() {
        host.stop();
    }

    /**
     * Logs the app in as the test user before launching the screen, since the messages are stored
     * under that user's id.
     */
    private SystemMsgActivity openLoggedIn() throws Exception {
        host.bootLoggedIn(user, "123456");
        return AppHost.launch(SystemMsgActivity.class).get();
    }

    /**
     * Reads the title text of the row view at the given index; rows are child views, so the index
     * is only valid for rows already laid out.
     */
    private static String rowTitle(ListView list, int row) {
        return ((TextView) list.getChildAt(row).findViewById(R.id.title_tv)).getText().toString();
    }

    @Test
    public void listShowsTheUsersMessagesNewestFirstAndPullRefreshes() throws Exception {
        // The last argument is the link, and an empty one makes a plain message. This one is
        // stored first, so it must appear below the later one.
        MessageHandlers.add(host.server, user.id, "旧消息", "第一条", "");
        MessageHandlers.add(host.server, user.id, "新消息", "第二条", "");
        SystemMsgActivity screen = openLoggedIn();
        ListView list = screen.pullToRefreshListView.getRefreshableView();
        host.waitFor("two rows", () -> list.getChildCount() == 2);
        assertEquals("新消息", rowTitle(list, 0));
        assertEquals("旧消息", rowTitle(list, 1));

        MessageHandlers.add(host.server, user.id, "最新消息", "第三条", "");
        // Pull distance is 100 dp in pixels, for example 200 px at density 2; the test relies on
        // this drag being long enough to trigger a refresh.
        float pull = 100 * screen.getResources().getDisplayMetrics().density;
        long t = SystemClock.uptimeMillis();
        // Down, move and up share one timestamp and one x; only y grows by the pull, which the
        // list reads as a drag down from the top.
        screen.pullToRefreshListView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50, 10, 0));
        screen.pullToRefreshListView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 50, 10 + pull, 0));
        screen.pullToRefreshListView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 50, 10 + pull, 0));
        host.waitFor("three rows", () -> list.getChildCount() == 3);
        assertEquals("最新消息", rowTitle(list, 0));
    }

    @Test
    public void linkedMessageOpensItsPageAndPlainOneOpensNothing() throws Exception {
        MessageHandlers.add(host.server, user.id, "无链接", "只有文字", "");
        String link = "http://127.0.0.1:8300/activity";
        MessageHandlers.add(host.server, user.id, "活动", "点开看详情", link);
        SystemMsgActivity screen = openLoggedIn();
        ListView list = screen.pullToRefreshListView.getRefreshableView();
        host.waitFor("two rows", () -> list.getChildCount() == 2);

        // Rows are newest first, so row 1 is the plain message; clicking it must start nothing.
        list.getChildAt(1).performClick();
        assertNull(shadowOf(screen).getNextStartedActivity());

        list.getChildAt(0).performClick();
        // Row 0 is the linked message; the web screen it opens must load exactly that link.
        WebMsgActivity page = (WebMsgActivity) AppHost.next(screen);
        assertEquals(link, shadowOf(page.webView).getLastLoadedUrl());
        // Images are off while the page loads; firing the web client's onPageFinished by hand must
        // switch them on.
        assertFalse(page.webView.getSettings().getLoadsImagesAutomatically());
        shadowOf(page.webView).getWebViewClient().onPageFinished(page.webView, link);
        assertTrue(page.webView.getSettings().getLoadsImagesAutomatically());
    }
}
