/*
 * Lets a customer rate the worker on an order with one to five stars, an anonymous flag and five
 * label tabs, then sends the rating through APIConnection. initData fills the worker card from the
 * required orderInfo extra. When an evaluationInfo extra is present, initData shows that rating
 * read-only. The fields star and isAnonymous hold the form state that submitEvaluation reads. The
 * static access$ methods expose that state and behaviour to the listener classes, each of which
 * gets this activity in initListener.
 */
package com.valnevan.xiaogong.user.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.galravo.utils.ToastUtil;
import com.jalnelia.sdk.APIConnection;
import com.jalnelia.sdk.JSONObject;
import com.valnevan.xiaogong.user.R;
import com.valnevan.xiaogong.user.application.BaseApplication;
import com.valnevan.xiaogong.user.base.BaseActivity;
import com.valnevan.xiaogong.user.model.EndOrderListResult;
import com.valnevan.xiaogong.user.model.OrderInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 评价师傅：星级、匿名、标签（extra "orderInfo"；"evaluationInfo" 是已有的评价，只看）
 */
public class EvaluationActivity extends BaseActivity {
    @BindView(R.id.back_ico)
    ImageView backIco;
    @BindView(R.id.work_ico)
    ImageView workIco;
    @BindView(R.id.work_name_tv)
    TextView workNameTv;
    @BindView(R.id.stars_nums)
    TextView starsNums;
    @BindView(R.id.order_nums)
    TextView orderNums;
    @BindView(R.id.work_id_tv)
    TextView workIdTv;
    @BindView(R.id.work_age_tv)
    TextView workAgeTv;
    @BindView(R.id.stars_one)
    ImageView starsOne;
    @BindView(R.id.stars_two)
    ImageView starsTwo;
    @BindView(R.id.stars_three)
    ImageView starsThree;
    @BindView(R.id.stars_four)
    ImageView starsFour;
    @BindView(R.id.stars_five)
    ImageView starsFive;
    @BindView(R.id.anonymous_ico)
    ImageView anonymousIco;
    @BindView(R.id.anonymous_ly)
    LinearLayout anonymousLy;
    @BindView(R.id.evaluate_tv)
    TextView evaluateTv;
    @BindView(R.id.tab_one)
    TextView tabOne;
    @BindView(R.id.tab_two)
    TextView tabTwo;
    @BindView(R.id.tab_three)
    TextView tabThree;
    @BindView(R.id.tab_four)
    TextView tabFour;
    @BindView(R.id.tab_five)
    TextView tabFive;
    @BindView(R.id.evaluate_tab_ly)
    LinearLayout evaluateTabLy;
    @BindView(R.id.evaluate_btn)
    Button evaluateBtn;

    private OrderInfo orderInfo;
    private int star;
    /**
     * Sent to the server as the string itself; it stays "false" unless access$102 changes it.
     */
    private String isAnonymous = "false";

    @Override
    public void initContentView() {
        setContentView(R.layout.activity_evaluation);
        ButterKnife.bind(this);
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
        // The orderInfo extra must be present and must carry a non-null user, because the lines
        // below dereference both.
        orderInfo = (OrderInfo) getIntent().getSerializableExtra("orderInfo");
        OrderInfo.User worker = orderInfo.getUser();
        Glide.with(this).load(BaseApplication.IMAGE_URL + worker.getHead_fid()).into(workIco);
        workNameTv.setText(worker.getReal_name());
        starsNums.setText(worker.getStar() + "分");
        orderNums.setText("  接单" + worker.getOrder_num() + "次");
        workIdTv.setText("工号" + worker.getPerson_id());
        workAgeTv.setText("  工龄" + worker.getWork_age() + "年");
        // Five stars is the default for a new rating; an existing evaluation overrides it right
        // after.
        setStar(5);
        EndOrderListResult.Evaluation evaluation = (EndOrderListResult.Evaluation) getIntent().getSerializableExtra("evaluationInfo");
        if (evaluation != null) {
            // The stored star must be a decimal integer string, or Integer.parseInt throws.
            setStar(Integer.parseInt(evaluation.getStar()));
            anonymousIco.setSelected("true".equals(evaluation.getAnonymous()));
            for (TextView tab : tabs()) {
                // A tab counts as selected when the stored tags contain its label text, which is
                // the same text that submitEvaluation sends.
                tab.setSelected(evaluation.getTags().contains(tab.getText().toString()));
            }
            // Hiding the submit button makes an existing evaluation view-only.
            evaluateBtn.setVisibility(View.GONE);
        }
    }

