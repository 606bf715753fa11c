/*
 * Runs the customer's main screen as a state machine over one order at a time: picking a service
 * point on the map, calling for a worker, waiting, following the assigned worker, paying, and
 * returning to the picker. Requests go out through APIConnection.send as maps keyed by obj and
 * act, and every reply comes back through setHandlerMessage, which routes order replies to
 * onOrderReply by act and by order id. Two timing sources share the order state: a main-looper
 * Handler drives the find-worker clock and wait polling, and a java.util.Timer polls checkOrder
 * every 3 seconds once a worker is known. resetOrder clears orderId, worker, the flags and both
 * timers, and EventBus events from other screens feed tags, addresses and unfinished orders into
 * the same fields.
 */
package com.valnevan.xiaogong.user.activity;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.ActivityCompat;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bigkoo.pickerview.TimePickerView;
import com.galravo.utils.ToastUtil;
import com.google.gson.Gson;
import com.jalnelia.sdk.APIConnection;
import com.jalnelia.sdk.JSONObject;
import com.jeremyfeinstein.slidingmenu.lib.SlidingMenu;
import com.pgyersdk.update.PgyUpdateManager;
import com.tencent.lbssearch.TencentSearch;
import com.tencent.lbssearch.object.Location;
import com.tencent.lbssearch.object.param.SearchParam;
import com.tencent.mapsdk.raster.model.LatLng;
import com.tencent.tencentmap.mapsdk.map.MapView;
import com.tencent.tencentmap.mapsdk.map.TencentMap;
import com.valnevan.xiaogong.user.R;
import com.valnevan.xiaogong.user.activity.login.LoginActivity;
import com.valnevan.xiaogong.user.application.BaseApplication;
import com.valnevan.xiaogong.user.base.BaseActivity;
import com.valnevan.xiaogong.user.contacts.Contacts;
import com.valnevan.xiaogong.user.dialog.AddTipDialog;
import com.valnevan.xiaogong.user.dialog.EndOrderDialog;
import com.valnevan.xiaogong.user.dialog.FinishOrderDialog;
import com.valnevan.xiaogong.user.dialog.MainToastDialog;
import com.valnevan.xiaogong.user.dialog.ToastTipDialog;
import com.valnevan.xiaogong.user.model.CloseOrderBean;
import com.valnevan.xiaogong.user.model.LoginOutBean;
import com.valnevan.xiaogong.user.model.OrderCheckResult;
import com.valnevan.xiaogong.user.model.OrderDetailResult;
import com.valnevan.xiaogong.user.model.OrderFinishResult;
import com.valnevan.xiaogong.user.model.OrderPaySuccess;
import com.valnevan.xiaogong.user.model.OrderWaitResult;
import com.valnevan.xiaogong.user.model.RuningInfo;
import com.valnevan.xiaogong.user.model.TagSelectBean;
import com.valnevan.xiaogong.user.model.WorkInfo;
import com.valnevan.xiaogong.user.model.WorkTagListResult;
import com.valnevan.xiaogong.user.model.bean.CloseOrderViewBean;
import com.valnevan.xiaogong.user.model.bean.SetServiceAddressBean;
import com.valnevan.xiaogong.user.model.bean.UpdateUserInfoBean;
import com.valnevan.xiaogong.user.model.bean.UnEndOrderInfoBean;
import com.valnevan.xiaogong.user.view.TakeOrderView;
import com.wang.avi.AVLoadingIndicatorView;

import org.greenrobot.eventbus.Subscribe;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Timer;

/**
 * 首页：地图上选服务地址，选时间（现在或预约）和服务类型；侧滑菜单；检查更新；
 * 呼叫师傅、加小费、取消，师傅接单后跟着师傅，完工付款，付款后去评价
 */
