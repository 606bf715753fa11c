/*
 * Drives a sign-in screen where a phone number and password are entered, sent through the SDK's
 * APIConnection, and the asynchronous reply is handled in setHandlerMessage. initContentView
 * inflates the layout and binds the views. initListener then attaches one listener object per
 * widget, and each listener holds a back reference to the activity. login records the credentials
 * and raises the isLogin flag before connecting, so the later person/login reply can be matched.
 * On success, the phone, the KeystoreCipher-encrypted password and a loginOut value of "false" go
 * to shared preferences before the screen closes. Each nested listener class first checks a static
 * $change hook and, when one is set, forwards construction, onClick and superclass calls through
 * it instead of running its own body.
 */
package com.valnevan.xiaogong.user.activity.login;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.galravo.utils.SharepreferenceUtil;
import com.galravo.utils.ToastUtil;
import com.jalnelia.sdk.APIConnection;
import com.jalnelia.sdk.JSONObject;
import com.jalnelia.sdk.KeystoreCipher;
import com.valnevan.xiaogong.user.R;
import com.valnevan.xiaogong.user.application.BaseApplication;
import com.valnevan.xiaogong.user.base.BaseActivity;

/**
 * 登录：手机号 + 密码，经 SDK 登录（person.login）
 */
public class LoginActivity extends BaseActivity {
    /**
     * Filled by ButterKnife.bind in initContentView, and every bound field is null until then.
     * initListener dereferences all of them, so it depends on initContentView having run first.
     */
    @BindView(R.id.userNameEdt)
    EditText userNameEdt;
    @BindView(R.id.cancleUserName)
    ImageView cancleUserName;
    @BindView(R.id.pwd_edt)
    EditText pwdEdt;
    @BindView(R.id.canclePwd)
    ImageView canclePwd;
    @BindView(R.id.loginBtn)
    Button loginBtn;
    /**
     * Bound as a LinearLayout, so the whole layout is the click target for RegisterClickListener
     * rather than a single text view.
     */
    @BindView(R.id.registerTv)
    LinearLayout registerTv;
    @BindView(R.id.resetTv)
    TextView resetTv;
    @BindView(R.id.serviceTv)
    TextView serviceTv;

    /**
     * Credentials from the last login call, kept so the success branch of setHandlerMessage can
     * persist exactly what was sent.
     */
    private String userName;
    private String pwd;
    /**
     * True only between login and the first person/login reply. setHandlerMessage clears it on
     * that reply, so a later or unrequested login reply is ignored.
     */
    private boolean isLogin;

    @Override
    public void initContentView() {
        // The layout must be set before bind, since ButterKnife looks the ids up in the inflated
        // view tree.
        setContentView(R.layout.activity_login);
        ButterKnife.bind(this);
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
    }

    @Override
    public void initListener() {
        // Each listener receives this activity and reaches the widgets through its this$0
        // reference, so no listener keeps its own copy of the text.
        userNameEdt.addTextChangedListener(new UserNameTextWatcher(this));
        pwdEdt.addTextChangedListener(new PwdTextWatcher(this));
        cancleUserName.setOnClickListener(new ClearUserNameClickListener(this));
        canclePwd.setOnClickListener(new ClearPwdClickListener(this));
        loginBtn.setOnClickListener(new LoginClickListener(this));
        registerTv.setOnClickListener(new RegisterClickListener(this));
        resetTv.setOnClickListener(new ForgetPwdClickListener(this));
        serviceTv.setOnClickListener(new ServiceClickListener(this));
    }

    /**
     * Only starts the request. The outcome arrives later through setHandlerMessage.
     */
    void login(String userName, String pwd) {
        // Stored before connecting so they are in place whenever the reply is delivered.
        this.userName = userName;
        this.pwd = pwd;
        isLogin = true;
        // Credentials are set on APIConnection before connect, so the connection uses this pair
        // rather than any earlier one.
        APIConnection.credential(userName, pwd);
        APIConnection.connect();
    }

