/*
 * Shows the user's saved phone number and lets them start a phone change in a ModifyPhoneDialog.
 * The modify button's listener opens one dialog and stores it in modifyPhoneDialog. The dialog's
 * callback closes it and clears that field on cancel or ok, and a successful phoneEdit reply in
 * setHandlerMessage also closes it before sending the user to the login screen. Server replies
 * arrive as JSON keyed by obj and act, and a successful code request posts a ModifyPhoneBean on
 * EventBus. Each nested listener first checks its static $change field and hands the call to that
 * patch object when one is set.
 */
package com.valnevan.xiaogong.user.activity;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.galravo.base.BaseDialog;
import com.galravo.utils.SharepreferenceUtil;
import com.galravo.utils.ToastUtil;
import com.jalnelia.sdk.JSONObject;
import com.valnevan.xiaogong.user.R;
import com.valnevan.xiaogong.user.activity.login.LoginActivity;
import com.valnevan.xiaogong.user.application.BaseApplication;
import com.valnevan.xiaogong.user.base.BaseActivity;
import com.valnevan.xiaogong.user.dialog.ModifyPhoneDialog;
import com.valnevan.xiaogong.user.model.ModifyPhoneBean;

import org.greenrobot.eventbus.EventBus;

/**
 * 更换手机号：新手机号收验证码，验证码确认后用新手机号重新登录
 */
public class ModifyPhoneActivity extends BaseActivity {
    @BindView(R.id.back_ico)
    ImageView backIco;
    @BindView(R.id.phone_tv)
    TextView phoneTv;
    @BindView(R.id.modifyPhoneTv)
    Button modifyPhoneTv;

    /**
     * Holds the one open dialog, or null when none is showing. The click listener sets it and
     * shows the dialog. The dialog callbacks and a successful phoneEdit reply cancel it and set it
     * back to null. While it is non-null, further clicks on the modify button open nothing.
     */
    private ModifyPhoneDialog modifyPhoneDialog;

    @Override
    public void initContentView() {
        setContentView(R.layout.activity_modify_phone);
        // Binds the annotated view fields. initData and initListener dereference those fields, so
        // binding must have happened before either of them runs.
        ButterKnife.bind(this);
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
        // Shows the number stored under the key "phone" in the shared preferences file named by
        // BaseApplication.sharePreName.
        phoneTv.setText(SharepreferenceUtil.getSharePreStr(this, BaseApplication.sharePreName, "phone"));
    }

    @Override
    public void initListener() {
        // Each listener keeps a reference to this activity, which it uses to finish the screen or
        // to reach the dialog field.
        backIco.setOnClickListener(new BackClickListener(this));
        modifyPhoneTv.setOnClickListener(new ModifyPhoneClickListener(this));
    }

    @Override
    public void setHandlerMessage(JSONObject object) {
        // Replies are routed by the pair of obj and act values, and status then picks the success
        // or error branch.
        String obj = object.optString("obj");
        String act = object.optString("act");
        // Only two pairs are handled: person with smscodeGet, and worker with phoneEdit. A reply
        // with any other pair falls through both branches and changes nothing.
        if (obj.equals("person") && act.equals("smscodeGet")) {
            if (object.optString("status").equals("success")) {
                // When the isCheck flag is set, the received code is also shown in a toast. The
                // EventBus post below runs whether or not the flag is set.
                if (BaseApplication.isCheck) {
                    ToastUtil.showToast(this, "验证码：" + object.optString("code"));
                }
                // 对话框转入输入验证码
                EventBus.getDefault().post(new ModifyPhoneBean());
            } else {
                // For any status other than "success", the server's ustr text is shown and no
                // event is posted.
                ToastUtil.showToast(this, object.optString("ustr"));
            }
        } else if (obj.equals("worker") && act.equals("phoneEdit")) {
            if (object.optString("status").equals("success")) {
                // The dialog is cancelled and the field cleared before the login screen starts, so
                // the finishing activity is not left with a dialog attached.
                if (modifyPhoneDialog != null) {
                    modifyPhoneDialog.cancel();
                    modifyPhoneDialog = null;
                }
                ToastUtil.showToast(this, "手机号修改成功，请重新登录");
                // The user has to log in again with the new number. finish removes this screen
                // from the back stack, so pressing back from login does not return here.
                startActivity(new Intent(this, LoginActivity.class));
                finish();
            } else {
                ToastUtil.showToast(this, object.optString("ustr"));
            }
        }
    }

