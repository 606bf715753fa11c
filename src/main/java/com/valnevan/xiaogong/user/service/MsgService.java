/*
 * Keeps one MsgHandler registered with APIConnection for the service's lifetime: it is created and
 * registered in onCreate and removed in onDestroy before the superclass teardown.
 */
package com.valnevan.xiaogong.user.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.jalnelia.sdk.APIConnection;

/**
 * 常驻服务：接收服务器推送（如被强制下线）
 */
public class MsgService extends Service {
    private MsgHandler msgHandler;

    @Override
    public void onCreate() {
        super.onCreate();
        msgHandler = new MsgHandler(this);
        APIConnection.registerHandler(msgHandler);
    }

    @Override
    public void onDestroy() {
        APIConnection.removeHandler(msgHandler);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind, so the service can only be started.
        return null;
    }
}