    @Override
    public void setHandlerMessage(JSONObject object) {
        String obj = object.optString("obj");
        String act = object.optString("act");
        if (obj.equals("person") && act.equals("login") && isLogin) {
            // Cleared before the status is checked, so success and failure both end the pending
            // login and a duplicate reply cannot save or toast twice.
            isLogin = false;
            if (object.optString("status").equals("success")) {
                SharepreferenceUtil.putSharePreStr(this, BaseApplication.sharePreName, "phone", userName);
                // The password goes through KeystoreCipher.encrypt before storage, while the phone
                // is stored as typed.
                SharepreferenceUtil.putSharePreStr(this, BaseApplication.sharePreName, "pwd", KeystoreCipher.encrypt(pwd));
                // Written as the string "false", not a boolean, so readers of this preference must
                // compare strings.
                SharepreferenceUtil.putSharePreStr(this, BaseApplication.sharePreName, "loginOut", "false");
                finish();
            } else {
                ToastUtil.showToast(this, object.optString("ustr"));
            }
        } else if (obj.equals("person") && act.equals("register") && object.optString("status").equals("success")) {
            // 注册成功即已登录
            finish();
        }
    }

    /**
     * Static bridge that lets the nested ServiceClickListener call toProtocolActiviy on the
     * activity it holds.
     */
    static void access$100(LoginActivity activity) {
        activity.toProtocolActiviy();
    }

    /**
     * Click handler attached to cancleUserName in initListener. It edits the user name field of
     * the activity held in this$0.
     */
    public static class ClearUserNameClickListener implements View.OnClickListener {
        /**
         * When non-null, each instance method of this class forwards to this object instead of
         * running its own body. Because the field is static and volatile, one assignment switches
         * every instance at once and is seen by every thread.
         */
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;
        /**
         * Activity whose fields onClick edits. init$0 sets it before checking the hook.
         */
        public LoginActivity this$0;

        /**
         * Delegates to init$0 so the hook check also covers construction.
         */
        public ClearUserNameClickListener(LoginActivity this$0) {
            init$0(this$0);
        }

        // Clears the user name field and puts the cursor back into it.
        @Override
        public void onClick(View view) {
            // Read once into a local so the null check and the dispatch use the same hook even if
            // $change is reassigned meanwhile.
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
            } else {
                this$0.userNameEdt.setText("");
                // The focusable flags are set again before focus is requested, since requestFocus
                // and requestFocusFromTouch have no effect on a view that cannot take focus.
                this$0.userNameEdt.setFocusable(true);
                this$0.userNameEdt.setFocusableInTouchMode(true);
                this$0.userNameEdt.requestFocus();
                this$0.userNameEdt.requestFocusFromTouch();
                // After setText("") the text is empty, so 0 is the only valid cursor position.
                this$0.userNameEdt.setSelection(0);
            }
        }

        /**
         * Second constructor taking an argument array. It skips init$0 and routes through init$1,
         * which picks the path by the name in args[1].
         */
        ClearUserNameClickListener(Object[] args, InstantReloadException e) {
            init$1(args, e);
        }

