/*
 * Checks the invitation screens against the server's invite and money data. It covers showing and
 * copying one's own code, claiming a friend's code for a coupon, the rules for an empty or unknown
 * code, and the reward activity's figures built from the user's orders. setUp stores one user,
 * takes the invite and money handlers from the same server the app talks to, and logs that user
 * in. Each test can then seed server data, act on the screen, and read the data back.
 */
package com.valnevan.xiaogong.user.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.widget.ListView;

import com.valnevan.xiaogong.user.AppHost;
import com.valnevan.xiaogong.user.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import server.InviteHandlers;
import server.MoneyHandlers;
import server.OrderHandlers;
import server.User;

@RunWith(RobolectricTestRunner.class)
public class InviteTest {
    private AppHost host;
    private User user;
    private InviteHandlers.Invites invites;
    private MoneyHandlers.Money money;

    @Before
    public void setUp() throws Exception {
        host = new AppHost();
        user = host.server.store().createUser("13800000001", "123456");
        // Both handles read and change the server's live state, so assertions on them see whatever
        // the app's requests did.
        invites = InviteHandlers.invites(host.server);
        money = MoneyHandlers.money(host.server);
        host.bootLoggedIn(user, "123456");
    }

    @After
    public void tearDown() {
        host.stop();
    }

    /**
     * Polls until the latest toast has exactly this text, since the toast appears only after the
     * server answers.
     */
    private void toast(String text) throws Exception {
        host.waitFor("toast " + text, () -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    private RecommendActivity recommend() throws Exception {
        RecommendActivity screen = AppHost.launch(RecommendActivity.class).get();
        // The code arrives from the server, and the screen is not ready to use while the label is
        // empty.
        host.waitFor("code", () -> screen.myInviteCodeTv.getText().length() > 0);
        return screen;
    }

    @Test
    public void inviteFromTheCouponListShowsCodeCopiesAndClaimsOnce() throws Exception {
        // 好友用了我的邀请码：我得一张优惠券
        User friend = host.server.store().createUser("13800000002", "123456");
        // The friend claims the user's code, which gives the user the single coupon the list waits
        // for below.
        invites.claim(money, friend.id, invites.codeOf(user.id));
        MyCounponActivity coupons = AppHost.launch(MyCounponActivity.class).get();
        host.waitFor("coupon", () -> coupons.couponAdapter.getCount() == 1);
        ListView rows = coupons.pullToRefreshListView.getRefreshableView();
        // Renders the first row straight from the adapter and taps its invite link.
        rows.getAdapter().getView(0, null, rows).findViewById(R.id.coupon_invite_tv).performClick();
        RecommendActivity screen = (RecommendActivity) AppHost.next(coupons);
        host.waitFor("earned", () -> "10元".equals(screen.recommendMoneyTv.getText().toString()));
        assertEquals(invites.codeOf(user.id), screen.myInviteCodeTv.getText().toString());

        screen.myInviteCodeTv.performClick();
        toast("邀请码已复制到剪贴板");
        ClipboardManager clip = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(invites.codeOf(user.id), clip.getPrimaryClip().getItemAt(0).getText().toString());

        // 用好友的邀请码领取
        screen.inputInviteCodeEdt.setText(invites.codeOf(friend.id));
        // Typing a code enables the claim button.
        assertTrue(screen.getMoneyTv.isEnabled());
        screen.getMoneyTv.performClick();
        toast("领取成功，获得10元优惠券");
        // There are now two coupons: one from the friend's claim and one from this claim. The
        // friend is credited 10 for the use of their code.
        assertEquals(2, money.wallet(user.id).coupons.size());
        assertEquals(new BigDecimal("10"), invites.earned(friend.id));
    }

    @Test
    public void claimRules() throws Exception {
        RecommendActivity screen = recommend();
        // 未输入：按钮可点时提示；输入后再清空则不可点
        screen.getMoneyTv.performClick();
        toast("请输入邀请码");
        screen.inputInviteCodeEdt.setText("X");
        screen.inputInviteCodeEdt.setText("");
        // Clearing the text after typing both disables the button and unselects it.
        assertTrue(!screen.getMoneyTv.isEnabled() && !screen.getMoneyTv.isSelected());

        screen.inputInviteCodeEdt.setText("NOCODE");
        screen.getMoneyTv.performClick();
        toast("邀请码不存在");
        // An unknown code adds nothing to the wallet.
        assertEquals(0, money.wallet(user.id).coupons.size());
    }

    @Test
    public void rewardActionShowsTheActivityAndProgressFromOrders() throws Exception {
        // The activity window runs from three days ago to three days ahead.
        InviteHandlers.Action action = new InviteHandlers.Action();
        action.title = "五月活动";
        action.start = LocalDateTime.now().toLocalDate().minusDays(3);
        action.end = LocalDateTime.now().toLocalDate().plusDays(3);
        invites.action = action;
        // Of the four orders below, only the first two are paid inside the window. The third is
        // unpaid, and the fourth was paid ten days ago. The screen should therefore show 2 orders
        // and (5 + 4) / 2 = 4.5 stars.
        order(LocalDateTime.now(), "100", true, 5);
        order(LocalDateTime.now().minusDays(1), "200", true, 4);
        order(LocalDateTime.now(), "300", false, 0);
        order(LocalDateTime.now().minusDays(10), "400", true, 1);

        RewardActionActivity screen = AppHost.launch(RewardActionActivity.class).get();
        host.waitFor("reward", () -> "五月活动".equals(screen.actionTitleTv.getText().toString()));
        // LocalDate prints in ISO form, and the screen joins the start and end with " -- ".
        assertEquals(action.start + " -- " + action.end, screen.actionTimeTv.getText().toString());
        assertEquals("已完成：2单", screen.orderNumsTv.getText().toString());
        assertEquals("平均星级：4.5星", screen.starsTv.getText().toString());
        assertEquals("可得奖励：15.00元", screen.moneyTv.getText().toString());
        assertEquals("目标订单：10单", screen.actionOrderTv.getText().toString());
        screen.backIco.performClick();
        assertTrue(screen.isFinishing());
    }

    /** An order taken and priced by a worker; paid (at that time) when finished, then rated if star > 0. */
    private void order(LocalDateTime time, String money, boolean finished, int star) {
        OrderHandlers.Orders orders = OrderHandlers.orders(host.server);
        // The id is "o" plus the user's current order count, so each call gets a new one. Worker
        // 1001 takes the order, and finish prices it with BigDecimal.ZERO as the second amount.
        OrderHandlers.Order o = orders.create("o" + orders.ordersOf(user.id).size(), user.id, "right_now", "", 1, "水电维修", "地址", 0, 0);
        orders.take(o.id, "1001");
        orders.finish(o.id, new BigDecimal(money), BigDecimal.ZERO);
        if (finished) {
            orders.paid(o.prepayId);
            // Assigned after orders.paid, so the given time is the final value of paid. This lets
            // an order count as paid on another day.
            o.paid = time;
        }
        if (star > 0) {
            o.evaluation = new OrderHandlers.Evaluation();
            o.evaluation.star = star;
        }
    }
}
