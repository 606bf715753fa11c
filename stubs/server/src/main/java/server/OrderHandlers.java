// Part of the replacement server that stands in for the app's real server (in-memory, loopback only).
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import static server.ReplacementServer.fail;
import static server.ReplacementServer.param;
import static server.ReplacementServer.str;

/**
 * Orders of the main screen. The app asks: order.create (call a worker), order.wait (every 3 s while
 * waiting; carries the tip), order.cancel (the order list's carries a reason), order.check (the taken
 * order by its worker: its status, the worker's place, the bill to pay), order.pay (the bill may use
 * one of the user's coupons), order.detail, order.evaluate, order.list (type "wait": taken or
 * finished and not yet paid; "end": paid; newest first) and discount.list (a worker's discounts).
 * Every order reply carries the request's order_id.
 * Workers use another app: /admin/order/take, /admin/order/finish and /admin/order/cancel (and the
 * same methods of {@link Orders}) act as a worker; /admin/order/latest gives a user's newest order.
 * The payment service's notice that an order is paid is {@link Orders#paid(String)}.
 */
public final class OrderHandlers {

    public static final String WAITING = "waiting";
    public static final String TAKEN = "taken";
    /** Finished and priced by the worker, not yet paid. */
    public static final String FINISHED = "finished";
    public static final String PAID = "paid";
    public static final String CANCELLED = "cancelled";

    private static final BigDecimal MIN_TIP = BigDecimal.TEN;
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    private OrderHandlers() {
    }

    /** A worker (workers sign up in the worker app). */
    public static final class Worker {
        public String id;
        public String name;
        public String phone;
        public String headFid = "";
        public String workAge;
        public volatile double latitude;
        public volatile double longitude;
        public final List<String> discounts = new ArrayList<>();
    }

    public static final class Evaluation {
        public int star;
        public boolean anonymous;
        public List<String> tags = new ArrayList<>();
        public LocalDateTime time;
    }

    public static final class Order {
        public String id;
        public String personId;
        /** "right_now" or "appointment". */
        public String mtype;
        /** Appointment time, epoch ms as text; "" for right now. */
        public String appmentT;
        public int tagId;
        public String serviceName;
        public String addr;
        public double latitude;
        public double longitude;
        public BigDecimal tip = BigDecimal.ZERO;
        public volatile String status = WAITING;
        public String workerId;
        public LocalDateTime created;
        public LocalDateTime paid;
        public String cancelReason = "";
        public BigDecimal serviceMoney;
        public BigDecimal materialMoney;
        /** service + material + tip, set when finished. */
        public BigDecimal total;
        public String prepayId;
        public String tokenId;
        /** The coupon the bill is paid with, used up once paid. */
        public MoneyHandlers.Coupon coupon;
        public Evaluation evaluation;

        /** What is left to pay: the total less the coupon. */
        public BigDecimal toPay() {
            return coupon == null ? total : total.subtract(coupon.price);
        }
    }

    /** The area's state: orders (oldest first) and workers. Other areas read it through these methods. */
    public static final class Orders {
        private final Map<String, Order> orders = new LinkedHashMap<>();
        private final Map<String, Worker> workers = new LinkedHashMap<>();

        Orders() {
            addWorker("1001", "张师傅", "13900000001", "6", "首单立减10元", "满100元减15元");
            addWorker("1002", "李师傅", "13900000002", "3");
        }

        private void addWorker(String id, String name, String phone, String workAge, String... discounts) {
            Worker w = new Worker();
            w.id = id;
            w.name = name;
            w.phone = phone;
            w.workAge = workAge;
            w.discounts.addAll(Arrays.asList(discounts));
            workers.put(id, w);
        }

        public synchronized Order order(String id) {
            return id == null ? null : orders.get(id);
        }

        /** A person's orders, oldest first. */
        public synchronized List<Order> ordersOf(String personId) {
            List<Order> out = new ArrayList<>();
            for (Order o : orders.values()) if (o.personId.equals(personId)) out.add(o);
            return out;
        }

        /** The person's newest order, or null. */
        public synchronized Order latest(String personId) {
            List<Order> all = ordersOf(personId);
            return all.isEmpty() ? null : all.get(all.size() - 1);
        }

        public synchronized Worker worker(String id) {
            return id == null ? null : workers.get(id);
        }

        public synchronized List<Worker> workers() {
            return new ArrayList<>(workers.values());
        }

