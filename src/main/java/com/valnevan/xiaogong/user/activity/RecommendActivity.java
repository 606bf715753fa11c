/*
 * Drives the referral-reward screen: on load it asks the server for the user's own invite code and
 * total reward, and it lets the user submit someone else's code to claim a reward. Both requests
 * are HashMaps tagged with obj "person" and an act name, sent through APIConnection.send.
 * setHandlerMessage picks out replies by the same obj and act and writes the code and total into
 * the views. Four static nested classes handle the back icon, copying the code, switching the
 * claim button as the text changes, and submitting the claim, each through a final reference to
 * the activity. Each nested class first checks its static $change field and, when it is set, hands
 * the call to it instead of running its own body.
 */
package com.valnevan.xiaogong.user.activity;

import android.content.Context;
import android.text.ClipboardManager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.galravo.utils.ToastUtil;
import com.google.gson.Gson;
import com.jalnelia.sdk.APIConnection;
import com.jalnelia.sdk.JSONObject;
import com.valnevan.xiaogong.user.R;
import com.valnevan.xiaogong.user.application.BaseApplication;
import com.valnevan.xiaogong.user.base.BaseActivity;
import com.valnevan.xiaogong.user.model.MyRecommendResult;

import java.util.HashMap;

/**
 * 推荐有奖：我的邀请码（点击复制）、邀请所得；输入别人的邀请码领取奖励（只能领一次）
 */
public class RecommendActivity extends BaseActivity {
    /**
     * These views are filled by ButterKnife.bind in initContentView and stay null until then, so
     * initListener and setHandlerMessage depend on binding having happened first.
     */
    @BindView(R.id.backIco)
    ImageView backIco;
    /**
     * Shows the total reward from each successful reply, with 元 appended.
     */
    @BindView(R.id.recommendMoneyTv)
    TextView recommendMoneyTv;
    /**
     * Shows the user's own code from the server; CopyInviteCodeClickListener copies whatever text
     * this view holds at click time, so before the first successful reply it copies the layout's
     * initial text.
     */
    @BindView(R.id.myInviteCodeTv)
    TextView myInviteCodeTv;
    /**
     * Holds the code the user types; InviteCodeWatcher sets the claim button's state from whether
     * this field is empty, and getRecomendMoney sends its text unchanged.
     */
    @BindView(R.id.inputInviteCodeEdt)
    EditText inputInviteCodeEdt;
    /**
     * Claim button; InviteCodeWatcher toggles its selected, clickable and enabled flags together.
     */
    @BindView(R.id.getMoneyTv)
    TextView getMoneyTv;

    @Override
    public void initContentView() {
        // The layout must be set before binding, since ButterKnife looks the ids up in this
        // activity's content view.
        setContentView(R.layout.activity_recommend);
        ButterKnife.bind(this);
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
        // Asks for the user's own invite code and total reward; setHandlerMessage matches the
        // reply by obj person and act myRecommend.
        HashMap<String, Object> map = new HashMap<>();
        map.put("obj", "person");
        map.put("act", "myRecommend");
        // Uses the id held in BaseApplication at the moment of the call.
        map.put("person_id", BaseApplication.personId);
        APIConnection.send(map);
    }

    @Override
    public void initListener() {
        // Each listener gets this activity explicitly, because the nested classes are static and
        // have no reference to an outer instance.
        backIco.setOnClickListener(new BackClickListener(this));
        myInviteCodeTv.setOnClickListener(new CopyInviteCodeClickListener(this));
        // The watcher only fires on edits, so until the first change the claim button keeps the
        // state the layout gives it.
        inputInviteCodeEdt.addTextChangedListener(new InviteCodeWatcher(this));
        getMoneyTv.setOnClickListener(new GetMoneyClickListener(this));
    }

