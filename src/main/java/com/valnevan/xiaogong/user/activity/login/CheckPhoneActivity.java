/*
 * Second registration step: shows the phone number passed in the launching Intent, waits for a
 * complete SMS code, and sends that code as both the password and the verification code through
 * APIConnection. A CountDownTimerTools run, started as soon as the listeners are set, keeps
 * codeDownTv unclickable and shows the seconds left; when it ends, the view becomes a resend
 * button that requests a new code. setHandlerMessage handles the replies: a successful register
 * saves the login, the phone and the encrypted code to shared preferences and closes the page,
 * while a successful code request restarts the countdown. The four nested listeners are static
 * classes that hold the activity in this$0 and reach its private members through the access$
 * bridges; each checks a hot-swap hook before running its own body.
 */
package com.valnevan.xiaogong.user.activity.login;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.galmetix.corelibrary.VerificationCodeInput;
import com.galravo.utils.SharepreferenceUtil;
import com.galravo.utils.ToastUtil;
import com.galravo.utils.Tools;
import com.jalnelia.sdk.APIConnection;
import com.jalnelia.sdk.JSONObject;
import com.jalnelia.sdk.KeystoreCipher;
import com.valnevan.xiaogong.user.R;
import com.valnevan.xiaogong.user.application.BaseApplication;
import com.valnevan.xiaogong.user.base.BaseActivity;
import com.valnevan.xiaogong.user.tools.CountDownTimerTools;

import java.util.HashMap;

/**
 * 注册第二步：输入短信验证码完成注册（验证码即初始密码，之后可在“忘记密码”里修改）
 */
public class CheckPhoneActivity extends BaseActivity {
    /**
     * The four views below are filled by ButterKnife.bind in initContentView, so they stay null
     * until that call; every other method here assumes it has already run.
     */
    @BindView(R.id.back_ico)
    ImageView backIco;
    @BindView(R.id.verificationCodeInput)
    VerificationCodeInput verificationCodeInput;
    @BindView(R.id.phone_tv)
    TextView phoneTv;
    /**
     * codeDownTv is both the countdown label and the resend button: startCountDown makes it
     * unclickable, and CountDownListener.onFinish makes it clickable again and resets its text.
     */
    @BindView(R.id.codeDownTv)
    TextView codeDownTv;

    /**
     * Read once from the Intent in initView, then used for display, as login_name in register, as
     * the resend target, and as the "phone" preference saved on success.
     */
    private String phone;
    /**
     * The last complete code entered, written through access$002 just before register runs; the
     * register reply reads it to store the encrypted "pwd" preference, and it stays null until the
     * first complete input.
     */
    private String code;
    /**
     * Created in initData, started by startCountDown and cancelled in onDestroy; all three places
     * assume the same instance.
     */
    private CountDownTimerTools timer;

    @Override
    public void initContentView() {
        // The layout must be set before bind, because bind looks the annotated ids up in the
        // inflated view tree.
        setContentView(R.layout.activity_check_phone);
        ButterKnife.bind(this);
    }

    @Override
    public void initView() {
        // The number comes from the "phone" extra that the previous page put on the Intent.
        phone = getIntent().getStringExtra("phone");
        phoneTv.setText(phone);
    }

    @Override
    public void initData() {
        // The listener gets this activity explicitly, because CountDownListener is static and
        // writes into codeDownTv through this$0.
        timer = new CountDownTimerTools(60000, 1000, new CountDownListener(this));
    }

    @Override
    public void initListener() {
        // Each listener is a static nested class given this activity; initListener also starts the
        // countdown at its end, which relies on initData having already created timer, or
        // timer.start() would hit a null reference.
        backIco.setOnClickListener(new BackClickListener(this));
        verificationCodeInput.setOnCompleteListener(new CodeCompleteListener(this));
        // ResendCodeClickListener reads phone through access$200 at click time, so it always uses
        // the number that initView stored.
        codeDownTv.setOnClickListener(new ResendCodeClickListener(this));
        // 验证码刚由注册页发出
        startCountDown();
    }

    /**
     * Used both on entry and after each successful resend reply, so every countdown run begins
     * with the resend view locked.
     */
    private void startCountDown() {
        // Locking happens before the timer starts; CountDownListener.onFinish is the only place
        // that makes the view clickable again.
        codeDownTv.setClickable(false);
        timer.start();
    }

