/*
 * Exercises the order screens against a local server that creates orders in each status. Each test
 * builds orders through the server's order handlers, opens a screen and waits until the
 * asynchronously loaded lists or fields match. Rows are built straight from each tab's list
 * adapter and clicked to follow navigation into the main map, evaluation, cancel and coupon
 * screens. The bill tests install a test payer that marks the order paid on the server, so the
 * payment round trip finishes without a real channel. setUp must run first to create and log in
 * the user that owns every order; tearDown destroys the main screen only when a test launched it.
 */
package com.valnevan.xiaogong.user.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.valnevan.xiaogong.user.AppHost;
import com.valnevan.xiaogong.user.R;
import com.valnevan.xiaogong.user.view.WaitFinishOrderView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import payment.PayService;
import server.MoneyHandlers;
import server.OrderHandlers;
import server.User;

@RunWith(RobolectricTestRunner.class)
public class OrderScreensTest {
    private AppHost host;
    private User user;
    private OrderHandlers.Orders orders;
    /**
     * Set only by a test that needs the main screen alive while the list hands an order to it;
     * tearDown destroys it when set.
     */
    private ActivityController<MainMapActivity> main;

    @Before
    public void setUp() throws Exception {
        host = new AppHost();
        user = host.server.store().createUser("13800000001", "123456");
        orders = OrderHandlers.orders(host.server);
        host.bootLoggedIn(user, "123456");
    }

    @After
    public void tearDown() {
        if (main != null) {
            main.destroy();
        }
        host.stop();
    }

    /** The user's order as the server makes it, taken by worker 1001 unless only waiting. */
    private OrderHandlers.Order order(String status) {
        OrderHandlers.Order o = orders.create("o" + orders.ordersOf(user.id).size(), user.id, "right_now", "", 1, "水电维修", "人民广场", 31.2, 121.4);
        if (!status.equals(OrderHandlers.WAITING)) {
            orders.take(o.id, "1001");
        }
        if (status.equals(OrderHandlers.FINISHED) || status.equals(OrderHandlers.PAID)) {
            orders.finish(o.id, new BigDecimal("80"), new BigDecimal("20"));
        }
        if (status.equals(OrderHandlers.PAID)) {
            orders.paid(o.prepayId);
        }
        if (status.equals(OrderHandlers.CANCELLED)) {
            orders.cancel(o.id);
        }
        return o;
    }

    /**
     * The unfinished tab and the ended tab use lists with different ids, so the page type chooses
     * which id to look up.
     */
    private static PullToRefreshListView list(View page) {
        return page.findViewById(page instanceof WaitFinishOrderView ? R.id.pull_to_refresh_listview : R.id.pullToRefresh_listview);
    }

    /**
     * Builds row i straight from the adapter with no recycled view, so the test can inspect and
     * click a row without a layout pass.
     */
    private static View row(View page, int i) {
        ListView rows = list(page).getRefreshableView();
        return rows.getAdapter().getView(i, null, rows);
    }

    private static int count(View page) {
        return list(page).getRefreshableView().getAdapter().getCount();
    }

