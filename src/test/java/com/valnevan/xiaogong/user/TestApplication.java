package com.valnevan.xiaogong.user;

import com.jalnelia.sdk.SdkReset;
import com.valnevan.xiaogong.user.application.BaseApplication;

import payment.PayService;

/**
 * Test host: Robolectric makes the application before each test; the app's own start
 * (BaseApplication.onCreate) runs when the test calls {@link AppHost#boot()}, after it has set up
 * the server and what the phone has saved.
 */
public class TestApplication extends BaseApplication {

    @Override
    public void onCreate() {
        try {
            SdkReset.reset();
            personId = "";
            PayService.testPayer = null;
            FakeAndroidKeyStore.install();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void startApp() {
        super.onCreate();
    }
}
