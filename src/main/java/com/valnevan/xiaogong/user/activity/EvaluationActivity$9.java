/*
 * Flips the selected state of the owning activity's tabTwo view on each click, so two clicks
 * return it to where it started. When an Instant Run patch is installed in $change, the
 * constructor and onClick hand their work to the patch instead. The second constructor and
 * access$super are Instant Run entry points: each picks a case by the hash code of a signature
 * string and throws InstantReloadException when none matches.
 */
package com.valnevan.xiaogong.user.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EvaluationActivity$9 implements View.OnClickListener {
    /**
     * Instant Run patch for this class, or null to run the code shown here. Each method reads it
     * once into a local, so the null check and the dispatch use the same object even if this
     * volatile field changes in between.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final EvaluationActivity this$0;

    /**
     * this$0 is assigned before any patch code runs. With a patch, init$args returns an array
     * whose first element is the argument array for init$body; slot 0 of that array is set to this
     * before the patched constructor body runs.
     */
    public EvaluationActivity$9(EvaluationActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/EvaluationActivity$9;Lcom/valnevan/xiaogong/user/activity/EvaluationActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] locals = (Object[]) initArgs[0];
            locals[0] = this;
            change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/EvaluationActivity$9;Lcom/valnevan/xiaogong/user/activity/EvaluationActivity;[Ljava/lang/Object;)V", locals);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", this, view);
        } else if (this.this$0.tabTwo.isSelected()) {
            this.this$0.tabTwo.setSelected(false);
        } else {
            this.this$0.tabTwo.setSelected(true);
        }

    }

    // Instant Run constructor; args[1] names the constructor to chain to
    EvaluationActivity$9(Object[] args, InstantReloadException marker) throws InstantReloadException {
        String constructorSignature = (String) args[1];
        // Chooses how this$0 is set from the hash of the signature in args[1]: one case leaves it
        // null, and the other takes the activity from args[2].
        switch (constructorSignature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -1125375893:
                this.this$0 = (EvaluationActivity) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructorSignature, constructorSignature.hashCode(), "com/valnevan/xiaogong/user/activity/EvaluationActivity$9"));
        }
    }

    /**
     * Gives patched code access to the Object methods of this instance as super calls. int and
     * boolean results are boxed, and void methods yield null.
     */
    public static Object access$super(EvaluationActivity$9 instance, String methodSignature, Object... args) {
        try {
            Object result;
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout may arrive as any Number in args[0]; it is converted to long.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/valnevan/xiaogong/user/activity/EvaluationActivity$9"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The unchecked cast lets checked exceptions from finalize, wait or clone pass out unwrapped.
     * The RuntimeException return type is never produced; it lets callers write throw
     * rethrow$(...).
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
