package com.valnevan.xiaogong.user.view;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.valnevan.xiaogong.user.activity.DiscountActivity;

/**
 * Opens DiscountActivity for the worker of the current order.
 */
public class TakeOrderView$3 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final TakeOrderView this$0;

    public TakeOrderView$3(TakeOrderView takeOrderView) {
        // Read once into a local so the check and the dispatch see the same hook.
        IncrementalChange incrementalChange = $change;
        this.this$0 = takeOrderView;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/view/TakeOrderView$3;Lcom/valnevan/xiaogong/user/view/TakeOrderView;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, takeOrderView, new Object[0]});
            // Slot 0 of the returned argument array is replaced with this before init$body runs,
            // so the body binds to this instance.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/view/TakeOrderView$3;Lcom/valnevan/xiaogong/user/view/TakeOrderView;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else if (TakeOrderView.access$200(this.this$0) != null && !TextUtils.isEmpty(TakeOrderView.access$200(this.this$0).getWorker_id())) {
            // The object from access$100 serves as the Context both for building the Intent and
            // for startActivity.
            Intent intent = new Intent(TakeOrderView.access$100(this.this$0), DiscountActivity.class);
            // DiscountActivity must read the id under this same "workId" key.
            intent.putExtra("workId", TakeOrderView.access$200(this.this$0).getWorker_id());
            TakeOrderView.access$100(this.this$0).startActivity(intent);
        }
    }

    /**
     * Instant Run 重载时使用的构造方法
     */
    TakeOrderView$3(Object[] args, InstantReloadException e) {
        String signature = (String) args[1];
        // The final this$0 is set exactly once per branch. An unmatched signature throws with its
        // hash and this class name.
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 1744103467:
                this.this$0 = (TakeOrderView) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/valnevan/xiaogong/user/view/TakeOrderView$3"));
        }
    }

    /**
     * Instant Run 热替换时调用父类方法的入口
     */
    public static Object access$super(TakeOrderView$3 target, String methodName, Object... args) {
        try {
            Object result;
            // Dispatch is by hash only. Just the listed Object methods can be reached; anything
            // else throws.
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
                            methodName, Integer.valueOf(methodName.hashCode()), "com/valnevan/xiaogong/user/view/TakeOrderView$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is erased, so checked exceptions leave without wrapping. Declaring
     * RuntimeException as the return lets callers write throw rethrow$(...).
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
