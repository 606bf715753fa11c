/*
 * Runs the order-cancellation screen. The user taps one of four reason rows; the matching icon is
 * marked selected and the reason text is stored. The submit button then sends an order/cancel
 * request carrying the order id from the launching intent, the current person id and that reason.
 * Server messages reach setHandlerMessage, which reacts only to a cancel reply for this same
 * order. Each click listener is a static nested class holding the activity; it calls a static
 * access$ bridge into private select or upload unless its IncrementalChange hook is set, and the
 * reason field is the state those two methods share.
 */
package com.valnevan.xiaogong.user.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.galravo.utils.ToastUtil;
import com.jalnelia.sdk.APIConnection;
import com.jalnelia.sdk.JSONObject;
import com.valnevan.xiaogong.user.R;
import com.valnevan.xiaogong.user.application.BaseApplication;
import com.valnevan.xiaogong.user.base.BaseActivity;

import java.util.HashMap;

/**
 * 取消订单：选一个原因（或填其他原因）后提交（extra "orderId"）
 */
public class CancleOrderActivity extends BaseActivity {
    @BindView(R.id.back_ico)
    ImageView backIco;
    @BindView(R.id.unconnect_user_ico)
    ImageView unconnectUserIco;
    @BindView(R.id.unconnect_user_ly)
    LinearLayout unconnectUserLy;
    @BindView(R.id.unservice_address_ico)
    ImageView unserviceAddressIco;
    @BindView(R.id.unservice_address_ly)
    LinearLayout unserviceAddressLy;
    @BindView(R.id.notime_ico)
    ImageView notimeIco;
    @BindView(R.id.notime_ly)
    LinearLayout notimeLy;
    @BindView(R.id.other_ico)
    ImageView otherIco;
    @BindView(R.id.other_ly)
    LinearLayout otherLy;
    /**
     * Its listener leads to upload, which sends nothing until a non-empty reason exists.
     */
    @BindView(R.id.upload_btn)
    Button uploadBtn;
    /**
     * Read only when the other row is the current choice, the one case where reason is null.
     */
    @BindView(R.id.other_edt)
    EditText otherEdt;

    /**
     * Set from the intent in initData; sent as order_id and also compared against order_id in
     * incoming messages to pick out this order's reply.
     */
    private String orderId;
    /**
     * 选中的原因；选“其他”时为 null，原因取输入框
     */
    private String reason = "";

    @Override
    public void initContentView() {
        // The layout must be inflated before bind, because bind looks up each @BindView id in the
        // content view.
        setContentView(R.layout.activity_cancle_order);
        ButterKnife.bind(this);
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
        // getStringExtra gives null when the extra is absent; whatever comes back is used
        // unchanged by both upload and setHandlerMessage.
        orderId = getIntent().getStringExtra("orderId");
    }

    @Override
    public void initListener() {
        // Each listener is handed this activity; the reason choices are wired on the row layouts,
        // not on the icons, and the bound views must already exist here.
        backIco.setOnClickListener(new BackClickListener(this));
        unconnectUserLy.setOnClickListener(new UnconnectUserClickListener(this));
        unserviceAddressLy.setOnClickListener(new UnserviceAddressClickListener(this));
        notimeLy.setOnClickListener(new NoTimeClickListener(this));
        otherLy.setOnClickListener(new OtherReasonClickListener(this));
        uploadBtn.setOnClickListener(new UploadClickListener(this));
    }

    @Override
    public void setHandlerMessage(JSONObject object) {
        // All three keys must match, so a message for another action or another order is ignored;
        // for example a reply with obj order and act cancel but a different order_id changes
        // nothing on this screen.
        if (object.optString("obj").equals("order") && object.optString("act").equals("cancel")
                && object.optString("order_id").equals(orderId)) {
            // On success the toast is shown and the screen closes; any other status leaves it open
            // and shows the server's ustr text so the user can try again.
            if (object.optString("status").equals("success")) {
                ToastUtil.showToast(this, "订单已取消");
                finish();
            } else {
                ToastUtil.showToast(this, object.optString("ustr"));
            }
        }
    }

