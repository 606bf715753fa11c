/*
 * Password reset page: the user enters a phone number, requests an SMS code, then submits the code
 * with a new password. GetCodeClickListener checks the number, locks codeTv and calls sendCode;
 * ResetPwdClickListener checks all three fields and calls changePwd. Both requests go out through
 * APIConnection.send, and the replies pass through the public static handleReply, which starts the
 * countdown after a successful code request, unlocks codeTv after a failed one and closes the page
 * after a successful change. CountDownListener shows the seconds left on codeTv and unlocks it at
 * the end; each nested listener holds the activity in this$0 and checks a hot-swap hook first.
 */
package com.valnevan.xiaogong.user.activity.login;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.galravo.utils.TextUtil;
import com.galravo.utils.ToastUtil;
import com.jalnelia.sdk.APIConnection;
import com.jalnelia.sdk.JSONObject;
import com.valnevan.xiaogong.user.R;
import com.valnevan.xiaogong.user.base.BaseActivity;
import com.valnevan.xiaogong.user.tools.CountDownTimerTools;

import java.util.HashMap;

/**
 * 忘记密码：手机号收验证码，验证码 + 新密码重设
 */
public class ForgetPwdActivity extends BaseActivity {
    /**
     * All six views are filled by ButterKnife.bind in initContentView and stay null before it
     * runs; the listeners read the three edit texts only when clicked.
     */
    @BindView(R.id.back)
    ImageView backIco;
    @BindView(R.id.et_reset_pwd_phone)
    EditText phoneEdt;
    @BindView(R.id.et_reset_pwd_code)
    EditText codeEdt;
    /**
     * codeTv is the code request button and, while the timer runs, the countdown label;
     * GetCodeClickListener locks it and onFinish or a failed reply unlocks it.
     */
    @BindView(R.id.tv_reset_pwd_code)
    TextView codeTv;
    @BindView(R.id.et_reset_pwd_validate)
    EditText pwdEdt;
    @BindView(R.id.bt_reset_pwd)
    Button resetPwdButton;

    /**
     * These three fields are overwritten from the edit texts on every click of the code or reset
     * buttons, so they hold the text as of the last click, not live input.
     */
    String mMobile;
    String mCode;
    String mPass;
    /**
     * Created in initData, started only by handleReply after a successful code reply, and
     * cancelled in onDestroy.
     */
    private CountDownTimerTools timer;

    @Override
    public void initContentView() {
        setContentView(R.layout.activity_forget_pwd);
        ButterKnife.bind(this);
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
        // The listener holds this activity and writes the countdown into codeTv; its onFinish is
        // the normal way codeTv gets unlocked.
        timer = new CountDownTimerTools(60000, 1000, new CountDownListener(this));
    }

    @Override
    public void initListener() {
        // None of these listeners starts the timer; that happens only in handleReply once the
        // server confirms the code was sent.
        backIco.setOnClickListener(new BackClickListener(this));
        codeTv.setOnClickListener(new GetCodeClickListener(this));
        resetPwdButton.setOnClickListener(new ResetPwdClickListener(this));
    }

