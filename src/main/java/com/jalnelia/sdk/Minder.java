/*
 * Starts the periodic connection watchdog. onCreate publishes the service via
 * APIConnection.minder, creates a Handler on the thread running onCreate and posts MinderTask
 * after MINDER_TIME seconds. The task then reposts itself through the static handler, and
 * START_STICKY lets the system recreate the service after it is killed.
 */
package com.jalnelia.sdk;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;

public class Minder extends Service {

    private final IBinder binder = new LocalBinder();
    static Handler handler = null;
    private static  Runnable task = null;
    private static int retryCount = 3;
    private static Class apiClass = APIConnection.class;

    public Minder() {
    }


    public class LocalBinder extends Binder {
    }



    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public void onCreate() {
        APIConnection.minder = this;
        handler = new Handler();
        task = new MinderTask(this);
        handler.postDelayed(task, APIConnection.MINDER_TIME*1000);
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        APIConnection.printLog ("Minder: start id " + startId + ": " + intent + " mypid: " + android.os.Process.myPid());
        return Service.START_STICKY;
    }
}