public class MainMapActivity extends BaseActivity {
    @BindView(R.id.iv_MainMapActivity_head_ico)
    ImageView headIco;
    @BindView(R.id.ly_MainMapActivity_entry)
    LinearLayout gallyLy;
    @BindView(R.id.tv_MainMapActivity_time_now)
    TextView timeNowTv;
    @BindView(R.id.tv_MainMapActivity_time_make)
    TextView timeMakeTv;
    @BindView(R.id.tv_MainMapActivity_address_detail)
    TextView addressTv;
    @BindView(R.id.ly_MainMapActivity_today)
    LinearLayout todayLy;
    @BindView(R.id.ly_MainMapActivity_tomorrow)
    LinearLayout tomorrowLy;
    @BindView(R.id.ly_MainMapActivity_day_after_tomorrow)
    LinearLayout dayAfterTomorrow;
    @BindView(R.id.tv_MainMapActivity_need_service)
    TextView needServiceTv;
    @BindView(R.id.ly_MainMapActivity_make)
    LinearLayout makeTimeLy;
    @BindView(R.id.tv_MainMapActivity_selected_time)
    TextView selectedTimeTv;
    @BindView(R.id.ly_MainMapActivity_selected_time)
    LinearLayout selectedTimeLy;
    @BindView(R.id.iv_MainMapActivity_reset)
    ImageView resetPosition;
    @BindView(R.id.tv_MainMapActivity_call)
    TextView callTv;
    @BindView(R.id.tv_MainMapActivity_finding_worker_time)
    TextView findTimeTv;
    @BindView(R.id.loading_MainMapActivity_finding_worker)
    AVLoadingIndicatorView loadingView;
    @BindView(R.id.ly_MainMapActivity_calling_worker)
    LinearLayout callWorkLy;
    @BindView(R.id.ly_MainMapActivity_reset)
    LinearLayout bottomLy;
    @BindView(R.id.ly_MainMapActivity_service)
    LinearLayout serviceLy;
    @BindView(R.id.tv_MainMapActivity_reset_time)
    TextView resetTimeTv;
    @BindView(R.id.view_MainMapActivity_take_order)
    TakeOrderView takeOrderView;
    @BindView(R.id.tv_MainMapActivity_cancle_order)
    TextView cancleOrderTv;
    @BindView(R.id.tv_MainMapActivity_view_stub)
    TextView modifyTipTv;
    @BindView(R.id.tv_MainMapActivity_desc)
    TextView descTv;
    @BindView(R.id.tv_MainMapActivity_category_desc)
    TextView categoryDesc;

    /**
     * Set in initView; initListener and the inner listener classes (through access$100) need it
     * non-null, so initView must run before them.
     */
    private TencentMap tencentMap;
    private TencentSearch tencentSearch;
    private SlidingMenu slidingMenu;
    private TimePickerView timePickerView;
    private AlertDialog updateDialog;

    /**
     * 师傅接单后为 true：地图移动不再查地址
     */
    private boolean isTakeOrder;
    /**
     * true 现在，false 预约
     */
    private boolean isNow = true;
    /**
     * 预约时间（毫秒），"" 为没选
     */
    private String makeTime = "";
    /**
     * Chosen service type; null until a TagSelectBean matches an entry in tags, and callWorker
     * then sends an empty tag_id.
     */
    private WorkTagListResult.SkillsTag tagInfo;
    /**
     * 服务类型页请求的列表，回复也到这里
     */
    private List<WorkTagListResult.SkillsTag> tags = new ArrayList<>();
    /**
     * Filled from the "understand" field of the app/info reply and read by a menu listener through
     * access$1100.
     */
    private String understandMsg = "";
    private String addressHead = "";
    /**
     * 服务地点
     */
    private double latitude;
    /**
     * Written only by setServicePoint and sent with the create request; stays 0.0 if no address
     * was ever set.
     */
    private double longitude;

