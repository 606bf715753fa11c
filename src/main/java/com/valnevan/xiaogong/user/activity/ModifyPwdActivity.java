/*
 * Lets the user change their password by entering a phone number, an SMS code and a new password.
 * A tap on codeTv checks the number, disables the button and requests a code. A tap on the reset
 * button checks all three fields and then submits. Both requests and the reply handling go through
 * ForgetPwdActivity's static methods, and the reply handler receives this screen's timer and code
 * button. The timer's CountDownListener shows the remaining seconds and re-enables the button when
 * the countdown ends. onDestroy cancels the timer.
 */
package com.valnevan.xiaogong.user.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.galravo.utils.TextUtil;
import com.galravo.utils.ToastUtil;
import com.jalnelia.sdk.JSONObject;
import com.valnevan.xiaogong.user.R;
import com.valnevan.xiaogong.user.activity.login.ForgetPwdActivity;
import com.valnevan.xiaogong.user.base.BaseActivity;
import com.valnevan.xiaogong.user.tools.CountDownTimerTools;

/**
 * 修改密码：手机号收验证码，验证码 + 新密码（请求同忘记密码）
 */
public class ModifyPwdActivity extends BaseActivity {
    @BindView(R.id.back_ico)
    ImageView backIco;
    @BindView(R.id.userNameEdt)
    EditText phoneEdt;
    @BindView(R.id.codeEdt)
    EditText codeEdt;
    @BindView(R.id.codeTv)
    TextView codeTv;
    @BindView(R.id.pwdEdt)
    EditText pwdEdt;
    @BindView(R.id.resetPwdButton)
    Button resetPwdButton;

    /**
     * phone, code and pwd hold the last values a click listener read from the fields. They are
     * overwritten on every tap, and the submit uses these stored copies.
     */
    private String phone;
    private String code;
    private String pwd;
    private CountDownTimerTools timer;

    @Override
    public void initContentView() {
        setContentView(R.layout.activity_modify_pwd);
        ButterKnife.bind(this);
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
        // A 60000 ms countdown with 1000 ms ticks. Its listener writes to codeTv, so the timer is
        // built after initContentView has bound that view.
        timer = new CountDownTimerTools(60000, 1000, new CountDownListener(this));
    }

    @Override
    public void initListener() {
        backIco.setOnClickListener(new BackClickListener(this));
        codeTv.setOnClickListener(new GetCodeClickListener(this));
        resetPwdButton.setOnClickListener(new ResetPwdClickListener(this));
    }

    @Override
    public void setHandlerMessage(JSONObject object) {
        // ForgetPwdActivity.handleReply gets this screen's timer, code button and success text, so
        // both screens handle replies the same way.
        ForgetPwdActivity.handleReply(this, object, timer, codeTv, "密码修改成功");
    }

    @Override
    public void onDestroy() {
        // The timer's listener holds this activity and writes to codeTv, so the timer is cancelled
        // before the activity is torn down.
        timer.cancel();
        super.onDestroy();
    }

    static String access$000(ModifyPwdActivity activity) {
        return activity.phone;
    }

    static String access$002(ModifyPwdActivity activity, String phone) {
        activity.phone = phone;
        return phone;
    }

    static void access$100(ModifyPwdActivity activity, String phone) {
        // The code request goes out through ForgetPwdActivity.sendCode with only the phone number.
        ForgetPwdActivity.sendCode(phone);
    }

    static String access$200(ModifyPwdActivity activity) {
        return activity.code;
    }

    static String access$202(ModifyPwdActivity activity, String code) {
        activity.code = code;
        return code;
    }

    static String access$300(ModifyPwdActivity activity) {
        return activity.pwd;
    }

    static String access$302(ModifyPwdActivity activity, String pwd) {
        activity.pwd = pwd;
        return pwd;
    }

    static void access$400(ModifyPwdActivity activity, String phone, String code, String pwd) {
        // Submits through ForgetPwdActivity.changePwd, the same call used to reset a forgotten
        // password.
        ForgetPwdActivity.changePwd(phone, code, pwd);
    }

    /**
     * Closes the screen on click; a non-null $change takes over the click and the finish is skipped.
     */
    public static class BackClickListener implements View.OnClickListener {
        public static transient volatile /* synthetic */ IncrementalChange $change;
        public static final long serialVersionUID = 0;
        public final ModifyPwdActivity this$0;

        public BackClickListener( ModifyPwdActivity activity) {
            // Unlike in ModifyPhoneActivity, the reference is final and is set directly in the
            // constructor.
            this.this$0 = activity;
        }

