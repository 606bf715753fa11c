/*
 * Runs the phone-number step of registration. The user types a number, taps to request an SMS
 * code, and on a success reply the screen moves to CheckPhoneActivity with that number.
 * initListener wires inline listeners: the text watcher enables the code button only for input
 * that passes Tools.isPhoneNum, and the code button checks the input again and calls getCode,
 * which sends a request map through APIConnection. setHandlerMessage acts only on replies whose
 * obj and act match that request, and only while isStop is false; onResume and onStop toggle
 * isStop. The static nested listeners and access$ helpers perform similar actions, and each hands
 * its calls to the IncrementalChange in its static $change field when one is set.
 */
package com.valnevan.xiaogong.user.activity.login;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.galravo.utils.TextUtil;
import com.galravo.utils.ToastUtil;
import com.galravo.utils.Tools;
import com.jalnelia.sdk.APIConnection;
import com.jalnelia.sdk.JSONObject;
import com.valnevan.xiaogong.user.R;
import com.valnevan.xiaogong.user.application.BaseApplication;
import com.valnevan.xiaogong.user.base.BaseActivity;

import java.util.HashMap;

public class RegisterActivty extends BaseActivity {


    @BindView(R.id.back_ico)
    public ImageView backIco;
    @BindView(R.id.phone_edt)
    public EditText phoneEdt;
    @BindView(R.id.get_code_tv)
    public TextView getCodeTv;
    @BindView(R.id.service_tv)
    public TextView serviceTv;
    /**
     * Holds the number read when the get-code button is tapped. setHandlerMessage sends it on as
     * the phone extra, so it reflects the last tap, not later edits to the field.
     */
    String accout;
    @BindView(R.id.login_tv)
    public LinearLayout loginTv;

    /**
     * True from onStop until the next onResume, and false before the first stop. While it is true,
     * code replies are ignored, so no toast or CheckPhoneActivity launch happens for a screen that
     * is not visible.
     */
    private boolean isStop;