    /**
     * 用输入的邀请码领取奖励
     */
    void getRecomendMoney() {
        // The reply to this request goes through the same handling as the myRecommend reply, and
        // on success it also clears the field and shows a toast.
        HashMap<String, Object> map = new HashMap<>();
        map.put("obj", "person");
        map.put("act", "recommendMoney");
        map.put("person_id", BaseApplication.personId);
        // The field's text goes out as typed, without trimming; GetMoneyClickListener only calls
        // this when the text is non-empty.
        map.put("code", inputInviteCodeEdt.getText().toString());
        APIConnection.send(map);
    }

    @Override
    public void setHandlerMessage(JSONObject json) {
        // Replies for any other obj are ignored, and so are person replies whose act is neither of
        // the two request names.
        if (!json.optString("obj").equals("person")) {
            return;
        }
        String act = json.optString("act");
        if (act.equals("myRecommend") || act.equals("recommendMoney")) {
            // Any status other than success falls to the else branch for both acts, so a failed
            // initial load also shows a toast.
            if (json.optString("status").equals("success")) {
                // Gson parses the whole reply; which JSON keys fill the getters is decided by
                // MyRecommendResult.
                MyRecommendResult result = new Gson().fromJson(json.toString(), MyRecommendResult.class);
                // Both acts refresh the code and the total, so a successful claim also updates
                // what is shown.
                myInviteCodeTv.setText(result.getMy_recommend());
                // String concatenation appends 元 to the value's text form; for example, a total
                // that prints as 12 shows as 12元.
                recommendMoneyTv.setText(result.getTotal_get() + "元");
                if (act.equals("recommendMoney")) {
                    // Clearing the field fires InviteCodeWatcher.afterTextChanged with empty text,
                    // which disables the claim button again.
                    inputInviteCodeEdt.setText("");
                    // The toast shows getPrice from the claim reply as the coupon amount.
                    ToastUtil.showToast(this, "领取成功，获得" + result.getPrice() + "元优惠券");
                }
            } else {
                // On failure the server's ustr text is shown as is, and the views keep their
                // previous values.
                ToastUtil.showToast(this, json.optString("ustr"));
            }
        }
    }

    /**
     * Closes the screen when the back icon is tapped.
     */
    public static class BackClickListener implements View.OnClickListener {
        // Set by Instant Run when a patched version of this class is loaded; calls are then routed through it
        public static transient volatile IncrementalChange $change;

        public static final long serialVersionUID = 0L;

        /**
         * Set in the constructor before init runs, so both a patch body and onClick can use it.
         */
        public final RecommendActivity activity;

        public BackClickListener(RecommendActivity activity) {
            this.activity = activity;
            // With no patch in $change, init does nothing further and construction ends here.
            init(activity);
        }

