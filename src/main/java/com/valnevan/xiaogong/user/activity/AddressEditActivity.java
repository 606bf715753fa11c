/*
 * Lets the user pick a service address. initData posts message 1 to CityDataHandler, which starts
 * one worker thread that parses province.json into two index-aligned lists and then posts message
 * 2 to set geoCoderThreadSwitch; until that flag is set, the city picker does nothing. If
 * Contacts.currentPoiList has entries, reverse-geocoding its first location fills cityTv. Typing
 * text or tapping search runs a keyword search bounded to cityTv's city, and PoiSearchListener
 * replaces searchData in place and refreshes the adapter. Tapping a result posts a
 * SetServiceAddressBean on EventBus, and the @Subscribe onEvent closes the screen when such a bean
 * arrives.
 */
package com.valnevan.xiaogong.user.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.bigkoo.pickerview.OptionsPickerView;
import com.galravo.utils.KeyboardUtil;
import com.galravo.utils.ToastUtil;
import com.google.gson.Gson;
import com.tencent.lbssearch.TencentSearch;
import com.tencent.lbssearch.httpresponse.BaseObject;
import com.tencent.lbssearch.httpresponse.HttpResponseListener;
import com.tencent.lbssearch.object.param.Geo2AddressParam;
import com.tencent.lbssearch.object.param.SearchParam;
import com.tencent.lbssearch.object.result.Geo2AddressResultObject;
import com.tencent.lbssearch.object.result.SearchResultObject;
import com.valnevan.xiaogong.user.R;
import com.valnevan.xiaogong.user.adapter.SearchAddressAdapter;
import com.valnevan.xiaogong.user.base.BaseActivity;
import com.valnevan.xiaogong.user.contacts.Contacts;
import com.valnevan.xiaogong.user.model.JsonBean;
import com.valnevan.xiaogong.user.model.bean.SetServiceAddressBean;
import com.valnevan.xiaogong.user.tools.GetJsonDataUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.List;

/**
 * 服务地址：在选定的城市里按关键字查地点，点一个发给首页；选城市；常用地址
 */
public class AddressEditActivity extends BaseActivity {
    @BindView(R.id.back_ico)
    ImageView backIco;
    @BindView(R.id.selectedCityLy)
    LinearLayout selectedCityLy;
    @BindView(R.id.searchTv)
    TextView searchTv;
    @BindView(R.id.cityTv)
    TextView cityTv;
    @BindView(R.id.searchContent)
    EditText searchContent;
    @BindView(R.id.mListView)
    ListView mListView;
    @BindView(R.id.commonAddressRly)
    RelativeLayout commonAddressRly;
    @BindView(R.id.commonAddressTv)
    TextView commonAddressTv;

    /**
     * 搜索结果，列表显示的就是它
     */
    List<SearchResultObject.SearchResultData> searchData = new ArrayList<>();
    /**
     * 读省市数据的线程；读完为 true
     */
    Thread geoCoderThread;
    /**
     * Only CityDataHandler writes this, on message 2, so the flag changes on mHandler's looper
     * thread rather than on the worker thread.
     */
    boolean geoCoderThreadSwitch;

    private TencentSearch tencentSearch;
    private SearchAddressAdapter searchAddressAdapter;
    private Handler mHandler;
    /**
     * options1Items and options2Items are parallel lists: options2Items.get(i) holds the city
     * names of options1Items.get(i). The picker and CitySelectListener depend on that alignment.
     * The worker thread fills both lists.
     */
    private ArrayList<JsonBean> options1Items = new ArrayList<>();
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();

    @Override
    public void initContentView() {
        setContentView(R.layout.activity_address_edit);
        ButterKnife.bind(this);
    }

    @Override
    public void initView() {
        // The adapter is given the same list instance that PoiSearchListener later clears and
        // refills, so list positions and searchData indexes match.
        searchAddressAdapter = new SearchAddressAdapter(this, searchData);
        mListView.setAdapter(searchAddressAdapter);
    }