    /**
     * Records the reason and marks exactly one icon selected by reference comparison; e.g. a tap
     * on the notime row stores the notime string, selects notimeIco and clears the other three. A
     * null reason means the text box supplies it at submit time.
     */
    private void select(ImageView ico, String reason) {
        this.reason = reason;
        for (ImageView each : new ImageView[]{unconnectUserIco, unserviceAddressIco, notimeIco, otherIco}) {
            each.setSelected(each == ico);
        }
    }

    private void upload() {
        // A preset reason is sent verbatim; with the other row chosen the box text is trimmed
        // first, so input "  too far " is sent as "too far".
        String text = reason == null ? otherEdt.getText().toString().trim() : reason;
        // Empty covers both no row chosen yet (reason still "") and the other row chosen with a
        // blank or all-space box; either way no request is built.
        if (text.isEmpty()) {
            ToastUtil.showToast(this, "请选择取消原因");
            return;
        }
        // The request keys mirror what setHandlerMessage checks on the reply: obj order, act
        // cancel and order_id.
        HashMap<String, Object> map = new HashMap<>();
        map.put("obj", "order");
        map.put("act", "cancel");
        // personId is read from the static BaseApplication field at send time rather than stored
        // in this activity.
        map.put("person_id", BaseApplication.personId);
        map.put("order_id", orderId);
        map.put("reason", text);
        // Nothing here waits for a result; the outcome only shows when a matching message reaches
        // setHandlerMessage.
        APIConnection.send(map);
    }

    /**
     * Static bridges give the nested listener classes a way into the private select and upload;
     * this one and the next two pass a preset reason read from string resources.
     */
    static void access$000(CancleOrderActivity activity) {
        activity.select(activity.unconnectUserIco, activity.getString(R.string.cancle_reason_unconnect_user));
    }

    static void access$100(CancleOrderActivity activity) {
        activity.select(activity.unserviceAddressIco, activity.getString(R.string.cancle_reason_unservice_address));
    }

    static void access$200(CancleOrderActivity activity) {
        activity.select(activity.notimeIco, activity.getString(R.string.cancle_reason_notime));
    }

    /**
     * Passes null so that upload takes the reason from other_edt instead.
     */
    static void access$300(CancleOrderActivity activity) {
        activity.select(activity.otherIco, null);
    }

    /**
     * Bridge used only by UploadClickListener.
     */
    static void access$400(CancleOrderActivity activity) {
        activity.upload();
    }

    /**
     * Closes the screen on a tap without sending anything, unless the hook is set, in which case
     * the reloaded onClick runs instead.
     */
    public static class BackClickListener implements View.OnClickListener {
        // Instant Run hook: when set, calls are routed to the reloaded implementation.
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;
        /**
         * The activity this listener acts on.
         */
        public final CancleOrderActivity this$0;

