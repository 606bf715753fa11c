/*
 * A bare screen for tests: it shows an empty view, leaves every setup hook empty, and appends each
 * reply passed to setHandlerMessage to replies in arrival order, so a test can later ask whether a
 * reply with a given obj and act arrived.
 */
package com.valnevan.xiaogong.user;

import android.view.View;

import com.jalnelia.sdk.JSONObject;
import com.valnevan.xiaogong.user.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/** Test helper: a screen that keeps every server reply handed to it. */
public class ProbeActivity extends BaseActivity {
    public final List<JSONObject> replies = new ArrayList<>();

    @Override
    public void initContentView() {
        setContentView(new View(this));
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
    }

    @Override
    public void initListener() {
    }

    @Override
    public void setHandlerMessage(JSONObject object) {
        replies.add(object);
    }

    /**
     * Returns true on the first reply whose obj and act both match, and false for an empty list.
     */
    public boolean got(String obj, String act) {
        for (JSONObject reply : replies) {
            if (reply.optString("obj").equals(obj) && reply.optString("act").equals(act)) {
                return true;
            }
        }
        return false;
    }
}
