/*
 * Handles messages whose obj is a JSONObject. When its obj field is "login" and its act field is
 * "limit", it records a logged-out flag in shared preferences and clears the cached user data in
 * BaseApplication and Contacts. It then reconnects APIConnection with empty credentials and posts
 * a LoginOutBean on EventBus.
 */
package com.valnevan.xiaogong.user.service;

import android.os.Handler;
import android.os.Message;

import com.galravo.utils.SharepreferenceUtil;
import com.jalnelia.sdk.APIConnection;
import com.jalnelia.sdk.JSONObject;
import com.valnevan.xiaogong.user.application.BaseApplication;
import com.valnevan.xiaogong.user.contacts.Contacts;
import com.valnevan.xiaogong.user.model.LoginOutBean;

import org.greenrobot.eventbus.EventBus;

public class MsgHandler extends Handler {
    /**
     * Supplies the Context used for the shared-preferences write.
     */
    private final MsgService service;

    public MsgHandler(MsgService service) {
        super();
        this.service = service;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);

        // The cast assumes msg.obj is a JSONObject or null; any other type throws
        // ClassCastException.
        JSONObject param = (JSONObject) msg.obj;

        //登录相关
        if (param != null && (!param.optString("obj").equals("") || !param.optString("act").equals(""))) {
            // Any other obj or act value matches no case and does nothing.
            switch (param.optString("obj")) {
                case "login":
                    switch (param.optString("act")) {
                        case "limit":
                            String content = param.optString("content");
                            SharepreferenceUtil.putSharePreStr(service.getBaseContext(),BaseApplication.sharePreName,"loginOut","true");
                            BaseApplication.personId = "";
                            Contacts.skillsSelectedInfoList.clear();
                            Contacts.jobFid.clear();
                            Contacts.province = "";
                            Contacts.city = "";
                            Contacts.ID ="";
                            Contacts.userName = "";
                            Contacts.userFid = "";
                            Contacts.userAge = "";
                            Contacts.commonAddrInfoLists.clear();
                            BaseApplication.personId = "";
                            // Credentials are emptied before connect, so the reconnect carries no
                            // user identity.
                            APIConnection.credential("", "");
                            APIConnection.connect();
                            // Subscribers receive the content text from the incoming message.
                            EventBus.getDefault().post(new LoginOutBean(content));
                            break;
                    }
                    break;
            }
        }
    }
}
