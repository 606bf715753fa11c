package com.valnevan.xiaogong.user.view;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.galravo.base.BaseDialog;

/**
 * Listener for the cancel-order dialog. Both callbacks pass null to access$002, and
 * TakeOrderView$2 builds a dialog only when access$000 returns null.
 */
public class TakeOrderView$2$1 implements BaseDialog.CancleDialogHelp {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final TakeOrderView$2 this$1;

    public TakeOrderView$2$1(TakeOrderView$2 takeOrderView2) {
        // Read once so a concurrent swap of $change cannot split one call across both paths.
        IncrementalChange incrementalChange = $change;
        this.this$1 = takeOrderView2;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/view/TakeOrderView$2$1;Lcom/valnevan/xiaogong/user/view/TakeOrderView$2;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, takeOrderView2, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Slot 0 of the init$body argument array is overwritten with this, so the patched body
            // runs on this instance.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/view/TakeOrderView$2$1;Lcom/valnevan/xiaogong/user/view/TakeOrderView$2;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * content is not used by this body.
     */
    public void onOk(String content) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onOk.(Ljava/lang/String;)V", new Object[]{this, content});
            return;
        }
        // The null check keeps a repeated callback, after the dialog was already cleared, from
        // failing on cancel().
        if (TakeOrderView.access$000(this.this$1.this$0) != null) {
            TakeOrderView.access$000(this.this$1.this$0).cancel();
            TakeOrderView.access$002(this.this$1.this$0, null);
        }
        // Runs even when no dialog was held, so confirming always requests cancellation of the
        // order.
        this.this$1.this$0.cancleOrder();
    }

    /**
     * Only closes the dialog; the order is left as it is.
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
    TakeOrderView$2$1(Object[] args, InstantReloadException e) {
        String signature = (String) args[1];
        // Each branch sets the final this$1 exactly once. Any other signature throws
        // InstantReloadException.
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$1 = null;
                break;
            case 369431697:
                this.this$1 = (TakeOrderView$2) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/valnevan/xiaogong/user/view/TakeOrderView$2$1"));
        }
    }

    /**
     * Instant Run 热替换时调用父类方法的入口
     */
    public static Object access$super(TakeOrderView$2$1 target, String methodName, Object... args) {
        try {
            Object result;
            // Matching uses hashCode only. A name that hashes to none of the listed cases throws
            // with the name and its hash.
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
                            methodName, Integer.valueOf(methodName.hashCode()), "com/valnevan/xiaogong/user/view/TakeOrderView$2$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Erasure turns the cast into a no-op, so a checked Throwable escapes without wrapping. The
     * RuntimeException return type exists only so callers can throw the result.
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