    /**
     * Bound to the main looper, so runnables posted from the Timer thread (see checkOrder) run on
     * the UI thread.
     */
    private Handler timeHandler = new Handler(Looper.getMainLooper());
    /**
     * 找师傅的秒数，每秒走一次
     */
    private Runnable findTimeRunnable = new MainMapActivity$26(this);
    /**
     * 等接单时每 3 秒问一次订单
     */
    private Runnable waitRunnable = new MainMapActivity$27(this);
    /**
     * Reset to 0 in showCalling, then read and advanced by the tick runnable through access$1500
     * and access$1508.
     */
    private int findTime;
    /**
     * 小费，问订单时带上
     */
    private String tip = "";
    /**
     * Null means no active order; onOrderReply drops any reply whose order_id differs, so stale
     * replies after resetOrder are ignored.
     */
    private String orderId;
    /**
     * 接单的师傅，每 3 秒问一次他的位置和订单
     */
    private WorkInfo worker;
    /**
     * Created by showTakeOrder; cancelled and nulled by resetOrder, and cancelled on a paid order.
     */
    private Timer workerTimer;
    /**
     * Check replies arrive every 3 seconds, so this flag keeps the FinishOrderDialog from opening
     * more than once per order; resetOrder clears it.
     */
    private boolean isPayShown;
    private ToastTipDialog paySuccessDialog;
    private MainToastDialog mainToastDialog;
    private EndOrderDialog endOrderDialog;
    private FinishOrderDialog finishOrderDialog;
    /**
     * Created on first use in showAddTip and then reused.
     */
    private AddTipDialog addTipDialog;

    @Override
    public void initContentView() {
        setContentView(R.layout.activity_main_map);
        // Binding must follow setContentView, since the bound views exist only after the layout is
        // inflated.
        ButterKnife.bind(this);
    }

    @Override
    public void initView() {
        tencentMap = ((MapView) findViewById(R.id.mapView)).getMap();
        slidingMenu = new SlidingMenu(this);
        // Leaves a quarter of the screen visible beside the open menu, e.g. 270 px on a 1080 px
        // wide display.
        slidingMenu.setBehindOffset(getResources().getDisplayMetrics().widthPixels / 4);
        slidingMenu.attachToActivity(this, SlidingMenu.SLIDING_CONTENT);
        slidingMenu.setMenu(R.layout.layout_main_menu);
        slidingMenu.setOnOpenListener(new MainMapActivity$2(this));
    }

