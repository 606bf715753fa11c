package com.valnevan.xiaogong.user.activity;

import android.Manifest;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.support.v4.app.ActivityCompat;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bigkoo.pickerview.TimePickerView;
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
import com.valnevan.xiaogong.user.application.BaseApplication;
import com.valnevan.xiaogong.user.base.BaseActivity;
import com.valnevan.xiaogong.user.contacts.Contacts;
import com.valnevan.xiaogong.user.model.TagSelectBean;
import com.valnevan.xiaogong.user.model.WorkTagListResult;
import com.valnevan.xiaogong.user.model.bean.SetServiceAddressBean;
import com.valnevan.xiaogong.user.view.TakeOrderView;
import com.wang.avi.AVLoadingIndicatorView;

import org.greenrobot.eventbus.Subscribe;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

/**
 * 首页：地图上选服务地址，选时间（现在或预约）和服务类型；侧滑菜单；检查更新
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
    private WorkTagListResult.SkillsTag tagInfo;
    /**
     * 服务类型页请求的列表，回复也到这里
     */
    private List<WorkTagListResult.SkillsTag> tags = new ArrayList<>();
    private String understandMsg = "";
    private String addressHead = "";
    /**
     * 服务地点
     */
    private double latitude;
    private double longitude;

    @Override
    public void initContentView() {
        setContentView(R.layout.activity_main_map);
        ButterKnife.bind(this);
    }

    @Override
    public void initView() {
        tencentMap = ((MapView) findViewById(R.id.mapView)).getMap();
        slidingMenu = new SlidingMenu(this);
        slidingMenu.setBehindOffset(getResources().getDisplayMetrics().widthPixels / 4);
        slidingMenu.attachToActivity(this, SlidingMenu.SLIDING_CONTENT);
        slidingMenu.setMenu(R.layout.layout_main_menu);
        slidingMenu.setOnOpenListener(new MainMapActivity$2(this));
    }

    @Override
    public void initData() {
        tencentSearch = new TencentSearch(this);
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION}, 1);
        }
        locate();
        HashMap<String, Object> map = new HashMap<>();
        map.put("obj", "app");
        map.put("act", "info");
        map.put("person_id", BaseApplication.personId);
        APIConnection.send(map);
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
        // 侧滑菜单
        slidingMenu.getMenu().setOnClickListener(new MainMapActivity$18(this));
        findViewById(R.id.menu_close_ico).setOnClickListener(new MainMapActivity$4(this));
        findViewById(R.id.menu_understand_tv).setOnClickListener(new MainMapActivity$22(this));
        findViewById(R.id.menu_recruit_tv).setOnClickListener(new MainMapActivity$23(this));
        // 这几个入口打开的页面在别的 issue 里写，合入后去掉注释（其 $N 仍在 pom 的 excludes 里）
        // findViewById(R.id.menu_person_ly).setOnClickListener(new MainMapActivity$11(this));
        findViewById(R.id.menu_money_tv).setOnClickListener(new MainMapActivity$16(this));
        // findViewById(R.id.menu_order_tv).setOnClickListener(new MainMapActivity$17(this));
        findViewById(R.id.menu_address_tv).setOnClickListener(new MainMapActivity$19(this));
        // findViewById(R.id.menu_recommend_tv).setOnClickListener(new MainMapActivity$20(this));
        // findViewById(R.id.menu_setting_tv).setOnClickListener(new MainMapActivity$21(this));
    }

    @Override
    public void setHandlerMessage(JSONObject object) {
        if (!object.optString("status").equals("success")) {
            return;
        }
        if (object.optString("obj").equals("tag") && object.optString("act").equals("list")) {
            tags = new Gson().fromJson(object.toString(), WorkTagListResult.class).getTags();
        } else if (object.optString("obj").equals("app") && object.optString("act").equals("info")) {
            understandMsg = object.optString("understand");
            Contacts.recruitUrl = object.optString("recruit_url");
        }
    }

    @Subscribe
    public void onEvent(TagSelectBean bean) {
        for (WorkTagListResult.SkillsTag tag : tags) {
            if (tag.getId() == bean.getTagId()) {
                tagInfo = tag;
                needServiceTv.setText(tag.getName());
            }
        }
    }

    @Subscribe
    public void onEvent(SetServiceAddressBean bean) {
        tencentMap.setCenter(new LatLng(bean.getLatitude(), bean.getLongitude()));
        addressTv.setText(bean.getAddress());
        setServicePoint(bean.getLongitude(), bean.getLatitude());
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        locate();
    }

    /**
     * 用户的位置（系统最近一次定位），地图移过去；没有定位时查地图中心
     */
    private void locate() {
        android.location.Location location = null;
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            LocationManager locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
            for (String provider : locationManager.getProviders(true)) {
                if (location == null) {
                    location = locationManager.getLastKnownLocation(provider);
                }
            }
        }
        if (location != null) {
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
        SearchParam.Nearby nearby = new SearchParam.Nearby().point(new Location(lat, lng));
        tencentSearch.search(new SearchParam().boundary(nearby), new MainMapActivity$25(this));
    }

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
        Calendar endDate = (Calendar) startDate.clone();
        endDate.set(Calendar.HOUR_OF_DAY, 23);
        endDate.set(Calendar.MINUTE, 59);
        timePickerView = new TimePickerView.Builder(this, new MainMapActivity$24(this))
                .setType(new boolean[]{false, false, false, true, true, false})
                .setRangDate(startDate, endDate)
                .setDate(startDate)
                .build();
        timePickerView.show();
    }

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

    static void access$400(MainMapActivity a) {
        a.slidingMenu.showContent();
    }

    static boolean access$502(MainMapActivity a, boolean isNow) {
        a.isNow = isNow;
        return isNow;
    }

    static Serializable access$600(MainMapActivity a) {
        return a.tagInfo;
    }

    static String access$702(MainMapActivity a, String makeTime) {
        a.makeTime = makeTime;
        return makeTime;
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
        a.timePickerView.dismiss();
    }

    static String access$1300(MainMapActivity a) {
        return a.addressHead;
    }

    static void access$1400(MainMapActivity a, double lng, double lat) {
        a.setServicePoint(lng, lat);
    }

    static AlertDialog access$2200(MainMapActivity a) {
        return a.updateDialog;
    }

    static AlertDialog access$2202(MainMapActivity a, AlertDialog dialog) {
        a.updateDialog = dialog;
        return dialog;
    }
}