    /**
     * 注册：手机号 + 验证码，SDK 发出 person.register，成功即登录
     */
    private void register(String code) {
        // Three fields go into the map: login_name is the phone, and the same code string fills
        // login_passwd and vcode, so the registered password equals the SMS code.
        HashMap<String, Object> map = new HashMap<>();
        map.put("login_name", phone);
        map.put("login_passwd", code);
        map.put("vcode", code);
        // connect() takes no arguments, so the static APIConnection.registration field is the only
        // place this map is handed over, and it must be assigned before the call.
        APIConnection.registration = new JSONObject(map);
        APIConnection.connect();
    }

    /**
     * 重新发送验证码
     */
    private void getCode(String phoneStr) {
        // Code request for the resend path: get_type is "register", role_type "user" and device_id
        // comes from Tools.getDeviceId; the phone argument is always the field value passed by
        // ResendCodeClickListener.
        HashMap<String, Object> map = new HashMap<>();
        map.put("obj", "person");
        map.put("act", "smscodeGet");
        map.put("phone", phoneStr);
        map.put("get_type", "register");
        map.put("role_type", "user");
        map.put("device_id", Tools.getDeviceId());
        // The countdown is not restarted here; it restarts only when setHandlerMessage sees a
        // successful smscodeGet reply, so a failed request leaves the resend view clickable.
        APIConnection.send(map);
    }

    @Override
    public void setHandlerMessage(JSONObject object) {
        // Replies for any other obj are ignored, and within person only the register and
        // smscodeGet acts are acted on; any other act falls through both branches without effect.
        if (!object.optString("obj").equals("person")) {
            return;
        }
        if (object.optString("act").equals("register")) {
            // Success is an exact match of the status string with "success"; any other value is
            // treated as failure and shows the reply's ustr text.
            if (object.optString("status").equals("success")) {
                // The saved password is KeystoreCipher.encrypt(code), using the field that
                // CodeCompleteListener set, so register must have been reached through that
                // listener for pwd to match what was sent.
                BaseApplication.saveLogin(object);
                SharepreferenceUtil.putSharePreStr(this, BaseApplication.sharePreName, "phone", phone);
                SharepreferenceUtil.putSharePreStr(this, BaseApplication.sharePreName, "pwd", KeystoreCipher.encrypt(code));
                // loginOut is stored as the string "false", not a boolean, alongside the phone and
                // encrypted pwd under BaseApplication.sharePreName.
                SharepreferenceUtil.putSharePreStr(this, BaseApplication.sharePreName, "loginOut", "false");
                finish();
            } else {
                // On failure the page stays open, so the user can enter the code again; the code
                // field keeps its old value until the next complete input overwrites it.
                ToastUtil.showToast(this, object.optString("ustr"));
            }
        } else if (object.optString("act").equals("smscodeGet")) {
            if (object.optString("status").equals("success")) {
                // showCodeToast comes from BaseActivity and receives the whole reply;
                // startCountDown then locks the resend view again for a new run.
                showCodeToast(object);
                startCountDown();
            } else {
                // A failed resend leaves codeDownTv clickable, as onFinish left it, so the user
                // can try again at once.
                ToastUtil.showToast(this, object.optString("ustr"));
            }
        }
    }

    @Override
    public void onDestroy() {
        // The timer is cancelled before super.onDestroy so that no later tick or finish callback
        // writes into codeDownTv of a destroyed page.
        timer.cancel();
        super.onDestroy();
    }

    /**
     * Static bridges for the nested listeners, which pass the activity explicitly: this one
     * assigns code and returns the assigned value.
     */
    static String access$002(CheckPhoneActivity activity, String code) {
        return activity.code = code;
    }

    /**
     * Runs register with the given code; CodeCompleteListener calls it right after access$002, so
     * code is already set.
     */
    static void access$100(CheckPhoneActivity activity, String code) {
        activity.register(code);
    }

    /**
     * Returns phone as read in initView; used only as the argument for access$300.
     */
    static String access$200(CheckPhoneActivity activity) {
        return activity.phone;
    }

    /**
     * Runs getCode for the given phone; the only caller passes the value of access$200.
     */
    static void access$300(CheckPhoneActivity activity, String phone) {
        activity.getCode(phone);
    }

    /**
     * Finishes the activity when backIco is tapped; like the other nested listeners, it keeps the
     * activity in this$0 and checks the static hook $change at the start of each method.
     */
    public static class BackClickListener implements View.OnClickListener {
      /**
       * Static and volatile, so one hook serves every instance and a newly installed body is seen
       * by the next call; each method reads it once into a local.
       */
      public static transient volatile IncrementalChange $change;

