package com.valnevan.xiaogong.user.view;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.valnevan.xiaogong.user.model.bean.CloseOrderViewBean;

import org.greenrobot.eventbus.EventBus;

/**
 * 取消点击
 */
public class TakeOrderView$1 implements View.OnClickListener {
    /**
     * Patch hook checked by every method below. While it is null each method runs its own body;
     * otherwise the call is handed to the hook.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final TakeOrderView this$0;

    public TakeOrderView$1(TakeOrderView takeOrderView) {
        // Read once into a local, so a swap of the volatile field during the call cannot mix the
        // two paths.
        IncrementalChange incrementalChange = $change;
        // Set before any dispatch, so the outer view is already held if a patched init runs.
        this.this$0 = takeOrderView;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/view/TakeOrderView$1;Lcom/valnevan/xiaogong/user/view/TakeOrderView;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, takeOrderView, new Object[0]});
            // The first element of the init$args result is the argument array for init$body. Its
            // slot 0 is replaced with this so the body acts on this instance.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/view/TakeOrderView$1;Lcom/valnevan/xiaogong/user/view/TakeOrderView;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // Posts a new CloseOrderViewBean on the default bus. Every subscriber to that type
            // receives it, not only this view.
            EventBus.getDefault().post(new CloseOrderViewBean());
        }
    }

    /**
     * Instant Run 重载时使用的构造方法
     */
    TakeOrderView$1(Object[] args, InstantReloadException e) {
        String signature = (String) args[1];
        // this$0 is final, so each branch assigns it exactly once. An unknown signature throws
        // instead of leaving the field unset.
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -195058579:
                this.this$0 = (TakeOrderView) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/valnevan/xiaogong/user/view/TakeOrderView$1"));
        }
    }

    /**
     * Instant Run 热替换时调用父类方法的入口
     */
    public static Object access$super(TakeOrderView$1 target, String methodName, Object... args) {
        try {
            Object result;
            // The branch is picked by hash alone, with no string comparison. Only the listed
            // Object methods can be reached this way.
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
                            methodName, Integer.valueOf(methodName.hashCode()), "com/valnevan/xiaogong/user/view/TakeOrderView$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is erased at run time, so checked exceptions pass through unwrapped. Returning
     * RuntimeException lets callers write throw rethrow$(...).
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
