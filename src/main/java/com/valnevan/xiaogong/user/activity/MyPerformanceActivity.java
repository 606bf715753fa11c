/*
 * Lists the person's orders and totals for a chosen date range, one page at a time. initView puts
 * the first of the current month and today into the two date labels and parses them back into
 * startTime and endTime. getData sends those times with page, and setHandlerMessage writes the
 * totals, replaces or extends the orders rows and refreshes the SimpleAdapter. RefreshListener
 * sets page to 0 on a pull-down and raises it on a pull-up. The static access$ methods let other
 * classes read or set startTime, endTime and page, read the current time and call getData.
 */
package com.valnevan.xiaogong.user.activity;

import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galravo.utils.DateUtil;
import com.galravo.utils.ToastUtil;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshScrollView;
import com.jalnelia.sdk.APIConnection;
import com.jalnelia.sdk.JSONArray;
import com.jalnelia.sdk.JSONObject;
import com.valnevan.xiaogong.user.R;
import com.valnevan.xiaogong.user.application.BaseApplication;
import com.valnevan.xiaogong.user.base.BaseActivity;
import com.valnevan.xiaogong.user.view.ScrollListView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 我的业绩：所选日期内的订单和合计；下拉刷新，上拉加载下一页
 */
public class MyPerformanceActivity extends BaseActivity {
    @BindView(R.id.back_ico)
    ImageView backIco;
    @BindView(R.id.time_start_tv)
    TextView timeStartTv;
    @BindView(R.id.time_end_tv)
    TextView timeEndTv;
    @BindView(R.id.check_tv)
    TextView checkTv;
    @BindView(R.id.pullToRefreshScrollView)
    PullToRefreshScrollView pullToRefreshScrollView;
    @BindView(R.id.total_orders_tv)
    TextView totalOrdersTv;
    @BindView(R.id.total_money_tv)
    TextView totalMoneyTv;
    @BindView(R.id.complete_tv)
    TextView completeTv;
    @BindView(R.id.scrollListView)
    ScrollListView scrollListView;

    /**
     * Parsed from the yyyy-MM-dd label text and sent as start_t and end_t.
     */
    private long startTime;
    private long endTime;
    /**
     * Zero-based page sent with each request. A reply for page 0 replaces the rows, and later
     * pages append to them.
     */
    private int page;
    /**
     * Each row maps the keys service, money, time and state to the four TextViews of
     * item_performance, in the order given in initView.
     */
    List<Map<String, String>> orders = new ArrayList<>();
    SimpleAdapter adapter;

    @Override
    public void initContentView() {
        setContentView(R.layout.activity_my_performance);
        ButterKnife.bind(this);
    }

    @Override
    public void initView() {
        // 默认本月一日到今天
        Calendar calendar = Calendar.getInstance();
        timeEndTv.setText(DateUtil.dateToStr(calendar.getTime(), "yyyy-MM-dd"));
        // The end label is written first, because this changes the same Calendar to the first day
        // of the month.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        timeStartTv.setText(DateUtil.dateToStr(calendar.getTime(), "yyyy-MM-dd"));
        // The times are parsed from label text that holds only a date, so they carry no time of
        // day.
        startTime = DateUtil.stringToLong(timeStartTv.getText().toString(), "yyyy-MM-dd");
        endTime = DateUtil.stringToLong(timeEndTv.getText().toString(), "yyyy-MM-dd");
        adapter = new SimpleAdapter(this, orders, R.layout.item_performance,
                new String[]{"service", "money", "time", "state"},
                new int[]{R.id.performance_service_tv, R.id.performance_money_tv, R.id.performance_time_tv, R.id.performance_state_tv});
        scrollListView.setAdapter(adapter);
        // BOTH turns on pull-down and pull-up, which RefreshListener maps to a reload and the next
        // page.
        pullToRefreshScrollView.setMode(PullToRefreshBase.Mode.BOTH);
    }