    @Override
    public void initData() {
        tencentSearch = new TencentSearch(this);
        mHandler = new CityDataHandler(this);
        // Message 1 makes the handler start the province-loading thread; the load runs later, off
        // this thread.
        mHandler.sendEmptyMessage(1);
        // 城市：首页服务地点所在的城市
        if (Contacts.currentPoiList.size() > 0) {
            // Only the first POI is used. When the list is empty, cityTv keeps whatever text the
            // layout gave it.
            tencentSearch.geo2address(new Geo2AddressParam().location(Contacts.currentPoiList.get(0).location), new CityListener());
        }
    }

    @Override
    public void initListener() {
        backIco.setOnClickListener(new BackClickListener(this));
        commonAddressRly.setOnClickListener(new CommonAddressClickListener(this));
        mListView.setOnItemClickListener(new SearchResultClickListener(this));
        selectedCityLy.setOnClickListener(new SelectCityClickListener(this));
        searchContent.addTextChangedListener(new KeywordWatcher(this));
        searchTv.setOnClickListener(new SearchClickListener(this));
    }

    /**
     * 在 cityTv 的城市里查关键字，结果见 AddressEditActivity.PoiSearchListener
     */
    void searchPoi(String keyword) {
        // The search region is whatever city text cityTv shows now, either from reverse geocoding
        // or from the picker.
        SearchParam.Region region = new SearchParam.Region().poi(cityTv.getText().toString());
        tencentSearch.search(new SearchParam().keyword(keyword).boundary(region), new PoiSearchListener(this));
    }

    /**
     * 选城市（省市数据读完后）：选中的城市写进 textView
     */
    void reGeoCodeSearch(TextView textView) {
        // A tap before message 2 has been handled is silently ignored, because the worker may
        // still be appending to the two lists.
        if (!geoCoderThreadSwitch) {
            return;
        }
        // The chosen city is written into the TextView passed in, not always into cityTv.
        OptionsPickerView pvOptions = new OptionsPickerView.Builder(this, new CitySelectListener(this, textView)).build();
        // The picker has two levels: a province from options1Items, then a city from the matching
        // entry of options2Items.
        pvOptions.setPicker(options1Items, options2Items);
        pvOptions.show();
    }

    /**
     * 读 assets 里的省市数据（在线程里）
     */
    private void initJsonData() {
        String json = new GetJsonDataUtil().getJson(this, "province.json");
        // Gson parses the whole file as a JSON array of provinces, and each one contributes
        // exactly one entry to each list.
        for (JsonBean province : new Gson().fromJson(json, JsonBean[].class)) {
            ArrayList<String> cities = new ArrayList<>();
            for (JsonBean.CityBean city : province.getCityList()) {
                cities.add(city.getName());
            }
            // The province and its city list are appended together, so the index of a province in
            // options1Items is also the index of its cities in options2Items.
            options1Items.add(province);
            options2Items.add(cities);
        }
        // The done message is sent only after every province has been added, so the flag never
        // turns on over half-filled lists.
        mHandler.sendEmptyMessage(2);
    }

    /**
     * 选好了服务地址（搜索结果或常用地址），回首页
     */
    @Subscribe
    public void onEvent(SetServiceAddressBean bean) {
        // The screen closes whatever address the bean carries; this is the only path from a picked
        // result back to the previous screen.
        finish();
    }

    /**
     * These static accessors let the nested static classes reach private state; access$500 runs
     * initJsonData on the calling thread, which is the worker.
     */
    static List<SearchResultObject.SearchResultData> access$000(AddressEditActivity a) {
        return a.searchData;
    }

    static SearchAddressAdapter access$200(AddressEditActivity a) {
        return a.searchAddressAdapter;
    }

    static ArrayList<ArrayList<String>> access$300(AddressEditActivity a) {
        return a.options2Items;
    }

    static void access$500(AddressEditActivity a) {
        a.initJsonData();
    }

