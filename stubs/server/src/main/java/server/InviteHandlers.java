// Part of the replacement server that stands in for the app's real server (in-memory, loopback only).
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static server.ReplacementServer.fail;
import static server.ReplacementServer.str;

/**
 * Invite codes, the reward activity and the performance query: person.myRecommend (the user's own
 * code and what inviting has earned), person.recommendMoney (claims the reward of someone else's
 * code, once: a coupon for each side, kept in the wallet's coupons), person.rewardAction (the
 * current activity and the user's progress, from the user's orders) and person.performance (the
 * user's orders in a date range, with totals, page by page).
 */
public final class InviteHandlers {

    private static final SecureRandom RANDOM = new SecureRandom();
    private static final String CODE_CHARS = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
    private static final int PAGE_SIZE = 10;

    private InviteHandlers() {
    }

    /** One order of a user (from the order area), as far as the reward activity and the performance query read it. */
    public static final class Order {
        public String service = "";
        public BigDecimal money = BigDecimal.ZERO;
        public LocalDateTime time;
        public boolean finished;
        /** The user's rating of the order, 1..5; 0 while not rated. */
        public int star;
    }

    /** The reward activity: finish orderNum orders with an average rating of star or more in the window, get percent of their money. */
    public static final class Action {
        public String title = "月度订单奖励";
        public LocalDate start = LocalDate.now().withDayOfMonth(1);
        public LocalDate end = LocalDate.now().withDayOfMonth(LocalDate.now().lengthOfMonth());
        public int orderNum = 10;
        public BigDecimal star = new BigDecimal("4.5");
        public int percent = 5;
    }

    /** Why a claim is refused (the text the app shows). */
    public static final class Refused extends Exception {
        Refused(String message) {
            super(message);
        }
    }

    /** The area's state: invite codes and claims, and the reward activity; the orders are the order area's. */
    public static final class Invites {
        private final ReplacementServer server;
        public volatile BigDecimal reward = new BigDecimal("10");
        public volatile Action action = new Action();
        private final Map<String, String> codes = new HashMap<>();        // person -> code
        private final Map<String, String> owners = new HashMap<>();       // code -> person
        private final Set<String> claimed = new HashSet<>();              // persons who claimed
        private final Map<String, BigDecimal> earned = new HashMap<>();   // person -> got from others' claims

        Invites(ReplacementServer server) {
            this.server = server;
        }

        public synchronized String codeOf(String personId) {
            return codes.computeIfAbsent(personId, p -> {
                String code;
                do {
                    StringBuilder sb = new StringBuilder();
                    for (int i = 0; i < 6; i++) sb.append(CODE_CHARS.charAt(RANDOM.nextInt(CODE_CHARS.length())));
                    code = sb.toString();
                } while (owners.containsKey(code));
                owners.put(code, p);
                return code;
            });
        }

        public synchronized BigDecimal earned(String personId) {
            return earned.getOrDefault(personId, BigDecimal.ZERO);
        }

        /** Claims the reward of someone else's code, once per person: a coupon for each side; returns the claimant's. */
        public synchronized MoneyHandlers.Coupon claim(MoneyHandlers.Money money, String person, String code) throws Refused {
            code = code.trim().toUpperCase();
            String owner = owners.get(code);
            if (code.isEmpty()) throw new Refused("请输入邀请码");
            if (owner == null) throw new Refused("邀请码不存在");
            if (owner.equals(person)) throw new Refused("不能使用自己的邀请码");
            if (claimed.contains(person)) throw new Refused("您已领取过邀请奖励");
            claimed.add(person);
            earned.merge(owner, reward, BigDecimal::add);
            money.addCoupon(owner, reward);
            return money.addCoupon(person, reward);
        }

        /** The person's orders, oldest first: finished once paid, its time the payment's (else the order's). */
        public List<Order> ordersOf(String personId) {
            List<Order> out = new ArrayList<>();
            for (OrderHandlers.Order o : OrderHandlers.orders(server).ordersOf(personId)) {
                Order x = new Order();
                x.service = o.serviceName;
                x.finished = o.status.equals(OrderHandlers.PAID);
                x.money = o.total == null ? BigDecimal.ZERO : o.total;
                x.time = o.paid != null ? o.paid : o.created;
                x.star = o.evaluation == null ? 0 : o.evaluation.star;
                out.add(x);
            }
            return out;
        }
    }

    public static Invites invites(ReplacementServer s) {
        return s.area(Invites.class, () -> new Invites(s));
    }

