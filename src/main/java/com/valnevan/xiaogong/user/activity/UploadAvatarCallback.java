/*
 * Handles the reply to an avatar upload made through xUtils. On success it parses the reply as
 * JSON, keeps its fid on the activity and shows that image as a circle in the avatar view. On
 * error it shows a toast, and cancel and finish events do nothing.
 */
package com.valnevan.xiaogong.user.activity;

import android.support.v4.app.FragmentActivity;

import com.galravo.utils.ToastUtil;
import com.bumptech.glide.Glide;
import com.jalnelia.sdk.JSONObject;
import com.valnevan.xiaogong.user.application.BaseApplication;

import jp.wasabeef.glide.transformations.CropCircleTransformation;

import org.xutils.common.Callback;

public class UploadAvatarCallback implements Callback.CommonCallback<String> {

    private final ModifyPersonInfoActivity activity;

    public UploadAvatarCallback(ModifyPersonInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancelled(Callback.CancelledException cex) {

    }

    @Override
    public void onSuccess(String result) {
        JSONObject jsonObject=JSONObject.parse(result);
        // The image address is IMAGE_URL followed by this fid.
        activity.avatarFid=jsonObject.optString("fid");
        // The cast selects Glide's activity-bound overload, so the load is tied to the activity's
        // lifecycle.
        Glide.with((FragmentActivity) activity).load(BaseApplication.IMAGE_URL + activity.avatarFid)
                .bitmapTransform(new CropCircleTransformation(activity)).into(activity.userIco);
    }

    @Override
    public void onError(Throwable ex, boolean isOnCallback) {
        ToastUtil.showToast(activity,"头像上传失败了");
    }

    @Override
    public void onFinished() {

    }
}