    @Override
    public void initListener() {
        backIco.setOnClickListener(v -> finish());
        starsOne.setOnClickListener(new EvaluationActivity$1(this));
        starsTwo.setOnClickListener(new EvaluationActivity$2(this));
        starsThree.setOnClickListener(new EvaluationActivity$3(this));
        starsFour.setOnClickListener(new EvaluationActivity$4(this));
        starsFive.setOnClickListener(new EvaluationActivity$5(this));
        anonymousLy.setOnClickListener(new EvaluationActivity$6(this));
        evaluateBtn.setOnClickListener(new EvaluationActivity$7(this));
        tabOne.setOnClickListener(new EvaluationActivity$8(this));
        tabTwo.setOnClickListener(new EvaluationActivity$9(this));
        tabThree.setOnClickListener(new EvaluationActivity$10(this));
        tabFour.setOnClickListener(new EvaluationActivity$11(this));
        tabFive.setOnClickListener(new EvaluationActivity$12(this));
    }

    @Override
    public void setHandlerMessage(JSONObject object) {
        // All three checks must match, so replies to other requests or for other orders are
        // ignored.
        if (object.optString("obj").equals("order") && object.optString("act").equals("evaluate")
                && object.optString("order_id").equals(orderInfo.getOrder_id())) {
            if (object.optString("status").equals("success")) {
                ToastUtil.showToast(this, "评价成功");
                finish();
            } else {
                // On failure the server's ustr text is shown and the screen stays open for another
                // try.
                ToastUtil.showToast(this, object.optString("ustr"));
            }
        }
    }

    private TextView[] tabs() {
        return new TextView[]{tabOne, tabTwo, tabThree, tabFour, tabFive};
    }

    private void setStar(int star) {
        this.star = star;
        ImageView[] stars = {starsOne, starsTwo, starsThree, starsFour, starsFive};
        for (int i = 0; i < stars.length; i++) {
            // Each star whose index is below the count is lit: setStar(3) selects indexes 0 to 2
            // and clears 3 and 4; a value above 5 lights all five and zero or less lights none.
            stars[i].setSelected(i < star);
        }
    }

    private void submitEvaluation() {
        // Collects the label texts of selected tabs: tabs one and three labelled A and C give
        // "A,C", and no selection gives an empty string.
        List<String> tags = new ArrayList<>();
        for (TextView tab : tabs()) {
            if (tab.isSelected()) {
                tags.add(tab.getText().toString());
            }
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("obj", "order");
        map.put("act", "evaluate");
        map.put("person_id", BaseApplication.personId);
        map.put("order_id", orderInfo.getOrder_id());
        // This is the last value passed to setStar, which is 5 unless a star was clicked.
        map.put("star", star);
        map.put("anonymous", isAnonymous);
        map.put("tags", TextUtils.join(",", tags));
        APIConnection.send(map);
    }

    /**
     * A static bridge that takes the activity as its first argument; this one calls the private
     * setStar.
     */
    static void access$000(EvaluationActivity activity, int star) {
        activity.setStar(star);
    }

    static String access$100(EvaluationActivity activity) {
        return activity.isAnonymous;
    }

    /**
     * Writes isAnonymous and returns the new value, as an assignment expression would.
     */
    static String access$102(EvaluationActivity activity, String isAnonymous) {
        activity.isAnonymous = isAnonymous;
        return isAnonymous;
    }

    static void access$200(EvaluationActivity activity) {
        activity.submitEvaluation();
    }
}
