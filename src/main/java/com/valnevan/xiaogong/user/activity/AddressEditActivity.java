package com.valnevan.xiaogong.user.activity;

import android.os.Handler;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bigkoo.pickerview.OptionsPickerView;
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
    boolean geoCoderThreadSwitch;

    private TencentSearch tencentSearch;
    private SearchAddressAdapter searchAddressAdapter;
    private Handler mHandler;
    private ArrayList<JsonBean> options1Items = new ArrayList<>();
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();

    @Override
    public void initContentView() {
        setContentView(R.layout.activity_address_edit);
        ButterKnife.bind(this);
    }

    @Override
    public void initView() {
        searchAddressAdapter = new SearchAddressAdapter(this, searchData);
        mListView.setAdapter(searchAddressAdapter);
    }

    @Override
    public void initData() {
        tencentSearch = new TencentSearch(this);
        mHandler = new AddressEditActivity$9(this);
        mHandler.sendEmptyMessage(1);
        // 城市：首页服务地点所在的城市
        if (Contacts.currentPoiList.size() > 0) {
            tencentSearch.geo2address(new Geo2AddressParam().location(Contacts.currentPoiList.get(0).location), new CityListener());
        }
    }

    @Override
    public void initListener() {
        backIco.setOnClickListener(new AddressEditActivity$1(this));
        commonAddressRly.setOnClickListener(new AddressEditActivity$2(this));
        mListView.setOnItemClickListener(new AddressEditActivity$3(this));
        selectedCityLy.setOnClickListener(new AddressEditActivity$4(this));
        searchContent.addTextChangedListener(new AddressEditActivity$5(this));
        searchTv.setOnClickListener(new AddressEditActivity$6(this));
    }

    /**
     * 在 cityTv 的城市里查关键字，结果见 AddressEditActivity$7
     */
    void searchPoi(String keyword) {
        SearchParam.Region region = new SearchParam.Region().poi(cityTv.getText().toString());
        tencentSearch.search(new SearchParam().keyword(keyword).boundary(region), new AddressEditActivity$7(this));
    }

    /**
     * 选城市（省市数据读完后）：选中的城市写进 textView
     */
    void reGeoCodeSearch(TextView textView) {
        if (!geoCoderThreadSwitch) {
            return;
        }
        OptionsPickerView pvOptions = new OptionsPickerView.Builder(this, new AddressEditActivity$8(this, textView)).build();
        pvOptions.setPicker(options1Items, options2Items);
        pvOptions.show();
    }

    /**
     * 读 assets 里的省市数据（在线程里）
     */
    private void initJsonData() {
        String json = new GetJsonDataUtil().getJson(this, "province.json");
        for (JsonBean province : new Gson().fromJson(json, JsonBean[].class)) {
            ArrayList<String> cities = new ArrayList<>();
            for (JsonBean.CityBean city : province.getCityList()) {
                cities.add(city.getName());
            }
            options1Items.add(province);
            options2Items.add(cities);
        }
        mHandler.sendEmptyMessage(2);
    }

    /**
     * 选好了服务地址（搜索结果或常用地址），回首页
     */
    @Subscribe
    public void onEvent(SetServiceAddressBean bean) {
        finish();
    }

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

    private class CityListener implements HttpResponseListener {
        @Override
        public void onSuccess(int statusCode, BaseObject object) {
            cityTv.setText(((Geo2AddressResultObject) object).result.address_component.city);
        }

        @Override
        public void onFailure(int statusCode, String message, Throwable throwable) {
        }
    }
}
