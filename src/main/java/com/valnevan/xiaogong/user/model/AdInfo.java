/*
 * Holds three strings for an ad, a noteboard fid, an introduce text and an intro image fid, behind
 * getters and setters. Every accessor and the no-arg constructor first read the static $change
 * hook. When the hook is null they work on the fields directly. When it is set they pass a
 * signature string and an argument array, with this first, to IncrementalChange._access$dispatch
 * and use whatever it returns. The second constructor, initFromArgs and access$super serve that
 * dispatch path for construction and for reaching Object's own methods.
 */
package com.valnevan.xiaogong.user.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AdInfo {

    public String getNoteboard_fid() {
        // The hook is read once into a local, so the null check and the dispatch use the same
        // object even if $change is replaced by another thread in between.
        IncrementalChange change = $change;
        // With a hook set, the field is not read at all, and the dispatched result is cast to
        // String, so any other result type throws ClassCastException.
        return change != null ? (String)change._access$dispatch("getNoteboard_fid.()Ljava/lang/String;", new Object[]{this}) : this.noteboard_fid;
    }

    public void setNoteboard_fid(String noteboard_fid) {
        IncrementalChange change = $change;
        if (change != null) {
            // On the dispatch path this method does not write the field; any store is left to the
            // hook.
            change._access$dispatch("setNoteboard_fid.(Ljava/lang/String;)V", new Object[]{this, noteboard_fid});
        } else {
            this.noteboard_fid = noteboard_fid;
        }
    }

    public String getIntroduce() {
        IncrementalChange change = $change;
        return change != null ? (String)change._access$dispatch("getIntroduce.()Ljava/lang/String;", new Object[]{this}) : this.introduce;
    }

    public void setIntroduce(String introduce) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setIntroduce.(Ljava/lang/String;)V", new Object[]{this, introduce});
        } else {
            this.introduce = introduce;
        }
    }

    public String getIntro_imgfid() {
        IncrementalChange change = $change;
        return change != null ? (String)change._access$dispatch("getIntro_imgfid.()Ljava/lang/String;", new Object[]{this}) : this.intro_imgfid;
    }

    public void setIntro_imgfid(String intro_imgfid) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setIntro_imgfid.(Ljava/lang/String;)V", new Object[]{this, intro_imgfid});
        } else {
            this.intro_imgfid = intro_imgfid;
        }
    }

    /**
     * Static and volatile, so a hook assigned on one thread is seen by the next call on any
     * instance; null means the local method bodies run.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * All three fields stay null until a setter stores a value, so getters return null on a fresh
     * instance.
     */
    private String noteboard_fid;
    private String introduce;
    private String intro_imgfid;
    public static final long serialVersionUID = 0L;

    public AdInfo() {
        // With no hook set, init does nothing and the object keeps its null fields.
        this.init();
    }

  AdInfo(Object[] constructorArgs,InstantReloadException reloadException){
    // args[1] must be a String that selects the constructor branch; initFromArgs does not read the
    // reloadException argument.
    this.initFromArgs(constructorArgs,reloadException);
  }

    // Hands construction over to the reloaded class when one is installed.
    private void init() {
        IncrementalChange change = $change;
        if (change != null) {
            // The returned array has the array for init$body in slot 0 and, in slot 1, the String
            // that initFromArgs switches on.
            Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/model/AdInfo;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[])initArgs[0];
            // The chosen constructor branch runs first; only then is this placed in bodyArgs[0] so
            // the dispatched body receives the instance.
            this.initFromArgs(initArgs, (InstantReloadException)null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/model/AdInfo;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Runs the constructor chosen by the reloaded class.
    private void initFromArgs(Object[] args,InstantReloadException reloadException) {
        String hashString;
        // Only the hash is compared, never the string itself, so any string with a matching hash
        // takes that branch. An unmatched hash throws InstantReloadException naming the string,
        // its hash and the class path.
        switch((hashString = (String)args[1]).hashCode()) {
            case -1968665286:
                break;
            case 1179933180:
                this.init();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", hashString, hashString.hashCode(), "com/valnevan/xiaogong/user/model/AdInfo"));
        }
    }

    // Gives the reloaded class access to the Object methods of this one.
    public static Object access$super(AdInfo instance, String method, Object... args) {
        try {
            Object result;
            // Each case calls one super$ helper. Int and boolean results are boxed and void calls
            // yield null. In the wait case, args[0] must be a Number, and it is narrowed to a long
            // timeout.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, method.hashCode(), "com/valnevan/xiaogong/user/model/AdInfo"));
            }
            return result;
        } catch (Throwable thrown) {
            // Passing everything through rethrow$ lets checked exceptions from finalize, wait or
            // clone leave a method that declares none.
            throw rethrow$(thrown);
        }
    }

    /**
     * The cast to T is erased, so the original Throwable is thrown unchanged. The RuntimeException
     * return type exists only so callers can write throw rethrow$(...); the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers call through super, so they run Object's implementations and skip any method
     * of this class.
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
        // The class does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException here, and access$super lets it propagate.
        return super.clone();
    }
}