        private void init(RecommendActivity activity) {
            // Reading the volatile field once into a local keeps the null check and both dispatch
            // calls on the same object, even if $change is replaced meanwhile.
            IncrementalChange change = $change;
            if (change != null) {
                // Slot 0 of the passed array is null because the instance is not handed over yet;
                // the returned array carries the body arguments in slot 0 and a signature string
                // in slot 1 for callInitTarget.
                Object[] args = (Object[]) change._access$dispatch(
                        "init$args.([Lcom/valnevan/xiaogong/user/activity/RecommendActivity$BackClickListener;Lcom/valnevan/xiaogong/user/activity/RecommendActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, activity, new Object[0]});
                Object[] bodyArgs = (Object[]) args[0];
                callInitTarget(args);
                // Puts this instance into the body arguments so the patched constructor body runs
                // on the object being built.
                bodyArgs[0] = this;
                change._access$dispatch(
                        "init$body.(Lcom/valnevan/xiaogong/user/activity/RecommendActivity$BackClickListener;Lcom/valnevan/xiaogong/user/activity/RecommendActivity;[Ljava/lang/Object;)V",
                        bodyArgs);
            }
        }

        // Runs the constructor chosen by the patch, identified by the hash of its signature
        private void callInitTarget(Object[] args) {
            String signature = (String) args[1];
            // Switching on hashCode matches the signature string against fixed cases; an unknown
            // hash ends in InstantReloadException with the signature and its hash in the message.
            switch (signature.hashCode()) {
                // This case needs no extra setup and simply returns.
                case -1968665286:
                    break;
                case 1833046491:
                    // Re-enters init with the activity passed in slot 2 of the patch's array.
                    init((RecommendActivity) args[2]);
                    break;
                default:
                    // rethrow never returns; the throw keyword only marks this branch as ending
                    // for Java's flow checks.
                    throw rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/valnevan/xiaogong/user/activity/RecommendActivity$BackClickListener")));
            }
        }

        @Override
        public void onClick(View v) {
            IncrementalChange change = $change;
            if (change != null) {
                // The patch receives this instance and the clicked view, and the method returns
                // without running its own body.
                change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
                return;
            }
            // Ends the activity this listener was built with; the clicked view is not used.
            activity.finish();
        }

        // Lets patched code call the superclass implementations, selected by the hash of their signature
        public static Object access$super(BackClickListener instance, String signature, Object... args) {
            // Every throwable from a case or from the default branch is caught and passed through
            // rethrow unchanged, so callers see the original exception type.
            try {
                Object result;
                switch (signature.hashCode()) {
                    case -2128160755:
                        result = instance.superToString();
                        break;
                    case -1554832987:
                        instance.superFinalize();
                        // Methods that return void report null as their result.
                        result = null;
                        break;
                    case -1021472056:
                        // The timeout arrives boxed; reading it as Number accepts any numeric
                        // wrapper and converts it with longValue.
                        instance.superWait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = instance.superGetClass();
                        break;
                    case 1403628309: {
                        // Primitive results are boxed so that every case can return through the
                        // single Object result.
                        int hashCode = instance.superHashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
                        boolean equals = instance.superEquals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        result = instance.superClone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()), "com/valnevan/xiaogong/user/activity/RecommendActivity$BackClickListener"));
                }
                return result;
            } catch (Throwable thrown) {
                // Even the InstantReloadException thrown by the default branch comes back out here
                // as itself.
                throw rethrow(thrown);
            }
        }

