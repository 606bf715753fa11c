package com.valnevan.xiaogong.user.view;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Opens the phone dialer with a fixed number.
 */
public class TakeOrderView$4 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final TakeOrderView this$0;

    public TakeOrderView$4(TakeOrderView takeOrderView) {
        // One read of the volatile hook, so a swap during the call cannot split it across both
        // paths.
        IncrementalChange incrementalChange = $change;
        this.this$0 = takeOrderView;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/view/TakeOrderView$4;Lcom/valnevan/xiaogong/user/view/TakeOrderView;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, takeOrderView, new Object[0]});
            // The first element of the init$args result is the init$body argument array. Its slot
            // 0 must be this.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/view/TakeOrderView$4;Lcom/valnevan/xiaogong/user/view/TakeOrderView;[Ljava/lang/Object;)V",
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
        // ACTION_DIAL only fills in the dialer and the user still places the call, so no call
        // permission is needed.
        Intent intent = new Intent("android.intent.action.DIAL");
        // The tel: scheme is what makes the dialer treat the data as a phone number.
        intent.setData(Uri.parse("tel:4000000000"));
        // startActivity throws ActivityNotFoundException when no installed app handles the dial
        // intent.
        TakeOrderView.access$100(this.this$0).startActivity(intent);
    }

    /**
     * Instant Run 重载时使用的构造方法
     */
    TakeOrderView$4(Object[] args, InstantReloadException e) {
        String signature = (String) args[1];
        // Each branch assigns the final this$0 once. An unknown signature throws
        // InstantReloadException.
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -1581282806:
                this.this$0 = (TakeOrderView) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/valnevan/xiaogong/user/view/TakeOrderView$4"));
        }
    }

    /**
     * Instant Run 热替换时调用父类方法的入口
     */
    public static Object access$super(TakeOrderView$4 target, String methodName, Object... args) {
        try {
            Object result;
            // Selection is by hash alone. Unlisted names throw with the name, its hash and this
            // class.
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
                            methodName, Integer.valueOf(methodName.hashCode()), "com/valnevan/xiaogong/user/view/TakeOrderView$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Erasure makes the cast a no-op, so any Throwable, checked or not, is rethrown unchanged.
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