    /**
     * Static accessor that lets the static nested listeners read the private dialog field through
     * an explicit activity reference.
     */
    static ModifyPhoneDialog access$000(ModifyPhoneActivity activity) {
        return activity.modifyPhoneDialog;
    }

    /**
     * Writes the dialog field and returns the value written, so a call can be used as an
     * expression. Passing null is how the callbacks mark that no dialog is open.
     */
    static ModifyPhoneDialog access$002(ModifyPhoneActivity activity, ModifyPhoneDialog dialog) {
        activity.modifyPhoneDialog = dialog;
        return dialog;
    }

    /**
     * Click listener that closes the owning ModifyPhoneActivity.
     */
    public static class BackClickListener
      implements View.OnClickListener
    {
      /**
       * When this is non-null, init and onClick forward to the patch object instead of running their
       * own bodies.
       */
      public static volatile transient IncrementalChange $change;

      public static final long serialVersionUID = 0L;
      /**
       * The activity this listener finishes. It is not final because init assigns it, and init can
       * be reached either from the public constructor or through dispatchInit.
       */
      public ModifyPhoneActivity this$0;

      public BackClickListener(ModifyPhoneActivity paramModifyPhoneActivity)
      {
        // All construction goes through init, so a loaded patch can take over the constructor
        // body.
        init(paramModifyPhoneActivity);
      }

      /**
       * Constructor used by a patch. arrayOfObject carries the selector string at index 1 and the
       * constructor argument at index 2.
       */
      BackClickListener(Object[] arrayOfObject, InstantReloadException localInstantReloadException)
      {
        dispatchInit(arrayOfObject, localInstantReloadException);
      }

      private void init(ModifyPhoneActivity paramModifyPhoneActivity)
      {
        IncrementalChange localIncrementalChange = $change;
        // this$0 is assigned before the patch check, so it is set even when a patch replaces the init
        // body.
        this.this$0 = paramModifyPhoneActivity;
        if (localIncrementalChange != null)
        {
          // Asks the patch for the constructor arguments. The receiver slot is passed as null
          // because the object is still being built.
          Object[] arrayOfObject = (Object[])localIncrementalChange._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/ModifyPhoneActivity$BackClickListener;Lcom/valnevan/xiaogong/user/activity/ModifyPhoneActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, paramModifyPhoneActivity, new Object[0] });
          // Element 0 of the returned array is the argument array that init$body receives later.
          Object[] arrayOfObject1 = (Object[])arrayOfObject[0];
          // Runs the constructor path picked by the selector at index 1 of the returned array.
          dispatchInit(arrayOfObject, null);
          // The receiver slot is filled only after dispatchInit, so the patch's init$body gets
          // this listener as its first argument.
          arrayOfObject1[0] = this;
          localIncrementalChange._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/ModifyPhoneActivity$BackClickListener;Lcom/valnevan/xiaogong/user/activity/ModifyPhoneActivity;[Ljava/lang/Object;)V", arrayOfObject1);
        }
      }

      // Runs the constructor body chosen by an Instant Run patch.
      private void dispatchInit(Object[] arrayOfObject, InstantReloadException localInstantReloadException)
      {
        String str = (String)arrayOfObject[1];
        // Only the selector's hash is switched on, and each hash has exactly one case here.
        switch (str.hashCode())
        {
        // This selector runs no body, so this$0 stays unset.
        case -1968665286:
          break;
        case -408441941:
          // Runs the normal init with the activity taken from index 2.
          init((ModifyPhoneActivity)arrayOfObject[2]);
          break;
        // Any other selector fails with the string and its hash in the message.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/valnevan/xiaogong/user/activity/ModifyPhoneActivity$BackClickListener"));
        }
      }

      @Override
      public void onClick(View paramView)
      {
        IncrementalChange localIncrementalChange = $change;
        // With a patch loaded, the click is passed on with this listener and the view, and the
        // finish below does not run.
        if (localIncrementalChange != null)
        {
          localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, paramView });
          return;
        }
        // Clicking ends the activity, with no confirmation step.
        this.this$0.finish();
      }

      // Lets Instant Run patches call the superclass methods.
      public static Object access$super(BackClickListener listener, String str, Object... arrayOfObject)
      {
        try
        {
          Object result;
          // Each case calls one Object method on the listener through its super$ helper. Void
          // methods give null, and primitive results are boxed because the dispatcher returns
          // Object.
          switch (str.hashCode())
          {
          case -2128160755:
            result = listener.super$toString();
            break;
          case -1554832987:
            listener.super$finalize();
            result = null;
            break;
          case -1021472056:
            // The timeout may arrive as any Number and is widened to long. Object.wait throws
            // IllegalMonitorStateException unless the caller holds this listener's monitor.
            listener.super$wait(((Number)arrayOfObject[0]).longValue());
            result = null;
            break;
          case 201261558:
            result = listener.super$getClass();
            break;
          case 1403628309:
          {
            int hashCode = listener.super$hashCode();
            result = new Integer(hashCode);
            break;
          }
          case 1814730534:
          {
            boolean equals = listener.super$equals(arrayOfObject[0]);
            result = new Boolean(equals);
            break;
          }
          case 2025021518:
            // The listener does not implement Cloneable, so Object.clone throws
            // CloneNotSupportedException, and the catch below passes it on unchanged.
            result = listener.super$clone();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/valnevan/xiaogong/user/activity/ModifyPhoneActivity$BackClickListener"));
          }
          return result;
        }
        catch (Throwable throwable)
        {
          // Any throwable, checked or not, leaves as it was thrown. rethrow$ never returns, and
          // the throw keyword only ends the path for Java's flow rules.
          throw rethrow$(throwable);
        }
      }

      /**
       * The unchecked cast lets a checked throwable pass unwrapped, and the return type lets callers
       * write throw.
       */
      private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
      {
        throw (T)thrown;
      }

      /**
       * A super call can be written only inside the class itself, so access$super reaches Object's
       * methods through these private helpers.
       */
      private String super$toString()
      {
        return super.toString();
      }

      private void super$finalize() throws Throwable
      {
        super.finalize();
      }

      private void super$wait(long timeout) throws InterruptedException
      {
        super.wait(timeout);
      }

      private Class super$getClass()
      {
        return super.getClass();
      }

      private int super$hashCode()
      {
        return super.hashCode();
      }

      private boolean super$equals(Object other)
      {
        return super.equals(other);
      }

      private Object super$clone() throws CloneNotSupportedException
      {
        return super.clone();
      }
    }

    /**
     * Click listener that shows at most one ModifyPhoneDialog at a time for the activity.
     */
    public static class ModifyPhoneClickListener
      implements View.OnClickListener
    {
      /**
       * When this is non-null, init and onClick forward to the patch object.
       */
      public static volatile transient IncrementalChange $change;

      public static final long serialVersionUID = 0L;
      /**
       * The activity whose dialog field this listener reads and writes. init assigns it on every
       * construction path.
       */
      public ModifyPhoneActivity this$0;

      public ModifyPhoneClickListener(ModifyPhoneActivity paramModifyPhoneActivity)
      {
        // Construction goes through init so that a patch can replace the constructor body.
        init(paramModifyPhoneActivity);
      }

      ModifyPhoneClickListener(Object[] arrayOfObject, InstantReloadException localInstantReloadException)
      {
        dispatchInit(arrayOfObject, localInstantReloadException);
      }

      private void init(ModifyPhoneActivity paramModifyPhoneActivity)
      {
        IncrementalChange localIncrementalChange = $change;
        // this$0 is assigned before the patch check, so it is set even when a patch replaces the init
        // body.
        this.this$0 = paramModifyPhoneActivity;
        if (localIncrementalChange != null)
        {
          // The patch supplies the constructor arguments. The receiver slot is null until the
          // object exists.
          Object[] arrayOfObject = (Object[])localIncrementalChange._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/ModifyPhoneActivity$ModifyPhoneClickListener;Lcom/valnevan/xiaogong/user/activity/ModifyPhoneActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, paramModifyPhoneActivity, new Object[0] });
          Object[] arrayOfObject1 = (Object[])arrayOfObject[0];
          // dispatchInit reads the selector at index 1 and the activity at index 2 of this same
          // array.
          dispatchInit(arrayOfObject, null);
          // The receiver is set after dispatchInit, so init$body is called with this listener in
          // slot 0.
          arrayOfObject1[0] = this;
          localIncrementalChange._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/ModifyPhoneActivity$ModifyPhoneClickListener;Lcom/valnevan/xiaogong/user/activity/ModifyPhoneActivity;[Ljava/lang/Object;)V", arrayOfObject1);
        }
      }

      // Runs the constructor body chosen by an Instant Run patch.
      private void dispatchInit(Object[] arrayOfObject, InstantReloadException localInstantReloadException)
      {
        String str = (String)arrayOfObject[1];
        // Selects a constructor path by the selector's hash. Any unknown hash throws.
        switch (str.hashCode())
        {
        // This selector runs no body, and this$0 stays unset.
        case -1968665286:
          break;
        case 1955906250:
          init((ModifyPhoneActivity)arrayOfObject[2]);
          break;
        // Any other selector fails with the string and its hash in the message.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/valnevan/xiaogong/user/activity/ModifyPhoneActivity$ModifyPhoneClickListener"));
        }
      }

      @Override
      public void onClick(View paramView)
      {
        IncrementalChange localIncrementalChange = $change;
        // With a patch loaded, the whole click, including the dialog check below, is left to the
        // patch.
        if (localIncrementalChange != null)
        {
          localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, paramView });
          return;
        }
        // A dialog is built only while the field is null. Clicks while one is open do nothing until a
        // callback clears the field.
        if (ModifyPhoneActivity.access$000(this.this$0) == null)
        {
          // The new dialog is stored before it is shown, so a quick second click already sees a
          // non-null field and opens nothing.
          ModifyPhoneActivity.access$002(this.this$0, new ModifyPhoneDialog(this.this$0));
          // The listener is attached before show, so cancel and ok always reach the callback that
          // clears the field.
          ModifyPhoneActivity.access$000(this.this$0).setDialogListener(new ModifyPhoneDialogListener(this));
          // Every call here goes through the field that was just set, so it is non-null at this
          // point.
          ModifyPhoneActivity.access$000(this.this$0).show();
        }
      }

      // Lets Instant Run patches call the superclass methods.
      public static Object access$super(ModifyPhoneClickListener listener, String str, Object... arrayOfObject)
      {
        try
        {
          Object result;
          // Each case calls one Object method through a super$ helper and boxes primitive results.
          // Void calls give null.
          switch (str.hashCode())
          {
          case -2128160755:
            result = listener.super$toString();
            break;
          case -1554832987:
            listener.super$finalize();
            result = null;
            break;
          case -1021472056:
            // The timeout is widened from any Number to long. Object.wait needs this listener's
            // monitor to be held.
            listener.super$wait(((Number)arrayOfObject[0]).longValue());
            result = null;
            break;
          case 201261558:
            result = listener.super$getClass();
            break;
          case 1403628309:
          {
            int hashCode = listener.super$hashCode();
            result = new Integer(hashCode);
            break;
          }
          case 1814730534:
          {
            boolean equals = listener.super$equals(arrayOfObject[0]);
            result = new Boolean(equals);
            break;
          }
          case 2025021518:
            // Object.clone throws CloneNotSupportedException here because the class does not
            // implement Cloneable, and the catch passes that exception on.
            result = listener.super$clone();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/valnevan/xiaogong/user/activity/ModifyPhoneActivity$ModifyPhoneClickListener"));
          }
          return result;
        }
        catch (Throwable throwable)
        {
          // The throwable is rethrown unwrapped, whether it is checked or unchecked.
          throw rethrow$(throwable);
        }
      }

      /**
       * The unchecked cast lets a checked throwable pass unwrapped, and the return type lets callers
       * write throw.
       */
      private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
      {
        throw (T)thrown;
      }

      /**
       * Private bridges so that access$super can make super calls, which only code inside this
       * class can write.
       */
      private String super$toString()
      {
        return super.toString();
      }

      private void super$finalize() throws Throwable
      {
        super.finalize();
      }

      private void super$wait(long timeout) throws InterruptedException
      {
        super.wait(timeout);
      }

      private Class super$getClass()
      {
        return super.getClass();
      }

      private int super$hashCode()
      {
        return super.hashCode();
      }

      private boolean super$equals(Object other)
      {
        return super.equals(other);
      }

      private Object super$clone() throws CloneNotSupportedException
      {
        return super.clone();
      }
    }

    /**
     * Dialog callback that closes the activity's ModifyPhoneDialog on both cancel and ok.
     */
    public static class ModifyPhoneDialogListener
      implements BaseDialog.CancleDialogHelp
    {
      /**
       * When this is non-null, every method here forwards to the patch object.
       */
      public static volatile transient IncrementalChange $change;

      public static final long serialVersionUID = 0L;
      /**
       * The click listener that created this callback. The activity and its dialog field are
       * reached through this$1.this$0.
       */
      public ModifyPhoneClickListener this$1;

      public ModifyPhoneDialogListener(ModifyPhoneClickListener param2)
      {
        // Routed through init so a patch can replace the constructor body.
        init(param2);
      }

      /**
       * Patch constructor: index 1 holds the selector and index 2 holds the click listener.
       */
      ModifyPhoneDialogListener(Object[] arrayOfObject, InstantReloadException localInstantReloadException)
      {
        dispatchInit(arrayOfObject, localInstantReloadException);
      }

      private void init(ModifyPhoneClickListener param2)
      {
        IncrementalChange localIncrementalChange = $change;
        // this$1 is assigned before the patch check, so it is set even when a patch replaces the init
        // body.
        this.this$1 = param2;
        if (localIncrementalChange != null)
        {
          // The receiver slot is null because this callback is still being built.
          Object[] arrayOfObject = (Object[])localIncrementalChange._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/ModifyPhoneActivity$ModifyPhoneDialogListener;Lcom/valnevan/xiaogong/user/activity/ModifyPhoneActivity$ModifyPhoneClickListener;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, param2, new Object[0] });
          Object[] arrayOfObject1 = (Object[])arrayOfObject[0];
          // dispatchInit reads the selector and the click listener from this returned array.
          dispatchInit(arrayOfObject, null);
          // The receiver is filled in after dispatchInit so that init$body receives this callback.
          arrayOfObject1[0] = this;
          localIncrementalChange._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/ModifyPhoneActivity$ModifyPhoneDialogListener;Lcom/valnevan/xiaogong/user/activity/ModifyPhoneActivity$ModifyPhoneClickListener;[Ljava/lang/Object;)V", arrayOfObject1);
        }
      }

      // Runs the constructor body chosen by an Instant Run patch.
      private void dispatchInit(Object[] arrayOfObject, InstantReloadException localInstantReloadException)
      {
        String str = (String)arrayOfObject[1];
        // Picks the constructor path by the selector's hash. An unknown hash throws with the name
        // and hash in the message.
        switch (str.hashCode())
        {
        // This selector runs no body, and this$1 stays unset.
        case -1968665286:
          break;
        case 698051087:
          init((ModifyPhoneClickListener)arrayOfObject[2]);
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/valnevan/xiaogong/user/activity/ModifyPhoneActivity$ModifyPhoneDialogListener"));
        }
      }

      /**
       * Spelled onCancle to match BaseDialog.CancleDialogHelp, which the dialog calls when it is
       * cancelled.
       */
      public void onCancle()
      {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null)
        {
          localIncrementalChange._access$dispatch("onCancle.()V", new Object[] { this });
          return;
        }
        // The field may already be null, for example after an earlier callback. It is reset after
        // cancel so the next click in ModifyPhoneActivity.ModifyPhoneClickListener builds a new dialog.
        if (ModifyPhoneActivity.access$000(this.this$1.this$0) != null)
        {
          // cancel runs before the field is cleared, because the field is the only way this code
          // reaches the dialog.
          ModifyPhoneActivity.access$000(this.this$1.this$0).cancel();
          ModifyPhoneActivity.access$002(this.this$1.this$0, null);
        }
      }

      /**
       * This behaves exactly like onCancle. The entered string is ignored here.
       */
      public void onOk(String paramString)
      {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null)
        {
          localIncrementalChange._access$dispatch("onOk.(Ljava/lang/String;)V", new Object[] { this, paramString });
          return;
        }
        // The same null check and reset as onCancle, so closing twice does nothing.
        if (ModifyPhoneActivity.access$000(this.this$1.this$0) != null)
        {
          // The dialog is reached through the field, so it is cancelled first and then forgotten.
          ModifyPhoneActivity.access$000(this.this$1.this$0).cancel();
          ModifyPhoneActivity.access$002(this.this$1.this$0, null);
        }
      }

      // Lets Instant Run patches call the superclass methods.
      public static Object access$super(ModifyPhoneDialogListener listener, String str, Object... arrayOfObject)
      {
        try
        {
          Object result;
          // One case for each Object method. Primitive results are boxed and void calls return
          // null.
          switch (str.hashCode())
          {
          case -2128160755:
            result = listener.super$toString();
            break;
          case -1554832987:
            listener.super$finalize();
            result = null;
            break;
          case -1021472056:
            // The argument is widened to long. Object.wait requires the caller to hold this
            // callback's monitor.
            listener.super$wait(((Number)arrayOfObject[0]).longValue());
            result = null;
            break;
          case 201261558:
            result = listener.super$getClass();
            break;
          case 1403628309:
          {
            int hashCode = listener.super$hashCode();
            result = new Integer(hashCode);
            break;
          }
          case 1814730534:
          {
            boolean equals = listener.super$equals(arrayOfObject[0]);
            result = new Boolean(equals);
            break;
          }
          case 2025021518:
            // Without Cloneable, Object.clone throws CloneNotSupportedException, which the catch
            // passes on unwrapped.
            result = listener.super$clone();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/valnevan/xiaogong/user/activity/ModifyPhoneActivity$ModifyPhoneDialogListener"));
          }
          return result;
        }
        catch (Throwable throwable)
        {
          // The original throwable leaves unwrapped, and rethrow$ never returns normally.
          throw rethrow$(throwable);
        }
      }

      /**
       * The unchecked cast lets a checked throwable pass without a throws clause.
       */
      private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
      {
        throw (T)thrown;
      }

      /**
       * access$super cannot make super calls from outside the class, so it uses these private
       * helpers.
       */
      private String super$toString()
      {
        return super.toString();
      }

      private void super$finalize() throws Throwable
      {
        super.finalize();
      }

      private void super$wait(long timeout) throws InterruptedException
      {
        super.wait(timeout);
      }

      private Class super$getClass()
      {
        return super.getClass();
      }

      private int super$hashCode()
      {
        return super.hashCode();
      }

      private boolean super$equals(Object other)
      {
        return super.equals(other);
      }

      private Object super$clone() throws CloneNotSupportedException
      {
        return super.clone();
      }
    }
}
