/*
 * Provides a screen for editing the user's avatar, nickname, age and gender. initData fills the
 * fields from the static Contacts cache and then asks the server for the profile. Server replies
 * come back through setHandlerMessage and are routed by their "obj" and "act" values. A picked
 * picture comes back in onActivityResult, is uploaded with xUtils, and the returned file id is
 * kept in headFid. The complete button sends a userEdit request built from the fields, and a
 * successful reply updates Contacts, posts an EventBus event and closes the screen.
 */
package com.valnevan.xiaogong.user.activity;

import android.content.Intent;
import android.net.Uri;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galravo.utils.ToastUtil;
import com.bumptech.glide.Glide;
import com.jalnelia.sdk.APIConnection;
import com.jalnelia.sdk.JSONObject;
import com.valnevan.xiaogong.user.R;
import com.valnevan.xiaogong.user.application.BaseApplication;
import com.valnevan.xiaogong.user.base.BaseActivity;
import com.valnevan.xiaogong.user.contacts.Contacts;
import com.valnevan.xiaogong.user.model.PersonInfoResult;
import com.valnevan.xiaogong.user.model.bean.UpdateUserInfoBean;
import com.google.gson.Gson;

import java.io.File;
import java.util.HashMap;

import jp.wasabeef.glide.transformations.CropCircleTransformation;

import org.greenrobot.eventbus.EventBus;
import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

public class ModifyPersonInfoActivity extends BaseActivity {

    @BindView(R.id.back_ico)
    public ImageView backIco;
    @BindView(R.id.user_ico)
    public ImageView userIco;
    @BindView(R.id.user_name_tv)
    public EditText userNameTv;
    @BindView(R.id.user_age_tv)
    public EditText userAgeTv;
    @BindView(R.id.person_ico_rly)
    public RelativeLayout personIcoRly;
    @BindView(R.id.man_rb)
    public RadioButton manRb;
    @BindView(R.id.female_rb)
    public RadioButton femaleRb;
    @BindView(R.id.gender_rg)
    public RadioGroup genderRg;
    @BindView(R.id.complete_btn)
    public Button completeBtn;

    /**
     * File id from the last successful avatar upload; it stays empty until then, so neither
     * sendData nor the edit reply touches the avatar.
     */
    String headFid;

    String avatarFid;

    private String path = "";

    private PersonInfoResult personInfoResult;

    /**
     * Defaults to "male" and is sent on every edit; the radio listener and the uinfoGet reply both
     * change it.
     */
    String gender = "male";

