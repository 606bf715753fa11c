package com.valnevan.xiaogong.user.activity;

import android.text.Editable;
import android.text.TextWatcher;

import com.android.tools.fd.runtime.IncrementalChange;
import com.valnevan.xiaogong.user.application.BaseApplication;

import org.xutils.http.RequestParams;
import org.xutils.x;

/**
 * Watcher that looks up the bank for the card number after each edit.
 */
public class GetMoneyActivity$3 implements TextWatcher {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final GetMoneyActivity this$0;

    public GetMoneyActivity$3(GetMoneyActivity getMoneyActivity) {
        this.this$0 = getMoneyActivity;
    }

    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        IncrementalChange incrementalChange = GetMoneyActivity$3.$change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, charSequence, new Integer(start), new Integer(count), new Integer(after)});
        }
    }

    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        IncrementalChange incrementalChange = GetMoneyActivity$3.$change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, charSequence, new Integer(start), new Integer(before), new Integer(count)});
        }
    }

    public void afterTextChanged(Editable editable) {
        IncrementalChange incrementalChange = GetMoneyActivity$3.$change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[]{this, editable});
            return;
        }
        // Runs on every edit, so partial numbers and an empty field are queried too, each edit
        // sending its own request.
        RequestParams requestParams = new RequestParams(BaseApplication.bank_card_url);
        requestParams.addQueryStringParameter("key", "YOUR_MOB_APP_KEY");
        // The number is read from the card field at send time rather than from the editable
        // argument.
        requestParams.addQueryStringParameter("card", this.this$0.cardNumsEdt.getText().toString());
        // The reply arrives through GetMoneyActivity$3$1, which keeps this watcher to reach the
        // activity.
        x.http().get(requestParams, new GetMoneyActivity$3$1(this));
    }
}