        /** A person's new waiting order, as order.create makes it once its request checks out. */
        public synchronized Order create(String id, String personId, String mtype, String appmentT, int tagId,
                                         String serviceName, String addr, double latitude, double longitude) {
            Order o = new Order();
            o.id = id;
            o.personId = personId;
            o.mtype = mtype;
            o.appmentT = mtype.equals("appointment") ? appmentT : "";
            o.tagId = tagId;
            o.serviceName = serviceName;
            o.addr = addr;
            o.latitude = latitude;
            o.longitude = longitude;
            o.created = LocalDateTime.now();
            orders.put(o.id, o);
            return o;
        }

        /** A worker takes a waiting order and sets out from about 1 km north of it; null if it can't. */
        public synchronized Order take(String orderId, String workerId) {
            Order o = order(orderId);
            Worker w = worker(workerId);
            if (o == null || w == null || !o.status.equals(WAITING)) return null;
            o.workerId = w.id;
            o.status = TAKEN;
            w.latitude = o.latitude + 0.009;
            w.longitude = o.longitude;
            return o;
        }

        /** The worker finishes a taken order and prices it; the bill is then to be paid. Null if it can't. */
        public synchronized Order finish(String orderId, BigDecimal serviceMoney, BigDecimal materialMoney) {
            Order o = order(orderId);
            if (o == null || !o.status.equals(TAKEN) || serviceMoney == null || materialMoney == null) return null;
            o.serviceMoney = serviceMoney;
            o.materialMoney = materialMoney;
            o.total = serviceMoney.add(materialMoney).add(o.tip);
            o.prepayId = "wx" + UUID.randomUUID().toString().replace("-", "").substring(0, 16);
            o.tokenId = "ali" + UUID.randomUUID().toString().replace("-", "").substring(0, 16);
            o.status = FINISHED;
            return o;
        }

        /** Cancels a waiting or taken order: null if done, else why not. */
        public synchronized String cancel(String orderId) {
            Order o = order(orderId);
            if (o == null) return "订单不存在";
            if (o.status.equals(CANCELLED)) return "订单已取消";
            if (!o.status.equals(WAITING) && !o.status.equals(TAKEN)) return "师傅已完成服务，不能取消";
            o.status = CANCELLED;
            return null;
        }

        /** The payment service's notice that an order (by prepay id or token) is paid; false if unknown or not to be paid. */
        public synchronized boolean paid(String payRef) {
            for (Order o : orders.values()) {
                if (o.status.equals(FINISHED) && (payRef.equals(o.prepayId) || payRef.equals(o.tokenId))) {
                    o.status = PAID;
                    o.paid = LocalDateTime.now();
                    if (o.coupon != null) o.coupon.used = true;
                    return true;
                }
            }
            return false;
        }

        /** The person's newest order with this worker, or null. */
        synchronized Order withWorker(String personId, String workerId) {
            Order found = null;
            for (Order o : ordersOf(personId)) if (workerId.equals(o.workerId)) found = o;
            return found;
        }

        /** How many of the worker's orders are paid. */
        public synchronized int orderNum(String workerId) {
            int n = 0;
            for (Order o : orders.values()) if (workerId.equals(o.workerId) && o.status.equals(PAID)) n++;
            return n;
        }

        /** The worker's mean evaluated star, one decimal; 5.0 before any evaluation. */
        public synchronized String star(String workerId) {
            int n = 0;
            int sum = 0;
            for (Order o : orders.values()) {
                if (workerId.equals(o.workerId) && o.evaluation != null) {
                    n++;
                    sum += o.evaluation.star;
                }
            }
            return n == 0 ? "5.0" : BigDecimal.valueOf(sum).divide(BigDecimal.valueOf(n), 1, java.math.RoundingMode.HALF_UP).toPlainString();
        }

        // ---- JSON ----

