/*
 * An empty bean with no fields of its own, whose construction and access to Object's methods go
 * through the static $change hook. The public constructor calls init, which does nothing unless
 * $change is set. When the hook is set, init asks it for arguments, runs the branch that
 * initFromArgs picks from args[1], and then dispatches the body with this in the first slot.
 * access$super maps a method-name hash to a private super$ helper, which calls Object's version.
 */
package com.valnevan.xiaogong.user.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AddDiscountBean {
    /**
     * Null means construction runs locally; volatile makes a hook set on another thread visible to
     * the next constructor call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

  public AddDiscountBean() {
        // Without a hook this leaves the instance exactly as Java built it, since there are no
        // fields to set.
        this.init();
    }

    AddDiscountBean(Object[] constructorArgs, InstantReloadException reloadException) {
        // Lets an instance be built from a prepared array whose slot 1 holds the String that
        // selects the branch.
        this.initFromArgs(constructorArgs, reloadException);
    }

  // Hands construction over to the reloaded class when one is installed.
  private void init() {
        IncrementalChange change = $change;
        if(change != null) {
            // The caller passes null in slot 0 and an empty array for the absent parameters; the
            // reply's slot 0 becomes the body's argument array.
            Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/model/AddDiscountBean;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[])initArgs[0];
            // The branch runs before this is written into bodyArgs[0], so the body dispatch always
            // gets the finished instance.
            this.initFromArgs(initArgs, (InstantReloadException)null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/model/AddDiscountBean;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

  // Runs the constructor chosen by the reloaded class.
  private void initFromArgs(Object[] args, InstantReloadException reloadException) {
        String signature;
        // Only the hash decides the branch. One matched hash does nothing more, the other re-runs
        // init, and anything else throws InstantReloadException.
        switch((signature = (String)args[1]).hashCode()) {
            case -1968665286:
                break;
            case -846439083:
                this.init();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", signature, signature.hashCode(), "com/valnevan/xiaogong/user/model/AddDiscountBean"));
        }
    }

    // Gives the reloaded class access to the Object methods of this one.
    public static Object access$super(AddDiscountBean instance, String method, Object... args) {
        try {
            Object result;
            switch (method.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] must be a Number here, or the cast throws, and it is turned into the
                    // long timeout for wait.
                    instance.super$wait(((Number)args[0]).longValue());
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
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", method, method.hashCode(), "com/valnevan/xiaogong/user/model/AddDiscountBean"));
            }
            return result;
        } catch (Throwable thrown) {
            // Catching Throwable means failures from any branch, including the
            // InstantReloadException above, leave through rethrow$ unchanged.
            throw rethrow$(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Through erasure the cast has no effect at run time, so the caller sees the exact
        // exception that was caught.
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
        // Without Cloneable on this class, this call ends in CloneNotSupportedException.
        return super.clone();
    }
}