      public static final long serialVersionUID = 0L;
      /**
       * Assigned in init$0 before the hook is checked, so it is set whether or not a hot-swapped
       * body runs.
       */
      public CheckPhoneActivity this$0;

      public BackClickListener(CheckPhoneActivity activity)
      {
        init$0(activity);
      }

      public void onClick(View view)
      {
        // The hook is read once, so the whole call takes one path even if $change changes
        // meanwhile.
        IncrementalChange change = $change;
        if (change != null) {
          // The dispatch key is the method name plus its JVM descriptor, and the argument array
          // always starts with this, followed by the original arguments.
          change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
        }
        else
          this.this$0.finish();
      }

      // Routes construction through a hot-swapped body when one is installed.
      private void init$0(CheckPhoneActivity activity)
      {
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
          // The init$args call returns an array: index 0 holds the argument array for the body,
          // index 1 the signature string that init$tail$0 switches on, and index 2 the activity it
          // may pass to init$0 again.
          Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/login/CheckPhoneActivity$BackClickListener;Lcom/valnevan/xiaogong/user/activity/login/CheckPhoneActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
          Object[] bodyArgs = (Object[])initArgs[0];
          init$tail$0(initArgs, null);
          // The body array receives the instance at slot 0 only after init$tail$0 has run, so
          // init$body always gets this fully assigned object.
          bodyArgs[0] = this;
          change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/login/CheckPhoneActivity$BackClickListener;Lcom/valnevan/xiaogong/user/activity/login/CheckPhoneActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
      }

      private void init$tail$0(Object[] args, InstantReloadException exception)
      {
        String signature = (String)args[1];
        // The switch is on the hash of the signature string: one listed hash does nothing, the
        // other re-runs init$0 with args[2] cast to the activity, and any other hash throws
        // InstantReloadException naming the string, its hash and this class.
        switch (signature.hashCode()) {
          default:
            throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/valnevan/xiaogong/user/activity/login/CheckPhoneActivity$BackClickListener" })));
          case -1968665286:
                    break;
          case 1846819939:
            init$0((CheckPhoneActivity)args[2]);
            break;
        }
      }

       /**
        * Only for hot-swapped code: it runs init$tail$0, so this$0 is set only when the signature
        * matches the init$0 case.
        */
       BackClickListener(Object[] args, InstantReloadException exception)
      {
        init$tail$0(args, exception);
      }

      // Lets hot-swapped code reach the Object methods of an instance.
      public static Object access$super(BackClickListener instance, String name, Object... args) {
        try {
          Object result;
          // Each case matches the hash of a method name and calls the matching super$ helper; void
          // methods give null and primitive results are boxed.
          switch (name.hashCode()) {
            case -2128160755:
              result = instance.super$toString();
              break;
            case -1554832987:
              instance.super$finalize();
              result = null;
              break;
            case -1021472056:
              // The timeout arrives as any boxed Number and is widened with longValue, so Integer
              // and Long arguments both work.
              instance.super$wait(((Number)args[0]).longValue());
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
              // An unknown name throws InstantReloadException with the name, its hash and this
              // class, so a missing case shows up right away.
              throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/valnevan/xiaogong/user/activity/login/CheckPhoneActivity$BackClickListener" }));
          }
          return result;
        } catch (Throwable undeclared$) {
          throw rethrow$(undeclared$);
        }
      }