    @Override
    public void initContentView() {
        setContentView(R.layout.activity_modify_person_info);

        // The @BindView fields stay null until this bind runs, so nothing may touch the views
        // before initContentView.
        ButterKnife.bind(this);
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {
        // Only the keyboard is restricted to digits; no range is checked before the age is sent.
        userAgeTv.setInputType(InputType.TYPE_CLASS_NUMBER);

        // The cached avatar is shown at once, and the getData reply may replace it later.
        if (!TextUtils.isEmpty(Contacts.userFid)) {
            Glide.with(this).load(BaseApplication.IMAGE_URL + Contacts.userFid)
                    .error(R.mipmap.default_icon)
                    .bitmapTransform(new CropCircleTransformation(this))
                    .into(userIco);
        }

        if (!TextUtils.isEmpty(Contacts.userName)) {
            userNameTv.setText(Contacts.userName);
        } else {
            // This placeholder is set as a hint, so sendData leaves the name out unless the
            // user types one.
            userNameTv.setHint("昵称未设置");
        }

        if (!TextUtils.isEmpty(Contacts.userAge)) {
            userAgeTv.setText(Contacts.userAge);
        }

        // When the reply arrives in setHandlerMessage it overwrites the name, age and gender set
        // above.
        getData();
    }

    @Override
    public void initListener() {

        backIco.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        //Personal center head image
        personIcoRly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showChangeHeadDialog();
            }
        });

        genderRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                // Any other id leaves gender as it was.
                switch (checkedId) {
                    case R.id.man_rb:
                        gender = "male";
                        break;

                    case R.id.female_rb:
                        gender = "female";
                        break;
                }

            }
        });

        completeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                sendData();
            }
        });
    }

    private void getData() {
        HashMap<String, String> params = new HashMap();

        // The reply echoes "obj" and "act", which is how setHandlerMessage tells it apart from the
        // userEdit reply.
        params.put("obj", "person");
        params.put("act", "uinfoGet");
        params.put("person_id", BaseApplication.personId);

        APIConnection.send(params);
    }

    void chooseAvatar() {
        showChangeHeadDialog();
    }

    void submit() {
        sendData();
    }

    /**
     * modify personal Information
     */
    final void sendData() {
        HashMap<String, String> params = new HashMap();
        params.put("obj", "person");
        params.put("act", "userEdit");
        params.put("person_id", BaseApplication.personId);

        // Optional fields are left out entirely when blank, never sent as empty strings.
        if (!TextUtils.isEmpty(headFid)) {
            params.put("head_fid", headFid);
        }

        // Gender is the only profile field sent every time.
        params.put("gender", gender);

        if (!TextUtils.isEmpty(userNameTv.getText().toString())) {
            params.put("name", userNameTv.getText().toString());
        }

        if (!TextUtils.isEmpty(userAgeTv.getText().toString())) {
            params.put("age", userAgeTv.getText().toString());
        }

        APIConnection.send(params);
    }

    @Override
    public void setHandlerMessage(JSONObject jsonObject) {

        // Replies with any other obj and act pair fall through and are ignored.
        if (jsonObject.optString("obj").equals("person") && jsonObject.optString("act").equals("uinfoGet")) {
            if (jsonObject.optString("status").equals("success")) {
                // The profile arrives as a JSON string inside "info", and Gson returns null for
                // empty input, hence the check below.
                personInfoResult = new Gson().fromJson(jsonObject.optString("info"), PersonInfoResult.class);

                if (personInfoResult != null) {

                    if (!TextUtils.isEmpty(personInfoResult.getHead_fid())) {
                        Glide.with(this).load(BaseApplication.IMAGE_URL + personInfoResult.getHead_fid())
                                .bitmapTransform(new CropCircleTransformation(this))
                                .into(userIco);
                    }

                    userNameTv.setText(personInfoResult.getName());
                    userAgeTv.setText(personInfoResult.getAge());

                    // Any value other than "male", including null, selects female; checking the
                    // button also fires the listener, which sets the same value again.
                    if ("male".equals(personInfoResult.getGender())) {
                        gender = "male";
                        manRb.setChecked(true);
                    } else {
                        gender = "female";
                        femaleRb.setChecked(true);
                    }
                }

            } else {
                ToastUtil.showToast(this, jsonObject.optString("ustr"));
            }
        } else if (jsonObject.optString("obj").equals("person") && jsonObject.optString("act").equals("userEdit")) {

            // An edit reply that arrives while the screen is paused is dropped, so Contacts is not
            // updated and the screen stays open.
            if (isPause) {
                return;
            }

            if (jsonObject.optString("status").equals("success")) {

                // The cache is updated only with non-empty values, matching what sendData sent;
                // gender is not cached.
                if (!TextUtils.isEmpty(headFid)) {
                    Contacts.userFid = headFid;
                }

                if (!TextUtils.isEmpty(userAgeTv.getText().toString())) {
                    Contacts.userAge = userAgeTv.getText().toString();
                }

                if (!TextUtils.isEmpty(userNameTv.getText().toString())) {
                    Contacts.userName = userNameTv.getText().toString();
                }

                // Lets other subscribers refresh their copy of the profile.
                EventBus.getDefault().post(new UpdateUserInfoBean());

                ToastUtil.showToast(this, "恭喜，个人资料修改成功");

                finish();

            } else {
                ToastUtil.showToast(this, jsonObject.optString("ustr"));
            }
        }
    }

    private void uploadPhoto(String cameraPath) {

        // Uploads go to BaseApplication.upload_to, with the file under "local_file" and the
        // project under "proj".
        RequestParams params = new RequestParams(BaseApplication.upload_to);
        // xUtils 3.8 sends a file as multipart only when asked
        params.setMultipart(true);

        params.addBodyParameter("local_file", new File(cameraPath));
        params.addBodyParameter("proj", BaseApplication.proj);

        x.http().post(params, new Callback.CommonCallback<org.json.JSONObject>() {
            @Override
            public void onSuccess(org.json.JSONObject result) {

                try {
                    // Takes the first id in the "fids" array; a missing or empty array throws, the
                    // catch swallows it, and headFid keeps its earlier value.
                    headFid = result.getJSONArray("fids").get(0).toString();
                    Glide.with(ModifyPersonInfoActivity.this).load(BaseApplication.IMAGE_URL + headFid)
                            .bitmapTransform(new CropCircleTransformation(ModifyPersonInfoActivity.this))
                            .into(userIco);

                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            // Failed or cancelled uploads are ignored, so headFid and the shown avatar stay
            // unchanged.
            @Override
            public void onError(Throwable ex, boolean isOnCallback) {

            }

            @Override
            public void onCancelled(Callback.CancelledException cex) {

            }

            @Override
            public void onFinished() {

            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Only a successful result with request code 3 is treated as a picked picture; every
        // result is still passed to super below.
        if (resultCode == RESULT_OK && requestCode == 3) {
            // the user select picture
            Uri photoUri = data.getData();
            path = photoUri.toString().replace("file://", "");
            uploadPhoto(path);
        }

        super.onActivityResult(requestCode, resultCode, data);

    }

    @Override
    public void onResume() {
        super.onResume();
        // Clearing the flag lets setHandlerMessage act on edit replies again.
        isPause = false;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Set so an edit reply arriving in the background skips the cache update, toast and
        // finish.
        isPause = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
