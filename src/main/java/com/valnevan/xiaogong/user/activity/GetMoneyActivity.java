/*
 * Collects a withdrawal request made of holder name, card number, bank name and amount, and
 * submits it with obj "person" and act "exchge". Each edit of the card field sends an HTTP lookup
 * through xUtils. BankLookupCallback stores the bank from the reply in bankName and signals
 * BankNameHandler, which writes it into openAccountEdt and rechecks the form. NameWatcher and
 * MoneyWatcher recheck the form on each edit, so sendBtn stays enabled only while all four fields
 * are non-empty. SendClickListener checks the name and the amount against the minMoney and
 * maxMoney extras before comefrom sends the request; setHandlerMessage shows the result and closes
 * on success.
 */
package com.valnevan.xiaogong.user.activity;

import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.galravo.utils.TextUtil;
import com.galravo.utils.ToastUtil;
import com.jalnelia.sdk.APIConnection;
import com.jalnelia.sdk.JSONObject;
import com.valnevan.xiaogong.user.R;
import com.valnevan.xiaogong.user.application.BaseApplication;
import com.valnevan.xiaogong.user.base.BaseActivity;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

import java.util.HashMap;

/**
 * 提现：姓名、银行卡号（查出开户行）、金额
 */
public class GetMoneyActivity extends BaseActivity {
    @BindView(R.id.back_ico)
    ImageView backIco;
    @BindView(R.id.user_name_edt)
    EditText userNameEdt;
    @BindView(R.id.cardNumsEdt)
    EditText cardNumsEdt;
    @BindView(R.id.openAccountEdt)
    EditText openAccountEdt;
    @BindView(R.id.money_tv)
    TextView moneyTv;
    @BindView(R.id.getMoenyEdt)
    EditText getMoenyEdt;
    @BindView(R.id.sendBtn)
    Button sendBtn;

    /**
     * 银行卡查询得到的开户行
     */
    String bankName;
    /**
     * 最低提现金额、每日最高提现金额
     */
    String minDrawCash;
    /**
     * Both hold the raw extra strings and are parsed as floats only at submit; an empty or missing
     * value turns its check off.
     */
    String perdaymin;
    /**
     * Created in initData; BankLookupCallback posts through it, so the bank name is applied on the
     * looper of the thread that created it.
     */
    Handler handler;

    @Override
    public void initContentView() {
        // The layout must be set before binding, or every view field stays null.
        setContentView(R.layout.activity_get_money);
        ButterKnife.bind(this);
    }

    @Override
    public void initView() {
        // leftMoney is shown as given, without parsing or formatting.
        moneyTv.setText(getIntent().getStringExtra("leftMoney"));
        // Starts disabled because all four fields are empty; onInputChanged enables it again.
        sendBtn.setEnabled(false);
    }

    @Override
    public void initData() {
        minDrawCash = getIntent().getStringExtra("minMoney");
        perdaymin = getIntent().getStringExtra("maxMoney");
        // This must exist before the first card-number edit, since the lookup reply uses it.
        handler = new BankNameHandler(this);
    }

    @Override
    public void initListener() {
        backIco.setOnClickListener(new BackClickListener(this));
        // NameWatcher and MoneyWatcher only recheck the form; CardNumberWatcher instead starts a
        // lookup and rechecks only when the reply is applied.
        userNameEdt.addTextChangedListener(new NameWatcher(this));
        cardNumsEdt.addTextChangedListener(new CardNumberWatcher(this));
        getMoenyEdt.addTextChangedListener(new MoneyWatcher(this));
        sendBtn.setOnClickListener(new SendClickListener(this));
    }

    /**
     * 姓名、卡号、开户行、金额都填了才能提交
     */
    void onInputChanged() {
        // openAccountEdt has no watcher of its own, so it counts only when another field changes
        // or BankNameHandler fills it. Example: with name, card and amount filled but no bank yet,
        // the button stays disabled until the lookup fills openAccountEdt.
        sendBtn.setEnabled(!TextUtils.isEmpty(userNameEdt.getText()) && !TextUtils.isEmpty(cardNumsEdt.getText())
                && !TextUtils.isEmpty(openAccountEdt.getText()) && !TextUtils.isEmpty(getMoenyEdt.getText()));
    }

    /**
     * 开户行已填上
     */
    void getimssage() {
        // Runs after BankNameHandler sets the bank text, so the button can become enabled without
        // another edit.
        onInputChanged();
    }