    @Override
    public void initData() {
        getData();
    }

    @Override
    public void initListener() {
        backIco.setOnClickListener(new MyPerformanceActivity$1(this));
        timeStartTv.setOnClickListener(new MyPerformanceActivity$2(this));
        timeEndTv.setOnClickListener(new MyPerformanceActivity$3(this));
        checkTv.setOnClickListener(new MyPerformanceActivity$4(this));
        pullToRefreshScrollView.setOnRefreshListener(new RefreshListener());
    }

    /**
     * Sends the current range and page. The reply is handled in setHandlerMessage, matched by its
     * obj and act.
     */
    private void getData() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("obj", "person");
        map.put("act", "performance");
        map.put("person_id", BaseApplication.personId);
        map.put("start_t", startTime);
        map.put("end_t", endTime);
        map.put("page", page);
        APIConnection.send(map);
    }

    private long getNowTime() {
        return System.currentTimeMillis();
    }

    @Override
    public void setHandlerMessage(JSONObject json) {
        if (json.optString("obj").equals("person") && json.optString("act").equals("performance")) {
            // Stops the refresh indicator before the status check, so failed pulls also finish.
            pullToRefreshScrollView.onRefreshComplete();
            if (json.optString("status").equals("success")) {
                // The totals are rewritten from every successful reply, whatever its page.
                totalOrdersTv.setText(json.optString("total_orders"));
                completeTv.setText(json.optString("complete"));
                totalMoneyTv.setText(json.optString("total_money"));
                // Only a first-page reply clears the rows, so later pages append below them.
                if (page == 0) {
                    orders.clear();
                }
                JSONArray list = json.optJSONArray("order_list");
                // An empty later page steps page back. With page at 3 and nothing returned, it
                // becomes 2, and the next pull-up asks for page 3 again.
                if (list.length() == 0 && page > 0) {
                    page--;
                }
                for (int i = 0; i < list.length(); i++) {
                    JSONObject item = list.optJSONObject(i);
                    Map<String, String> row = new HashMap<>();
                    row.put("service", item.optString("service"));
                    // The unit 元 is appended to the amount text for display.
                    row.put("money", item.optString("money") + "元");
                    row.put("time", item.optString("time"));
                    row.put("state", item.optString("state"));
                    orders.add(row);
                }
                adapter.notifyDataSetChanged();
            } else {
                ToastUtil.showToast(this, json.optString("ustr"));
            }
        }
    }

    /**
     * 下拉重新查第一页，上拉查下一页
     */
    private class RefreshListener implements PullToRefreshBase.OnRefreshListener2<ScrollView> {
        @Override
        public void onPullDownToRefresh(PullToRefreshBase<ScrollView> refreshView) {
            // Restarts at page 0 so the reply replaces the list.
            page = 0;
            getData();
        }

        @Override
        public void onPullUpToRefresh(PullToRefreshBase<ScrollView> refreshView) {
            // page is raised before the request. If that page comes back empty, setHandlerMessage
            // lowers it again.
            page++;
            getData();
        }
    }

    /**
     * Static accessors into private state. Each 02 form stores the given value and returns it.
     */
    static long access$000(MyPerformanceActivity activity) {
        return activity.startTime;
    }

    static long access$002(MyPerformanceActivity activity, long startTime) {
        activity.startTime = startTime;
        return startTime;
    }

    static long access$100(MyPerformanceActivity activity) {
        return activity.endTime;
    }

    static long access$102(MyPerformanceActivity activity, long endTime) {
        activity.endTime = endTime;
        return endTime;
    }

    static long access$200(MyPerformanceActivity activity) {
        return activity.getNowTime();
    }

    /**
     * Setting page to 0 makes the next successful reply replace the rows instead of appending.
     */
    static int access$302(MyPerformanceActivity activity, int page) {
        activity.page = page;
        return page;
    }

    static void access$400(MyPerformanceActivity activity) {
        activity.getData();
    }
}
