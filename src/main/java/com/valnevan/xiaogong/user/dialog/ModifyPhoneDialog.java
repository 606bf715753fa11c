/*
 * A two-step dialog for changing a phone number: the first tap of the OK button checks the typed
 * number and requests an SMS code for it, and a later tap sends the typed code together with that
 * number and the stored person id. The current step is held in isInputPhone, which turns true only
 * when a ModifyPhoneBean arrives over EventBus; that handler also retitles the dialog and clears
 * the field. The dialog registers on the bus when its content view is built and unregisters when
 * detached from the window. A tap on the background only forwards to the base class cancel
 * callback.
 */
package com.valnevan.xiaogong.user.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galravo.base.BaseDialog;
import com.galravo.utils.TextUtil;
import com.galravo.utils.ToastUtil;
import com.jalnelia.sdk.APIConnection;
import com.valnevan.xiaogong.user.R;
import com.valnevan.xiaogong.user.application.BaseApplication;
import com.valnevan.xiaogong.user.model.ModifyPhoneBean;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class ModifyPhoneDialog extends BaseDialog {

    public ModifyPhoneDialog(Context context) {
        super(context);
        // Start in the phone-entry step; OkClickListener branches on this flag.
        this.isInputPhone = false;
    }

    /**
     * 手机号/验证码输入框
     */
    @BindView(R.id.phoneEdt)
    public EditText phoneEdt;

    /**
     * 确定按钮
     */
    @BindView(R.id.okTv)
    public TextView okTv;

    @BindView(R.id.modifyPhoneBg)
    public LinearLayout modifyPhoneBg;

    @BindView(R.id.titleTv)
    public TextView titleTv;

    /**
     * 是否已输入手机号（进入输入验证码阶段）
     */
    boolean isInputPhone;
    /**
     * Saved in the phone step so that modifyPhone later sends this number, not whatever the field
     * holds in the code step.
     */
    String newPhone;

    @Override
    public void initContentView() {
        setContentView(R.layout.dialog_modify_phone);

        ButterKnife.bind(this);
        // Needed for onEventMainThread to receive events; undone in onDetachedFromWindow.
        EventBus.getDefault().register(this);
        setCanceledOnTouchOutside(false);

    }

    @Override
    public void initListener() {
        okTv.setOnClickListener(new OkClickListener(this));
        modifyPhoneBg.setOnClickListener(new BackgroundClickListener(this));
    }

    /**
     * With no thread mode given, EventBus runs this on the thread that posts the event.
     */
    @Subscribe
    public void onEventMainThread(ModifyPhoneBean data) {
        this.isInputPhone = true;
        this.titleTv.setText("输入验证码");
        // Clears the number so the same EditText can take the verification code.
        this.phoneEdt.setText("");
    }

    /**
     *
     * 获取验证码
     *
     * @param phone
     */
    final void getCode(String phone)
    {
        HashMap map = new HashMap();
        map.put("obj", "person");
        map.put("act", "smscodeGet");
        map.put("phone", phone);
        map.put("get_type", "change");
        // Only sends the request; any reply is handled outside this method.
        APIConnection.send(map);
    }


    /**
     *
     * 修改手机号
     *
     * @param code
     */
    final void modifyPhone(String code)
    {
        HashMap map = new HashMap();
        map.put("obj", "worker");
        map.put("act", "phoneEdit");
        map.put("new_phone", newPhone);
        map.put("vcode", code);
        // The person id is read from the static field on BaseApplication when the request is
        // built.
        map.put("person_id", BaseApplication.personId);
        APIConnection.send(map);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        EventBus.getDefault().unregister(this);
    }

    /**
     * 供点击监听器访问父类的上下文
     */
    Context getDialogContext() {
        return mContext;
    }

    /**
     * 供点击监听器访问父类的取消回调
     */
    BaseDialog.CancleDialogHelp getCancleDialogHelp() {
        return cancleDialogHelp;
    }

    public static class OkClickListener
            implements View.OnClickListener
    {

        private final ModifyPhoneDialog dialog;

        public OkClickListener(ModifyPhoneDialog dialog)
        {
            this.dialog = dialog;
        }

        @Override
        public void onClick(View v)
        {
            // Phone step: the number is checked before any request; in the code step the text is
            // sent as typed.
            if (!dialog.isInputPhone)
            {
                dialog.newPhone = dialog.phoneEdt.getText().toString();
                // An empty or invalid number only shows a toast and stays in this step, but
                // newPhone has already been overwritten.
                if ((TextUtils.isEmpty(dialog.newPhone)) || (!TextUtil.isMobileNO(dialog.newPhone)))
                    ToastUtil.showToast(dialog.getDialogContext(), "请输入正确的手机号码");
                else
                    dialog.getCode(dialog.newPhone);
            }
            else
            {
                String code = dialog.phoneEdt.getText().toString();
                dialog.modifyPhone(code);
            }
        }
    }

    public static class BackgroundClickListener
            implements View.OnClickListener
    {

        private final ModifyPhoneDialog dialog;

        public BackgroundClickListener(ModifyPhoneDialog dialog)
        {
            this.dialog = dialog;
        }

        @Override
        public void onClick(View v)
        {
            // With no cancel callback set, a background tap does nothing.
            if (dialog.getCancleDialogHelp() != null)
                dialog.getCancleDialogHelp().onCancle();
        }
    }
}