        /**
         * Lets forwarded code call the Object versions of this instance's methods. The name is
         * switched on by its hashCode and each case calls the matching super$ helper, with int and
         * boolean results boxed into Integer and Boolean. For wait, the timeout is read from
         * args[0] as any Number. A name with no case throws InstantReloadException naming the
         * string, its hash and the class.
         */
        public static Object access$super(ClearUserNameClickListener instance, String name, Object... args) {
            try {
                Object result;
                switch (name.hashCode()) {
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
                    case 1403628309: {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()), "com/valnevan/xiaogong/user/activity/login/LoginActivity$ClearUserNameClickListener"));
                }
                return result;
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        // Instant Run hook: hands construction to a hot-swapped implementation when one is installed.
        private void init$0(LoginActivity this$0) {
            IncrementalChange change = $change;
            this.this$0 = this$0;
            if (change != null) {
                // With a hook present, init$args returns an array whose first element is the
                // argument array later passed to init$body.
                Object[] initArgs = (Object[]) change._access$dispatch(
                        "init$args.([Lcom/valnevan/xiaogong/user/activity/login/LoginActivity$ClearUserNameClickListener;Lcom/valnevan/xiaogong/user/activity/login/LoginActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[] { null, this$0, new Object[0] });
                Object[] bodyArgs = (Object[]) initArgs[0];
                // Runs the path chosen by the name in initArgs[1] before the hook's body step.
                init$1(initArgs, null);
                // Slot 0 of the body arguments is filled with this, so init$body receives the live
                // instance.
                bodyArgs[0] = this;
                change._access$dispatch(
                        "init$body.(Lcom/valnevan/xiaogong/user/activity/login/LoginActivity$ClearUserNameClickListener;Lcom/valnevan/xiaogong/user/activity/login/LoginActivity;[Ljava/lang/Object;)V",
                        bodyArgs);
            }
        }

        /**
         * Selects a constructor path from the name string in args[1] by its hashCode. One case
         * does nothing, one calls init$0 with args[2] cast to LoginActivity, and any other name
         * throws InstantReloadException. A non-String at index 1 throws ClassCastException, and a
         * null there throws NullPointerException.
         */
        private void init$1(Object[] args, InstantReloadException e) {
            String name = (String) args[1];
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case 1075740840:
                    init$0((LoginActivity) args[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/valnevan/xiaogong/user/activity/login/LoginActivity$ClearUserNameClickListener"));
            }
        }

        /**
         * The cast to the type parameter is erased at runtime, so the original Throwable is thrown
         * as is. The declared RuntimeException return lets callers write throw rethrow$(...) even
         * though it never returns normally.
         */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * The super$ helpers expose Object's own implementations so access$super can reach them by
         * name.
         */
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
     * Same structure as ClearUserNameClickListener, but attached to canclePwd and editing pwdEdt.
     */
    public static class ClearPwdClickListener implements View.OnClickListener {
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;
        public LoginActivity this$0;

        public ClearPwdClickListener(LoginActivity this$0) {
            init$0(this$0);
        }

        // Clears the password field and puts the cursor back into it.
        @Override
        public void onClick(View view) {
            // As in the user name listener, the hook is read once and checked before the field is
            // touched.
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
            } else {
                this$0.pwdEdt.setText("");
                this$0.pwdEdt.setFocusable(true);
                this$0.pwdEdt.setFocusableInTouchMode(true);
                this$0.pwdEdt.requestFocus();
                this$0.pwdEdt.requestFocusFromTouch();
                // pwdEdt is empty after setText(""), so 0 is the only position setSelection
                // accepts here.
                this$0.pwdEdt.setSelection(0);
            }
        }

        /**
         * Argument-array constructor, which routes through init$1 instead of init$0.
         */
        ClearPwdClickListener(Object[] args, InstantReloadException e) {
            init$1(args, e);
        }

        /**
         * Same name-to-super dispatch as in ClearUserNameClickListener. The only difference is the
         * class name in the error message.
         */
        public static Object access$super(ClearPwdClickListener instance, String name, Object... args) {
            try {
                Object result;
                switch (name.hashCode()) {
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
                    case 1403628309: {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()), "com/valnevan/xiaogong/user/activity/login/LoginActivity$ClearPwdClickListener"));
                }
                return result;
            } catch (Throwable undeclared) {
                // Rethrows whatever Throwable was caught, checked or not, without wrapping it.
                throw rethrow$(undeclared);
            }
        }