        /** An order as the app reads it (OrderInfo); "user" is its worker once taken. */
        public synchronized JsonObject json(Order o, Store store) {
            User u = store.findById(o.personId);
            JsonObject j = new JsonObject();
            j.addProperty("order_id", o.id);
            j.addProperty("status", o.status);
            j.addProperty("mtype", o.mtype);
            j.addProperty("appment_t", o.appmentT);
            j.addProperty("tag_id", o.tagId);
            j.addProperty("service_name", o.serviceName);
            j.addProperty("addr", o.addr);
            j.addProperty("latitude", String.valueOf(o.latitude));
            j.addProperty("longitude", String.valueOf(o.longitude));
            j.addProperty("user_name", u == null ? "" : u.name);
            j.addProperty("user_phone", u == null ? "" : u.phone);
            j.addProperty("tip", MoneyHandlers.yuan(o.tip));
            // the order lists read these
            j.addProperty("work_mode", o.mtype);
            j.addProperty("orderType", o.serviceName);
            j.addProperty("serviceTime", o.appmentT.isEmpty() ? o.created.format(TIME)
                    : LocalDateTime.ofInstant(Instant.ofEpochMilli(Double.valueOf(o.appmentT).longValue()), ZoneId.systemDefault()).format(TIME));
            JsonObject location = new JsonObject();
            location.addProperty("addr", o.addr);
            location.addProperty("latitude", String.valueOf(o.latitude));
            location.addProperty("longitude", String.valueOf(o.longitude));
            j.add("location", location);
            if (o.total != null) {
                j.addProperty("service_money", MoneyHandlers.yuan(o.serviceMoney));
                j.addProperty("material_money", MoneyHandlers.yuan(o.materialMoney));
                j.addProperty("total", MoneyHandlers.yuan(o.total));
            }
            if (o.workerId != null) {
                JsonObject w = worker(o, "person_id");
                j.add("user", w);
            }
            if (o.evaluation != null) j.add("evaluation", evaluation(o.evaluation));
            return j;
        }

        /** The order's worker (WorkInfo), with its distance (m) to the service place and arrival time. */
        synchronized JsonObject worker(Order o, String idKey) {
            Worker w = worker(o.workerId);
            JsonObject j = new JsonObject();
            j.addProperty(idKey, w.id);
            j.addProperty("real_name", w.name);
            j.addProperty("phone", w.phone);
            j.addProperty("head_fid", w.headFid);
            j.addProperty("work_age", w.workAge);
            j.addProperty("star", star(w.id));
            j.addProperty("order_num", String.valueOf(orderNum(w.id)));
            j.addProperty("latitude", String.valueOf(w.latitude));
            j.addProperty("longitude", String.valueOf(w.longitude));
            long meters = Math.round(distance(w.latitude, w.longitude, o.latitude, o.longitude));
            j.addProperty("distance", String.valueOf(meters));
            // about 15 km/h
            j.addProperty("arrive_at", LocalDateTime.now().plusMinutes((meters + 249) / 250).format(DateTimeFormatter.ofPattern("HH:mm")));
            return j;
        }

        /** The bill to pay (RechargeInfo). */
        synchronized JsonObject payInfo(Order o) {
            JsonObject pay = new JsonObject();
            pay.addProperty("orderRecord_id", o.id);
            pay.addProperty("prepayid", o.prepayId);
            pay.addProperty("nonceStr", o.prepayId.substring(2, 10));
            pay.addProperty("timeStamp", String.valueOf(System.currentTimeMillis() / 1000));
            pay.addProperty("package", "Sign=WXPay");
            pay.addProperty("buy_type", "order");
            pay.addProperty("service_fee", MoneyHandlers.yuan(o.toPay()));
            return pay;
        }
    }

    public static Orders orders(ReplacementServer s) {
        return s.area(Orders.class, Orders::new);
    }

    /** Great-circle distance in metres. */
    static double distance(double lat1, double lng1, double lat2, double lng2) {
        double p1 = Math.toRadians(lat1);
        double p2 = Math.toRadians(lat2);
        double a = Math.pow(Math.sin((p2 - p1) / 2), 2)
                + Math.cos(p1) * Math.cos(p2) * Math.pow(Math.sin(Math.toRadians(lng2 - lng1) / 2), 2);
        return 2 * 6371000 * Math.asin(Math.sqrt(a));
    }

