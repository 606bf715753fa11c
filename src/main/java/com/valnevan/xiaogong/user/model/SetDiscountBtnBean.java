/*
 * Creates a bean that holds no data, so a new instance only runs initBody. initBody does nothing
 * unless the static $change hook is set, in which case it gives construction to the hook in two
 * dispatch steps. The remaining members serve that hook. The package-private constructor runs
 * initDispatch on a prepared argument array, and access$super lets hook code reach the Object
 * methods of an instance through the private super$ wrappers.
 */
package com.valnevan.xiaogong.user.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SetDiscountBtnBean {
    public SetDiscountBtnBean() {
        initBody();
    }

    /**
     * Shared by every instance of this class. While it is null, initBody has no work to do.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    private void initBody() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The init$args call gets a null receiver slot, then the constructor arguments (none
            // here), then an empty array. Its result must hold the argument array for init$body at
            // index 0 and the signature string that initDispatch switches on at index 1.
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/model/SetDiscountBtnBean;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            initDispatch(args, null);
            // The body arguments get this instance in slot 0 only after initDispatch has run and
            // before init$body is dispatched.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/model/SetDiscountBtnBean;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Runs the constructor selected by the signature hash in args[1].
    private void initDispatch(Object[] args, InstantReloadException instantReloadException) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            // For this hash the switch runs nothing. Any hash not listed reaches the default,
            // whose message gives the signature, its hash and the class path.
            case -1968665286:
                break;
            case -1660426380:
                initBody();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/valnevan/xiaogong/user/model/SetDiscountBtnBean"}));
        }
    }

    SetDiscountBtnBean(Object[] args, InstantReloadException instantReloadException) {
        initDispatch(args, instantReloadException);
    }

    // Gives reloaded code access to the superclass methods of an instance.
    public static Object access$super(SetDiscountBtnBean instance, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                // Cases compare only the hash of methodName, so any name with a listed hash takes
                // that branch. An unlisted hash throws InstantReloadException, which the catch
                // passes on unchanged.
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodName, Integer.valueOf(methodName.hashCode()), "com/valnevan/xiaogong/user/model/SetDiscountBtnBean"}));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the erased type parameter is unchecked, so a checked exception escapes
        // without a throws clause. The RuntimeException return type lets callers write throw
        // rethrow$(...), and the method itself never returns.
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
