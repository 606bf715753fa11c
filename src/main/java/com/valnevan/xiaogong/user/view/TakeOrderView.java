/*
 * Fills in the worker's card on the home screen once a worker has taken the order, and turns its
 * buttons into events, a dialog, a new activity or a dial intent. The constructor stacks the
 * inflated layout vertically, binds the views and attaches one listener per button. setWorkInfo
 * later fills the texts and avatar and keeps the WorkInfo, which the discount button needs. The
 * close icon posts a CloseOrderViewBean. The cancel button builds one CancleOrderDialog on demand
 * and keeps it in cancleOrderDialog; its listener dismisses and clears the dialog and, on confirm,
 * posts a CloseOrderBean through cancleOrder. Listeners reach the view's private fields only
 * through the static access$ methods, and each gives its $change hook the first chance to take the
 * call.
 */
package com.valnevan.xiaogong.user.view;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.bumptech.glide.Glide;
import com.galravo.base.BaseDialog;
import com.valnevan.xiaogong.user.R;
import com.valnevan.xiaogong.user.activity.DiscountActivity;
import com.valnevan.xiaogong.user.application.BaseApplication;
import com.valnevan.xiaogong.user.dialog.CancleOrderDialog;
import com.valnevan.xiaogong.user.model.CloseOrderBean;
import com.valnevan.xiaogong.user.model.WorkInfo;
import com.valnevan.xiaogong.user.model.bean.CloseOrderViewBean;

import org.greenrobot.eventbus.EventBus;

/**
 * 首页：师傅接单后显示师傅的信息
 */
