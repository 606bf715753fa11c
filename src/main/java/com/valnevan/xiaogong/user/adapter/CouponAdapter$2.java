package com.valnevan.xiaogong.user.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.valnevan.xiaogong.user.model.CouponResult;
import com.valnevan.xiaogong.user.model.bean.SelectedDiscountBean;

import org.greenrobot.eventbus.EventBus;

/**
 * Publishes the chosen coupon on the default EventBus instead of calling back into the adapter's
 * owner directly.
 */
public class CouponAdapter$2 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final CouponAdapter this$0;
    public final CouponResult.CounponInfo val$counponInfo;

    public CouponAdapter$2(CouponAdapter this$0, CouponResult.CounponInfo couponInfo) {
        // $change is read once, so a concurrent swap of the volatile field cannot change
        // implementation mid-constructor.
        IncrementalChange change = $change;
        this.this$0 = this$0;
        // The coupon is fixed when the listener is created. A click always reports this coupon
        // until a new listener replaces this one.
        val$counponInfo = couponInfo;
        if (change != null) {
            // The argument array mirrors the constructor parameters in order, with a null self
            // slot that is filled in before init$body runs.
            Object[] initResult = (Object[]) change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/adapter/CouponAdapter$2;Lcom/valnevan/xiaogong/user/adapter/CouponAdapter;Lcom/valnevan/xiaogong/user/model/CouponResult$CounponInfo;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, couponInfo, new Object[0]});
            Object[] bodyArgs = (Object[]) initResult[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/adapter/CouponAdapter$2;Lcom/valnevan/xiaogong/user/adapter/CouponAdapter;Lcom/valnevan/xiaogong/user/model/CouponResult$CounponInfo;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * When a replacement is installed, only it runs and no event is posted here.
     */
    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // The event is built from price, coupon id and orange card value in that constructor
            // order. A null coupon throws NullPointerException here.
            EventBus.getDefault()
                    .post(new SelectedDiscountBean(val$counponInfo.getPrice(), val$counponInfo.getCoupon_id(),
                    val$counponInfo.getOrangeCard()));
        }
    }

    // Constructor used by the Instant Run runtime to pick the constructor by signature
    CouponAdapter$2(Object[] args, InstantReloadException marker) {
        // args[2] and args[3] follow the real constructor's parameter order: the adapter, then the
        // coupon.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                // Both finals are set to null on this path, because each must be assigned before
                // the constructor ends.
                this.this$0 = null;
                this.val$counponInfo = null;
                break;
            case 1960383522:
                this.this$0 = (CouponAdapter) args[2];
                this.val$counponInfo = (CouponResult.CounponInfo) args[3];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/valnevan/xiaogong/user/adapter/CouponAdapter$2"));
        }
    }

    // Gives hot-swapped code access to the superclass methods
    public static Object access$super(CouponAdapter$2 self, String methodSignature, Object... args) {
        // Superclass calls are matched by signature hash. Failures are rethrown unchanged through
        // rethrow$.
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
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/valnevan/xiaogong/user/adapter/CouponAdapter$2"));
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
