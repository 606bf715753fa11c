package com.valnevan.xiaogong.user.adapter;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.valnevan.xiaogong.user.activity.RecommendActivity;

/**
 * Click handler that opens RecommendActivity, using contexts obtained from the outer adapter.
 */
public class CouponAdapter$1 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final CouponAdapter this$0;

    public CouponAdapter$1(CouponAdapter this$0) {
        // $change is read once into a local, so a swap of the volatile field during construction
        // cannot mix two implementations.
        IncrementalChange change = $change;
        // this$0 is final, so it must be assigned on every path, and it is assigned before
        // dispatch so replacement code sees it set.
        this.this$0 = this$0;
        if (change != null) {
            // The self slot is passed as null because the object is not ready yet. The first
            // element of the result holds the arguments for init$body.
            Object[] initResult = (Object[]) change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/adapter/CouponAdapter$1;Lcom/valnevan/xiaogong/user/adapter/CouponAdapter;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initResult[0];
            // Slot 0 is overwritten with this, so the constructor body runs against the real
            // instance.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/adapter/CouponAdapter$1;Lcom/valnevan/xiaogong/user/adapter/CouponAdapter;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * When a replacement is installed it runs instead of the original body, never in addition to
     * it.
     */
    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // Two separate accessors supply the object whose startActivity is called and the
            // Context passed to the Intent.
            CouponAdapter.access$700(this$0)
                    .startActivity(new Intent(CouponAdapter.access$600(this$0), RecommendActivity.class));
        }
    }

    // Constructor used by the Instant Run runtime to pick the constructor by signature
    CouponAdapter$1(Object[] args, InstantReloadException marker) {
        // The first signature nulls the final field, because Java requires a final to be assigned
        // on every path. The second takes the adapter from args[2].
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 829626019:
                this.this$0 = (CouponAdapter) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/valnevan/xiaogong/user/adapter/CouponAdapter$1"));
        }
    }

    // Gives hot-swapped code access to the superclass methods
    public static Object access$super(CouponAdapter$1 self, String methodSignature, Object... args) {
        // Superclass calls are looked up by the hash of the signature. An unmatched hash throws
        // InstantReloadException naming this class.
        try {
            Object result;
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = self.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = self.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/valnevan/xiaogong/user/adapter/CouponAdapter$1"));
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
