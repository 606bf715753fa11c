package com.valnevan.xiaogong.user.activity;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.jalnelia.sdk.JSONObject;

import org.xutils.common.Callback;

/**
 * Handles the card lookup reply; only a success reply changes activity state.
 */
public class GetMoneyActivity$3$1 implements Callback.CommonCallback<String> {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final GetMoneyActivity$3 this$1;

    public GetMoneyActivity$3$1(GetMoneyActivity$3 getMoneyActivity$3) {
        this.this$1 = getMoneyActivity$3;
    }

    public void onSuccess(String result) {
        IncrementalChange incrementalChange = GetMoneyActivity$3$1.$change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onSuccess.(Ljava/lang/String;)V", new Object[]{this, result});
            return;
        }
        // Any msg other than "success", including a missing one, leaves bankName as it was.
        JSONObject jsonObject = JSONObject.parse(result);
        if ("success".equals(jsonObject.optString("msg"))) {
            Log.i("GetMoneyActivity", jsonObject.toString());
            // bankName is assigned before the message is sent so the handler reads the new value.
            this.this$1.this$0.bankName = jsonObject.optJSONObject("result").optString("bank");
            this.this$1.this$0.handler.sendEmptyMessage(0);
        }
    }

    /**
     * Failure, cancellation and completion do nothing here unless $change is set, so a failed
     * lookup keeps the previous bankName.
     */
    public void onError(Throwable ex, boolean isOnCallback) {
        IncrementalChange incrementalChange = GetMoneyActivity$3$1.$change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onError.(Ljava/lang/Throwable;Z)V", new Object[]{this, ex, new Boolean(isOnCallback)});
        }
    }

    public void onCancelled(Callback.CancelledException cancelledException) {
        IncrementalChange incrementalChange = GetMoneyActivity$3$1.$change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onCancelled.(Lorg/xutils/common/Callback$CancelledException;)V", new Object[]{this, cancelledException});
        }
    }

    public void onFinished() {
        IncrementalChange incrementalChange = GetMoneyActivity$3$1.$change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onFinished.()V", new Object[]{this});
        }
    }
}