public class TakeOrderView extends LinearLayout {
    @BindView(R.id.work_ico)
    ImageView workIco;
    @BindView(R.id.call_phone_ico)
    ImageView callPhoneIco;
    @BindView(R.id.worker_name_tv)
    TextView workNameTv;
    @BindView(R.id.stars_nums_tv)
    TextView starsNums;
    @BindView(R.id.order_nums_tv)
    TextView orderNums;
    @BindView(R.id.worker_id_tv)
    TextView workId;
    @BindView(R.id.work_age_tv)
    TextView workAge;
    @BindView(R.id.arrive_time_tv)
    TextView arriveTimeTv;
    @BindView(R.id.cancel_order_tv)
    TextView cancleOrderTv;
    @BindView(R.id.discount_tv)
    TextView discountTv;
    @BindView(R.id.help_tv)
    TextView helpTv;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.close_ico)
    ImageView closeIco;

    /**
     * Context passed to the constructor. It is used for Glide, for building the cancel dialog and
     * for starting activities; startActivity is called on it directly with no extra intent flags.
     */
    private Context mContext;
    /**
     * Created on the first cancel tap and set back to null when either dialog callback closes it,
     * so the next tap builds a fresh dialog and listener.
     */
    private CancleOrderDialog cancleOrderDialog;
    /**
     * Null until setWorkInfo runs. While it is null or its worker id is empty, the discount button
     * does nothing.
     */
    private WorkInfo workInfo;

    /**
     * Constructor for XML inflation; the AttributeSet is only handed on to LinearLayout.
     */
    public TakeOrderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        // Orientation is set before inflating, so the children of view_take_order are stacked top
        // to bottom.
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.view_take_order, this);
        // Binding has to come before the setOnClickListener calls below, because they dereference
        // the bound fields.
        ButterKnife.bind(this);
        closeIco.setOnClickListener(new CloseClickListener(this));
        cancleOrderTv.setOnClickListener(new CancelOrderClickListener(this));
        discountTv.setOnClickListener(new DiscountClickListener(this));
        helpTv.setOnClickListener(new HelpClickListener(this));
    }

    /**
     * Every line dereferences workInfo, so it must not be null. The texts are built by
     * concatenation, so a getter that returns null shows up as the text "null".
     */
    public void setWorkInfo(WorkInfo workInfo) {
        this.workInfo = workInfo;
        // The avatar URL is IMAGE_URL with the head file id appended directly; no separator is
        // added here.
        Glide.with(mContext).load(BaseApplication.IMAGE_URL + workInfo.getHead_fid()).into(workIco);
        workNameTv.setText(workInfo.getReal_name());
        starsNums.setText(workInfo.getStar() + "分");
        orderNums.setText("  接单" + workInfo.getOrder_num() + "次");
        workId.setText("工号" + workInfo.getWorker_id());
        workAge.setText("  工龄" + workInfo.getWork_age() + "年");
        // The distance is shown as given, in metres, with no conversion. For example, distance 350
        // and arrival value X give 师傅距您350米，预计X到达.
        arriveTimeTv.setText("师傅距您" + workInfo.getDistance() + "米，预计" + workInfo.getArrive_at() + "到达");
    }

    /**
     * 确认取消后，首页取消这个订单
     */
    void cancleOrder() {
        // The posted CloseOrderBean carries no order data, so the subscriber has to know which
        // order is current.
        EventBus.getDefault().post(new CloseOrderBean());
    }

    static CancleOrderDialog access$000(TakeOrderView view) {
        return view.cancleOrderDialog;
    }

    /**
     * Setter that also returns the value it stored. The dialog listener passes null here to drop
     * the dialog.
     */
    static CancleOrderDialog access$002(TakeOrderView view, CancleOrderDialog dialog) {
        view.cancleOrderDialog = dialog;
        return dialog;
    }

    /**
     * Gives the listeners the context they need to build the dialog and start activities.
     */
    static Context access$100(TakeOrderView view) {
        return view.mContext;
    }

    /**
     * Returns the stored WorkInfo, or null before setWorkInfo has run.
     */
    static WorkInfo access$200(TakeOrderView view) {
        return view.workInfo;
    }

    /**
     * 取消点击
     */
    public static class CloseClickListener implements View.OnClickListener {
        /**
         * Static hook shared by all instances of this class; when it is non-null, every method
         * forwards to it.
         */
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;
        public final TakeOrderView this$0;

        /**
         * Stores the owner before consulting the hook, so this$0 is set whether or not the hook
         * exists. The hook then supplies init arguments, gets this in slot 0 and runs the init
         * body.
         */
        public CloseClickListener(TakeOrderView takeOrderView) {
            IncrementalChange incrementalChange = $change;
            this.this$0 = takeOrderView;
            if (incrementalChange != null) {
                Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/view/TakeOrderView$CloseClickListener;Lcom/valnevan/xiaogong/user/view/TakeOrderView;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, takeOrderView, new Object[0]});
                Object[] bodyArgs = (Object[]) initArgs[0];
                bodyArgs[0] = this;
                incrementalChange._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/view/TakeOrderView$CloseClickListener;Lcom/valnevan/xiaogong/user/view/TakeOrderView;[Ljava/lang/Object;)V",
                        bodyArgs);
            }
        }

        @Override
        public void onClick(View v) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            } else {
                // Only posts the event; closing or hiding this card is left to whoever subscribes
                // to CloseOrderViewBean.
                EventBus.getDefault().post(new CloseOrderViewBean());
            }
        }

        /**
         * Instant Run 重载时使用的构造方法
         */
        CloseClickListener(Object[] args, InstantReloadException e) {
            // Switches on the hash of the signature in args[1]. One case leaves the owner null,
            // one takes it from args[2], and any other throws with the string, its hash and the
            // class name.
            String signature = (String) args[1];
            switch (signature.hashCode()) {
                case -1968665286:
                    this.this$0 = null;
                    break;
                case -195058579:
                    this.this$0 = (TakeOrderView) args[2];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/valnevan/xiaogong/user/view/TakeOrderView$CloseClickListener"));
            }
        }

        /**
         * Instant Run 热替换时调用父类方法的入口
         */
        public static Object access$super(CloseClickListener target, String methodName, Object... args) {
            try {
                Object result;
                // Looks up the Object method by the hash of its signature, boxes int and boolean
                // results, returns null for void ones and throws on an unknown hash.
                switch (methodName.hashCode()) {
                    case -2128160755:
                        result = target.super$toString();
                        break;
                    case -1554832987:
                        target.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        target.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = target.super$getClass();
                        break;
                    case 1403628309:
                        {
                            int hashCode = target.super$hashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = target.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        result = target.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodName, Integer.valueOf(methodName.hashCode()), "com/valnevan/xiaogong/user/view/TakeOrderView$CloseClickListener"));
                }
                return result;
            } catch (Throwable undeclared$) {
                // Rethrows the caught Throwable as it is, whether it is checked or not.
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Throwing through the type variable lets checked exceptions pass undeclared; the return
         * type only lets callers write throw.
         */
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
     * 点击取消按钮，弹出取消订单对话框
     */
    public static class CancelOrderClickListener implements View.OnClickListener {
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;
        public final TakeOrderView this$0;

        /**
         * Same constructor pattern as CloseClickListener: the owner is stored first, then the hook
         * runs if it is set.
         */
        public CancelOrderClickListener(TakeOrderView takeOrderView) {
            IncrementalChange incrementalChange = $change;
            this.this$0 = takeOrderView;
            if (incrementalChange != null) {
                Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/view/TakeOrderView$CancelOrderClickListener;Lcom/valnevan/xiaogong/user/view/TakeOrderView;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, takeOrderView, new Object[0]});
                Object[] bodyArgs = (Object[]) initArgs[0];
                bodyArgs[0] = this;
                incrementalChange._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/view/TakeOrderView$CancelOrderClickListener;Lcom/valnevan/xiaogong/user/view/TakeOrderView;[Ljava/lang/Object;)V",
                        bodyArgs);
            }
        }

        @Override
        public void onClick(View v) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
                return;
            }
            // Builds the dialog only once. Later taps reuse the stored instance until onOk or
            // onCancle sets the field back to null.
            if (TakeOrderView.access$000(this.this$0) == null) {
                TakeOrderView.access$002(this.this$0, new CancleOrderDialog(TakeOrderView.access$100(this.this$0)));
                // The dialog listener gets this click listener, not the view, and reaches the view
                // as this$1.this$0.
                TakeOrderView.access$000(this.this$0).setDialogListener(new CancelOrderDialogListener(this));
            }
            if (TakeOrderView.access$000(this.this$0) != null) {
                // Shows either the cached dialog or the one just built.
                TakeOrderView.access$000(this.this$0).show();
            }
        }

        /**
         * Instant Run 重载时使用的构造方法
         */
        CancelOrderClickListener(Object[] args, InstantReloadException e) {
            String signature = (String) args[1];
            // Reload constructor: one hash leaves the owner null, another reads it from args[2],
            // and any other hash throws.
            switch (signature.hashCode()) {
                case -1968665286:
                    this.this$0 = null;
                    break;
                case 774522444:
                    this.this$0 = (TakeOrderView) args[2];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/valnevan/xiaogong/user/view/TakeOrderView$CancelOrderClickListener"));
            }
        }

        /**
         * Instant Run 热替换时调用父类方法的入口
         */
        public static Object access$super(CancelOrderClickListener target, String methodName, Object... args) {
            try {
                Object result;
                // Same Object-method dispatch by signature hash as in the other listeners of this
                // view.
                switch (methodName.hashCode()) {
                    case -2128160755:
                        result = target.super$toString();
                        break;
                    case -1554832987:
                        target.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        target.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = target.super$getClass();
                        break;
                    case 1403628309:
                        {
                            int hashCode = target.super$hashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = target.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        result = target.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodName, Integer.valueOf(methodName.hashCode()), "com/valnevan/xiaogong/user/view/TakeOrderView$CancelOrderClickListener"));
                }
                return result;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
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
     * Listener for the cancel-order dialog. Both callbacks pass null to access$002, and
     * TakeOrderView.CancelOrderClickListener builds a dialog only when access$000 returns null.
     */
    public static class CancelOrderDialogListener implements BaseDialog.CancleDialogHelp {
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;
        /**
         * The click listener that created this one. Both callbacks go through it to reach the
         * view's dialog field.
         */
        public final CancelOrderClickListener this$1;

        /**
         * Stores the creating click listener before the hook is consulted, in the same way as the
         * other constructors here.
         */
        public CancelOrderDialogListener(CancelOrderClickListener takeOrderView2) {
            IncrementalChange incrementalChange = $change;
            this.this$1 = takeOrderView2;
            if (incrementalChange != null) {
                Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/view/TakeOrderView$CancelOrderDialogListener;Lcom/valnevan/xiaogong/user/view/TakeOrderView$CancelOrderClickListener;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, takeOrderView2, new Object[0]});
                Object[] bodyArgs = (Object[]) initArgs[0];
                bodyArgs[0] = this;
                incrementalChange._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/view/TakeOrderView$CancelOrderDialogListener;Lcom/valnevan/xiaogong/user/view/TakeOrderView$CancelOrderClickListener;[Ljava/lang/Object;)V",
                        bodyArgs);
            }
        }

        /**
         * The content string from the dialog is not used. The dialog is dismissed and dropped
         * first, and then cancleOrder posts a CloseOrderBean, even if no dialog was stored.
         */
        public void onOk(String content) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("onOk.(Ljava/lang/String;)V", new Object[]{this, content});
                return;
            }
            if (TakeOrderView.access$000(this.this$1.this$0) != null) {
                TakeOrderView.access$000(this.this$1.this$0).cancel();
                // Clearing the field means the next cancel tap builds a new dialog with a new
                // listener.
                TakeOrderView.access$002(this.this$1.this$0, null);
            }
            this.this$1.this$0.cancleOrder();
        }

        /**
         * Dismisses and drops the dialog without posting any event, so the order stays as it is.
         */
        public void onCancle() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("onCancle.()V", new Object[]{this});
            } else if (TakeOrderView.access$000(this.this$1.this$0) != null) {
                TakeOrderView.access$000(this.this$1.this$0).cancel();
                TakeOrderView.access$002(this.this$1.this$0, null);
            }
        }

        /**
         * Instant Run 重载时使用的构造方法
         */
        CancelOrderDialogListener(Object[] args, InstantReloadException e) {
            String signature = (String) args[1];
            // Reload constructor: one hash leaves this$1 null, another takes the click listener
            // from args[2], and any other hash throws.
            switch (signature.hashCode()) {
                case -1968665286:
                    this.this$1 = null;
                    break;
                case 369431697:
                    this.this$1 = (CancelOrderClickListener) args[2];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/valnevan/xiaogong/user/view/TakeOrderView$CancelOrderDialogListener"));
            }
        }

        /**
         * Instant Run 热替换时调用父类方法的入口
         */
        public static Object access$super(CancelOrderDialogListener target, String methodName, Object... args) {
            try {
                Object result;
                // Object-method dispatch by signature hash, the same as in the click listeners.
                switch (methodName.hashCode()) {
                    case -2128160755:
                        result = target.super$toString();
                        break;
                    case -1554832987:
                        target.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        target.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = target.super$getClass();
                        break;
                    case 1403628309:
                        {
                            int hashCode = target.super$hashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = target.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        result = target.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodName, Integer.valueOf(methodName.hashCode()), "com/valnevan/xiaogong/user/view/TakeOrderView$CancelOrderDialogListener"));
                }
                return result;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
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
     * Opens the discount page for the worker shown on this card.
     */
    public static class DiscountClickListener implements View.OnClickListener {
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;
        public final TakeOrderView this$0;

        /**
         * Stores the owner view, then runs the hook's init steps only if the hook is set.
         */
        public DiscountClickListener(TakeOrderView takeOrderView) {
            IncrementalChange incrementalChange = $change;
            this.this$0 = takeOrderView;
            if (incrementalChange != null) {
                Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/view/TakeOrderView$DiscountClickListener;Lcom/valnevan/xiaogong/user/view/TakeOrderView;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, takeOrderView, new Object[0]});
                Object[] bodyArgs = (Object[]) initArgs[0];
                bodyArgs[0] = this;
                incrementalChange._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/view/TakeOrderView$DiscountClickListener;Lcom/valnevan/xiaogong/user/view/TakeOrderView;[Ljava/lang/Object;)V",
                        bodyArgs);
            }
        }

        @Override
        public void onClick(View v) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            } else if (TakeOrderView.access$200(this.this$0) != null && !TextUtils.isEmpty(TakeOrderView.access$200(this.this$0).getWorker_id())) {
                Intent intent = new Intent(TakeOrderView.access$100(this.this$0), DiscountActivity.class);
                // The worker id travels under the extra key "workId", which the receiving activity
                // must read with that same key.
                intent.putExtra("workId", TakeOrderView.access$200(this.this$0).getWorker_id());
                TakeOrderView.access$100(this.this$0).startActivity(intent);
            }
        }

        /**
         * Instant Run 重载时使用的构造方法
         */
        DiscountClickListener(Object[] args, InstantReloadException e) {
            String signature = (String) args[1];
            // Reload constructor: one hash leaves the owner null, another reads it from args[2],
            // and any other hash throws.
            switch (signature.hashCode()) {
                case -1968665286:
                    this.this$0 = null;
                    break;
                case 1744103467:
                    this.this$0 = (TakeOrderView) args[2];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/valnevan/xiaogong/user/view/TakeOrderView$DiscountClickListener"));
            }
        }

        /**
         * Instant Run 热替换时调用父类方法的入口
         */
        public static Object access$super(DiscountClickListener target, String methodName, Object... args) {
            try {
                Object result;
                // Object-method dispatch by signature hash, the same as in the other listeners.
                switch (methodName.hashCode()) {
                    case -2128160755:
                        result = target.super$toString();
                        break;
                    case -1554832987:
                        target.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        target.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = target.super$getClass();
                        break;
                    case 1403628309:
                        {
                            int hashCode = target.super$hashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = target.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        result = target.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodName, Integer.valueOf(methodName.hashCode()), "com/valnevan/xiaogong/user/view/TakeOrderView$DiscountClickListener"));
                }
                return result;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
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
     * Opens the phone dialer with the help number filled in.
     */
    public static class HelpClickListener implements View.OnClickListener {
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;
        public final TakeOrderView this$0;

        /**
         * Stores the owner view, then runs the hook's init steps only if the hook is set.
         */
        public HelpClickListener(TakeOrderView takeOrderView) {
            IncrementalChange incrementalChange = $change;
            this.this$0 = takeOrderView;
            if (incrementalChange != null) {
                Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/view/TakeOrderView$HelpClickListener;Lcom/valnevan/xiaogong/user/view/TakeOrderView;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, takeOrderView, new Object[0]});
                Object[] bodyArgs = (Object[]) initArgs[0];
                bodyArgs[0] = this;
                incrementalChange._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/view/TakeOrderView$HelpClickListener;Lcom/valnevan/xiaogong/user/view/TakeOrderView;[Ljava/lang/Object;)V",
                        bodyArgs);
            }
        }

        @Override
        public void onClick(View v) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
                return;
            }
            // ACTION_DIAL opens the dialer with the number filled in but does not place the call,
            // so no call permission is needed.
            Intent intent = new Intent("android.intent.action.DIAL");
            // The number is fixed in this URI; changing the help line means editing this string.
            intent.setData(Uri.parse("tel:4000000000"));
            // Started directly on the stored context with no extra flags.
            TakeOrderView.access$100(this.this$0).startActivity(intent);
        }

        /**
         * Instant Run 重载时使用的构造方法
         */
        HelpClickListener(Object[] args, InstantReloadException e) {
            String signature = (String) args[1];
            // Reload constructor: one hash leaves the owner null, another reads it from args[2],
            // and any other hash throws.
            switch (signature.hashCode()) {
                case -1968665286:
                    this.this$0 = null;
                    break;
                case -1581282806:
                    this.this$0 = (TakeOrderView) args[2];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/valnevan/xiaogong/user/view/TakeOrderView$HelpClickListener"));
            }
        }

        /**
         * Instant Run 热替换时调用父类方法的入口
         */
        public static Object access$super(HelpClickListener target, String methodName, Object... args) {
            try {
                Object result;
                // Object-method dispatch by signature hash, the same as in the other listeners of
                // this view.
                switch (methodName.hashCode()) {
                    case -2128160755:
                        result = target.super$toString();
                        break;
                    case -1554832987:
                        target.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        target.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = target.super$getClass();
                        break;
                    case 1403628309:
                        {
                            int hashCode = target.super$hashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = target.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        result = target.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodName, Integer.valueOf(methodName.hashCode()), "com/valnevan/xiaogong/user/view/TakeOrderView$HelpClickListener"));
                }
                return result;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Lets any Throwable, checked or not, pass to the caller unchanged.
         */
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
}
