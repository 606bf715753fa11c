/*
 * A click listener tied to one EvaluationActivity that toggles whether the activity's tabFour view
 * is selected, every click reversing the last. When the static $change holds an IncrementalChange,
 * the constructor and onClick route their work to it through _access$dispatch, naming the method
 * by a signature string. resolveOuter fixes the outer activity from the constructor arguments that
 * IncrementalChange supplies. access$super reaches this instance's Object methods by signature
 * hash and passes any Throwable on unchecked through rethrow$.
 */
package com.valnevan.xiaogong.user.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EvaluationActivity$11 implements View.OnClickListener {

    /**
     * Each constructor or click copies it to a local once, so one call never sees it change
     * midway; null selects the listener's own code.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity holding tabFour; final, so exactly one constructor path sets it.
     */
    public final EvaluationActivity this$0;

    public EvaluationActivity$11(EvaluationActivity activity) {
        IncrementalChange change = $change;
        if (change != null) {
            // The instance slot is passed as null because the object is still under construction;
            // the returned array gives body arguments at index 0 and a constructor signature at
            // index 1.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/EvaluationActivity$11;Lcom/valnevan/xiaogong/user/activity/EvaluationActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Must precede the body dispatch so the outer activity is in place for it.
            this.this$0 = resolveOuter(initArgs, activity);
            // Only now does the body argument array get the constructed instance at index 0.
            bodyArgs[0] = this;
            // 执行补丁中的构造方法体
            change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/EvaluationActivity$11;Lcom/valnevan/xiaogong/user/activity/EvaluationActivity;[Ljava/lang/Object;)V", bodyArgs);
        } else {
            this.this$0 = activity;
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else if (this.this$0.tabFour.isSelected()) {
            this.this$0.tabFour.setSelected(false);
        } else {
            this.this$0.tabFour.setSelected(true);
        }
    }

    // Instant Run 注入的代码
    EvaluationActivity$11(Object[] args, InstantReloadException ex) {
        // The exception is ignored; given null as the current activity, the first signature case
        // leaves this$0 null and the second takes args[2].
        this.this$0 = resolveOuter(args, null);
    }

    // 根据补丁给出的构造方法签名确定外部类实例
    private static EvaluationActivity resolveOuter(Object[] args, EvaluationActivity current) {
        // A null or non-String at args[1] throws before any case is matched.
        String signature = (String) args[1];
        // One hash returns the activity handed in, another returns args[2] cast to
        // EvaluationActivity; every other hash throws InstantReloadException quoting the
        // signature, its hash and this class.
        switch (signature.hashCode()) {
            case -1968665286:
                return current;
            case 409722912:
                return (EvaluationActivity) args[2];
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/valnevan/xiaogong/user/activity/EvaluationActivity$11"));
        }
    }

    /**
     * Picks an inherited Object method by the hash of signature and runs it on instance; only wait
     * and equals read args, and primitive results are boxed.
     */
    public static Object access$super(EvaluationActivity$11 instance, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The boxed timeout may be any Number, narrowed by longValue.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/valnevan/xiaogong/user/activity/EvaluationActivity$11"));
            }
            return result;
        } catch (Throwable throwable) {
            // rethrow$ always throws, so this throw is never executed; it only closes the catch
            // block.
            throw rethrow$(throwable);
        }
    }

    /**
     * Because T is erased, the Throwable is rethrown unchanged, including checked ones, with no
     * throws clause needed on callers.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers let access$super call the Object implementations on this instance.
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
