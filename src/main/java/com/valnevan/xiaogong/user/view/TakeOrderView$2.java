package com.valnevan.xiaogong.user.view;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.valnevan.xiaogong.user.dialog.CancleOrderDialog;

/**
 * 点击取消按钮，弹出取消订单对话框
 */
public class TakeOrderView$2 implements View.OnClickListener {
    /**
     * Hook for replaced code. null means every method runs its own body below.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final TakeOrderView this$0;

    public TakeOrderView$2(TakeOrderView takeOrderView) {
        // A single read keeps the null check and the dispatch consistent if $change changes
        // meanwhile.
        IncrementalChange incrementalChange = $change;
        this.this$0 = takeOrderView;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/view/TakeOrderView$2;Lcom/valnevan/xiaogong/user/view/TakeOrderView;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, takeOrderView, new Object[0]});
            // The init$body argument array comes back in slot 0 of the init$args result. Its first
            // slot must hold this.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/view/TakeOrderView$2;Lcom/valnevan/xiaogong/user/view/TakeOrderView;[Ljava/lang/Object;)V",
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
        // The dialog is built once and then kept. Its listener is attached only at creation, so
        // later clicks reuse both.
        if (TakeOrderView.access$000(this.this$0) == null) {
            // access$002 must store the new dialog here for the next line to find it through
            // access$000.
            TakeOrderView.access$002(this.this$0, new CancleOrderDialog(TakeOrderView.access$100(this.this$0)));
            TakeOrderView.access$000(this.this$0).setDialogListener(new TakeOrderView$2$1(this));
        }
        // Checked again rather than assumed, so show() is skipped if nothing was stored.
        if (TakeOrderView.access$000(this.this$0) != null) {
            TakeOrderView.access$000(this.this$0).show();
        }
    }

    /**
     * Instant Run 重载时使用的构造方法
     */
    TakeOrderView$2(Object[] args, InstantReloadException e) {
        String signature = (String) args[1];
        // this$0 is final, so each case assigns it once. The default case throws rather than leave
        // it unset.
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 774522444:
                this.this$0 = (TakeOrderView) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/valnevan/xiaogong/user/view/TakeOrderView$2"));
        }
    }

    /**
     * Instant Run 热替换时调用父类方法的入口
     */
    public static Object access$super(TakeOrderView$2 target, String methodName, Object... args) {
        try {
            Object result;
            // Cases are selected by hash with no string comparison. Unlisted names throw
            // InstantReloadException.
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
                            methodName, Integer.valueOf(methodName.hashCode()), "com/valnevan/xiaogong/user/view/TakeOrderView$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rethrows any Throwable unchanged, including checked ones, because the cast to T is erased.
     * The return type exists only so callers can write throw.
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