    private static void pull(PullToRefreshListView v) {
        v.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 50, 10, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_MOVE, 50, 400, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(0, 100, MotionEvent.ACTION_UP, 50, 400, 0));
    }

    /**
     * Waits until the unfinished tab holds wait rows and the ended tab holds end rows, since both
     * load from the server after launch.
     */
    private OrderListActivity orderList(int wait, int end) throws Exception {
        OrderListActivity screen = AppHost.launch(OrderListActivity.class).get();
        host.waitFor("the lists", () -> count(screen.waitFinishOrderView) == wait && count(screen.endOrderView) == end);
        return screen;
    }

    @Test
    public void ordersShowInTheirTabsAndAPullRefreshes() throws Exception {
        // Of these four orders, the waiting one is in neither tab and the cancelled one is not in
        // the ended tab, which is why the counts are 1 and 1.
        order(OrderHandlers.TAKEN);
        order(OrderHandlers.PAID);
        OrderHandlers.Order waiting = order(OrderHandlers.WAITING);
        order(OrderHandlers.CANCELLED);
        OrderListActivity screen = orderList(1, 1);
        View taken = row(screen.waitFinishOrderView, 0);
        assertEquals("水电维修", ((TextView) taken.findViewById(R.id.service_tv)).getText().toString());
        assertEquals("张师傅", ((TextView) taken.findViewById(R.id.worker_name_tv)).getText().toString());
        // The paid order's 80 service plus 20 material shows as the 100.00元 total.
        assertEquals("100.00元", ((TextView) row(screen.endOrderView, 0).findViewById(R.id.total_money_tv)).getText().toString());

        screen.endOrderLy.performClick();
        assertEquals(1, screen.mViewPager.getCurrentItem());
        assertTrue(screen.endOrderTv.isSelected() && !screen.waitOrderTv.isSelected());
        // Swiping the pager back to the first tab also updates the tab selection, not only
        // clicking the tab.
        screen.mViewPager.setCurrentItem(0);
        assertTrue(screen.waitOrderTv.isSelected());

        // Once worker 1002 takes the waiting order, it belongs in the unfinished tab. The list
        // only shows it after the pull refresh, and it sorts first because it was created after
        // the other taken order.
        orders.take(waiting.id, "1002");
        pull(list(screen.waitFinishOrderView));
        host.waitFor("two unfinished", () -> count(screen.waitFinishOrderView) == 2);
        assertEquals("李师傅", ((TextView) row(screen.waitFinishOrderView, 0).findViewById(R.id.worker_name_tv)).getText().toString());
        screen.backIco.performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anUnfinishedRowDialsAndIsFollowedOnTheMainScreen() throws Exception {
        order(OrderHandlers.TAKEN);
        // The main screen is started before the list so that a row click can hand the order to an
        // activity that is still alive.
        main = AppHost.launch(MainMapActivity.class);
        OrderListActivity screen = orderList(1, 0);
        row(screen.waitFinishOrderView, 0).findViewById(R.id.call_phone_ico).performClick();
        assertEquals("tel:13900000001", shadowOf(screen).getNextStartedActivity().getDataString());

        // Clicking the row closes the list and makes the main screen show the taken order with the
        // worker's name, hiding the service picker.
        row(screen.waitFinishOrderView, 0).performClick();
        assertTrue(screen.isFinishing());
        assertEquals(View.VISIBLE, main.get().takeOrderView.getVisibility());
        assertEquals("张师傅", ((TextView) main.get().findViewById(R.id.worker_name_tv)).getText().toString());
        assertEquals(View.GONE, main.get().serviceLy.getVisibility());
    }

    @Test
    public void anEndedRowOpensItsOwnEvaluation() throws Exception {
        OrderHandlers.Order rated = order(OrderHandlers.PAID);
        // The evaluation is set directly on the server's order, so this order is the rated one.
        rated.evaluation = new OrderHandlers.Evaluation();
        rated.evaluation.star = 3;
        rated.evaluation.time = LocalDateTime.now();
        order(OrderHandlers.PAID);
        OrderListActivity screen = orderList(0, 2);
        // The unrated order is newer and sorts first, so the rated order is row 1.
        View unrated = row(screen.endOrderView, 0);
        View ratedRow = row(screen.endOrderView, 1);
        assertEquals("已评价 3星", ((TextView) ratedRow.findViewById(R.id.evaluate_tv)).getText().toString());

        unrated.performClick();
        // An unrated order opens an evaluation screen that still offers the submit button. A rated
        // one hides it and shows its stored 3 stars.
        EvaluationActivity evaluation = (EvaluationActivity) AppHost.next(screen);
        assertEquals(View.VISIBLE, evaluation.evaluateBtn.getVisibility());
        ratedRow.performClick();
        evaluation = (EvaluationActivity) AppHost.next(screen);
        assertEquals(View.GONE, evaluation.evaluateBtn.getVisibility());
        assertTrue(evaluation.starsThree.isSelected() && !evaluation.starsFour.isSelected());
    }

    @Test
    public void cancelWithAReasonFromTheList() throws Exception {
        OrderHandlers.Order order = order(OrderHandlers.TAKEN);
        OrderListActivity screen = orderList(1, 0);
        // The cancel link asks for confirmation in a dialog; its bottom button opens the cancel
        // screen for this order.
        row(screen.waitFinishOrderView, 0).findViewById(R.id.cancel_order_tv).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_bottom).performClick();
        CancleOrderActivity cancel = (CancleOrderActivity) AppHost.next(screen);
        // The reasons act as a single choice: picking "no time" after "can't reach" deselects the
        // first, and the submitted reason is the text of the last pick.
        cancel.unconnectUserLy.performClick();
        cancel.notimeLy.performClick();
        assertTrue(cancel.notimeIco.isSelected() && !cancel.unconnectUserIco.isSelected());
        cancel.uploadBtn.performClick();
        host.waitFor("cancelled", cancel::isFinishing);
        assertEquals(OrderHandlers.CANCELLED, order.status);
        assertEquals("我的时间有变", order.cancelReason);
        host.waitFor("the list without it", () -> count(screen.waitFinishOrderView) == 0);
    }

    @Test
    public void cancelNeedsAReason() throws Exception {
        OrderHandlers.Order order = order(OrderHandlers.TAKEN);
        // The cancel screen is started directly with the order id extra, without going through the
        // list.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CancleOrderActivity.class).putExtra("orderId", order.id);
        CancleOrderActivity cancel = Robolectric.buildActivity(CancleOrderActivity.class, intent).setup().get();
        cancel.uploadBtn.performClick();
        assertEquals("请选择取消原因", ShadowToast.getTextOfLatestToast());
        // Choosing "other" without typing anything still counts as having no reason, so the order
        // stays TAKEN.
        cancel.otherLy.performClick();
        cancel.uploadBtn.performClick();
        assertEquals("请选择取消原因", ShadowToast.getTextOfLatestToast());
        assertEquals(OrderHandlers.TAKEN, order.status);

        // With "other" chosen, the typed text becomes the cancel reason.
        cancel.otherEdt.setText("不需要了");
        cancel.uploadBtn.performClick();
        host.waitFor("cancelled", cancel::isFinishing);
        assertEquals("不需要了", order.cancelReason);
    }

    /** The finished order's bill (nothing in the app opens it: started by intent). */
    private ListingDetailActivity bill(OrderHandlers.Order order) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ListingDetailActivity.class).putExtra("orderId", order.id);
        ListingDetailActivity bill = Robolectric.buildActivity(ListingDetailActivity.class, intent).setup().get();
        // The bill loads from the server, so the total stays empty until the response arrives.
        host.waitFor("the bill", () -> bill.totalMoneyTv.length() > 0);
        return bill;
    }

    /**
     * The coupon screen receives the order total as a formatted string and lists both coupons the
     * test added.
     */
    private MyCounponActivity coupons(ListingDetailActivity bill) throws Exception {
        bill.discountRly.performClick();
        MyCounponActivity coupons = (MyCounponActivity) AppHost.next(bill);
        assertEquals("100.00", coupons.getIntent().getStringExtra("orderTotalMoney"));
        host.waitFor("the coupons", () -> coupons.couponAdapter.getCount() == 2);
        return coupons;
    }

    @Test
    public void theBillShowsItsTotalACouponLowersItAndPay() throws Exception {
        OrderHandlers.Order order = order(OrderHandlers.FINISHED);
        MoneyHandlers.Money money = MoneyHandlers.money(host.server);
        // Two coupons: 20, which fits under the 100 total, and 150, which exceeds it.
        MoneyHandlers.Coupon coupon = money.addCoupon(user.id, new BigDecimal("20"));
        money.addCoupon(user.id, new BigDecimal("150"));
        ListingDetailActivity bill = bill(order);
        assertEquals("水电维修", bill.serviceTypeTv.getText().toString());
        assertEquals("80.00元", bill.serviceMoneyTv.getText().toString());
        assertEquals("20.00元", bill.materialMoneyTv.getText().toString());
        assertEquals("100.00元", bill.totalMoneyTv.getText().toString());

        MyCounponActivity coupons = coupons(bill);
        ListView rows = coupons.pullToRefreshListView.getRefreshableView();
        // Row 0 is the 20 coupon; choosing it closes the coupon screen and returns the discount to
        // the bill: 100 − 20 = 80.00元.
        rows.getAdapter().getView(0, null, rows).performClick();
        assertTrue(coupons.isFinishing());
        assertEquals("-20元", bill.discountTv.getText().toString());
        assertEquals("80.00元", bill.totalMoneyTv.getText().toString());

        // Replaces the payment channel with a callback that marks the order paid on the server by
        // its reference, so the bill can finish without a real payment.
        PayService.testPayer = (channel, ref) -> orders.paid(ref);
        bill.payBtn.performClick();
        host.waitFor("paid", bill::isFinishing);
        assertEquals(OrderHandlers.PAID, order.status);
        // The server's amount to pay also reflects the coupon, and the coupon is marked used.
        assertEquals(0, order.toPay().compareTo(new BigDecimal("80")));
        assertTrue(coupon.used);
    }

    @Test
    public void aCouponAboveTheTotalIsRefused() throws Exception {
        OrderHandlers.Order order = order(OrderHandlers.FINISHED);
        MoneyHandlers.Money money = MoneyHandlers.money(host.server);
        money.addCoupon(user.id, new BigDecimal("20"));
        money.addCoupon(user.id, new BigDecimal("150"));
        ListingDetailActivity bill = bill(order);
        MyCounponActivity coupons = coupons(bill);
        ListView rows = coupons.pullToRefreshListView.getRefreshableView();
        // Row 1 is the 150 coupon, larger than the 100 total, so it is refused. The coupon screen
        // stays open and the bill keeps its total with no discount.
        rows.getAdapter().getView(1, null, rows).performClick();
        assertEquals("优惠券金额不能大于订单金额", ShadowToast.getTextOfLatestToast());
        assertFalse(coupons.isFinishing());
        assertEquals("100.00元", bill.totalMoneyTv.getText().toString());
        assertEquals("", bill.discountTv.getText().toString());
    }

    @Test
    public void theServiceProcessShowsItsPicture() throws Exception {
        // The screen's large image holds exactly one child once it is set up.
        ServiceProcessActivity screen = AppHost.launch(ServiceProcessActivity.class).get();
        assertEquals(1, screen.bigImageView.getChildCount());
        screen.backIco.performClick();
        assertTrue(screen.isFinishing());
    }
}