    public static void register(ReplacementServer s) {
        Store store = s.store();
        Orders m = orders(s);
        MoneyHandlers.Money money = MoneyHandlers.money(s);
        MainHandlers.MainState main = s.area(MainHandlers.MainState.class, MainHandlers.MainState::new);

        s.on("order", "create", (c, req, reply) -> {
            String person = s.personOf(c, req);
            String id = str(req, "order_id");
            reply.addProperty("order_id", id);
            JsonObject tag = null;
            for (JsonObject t : main.tags) if (t.get("id").getAsString().equals(str(req, "tag_id"))) tag = t;
            Double lat = number(str(req, "latitude"));
            Double lng = number(str(req, "longitude"));
            String mtype = str(req, "mtype");
            String time = str(req, "appment_t");
            if (store.findById(person) == null) {
                fail(reply, "请先登录");
            } else if (str(req, "addr").isEmpty() || lat == null || lng == null) {
                fail(reply, "请选择服务地址");
            } else if (tag == null || tag.get("id").getAsInt() == -1) {
                fail(reply, "请选择服务类型");
            } else if (!mtype.equals("right_now") && !(mtype.equals("appointment") && future(time))) {
                fail(reply, "请选择预约时间");
            } else {
                synchronized (m) {
                    if (id.isEmpty() || m.order(id) != null) {
                        fail(reply, "订单号重复");
                        return;
                    }
                    Order o = m.create(id, person, mtype, time, tag.get("id").getAsInt(), tag.get("name").getAsString(),
                            str(req, "addr"), lat, lng);
                    reply.add("info", m.json(o, store));
                }
            }
        });

        s.on("order", "wait", (c, req, reply) -> {
            synchronized (m) {
                Order o = own(s, m, c, req, reply);
                if (o == null) return;
                BigDecimal tip = MoneyHandlers.amount(str(req, "tip"));
                if (o.status.equals(WAITING) && tip != null && tip.compareTo(MIN_TIP) >= 0) o.tip = tip;
                reply.addProperty("order_status", o.status);
                if (o.workerId != null) reply.add("worker", m.worker(o, "worker_id"));
            }
        });

        s.on("order", "cancel", (c, req, reply) -> {
            synchronized (m) {
                Order o = own(s, m, c, req, reply);
                if (o == null) return;
                String why = m.cancel(o.id);
                if (why != null) {
                    fail(reply, why);
                } else {
                    o.cancelReason = str(req, "reason");
                }
            }
        });

        s.on("order", "check", (c, req, reply) -> {
            synchronized (m) {
                Order o = m.withWorker(s.personOf(c, req), str(req, "worker_id"));
                reply.addProperty("order_id", "");
                if (o == null) {
                    fail(reply, "没有这个师傅的订单");
                    return;
                }
                reply.addProperty("need_weixin", "true");
                reply.addProperty("need_pay", String.valueOf(o.status.equals(FINISHED)));
                if (o.status.equals(FINISHED)) reply.add("pay_info", m.payInfo(o));
                JsonObject running = new JsonObject();
                running.addProperty("orderRecord_id", o.id);
                running.addProperty("status", o.status);
                running.add("worker", m.worker(o, "worker_id"));
                running.addProperty("latitude", String.valueOf(o.latitude));
                running.addProperty("longitude", String.valueOf(o.longitude));
                reply.add("runing_order", running);
            }
        });

        s.on("order", "pay", (c, req, reply) -> {
            synchronized (m) {
                Order o = own(s, m, c, req, reply);
                if (o == null) return;
                if (o.status.equals(PAID)) {
                    fail(reply, "订单已支付");
                } else if (!o.status.equals(FINISHED)) {
                    fail(reply, "师傅还没有完成服务");
                } else if (!useCoupon(money, o, str(req, "coupon_id"), reply)) {
                    return;
                } else {
                    reply.addProperty("need_weixin", "true");
                    reply.addProperty("token_id", o.tokenId);
                    reply.add("pay_info", m.payInfo(o));
                }
            }
        });

        s.on("order", "detail", (c, req, reply) -> {
            synchronized (m) {
                Order o = own(s, m, c, req, reply);
                if (o == null) return;
                reply.add("info", m.json(o, store));
                if (o.workerId != null) reply.add("worker", m.worker(o, "worker_id"));
                if (o.evaluation != null) reply.add("evaluation", evaluation(o.evaluation));
            }
        });

        s.on("order", "evaluate", (c, req, reply) -> {
            synchronized (m) {
                Order o = own(s, m, c, req, reply);
                if (o == null) return;
                Double star = number(str(req, "star"));
                if (!o.status.equals(PAID)) {
                    fail(reply, "订单未支付，不能评价");
                } else if (o.evaluation != null) {
                    fail(reply, "订单已评价");
                } else if (star == null || star < 1 || star > 5 || star % 1 != 0) {
                    fail(reply, "请为师傅评分");
                } else {
                    Evaluation e = new Evaluation();
                    e.star = star.intValue();
                    e.anonymous = str(req, "anonymous").equals("true");
                    for (String t : str(req, "tags").split(",")) if (!t.isEmpty()) e.tags.add(t);
                    e.time = LocalDateTime.now();
                    o.evaluation = e;
                }
            }
        });

        s.on("order", "list", (c, req, reply) -> {
            reply.addProperty("type", str(req, "type"));
            String person = MoneyHandlers.loggedIn(s, c, req, reply);
            if (person == null) return;
            boolean ended = str(req, "type").equals("end");
            JsonArray list = new JsonArray();
            synchronized (m) {
                List<Order> mine = m.ordersOf(person);
                for (int i = mine.size() - 1; i >= 0; i--) {
                    String status = mine.get(i).status;
                    if (ended ? status.equals(PAID) : status.equals(TAKEN) || status.equals(FINISHED)) {
                        list.add(m.json(mine.get(i), store));
                    }
                }
            }
            reply.add("order_list", list);
        });

        s.on("discount", "list", (c, req, reply) -> {
            Worker w = m.worker(str(req, "worker_id"));
            if (w == null) {
                fail(reply, "师傅不存在");
                return;
            }
            JsonArray list = new JsonArray();
            synchronized (m) {
                w.discounts.forEach(list::add);
            }
            reply.add("discounts", list);
        });

        // GET /admin/order/take?order_id=X[&worker_id=W] -> the order: a worker (default the first) takes it
        s.http("/admin/order/take", h -> {
            String worker = param(h, "worker_id");
            Order o = m.take(param(h, "order_id"), worker.isEmpty() ? m.workers().get(0).id : worker);
            return answer(o == null ? null : m.json(o, store), "unknown order or worker, or not waiting");
        });

        // GET /admin/order/finish?order_id=X&service=80&material=20 -> the order, finished and priced
        s.http("/admin/order/finish", h -> {
            Order o = m.finish(param(h, "order_id"), MoneyHandlers.amount(param(h, "service")), money(param(h, "material")));
            return answer(o == null ? null : m.json(o, store), "unknown order, not taken, or bad money");
        });

        // GET /admin/order/cancel?order_id=X -> the order, cancelled by its worker
        s.http("/admin/order/cancel", h -> {
            String why = m.cancel(param(h, "order_id"));
            return answer(why == null ? m.json(m.order(param(h, "order_id")), store) : null, why);
        });

        // GET /admin/order/latest?phone=P -> the user's newest order
        s.http("/admin/order/latest", h -> {
            User u = store.findByPhone(param(h, "phone"));
            Order o = u == null ? null : m.latest(u.id);
            return answer(o == null ? null : m.json(o, store), "no order");
        });
    }