    /**
     * Static and stateless, so it needs only the number: get_type is "reset" and, unlike the
     * registration page's request, no role_type or device_id is sent.
     */
    public static void sendCode(String mobile) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("obj", "person");
        map.put("act", "smscodeGet");
        map.put("phone", mobile);
        map.put("get_type", "reset");
        APIConnection.send(map);
    }

    /**
     * Sends the phone, code and new password exactly as typed; ResetPwdClickListener calls it only
     * after its checks pass.
     */
    public static void changePwd(String mobile, String code, String pass) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("obj", "person");
        map.put("act", "pwdEdit");
        map.put("phone", mobile);
        map.put("vcode", code);
        map.put("new_pwd", pass);
        APIConnection.send(map);
    }

    @Override
    public void setHandlerMessage(JSONObject object) {
        // Passes this page's timer and codeTv so the shared handler can start the countdown or
        // unlock the button, plus the text to show when the reset succeeds.
        handleReply(this, object, timer, codeTv, "密码重置成功，请重新登录");
    }

    /**
     * 发验证码和改密码的回复（修改密码页也用）：改成功时提示 done 并关闭页面
     */
    public static void handleReply(BaseActivity page, JSONObject object, CountDownTimerTools timer, TextView codeTv, String done) {
        // Replies with another obj are ignored; within person only smscodeGet and pwdEdit are
        // acted on, and the caller must pass a timer and codeTv that are not null.
        if (!object.optString("obj").equals("person")) {
            return;
        }
        if (object.optString("act").equals("smscodeGet")) {
            if (object.optString("status").equals("success")) {
                page.showCodeToast(object);
                // The countdown starts only here, so between the click and a successful reply
                // codeTv is locked but still shows its request label.
                timer.start();
            } else {
                ToastUtil.showToast(page, object.optString("ustr"));
                // Both flags are restored because GetCodeClickListener cleared both; a disabled
                // view ignores clicks, so setting clickable alone would keep the button dead.
                codeTv.setClickable(true);
                codeTv.setEnabled(true);
            }
        } else if (object.optString("act").equals("pwdEdit")) {
            if (object.optString("status").equals("success")) {
                // The message comes from the caller, which lets another page reuse this branch
                // with its own text before the page closes.
                ToastUtil.showToast(page, done);
                page.finish();
            } else {
                // A failed change keeps the page and its inputs, so the user can correct the code
                // or password and submit again.
                ToastUtil.showToast(page, object.optString("ustr"));
            }
        }
    }

    @Override
    public void onDestroy() {
        // Cancelling before super.onDestroy stops further tick or finish callbacks from writing
        // into codeTv after the page is gone.
        timer.cancel();
        super.onDestroy();
    }

    /**
     * Closes the page when the back icon is tapped.
     */
    public static class BackClickListener implements View.OnClickListener {

        // Instant Run hot-swap hook; when set, method bodies are redirected to it
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;
        /**
         * Final and assigned before the hook check, so it is set on both the normal and the
         * hot-swapped path.
         */
        public final ForgetPwdActivity this$0;

        public BackClickListener(ForgetPwdActivity activity) {
            IncrementalChange $change = BackClickListener.$change;
            this.this$0 = activity;
            if ($change != null) {
                 // The init$args result has the body's argument array at index 0; unlike the
                 // listeners in CheckPhoneActivity, there is no init$tail$0 step, so the signature
                 // in the result is not checked here.
                 Object[] initArgs = (Object[]) $change._access$dispatch(
                  "init$args.([Lcom/valnevan/xiaogong/user/activity/login/ForgetPwdActivity$BackClickListener;Lcom/valnevan/xiaogong/user/activity/login/ForgetPwdActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                  new Object[] {null, activity, new Object[0] });
                 Object[] locals = (Object[]) initArgs[0];
                 // The new instance goes into slot 0 so the init$body dispatch runs against this
                 // object.
                 locals[0] = this;
                 $change._access$dispatch(
                  "init$body.(Lcom/valnevan/xiaogong/user/activity/login/ForgetPwdActivity$BackClickListener;Lcom/valnevan/xiaogong/user/activity/login/ForgetPwdActivity;[Ljava/lang/Object;)V",
                  locals);
                 return;
            }
            
        }

        public void onClick(View v) {
            IncrementalChange $change = BackClickListener.$change;
            // With a hook installed, the click is forwarded under its name and descriptor and the
            // default body is skipped.
            if ($change != null) {
                 $change._access$dispatch(
                  "onClick.(Landroid/view/View;)V", new Object[] { this, v });
                 return;
            }
            this$0.finish();
        }

        // Lets hot-swapped code reach the Object methods of this instance
        public static Object access$super(BackClickListener instance, String methodId, Object... args) {
            try {
                Object result;
                // The hash of methodId selects an Object helper; results of hashCode and equals
                // are boxed, and void ones return null.
                switch (methodId.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 1403628309:
                        {
                            int hashCode = instance.super$hashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = instance.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        // Unknown method ids fail with InstantReloadException, naming the id, its
                        // hash and this class.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodId, Integer.valueOf(methodId.hashCode()),
                                "com/valnevan/xiaogong/user/activity/login/ForgetPwdActivity$BackClickListener"));
                }
                return result;
            } catch (Throwable undeclared) {
                // rethrow$ throws any caught Throwable unchanged, checked ones included, without a
                // throws clause.
                throw rethrow$(undeclared);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            // BackClickListener is not Cloneable, so this helper throws
            // CloneNotSupportedException.
            return super.clone();
        }
    }

    /**
     * Checks the phone field and, if it passes, locks codeTv and requests a reset code.
     */
    public static class GetCodeClickListener implements View.OnClickListener {

        // Instant Run hot-swap hook; when set, method bodies are redirected to it
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;
        public final ForgetPwdActivity this$0;

        public GetCodeClickListener(ForgetPwdActivity activity) {
            IncrementalChange $change = GetCodeClickListener.$change;
            this.this$0 = activity;
            if ($change != null) {
                 Object[] initArgs = (Object[]) $change._access$dispatch(
                  "init$args.([Lcom/valnevan/xiaogong/user/activity/login/ForgetPwdActivity$GetCodeClickListener;Lcom/valnevan/xiaogong/user/activity/login/ForgetPwdActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                  new Object[] {null, activity, new Object[0] });
                 Object[] locals = (Object[]) initArgs[0];
                 locals[0] = this;
                 $change._access$dispatch(
                  "init$body.(Lcom/valnevan/xiaogong/user/activity/login/ForgetPwdActivity$GetCodeClickListener;Lcom/valnevan/xiaogong/user/activity/login/ForgetPwdActivity;[Ljava/lang/Object;)V",
                  locals);
                 return;
            }
            
        }

        public void onClick(View v) {
            IncrementalChange $change = GetCodeClickListener.$change;
            // With a hook installed, the whole click, including validation, is left to the swapped
            // body.
            if ($change != null) {
                 $change._access$dispatch(
                  "onClick.(Landroid/view/View;)V", new Object[] { this, v });
                 return;
            }
            // Empty input such as "" stops at the first toast; only text that also passes
            // TextUtil.isMobileNO reaches the request.
            this$0.mMobile = this$0.phoneEdt.getText().toString();
            if (TextUtils.isEmpty(this$0.mMobile)) {
                ToastUtil.showToast(this$0, "请输入手机号码");
            } else if (!TextUtil.isMobileNO(this$0.mMobile)) {
                ToastUtil.showToast(this$0, "请输入正确的手机号码");
            } else {
                // The view is both made unclickable and disabled before sendCode, so a second tap
                // cannot start another request. Nothing in this listener turns it back on; onFinish in
                // ForgetPwdActivity.CountDownListener does.
                this$0.codeTv.setClickable(false);
                this$0.codeTv.setEnabled(false);
                // sendCode is static and receives the number just read, so it does not depend on
                // the fields' later values.
                this$0.sendCode(this$0.mMobile);
            }
        }

        // Lets hot-swapped code reach the Object methods of this instance
        public static Object access$super(GetCodeClickListener instance, String methodId, Object... args) {
            try {
                Object result;
                switch (methodId.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 1403628309:
                        {
                            int hashCode = instance.super$hashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = instance.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        // Same unknown-id failure as in BackClickListener.access$super.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodId, Integer.valueOf(methodId.hashCode()),
                                "com/valnevan/xiaogong/user/activity/login/ForgetPwdActivity$GetCodeClickListener"));
                }
                return result;
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    /**
     * Checks the three inputs in a fixed order and shows the first failing message; only if all
     * pass does it send the change request.
     */
    public static class ResetPwdClickListener implements View.OnClickListener {

        // Instant Run hot-swap hook; when set, method bodies are redirected to it
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;
        public final ForgetPwdActivity this$0;

        public ResetPwdClickListener(ForgetPwdActivity activity) {
            IncrementalChange $change = ResetPwdClickListener.$change;
            this.this$0 = activity;
            if ($change != null) {
                 Object[] initArgs = (Object[]) $change._access$dispatch(
                  "init$args.([Lcom/valnevan/xiaogong/user/activity/login/ForgetPwdActivity$ResetPwdClickListener;Lcom/valnevan/xiaogong/user/activity/login/ForgetPwdActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                  new Object[] {null, activity, new Object[0] });
                 Object[] locals = (Object[]) initArgs[0];
                 locals[0] = this;
                 $change._access$dispatch(
                  "init$body.(Lcom/valnevan/xiaogong/user/activity/login/ForgetPwdActivity$ResetPwdClickListener;Lcom/valnevan/xiaogong/user/activity/login/ForgetPwdActivity;[Ljava/lang/Object;)V",
                  locals);
                 return;
            }
            
        }

        public void onClick(View v) {
            IncrementalChange $change = ResetPwdClickListener.$change;
            if ($change != null) {
                 $change._access$dispatch(
                  "onClick.(Landroid/view/View;)V", new Object[] { this, v });
                 return;
            }
            // All three fields are read before any check, so mMobile, mCode and mPass are updated
            // even when a check fails.
            this$0.mMobile = this$0.phoneEdt.getText().toString();
            this$0.mCode = this$0.codeEdt.getText().toString();
            this$0.mPass = this$0.pwdEdt.getText().toString();
            // Order of checks: empty phone, invalid phone, empty code, empty password, then
            // password length; the code's length and content are not checked here.
            if (TextUtils.isEmpty(this$0.mMobile)) {
                ToastUtil.showToast(this$0, "请输入手机号码");
            } else if (!TextUtil.isMobileNO(this$0.mMobile)) {
                ToastUtil.showToast(this$0, "请输入正确的手机号码");
            } else if (TextUtils.isEmpty(this$0.mCode)) {
                ToastUtil.showToast(this$0, "请输入验证码");
            } else if (TextUtils.isEmpty(this$0.mPass)) {
                ToastUtil.showToast(this$0, "请输入新密码");
            } else if (TextUtils.isEmpty(this$0.mPass) || (this$0.mPass.length() < 6 || this$0.mPass.length() > 20)) {
                ToastUtil.showToast(this$0, "密码长度介于6-20之间，请重新输入");
            } else {
                // The request goes out with the typed values; success or failure comes back
                // through handleReply's pwdEdit branch.
                this$0.changePwd(this$0.mMobile, this$0.mCode, this$0.mPass);
            }
        }

        // Lets hot-swapped code reach the Object methods of this instance
        public static Object access$super(ResetPwdClickListener instance, String methodId, Object... args) {
            try {
                Object result;
                switch (methodId.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 1403628309:
                        {
                            int hashCode = instance.super$hashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = instance.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodId, Integer.valueOf(methodId.hashCode()),
                                "com/valnevan/xiaogong/user/activity/login/ForgetPwdActivity$ResetPwdClickListener"));
                }
                return result;
            } catch (Throwable undeclared) {
                // Failures from the Object helpers are rethrown unchanged.
                throw rethrow$(undeclared);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    /**
     * Shows the countdown on codeTv and unlocks it when the timer ends.
     */
    public static class CountDownListener implements CountDownTimerTools.ICountDownTimerListener {

        // Instant Run hot-swap hook; when set, method bodies are redirected to it
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;
        public final ForgetPwdActivity this$0;

        public CountDownListener(ForgetPwdActivity activity) {
            IncrementalChange $change = CountDownListener.$change;
            this.this$0 = activity;
            if ($change != null) {
                 Object[] initArgs = (Object[]) $change._access$dispatch(
                  "init$args.([Lcom/valnevan/xiaogong/user/activity/login/ForgetPwdActivity$CountDownListener;Lcom/valnevan/xiaogong/user/activity/login/ForgetPwdActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                  new Object[] {null, activity, new Object[0] });
                 Object[] locals = (Object[]) initArgs[0];
                 locals[0] = this;
                 $change._access$dispatch(
                  "init$body.(Lcom/valnevan/xiaogong/user/activity/login/ForgetPwdActivity$CountDownListener;Lcom/valnevan/xiaogong/user/activity/login/ForgetPwdActivity;[Ljava/lang/Object;)V",
                  locals);
                 return;
            }
            
        }

        public void onTick(long millisUntilFinished) {
            IncrementalChange $change = CountDownListener.$change;
            if ($change != null) {
                 $change._access$dispatch(
                  "onTick.(J)V", new Object[] { this, new Long(millisUntilFinished) });
                 return;
            }
            // Integer division gives whole seconds: 45999 ms shows "45秒", and any value below 1000
            // shows "0秒".
            this$0.codeTv.setText(String.format("%1$d秒", millisUntilFinished / 1000L));
        }

        public void onFinish() {
            IncrementalChange $change = CountDownListener.$change;
            if ($change != null) {
                 $change._access$dispatch(
                  "onFinish.()V", new Object[] { this });
                 return;
            }
            // Reverses the locking done in ForgetPwdActivity.GetCodeClickListener before a code is sent. Clickable and
            // enabled are both restored, and the label returns to the fixed request text.
            this$0.codeTv.setClickable(true);
            this$0.codeTv.setEnabled(true);
            this$0.codeTv.setText("获取验证码");
        }

        // Lets hot-swapped code reach the Object methods of this instance
        public static Object access$super(CountDownListener instance, String methodId, Object... args) {
            try {
                Object result;
                // The same hash dispatch to the Object helpers as in the other nested listeners.
                switch (methodId.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 1403628309:
                        {
                            int hashCode = instance.super$hashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = instance.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodId, Integer.valueOf(methodId.hashCode()),
                                "com/valnevan/xiaogong/user/activity/login/ForgetPwdActivity$CountDownListener"));
                }
                return result;
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // Throws the given Throwable as is; the declared return type only lets callers write
            // throw.
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }
}
