/*
 * Exercises the wallet screens (balance, coupons, recharge, invoice, withdrawal and withdrawal
 * records) against the money handlers that AppHost's in-process server exposes. setUp creates one
 * user, opens withdrawals for the whole of today and logs in, so every test starts logged in with
 * an open window. Tests then change balances, coupons, rules or the payment hook and watch the
 * screens react. Recharges go through PayService.testPayer, a hook whose return value decides
 * whether a payment counts as done. host.waitFor is used wherever a result arrives after a server
 * round trip.
 */
package com.valnevan.xiaogong.user.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;

import com.valnevan.xiaogong.user.AppHost;
import com.valnevan.xiaogong.user.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.math.BigDecimal;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import payment.PayService;
import server.MoneyHandlers;
import server.User;

@RunWith(RobolectricTestRunner.class)
public class WalletTest {
    private AppHost host;
    private User user;
    /**
     * Money state of the test server, used here for wallets, coupons, recharge orders and the
     * withdrawal rules.
     */
    private MoneyHandlers.Money money;

    @Before
    public void setUp() throws Exception {
        host = new AppHost();
        user = host.server.store().createUser("13800000001", "123456");
        money = MoneyHandlers.money(host.server);
        // 今天整天可提现，每日一次、最少 10 元、最多 5000 元
        money.rules.weekDay = LocalDate.now().getDayOfWeek().getValue();
        money.rules.startT = 0;
        // Times are seconds of the day: 86399 is 23:59:59, which the screen shows as 23:59.
        money.rules.endT = 86399;
        host.bootLoggedIn(user, "123456");
    }

    @After
    public void tearDown() {
        host.stop();
    }

    /**
     * Launches the wallet and waits until the balance text equals the expected string, so it
     * returns only after the first load; for example, wallet("0.00") is used for a user with no
     * money.
     */
    private ActivityController<MyMoneyActivity> wallet(String balance) throws Exception {
        ActivityController<MyMoneyActivity> controller = AppHost.launch(MyMoneyActivity.class);
        host.waitFor("balance " + balance, () -> balance.equals(controller.get().moneyTv.getText().toString()));
        return controller;
    }