    /**
     * As an inner class, this listener reaches cityTv of its enclosing activity directly.
     */
    private class CityListener implements HttpResponseListener {
        @Override
        public void onSuccess(int statusCode, BaseObject object) {
            // The response is cast to Geo2AddressResultObject and only the city part of the
            // address is shown.
            cityTv.setText(((Geo2AddressResultObject) object).result.address_component.city);
        }

        /**
         * A failed lookup is ignored, so cityTv keeps its current text.
         */
        @Override
        public void onFailure(int statusCode, String message, Throwable throwable) {
        }
    }

    public static class BackClickListener implements View.OnClickListener {
        // Instant Run hook; when set, calls are redirected to the patched code
        public static transient volatile IncrementalChange $change;
        public final AddressEditActivity this$0;
        public static final long serialVersionUID = 0L;

        public BackClickListener(AddressEditActivity activity) {
            IncrementalChange localIncrementalChange = $change;
            this.this$0 = activity;
            if (localIncrementalChange != null) {
                // The dispatch gets a null receiver, the activity and an empty array. The first
                // element of the returned array is the argument list for the body call, and its
                // slot 0 is replaced with this listener.
                Object[] arrayOfObject1 = (Object[]) localIncrementalChange.access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/AddressEditActivity$BackClickListener;Lcom/valnevan/xiaogong/user/activity/AddressEditActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
                Object[] arrayOfObject2 = (Object[]) arrayOfObject1[0];
                arrayOfObject2[0] = this;
                localIncrementalChange.access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/AddressEditActivity$BackClickListener;Lcom/valnevan/xiaogong/user/activity/AddressEditActivity;[Ljava/lang/Object;)V", arrayOfObject2);
            }
        }