    @Override
    public void initContentView() {
        setContentView(R.layout.activity_register);
        // Binding must follow setContentView, because ButterKnife looks the ids up in the layout
        // just inflated.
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
        backIco.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes this screen without setting a result.
                finish();
            }
        });
        loginTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The type extra is set to "login" for LoginActivity, and this activity then
                // finishes so Back does not return to registration.
                Intent intent = new Intent(RegisterActivty.this, LoginActivity.class);
                intent.putExtra("type", "login");
                startActivity(intent);
                finish();
            }
        });
        // This watcher is the only thing that sets the code button's enabled state and background
        // from the typed text.
        phoneEdt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // This local shadows the field, so typing never updates the accout field; only the
                // get-code click does.
                String accout = editable.toString();
                // Empty input and input rejected by Tools.isPhoneNum both get verifycode_btn1 and
                // a disabled button. Only accepted input gets verifycode_btn and enabled. For
                // example, deleting one digit from an accepted number re-runs the check and can
                // disable the button again.
                if (accout.equals("")) {
                    getCodeTv.setBackgroundResource(R.drawable.verifycode_btn1);
                    getCodeTv.setEnabled(false);
                } else if (!Tools.isPhoneNum(accout)) {
                    getCodeTv.setBackgroundResource(R.drawable.verifycode_btn1);
                    getCodeTv.setEnabled(false);
                } else {
                    getCodeTv.setBackgroundResource(R.drawable.verifycode_btn);
                    getCodeTv.setEnabled(true);
                }

            }
        });
        getCodeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The field is written before getCode so that setHandlerMessage can put the same
                // number into the next screen's intent.
                accout = phoneEdt.getText().toString();
                // The click repeats the watcher's checks instead of trusting the button state.
                // Empty input asks for a phone number, and input rejected by Tools.isPhoneNum asks
                // for a correct one.
                if (accout.equals("")) {
                    ToastUtil.showToast(RegisterActivty.this, "请输入手机号");
                } else if (!Tools.isPhoneNum(accout)) {
                    ToastUtil.showToast(RegisterActivty.this, "请输入正确的手机号码");
                } else {
                    getCode(accout);
                }
            }
        });
        serviceTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toProtocolActiviy();
            }
        });
    }

    @Override
    public void setHandlerMessage(JSONObject object) {

        // The obj and act values matched here are the pair getCode puts into its request. Messages
        // for any other request, or any message while isStop is true, fall through untouched.
        if (object.optString("obj").equals("person") && object.optString("act").equals("smscodeGet")&& !isStop) {
            if (object.optString("status").equals("success")) {
                // When BaseApplication.isCheck is true, the toast shows the code field from the
                // reply. Otherwise it only says the code was sent.
                if (BaseApplication.isCheck) {
                    ToastUtil.showToast(RegisterActivty.this, "验证码：" + object.optString("code"));
                } else {
                    ToastUtil.showToast(RegisterActivty.this, "验证码已发送，请注意查收");
                }
                // The number comes from the accout field set at the last tap, not from the edit
                // box. Finishing removes this screen from the back stack.
                Intent intent = new Intent(RegisterActivty.this, CheckPhoneActivity.class);
                intent.putExtra("phone", accout);
                startActivity(intent);
                finish();
            } else {
                // On any status other than success, the reply's ustr text is shown and the screen
                // stays open, so the user can tap again.
                ToastUtil.showToast(RegisterActivty.this, object.optString("ustr"));
            }
        }


    }

    /**
     * 发送验证码
     */
    final void getCode(String phoneStr) {
        // The request is a flat map. get_type is fixed to register and role_type to user, and the
        // device id comes from Tools.getDeviceId. Nothing is returned here; setHandlerMessage is
        // where this class acts on a message carrying the same obj and act.
        HashMap<String, Object> newMap = new HashMap<>();

        newMap.put("obj", "person");
        newMap.put("act", "smscodeGet");
        newMap.put("phone", phoneStr);
        newMap.put("get_type", "register");
        newMap.put("role_type", "user");
        newMap.put("device_id", Tools.getDeviceId());

        // No result is read back from send; the outcome is only seen through setHandlerMessage.
        APIConnection.send(newMap);

    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-arms reply handling each time the screen comes to the front.
        isStop=false;
        // BaseApplication.personId is cleared on every resume, not just the first.
        BaseApplication.personId="";
    }

    @Override
    public void onStop() {
        super.onStop();
        // From here until the next onResume, code replies are dropped even if they report success.
        isStop=true;
    }

    // RegisterActivty.BackClickListener / CloseClickListener / PhoneWatcher / GetCodeClickListener / ServiceClickListener（此页的另一版监听）所用
    static String access$000(RegisterActivty activity) {
        // Read access to the accout field for the static nested listeners, which cannot reach it
        // as instance members.
        return activity.accout;
    }

    /**
     * Writes the field and returns the assigned value. GetCodeClickListener uses this to store the
     * typed number before validating it.
     */
    static String access$002(RegisterActivty activity, String accout) {
        return activity.accout = accout;
    }

    /**
     * Runs getCode on the given activity with the given phone string.
     */
    static void access$100(RegisterActivty activity, String phone) {
        activity.getCode(phone);
    }

    /**
     * Forwards to toProtocolActiviy on the given activity.
     */
    static void access$200(RegisterActivty activity) {
        activity.toProtocolActiviy();
    }

    /**
     * Static click listener holding its activity in this$0. With no patch set, a click finishes
     * that activity. Every method checks $change first and hands the call to it when set, so the
     * local body runs only when $change is null.
     */
    public static class BackClickListener implements View.OnClickListener {
        /**
         * Static and volatile, so a patch object set from any thread is seen by every instance.
         * Methods copy it into a local once, so a single call uses one value even if the field
         * changes mid-call.
         */
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;
        /**
         * Final reference to the activity. It is set in every constructor branch that does not
         * throw, though one branch sets it to null.
         */
        public final RegisterActivty this$0;

        public BackClickListener(RegisterActivty this$0) {
            // Read before anything else so the check below and both dispatch calls use the same
            // patch object.
            IncrementalChange incrementalChange = $change;
            // Assigned before dispatch so any patched constructor body already sees the activity
            // reference.
            this.this$0 = this$0;
            if (incrementalChange != null) {
                // The init$args call gets null, the activity and an empty array, and returns an
                // array. Element 0 of that array is the argument array later passed to init$body.
                Object[] objArr = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/login/RegisterActivty$BackClickListener;Lcom/valnevan/xiaogong/user/activity/login/RegisterActivty;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
                Object[] objArr2 = (Object[]) objArr[0];
                // Object's constructor has already run implicitly
                objArr2[0] = this;
                // Slot 0 now holds this, so the patched body runs against the instance being
                // built.
                incrementalChange._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/login/RegisterActivty$BackClickListener;Lcom/valnevan/xiaogong/user/activity/login/RegisterActivty;[Ljava/lang/Object;)V", objArr2);
            }
        }

        @Override
        public void onClick(View view) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                // With a patch set, the local finish call is skipped entirely.
                incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            } else {
                this.this$0.finish();
            }
        }

        // Picks the constructor named in os[1] when patched code creates an instance
        BackClickListener(Object[] os, InstantReloadException e) {
            String s = (String) os[1];
            // Only the hash of os[1] is compared, so any string with one of these hash codes takes
            // that branch.
            switch (s.hashCode()) {
                case -1968665286:
                    // This branch leaves the activity reference null, and a later local onClick
                    // would then fail on it.
                    this.this$0 = null;
                    break;
                case -1003002053:
                    // os[2] must be a RegisterActivty, or the cast throws ClassCastException.
                    this.this$0 = (RegisterActivty) os[2];
                    break;
                default:
                    // An unknown name fails with a message naming the string, its hash and this
                    // class. rethrow$ throws it as-is.
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/valnevan/xiaogong/user/activity/login/RegisterActivty$BackClickListener")));
            }
        }

        // Lets patched code call the Object methods of this instance
        public static Object access$super(BackClickListener o, String s, Object... os) {
            try {
                Object o1;
                // Each case runs the Object version of one method through a private super$
                // wrapper. Results are boxed to fit the Object return, and void cases return null.
                switch (s.hashCode()) {
                    case -2128160755:
                        o1 = o.super$toString();
                        break;
                    case -1554832987:
                        o.super$finalize();
                        o1 = null;
                        break;
                    case -1021472056:
                        // os[0] may be any Number. For example, an Integer 500 becomes 500L
                        // milliseconds. As with Object.wait, the caller must hold this object's
                        // monitor, or IllegalMonitorStateException is thrown.
                        o.super$wait(((Number) os[0]).longValue());
                        o1 = null;
                        break;
                    case 201261558:
                        o1 = o.super$getClass();
                        break;
                    case 1403628309:
                        {
                            int hashCode = o.super$hashCode();
                            // The int is boxed because this method returns Object.
                            o1 = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = o.super$equals(os[0]);
                            o1 = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        o1 = o.super$clone();
                        break;
                    default:
                        // This exception is caught by the catch below and passes back out through
                        // rethrow$ unchanged.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                s, Integer.valueOf(s.hashCode()), "com/valnevan/xiaogong/user/activity/login/RegisterActivty$BackClickListener"));
                }
                return o1;
            } catch (Throwable undeclared$) {
                // Checked exceptions from finalize, wait or clone leave this method without being
                // declared.
                throw rethrow$(undeclared$);
            }
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // T is erased to Throwable, so the cast never fails. The RuntimeException return type
            // lets callers write throw rethrow$(...) and satisfy Java's flow checks.
            throw (T) thrown;
        }

        private String super$toString() {
            // Gives Object's form of the string, the class name plus @ and the hex identity hash,
            // even if a subclass overrides toString.
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            // Object.finalize does nothing, so this wrapper only keeps access$super uniform.
            super.finalize();
        }

        private void super$wait(long p0) throws InterruptedException {
            // Needed because access$super is static and cannot call super.wait itself.
            super.wait(p0);
        }

        private Class super$getClass() {
            // Returns the runtime class of the instance; calling through super does not change the
            // result.
            return super.getClass();
        }

        private int super$hashCode() {
            // Identity hash from Object, unaffected by any override.
            return super.hashCode();
        }

        private boolean super$equals(Object p0) {
            // Object equality, so it is true only when p0 is this same instance.
            return super.equals(p0);
        }

        private Object super$clone() throws CloneNotSupportedException {
            // None of these listener classes implements Cloneable, so Object.clone throws
            // CloneNotSupportedException, which access$super passes on.
            return super.clone();
        }
    }

    /**
     * Click listener tied to the enclosing RegisterActivty. When no patch is loaded, a click closes
     * that activity, the same as RegisterActivty.BackClickListener.
     */
    public static class CloseClickListener implements View.OnClickListener {
        /**
         * Shared patch slot for every CloseClickListener, handled the same way as in
         * BackClickListener.
         */
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;
        public final RegisterActivty this$0;

        public CloseClickListener(RegisterActivty this$0) {
            IncrementalChange incrementalChange = $change;
            // The activity is stored before the patch check, so the reference is in place whether
            // or not a patch runs.
            this.this$0 = this$0;
            if (incrementalChange != null) {
                // The same init$args and init$body handshake as BackClickListener, but with this
                // class's own descriptors.
                Object[] objArr = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/login/RegisterActivty$CloseClickListener;Lcom/valnevan/xiaogong/user/activity/login/RegisterActivty;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
                Object[] objArr2 = (Object[]) objArr[0];
                // Object's constructor has already run implicitly
                objArr2[0] = this;
                incrementalChange._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/login/RegisterActivty$CloseClickListener;Lcom/valnevan/xiaogong/user/activity/login/RegisterActivty;[Ljava/lang/Object;)V", objArr2);
            }
        }

        @Override
        public void onClick(View view) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            } else {
                // The local path only finishes the activity, with no result set.
                this.this$0.finish();
            }
        }

        // Picks the constructor named in os[1] when patched code creates an instance
        CloseClickListener(Object[] os, InstantReloadException e) {
            String s = (String) os[1];
            // Matches on the hash of os[1]; this class's second case value differs from the other
            // listeners'.
            switch (s.hashCode()) {
                case -1968665286:
                    this.this$0 = null;
                    break;
                case -902090086:
                    // The cast fails with ClassCastException if os[2] is not a RegisterActivty.
                    this.this$0 = (RegisterActivty) os[2];
                    break;
                default:
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/valnevan/xiaogong/user/activity/login/RegisterActivty$CloseClickListener")));
            }
        }

        // Lets patched code call the Object methods of this instance
        public static Object access$super(CloseClickListener o, String s, Object... os) {
            try {
                Object o1;
                // Same seven Object methods as the other listeners, each reached through this
                // class's own private wrappers.
                switch (s.hashCode()) {
                    case -2128160755:
                        o1 = o.super$toString();
                        break;
                    case -1554832987:
                        o.super$finalize();
                        o1 = null;
                        break;
                    case -1021472056:
                        o.super$wait(((Number) os[0]).longValue());
                        o1 = null;
                        break;
                    case 201261558:
                        o1 = o.super$getClass();
                        break;
                    case 1403628309:
                        {
                            int hashCode = o.super$hashCode();
                            o1 = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = o.super$equals(os[0]);
                            o1 = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        o1 = o.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                s, Integer.valueOf(s.hashCode()), "com/valnevan/xiaogong/user/activity/login/RegisterActivty$CloseClickListener"));
                }
                return o1;
            } catch (Throwable undeclared$) {
                // Whatever was thrown, checked or not, leaves unchanged.
                throw rethrow$(undeclared$);
            }
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The unchecked cast only satisfies the type parameter; the object thrown is the one
            // passed in.
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$wait(long p0) throws InterruptedException {
            super.wait(p0);
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object p0) {
            return super.equals(p0);
        }

        private Object super$clone() throws CloneNotSupportedException {
            // Throws CloneNotSupportedException here, as in the other listeners.
            return super.clone();
        }
    }

    /**
     * Text watcher for the phone box that checks only for emptiness. Any non-empty text, even a
     * single digit such as "1", makes the code button selected and clickable. It changes selected
     * and clickable state, not background and enabled state.
     */
    public static class PhoneWatcher implements TextWatcher {
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;
        /**
         * The activity whose getCodeTv this watcher updates.
         */
        public final RegisterActivty this$0;

        public PhoneWatcher(RegisterActivty this$0) {
            IncrementalChange incrementalChange = $change;
            this.this$0 = this$0;
            if (incrementalChange != null) {
                Object[] objArr = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/login/RegisterActivty$PhoneWatcher;Lcom/valnevan/xiaogong/user/activity/login/RegisterActivty;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
                Object[] objArr2 = (Object[]) objArr[0];
                // Object's constructor has already run implicitly
                objArr2[0] = this;
                incrementalChange._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/login/RegisterActivty$PhoneWatcher;Lcom/valnevan/xiaogong/user/activity/login/RegisterActivty;[Ljava/lang/Object;)V", objArr2);
            }
        }

        @Override
        public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            // With no patch set, this callback does nothing.
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                // The int arguments are boxed into Integer objects to fit the Object array passed
                // to the patch.
                incrementalChange._access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, charSequence, new Integer(start), new Integer(count), new Integer(after)});
            }
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            // With no patch set, this callback also does nothing.
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, charSequence, new Integer(start), new Integer(before), new Integer(count)});
            }
        }

        @Override
        public void afterTextChanged(Editable editable) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[]{this, editable});
            } else if (TextUtils.isEmpty(editable.toString())) {
                this.this$0.getCodeTv.setSelected(false);
                this.this$0.getCodeTv.setClickable(false);
            } else {
                // Selected and clickable are switched together, so both track the same emptiness
                // test.
                this.this$0.getCodeTv.setSelected(true);
                this.this$0.getCodeTv.setClickable(true);
            }
        }

        // Picks the constructor named in os[1] when patched code creates an instance
        PhoneWatcher(Object[] os, InstantReloadException e) {
            String s = (String) os[1];
            // The branch is chosen by the hash of os[1], compared with this class's own case
            // value.
            switch (s.hashCode()) {
                case -1968665286:
                    this.this$0 = null;
                    break;
                case -801178119:
                    // Binds the watcher to the activity passed in os[2].
                    this.this$0 = (RegisterActivty) os[2];
                    break;
                default:
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/valnevan/xiaogong/user/activity/login/RegisterActivty$PhoneWatcher")));
            }
        }

        // Lets patched code call the Object methods of this instance
        public static Object access$super(PhoneWatcher o, String s, Object... os) {
            try {
                Object o1;
                // Dispatches on the hash of the name in s. Any unmatched name throws
                // InstantReloadException.
                switch (s.hashCode()) {
                    case -2128160755:
                        o1 = o.super$toString();
                        break;
                    case -1554832987:
                        o.super$finalize();
                        o1 = null;
                        break;
                    case -1021472056:
                        o.super$wait(((Number) os[0]).longValue());
                        o1 = null;
                        break;
                    case 201261558:
                        o1 = o.super$getClass();
                        break;
                    case 1403628309:
                        {
                            int hashCode = o.super$hashCode();
                            o1 = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = o.super$equals(os[0]);
                            o1 = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        o1 = o.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                s, Integer.valueOf(s.hashCode()), "com/valnevan/xiaogong/user/activity/login/RegisterActivty$PhoneWatcher"));
                }
                return o1;
            } catch (Throwable undeclared$) {
                // Passes on any exception from the wrappers or the default branch unchanged.
                throw rethrow$(undeclared$);
            }
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // Throws the given throwable itself; the declared return is never reached.
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$wait(long p0) throws InterruptedException {
            super.wait(p0);
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object p0) {
            return super.equals(p0);
        }

        private Object super$clone() throws CloneNotSupportedException {
            // Like the other wrappers, this reaches Object's own method, which Object declares
            // protected.
            return super.clone();
        }
    }

    /**
     * Click listener that reads the phone box, validates it and, if it passes, requests a code
     * through the activity's getCode. Its number check uses TextUtil.isMobileNO, while the inline
     * listener uses Tools.isPhoneNum.
     */
    public static class GetCodeClickListener implements View.OnClickListener {
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;
        /**
         * The activity whose field and getCode method this listener uses.
         */
        public final RegisterActivty this$0;

        public GetCodeClickListener(RegisterActivty this$0) {
            IncrementalChange incrementalChange = $change;
            this.this$0 = this$0;
            if (incrementalChange != null) {
                // The patched constructor receives the activity in the same argument layout as the
                // other listeners.
                Object[] objArr = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/login/RegisterActivty$GetCodeClickListener;Lcom/valnevan/xiaogong/user/activity/login/RegisterActivty;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
                Object[] objArr2 = (Object[]) objArr[0];
                // Object's constructor has already run implicitly
                objArr2[0] = this;
                incrementalChange._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/login/RegisterActivty$GetCodeClickListener;Lcom/valnevan/xiaogong/user/activity/login/RegisterActivty;[Ljava/lang/Object;)V", objArr2);
            }
        }

        @Override
        public void onClick(View view) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
                // The return stops the local body from also running after the patch has handled
                // the click.
                return;
            }
            // Stores the typed text into the accout field first, so setHandlerMessage later reads
            // the same number that was checked here.
            RegisterActivty.access$002(this.this$0, this.this$0.phoneEdt.getText().toString());
            // Empty text shows a prompt to enter a phone number and sends nothing.
            if (TextUtils.isEmpty(RegisterActivty.access$000(this.this$0))) {
                ToastUtil.showToast(this.this$0, "请输入手机号码");
            } else if (!TextUtil.isMobileNO(RegisterActivty.access$000(this.this$0))) {
                ToastUtil.showToast(this.this$0, "请输入正确的手机号码");
            } else {
                // Only text that passed both checks reaches getCode, read back from the stored
                // field.
                RegisterActivty.access$100(this.this$0, RegisterActivty.access$000(this.this$0));
            }
        }

        // Picks the constructor named in os[1] when patched code creates an instance
        GetCodeClickListener(Object[] os, InstantReloadException e) {
            String s = (String) os[1];
            // Matches on the hash of os[1], as in the other listeners.
            switch (s.hashCode()) {
                case -1968665286:
                    this.this$0 = null;
                    break;
                case -700266152:
                    // os[2] must be the RegisterActivty this listener acts on.
                    this.this$0 = (RegisterActivty) os[2];
                    break;
                default:
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/valnevan/xiaogong/user/activity/login/RegisterActivty$GetCodeClickListener")));
            }
        }

        // Lets patched code call the Object methods of this instance
        public static Object access$super(GetCodeClickListener o, String s, Object... os) {
            try {
                Object o1;
                // Same mapping as the other listeners. For example, the equals case boxes the
                // boolean result of comparing with os[0].
                switch (s.hashCode()) {
                    case -2128160755:
                        o1 = o.super$toString();
                        break;
                    case -1554832987:
                        o.super$finalize();
                        o1 = null;
                        break;
                    case -1021472056:
                        o.super$wait(((Number) os[0]).longValue());
                        o1 = null;
                        break;
                    case 201261558:
                        o1 = o.super$getClass();
                        break;
                    case 1403628309:
                        {
                            int hashCode = o.super$hashCode();
                            o1 = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = o.super$equals(os[0]);
                            o1 = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        o1 = o.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                s, Integer.valueOf(s.hashCode()), "com/valnevan/xiaogong/user/activity/login/RegisterActivty$GetCodeClickListener"));
                }
                return o1;
            } catch (Throwable undeclared$) {
                // Uses this class's own rethrow$, so checked exceptions leave undeclared.
                throw rethrow$(undeclared$);
            }
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // Called only from this class's constructor and access$super.
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$wait(long p0) throws InterruptedException {
            super.wait(p0);
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object p0) {
            return super.equals(p0);
        }

        private Object super$clone() throws CloneNotSupportedException {
            // Throws CloneNotSupportedException, as in the other listeners.
            return super.clone();
        }
    }

    /**
     * Click listener that, with no patch set, calls the activity's toProtocolActiviy through
     * access$200, the same action as the inline serviceTv listener.
     */
    public static class ServiceClickListener implements View.OnClickListener {
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;
        /**
         * The activity on which toProtocolActiviy is called.
         */
        public final RegisterActivty this$0;

        public ServiceClickListener(RegisterActivty this$0) {
            IncrementalChange incrementalChange = $change;
            this.this$0 = this$0;
            if (incrementalChange != null) {
                Object[] objArr = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/login/RegisterActivty$ServiceClickListener;Lcom/valnevan/xiaogong/user/activity/login/RegisterActivty;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
                Object[] objArr2 = (Object[]) objArr[0];
                // Object's constructor has already run implicitly
                objArr2[0] = this;
                // After this dispatch the patched body has run against the new instance, with
                // this$0 already set.
                incrementalChange._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/login/RegisterActivty$ServiceClickListener;Lcom/valnevan/xiaogong/user/activity/login/RegisterActivty;[Ljava/lang/Object;)V", objArr2);
            }
        }

        @Override
        public void onClick(View view) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            } else {
                // Goes through access$200 rather than calling toProtocolActiviy directly.
                RegisterActivty.access$200(this.this$0);
            }
        }

        // Picks the constructor named in os[1] when patched code creates an instance
        ServiceClickListener(Object[] os, InstantReloadException e) {
            String s = (String) os[1];
            // Matches on the hash of os[1]; any other hash throws in the default branch.
            switch (s.hashCode()) {
                case -1968665286:
                    this.this$0 = null;
                    break;
                case -599354185:
                    // Binds the listener to the activity passed in os[2].
                    this.this$0 = (RegisterActivty) os[2];
                    break;
                default:
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/valnevan/xiaogong/user/activity/login/RegisterActivty$ServiceClickListener")));
            }
        }

        // Lets patched code call the Object methods of this instance
        public static Object access$super(ServiceClickListener o, String s, Object... os) {
            try {
                Object o1;
                // The switch runs on the hash of s, so the string itself is never compared.
                switch (s.hashCode()) {
                    case -2128160755:
                        o1 = o.super$toString();
                        break;
                    case -1554832987:
                        o.super$finalize();
                        o1 = null;
                        break;
                    case -1021472056:
                        o.super$wait(((Number) os[0]).longValue());
                        o1 = null;
                        break;
                    case 201261558:
                        o1 = o.super$getClass();
                        break;
                    case 1403628309:
                        {
                            int hashCode = o.super$hashCode();
                            o1 = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = o.super$equals(os[0]);
                            o1 = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        o1 = o.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                s, Integer.valueOf(s.hashCode()), "com/valnevan/xiaogong/user/activity/login/RegisterActivty$ServiceClickListener"));
                }
                return o1;
            } catch (Throwable undeclared$) {
                // Rethrows unchanged anything caught in this method.
                throw rethrow$(undeclared$);
            }
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // Generic rethrow, identical in each nested listener class.
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$wait(long p0) throws InterruptedException {
            super.wait(p0);
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object p0) {
            return super.equals(p0);
        }

        private Object super$clone() throws CloneNotSupportedException {
            // Throws CloneNotSupportedException, as in the other listener classes.
            return super.clone();
        }
    }
}