      /**
       * Casts the Throwable to the type variable and throws it, so checked exceptions leave
       * without a throws clause; the RuntimeException return type lets callers write throw
       * rethrow$(...) even though the method never returns.
       */
      private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T)thrown;
      }

      private String super$toString() {
        // These helpers reach the Object versions through super, which is what access$super
        // exposes to hot-swapped code.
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
        // BackClickListener does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException here.
        return super.clone();
      }
    }

    /**
     * Receives the full code from verificationCodeInput: it first stores the code in the activity
     * and then registers with it.
     */
    public static class CodeCompleteListener implements VerificationCodeInput.Listener {
      public static transient volatile IncrementalChange $change;

      public static final long serialVersionUID = 0L;
      public CheckPhoneActivity this$0;

      public CodeCompleteListener(CheckPhoneActivity activity)
      {
        init$0(activity);
      }

      public void onComplete(String content)
      {
        // Checks the hook once, as in BackClickListener, before either step runs.
        IncrementalChange change = $change;
        if (change != null) {
          change._access$dispatch("onComplete.(Ljava/lang/String;)V", new Object[] { this, content });
        }
        else {
          // The field must be set before register runs, because the register reply reads code to
          // save the encrypted password; swapping the two calls would let a reply see an older
          // value.
          CheckPhoneActivity.access$002(this.this$0, content);
          CheckPhoneActivity.access$100(this.this$0, content);
        }
      }

      // Routes construction through a hot-swapped body when one is installed.
      private void init$0(CheckPhoneActivity activity)
      {
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
          // Same construction protocol as in BackClickListener: index 0 holds the body arguments,
          // index 1 the signature and index 2 the activity.
          Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/login/CheckPhoneActivity$CodeCompleteListener;Lcom/valnevan/xiaogong/user/activity/login/CheckPhoneActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
          Object[] bodyArgs = (Object[])initArgs[0];
          init$tail$0(initArgs, null);
          bodyArgs[0] = this;
          change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/login/CheckPhoneActivity$CodeCompleteListener;Lcom/valnevan/xiaogong/user/activity/login/CheckPhoneActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
      }

      private void init$tail$0(Object[] args, InstantReloadException exception)
      {
        String signature = (String)args[1];
        // One listed hash is a no-op, one re-runs init$0, and any other throws
        // InstantReloadException.
        switch (signature.hashCode()) {
          default:
            throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/valnevan/xiaogong/user/activity/login/CheckPhoneActivity$CodeCompleteListener" })));
          case -1968665286:
                    break;
          case 1638121636:
            init$0((CheckPhoneActivity)args[2]);
            break;
        }
      }

       CodeCompleteListener(Object[] args, InstantReloadException exception)
      {
        init$tail$0(args, exception);
      }

      // Lets hot-swapped code reach the Object methods of an instance.
      public static Object access$super(CodeCompleteListener instance, String name, Object... args) {
        try {
          Object result;
          // Same hash dispatch to the super$ helpers as in BackClickListener.access$super.
          switch (name.hashCode()) {
            case -2128160755:
              result = instance.super$toString();
              break;
            case -1554832987:
              instance.super$finalize();
              result = null;
              break;
            case -1021472056:
              instance.super$wait(((Number)args[0]).longValue());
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
              throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/valnevan/xiaogong/user/activity/login/CheckPhoneActivity$CodeCompleteListener" }));
          }
          return result;
        } catch (Throwable undeclared$) {
          // Any failure from a helper is rethrown unchanged.
          throw rethrow$(undeclared$);
        }
      }

      private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T)thrown;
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
     * Requests a new code for the stored phone; it is only reachable while codeDownTv is
     * clickable, that is, before the first countdown starts or after one has finished.
     */
    public static class ResendCodeClickListener implements View.OnClickListener {
      public static transient volatile IncrementalChange $change;

      public static final long serialVersionUID = 0L;
      public CheckPhoneActivity this$0;

      public ResendCodeClickListener(CheckPhoneActivity activity)
      {
        init$0(activity);
      }

      public void onClick(View view)
      {
        // If no hook is installed, the default body passes access$200's phone to access$300, which
        // sends the smscodeGet request.
        IncrementalChange change = $change;
        if (change != null) {
          change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
        }
        else
          CheckPhoneActivity.access$300(this.this$0, CheckPhoneActivity.access$200(this.this$0));
      }

      // Routes construction through a hot-swapped body when one is installed.
      private void init$0(CheckPhoneActivity activity)
      {
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
          // Construction follows the same init$args, init$tail$0 and init$body sequence as the
          // other listeners.
          Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/login/CheckPhoneActivity$ResendCodeClickListener;Lcom/valnevan/xiaogong/user/activity/login/CheckPhoneActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
          Object[] bodyArgs = (Object[])initArgs[0];
          init$tail$0(initArgs, null);
          bodyArgs[0] = this;
          change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/login/CheckPhoneActivity$ResendCodeClickListener;Lcom/valnevan/xiaogong/user/activity/login/CheckPhoneActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
      }

      private void init$tail$0(Object[] args, InstantReloadException exception)
      {
        String signature = (String)args[1];
        switch (signature.hashCode()) {
          default:
            throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/valnevan/xiaogong/user/activity/login/CheckPhoneActivity$ResendCodeClickListener" })));
          case -1968665286:
                    break;
          case 1429423333:
            init$0((CheckPhoneActivity)args[2]);
            break;
        }
      }

       ResendCodeClickListener(Object[] args, InstantReloadException exception)
      {
        init$tail$0(args, exception);
      }

      // Lets hot-swapped code reach the Object methods of an instance.
      public static Object access$super(ResendCodeClickListener instance, String name, Object... args) {
        try {
          Object result;
          // Hash dispatch to the Object helpers, with boxed results and a thrown
          // InstantReloadException for unknown names.
          switch (name.hashCode()) {
            case -2128160755:
              result = instance.super$toString();
              break;
            case -1554832987:
              instance.super$finalize();
              result = null;
              break;
            case -1021472056:
              instance.super$wait(((Number)args[0]).longValue());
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
              throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/valnevan/xiaogong/user/activity/login/CheckPhoneActivity$ResendCodeClickListener" }));
          }
          return result;
        } catch (Throwable undeclared$) {
          throw rethrow$(undeclared$);
        }
      }

      private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T)thrown;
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

      /**
       * ResendCodeClickListener does not implement Cloneable either, so this call throws
       * CloneNotSupportedException.
       */
      private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
      }
    }

    /**
     * Drives codeDownTv from the timer: each tick shows the whole seconds left, and the finish
     * callback turns the view back into a clickable request button.
     */
    public static class CountDownListener implements CountDownTimerTools.ICountDownTimerListener {
      public static transient volatile IncrementalChange $change;

      public static final long serialVersionUID = 0L;
      public CheckPhoneActivity this$0;

      public CountDownListener(CheckPhoneActivity activity)
      {
        init$0(activity);
      }

      public void onTick(long millisUntilFinished)
      {
        // The text is millisUntilFinished / 1000 with integer division, so 59999 shows "59秒" and
        // 999 shows "0秒".
        IncrementalChange change = $change;
        if (change != null) {
          change._access$dispatch("onTick.(J)V", new Object[] { this, new Long(millisUntilFinished) });
        }
        else
          this.this$0.codeDownTv.setText(String.format("%1$d秒", new Object[] { Long.valueOf(millisUntilFinished / 1000L) }));
      }

      public void onFinish()
      {
        IncrementalChange change = $change;
        if (change != null) {
          change._access$dispatch("onFinish.()V", new Object[] { this });
        }
        else {
          // Both label and clickability are restored here, which is what lets
          // ResendCodeClickListener fire again after a run ends.
          this.this$0.codeDownTv.setText("获取验证码");
          this.this$0.codeDownTv.setClickable(true);
        }
      }

      // Routes construction through a hot-swapped body when one is installed.
      private void init$0(CheckPhoneActivity activity)
      {
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
          // The construction protocol matches the other three nested listeners.
          Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/login/CheckPhoneActivity$CountDownListener;Lcom/valnevan/xiaogong/user/activity/login/CheckPhoneActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
          Object[] bodyArgs = (Object[])initArgs[0];
          init$tail$0(initArgs, null);
          bodyArgs[0] = this;
          change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/login/CheckPhoneActivity$CountDownListener;Lcom/valnevan/xiaogong/user/activity/login/CheckPhoneActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
      }

      private void init$tail$0(Object[] args, InstantReloadException exception)
      {
        String signature = (String)args[1];
        switch (signature.hashCode()) {
          default:
            throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/valnevan/xiaogong/user/activity/login/CheckPhoneActivity$CountDownListener" })));
          case -1968665286:
                    break;
          case 1220725030:
            init$0((CheckPhoneActivity)args[2]);
            break;
        }
      }

       CountDownListener(Object[] args, InstantReloadException exception)
      {
        init$tail$0(args, exception);
      }

      // Lets hot-swapped code reach the Object methods of an instance.
      public static Object access$super(CountDownListener instance, String name, Object... args) {
        try {
          Object result;
          // The same hash dispatch to the Object helpers as the other listeners.
          switch (name.hashCode()) {
            case -2128160755:
              result = instance.super$toString();
              break;
            case -1554832987:
              instance.super$finalize();
              result = null;
              break;
            case -1021472056:
              instance.super$wait(((Number)args[0]).longValue());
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
              throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/valnevan/xiaogong/user/activity/login/CheckPhoneActivity$CountDownListener" }));
          }
          return result;
        } catch (Throwable undeclared$) {
          // Checked exceptions from the helpers leave unchanged through rethrow$.
          throw rethrow$(undeclared$);
        }
      }

      private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T)thrown;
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
