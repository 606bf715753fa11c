package com.jalnelia.sdk;

import android.os.Build;

/**
 * Device facts sent along with the log (sdk.logsend).
 */
class LogExtras {

    @Override
    public String toString() {
        return "model=" + Build.MANUFACTURER + " " + Build.MODEL + "; android=" + Build.VERSION.RELEASE
                + "; sdk=" + Build.VERSION.SDK_INT + "; proc=" + APIConnection.proc_name;
    }
}
