/*
 * Follows an order from the main screen through the server's order handlers. It covers calling a
 * worker, adding a tip, cancelling while waiting or after a take, a finished order, payment
 * through PayService.testPayer, evaluation, a worker's cancel, and the server's notice. Each test
 * logs in a stored user. The helpers build on each other: ready chooses an address and a service
 * type, call taps the call button and returns the server's newest order, and taken has worker 1001
 * take that order. Tests then change server state directly and poll the screen or the order until
 * the two agree.
 */
package com.valnevan.xiaogong.user.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.tencent.tencentmap.mapsdk.map.MapView;
import com.valnevan.xiaogong.user.AppHost;
import com.valnevan.xiaogong.user.R;
import com.valnevan.xiaogong.user.dialog.AddTipDialog;
import com.valnevan.xiaogong.user.dialog.EndOrderDialog;
import com.valnevan.xiaogong.user.dialog.FinishOrderDialog;
import com.valnevan.xiaogong.user.dialog.MainToastDialog;
import com.valnevan.xiaogong.user.dialog.ToastTipDialog;
import com.valnevan.xiaogong.user.model.OrderInfo;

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
import java.util.Collections;

import payment.PayService;
import server.MainHandlers;
import server.OrderHandlers;
import server.User;

@RunWith(RobolectricTestRunner.class)
public class MainMapOrderTest {
    private AppHost host;
    private User user;
    private OrderHandlers.Orders orders;
    private ActivityController<MainMapActivity> controller;
    private MainMapActivity screen;

    @Before
    public void setUp() throws Exception {
        host = new AppHost();
        user = host.server.store().createUser("13800000001", "123456");
        orders = OrderHandlers.orders(host.server);
        host.bootLoggedIn(user, "123456");
    }

    @After
    public void tearDown() {
        // Only tests that launched the main screen set controller, and destroying it ends that
        // screen before the host stops.
        if (controller != null) {
            controller.destroy();
        }
        host.stop();
    }

    /** The main screen with an address and a service type chosen. */
    private void ready() throws Exception {
        controller = AppHost.launch(MainMapActivity.class);
        screen = controller.get();
        // Waits until the map has named a place.
        host.waitFor("an address", () -> screen.addressTv.length() > 0);
        screen.needServiceTv.performClick();
        ServiceTypeActivity types = (ServiceTypeActivity) AppHost.next(screen);
        host.waitFor("the service types", () -> types.mGridView.getChildCount() == 8);
        // Position 0 is 水电维修, the service name the call test expects to find on the order.
        types.mGridView.getChildAt(0).performClick();
    }

    /** Calls a worker from the main screen: the server's new order. */
    private OrderHandlers.Order call() throws Exception {
        ready();
        screen.callTv.performClick();
        // The searching panel appears only once the order exists, so the newest server order
        // belongs to this call.
        host.waitFor("looking for a worker", () -> screen.callWorkLy.getVisibility() == View.VISIBLE);
        return orders.latest(user.id);
    }

    private OrderHandlers.Order taken() throws Exception {
        OrderHandlers.Order order = call();
        // The take happens on the server, and the screen picks it up without any action from the
        // test.
        orders.take(order.id, "1001");
        host.waitFor("the worker's view", () -> screen.takeOrderView.getVisibility() == View.VISIBLE);
        return order;
    }

    /**
     * Returns the latest dialog only when it has the given type and is still showing, and null
     * otherwise. This lets the same check both wait for a dialog and confirm one is gone.
     */
    private static Dialog dialog(Class<? extends Dialog> type) {
        Dialog d = ShadowDialog.getLatestDialog();
        return type.isInstance(d) && d.isShowing() ? d : null;
    }

    private void waitDialog(Class<? extends Dialog> type) throws Exception {
        host.waitFor(type.getSimpleName(), () -> dialog(type) != null);
    }

    private void click(Class<? extends Dialog> type, int id) {
        dialog(type).findViewById(id).performClick();
    }