    /**
     * 提交提现
     */
    void comefrom() {
        // Reads the fields as typed; the amount is sent as the entered string, not the parsed
        // float.
        HashMap<String, Object> map = new HashMap<>();
        map.put("obj", "person");
        map.put("act", "exchge");
        map.put("person_id", BaseApplication.personId);
        map.put("name", userNameEdt.getText().toString());
        map.put("card", cardNumsEdt.getText().toString());
        map.put("bank", openAccountEdt.getText().toString());
        map.put("money", getMoenyEdt.getText().toString());
        APIConnection.send(map);
    }

    @Override
    public void setHandlerMessage(JSONObject json) {
        // Only the reply to this request is handled; a failure shows the server's ustr text and
        // keeps the form open for correction.
        if (json.optString("obj").equals("person") && json.optString("act").equals("exchge")) {
            if (json.optString("status").equals("success")) {
                ToastUtil.showToast(this, "提现申请已提交");
                finish();
            } else {
                ToastUtil.showToast(this, json.optString("ustr"));
            }
        }
    }

    /**
     * Finishes the activity unless a patch in $change handles the click.
     */
    public static class BackClickListener implements View.OnClickListener {
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;
        public final GetMoneyActivity this$0;

        public BackClickListener(GetMoneyActivity getMoneyActivity) {
            this.this$0 = getMoneyActivity;
        }