    /** The request's order if it is the person's, else fails the reply and gives null. */
    private static Order own(ReplacementServer s, Orders m, Client c, JsonObject req, JsonObject reply) {
        reply.addProperty("order_id", str(req, "order_id"));
        Order o = m.order(str(req, "order_id"));
        if (o == null || !o.personId.equals(s.personOf(c, req))) {
            fail(reply, "订单不存在");
            return null;
        }
        return o;
    }

    /** The bill's coupon ("" for none): one of the person's unused coupons, not above the total; else fails the reply. */
    private static boolean useCoupon(MoneyHandlers.Money money, Order o, String couponId, JsonObject reply) {
        MoneyHandlers.Coupon coupon = null;
        synchronized (money) {
            for (MoneyHandlers.Coupon x : money.wallet(o.personId).coupons) if (x.id.equals(couponId) && !x.used) coupon = x;
        }
        if (!couponId.isEmpty() && coupon == null) {
            fail(reply, "优惠券不可用");
            return false;
        }
        if (coupon != null && coupon.price.compareTo(o.total) > 0) {
            fail(reply, "优惠券金额不能大于订单金额");
            return false;
        }
        o.coupon = coupon;
        return true;
    }

    private static JsonObject evaluation(Evaluation e) {
        JsonObject j = new JsonObject();
        j.addProperty("star", String.valueOf(e.star));
        j.addProperty("anonymous", String.valueOf(e.anonymous));
        JsonArray tags = new JsonArray();
        e.tags.forEach(tags::add);
        j.add("tags", tags);
        j.addProperty("time", e.time.format(TIME));
        return j;
    }

    private static fi.iki.elonen.NanoHTTPD.Response answer(JsonObject out, String error) {
        if (out == null) {
            out = new JsonObject();
            out.addProperty("error", error);
        }
        return ReplacementServer.json(out);
    }

    private static Double number(String text) {
        try {
            return Double.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** A money amount that may be 0 (materials), or null. */
    private static BigDecimal money(String text) {
        return text.trim().equals("0") ? BigDecimal.ZERO : MoneyHandlers.amount(text);
    }

    private static boolean future(String epochMs) {
        Double t = number(epochMs);
        return t != null && t > System.currentTimeMillis();
    }
}
