/*
 * Wraps one image fid string, given to the constructor and changeable through the setter. The
 * getter, the setter and the constructor read the static $change first. They work on the field
 * while it is null and forward the call to change._access$dispatch with a signature string once it
 * is set. initDispatch lets code held by $change rerun construction from an argument array.
 * access$super, with the super$ helpers and rethrow$, exposes Object's own methods and passes
 * their exceptions on unwrapped.
 */
package com.valnevan.xiaogong.user.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DeleteProveBean {
    public static transient volatile IncrementalChange $change;
    /**
     * Nothing checks the value, so it may be null or empty.
     */
    private String imageFid;
    public static final long serialVersionUID = 0;

    public String getImageFid() {
        IncrementalChange change = DeleteProveBean.$change;
        if (change != null) return (String)change._access$dispatch("getImageFid.()Ljava/lang/String;", new Object[]{this});
        // The dispatched getter must return a String, or the cast throws ClassCastException.
        return this.imageFid;
    }

    public void setImageFid(String imageFid) {
        IncrementalChange change = DeleteProveBean.$change;
        if (change != null) {
            change._access$dispatch("setImageFid.(Ljava/lang/String;)V", new Object[]{this, imageFid});
            // Returning here means the field changes only if the dispatched setter writes it.
            return;
        }
        this.imageFid = imageFid;
    }

    /**
     * There is no no-argument constructor; every instance starts from the given imageFid.
     */
    public DeleteProveBean(String imageFid) {
        this.initFields(imageFid);
    }

    /**
     * args[1] must hold the key string, and the field-rebuilding branch also reads args[2].
     */
    DeleteProveBean(Object[] args, InstantReloadException reloadException) {
        this.initDispatch(args, reloadException);
    }

    private void initFields(String imageFid) {
        IncrementalChange change = $change;
        if (change != null) {
            // The null placeholder for the instance, the fid and an empty array go in; the reply
            // carries body arguments in slot 0 and the key in slot 1.
            Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/model/DeleteProveBean;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, imageFid, new Object[0]});
            Object[] bodyArgs = (Object[])args[0];
            this.initDispatch(args, null);
            // Assigned after initDispatch so init$body receives the instance once its branch has
            // run.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/model/DeleteProveBean;Ljava/lang/String;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
        // The direct path stores the fid as passed.
        this.imageFid = imageFid;
    }

    // Picks the constructor to run from the hash of its signature key.
    private void initDispatch(Object[] args, InstantReloadException reloadException) {
        // The cast fails on a non-String key and hashCode fails on null.
        String key = (String)args[1];
        switch (key.hashCode()) {
            case -1968665286: {
                return;
            }
            case 415585614: {
                // args[2] must be a String or null; it reaches the direct path of initFields as
                // the fid.
                this.initFields((String)args[2]);
                return;
            }
        }
        // An unmatched hash is reported with the key, its hash and the class path.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", key, key.hashCode(), "com/valnevan/xiaogong/user/model/DeleteProveBean"));
    }

    // Lets reloaded code reach the Object methods of an instance.
    public static Object access$super(DeleteProveBean bean, String key, Object... args) {
        try {
            Object result;
            // Each case calls one super$ helper; void calls give null and the hashCode and equals
            // results are boxed.
            switch (key.hashCode()) {
                case -2128160755:
                    result = bean.super$toString();
                    break;
                case -1554832987:
                    bean.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] must be a Number; the caller must own this object's monitor.
                    bean.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = bean.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(bean.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(bean.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = bean.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", key, Integer.valueOf(key.hashCode()), "com/valnevan/xiaogong/user/model/DeleteProveBean"));
            }
            return result;
        } catch (Throwable thrown) {
            // The default branch's exception is caught here too and leaves unchanged.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast checks nothing, so any Throwable is thrown as caught.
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
        // This class does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException.
        return super.clone();
    }
}
