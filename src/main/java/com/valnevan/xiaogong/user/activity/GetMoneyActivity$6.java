package com.valnevan.xiaogong.user.activity;

import android.os.Handler;
import android.os.Message;

public class GetMoneyActivity$6 extends Handler {
    // fields
    public static final long serialVersionUID = 0L;

    private final GetMoneyActivity activity;

    // methods
    @Override 
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        // Every message is handled the same way, whatever its what.
        activity.openAccountEdt.setText(activity.bankName);
        activity.getimssage();
    } // handleMessage

    // constructors
    public GetMoneyActivity$6(final GetMoneyActivity activity) {
        // Binds to the creating thread's Looper, where messages are then handled.
        super();
        this.activity = activity;
    } // <init>
}
