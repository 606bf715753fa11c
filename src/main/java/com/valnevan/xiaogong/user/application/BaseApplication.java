/*
 * Sets up process-wide state once when the app starts and keeps it in static fields. onCreate
 * records the instance, initializes xUtils, derives the websocket, image, upload and bank-card
 * addresses from the server_address resource, restores a saved login when allowed, starts
 * APIConnection and then starts MsgService. saveLogin fills personId and the Contacts fields from
 * a login reply; BaseActivity's reply handler calls it for a successful person/login reply.
 */
package com.valnevan.xiaogong.user.application;

import android.app.Application;
import android.content.Intent;

import com.galravo.utils.SharepreferenceUtil;
import com.jalnelia.sdk.APIConnection;
import com.jalnelia.sdk.JSONObject;
import com.jalnelia.sdk.KeystoreCipher;
import com.valnevan.xiaogong.BuildConfig;
import com.valnevan.xiaogong.user.R;
import com.valnevan.xiaogong.user.contacts.Contacts;
import com.valnevan.xiaogong.user.service.MsgService;

import org.xutils.x;

public class BaseApplication extends Application {
    /**
     * Empty until saveLogin runs after a successful login.
     */
    public static BaseApplication baseApplication;
    public static String personId = "";
    public static String IMAGE_URL = "";
    public static String upload_to = "";
    public static String bank_card_url = "";
    public static String proj = "xiaogong_user";
    public static String sharePreName = "xiaogong_user";
    /**
     * 调试版在提示中显示验证码
     */
    public static boolean isCheck = BuildConfig.DEBUG;

    @Override
    public void onCreate() {
        super.onCreate();
        baseApplication = this;
        x.Ext.init(this);
        String server = getString(R.string.server_address);
        APIConnection.wsURL = "ws://" + server + "/ws";
        IMAGE_URL = "http://" + server + "/image/";
        upload_to = "http://" + server + "/upload";
        bank_card_url = "http://" + server + "/bank/card/query";
        // 上次登录过且没有被强制下线，则用保存的账号自动登录
        String phone = SharepreferenceUtil.getSharePreStr(this, sharePreName, "phone");
        if (!phone.equals("") && !SharepreferenceUtil.getSharePreStr(this, sharePreName, "loginOut").equals("true")) {
            // The stored password is decrypted with KeystoreCipher before being handed over, and
            // credential is set before init_asap so the connection starts with it.
            APIConnection.credential(phone, KeystoreCipher.decrypt(SharepreferenceUtil.getSharePreStr(this, sharePreName, "pwd")));
        }
        APIConnection.init_asap(this);
        startService(new Intent(this, MsgService.class));
    }

    /**
     * 登录成功（登录页或启动时的自动登录）：记下当前用户
     */
    public static void saveLogin(JSONObject reply) {
        // The reply must carry a user_info object; name, age and head_fid come from it, while
        // person_id is read from the top level of the reply and also goes into Contacts.ID.
        JSONObject user = reply.optJSONObject("user_info");
        personId = reply.optString("person_id");
        Contacts.ID = personId;
        Contacts.userName = user.optString("name");
        Contacts.userAge = user.optString("age");
        Contacts.userFid = user.optString("head_fid");
    }
}