        // Rethrows any throwable without wrapping it or declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast is erased at run time, so the same throwable object propagates, and the
            // declared RuntimeException is never actually returned.
            throw (T) thrown;
        }

        /**
         * Each super helper calls Object's own method directly, bypassing any override in this
         * class, so that access$super can reach it.
         */
        private String superToString() {
            return super.toString();
        }

        private void superFinalize() throws Throwable {
            super.finalize();
        }

        private void superWait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private Class<?> superGetClass() {
            return super.getClass();
        }

        private int superHashCode() {
            return super.hashCode();
        }

        private boolean superEquals(Object other) {
            return super.equals(other);
        }

        private Object superClone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    /**
     * Copies the displayed invite code to the system clipboard and confirms with a toast.
     */
    public static class CopyInviteCodeClickListener implements View.OnClickListener {
        // Set by Instant Run when a patched version of this class is loaded; calls are then routed through it
        public static transient volatile IncrementalChange $change;

        public static final long serialVersionUID = 0L;

        public final RecommendActivity activity;

        public CopyInviteCodeClickListener(RecommendActivity activity) {
            this.activity = activity;
            init(activity);
        }

        private void init(RecommendActivity activity) {
            // A local copy of $change lets one patch object serve the check and both dispatches.
            IncrementalChange change = $change;
            if (change != null) {
                // Starts the patched constructor: the returned array holds the body arguments at
                // index 0 and the signature at index 1.
                Object[] args = (Object[]) change._access$dispatch(
                        "init$args.([Lcom/valnevan/xiaogong/user/activity/RecommendActivity$CopyInviteCodeClickListener;Lcom/valnevan/xiaogong/user/activity/RecommendActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, activity, new Object[0]});
                Object[] bodyArgs = (Object[]) args[0];
                callInitTarget(args);
                // Puts the instance in at index 0 before the body dispatch.
                bodyArgs[0] = this;
                change._access$dispatch(
                        "init$body.(Lcom/valnevan/xiaogong/user/activity/RecommendActivity$CopyInviteCodeClickListener;Lcom/valnevan/xiaogong/user/activity/RecommendActivity;[Ljava/lang/Object;)V",
                        bodyArgs);
            }
        }

        // Runs the constructor chosen by the patch, identified by the hash of its signature
        private void callInitTarget(Object[] args) {
            String signature = (String) args[1];
            // Matches the signature by hash against two known cases; any other hash throws.
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 1853383866:
                    init((RecommendActivity) args[2]);
                    break;
                default:
                    throw rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/valnevan/xiaogong/user/activity/RecommendActivity$CopyInviteCodeClickListener")));
            }
        }

        @Override
        public void onClick(View v) {
            IncrementalChange change = $change;
            if (change != null) {
                // With a patch present the click is forwarded and this body is skipped.
                change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
                return;
            }
            //得到剪贴板管理器
            android.text.ClipboardManager cmb = (android.text.ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            // Copies the TextView's current text, which is the server's code only after a
            // successful myRecommend or recommendMoney reply has set it.
            cmb.setText(activity.myInviteCodeTv.getText().toString());
            // The toast appears right after setText, without checking what was copied.
            ToastUtil.showToast(activity, "邀请码已复制到剪贴板");
        }

        // Lets patched code call the superclass implementations, selected by the hash of their signature
        public static Object access$super(CopyInviteCodeClickListener instance, String signature, Object... args) {
            try {
                Object result;
                switch (signature.hashCode()) {
                    case -2128160755:
                        result = instance.superToString();
                        break;
                    case -1554832987:
                        instance.superFinalize();
                        result = null;
                        break;
                    case -1021472056:
                        // Only the wait and equals cases read args, each from index 0; the other
                        // cases ignore it.
                        instance.superWait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = instance.superGetClass();
                        break;
                    case 1403628309: {
                        int hashCode = instance.superHashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
                        boolean equals = instance.superEquals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        result = instance.superClone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()), "com/valnevan/xiaogong/user/activity/RecommendActivity$CopyInviteCodeClickListener"));
                }
                return result;
            } catch (Throwable thrown) {
                // Rethrown as caught, whether it came from a super call or from the
                // unknown-signature branch.
                throw rethrow(thrown);
            }
        }

        // Rethrows any throwable without wrapping it or declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // Because T is erased, checked exceptions such as InterruptedException leave this
            // method without being declared.
            throw (T) thrown;
        }

        /**
         * These private helpers are needed because a super call can only be written inside the
         * class itself; the static access$super reaches them through the instance.
         */
        private String superToString() {
            return super.toString();
        }

        private void superFinalize() throws Throwable {
            super.finalize();
        }

        private void superWait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private Class<?> superGetClass() {
            return super.getClass();
        }

        private int superHashCode() {
            return super.hashCode();
        }

        private boolean superEquals(Object other) {
            return super.equals(other);
        }

        private Object superClone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    /**
     * Keeps the claim button's state in step with whether the invite code field is empty.
     */
    public static class InviteCodeWatcher implements TextWatcher {
        // Set by Instant Run when a patched version of this class is loaded; calls are then routed through it
        public static transient volatile IncrementalChange $change;

        public static final long serialVersionUID = 0L;

        /**
         * Gives access to both the input field and the claim button.
         */
        public final RecommendActivity activity;

        public InviteCodeWatcher(RecommendActivity activity) {
            this.activity = activity;
            init(activity);
        }

        private void init(RecommendActivity activity) {
            IncrementalChange change = $change;
            // Follows the same patch path as the click listeners: fetch the arguments, run the
            // chosen target, then run the patched body on this instance.
            if (change != null) {
                Object[] args = (Object[]) change._access$dispatch(
                        "init$args.([Lcom/valnevan/xiaogong/user/activity/RecommendActivity$InviteCodeWatcher;Lcom/valnevan/xiaogong/user/activity/RecommendActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, activity, new Object[0]});
                Object[] bodyArgs = (Object[]) args[0];
                callInitTarget(args);
                bodyArgs[0] = this;
                change._access$dispatch(
                        "init$body.(Lcom/valnevan/xiaogong/user/activity/RecommendActivity$InviteCodeWatcher;Lcom/valnevan/xiaogong/user/activity/RecommendActivity;[Ljava/lang/Object;)V",
                        bodyArgs);
            }
        }

        // Runs the constructor chosen by the patch, identified by the hash of its signature
        private void callInitTarget(Object[] args) {
            String signature = (String) args[1];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 1873721241:
                    init((RecommendActivity) args[2]);
                    break;
                default:
                    // An unknown signature hash throws InstantReloadException through rethrow.
                    throw rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/valnevan/xiaogong/user/activity/RecommendActivity$InviteCodeWatcher")));
            }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            // Without a patch nothing happens before a change; the button state is decided only
            // after it.
            IncrementalChange change = $change;
            if (change != null) {
                // The three ints are boxed into the dispatch array in the order start, count,
                // after.
                change._access$dispatch(
                        "beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, s, start,
                        count, after});
                return;
            }

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            IncrementalChange change = $change;
            if (change != null) {
                // onTextChanged likewise only forwards to a patch and otherwise does nothing.
                change._access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, s,
                        start, before, count});
                return;
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[]{this, s});
                return;
            }
            // Empty means zero characters, so a single space counts as non-empty and switches the
            // button on.
            if (TextUtils.isEmpty(activity.inputInviteCodeEdt.getText().toString())) {
                // All three flags move together; enabled false stops taps from reaching
                // GetMoneyClickListener, and selected is flipped along with it.
                activity.getMoneyTv.setSelected(false);
                activity.getMoneyTv.setClickable(false);
                activity.getMoneyTv.setEnabled(false);
            } else {
                // Typing one character, for example A, takes this branch and makes the button
                // tappable.
                activity.getMoneyTv.setSelected(true);
                activity.getMoneyTv.setClickable(true);
                activity.getMoneyTv.setEnabled(true);
            }
        }

        // Lets patched code call the superclass implementations, selected by the hash of their signature
        public static Object access$super(InviteCodeWatcher instance, String signature, Object... args) {
            // The same pass-through as the other classes applies: any throwable leaves through
            // rethrow with its type intact.
            try {
                Object result;
                switch (signature.hashCode()) {
                    case -2128160755:
                        result = instance.superToString();
                        break;
                    case -1554832987:
                        instance.superFinalize();
                        result = null;
                        break;
                    case -1021472056:
                        instance.superWait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = instance.superGetClass();
                        break;
                    case 1403628309: {
                        int hashCode = instance.superHashCode();
                        // The result is boxed with new Integer so the switch can return Object.
                        result = new Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
                        boolean equals = instance.superEquals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        result = instance.superClone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()), "com/valnevan/xiaogong/user/activity/RecommendActivity$InviteCodeWatcher"));
                }
                return result;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Rethrows any throwable without wrapping it or declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The unchecked cast never fails at run time, since T is erased.
            throw (T) thrown;
        }

        /**
         * Returns Object's toString for this instance, bypassing any override.
         */
        private String superToString() {
            return super.toString();
        }

        private void superFinalize() throws Throwable {
            super.finalize();
        }

        private void superWait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private Class<?> superGetClass() {
            return super.getClass();
        }

        private int superHashCode() {
            return super.hashCode();
        }

        private boolean superEquals(Object other) {
            return super.equals(other);
        }

        private Object superClone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    /**
     * Submits the typed code as a claim when the claim button is tapped.
     */
    public static class GetMoneyClickListener implements View.OnClickListener {
        // Set by Instant Run when a patched version of this class is loaded; calls are then routed through it
        public static transient volatile IncrementalChange $change;

        public static final long serialVersionUID = 0L;

        /**
         * Used to read the input field and to call getRecomendMoney.
         */
        public final RecommendActivity activity;

        public GetMoneyClickListener(RecommendActivity activity) {
            this.activity = activity;
            init(activity);
        }

        private void init(RecommendActivity activity) {
            IncrementalChange change = $change;
            if (change != null) {
                // The dispatch arguments begin with null because the instance is supplied later,
                // at index 0 of the body arguments.
                Object[] args = (Object[]) change._access$dispatch(
                        "init$args.([Lcom/valnevan/xiaogong/user/activity/RecommendActivity$GetMoneyClickListener;Lcom/valnevan/xiaogong/user/activity/RecommendActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, activity, new Object[0]});
                Object[] bodyArgs = (Object[]) args[0];
                callInitTarget(args);
                bodyArgs[0] = this;
                change._access$dispatch(
                        "init$body.(Lcom/valnevan/xiaogong/user/activity/RecommendActivity$GetMoneyClickListener;Lcom/valnevan/xiaogong/user/activity/RecommendActivity;[Ljava/lang/Object;)V",
                        bodyArgs);
            }
        }

        // Runs the constructor chosen by the patch, identified by the hash of its signature
        private void callInitTarget(Object[] args) {
            String signature = (String) args[1];
            // A hash that matches neither case throws rather than leaving construction half done.
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 1894058616:
                    init((RecommendActivity) args[2]);
                    break;
                default:
                    throw rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/valnevan/xiaogong/user/activity/RecommendActivity$GetMoneyClickListener")));
            }
        }

        @Override
        public void onClick(View v) {
            IncrementalChange change = $change;
            if (change != null) {
                // The call is forwarded to the patch, and in that case none of the empty-text
                // check below runs.
                change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
                return;
            }
            // Checked again here even though RecommendActivity.InviteCodeWatcher disables the button on empty text. An
            // empty field only shows a toast and returns. Whitespace-only input passes this check.
            if (TextUtils.isEmpty(activity.inputInviteCodeEdt.getText().toString())) {
                ToastUtil.showToast(activity, "请输入邀请码");
                return;
            }
            // Non-empty text sends the recommendMoney request; the recommendMoney branch of
            // setHandlerMessage handles its reply.
            activity.getRecomendMoney();
        }

        // Lets patched code call the superclass implementations, selected by the hash of their signature
        public static Object access$super(GetMoneyClickListener instance, String signature, Object... args) {
            // Like the other nested classes, it wraps every call so that exceptions surface
            // unchanged.
            try {
                Object result;
                switch (signature.hashCode()) {
                    case -2128160755:
                        result = instance.superToString();
                        break;
                    case -1554832987:
                        instance.superFinalize();
                        result = null;
                        break;
                    case -1021472056:
                        // Any Number works here; for example, an Integer 500 becomes the long 500
                        // for wait.
                        instance.superWait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = instance.superGetClass();
                        break;
                    case 1403628309: {
                        int hashCode = instance.superHashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
                        boolean equals = instance.superEquals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        // Returns Object's clone result, or lets any CloneNotSupportedException
                        // propagate unchanged through rethrow.
                        result = instance.superClone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()), "com/valnevan/xiaogong/user/activity/RecommendActivity$GetMoneyClickListener"));
                }
                return result;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Rethrows any throwable without wrapping it or declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // Callers write throw rethrow(...) so the branch is known to end; this line is what
            // actually throws.
            throw (T) thrown;
        }

        private String superToString() {
            return super.toString();
        }

        private void superFinalize() throws Throwable {
            super.finalize();
        }

        private void superWait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private Class<?> superGetClass() {
            return super.getClass();
        }

        /**
         * Returns Object's identity-based hash code for this listener.
         */
        private int superHashCode() {
            return super.hashCode();
        }

        private boolean superEquals(Object other) {
            return super.equals(other);
        }

        private Object superClone() throws CloneNotSupportedException {
            return super.clone();
        }
    }
}
