/*
 * Carries a list of reason strings that is given at construction and read back through getReason,
 * with no setter. Both the getter and construction check the static $change hook first. With no
 * hook, the constructor stores the list and the getter returns it. With a hook set, both go
 * through _access$dispatch, and the constructor passes the list along so the dispatched
 * constructor receives it. access$super and the super$ helpers give the hook a route to Object's
 * own methods.
 */
package com.valnevan.xiaogong.user.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class CancleOrderBean {
    public static transient volatile IncrementalChange $change;

    public List<String> getReason() {
        IncrementalChange change = $change;
        // The stored reference itself is returned, not a copy, so a caller who changes the list
        // changes what this bean holds. A dispatched result is cast to List.
        return change != null ? (List)change._access$dispatch("getReason.()Ljava/util/List;", new Object[]{this}) : this.reason;
    }

    public static final long serialVersionUID = 0L;
    /**
     * Written only in init, so it holds exactly the list given to the constructor, including null.
     */
    private List<String> reason;

  public CancleOrderBean(List<String> reason) {
        this.init(reason);
    }

    CancleOrderBean(Object[] constructorArgs, InstantReloadException reloadException) {
        // args[1] selects the branch and args[2] carries the reason list for it.
        this.initFromArgs(constructorArgs, reloadException);
    }

  // Hands construction over to the reloaded class when one is installed.
  private void init(List<String> reason) {
        IncrementalChange change = $change;
        if (change != null) {
            // Slot 0 stays null because the instance is not ready yet, and slot 1 forwards the
            // caller's list so the hook can use it.
            Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/model/CancleOrderBean;Ljava/util/List;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, reason, new Object[0]});
            Object[] bodyArgs = (Object[])initArgs[0];
            // The constructor branch runs first; only afterwards does bodyArgs[0] receive this for
            // the body dispatch.
            this.initFromArgs(initArgs, (InstantReloadException)null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/model/CancleOrderBean;Ljava/util/List;[Ljava/lang/Object;)V", bodyArgs);
        } else {
            // The list reference is stored directly, with no null check and no copy.
            this.reason = reason;
        }
    }

  // Runs the constructor chosen by the reloaded class.
  private void initFromArgs(Object[] args, InstantReloadException reloadException) {
        String signature;
        // Branches are matched on the hash alone. Any unmatched hash throws InstantReloadException
        // with the string, its hash and this class path.
        switch((signature = (String)args[1]).hashCode()) {
            case -1968665286:
                break;
            case -1019840858:
                // args[2] must be a List; it is cast raw, so its element types are not checked
                // here.
                this.init((List)args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", signature, signature.hashCode(), "com/valnevan/xiaogong/user/model/CancleOrderBean"));
        }
    }

    // Gives the reloaded class access to the Object methods of this one.
    public static Object access$super(CancleOrderBean instance, String method, Object... args) {
        try {
            Object result;
            // Each recognised hash maps to one super$ helper. Primitive results are boxed, and
            // void calls return null.
            switch (method.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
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
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", method, method.hashCode(), "com/valnevan/xiaogong/user/model/CancleOrderBean"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions from finalize, wait or clone pass through here without being
            // declared by this method.
            throw rethrow$(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Never returns normally; the RuntimeException return type only allows the throw
        // rethrow$(...) form at the call site.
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
        // Object.clone fails with CloneNotSupportedException because this class does not implement
        // Cloneable.
        return super.clone();
    }
}
