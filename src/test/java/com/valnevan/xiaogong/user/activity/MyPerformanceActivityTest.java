/*
 * Drives the performance screen end to end against a local server: each test backdates orders on
 * the server, launches the screen, picks dates through the real date-picker dialog and presses the
 * query button. The first test checks the counts, the sums and the paging of the list, which loads
 * by pulling up and resets by pulling down. The second test checks the toasts that reject a bad
 * range. Helpers share the host, the user and the screen fields, so setUp must run first and
 * create and log in the single user that every order belongs to.
 */
package com.valnevan.xiaogong.user.activity;

import static org.junit.Assert.assertEquals;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TextView;

import com.valnevan.xiaogong.user.AppHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;

import server.OrderHandlers;
import server.User;

@RunWith(RobolectricTestRunner.class)
public class MyPerformanceActivityTest {
    private AppHost host;
    private User user;
    private MyPerformanceActivity screen;

    @Before
    public void setUp() throws Exception {
        host = new AppHost();
        user = host.server.store().createUser("13800000001", "123456");
        host.bootLoggedIn(user, "123456");
    }

    @After
    public void tearDown() {
        host.stop();
    }

    /** Clicks a date field, picks the day in the date picker, then 确定. */
    private void pick(View field, LocalDate day) {
        field.performClick();
        ArrayList<View> ok = new ArrayList<>();
        ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewsWithText(ok, "确定", View.FIND_VIEWS_WITH_TEXT);
        ((DatePicker) ((ViewGroup) ok.get(0).getParent()).getChildAt(0)).updateDate(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
        ok.get(0).performClick();
        assertEquals(day.toString(), ((TextView) field).getText().toString());
    }

    /**
     * One down, move and up gesture at x=50, 50 ms apart. Going from 400 to 10 drags upward (load
     * more at the bottom). Going from 10 to 400 drags downward (refresh at the top).
     */
    private void drag(float fromY, float toY) {
        View v = screen.pullToRefreshScrollView;
        v.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 50, fromY, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_MOVE, 50, toY, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(0, 100, MotionEvent.ACTION_UP, 50, toY, 0));
    }

    /** An order taken and priced by a worker at that time, paid when finished. */
    private void order(LocalDate day, int hour, String money, boolean finished) {
        // The id "o" plus the user's current order count keeps ids distinct within one test.
        OrderHandlers.Orders orders = OrderHandlers.orders(host.server);
        OrderHandlers.Order o = orders.create("o" + orders.ordersOf(user.id).size(), user.id, "right_now", "", 1, "水电维修", "地址", 0, 0);
        orders.take(o.id, "1001");
        // Prices the order with the given service money and zero material, so the total equals the
        // money argument.
        orders.finish(o.id, new BigDecimal(money), BigDecimal.ZERO);
        if (finished) {
            orders.paid(o.prepayId);
        }
        // The timestamps are overwritten after the handlers run, so the order appears on the
        // chosen day and hour and not at the time the test runs.
        o.created = day.atTime(hour, 0);
        o.paid = finished ? o.created : null;
    }

    @Test
    public void queryListsOrdersAndTotalsInTheRangePageByPage() throws Exception {
        LocalDate today = LocalDate.now();
        order(today.minusDays(30), 10, "99", true);
        for (int i = 0; i < 11; i++) {
            order(today.minusDays(10), 10, "10", true);
        }
        order(today.minusDays(2), 20, "50", false);
        order(today.minusDays(1), 10, "99", true);
        screen = AppHost.launch(MyPerformanceActivity.class).get();

        pick(screen.timeStartTv, today.minusDays(20));
        pick(screen.timeEndTv, today.minusDays(2));
        screen.checkTv.performClick();
        // 12 orders in range but only 10 rows, so the first page holds ten rows.
        host.waitFor("first page", () -> "12".equals(screen.totalOrdersTv.getText().toString()) && screen.orders.size() == 10);
        assertEquals("11", screen.completeTv.getText().toString());
        // Only finished orders add to the money: 11 × 10 = 110.00, and the unpaid 50 is left out.
        assertEquals("110.00", screen.totalMoneyTv.getText().toString());
        // The newest order, from 2 days ago, comes first, so row 0 is the unfinished one.
        assertEquals("未完成", screen.orders.get(0).get("state"));
        assertEquals("50.00元", screen.orders.get(0).get("money"));

        // Scrolling to the bottom first lets the upward drag trigger loading the next page, which
        // adds the remaining 2 rows.
        screen.pullToRefreshScrollView.getRefreshableView().scrollTo(0, 100000);
        drag(400, 10);
        host.waitFor("second page", () -> screen.orders.size() == 12);
        // Back at the top, the downward drag refreshes the list and drops it to the first page of
        // 10.
        screen.pullToRefreshScrollView.getRefreshableView().scrollTo(0, 0);
        drag(10, 400);
        host.waitFor("first page again", () -> screen.orders.size() == 10);
    }

    @Test
    public void startMustNotBeAfterTheEndNorAfterToday() throws Exception {
        LocalDate today = LocalDate.now();
        screen = AppHost.launch(MyPerformanceActivity.class).get();
        pick(screen.timeStartTv, today.minusDays(2));
        // Start two days ago with end five days ago gives a start after the end.
        pick(screen.timeEndTv, today.minusDays(5));
        screen.checkTv.performClick();
        assertEquals("开始时间不得大于结束时间", ShadowToast.getTextOfLatestToast());

        // Both dates lie in the future, so the range is ordered but starts after today.
        pick(screen.timeStartTv, today.plusDays(1));
        pick(screen.timeEndTv, today.plusDays(2));
        screen.checkTv.performClick();
        assertEquals("查询开始时间，不得晚于当前时间", ShadowToast.getTextOfLatestToast());
    }
}