        public void onClick(View paramView) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, paramView});
                return;
            }
            this.this$0.finish();
        }
    }

    public static class CommonAddressClickListener implements View.OnClickListener {
        // Instant Run hook; when set, calls are redirected to the patched code
        public static transient volatile IncrementalChange $change;
        public final AddressEditActivity this$0;
        public static final long serialVersionUID = 0L;

        public CommonAddressClickListener(AddressEditActivity activity) {
            IncrementalChange localIncrementalChange = $change;
            this.this$0 = activity;
            if (localIncrementalChange != null) {
                Object[] arrayOfObject1 = (Object[]) localIncrementalChange.access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/AddressEditActivity$CommonAddressClickListener;Lcom/valnevan/xiaogong/user/activity/AddressEditActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
                Object[] arrayOfObject2 = (Object[]) arrayOfObject1[0];
                arrayOfObject2[0] = this;
                localIncrementalChange.access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/AddressEditActivity$CommonAddressClickListener;Lcom/valnevan/xiaogong/user/activity/AddressEditActivity;[Ljava/lang/Object;)V", arrayOfObject2);
            }
        }

        public void onClick(View paramView) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, paramView});
                return;
            }
            // This screen stays open under the common-address screen; it only closes through
            // onEvent or the back icon.
            this.this$0.startActivity(new Intent(this.this$0, CommonAddrressActivity.class));
        }
    }

    public static class SearchResultClickListener implements AdapterView.OnItemClickListener {
        // Instant Run hook; when set, calls are redirected to the patched code
        public static transient volatile IncrementalChange $change;
        public final AddressEditActivity this$0;
        public static final long serialVersionUID = 0L;

        public SearchResultClickListener(AddressEditActivity activity) {
            IncrementalChange localIncrementalChange = $change;
            this.this$0 = activity;
            if (localIncrementalChange != null) {
                Object[] arrayOfObject1 = (Object[]) localIncrementalChange.access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/AddressEditActivity$SearchResultClickListener;Lcom/valnevan/xiaogong/user/activity/AddressEditActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
                Object[] arrayOfObject2 = (Object[]) arrayOfObject1[0];
                arrayOfObject2[0] = this;
                localIncrementalChange.access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/AddressEditActivity$SearchResultClickListener;Lcom/valnevan/xiaogong/user/activity/AddressEditActivity;[Ljava/lang/Object;)V", arrayOfObject2);
            }
        }

        public void onItemClick(AdapterView<?> paramAdapterView, View paramView, int paramInt, long paramLong) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange.access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, paramAdapterView, paramView, Integer.valueOf(paramInt), Long.valueOf(paramLong)});
                return;
            }
            // A tap while searchData is null or empty does nothing.
            if ((this.this$0.searchData == null) || (this.this$0.searchData.size() <= 0)) { return; }
            // The tapped position indexes searchData directly, which works because the adapter
            // shows this same list in the same order.
            SearchResultObject.SearchResultData localSearchResultData = (SearchResultObject.SearchResultData) this.this$0.searchData.get(paramInt);
            // The posted bean carries the result's lat, lng and title; onEvent then finishes this
            // screen.
            EventBus.getDefault().post(new SetServiceAddressBean(localSearchResultData.location.lat, localSearchResultData.location.lng, localSearchResultData.title));
        }
    }

    /**
     * Click listener that opens the city picker for cityTv.
     */
    public static class SelectCityClickListener implements View.OnClickListener {
        // Instant Run hook; when set, calls are redirected to the patched code
        public static transient volatile IncrementalChange $change;
        public final AddressEditActivity this$0;
        public static final long serialVersionUID = 0L;

        public SelectCityClickListener(AddressEditActivity activity) {
            IncrementalChange localIncrementalChange = $change;
            this.this$0 = activity;
            if (localIncrementalChange != null) {
                Object[] arrayOfObject1 = (Object[]) localIncrementalChange.access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/AddressEditActivity$SelectCityClickListener;Lcom/valnevan/xiaogong/user/activity/AddressEditActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
                Object[] arrayOfObject2 = (Object[]) arrayOfObject1[0];
                arrayOfObject2[0] = this;
                localIncrementalChange.access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/AddressEditActivity$SelectCityClickListener;Lcom/valnevan/xiaogong/user/activity/AddressEditActivity;[Ljava/lang/Object;)V", arrayOfObject2);
            }
        }

        public void onClick(View paramView) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, paramView});
                return;
            }
            // The keyboard is hidden first, then the picker opens.
            KeyboardUtil.keyboardHide(this.this$0);
            // Passing cityTv means the chosen city becomes the region of the next keyword search.
            this.this$0.reGeoCodeSearch(this.this$0.cityTv);
        }
    }

    public static class KeywordWatcher implements TextWatcher {
        // Instant Run hook; when set, calls are redirected to the patched code
        public static transient volatile IncrementalChange $change;
        public final AddressEditActivity this$0;
        public static final long serialVersionUID = 0L;

        public KeywordWatcher(AddressEditActivity activity) {
            IncrementalChange localIncrementalChange = $change;
            this.this$0 = activity;
            if (localIncrementalChange != null) {
                Object[] arrayOfObject1 = (Object[]) localIncrementalChange.access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/AddressEditActivity$KeywordWatcher;Lcom/valnevan/xiaogong/user/activity/AddressEditActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
                Object[] arrayOfObject2 = (Object[]) arrayOfObject1[0];
                arrayOfObject2[0] = this;
                localIncrementalChange.access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/AddressEditActivity$KeywordWatcher;Lcom/valnevan/xiaogong/user/activity/AddressEditActivity;[Ljava/lang/Object;)V", arrayOfObject2);
            }
        }

        /**
         * Apart from the hook, this callback and onTextChanged do nothing; searching happens only
         * after the text has changed.
         */
        public void beforeTextChanged(CharSequence paramCharSequence, int paramInt1, int paramInt2, int paramInt3) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange.access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, paramCharSequence, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3)});
            }
        }

        public void onTextChanged(CharSequence paramCharSequence, int paramInt1, int paramInt2, int paramInt3) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange.access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, paramCharSequence, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3)});
            }
        }

        public void afterTextChanged(Editable paramEditable) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange.access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[]{this, paramEditable});
                return;
            }
            // Text is trimmed first, so "  park " searches for "park". Text that is blank after
            // trimming starts no search and leaves the previous results on screen.
            if (paramEditable.toString().trim().length() > 0) {
                this.this$0.searchPoi(paramEditable.toString().trim());
            }
        }
    }

    public static class SearchClickListener implements View.OnClickListener {

        private final AddressEditActivity activity;

        public SearchClickListener(AddressEditActivity activity) {
            this.activity = activity;
        }


        @Override
        public void onClick(View v) {
            /**
             * 通过editText获取关键字
             */

            String keyWord = activity.searchContent.getText().toString().trim();
            // An empty keyword shows a prompt toast and sends no request.
            if (TextUtils.isEmpty(keyWord)) {
                ToastUtil.showToast(activity, "请输入地址关键字");
                return;
            }

            /**
             * 发起地址检索
             */

            activity.searchPoi(keyWord);
        }
    }

    public static class PoiSearchListener implements HttpResponseListener {

        private final AddressEditActivity activity;

        public PoiSearchListener(AddressEditActivity activity) {
            this.activity = activity;
        }


        @Override
        public void onFailure(int arg0, String arg1, Throwable arg2) {
            // A failed search is only logged, and the current results stay as they are.
            Log.i("AddresssEditActivity", arg1);
        }

        @Override
        public void onSuccess(int arg0, BaseObject arg1) {
            // A null response leaves the list untouched.
            if (arg1 == null) {
                return;
            }

            /**
             * 定义SearchResultObject用于解析结果
             */

            final SearchResultObject result = (SearchResultObject) arg1;
            // When data is null, nothing changes; otherwise the list is cleared and refilled, so
            // an empty data array empties the list on screen.
            if (result.data != null) {
                AddressEditActivity.access$000(activity).clear();
                for (SearchResultObject.SearchResultData item : result.data) {
                    AddressEditActivity.access$000(activity).add(item);
                    Log.v("SearchDemo", "title:" + item.title + ";" + item.address);
                }
                // The adapter is handed the same list it already holds, after the refill has
                // finished.
                AddressEditActivity.access$200(activity).notifyDataSetChanged(AddressEditActivity.access$000(activity));
            }
        }
    }

    public static class CitySelectListener implements OptionsPickerView.OnOptionsSelectListener {

        private final AddressEditActivity activity;
        private final TextView textView;

        public CitySelectListener(AddressEditActivity activity, TextView textView) {
            this.activity = activity;
            this.textView = textView;
        }


        @Override
        public void onOptionsSelect(int options1, int options2, int options3, View v) {
            //返回的分别是三个级别的选中位置
            String tx = (String) ((ArrayList) AddressEditActivity.access$300(activity).get(options1)).get(options2);

            textView.setText(tx);
        }
    }

    public static class CityDataHandler extends Handler {

    	public final AddressEditActivity activity;

    	public CityDataHandler(AddressEditActivity activity) {
    		this.activity = activity;
    	}

    	@Override
    	public void handleMessage(Message msg) {
    		// Only messages 1 (start loading) and 2 (loading done) are handled; any other what
    		// value is ignored.
    		switch (msg.what) {
    			case 1:
    				// start the background worker only once
    				if (activity.geoCoderThread == null) {
    					// The task reaches the activity through this handler's activity field.
    					activity.geoCoderThread = (new Thread(new LoadCityDataTask(this)));
    					activity.geoCoderThread.start();
    				}
    				break;
    			case 2:
    				activity.geoCoderThreadSwitch = true;
    				break;
    		}
    	}
    }

    public static class LoadCityDataTask implements Runnable {


        private final CityDataHandler parent;

        public LoadCityDataTask(CityDataHandler parent) {
            this.parent = parent;
        }



        @Override
        public void run() {
            // initJsonData runs here on the worker thread and ends by posting message 2 back
            // through mHandler.
            AddressEditActivity.access$500(parent.activity);
        }
    }
}
