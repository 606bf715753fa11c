/*
 * Keeps a process-wide list of registered activities in a lazily created singleton so AppExit can
 * finish all of them at once.
 */
package com.galravo.manager;

import android.app.Activity;
import android.content.Context;

import java.util.Stack;

/**
 * 管理打开的 Activity，用于退出应用
 */
public class AppManager {
    private static AppManager instance;
    private final Stack<Activity> activityStack = new Stack<>();

    public static AppManager getAppManager() {
        if (instance == null) {
            instance = new AppManager();
        }
        return instance;
    }

    public void addActivity(Activity activity) {
        activityStack.add(activity);
    }

    public void removeActivity(Activity activity) {
        activityStack.remove(activity);
    }

    public void AppExit(Context context) {
        for (Activity activity : activityStack) {
            activity.finish();
        }
        // Cleared after the loop, not inside it, because removing from the Stack while iterating
        // would throw ConcurrentModificationException.
        activityStack.clear();
    }
}