        public BackClickListener(CancleOrderActivity activity) {
            // The volatile field is read once into a local so the null check and the dispatch use
            // the same hook even if the field changes in between.
            IncrementalChange change = $change;
            // Assigned before the hook is consulted, so the activity reference is in place even
            // when a hook supplies the constructor body.
            this.this$0 = activity;
            if (change != null) {
                // With a hook, init$args returns an array whose first element is the argument
                // array for init$body; slot 0 of it is filled with this before the body call.
                Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/CancleOrderActivity$BackClickListener;Lcom/valnevan/xiaogong/user/activity/CancleOrderActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, activity, new Object[0]});
                Object[] bodyArgs = (Object[]) args[0];
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/CancleOrderActivity$BackClickListener;Lcom/valnevan/xiaogong/user/activity/CancleOrderActivity;[Ljava/lang/Object;)V",
                        bodyArgs);
            }
        }

        @Override
        public void onClick(View view) {
            IncrementalChange change = $change;
            if (change != null) {
                // The hooked path receives this and the view, and the finish call below is
                // skipped.
                change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            } else {
                this$0.finish();
            }
        }

        // Lets reloaded code invoke the Object methods of this instance by signature.
        public static Object access$super(BackClickListener instance, String method, Object... args) {
            // The try catches any failure from the Object calls, including checked ones such as
            // InterruptedException from wait, and passes it on unchanged through rethrow$.
            try {
                Object result;
                // Dispatch is by the hash of the method string; each case calls one Object method
                // on the instance, boxing int and boolean results and giving null for the void
                // ones.
                switch (method.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        // The wait timeout arrives boxed in args[0] as any Number and is widened
                        // with longValue.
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
                        // An unmatched string raises InstantReloadException naming the string, its
                        // hash and this class.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                method, Integer.valueOf(method.hashCode()), "com/valnevan/xiaogong/user/activity/CancleOrderActivity$BackClickListener"));
                }
                return result;
            } catch (Throwable throwable) {
                throw rethrow$(throwable);
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to T is unchecked and erased at runtime, so the original throwable leaves
            // as is; the RuntimeException return type only lets callers write throw rethrow$(...).
            throw (T) thrown;
        }

        /**
         * This and the following helpers call super so the inherited Object implementation runs;
         * access$super is their only caller.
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
     * Selects the unconnect_user reason on a tap by calling access$000, unless the hook takes
     * over.
     */
    public static class UnconnectUserClickListener implements View.OnClickListener {
        // Instant Run hook: when set, calls are routed to the reloaded implementation.
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;
        /**
         * Same role and same assignment-before-hook order as in BackClickListener.
         */
        public final CancleOrderActivity this$0;

        public UnconnectUserClickListener(CancleOrderActivity activity) {
            // Read once so the check and the dispatch below see one hook.
            IncrementalChange change = $change;
            this.this$0 = activity;
            if (change != null) {
                // Same init$args then init$body handshake as the other listeners, with the
                // returned array's first element refilled with this.
                Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/CancleOrderActivity$UnconnectUserClickListener;Lcom/valnevan/xiaogong/user/activity/CancleOrderActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, activity, new Object[0]});
                Object[] bodyArgs = (Object[]) args[0];
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/CancleOrderActivity$UnconnectUserClickListener;Lcom/valnevan/xiaogong/user/activity/CancleOrderActivity;[Ljava/lang/Object;)V",
                        bodyArgs);
            }
        }

        @Override
        public void onClick(View view) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            } else {
                // An unhooked tap stores the unconnect_user string as reason and selects its icon.
                CancleOrderActivity.access$000(this$0);
            }
        }

        // Lets reloaded code invoke the Object methods of this instance by signature.
        public static Object access$super(UnconnectUserClickListener instance, String method, Object... args) {
            // Same dispatch table and rethrow handling as in BackClickListener.access$super.
            try {
                Object result;
                switch (method.hashCode()) {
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
                        // The error names this class, so a failed lookup can be traced to this
                        // listener.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                method, Integer.valueOf(method.hashCode()), "com/valnevan/xiaogong/user/activity/CancleOrderActivity$UnconnectUserClickListener"));
                }
                return result;
            } catch (Throwable throwable) {
                throw rethrow$(throwable);
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // Same unchecked rethrow as in the other listeners.
            throw (T) thrown;
        }

        /**
         * Super-call helpers reached only through access$super above.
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
     * Tap handler for the unservice_address row; routes through access$100 unless the hook is set.
     */
    public static class UnserviceAddressClickListener implements View.OnClickListener {
        // Instant Run hook: when set, calls are routed to the reloaded implementation.
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;
        /**
         * The activity whose reason and icons this listener changes.
         */
        public final CancleOrderActivity this$0;

        public UnserviceAddressClickListener(CancleOrderActivity activity) {
            // Read once so one hook value is used for both the check and the dispatch.
            IncrementalChange change = $change;
            this.this$0 = activity;
            if (change != null) {
                // The hook's init$args result carries the argument array for init$body, whose slot
                // 0 becomes this.
                Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/CancleOrderActivity$UnserviceAddressClickListener;Lcom/valnevan/xiaogong/user/activity/CancleOrderActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, activity, new Object[0]});
                Object[] bodyArgs = (Object[]) args[0];
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/CancleOrderActivity$UnserviceAddressClickListener;Lcom/valnevan/xiaogong/user/activity/CancleOrderActivity;[Ljava/lang/Object;)V",
                        bodyArgs);
            }
        }

        @Override
        public void onClick(View view) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            } else {
                // An unhooked tap stores the unservice_address string and selects its icon,
                // clearing the others.
                CancleOrderActivity.access$100(this$0);
            }
        }

        // Lets reloaded code invoke the Object methods of this instance by signature.
        public static Object access$super(UnserviceAddressClickListener instance, String method, Object... args) {
            // Any failure in the Object calls below, checked or not, is passed on unchanged by
            // rethrow$.
            try {
                Object result;
                switch (method.hashCode()) {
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
                        // Raised when the method string matches none of the seven cases.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                method, Integer.valueOf(method.hashCode()), "com/valnevan/xiaogong/user/activity/CancleOrderActivity$UnserviceAddressClickListener"));
                }
                return result;
            } catch (Throwable throwable) {
                throw rethrow$(throwable);
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // Same unchecked rethrow as in the other listeners.
            throw (T) thrown;
        }

        /**
         * Super-call helpers reached only through access$super above.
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
     * Tap handler for the notime row; routes through access$200 unless the hook is set.
     */
    public static class NoTimeClickListener implements View.OnClickListener {
        // Instant Run hook: when set, calls are routed to the reloaded implementation.
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;
        /**
         * The activity whose reason and icons this listener changes.
         */
        public final CancleOrderActivity this$0;

        public NoTimeClickListener(CancleOrderActivity activity) {
            // Read once so one hook value is used for both the check and the dispatch.
            IncrementalChange change = $change;
            this.this$0 = activity;
            if (change != null) {
                // The hook's init$args result carries the argument array for init$body, whose slot
                // 0 becomes this.
                Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/CancleOrderActivity$NoTimeClickListener;Lcom/valnevan/xiaogong/user/activity/CancleOrderActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, activity, new Object[0]});
                Object[] bodyArgs = (Object[]) args[0];
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/CancleOrderActivity$NoTimeClickListener;Lcom/valnevan/xiaogong/user/activity/CancleOrderActivity;[Ljava/lang/Object;)V",
                        bodyArgs);
            }
        }

        @Override
        public void onClick(View view) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            } else {
                // An unhooked tap stores the notime string and selects notimeIco only.
                CancleOrderActivity.access$200(this$0);
            }
        }

        // Lets reloaded code invoke the Object methods of this instance by signature.
        public static Object access$super(NoTimeClickListener instance, String method, Object... args) {
            // Any failure in the Object calls below, checked or not, is passed on unchanged by
            // rethrow$.
            try {
                Object result;
                switch (method.hashCode()) {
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
                        // Raised when the method string matches none of the seven cases.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                method, Integer.valueOf(method.hashCode()), "com/valnevan/xiaogong/user/activity/CancleOrderActivity$NoTimeClickListener"));
                }
                return result;
            } catch (Throwable throwable) {
                throw rethrow$(throwable);
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // Same unchecked rethrow as in the other listeners.
            throw (T) thrown;
        }

        /**
         * Super-call helpers reached only through access$super above.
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
     * Tap handler for the other row; routes through access$300, which stores a null reason so the
     * text box is used.
     */
    public static class OtherReasonClickListener implements View.OnClickListener {
        // Instant Run hook: when set, calls are routed to the reloaded implementation.
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;
        /**
         * The activity whose reason and icons this listener changes.
         */
        public final CancleOrderActivity this$0;

        public OtherReasonClickListener(CancleOrderActivity activity) {
            // Read once so one hook value is used for both the check and the dispatch.
            IncrementalChange change = $change;
            this.this$0 = activity;
            if (change != null) {
                // The hook's init$args result carries the argument array for init$body, whose slot
                // 0 becomes this.
                Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/CancleOrderActivity$OtherReasonClickListener;Lcom/valnevan/xiaogong/user/activity/CancleOrderActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, activity, new Object[0]});
                Object[] bodyArgs = (Object[]) args[0];
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/CancleOrderActivity$OtherReasonClickListener;Lcom/valnevan/xiaogong/user/activity/CancleOrderActivity;[Ljava/lang/Object;)V",
                        bodyArgs);
            }
        }

        @Override
        public void onClick(View view) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            } else {
                // After this tap, upload reads other_edt at submit time, so text typed before or
                // after the tap both count.
                CancleOrderActivity.access$300(this$0);
            }
        }

        // Lets reloaded code invoke the Object methods of this instance by signature.
        public static Object access$super(OtherReasonClickListener instance, String method, Object... args) {
            // Any failure in the Object calls below, checked or not, is passed on unchanged by
            // rethrow$.
            try {
                Object result;
                switch (method.hashCode()) {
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
                        // Raised when the method string matches none of the seven cases.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                method, Integer.valueOf(method.hashCode()), "com/valnevan/xiaogong/user/activity/CancleOrderActivity$OtherReasonClickListener"));
                }
                return result;
            } catch (Throwable throwable) {
                throw rethrow$(throwable);
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // Same unchecked rethrow as in the other listeners.
            throw (T) thrown;
        }

        /**
         * Super-call helpers reached only through access$super above.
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
     * Tap handler for the submit button; routes through access$400 into upload unless the hook is
     * set.
     */
    public static class UploadClickListener implements View.OnClickListener {
        // Instant Run hook: when set, calls are routed to the reloaded implementation.
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;
        /**
         * The activity whose current reason is validated and sent.
         */
        public final CancleOrderActivity this$0;

        public UploadClickListener(CancleOrderActivity activity) {
            // Read once so one hook value is used for both the check and the dispatch.
            IncrementalChange change = $change;
            this.this$0 = activity;
            if (change != null) {
                // The hook's init$args result carries the argument array for init$body, whose slot
                // 0 becomes this.
                Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/CancleOrderActivity$UploadClickListener;Lcom/valnevan/xiaogong/user/activity/CancleOrderActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, activity, new Object[0]});
                Object[] bodyArgs = (Object[]) args[0];
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/CancleOrderActivity$UploadClickListener;Lcom/valnevan/xiaogong/user/activity/CancleOrderActivity;[Ljava/lang/Object;)V",
                        bodyArgs);
            }
        }

        @Override
        public void onClick(View view) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            } else {
                // Each tap that passes the empty check in upload builds and sends a new request.
                CancleOrderActivity.access$400(this$0);
            }
        }

        // Lets reloaded code invoke the Object methods of this instance by signature.
        public static Object access$super(UploadClickListener instance, String method, Object... args) {
            // Any failure in the Object calls below, checked or not, is passed on unchanged by
            // rethrow$.
            try {
                Object result;
                switch (method.hashCode()) {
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
                        // Raised when the method string matches none of the seven cases.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                method, Integer.valueOf(method.hashCode()), "com/valnevan/xiaogong/user/activity/CancleOrderActivity$UploadClickListener"));
                }
                return result;
            } catch (Throwable throwable) {
                throw rethrow$(throwable);
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // Same unchecked rethrow as in the other listeners.
            throw (T) thrown;
        }

        /**
         * Super-call helpers reached only through access$super above; each runs the inherited
         * Object method.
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
}