    /**
     * Waits for the latest toast to carry this text, for messages that appear only after a server
     * reply.
     */
    private void toast(String text) throws Exception {
        host.waitFor("toast " + text, () -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void walletShowsBalanceCouponsRulesAndTheLock() throws Exception {
        // A balance of 100 is shown with two decimals as 100.00.
        money.give(user.id, new BigDecimal("100"));
        money.addCoupon(user.id, new BigDecimal("10"));
        money.addCoupon(user.id, new BigDecimal("20"));
        ActivityController<MyMoneyActivity> controller = wallet("100.00");
        MyMoneyActivity screen = controller.get();

        // Two coupons show as a count of 2.
        assertEquals("2张", screen.discountNumsTv.getText().toString());
        assertTrue(screen.msgTv.getText().toString().endsWith("0:0 -- 23:59可提现，每日仅可提现1次"));
        assertTrue(screen.ruleTv.getText().toString().contains("每笔提现最高限额5000"));
        // With today open, the withdraw entry is clickable.
        assertTrue(screen.getMoneyTv.isClickable());

        // Moves the allowed day to tomorrow: Sunday gives 7 % 7 + 1 = 1 (Monday), and Wednesday's
        // 3 gives 4. Pausing and resuming the screen makes it fetch the rules again, after which
        // the entry must lock.
        money.rules.weekDay = LocalDate.now().getDayOfWeek().getValue() % 7 + 1;
        controller.pause().resume();
        host.waitFor("withdrawal locked", () -> !screen.getMoneyTv.isClickable());
        // A locked entry is also shown unselected.
        assertFalse(screen.getMoneyTv.isSelected());
    }

    @Test
    public void rechargeStaysUnpaidUntilThePaymentServicePays() throws Exception {
        MyMoneyActivity screen = wallet("0.00").get();
        List<String> refs = new ArrayList<>();
        // Records each payment reference and returns false, so every payment in this part reports
        // as not done.
        PayService.testPayer = (channel, ref) -> refs.add(ref) && false;

        screen.rechargeMoneyTv.performClick();
        screen.rechargeDialog.inputMoneyEdt.setText("50");
        screen.rechargeDialog.okTv.performClick();
        // Confirming the amount closes the input dialog, and the screen's field for it is cleared
        // before the channel chooser is used.
        assertNull(screen.rechargeDialog);
        screen.rechargeSelectedDialog.findViewById(R.id.tv_ali_pay).performClick();
        toast("支付未完成");
        // The captured reference finds the server's order: 50 was stored but not paid, and the
        // balance is untouched.
        MoneyHandlers.Recharge order = money.recharge(refs.get(0));
        assertEquals(new BigDecimal("50"), order.rmb);
        assertFalse(order.paid);
        assertEquals(new BigDecimal("0"), money.wallet(user.id).balance);

        // Now the hook marks the order paid on the server, so the 30 recharge shows as 30.00 once
        // the screen reloads.
        PayService.testPayer = (channel, ref) -> money.paid(ref);
        screen.rechargeMoneyTv.performClick();
        screen.rechargeDialog.inputMoneyEdt.setText("30");
        screen.rechargeDialog.okTv.performClick();
        screen.rechargeSelectedDialog.findViewById(R.id.tv_wx_pay).performClick();
        host.waitFor("balance after WeChat pay", () -> "30.00".equals(screen.moneyTv.getText().toString()));
    }

    @Test
    public void invoiceOkCallsTheServiceLine() throws Exception {
        MyMoneyActivity screen = wallet("0.00").get();
        screen.invoiceRly.performClick();
        // Confirming the invoice dialog closes it and opens the dialer on the service line.
        screen.invoiceDialog.okTv.performClick();
        assertNull(screen.invoiceDialog);
        Intent dial = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:4000000000", dial.getDataString());

        // The invoice screen's own OK button dials the same number.
        InvoiceActivity invoice = AppHost.launch(InvoiceActivity.class).get();
        invoice.okTv.performClick();
        assertEquals("tel:4000000000", shadowOf(invoice).getNextStartedActivity().getDataString());
    }

    @Test
    public void withdrawLooksUpTheBankAndLowersTheBalance() throws Exception {
        money.give(user.id, new BigDecimal("100"));
        ActivityController<MyMoneyActivity> controller = wallet("100.00");
        // Tapping withdraw opens the withdrawal screen, which shows the balance it was handed.
        controller.get().getMoneyTv.performClick();
        GetMoneyActivity screen = (GetMoneyActivity) AppHost.next(controller.get());
        assertEquals("100.00", screen.moneyTv.getText().toString());

        screen.userNameEdt.setText("张三");
        screen.cardNumsEdt.setText("6225880012345678");
        // Entering name and card number triggers a bank lookup; the test waits for the bank name
        // it expects for this card.
        host.waitFor("bank", () -> "招商银行".equals(screen.openAccountEdt.getText().toString()));
        screen.getMoenyEdt.setText("30");
        // With name, card, bank and amount all filled, the send button is enabled.
        assertTrue(screen.sendBtn.isEnabled());
        screen.sendBtn.performClick();
        host.waitFor("withdrawn", screen::isFinishing);

        // The server keeps the withdrawal with the looked-up bank and the amount.
        MoneyHandlers.Withdrawal record = money.wallet(user.id).withdrawals.get(0);
        assertEquals("招商银行", record.bank);
        assertEquals(new BigDecimal("30"), record.money);
        // Resuming the wallet reloads it: 100 − 30 = 70.00, and since only one withdrawal per day
        // is allowed, the entry is now locked.
        controller.pause().resume();
        host.waitFor("balance 70.00, once a day", () -> "70.00".equals(controller.get().moneyTv.getText().toString())
                && !controller.get().getMoneyTv.isClickable());
    }

    @Test
    public void withdrawRules() throws Exception {
        // The server balance is 20 while the screen is given limits of 10 to 50, so an amount of
        // 30 passes the screen's checks and only the server refuses it.
        money.give(user.id, new BigDecimal("20"));
        // Built straight from an intent with leftMoney, minMoney and maxMoney extras, skipping the
        // wallet screen.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GetMoneyActivity.class)
                .putExtra("leftMoney", "20.00").putExtra("minMoney", "10").putExtra("maxMoney", "50");
        GetMoneyActivity screen = Robolectric.buildActivity(GetMoneyActivity.class, intent).setup().get();

        // 未知卡号查不到开户行，不能提交
        screen.userNameEdt.setText("Tom");
        screen.getMoenyEdt.setText("30");
        screen.cardNumsEdt.setText("9999990012345678");
        // A failed lookup gives no result to wait for, so this lets the main looper and background
        // work run for about 10 × (100 + 50) = 1500 ms before checking that nothing arrived.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
        assertEquals("", screen.openAccountEdt.getText().toString());
        assertFalse(screen.sendBtn.isEnabled());

        // A card the lookup knows fills in the bank; each send below then breaks exactly one rule.
        screen.cardNumsEdt.setText("6217000012345678");
        host.waitFor("bank", () -> "中国建设银行".equals(screen.openAccountEdt.getText().toString()));
        // Tom is not a Chinese name, so this send is refused on the name rule while the amount of
        // 30 is still valid.
        screen.sendBtn.performClick();
        toast("请输入中文姓名");
        screen.userNameEdt.setText("张三");
        screen.getMoenyEdt.setText("5");
        screen.sendBtn.performClick();
        toast("至少提现10元,请重新输入");
        screen.getMoenyEdt.setText("60");
        screen.sendBtn.performClick();
        toast("每日提现金额不得大于50元,请重新输入");
        screen.getMoenyEdt.setText(".");
        screen.sendBtn.performClick();
        toast("请输入正确的提现金额");
        // 余额由服务器检查
        screen.getMoenyEdt.setText("30");
        screen.sendBtn.performClick();
        toast("余额不足");
        // After the server's refusal, the screen stays open and nothing is recorded.
        assertFalse(screen.isFinishing());
        assertTrue(money.wallet(user.id).withdrawals.isEmpty());
    }

    @Test
    public void recordsNewestFirstWithPullToRefresh() throws Exception {
        // Records are written straight into the user's server-side list, which the records screen
        // is expected to load.
        List<MoneyHandlers.Withdrawal> records = money.wallet(user.id).withdrawals;
        records.add(withdrawal("20", "中国银行", "6216610000001111"));
        GetMoneyRecordActivity screen = AppHost.launch(GetMoneyRecordActivity.class).get();
        host.waitFor("one record", () -> screen.records.size() == 1);

        records.add(withdrawal("35", "招商银行", "6225880000002222"));
        // A fixed drag from y 10 to y 400 over 100 ms pulls the list down to refresh.
        screen.pullToRefreshListView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 50, 10, 0));
        screen.pullToRefreshListView.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_MOVE, 50, 400, 0));
        screen.pullToRefreshListView.dispatchTouchEvent(MotionEvent.obtain(0, 100, MotionEvent.ACTION_UP, 50, 400, 0));
        host.waitFor("two records", () -> screen.records.size() == 2);
        // The record added last comes first; amounts show two decimals and the card shows only its
        // last four digits, so 6225880000002222 gives 尾号2222.
        assertEquals("提现35.00元", screen.records.get(0).get("money"));
        assertEquals("招商银行 尾号2222", screen.records.get(0).get("bank"));
        assertEquals("提现20.00元", screen.records.get(1).get("money"));
    }

    /**
     * Builds a record stamped with the current time, so one made later sorts as newer.
     */
    private static MoneyHandlers.Withdrawal withdrawal(String amount, String bank, String card) {
        MoneyHandlers.Withdrawal w = new MoneyHandlers.Withdrawal();
        w.money = new BigDecimal(amount);
        w.bank = bank;
        w.card = card;
        w.time = LocalDateTime.now();
        return w;
    }

    @Test
    public void couponsListAndRules() throws Exception {
        money.addCoupon(user.id, new BigDecimal("10"));
        money.addCoupon(user.id, new BigDecimal("20"));
        MyMoneyActivity wallet = wallet("0.00").get();
        wallet.couponRly.performClick();
        MyCounponActivity list = (MyCounponActivity) AppHost.next(wallet);
        // The coupon list must load both coupons, and its rule link must open the rule screen.
        host.waitFor("coupons", () -> list.couponAdapter.getCount() == 2);
        list.ruleTv.performClick();
        assertEquals(CounponRuleActivity.class, AppHost.next(list).getClass());
    }
}