    private void toast(String text) throws Exception {
        host.waitFor("toast " + text, () -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void callingAWorkerMakesAnOrderAndCountsTheSeconds() throws Exception {
        OrderHandlers.Order order = call();
        assertEquals(OrderHandlers.WAITING, order.status);
        assertEquals("right_now", order.mtype);
        assertEquals("水电维修", order.serviceName);
        assertEquals(screen.addressTv.getText().toString(), order.addr);
        assertEquals(View.GONE, screen.serviceLy.getVisibility());
        // The waiting panel counts seconds since the call, so reaching 5s shows the timer is
        // running.
        host.waitFor("5 seconds", () -> screen.findTimeTv.getText().toString().equals("5s"));
    }

    @Test
    public void aTipOfTenOrMoreReachesTheOrder() throws Exception {
        OrderHandlers.Order order = call();
        screen.modifyTipTv.performClick();
        AddTipDialog tipDialog = (AddTipDialog) dialog(AddTipDialog.class);
        // 5 is below the minimum of 10, so confirming gives the toast and the dialog stays open.
        tipDialog.inputTip.setText("5");
        click(AddTipDialog.class, R.id.ok_tv);
        toast("添加的小费不得低于10元");

        // The second preset gives the 20 the server must end with.
        tipDialog.tipTwoTv.performClick();
        click(AddTipDialog.class, R.id.ok_tv);
        assertFalse(tipDialog.isShowing());
        // A new tip restarts the waiting count at 0s.
        assertEquals("0s", screen.findTimeTv.getText().toString());
        // order is the server's own object, so its tip field changes in place once the request
        // arrives.
        host.waitFor("the tip on the server", () -> new BigDecimal("20").equals(order.tip));
    }

    @Test
    public void cancelWhileWaiting() throws Exception {
        OrderHandlers.Order order = call();
        screen.cancleOrderTv.performClick();
        host.waitFor("choosing again", () -> screen.serviceLy.getVisibility() == View.VISIBLE);
        assertEquals(OrderHandlers.CANCELLED, order.status);
        assertEquals(View.GONE, screen.callWorkLy.getVisibility());
    }

    @Test
    public void theTakenOrderShowsAndFollowsTheWorker() throws Exception {
        OrderHandlers.Order order = taken();
        assertEquals("张师傅", ((TextView) screen.findViewById(R.id.worker_name_tv)).getText().toString());
        OrderHandlers.Worker worker = orders.worker("1001");
        // Moves the worker 0.001 degrees north on the server, and the map should follow once the
        // screen fetches the new position.
        worker.latitude = order.latitude + 0.001;
        MapView map = screen.findViewById(R.id.mapView);
        host.waitFor("the map on the worker", () -> Math.abs(map.getMap().getMapCenter().getLatitude() - worker.latitude) < 1e-9);

        screen.findViewById(R.id.discount_tv).performClick();
        DiscountActivity discounts = (DiscountActivity) AppHost.next(screen);
        host.waitFor("the worker's discounts", () -> discounts.mGridView.getChildCount() == 2);
        assertEquals("首单立减10元", ((TextView) discounts.mGridView.getChildAt(0)).getText().toString());

        screen.findViewById(R.id.help_tv).performClick();
        Intent dial = shadowOf(screen).getNextStartedActivity();
        // Help dials the service number.
        assertEquals("tel:4000000000", dial.getDataString());

        screen.findViewById(R.id.cancel_order_tv).performClick();
        // In the cancel dialog, tv_one keeps the order, as the unchanged TAKEN status shows, and
        // tv_bottom confirms the cancel.
        click(Dialog.class, R.id.tv_one);
        assertEquals(OrderHandlers.TAKEN, order.status);
        screen.findViewById(R.id.cancel_order_tv).performClick();
        click(Dialog.class, R.id.tv_bottom);
        host.waitFor("choosing again", () -> screen.serviceLy.getVisibility() == View.VISIBLE);
        assertEquals(OrderHandlers.CANCELLED, order.status);
        assertEquals(View.GONE, screen.takeOrderView.getVisibility());
    }

    @Test
    public void aFinishedOrderCannotBeCancelledAndCloseStopsFollowing() throws Exception {
        OrderHandlers.Order order = taken();
        // Finishing on the server with 80 and 20 brings up the finish dialog. Its cancel button
        // dismisses it so the cancel option can be reached.
        orders.finish(order.id, new BigDecimal("80"), new BigDecimal("20"));
        waitDialog(FinishOrderDialog.class);
        click(FinishOrderDialog.class, R.id.cancleTv);
        screen.findViewById(R.id.cancel_order_tv).performClick();
        click(Dialog.class, R.id.tv_bottom);
        toast("师傅已完成服务，不能取消");
        assertEquals(OrderHandlers.FINISHED, order.status);

        // close_ico drops the finished order from the screen and shows the service choice again.
        screen.findViewById(R.id.close_ico).performClick();
        assertEquals(View.GONE, screen.takeOrderView.getVisibility());
        assertEquals(View.VISIBLE, screen.serviceLy.getVisibility());
    }

    @Test
    public void payStaysUnpaidUntilThePaymentServicePaysThenEvaluate() throws Exception {
        OrderHandlers.Order order = taken();
        orders.finish(order.id, new BigDecimal("80"), new BigDecimal("20"));
        waitDialog(FinishOrderDialog.class);
        // PayService.testPayer decides the payment's result here. Returning false leaves the order
        // unpaid and the finish dialog open.
        PayService.testPayer = (channel, ref) -> false;
        click(FinishOrderDialog.class, R.id.okTv);
        toast("支付未完成");
        assertEquals(OrderHandlers.FINISHED, order.status);
        assertTrue(dialog(FinishOrderDialog.class) != null);

        // This payer marks the order paid on the server by its reference, so the app's next check
        // finds it paid.
        PayService.testPayer = (channel, ref) -> orders.paid(ref);
        click(FinishOrderDialog.class, R.id.okTv);
        waitDialog(ToastTipDialog.class);
        assertEquals(OrderHandlers.PAID, order.status);
        // The total is 80 + 20 = 100, the two amounts given to finish.
        assertEquals(new BigDecimal("100"), order.total);
        // Confirming the paid notice opens evaluation for the worker, and the main screen returns
        // to the service choice.
        click(ToastTipDialog.class, R.id.ok_tv);
        EvaluationActivity evaluation = (EvaluationActivity) AppHost.next(screen);
        assertEquals("张师傅", evaluation.workNameTv.getText().toString());
        assertEquals(View.VISIBLE, screen.serviceLy.getVisibility());
    }

    private EvaluationActivity evaluate(OrderHandlers.Order order) {
        // Builds the screen's OrderInfo from the server's own JSON for the order, through Gson, so
        // evaluation sees what the app would receive.
        OrderInfo info = new Gson().fromJson(orders.json(order, host.server.store()).toString(), OrderInfo.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EvaluationActivity.class).putExtra("orderInfo", info);
        return Robolectric.buildActivity(EvaluationActivity.class, intent).setup().get();
    }

    @Test
    public void evaluateAPaidOrder() throws Exception {
        OrderHandlers.Order order = taken();
        orders.finish(order.id, new BigDecimal("80"), BigDecimal.ZERO);
        orders.paid(order.prepayId);
        EvaluationActivity evaluation = evaluate(order);
        evaluation.starsThree.performClick();
        evaluation.anonymousLy.performClick();
        // tabTwo is the 技术专业 tag. With this single rating of three stars, the worker's star reads
        // 3.0.
        evaluation.tabTwo.performClick();
        evaluation.evaluateBtn.performClick();
        host.waitFor("evaluated", evaluation::isFinishing);
        assertEquals(3, order.evaluation.star);
        assertTrue(order.evaluation.anonymous);
        assertEquals(Collections.singletonList("技术专业"), order.evaluation.tags);
        assertEquals("3.0", orders.star("1001"));
    }

    @Test
    public void noEvaluationBeforePayment() throws Exception {
        OrderHandlers.Order order = taken();
        orders.finish(order.id, new BigDecimal("80"), BigDecimal.ZERO);
        EvaluationActivity evaluation = evaluate(order);
        evaluation.evaluateBtn.performClick();
        toast("订单未支付，不能评价");
        assertFalse(evaluation.isFinishing());
        assertNull(order.evaluation);
    }

    @Test
    public void aWorkerCancelOffersToCallAgain() throws Exception {
        OrderHandlers.Order order = call();
        // The cancel comes from the server side, as a worker's cancel would.
        orders.cancel(order.id);
        waitDialog(EndOrderDialog.class);
        assertEquals(View.VISIBLE, screen.serviceLy.getVisibility());
        click(EndOrderDialog.class, R.id.tv_call_ok);
        // Compared by identity, since a new call creates a new server order object.
        host.waitFor("a new order", () -> orders.latest(user.id) != order);
        assertEquals(OrderHandlers.WAITING, orders.latest(user.id).status);
    }

    @Test
    public void theServersNoticeShowsAndCloses() throws Exception {
        // Setting a notice id in the server's main state makes the next main screen show the
        // notice dialog.
        host.server.area(MainHandlers.MainState.class, () -> null).noteboardFid = "notice1";
        controller = AppHost.launch(MainMapActivity.class);
        waitDialog(MainToastDialog.class);
        click(MainToastDialog.class, R.id.close_ico);
        // After closing, no MainToastDialog is showing.
        assertNull(dialog(MainToastDialog.class));
    }
}