        // Instant Run hook: hands construction to a hot-swapped implementation when one is installed.
        private void init$0(LoginActivity this$0) {
            IncrementalChange change = $change;
            // The back reference is set before the hook check, so it is in place even when the
            // hook takes over construction.
            this.this$0 = this$0;
            if (change != null) {
                Object[] initArgs = (Object[]) change._access$dispatch(
                        "init$args.([Lcom/valnevan/xiaogong/user/activity/login/LoginActivity$ClearPwdClickListener;Lcom/valnevan/xiaogong/user/activity/login/LoginActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[] { null, this$0, new Object[0] });
                Object[] bodyArgs = (Object[]) initArgs[0];
                init$1(initArgs, null);
                bodyArgs[0] = this;
                change._access$dispatch(
                        "init$body.(Lcom/valnevan/xiaogong/user/activity/login/LoginActivity$ClearPwdClickListener;Lcom/valnevan/xiaogong/user/activity/login/LoginActivity;[Ljava/lang/Object;)V",
                        bodyArgs);
            }
        }

        /**
         * Keeps the same no-op case as the other listeners but has its own case for calling
         * init$0. Unknown names throw InstantReloadException.
         */
        private void init$1(Object[] args, InstantReloadException e) {
            String name = (String) args[1];
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case -854878265:
                    init$0((LoginActivity) args[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/valnevan/xiaogong/user/activity/login/LoginActivity$ClearPwdClickListener"));
            }
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // Same erased-cast rethrow as in the other listeners.
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        /**
         * Gives access$super a way to run Object.finalize, whose checked Throwable then passes
         * through rethrow$.
         */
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
     * Attached to serviceTv. Its click reaches the activity only through the static access$100
     * bridge.
     */
    public static class ServiceClickListener implements View.OnClickListener {
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;
        public LoginActivity this$0;

        /**
         * Construction goes through init$0, which also sets this$0.
         */
        public ServiceClickListener(LoginActivity this$0) {
            init$0(this$0);
        }

        @Override
        public void onClick(View view) {
            // The hook is read once, so the check and the forwarding call see the same value.
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
            } else {
                // Passes the stored activity to the bridge rather than calling the activity method
                // directly.
                LoginActivity.access$100(this$0);
            }
        }

        /**
         * Argument-array constructor, which routes through init$1.
         */
        ServiceClickListener(Object[] args, InstantReloadException e) {
            init$1(args, e);
        }

        /**
         * Same dispatch by method-name hash as in the other listeners. The error message names
         * ServiceClickListener.
         */
        public static Object access$super(ServiceClickListener instance, String name, Object... args) {
            try {
                Object result;
                switch (name.hashCode()) {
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
                    case 1403628309: {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()), "com/valnevan/xiaogong/user/activity/login/LoginActivity$ServiceClickListener"));
                }
                return result;
            } catch (Throwable undeclared) {
                // Rethrows the caught Throwable unchanged, so access$super never wraps failures
                // from the super calls.
                throw rethrow$(undeclared);
            }
        }

        // Instant Run hook: hands construction to a hot-swapped implementation when one is installed.
        private void init$0(LoginActivity this$0) {
            IncrementalChange change = $change;
            // Set before the hook check, so onClick can use this$0 even when construction was
            // forwarded.
            this.this$0 = this$0;
            if (change != null) {
                Object[] initArgs = (Object[]) change._access$dispatch(
                        "init$args.([Lcom/valnevan/xiaogong/user/activity/login/LoginActivity$ServiceClickListener;Lcom/valnevan/xiaogong/user/activity/login/LoginActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[] { null, this$0, new Object[0] });
                Object[] bodyArgs = (Object[]) initArgs[0];
                // Runs the path chosen by the name in initArgs[1] before init$body is dispatched.
                init$1(initArgs, null);
                bodyArgs[0] = this;
                change._access$dispatch(
                        "init$body.(Lcom/valnevan/xiaogong/user/activity/login/LoginActivity$ServiceClickListener;Lcom/valnevan/xiaogong/user/activity/login/LoginActivity;[Ljava/lang/Object;)V",
                        bodyArgs);
            }
        }

        /**
         * Differs from the other listeners only in the case that calls init$0. A missing or
         * non-String name fails as described for ClearUserNameClickListener.
         */
        private void init$1(Object[] args, InstantReloadException e) {
            String name = (String) args[1];
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case 1509469926:
                    init$0((LoginActivity) args[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/valnevan/xiaogong/user/activity/login/LoginActivity$ServiceClickListener"));
            }
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The erased cast throws the caught Throwable as is, and the RuntimeException return
            // type is never produced.
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$wait(long timeout) throws InterruptedException {
            // The timeout comes from access$super, which reads it from args[0] as a Number before
            // calling this.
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
