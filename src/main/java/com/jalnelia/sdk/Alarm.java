/*
 * Marks the process as "alarm" in shared APIConnection state, tears down any websocket and Minder
 * service held there, then schedules a repeating wake-up alarm. The alarm's receiver re-broadcasts
 * a fixed action while holding a partial wake lock. onCreate publishes the instance through
 * APIConnection.alarm, and onStartCommand does the teardown and scheduling each time the service
 * is started. setAlarm and cancelAlarm build the same explicit intent with request code 0, so
 * cancelAlarm matches and removes the PendingIntent that setAlarm registered.
 */
package com.jalnelia.sdk;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;
import android.os.PowerManager;
import android.system.Os;

public class Alarm extends Service {
    private final IBinder binder = new LocalBinder();
    AlarmBroadcastReceiver receiver;
    public Alarm() {
    }

    @Override
    public void onCreate() {
        // Publishes this instance so other code reading APIConnection.alarm can reach the service.
        APIConnection.alarm = this;
    }

    public class LocalBinder extends Binder {

    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // MinderTask checks this name and does nothing unless it equals "main", so the minder loop
        // stays idle in this process.
        APIConnection.proc_name = "alarm";
        APIConnection.printLog("start id " + startId + ": " + intent + " mypid: " + android.os.Process.myPid());

        try {
            // Os.setsid needs API 21, so older releases skip the step; any failure is only
            // printed, and alarm scheduling still happens.
            if (Build.VERSION.SDK_INT >= 21) { //android 5.0 lollipop
                APIConnection.printLog("detached rt: " +  Os.setsid());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Closing the socket and resetting state to LOGIN_SCREEN_SHOWN leaves this process holding
        // no live connection.
        if (APIConnection.websocket != null) {
            APIConnection.websocket.close();
            APIConnection.websocket = null;
            APIConnection.state = APIConnection.States.LOGIN_SCREEN_SHOWN;
            APIConnection.printLog("APIConnection.websocket closed");
        }

        if (APIConnection.minder != null) {
            this.stopService(new Intent(this, Minder.class));
            APIConnection.printLog("minder service stopped");
        }

        // Each start command schedules again, but because the PendingIntent matches the earlier
        // one, AlarmManager replaces the old alarm rather than adding a second.
        receiver = new AlarmBroadcastReceiver();
        receiver.setAlarm(this);

        // START_STICKY asks the system to restart the service after it is killed.
        return Service.START_STICKY;
    }

    public static class AlarmBroadcastReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // The partial wake lock keeps the CPU running until sendBroadcast returns and is
            // released right after.
            PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
            PowerManager.WakeLock wl = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "");
            wl.acquire();
            APIConnection.printLog("re-broadcast");
            Intent broadcast = new Intent();
            broadcast.setAction("com.jalnelia.sdk.ALARM_BROADCAST");
            context.sendBroadcast(broadcast);
            wl.release();
        }

        public void setAlarm(Context context)
        {
            APIConnection.printLog("setAlarm");
            AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            Intent i = new Intent(context, AlarmBroadcastReceiver.class);
            PendingIntent pi = PendingIntent.getBroadcast(context, 0, i, 0);
            // first broadcast after 5 minutes
            am.setInexactRepeating(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + 5*60*1000, APIConnection.ALARM_BROADCAST_INTERVAL*1000, pi);
        }
        public void cancelAlarm(Context context)
        {
            Intent intent = new Intent(context, AlarmBroadcastReceiver.class);
            PendingIntent sender = PendingIntent.getBroadcast(context, 0, intent, 0);
            AlarmManager alarmManager = (AlarmManager) context.getSystemService(ALARM_SERVICE);
            alarmManager.cancel(sender);
        }
    }

}
