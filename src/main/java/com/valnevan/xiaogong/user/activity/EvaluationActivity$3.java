/*
 * A click listener tied to one EvaluationActivity: each click calls EvaluationActivity.access$000
 * on that activity with the value 3. If the static $change holds an IncrementalChange, the
 * constructor and onClick route to it through _access$dispatch, naming the method by a signature
 * string. resolveOuter takes the outer activity from the constructor arguments that
 * IncrementalChange hands back. access$super gives it this instance's Object methods by signature
 * hash, rethrowing any Throwable unchecked through rethrow$.
 */
package com.valnevan.xiaogong.user.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EvaluationActivity$3 implements View.OnClickListener {

    /**
     * Read into a local once per call so the check and the dispatch agree; null means the
     * listener's own code runs.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity handed to access$000 on each click; final, so exactly one constructor path
     * assigns it.
     */
    public final EvaluationActivity this$0;

    public EvaluationActivity$3(EvaluationActivity activity) {
        IncrementalChange change = $change;
        if (change != null) {
            // null takes the place of the not-yet-built instance; index 0 of the returned array
            // holds body arguments and index 1 the constructor signature.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/EvaluationActivity$3;Lcom/valnevan/xiaogong/user/activity/EvaluationActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Set before the body dispatch so the activity is in place for it.
            this.this$0 = resolveOuter(initArgs, activity);
            // Only the finished instance goes into slot 0 of the body arguments.
            bodyArgs[0] = this;
            // 执行补丁中的构造方法体
            change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/EvaluationActivity$3;Lcom/valnevan/xiaogong/user/activity/EvaluationActivity;[Ljava/lang/Object;)V", bodyArgs);
        } else {
            this.this$0 = activity;
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // EvaluationActivity$1 and EvaluationActivity$2 make the same call with 1 and 2.
            EvaluationActivity.access$000(this.this$0, 3);
        }
    }

    // Instant Run 注入的代码
    EvaluationActivity$3(Object[] args, InstantReloadException ex) {
        // The exception argument is ignored; with null as the current activity, the first
        // signature case leaves this$0 null and only the second reads args[2].
        this.this$0 = resolveOuter(args, null);
    }

    // 根据补丁给出的构造方法签名确定外部类实例
    private static EvaluationActivity resolveOuter(Object[] args, EvaluationActivity current) {
        // args[1] must be a non-null String or this throws before any case is matched.
        String signature = (String) args[1];
        // One hash keeps the activity passed in, another casts args[2]; unmatched hashes throw
        // InstantReloadException with the signature, its hash and this class name.
        switch (signature.hashCode()) {
            case -1968665286:
                return current;
            case -613160347:
                return (EvaluationActivity) args[2];
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/valnevan/xiaogong/user/activity/EvaluationActivity$3"));
        }
    }

    /**
     * Chooses by signature hash which Object method to run on instance; only wait and equals read
     * args, and int and boolean results are boxed.
     */
    public static Object access$super(EvaluationActivity$3 instance, String signature, Object... args) {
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
                    // The timeout comes as any boxed Number and is narrowed by longValue.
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
                            signature, Integer.valueOf(signature.hashCode()), "com/valnevan/xiaogong/user/activity/EvaluationActivity$3"));
            }
            return result;
        } catch (Throwable throwable) {
            // Never reached, since rethrow$ always throws; the throw keyword only ends the catch
            // block.
            throw rethrow$(throwable);
        }
    }

    /**
     * The cast to erased T does nothing at run time, so any Throwable passes through unchanged and
     * undeclared.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers reach the Object implementations for access$super.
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
