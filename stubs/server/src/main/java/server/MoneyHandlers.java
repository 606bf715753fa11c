// Part of the replacement server that stands in for the app's real server (in-memory, loopback only).
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static server.ReplacementServer.fail;
import static server.ReplacementServer.param;
import static server.ReplacementServer.str;

/**
 * The wallet: person.exchgeCenter (balance, coupons, withdrawal rules and lock), person.recharge
 * (an unpaid recharge order), person.exchge (a withdrawal) and person.exchgeList (its records),
 * person.couponList; HTTP /bank/card/query (bank by card prefix), /admin/money and /admin/coupon.
 */
public final class MoneyHandlers {

    private static final SecureRandom RANDOM = new SecureRandom();

    /** Banks by card prefix (the first six digits of the card number). */
    static final Map<String, String> BANKS = new LinkedHashMap<>();

    static {
        BANKS.put("622588", "招商银行");
        BANKS.put("621700", "中国建设银行");
        BANKS.put("622202", "中国工商银行");
        BANKS.put("622848", "中国农业银行");
        BANKS.put("621661", "中国银行");
    }

    private MoneyHandlers() {
    }

    /** Withdrawal rules: the weekday (1 = Monday … 7 = Sunday) and its time window in seconds of the day. */
    public static final class Rules {
        public volatile int weekDay = 3;
        public volatile int startT = 9 * 3600;
        public volatile int endT = 18 * 3600;
        public volatile BigDecimal moneyMin = new BigDecimal("10");
        public volatile BigDecimal dayMoneyMax = new BigDecimal("5000");
        public volatile int dayExchgeMax = 1;
    }

    public static final class Coupon {
        public String id;
        public BigDecimal price;
        public String orangeCard = "0";
        public boolean used;
    }

    public static final class Withdrawal {
        public String card;
        public String bank;
        public BigDecimal money;
        public LocalDateTime time;
        public String status = "审核中";
    }

    public static final class Recharge {
        public String orderId;
        public String personId;
        public BigDecimal rmb;
        public String prepayId;
        public String tokenId;
        public boolean paid;
    }

    public static final class Wallet {
        public BigDecimal balance = BigDecimal.ZERO;
        public final List<Coupon> coupons = new ArrayList<>();
        public final List<Withdrawal> withdrawals = new ArrayList<>();
    }

    /** The area's state: wallets, recharge orders and the rules. */
    public static final class Money {
        public final Rules rules = new Rules();
        private final Map<String, Wallet> wallets = new HashMap<>();
        private final Map<String, Recharge> recharges = new HashMap<>();   // by order id, prepay id and token
        private int nextCouponId = 1;

        public synchronized Wallet wallet(String personId) {
            return wallets.computeIfAbsent(personId, k -> new Wallet());
        }

        public synchronized BigDecimal give(String personId, BigDecimal money) {
            Wallet w = wallet(personId);
            w.balance = w.balance.add(money);
            return w.balance;
        }

        public synchronized Coupon addCoupon(String personId, BigDecimal price) {
            Coupon c = new Coupon();
            c.id = String.valueOf(nextCouponId++);
            c.price = price;
            wallet(personId).coupons.add(c);
            return c;
        }

        public synchronized Recharge recharge(String ref) {
            return recharges.get(ref);
        }

        /** The payment service's notice that a recharge (by prepay id or token) is paid; false if unknown or already paid. */
        public synchronized boolean paid(String ref) {
            Recharge r = recharges.get(ref);
            if (r == null || r.paid) return false;
            r.paid = true;
            give(r.personId, r.rmb);
            return true;
        }

        synchronized void add(Recharge r) {
            recharges.put(r.orderId, r);
            recharges.put(r.prepayId, r);
            recharges.put(r.tokenId, r);
        }

        synchronized int countToday(Wallet w, LocalDate day) {
            int n = 0;
            for (Withdrawal x : w.withdrawals) if (x.time.toLocalDate().equals(day)) n++;
            return n;
        }

        synchronized BigDecimal sumToday(Wallet w, LocalDate day) {
            BigDecimal sum = BigDecimal.ZERO;
            for (Withdrawal x : w.withdrawals) if (x.time.toLocalDate().equals(day)) sum = sum.add(x.money);
            return sum;
        }

