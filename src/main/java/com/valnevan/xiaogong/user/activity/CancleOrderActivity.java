package com.valnevan.xiaogong.user.activity;

import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galravo.utils.ToastUtil;
import com.jalnelia.sdk.APIConnection;
import com.jalnelia.sdk.JSONObject;
import com.valnevan.xiaogong.user.R;
import com.valnevan.xiaogong.user.application.BaseApplication;
import com.valnevan.xiaogong.user.base.BaseActivity;

import java.util.HashMap;

/**
 * 取消订单：选一个原因（或填其他原因）后提交（extra "orderId"）
 */
public class CancleOrderActivity extends BaseActivity {
    @BindView(R.id.back_ico)
    ImageView backIco;
    @BindView(R.id.unconnect_user_ico)
    ImageView unconnectUserIco;
    @BindView(R.id.unconnect_user_ly)
    LinearLayout unconnectUserLy;
    @BindView(R.id.unservice_address_ico)
    ImageView unserviceAddressIco;
    @BindView(R.id.unservice_address_ly)
    LinearLayout unserviceAddressLy;
    @BindView(R.id.notime_ico)
    ImageView notimeIco;
    @BindView(R.id.notime_ly)
    LinearLayout notimeLy;
    @BindView(R.id.other_ico)
    ImageView otherIco;
    @BindView(R.id.other_ly)
    LinearLayout otherLy;
    @BindView(R.id.upload_btn)
    Button uploadBtn;
    @BindView(R.id.other_edt)
    EditText otherEdt;

    private String orderId;
    /**
     * 选中的原因；选“其他”时为 null，原因取输入框
     */
    private String reason = "";

    @Override
    public void initContentView() {
        setContentView(R.layout.activity_cancle_order);
        ButterKnife.bind(this);
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
        orderId = getIntent().getStringExtra("orderId");
    }

    @Override
    public void initListener() {
        backIco.setOnClickListener(new CancleOrderActivity$1(this));
        unconnectUserLy.setOnClickListener(new CancleOrderActivity$2(this));
        unserviceAddressLy.setOnClickListener(new CancleOrderActivity$3(this));
        notimeLy.setOnClickListener(new CancleOrderActivity$4(this));
        otherLy.setOnClickListener(new CancleOrderActivity$5(this));
        uploadBtn.setOnClickListener(new CancleOrderActivity$6(this));
    }

    @Override
    public void setHandlerMessage(JSONObject object) {
        if (object.optString("obj").equals("order") && object.optString("act").equals("cancel")
                && object.optString("order_id").equals(orderId)) {
            if (object.optString("status").equals("success")) {
                ToastUtil.showToast(this, "订单已取消");
                finish();
            } else {
                ToastUtil.showToast(this, object.optString("ustr"));
            }
        }
    }

    private void select(ImageView ico, String reason) {
        this.reason = reason;
        for (ImageView each : new ImageView[]{unconnectUserIco, unserviceAddressIco, notimeIco, otherIco}) {
            each.setSelected(each == ico);
        }
    }

    private void upload() {
        String text = reason == null ? otherEdt.getText().toString().trim() : reason;
        if (text.isEmpty()) {
            ToastUtil.showToast(this, "请选择取消原因");
            return;
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("obj", "order");
        map.put("act", "cancel");
        map.put("person_id", BaseApplication.personId);
        map.put("order_id", orderId);
        map.put("reason", text);
        APIConnection.send(map);
    }

    static void access$000(CancleOrderActivity activity) {
        activity.select(activity.unconnectUserIco, activity.getString(R.string.cancle_reason_unconnect_user));
    }

    static void access$100(CancleOrderActivity activity) {
        activity.select(activity.unserviceAddressIco, activity.getString(R.string.cancle_reason_unservice_address));
    }

    static void access$200(CancleOrderActivity activity) {
        activity.select(activity.notimeIco, activity.getString(R.string.cancle_reason_notime));
    }

    static void access$300(CancleOrderActivity activity) {
        activity.select(activity.otherIco, null);
    }

    static void access$400(CancleOrderActivity activity) {
        activity.upload();
    }
}