        public void onClick( View v) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            } else {
                this.this$0.finish();
            }
        }
    }

    public static class GetCodeClickListener implements View.OnClickListener {
        public static transient volatile /* synthetic */ IncrementalChange $change;
        public static final long serialVersionUID = 0;
        public final ModifyPwdActivity this$0;

        public GetCodeClickListener( ModifyPwdActivity activity) {
            this.this$0 = activity;
        }

        /**
         * Validates the entered phone number before requesting a code, with separate prompts for an
         * empty number and a malformed one.
         */
        public void onClick( View v) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
                return;
            }
            // The number is read again on every tap, so an edited field is what gets checked and
            // sent.
            ModifyPwdActivity.access$002(this.this$0, this.this$0.phoneEdt.getText().toString());
            if (TextUtils.isEmpty(ModifyPwdActivity.access$000(this.this$0))) {
                ToastUtil.showToast(this.this$0, "请输入手机号码");
            } else if (TextUtil.isMobileNO(ModifyPwdActivity.access$000(this.this$0))) {
                // The code button is disabled before the request so repeated taps cannot start a
                // second one; the countdown's onFinish re-enables it.
                this.this$0.codeTv.setClickable(false);
                this.this$0.codeTv.setEnabled(false);
                ModifyPwdActivity.access$100(this.this$0, ModifyPwdActivity.access$000(this.this$0));
            } else {
                ToastUtil.showToast(this.this$0, "请输入正确的手机号码");
            }
        }
    }

    public static class ResetPwdClickListener implements View.OnClickListener {
        public static transient volatile /* synthetic */ IncrementalChange $change;
        public static final long serialVersionUID = 0;
        public final ModifyPwdActivity this$0;

        public ResetPwdClickListener( ModifyPwdActivity activity) {
            this.this$0 = activity;
        }

        /**
         * Checks run in order: phone present, phone format, code, new password, length. The first
         * failure shows its prompt and nothing is submitted.
         */
        public void onClick( View v) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
                return;
            }
            // All three fields are stored on the activity first, so the checks and the submit read the
            // same values.
            ModifyPwdActivity.access$002(this.this$0, this.this$0.phoneEdt.getText().toString());
            ModifyPwdActivity.access$202(this.this$0, this.this$0.codeEdt.getText().toString());
            ModifyPwdActivity.access$302(this.this$0, this.this$0.pwdEdt.getText().toString());
            if (TextUtils.isEmpty(ModifyPwdActivity.access$000(this.this$0))) {
                ToastUtil.showToast(this.this$0, "请输入手机号码");
            } else if (TextUtil.isMobileNO(ModifyPwdActivity.access$000(this.this$0))) {
                if (TextUtils.isEmpty(ModifyPwdActivity.access$200(this.this$0))) {
                    ToastUtil.showToast(this.this$0, "请输入验证码");
                } else if (TextUtils.isEmpty(ModifyPwdActivity.access$300(this.this$0))) {
                    ToastUtil.showToast(this.this$0, "请输入新密码");
                } else if (TextUtils.isEmpty(ModifyPwdActivity.access$300(this.this$0)) || ModifyPwdActivity.access$300(this.this$0).length() < 6 || ModifyPwdActivity.access$300(this.this$0).length() > 20) {
                    ToastUtil.showToast(this.this$0, "密码长度介于6-20之间，请重新输入");
                } else {
                    // Reached only when every check above has passed.
                    ModifyPwdActivity.access$400(this.this$0, ModifyPwdActivity.access$000(this.this$0), ModifyPwdActivity.access$200(this.this$0), ModifyPwdActivity.access$300(this.this$0));
                }
            } else {
                ToastUtil.showToast(this.this$0, "请输入正确的手机号码");
            }
        }
    }

    /**
     * Drives the code button while the countdown runs and restores it when time runs out.
     */
    public static class CountDownListener implements CountDownTimerTools.ICountDownTimerListener {
        public static transient volatile /* synthetic */ IncrementalChange $change;
        public static final long serialVersionUID = 0;
        public final ModifyPwdActivity this$0;

        public CountDownListener( ModifyPwdActivity activity) {
            this.this$0 = activity;
        }

        public void onTick(long millisUntilFinished) {
            IncrementalChange change = $change;
            if (change != null) {
                // The tick value is boxed as a Long so it fits into the Object array passed to the
                // patch.
                change._access$dispatch("onTick.(J)V", new Object[]{this, new Long(millisUntilFinished)});
            } else {
                // Integer division floors the seconds, so 59999 ms left shows "59秒".
                this.this$0.codeTv.setText(String.format("%1$d秒", new Object[]{Long.valueOf(millisUntilFinished / 1000)}));
            }
        }

        public void onFinish() {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("onFinish.()V", new Object[]{this});
                return;
            }
            // Makes the button usable again, undoing the disable done when a code was requested.
            this.this$0.codeTv.setClickable(true);
            this.this$0.codeTv.setEnabled(true);
            // Replaces the seconds label that onTick kept writing.
            this.this$0.codeTv.setText("获取验证码");
        }
    }
}
