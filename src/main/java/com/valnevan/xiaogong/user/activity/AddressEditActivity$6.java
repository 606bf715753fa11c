package com.valnevan.xiaogong.user.activity;

import android.text.TextUtils;
import android.view.View;

import com.galravo.utils.ToastUtil;

public class AddressEditActivity$6 implements View.OnClickListener {

    private final AddressEditActivity activity;

    public AddressEditActivity$6(AddressEditActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onClick(View v) {
        /**
         * 通过editText获取关键字
         */

        String keyWord = activity.searchContent.getText().toString().trim();
        // Trimming first means whitespace-only input also counts as empty, so the user gets a
        // toast and no search is sent.
        if (TextUtils.isEmpty(keyWord)) {
            ToastUtil.showToast(activity, "请输入地址关键字");
            return;
        }

        /**
         * 发起地址检索
         */

        activity.searchPoi(keyWord);
    }
}