    public static void register(ReplacementServer s) {
        Invites in = invites(s);
        MoneyHandlers.Money money = MoneyHandlers.money(s);

        s.on("person", "myRecommend", (c, req, reply) -> {
            String person = MoneyHandlers.loggedIn(s, c, req, reply);
            if (person == null) return;
            recommendInfo(in, person, reply);
        });

        s.on("person", "recommendMoney", (c, req, reply) -> {
            String person = MoneyHandlers.loggedIn(s, c, req, reply);
            if (person == null) return;
            try {
                MoneyHandlers.Coupon mine = in.claim(money, person, str(req, "code"));
                recommendInfo(in, person, reply);
                reply.addProperty("price", mine.price.toPlainString());
            } catch (Refused e) {
                fail(reply, e.getMessage());
            }
        });

        s.on("person", "rewardAction", (c, req, reply) -> {
            String person = MoneyHandlers.loggedIn(s, c, req, reply);
            if (person == null) return;
            Action a = in.action;
            int count = 0;
            int rated = 0;
            int stars = 0;
            BigDecimal sum = BigDecimal.ZERO;
            for (Order o : in.ordersOf(person)) {
                LocalDate day = o.time.toLocalDate();
                if (!o.finished || day.isBefore(a.start) || day.isAfter(a.end)) continue;
                count++;
                sum = sum.add(o.money);
                if (o.star > 0) {
                    rated++;
                    stars += o.star;
                }
            }
            reply.addProperty("title", a.title);
            reply.addProperty("start_t", String.valueOf(seconds(a.start)));
            reply.addProperty("end_t", String.valueOf(seconds(a.end)));
            reply.addProperty("order_num", String.valueOf(a.orderNum));
            reply.addProperty("star", a.star.toPlainString());
            reply.addProperty("percent", String.valueOf(a.percent));
            reply.addProperty("my_order_num", String.valueOf(count));
            reply.addProperty("my_star", rated == 0 ? "0" : new BigDecimal(stars).divide(new BigDecimal(rated), 1, RoundingMode.HALF_UP).toPlainString());
            reply.addProperty("my_money", sum.multiply(new BigDecimal(a.percent)).divide(new BigDecimal(100), 2, RoundingMode.HALF_UP).toPlainString());
        });

        // start_t, end_t: milliseconds of the first and the last day (the end day counts whole); page from 0
        s.on("person", "performance", (c, req, reply) -> {
            String person = MoneyHandlers.loggedIn(s, c, req, reply);
            if (person == null) return;
            LocalDate start = day(str(req, "start_t"));
            LocalDate end = day(str(req, "end_t"));
            int page = str(req, "page").isEmpty() ? 0 : Integer.parseInt(str(req, "page"));
            List<Order> range = new ArrayList<>();
            for (Order o : in.ordersOf(person)) {
                LocalDate d = o.time.toLocalDate();
                if (!d.isBefore(start) && !d.isAfter(end)) range.add(0, o);
            }
            int complete = 0;
            BigDecimal sum = BigDecimal.ZERO;
            for (Order o : range) {
                if (o.finished) {
                    complete++;
                    sum = sum.add(o.money);
                }
            }
            JsonArray list = new JsonArray();
            for (int i = page * PAGE_SIZE; i < Math.min(range.size(), (page + 1) * PAGE_SIZE); i++) {
                Order o = range.get(i);
                JsonObject item = new JsonObject();
                item.addProperty("service", o.service);
                item.addProperty("money", o.money.setScale(2, RoundingMode.HALF_UP).toPlainString());
                item.addProperty("time", o.time.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")));
                item.addProperty("state", o.finished ? "已完成" : "未完成");
                list.add(item);
            }
            reply.addProperty("total_orders", String.valueOf(range.size()));
            reply.addProperty("complete", String.valueOf(complete));
            reply.addProperty("total_money", sum.setScale(2, RoundingMode.HALF_UP).toPlainString());
            reply.add("order_list", list);
        });
    }

    private static void recommendInfo(Invites in, String person, JsonObject reply) {
        reply.addProperty("my_recommend", in.codeOf(person));
        reply.addProperty("total_get", in.earned(person).toPlainString());
    }

    private static long seconds(LocalDate day) {
        return day.atStartOfDay(ZoneId.systemDefault()).toEpochSecond();
    }

    private static LocalDate day(String millis) {
        return Instant.ofEpochMilli(millis.isEmpty() ? 0 : Long.parseLong(millis)).atZone(ZoneId.systemDefault()).toLocalDate();
    }
}