        public void onClick(View view) {
            IncrementalChange incrementalChange = BackClickListener.$change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            } else {
                this.this$0.finish();
            }
        }
    }

    /**
     * Reports each name edit to onInputChanged in afterTextChanged; the before and on callbacks
     * only forward to a patch.
     */
    public static class NameWatcher implements TextWatcher {
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;
        public final GetMoneyActivity this$0;

        public NameWatcher(GetMoneyActivity getMoneyActivity) {
            this.this$0 = getMoneyActivity;
        }

        public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            IncrementalChange incrementalChange = NameWatcher.$change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, charSequence, new Integer(start), new Integer(count), new Integer(after)});
            }
        }

        public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            IncrementalChange incrementalChange = NameWatcher.$change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, charSequence, new Integer(start), new Integer(before), new Integer(count)});
            }
        }

        public void afterTextChanged(Editable editable) {
            IncrementalChange incrementalChange = NameWatcher.$change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[]{this, editable});
                // A patch replaces the default body, hence the early return.
                return;
            }
            this.this$0.onInputChanged();
        }
    }

    public static class CardNumberWatcher implements TextWatcher {
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;
        public final GetMoneyActivity this$0;

        public CardNumberWatcher(GetMoneyActivity getMoneyActivity) {
            this.this$0 = getMoneyActivity;
        }

        public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            IncrementalChange incrementalChange = CardNumberWatcher.$change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, charSequence, new Integer(start), new Integer(count), new Integer(after)});
            }
        }

        public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            IncrementalChange incrementalChange = CardNumberWatcher.$change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, charSequence, new Integer(start), new Integer(before), new Integer(count)});
            }
        }

        public void afterTextChanged(Editable editable) {
            IncrementalChange incrementalChange = CardNumberWatcher.$change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[]{this, editable});
                return;
            }
            // The whole current card text goes into the query, so partial numbers are looked up
            // too; bank_card_url comes from BaseApplication.
            RequestParams requestParams = new RequestParams(BaseApplication.bank_card_url);
            requestParams.addQueryStringParameter("key", "YOUR_MOB_APP_KEY");
            requestParams.addQueryStringParameter("card", this.this$0.cardNumsEdt.getText().toString());
            // The reply arrives through GetMoneyActivity.BankLookupCallback, which keeps this watcher to reach the
            // activity.
            x.http().get(requestParams, new BankLookupCallback(this));
        }
    }

    /**
     * Receives the raw reply body as a String, which onSuccess parses with the SDK JSONObject.
     */
    public static class BankLookupCallback implements Callback.CommonCallback<String> {
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;
        /**
         * Reaches the activity through the watcher, as this$1.this$0.
         */
        public final CardNumberWatcher this$1;

        public BankLookupCallback(CardNumberWatcher cardNumberWatcher) {
            this.this$1 = cardNumberWatcher;
        }

        public void onSuccess(String result) {
            IncrementalChange incrementalChange = BankLookupCallback.$change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, result});
                return;
            }
            JSONObject jsonObject = JSONObject.parse(result);
            // Only a reply whose msg is success updates anything; other replies, errors and
            // cancellations leave openAccountEdt unchanged.
            if ("success".equals(jsonObject.optString("msg"))) {
                Log.i("GetMoneyActivity", jsonObject.toString());
                // Written here and read by BankNameHandler, so this field carries the value across
                // the handler message.
                this.this$1.this$0.bankName = jsonObject.optJSONObject("result").optString("bank");
                // The message has no payload, and handleMessage ignores its what value.
                this.this$1.this$0.handler.sendEmptyMessage(0);
            }
        }

        /**
         * Without a patch, lookup failures are silent and the bank field keeps its previous text.
         */
        public void onError(Throwable ex, boolean isOnCallback) {
            IncrementalChange incrementalChange = BankLookupCallback.$change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("onError.(Ljava/lang/Throwable;Z)V", new Object[]{this, ex, new Boolean(isOnCallback)});
            }
        }

        /**
         * Cancellation and completion need no action unless patched.
         */
        public void onCancelled(Callback.CancelledException cancelledException) {
            IncrementalChange incrementalChange = BankLookupCallback.$change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", new Object[]{this, cancelledException});
            }
        }

        public void onFinished() {
            IncrementalChange incrementalChange = BankLookupCallback.$change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("onFinished.()V", new Object[]{this});
            }
        }
    }

    /**
     * Second watcher calling onInputChanged, so edits in its field reach the same activity callback as
     * GetMoneyActivity.NameWatcher.
     */
    public static class MoneyWatcher implements TextWatcher {
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;
        public final GetMoneyActivity this$0;

        public MoneyWatcher(GetMoneyActivity getMoneyActivity) {
            this.this$0 = getMoneyActivity;
        }

        public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            IncrementalChange incrementalChange = MoneyWatcher.$change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, charSequence, new Integer(start), new Integer(count), new Integer(after)});
            }
        }

        public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            IncrementalChange incrementalChange = MoneyWatcher.$change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, charSequence, new Integer(start), new Integer(before), new Integer(count)});
            }
        }

        public void afterTextChanged(Editable editable) {
            IncrementalChange incrementalChange = MoneyWatcher.$change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[]{this, editable});
                return;
            }
            this.this$0.onInputChanged();
        }
    }

    /**
     * Checks run in order and stop at the first failure, each failure showing its own toast.
     */
    public static class SendClickListener implements View.OnClickListener {
        // fields
        public static final long serialVersionUID = 0L;

        private final GetMoneyActivity activity;

        // methods
        @Override 
        public void onClick(View view) {
            try {
                // The name must pass TextUtil.isChinese first; the amount checks run only if it
                // does.
                if(!(TextUtil.isChinese(activity.userNameEdt.getText().toString()))){
                    ToastUtil.showToast(activity,"请输入中文姓名");
                }else if(!TextUtils.isEmpty(activity.minDrawCash)&&(Float.parseFloat(activity.getMoenyEdt.getText().toString()))<(Float.parseFloat(activity.minDrawCash))){
                    ToastUtil.showToast(activity,"至少提现"+activity.minDrawCash+"元,请重新输入");
                }else if (!TextUtils.isEmpty(activity.perdaymin)&&(Float.parseFloat(activity.getMoenyEdt.getText().toString()))>(Float.parseFloat(activity.perdaymin))) {
                    ToastUtil.showToast(activity,"每日提现金额不得大于"+activity.perdaymin+"元,请重新输入");
                }else{
                    // Reached only when the name and both bounds pass; comefrom sends the fields
                    // without further checks.
                    activity.comefrom();
                }
            } catch (NumberFormatException e) {
                // parseFloat throws for a non-numeric amount such as "abc" or for a malformed
                // bound, and both cases show this same toast.
                ToastUtil.showToast(activity,"请输入正确的提现金额");
            }
        } // onClick

        // constructors
        public SendClickListener(final GetMoneyActivity activity) {
            this.activity = activity;
        } // <init>
    }

    public static class BankNameHandler extends Handler {
        // fields
        public static final long serialVersionUID = 0L;

        private final GetMoneyActivity activity;

        // methods
        @Override 
        public void handleMessage(Message msg) {
            // msg.what is not read, so any message posted to this handler copies bankName into the
            // bank field.
            super.handleMessage(msg);
            activity.openAccountEdt.setText(activity.bankName);
            // Rechecking here is what enables sendBtn once the looked-up bank fills the last empty
            // field.
            activity.getimssage();
        } // handleMessage

        // constructors
        public BankNameHandler(final GetMoneyActivity activity) {
            // The no-argument Handler constructor binds to the looper of the creating thread, here
            // the one running initData.
            super();
            this.activity = activity;
        } // <init>
    }
}