        /** Null if the person may withdraw now, else why not. */
        synchronized String lockReason(Wallet w, LocalDateTime now) {
            int second = now.toLocalTime().toSecondOfDay();
            if (now.getDayOfWeek().getValue() != rules.weekDay || second < rules.startT || second > rules.endT) {
                return "不在提现时间内";
            }
            if (countToday(w, now.toLocalDate()) >= rules.dayExchgeMax) return "今日提现次数已用完";
            return null;
        }
    }

    public static Money money(ReplacementServer s) {
        return s.area(Money.class, Money::new);
    }

    public static void register(ReplacementServer s) {
        Store store = s.store();
        Money m = money(s);

        s.on("person", "exchgeCenter", (c, req, reply) -> {
            String person = loggedIn(s, c, req, reply);
            if (person == null) return;
            synchronized (m) {
                Wallet w = m.wallet(person);
                int coupons = 0;
                for (Coupon x : w.coupons) if (!x.used) coupons++;
                reply.addProperty("left_money", yuan(w.balance));
                reply.addProperty("coupon", String.valueOf(coupons));
                reply.addProperty("lock_exchge", String.valueOf(m.lockReason(w, LocalDateTime.now()) != null));
                JsonObject rule = new JsonObject();
                rule.addProperty("week_day", String.valueOf(m.rules.weekDay));
                rule.addProperty("money_min", m.rules.moneyMin.toPlainString());
                rule.addProperty("day_money_max", m.rules.dayMoneyMax.toPlainString());
                rule.addProperty("start_t", String.valueOf(m.rules.startT));
                rule.addProperty("end_t", String.valueOf(m.rules.endT));
                rule.addProperty("day_exchge_max", String.valueOf(m.rules.dayExchgeMax));
                reply.add("ruleInfo", rule);
            }
        });

        s.on("person", "recharge", (c, req, reply) -> {
            String person = loggedIn(s, c, req, reply);
            if (person == null) return;
            BigDecimal rmb = amount(str(req, "rmb"));
            String payType = str(req, "pay_type");
            String orderId = str(req, "order_id");
            if (rmb == null) {
                fail(reply, "充值金额不正确");
                return;
            }
            if (!payType.equals("alipay") && !payType.equals("wechat")) {
                fail(reply, "请选择支付方式");
                return;
            }
            synchronized (m) {
                if (orderId.isEmpty() || m.recharge(orderId) != null) {
                    fail(reply, "订单号重复");
                    return;
                }
                Recharge r = new Recharge();
                r.orderId = orderId;
                r.personId = person;
                r.rmb = rmb;
                r.prepayId = "wx" + hex(8);
                r.tokenId = "ali" + hex(8);
                m.add(r);
                reply.addProperty("token_id", r.tokenId);
                JsonObject pay = new JsonObject();
                pay.addProperty("prepayid", r.prepayId);
                reply.add("pay_info", pay);
            }
        });

        s.on("person", "exchge", (c, req, reply) -> {
            String person = loggedIn(s, c, req, reply);
            if (person == null) return;
            BigDecimal money = amount(str(req, "money"));
            if (money == null) {
                fail(reply, "提现金额不正确");
                return;
            }
            if (str(req, "name").isEmpty() || str(req, "card").isEmpty() || str(req, "bank").isEmpty()) {
                fail(reply, "请填写姓名、银行卡号和开户行");
                return;
            }
            synchronized (m) {
                Wallet w = m.wallet(person);
                LocalDateTime now = LocalDateTime.now();
                String locked = m.lockReason(w, now);
                if (locked != null) {
                    fail(reply, locked);
                } else if (money.compareTo(m.rules.moneyMin) < 0) {
                    fail(reply, "至少提现" + m.rules.moneyMin.toPlainString() + "元");
                } else if (m.sumToday(w, now.toLocalDate()).add(money).compareTo(m.rules.dayMoneyMax) > 0) {
                    fail(reply, "每日提现金额不得大于" + m.rules.dayMoneyMax.toPlainString() + "元");
                } else if (money.compareTo(w.balance) > 0) {
                    fail(reply, "余额不足");
                } else {
                    Withdrawal x = new Withdrawal();
                    x.card = str(req, "card");
                    x.bank = str(req, "bank");
                    x.money = money;
                    x.time = now;
                    w.withdrawals.add(x);
                    w.balance = w.balance.subtract(money);
                }
            }
        });

        s.on("person", "exchgeList", (c, req, reply) -> {
            String person = loggedIn(s, c, req, reply);
            if (person == null) return;
            JsonArray list = new JsonArray();
            synchronized (m) {
                List<Withdrawal> all = m.wallet(person).withdrawals;
                for (int i = all.size() - 1; i >= 0; i--) {
                    Withdrawal x = all.get(i);
                    JsonObject o = new JsonObject();
                    o.addProperty("money", yuan(x.money));
                    o.addProperty("bank", x.bank);
                    o.addProperty("card", "尾号" + x.card.substring(Math.max(0, x.card.length() - 4)));
                    o.addProperty("time", x.time.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")));
                    o.addProperty("status", x.status);
                    list.add(o);
                }
            }
            reply.add("exchge_list", list);
        });

        s.on("person", "couponList", (c, req, reply) -> {
            String person = loggedIn(s, c, req, reply);
            if (person == null) return;
            JsonArray list = new JsonArray();
            synchronized (m) {
                for (Coupon x : m.wallet(person).coupons) {
                    if (x.used) continue;
                    JsonObject o = new JsonObject();
                    o.addProperty("coupon_id", x.id);
                    o.addProperty("price", x.price.toPlainString());
                    o.addProperty("orangeCard", x.orangeCard);
                    list.add(o);
                }
            }
            reply.add("coupon_list", list);
        });

        // GET /bank/card/query?card=N -> {"msg":"success","result":{"bank":B}} or {"msg":"银行卡号不正确"}
        s.http("/bank/card/query", h -> {
            String card = param(h, "card");
            JsonObject out = new JsonObject();
            String bank = card.length() >= 6 ? BANKS.get(card.substring(0, 6)) : null;
            if (bank == null) {
                out.addProperty("msg", "银行卡号不正确");
            } else {
                out.addProperty("msg", "success");
                JsonObject result = new JsonObject();
                result.addProperty("bank", bank);
                out.add("result", result);
            }
            return ReplacementServer.json(out);
        });

        // GET /admin/money?phone=P&money=M -> {"left_money":...}: gives a user money
        s.http("/admin/money", h -> {
            User u = store.findByPhone(param(h, "phone"));
            BigDecimal money = amount(param(h, "money"));
            JsonObject out = new JsonObject();
            if (u == null || money == null) {
                out.addProperty("error", "unknown phone or bad money");
            } else {
                out.addProperty("left_money", yuan(m.give(u.id, money)));
            }
            return ReplacementServer.json(out);
        });

        // GET /admin/coupon?phone=P&price=X -> {"coupon_id":...}: gives a user a coupon
        s.http("/admin/coupon", h -> {
            User u = store.findByPhone(param(h, "phone"));
            BigDecimal price = amount(param(h, "price"));
            JsonObject out = new JsonObject();
            if (u == null || price == null) {
                out.addProperty("error", "unknown phone or bad price");
            } else {
                out.addProperty("coupon_id", m.addCoupon(u.id, price).id);
            }
            return ReplacementServer.json(out);
        });
    }

    /** The request's person if logged in, else fails the reply and gives null. */
    static String loggedIn(ReplacementServer s, Client c, JsonObject req, JsonObject reply) {
        String person = s.personOf(c, req);
        if (s.store().findById(person) == null) {
            fail(reply, "请先登录");
            return null;
        }
        return person;
    }

    /** A positive amount with at most two decimals, or null. */
    static BigDecimal amount(String text) {
        try {
            BigDecimal v = new BigDecimal(text.trim());
            return v.signum() > 0 && v.scale() <= 2 ? v : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static String yuan(BigDecimal v) {
        return v.setScale(2, RoundingMode.UNNECESSARY).toPlainString();
    }

    private static String hex(int bytes) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < bytes; i++) sb.append(String.format("%02x", RANDOM.nextInt(256)));
        return sb.toString();
    }
}