    @Override
    public void initData() {
        tencentSearch = new TencentSearch(this);
        // The permission request is asynchronous, so locate runs at once anyway and again in
        // onRequestPermissionsResult; without permission it falls back to the map center.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION}, 1);
        }
        locate();
        // app/info reply is handled in setHandlerMessage, which fills understandMsg,
        // Contacts.recruitUrl and the notice image.
        HashMap<String, Object> map = new HashMap<>();
        map.put("obj", "app");
        map.put("act", "info");
        map.put("person_id", BaseApplication.personId);
        APIConnection.send(map);
        // Registers the update check; the listener stores its dialog in updateDialog through
        // access$2202.
        PgyUpdateManager.register(this, new MainMapActivity$29(this));
    }

    @Override
    public void initListener() {
        tencentMap.setOnMapCameraChangeListener(new MainMapActivity$1(this));
        gallyLy.setOnClickListener(new MainMapActivity$3(this));
        timeNowTv.setOnClickListener(new MainMapActivity$6(this));
        timeMakeTv.setOnClickListener(new MainMapActivity$7(this));
        needServiceTv.setOnClickListener(new MainMapActivity$8(this));
        resetTimeTv.setOnClickListener(new MainMapActivity$9(this));
        resetPosition.setOnClickListener(new MainMapActivity$12(this));
        todayLy.setOnClickListener(new MainMapActivity$13(this));
        tomorrowLy.setOnClickListener(new MainMapActivity$14(this));
        dayAfterTomorrow.setOnClickListener(new MainMapActivity$15(this));
        callTv.setOnClickListener(new MainMapActivity$10(this));
        cancleOrderTv.setOnClickListener(new MainMapActivity$5(this));
        modifyTipTv.setOnClickListener(v -> showAddTip());
        // 侧滑菜单
        slidingMenu.getMenu().setOnClickListener(new MainMapActivity$18(this));
        findViewById(R.id.menu_close_ico).setOnClickListener(new MainMapActivity$4(this));
        findViewById(R.id.menu_understand_tv).setOnClickListener(new MainMapActivity$22(this));
        findViewById(R.id.menu_recruit_tv).setOnClickListener(new MainMapActivity$23(this));
        findViewById(R.id.menu_person_ly).setOnClickListener(new MainMapActivity$11(this));
        findViewById(R.id.menu_money_tv).setOnClickListener(new MainMapActivity$16(this));
        findViewById(R.id.menu_order_tv).setOnClickListener(new MainMapActivity$17(this));
        findViewById(R.id.menu_address_tv).setOnClickListener(new MainMapActivity$19(this));
        findViewById(R.id.menu_recommend_tv).setOnClickListener(new MainMapActivity$20(this));
        findViewById(R.id.menu_setting_tv).setOnClickListener(new MainMapActivity$21(this));
    }

    @Override
    public void setHandlerMessage(JSONObject object) {
        // Order replies are routed before the status test so failed order requests can still show
        // their ustr message.
        if (object.optString("obj").equals("order")) {
            onOrderReply(object.optString("act"), object);
            return;
        }
        // Replies for other objects are dropped on any non-success status.
        if (!object.optString("status").equals("success")) {
            return;
        }
        if (object.optString("obj").equals("tag") && object.optString("act").equals("list")) {
            // Replaces the whole list; a tag selected before this reply arrives matches nothing in
            // onEvent(TagSelectBean).
            tags = new Gson().fromJson(object.toString(), WorkTagListResult.class).getTags();
        } else if (object.optString("obj").equals("app") && object.optString("act").equals("info")) {
            understandMsg = object.optString("understand");
            Contacts.recruitUrl = object.optString("recruit_url");
            showNotice(object.optString("noteboard_fid"));
        }
    }

    @Subscribe
    public void onEvent(TagSelectBean bean) {
        // Linear search by id; with duplicate ids the last match wins, and no match leaves tagInfo
        // and the text unchanged.
        for (WorkTagListResult.SkillsTag tag : tags) {
            if (tag.getId() == bean.getTagId()) {
                tagInfo = tag;
                needServiceTv.setText(tag.getName());
            }
        }
    }

    /**
     * 个人资料改了：菜单显示新昵称
     */
    @Subscribe
    public void onEvent(UpdateUserInfoBean bean) {
        ((TextView) findViewById(R.id.menu_user_name_tv)).setText(Contacts.userName);
    }

    /**
     * 被强制下线：提示服务器给的内容，去登录
     */
    @Subscribe
    public void onEvent(LoginOutBean bean) {
        ToastUtil.showToast(this, bean.getContent());
        // Opens the login screen without finishing this one.
        startActivity(new Intent(this, LoginActivity.class));
    }

    @Subscribe
    public void onEvent(CloseOrderViewBean bean) {
        // Only resets the screen locally; no request is sent.
        resetOrder();
    }

    @Subscribe
    public void onEvent(CloseOrderBean bean) {
        // Sends the cancel request; the screen resets only when the matching cancel reply arrives.
        cancleOrder();
    }

    @Subscribe
    public void onEvent(SetServiceAddressBean bean) {
        tencentMap.setCenter(new LatLng(bean.getLatitude(), bean.getLongitude()));
        addressTv.setText(bean.getAddress());
        // Note the argument order, longitude first, matching setServicePoint.
        setServicePoint(bean.getLongitude(), bean.getLatitude());
    }

    /**
     * 订单列表里点了未完成的订单：跟着这个订单的师傅
     */
    @Subscribe
    public void onEvent(UnEndOrderInfoBean bean) {
        // Clears any previous order and timers first, so showTakeOrder starts from a clean Timer;
        // orderId stays null until the first check reply supplies it.
        resetOrder();
        serviceLy.setVisibility(View.GONE);
        tencentMap.setCenter(new LatLng(bean.getLatitude(), bean.getLongitude()));
        showTakeOrder(bean.getWorkInfo());
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Called whatever the grant result; locate checks the permission again itself.
        locate();
    }

    /**
     * 用户的位置（系统最近一次定位），地图移过去；没有定位时查地图中心
     */
    private void locate() {
        android.location.Location location = null;
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            LocationManager locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
            // The first enabled provider that has a cached fix wins, e.g. if GPS has none and the
            // network provider has one, the network fix is used.
            for (String provider : locationManager.getProviders(true)) {
                if (location == null) {
                    location = locationManager.getLastKnownLocation(provider);
                }
            }
        }
        if (location != null) {
            // Stored in Contacts so moveToMe, used by the reset button through access$900, returns
            // to this point later.
            Contacts.latitude = location.getLatitude();
            Contacts.longitude = location.getLongitude();
            moveToMe();
            searchPoi(Contacts.latitude, Contacts.longitude);
        } else {
            LatLng center = tencentMap.getMapCenter();
            searchPoi(center.getLatitude(), center.getLongitude());
        }
    }

    private void moveToMe() {
        tencentMap.setCenter(new LatLng(Contacts.latitude, Contacts.longitude));
    }

    /**
     * 查这个点附近的地点，结果见 MainMapActivity$25
     */
    private void searchPoi(double lat, double lng) {
        // Searches a nearby boundary around the given point; the result callback is
        // MainMapActivity$25.
        SearchParam.Nearby nearby = new SearchParam.Nearby().point(new Location(lat, lng));
        tencentSearch.search(new SearchParam().boundary(nearby), new MainMapActivity$25(this));
    }

    /**
     * Takes longitude before latitude, the reverse of searchPoi.
     */
    private void setServicePoint(double lng, double lat) {
        longitude = lng;
        latitude = lat;
    }

    /**
     * 预约时间：从 start 起到当天结束
     */
    private void showTimePicker(long start) {
        Calendar startDate = Calendar.getInstance();
        startDate.setTimeInMillis(start);
        // The clone keeps the same day, so a picker opened at 14:20 offers 14:20 to 23:59 of that
        // day.
        Calendar endDate = (Calendar) startDate.clone();
        endDate.set(Calendar.HOUR_OF_DAY, 23);
        endDate.set(Calendar.MINUTE, 59);
        // The type flags show only the hour and minute columns; the chosen time reaches makeTime
        // through access$702.
        timePickerView = new TimePickerView.Builder(this, new MainMapActivity$24(this))
                .setType(new boolean[]{false, false, false, true, true, false})
                .setRangDate(startDate, endDate)
                .setDate(startDate)
                .build();
        timePickerView.show();
    }

    @Override
    public void onDestroy() {
        // Stops the Handler callbacks and the Timer before teardown, so they don't keep updating
        // views of a destroyed activity.
        resetOrder();
        super.onDestroy();
    }

    /**
     * 订单的回复：只看自己的订单（create/wait/cancel/pay/detail 按订单号，check 按师傅）
     */
    private void onOrderReply(String act, JSONObject object) {
        Gson gson = new Gson();
        // Check replies carry no order_id, so they are matched by worker id instead, and only once
        // showTakeOrder has set worker.
        if (act.equals("check") && object.optString("status").equals("success") && worker != null) {
            OrderCheckResult result = gson.fromJson(object.toString(), OrderCheckResult.class);
            RuningInfo order = result.getRuning_order();
            if (worker.getWorker_id().equals(order.getWorker().getWorker_id())) {
                // Adopts the server's record id, which the later detail request uses.
                orderId = order.getOrderRecord_id();
                followOrder(result, order);
            }
            // Returns in every check case, so check replies never reach the order-id filter below.
            return;
        }
        // orderId is null after resetOrder, so every reply arriving afterwards is dropped here.
        if (orderId == null || !orderId.equals(object.optString("order_id"))) {
            return;
        }
        if (!object.optString("status").equals("success")) {
            ToastUtil.showToast(this, object.optString("ustr"));
            if (act.equals("create")) {
                // Clearing the id ignores later replies for the failed order and lets the user
                // call again.
                orderId = null;
            }
        } else if (act.equals("create")) {
            showCalling();
        } else if (act.equals("wait")) {
            OrderWaitResult result = gson.fromJson(object.toString(), OrderWaitResult.class);
            // The isTakeOrder test stops a second wait reply reporting "taken" from starting
            // another Timer.
            if (result.getOrder_status().equals("taken") && !isTakeOrder) {
                showTakeOrder(result.getWorker());
            } else if (result.getOrder_status().equals("cancelled")) {
                orderCancelled();
            }
        } else if (act.equals("cancel")) {
            resetOrder();
        } else if (act.equals("pay")) {
            // The pay reply hands its pay_info to startPay.
            startPay(gson.fromJson(object.toString(), OrderFinishResult.class).getPay_info());
        } else if (act.equals("detail")) {
            OrderDetailResult detail = gson.fromJson(object.toString(), OrderDetailResult.class);
            // Resets before showing the success dialog; its listener gets the order info and
            // evaluation as an OrderPaySuccess.
            resetOrder();
            paySuccessDialog = new ToastTipDialog(this);
            paySuccessDialog.setDialogListener(new MainMapActivity$28(this, new OrderPaySuccess(detail.getInfo(), detail.getEvaluation())));
            paySuccessDialog.show();
        }
    }

    /**
     * 接单后：师傅的位置，完工后付款，付款后看订单
     */
    private void followOrder(OrderCheckResult result, RuningInfo order) {
        if (order.getStatus().equals("cancelled")) {
            orderCancelled();
        } else if (order.getStatus().equals("paid")) {
            // Stops polling before asking for the detail; resetOrder in the detail handling then
            // nulls workerTimer.
            workerTimer.cancel();
            if (finishOrderDialog != null) {
                finishOrderDialog.cancel();
                finishOrderDialog = null;
            }
            // Uses the orderId adopted from the check reply, not the client-made id.
            send("detail", orderId);
        } else {
            // Replaced on every poll, so the view and map follow the worker's latest data.
            worker = order.getWorker();
            takeOrderView.setWorkInfo(worker);
            // Recenters only when both coordinates are present; a non-numeric value would make
            // parseDouble throw.
            if (!TextUtils.isEmpty(worker.getLatitude()) && !TextUtils.isEmpty(worker.getLongitude())) {
                tencentMap.setCenter(new LatLng(Double.parseDouble(worker.getLatitude()), Double.parseDouble(worker.getLongitude())));
            }
            // need_pay is compared as the string "true"; the dialog's listener gets pay_info for
            // payOrder.
            if ("true".equals(result.getNeed_pay()) && !isPayShown) {
                isPayShown = true;
                finishOrderDialog = new FinishOrderDialog(this);
                finishOrderDialog.setDialogListener(new MainMapActivity$32(this, result.getPay_info()));
                finishOrderDialog.show();
            }
        }
    }

    /**
     * 呼叫师傅：订单号由 creatOrderNums 生成
     */
    private void callWorker() {
        // Without a login no order is created and the login screen opens instead.
        if (TextUtils.isEmpty(BaseApplication.personId)) {
            startActivity(new Intent(this, LoginActivity.class));
            return;
        }
        // The id is made here before sending, so the create reply can be matched against orderId.
        orderId = creatOrderNums();
        HashMap<String, Object> map = new HashMap<>();
        map.put("obj", "order");
        map.put("act", "create");
        map.put("person_id", BaseApplication.personId);
        map.put("order_id", orderId);
        map.put("mtype", isNow ? "right_now" : "appointment");
        // An appointment sends makeTime, which may still be empty if no time was picked.
        map.put("appment_t", isNow ? "" : makeTime);
        map.put("tag_id", tagInfo == null ? "" : String.valueOf(tagInfo.getId()));
        map.put("addr", addressTv.getText().toString());
        // Sent as set by setServicePoint; 0.0 if it was never called.
        map.put("latitude", latitude);
        map.put("longitude", longitude);
        APIConnection.send(map);
    }

    /**
     * 取消当前订单
     */
    public void cancleOrder() {
        // Uses the current orderId; the screen resets when the cancel reply with the same id
        // arrives.
        send("cancel", orderId);
    }

    /**
     * 问订单是否有人接了，带上小费
     */
    private void waitOrder(String tip) {
        // The tip argument comes from the tip field, passed in by the wait runnable through
        // access$1800.
        HashMap<String, Object> map = new HashMap<>();
        map.put("obj", "order");
        map.put("act", "wait");
        map.put("person_id", BaseApplication.personId);
        map.put("order_id", orderId);
        map.put("tip", tip);
        APIConnection.send(map);
    }

    /**
     * 问这个师傅的订单（在 Timer 的线程上调用，请求放到主线程发）
     */
    private void checkOrder(String workerId) {
        // Built on the Timer thread; only the send is posted to the main looper through
        // timeHandler.
        HashMap<String, Object> map = new HashMap<>();
        map.put("obj", "order");
        map.put("act", "check");
        map.put("person_id", BaseApplication.personId);
        map.put("worker_id", workerId);
        timeHandler.post(() -> APIConnection.send(map));
    }

    /**
     * Shared shape for order requests keyed by order id: cancel, detail and pay.
     */
    private void send(String act, String orderId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("obj", "order");
        map.put("act", act);
        map.put("person_id", BaseApplication.personId);
        map.put("order_id", orderId);
        APIConnection.send(map);
    }

    /**
     * 正在找师傅：计时，每 3 秒问一次订单
     */
    private void showCalling() {
        serviceLy.setVisibility(View.GONE);
        callWorkLy.setVisibility(View.VISIBLE);
        loadingView.show();
        // Resets the clock and tip, then schedules the first tick after 1 second and the first
        // wait poll after 3 seconds.
        findTime = 0;
        tip = "";
        findTimeTv.setText("0s");
        timeHandler.postDelayed(findTimeRunnable, 1000);
        timeHandler.postDelayed(waitRunnable, 3000);
    }

    private void nextSecond() {
        // Re-posts the tick one second later; the tick runnable calls this through access$1600 to
        // keep counting.
        timeHandler.postDelayed(findTimeRunnable, 1000);
    }

    /**
     * 师傅接单了：显示师傅，跟着师傅
     */
    private void showTakeOrder(WorkInfo worker) {
        isTakeOrder = true;
        this.worker = worker;
        loadingView.hide();
        callWorkLy.setVisibility(View.GONE);
        takeOrderView.setWorkInfo(worker);
        takeOrderView.setVisibility(View.VISIBLE);
        // A new Timer per call; it starts checking at once (delay 0) and repeats every 3000 ms on
        // its own thread.
        workerTimer = new Timer();
        workerTimer.schedule(new MainMapActivity$34(this, worker), 0, 3000);
    }

    /**
     * 订单被别处取消了：可以重新呼叫
     */
    private void orderCancelled() {
        // Reset comes first so timers stop before the dialog lets the user call again.
        resetOrder();
        endOrderDialog = new EndOrderDialog(this);
        endOrderDialog.setDialogListener(new MainMapActivity$31(this));
        endOrderDialog.show();
    }

    /**
     * 回到选择服务的状态
     */
    private void resetOrder() {
        isTakeOrder = false;
        isPayShown = false;
        orderId = null;
        worker = null;
        // Removing both callbacks stops the clock and the wait polling even if they were never
        // posted.
        timeHandler.removeCallbacks(findTimeRunnable);
        timeHandler.removeCallbacks(waitRunnable);
        // The Timer exists only after a worker took the order, hence the null test.
        if (workerTimer != null) {
            workerTimer.cancel();
            workerTimer = null;
        }
        loadingView.hide();
        callWorkLy.setVisibility(View.GONE);
        takeOrderView.setVisibility(View.GONE);
        serviceLy.setVisibility(View.VISIBLE);
    }

    private void showAddTip() {
        if (addTipDialog == null) {
            addTipDialog = new AddTipDialog(this);
            addTipDialog.setDialogListener(new MainMapActivity$33(this));
        }
        addTipDialog.show();
    }

    /**
     * 首页公告图
     */
    private void showNotice(String fid) {
        // Shows the notice at most once while mainToastDialog stays set; an empty fid shows
        // nothing.
        if (!TextUtils.isEmpty(fid) && mainToastDialog == null) {
            mainToastDialog = new MainToastDialog(this);
            mainToastDialog.setDialogListener(new MainMapActivity$30(this));
            mainToastDialog.setImageIco(fid);
            mainToastDialog.show();
        }
    }

    private void payOrder(String orderRecordId) {
        // Pays with the record id from the check reply rather than orderId.
        send("pay", orderRecordId);
    }

    /**
     * Static bridges that let the numbered inner classes reach private members; those ending in 02
     * assign the field and return the new value.
     */
    static boolean access$000(MainMapActivity a) {
        return a.isTakeOrder;
    }

    static TencentMap access$100(MainMapActivity a) {
        return a.tencentMap;
    }

    static void access$200(MainMapActivity a, double lat, double lng) {
        a.searchPoi(lat, lng);
    }

    static SlidingMenu access$300(MainMapActivity a) {
        return a.slidingMenu;
    }

    /**
     * Closes the sliding menu back to the main content.
     */
    static void access$400(MainMapActivity a) {
        a.slidingMenu.showContent();
    }

    static boolean access$502(MainMapActivity a, boolean isNow) {
        a.isNow = isNow;
        return isNow;
    }

    /**
     * Returns the selected tag typed as Serializable, which compiles only because SkillsTag is
     * Serializable.
     */
    static Serializable access$600(MainMapActivity a) {
        return a.tagInfo;
    }

    static String access$702(MainMapActivity a, String makeTime) {
        a.makeTime = makeTime;
        return makeTime;
    }

    static void access$800(MainMapActivity a) {
        a.callWorker();
    }

    static void access$900(MainMapActivity a) {
        a.moveToMe();
    }

    static void access$1000(MainMapActivity a, long start) {
        a.showTimePicker(start);
    }

    static String access$1100(MainMapActivity a) {
        return a.understandMsg;
    }

    static void access$1200(MainMapActivity a) {
        // Assumes showTimePicker has already created timePickerView.
        a.timePickerView.dismiss();
    }

    static String access$1300(MainMapActivity a) {
        return a.addressHead;
    }

    static void access$1400(MainMapActivity a, double lng, double lat) {
        a.setServicePoint(lng, lat);
    }

    static int access$1500(MainMapActivity a) {
        return a.findTime;
    }

    static int access$1502(MainMapActivity a, int findTime) {
        a.findTime = findTime;
        return findTime;
    }

    /**
     * Post-increment: with findTime at 4 it returns 4 and leaves the field at 5.
     */
    static int access$1508(MainMapActivity a) {
        return a.findTime++;
    }

    static void access$1600(MainMapActivity a) {
        a.nextSecond();
    }

    static String access$1700(MainMapActivity a) {
        return a.tip;
    }

    static String access$1702(MainMapActivity a, String tip) {
        a.tip = tip;
        return tip;
    }

    static void access$1800(MainMapActivity a, String tip) {
        a.waitOrder(tip);
    }

    static Handler access$1900(MainMapActivity a) {
        return a.timeHandler;
    }

    /**
     * Lets the wait runnable re-post itself on timeHandler.
     */
    static Runnable access$2000(MainMapActivity a) {
        return a.waitRunnable;
    }

    static ToastTipDialog access$2100(MainMapActivity a) {
        return a.paySuccessDialog;
    }

    static ToastTipDialog access$2102(MainMapActivity a, ToastTipDialog dialog) {
        a.paySuccessDialog = dialog;
        return dialog;
    }

    static AlertDialog access$2200(MainMapActivity a) {
        return a.updateDialog;
    }

    static AlertDialog access$2202(MainMapActivity a, AlertDialog dialog) {
        a.updateDialog = dialog;
        return dialog;
    }

    static MainToastDialog access$2300(MainMapActivity a) {
        return a.mainToastDialog;
    }

    static MainToastDialog access$2302(MainMapActivity a, MainToastDialog dialog) {
        a.mainToastDialog = dialog;
        return dialog;
    }

    static EndOrderDialog access$2400(MainMapActivity a) {
        return a.endOrderDialog;
    }

    static EndOrderDialog access$2402(MainMapActivity a, EndOrderDialog dialog) {
        a.endOrderDialog = dialog;
        return dialog;
    }

    static FinishOrderDialog access$2500(MainMapActivity a) {
        return a.finishOrderDialog;
    }

    static FinishOrderDialog access$2502(MainMapActivity a, FinishOrderDialog dialog) {
        a.finishOrderDialog = dialog;
        return dialog;
    }

    static void access$2600(MainMapActivity a, String orderRecordId) {
        a.payOrder(orderRecordId);
    }

    static AddTipDialog access$2700(MainMapActivity a) {
        return a.addTipDialog;
    }

    static AddTipDialog access$2702(MainMapActivity a, AddTipDialog dialog) {
        a.addTipDialog = dialog;
        return dialog;
    }

    /**
     * Called from the Timer task with the worker's id every 3 seconds.
     */
    static void access$2800(MainMapActivity a, String workerId) {
        a.checkOrder(workerId);
    }
}
