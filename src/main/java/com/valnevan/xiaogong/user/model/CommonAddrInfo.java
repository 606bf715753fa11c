/*
 * Holds one saved address: its text, latitude and longitude as strings, and a name that Gson reads
 * from and writes to the JSON key "title". Every accessor and the no-argument constructor first
 * read the static $change. When it is null they act on the fields directly. When it is set, they
 * pass the call, with this and its arguments, to change._access$dispatch under a signature string
 * and return whatever comes back. initDispatch and access$super are the entry points code held by
 * $change uses to rerun a constructor body or reach Object's own methods, and rethrow$ lets
 * access$super pass exceptions on unwrapped.
 */
package com.valnevan.xiaogong.user.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.annotations.SerializedName;

public class CommonAddrInfo {
    /**
     * volatile makes a new value visible to every thread at once, and transient keeps it out of
     * Java serialization. Each method copies it into a local first, so a swap between the null
     * check and the dispatch cannot leave the call going to null.
     */
    public static transient volatile IncrementalChange $change;
    private String addr;
    private String latitude;
    private String longitude;
    /**
     * Only the key "title" fills this field; a JSON key "name" is ignored by Gson here.
     */
    @SerializedName(value="title")
    private String name;
    public static final long serialVersionUID = 0;

    public String getLatitude() {
        IncrementalChange change = CommonAddrInfo.$change;
        // The string names the method and its JVM descriptor; the cast expects the dispatched code
        // to return a String and throws ClassCastException otherwise.
        if (change != null) return (String)change._access$dispatch("getLatitude.()Ljava/lang/String;", new Object[]{this});
        return this.latitude;
    }

    public void setLatitude(String latitude) {
        IncrementalChange change = CommonAddrInfo.$change;
        if (change != null) {
            // Returning right after dispatch leaves the field unchanged unless the dispatched code
            // sets it itself.
            change._access$dispatch("setLatitude.(Ljava/lang/String;)V", new Object[]{this, latitude});
            return;
        }
        this.latitude = latitude;
    }

    public String getLongitude() {
        IncrementalChange change = CommonAddrInfo.$change;
        if (change != null) return (String)change._access$dispatch("getLongitude.()Ljava/lang/String;", new Object[]{this});
        return this.longitude;
    }

    public void setLongitude(String longitude) {
        IncrementalChange change = CommonAddrInfo.$change;
        if (change != null) {
            change._access$dispatch("setLongitude.(Ljava/lang/String;)V", new Object[]{this, longitude});
            return;
        }
        this.longitude = longitude;
    }

    public String getName() {
        IncrementalChange change = CommonAddrInfo.$change;
        if (change != null) return (String)change._access$dispatch("getName.()Ljava/lang/String;", new Object[]{this});
        return this.name;
    }

    public void setName(String name) {
        IncrementalChange change = CommonAddrInfo.$change;
        if (change != null) {
            change._access$dispatch("setName.(Ljava/lang/String;)V", new Object[]{this, name});
            return;
        }
        this.name = name;
    }

    public String getAddr() {
        IncrementalChange change = CommonAddrInfo.$change;
        if (change != null) return (String)change._access$dispatch("getAddr.()Ljava/lang/String;", new Object[]{this});
        return this.addr;
    }

    public void setAddr(String addr) {
        IncrementalChange change = CommonAddrInfo.$change;
        if (change != null) {
            change._access$dispatch("setAddr.(Ljava/lang/String;)V", new Object[]{this, addr});
            return;
        }
        this.addr = addr;
    }

    /**
     * initFields either leaves every field null or hands construction to $change.
     */
    public CommonAddrInfo() {
        this.initFields();
    }

    /**
     * Skips the $change check in initFields and goes straight to initDispatch, so args must
     * already hold the key string at index 1.
     */
    CommonAddrInfo(Object[] args, InstantReloadException reloadException) {
        this.initDispatch(args, reloadException);
    }

    private void initFields() {
        IncrementalChange change = $change;
        if (change != null) {
            // The null in slot 0 stands for the instance, which is not yet usable; the returned
            // array carries the body arguments in slot 0 and the constructor key in slot 1.
            Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/model/CommonAddrInfo;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[])args[0];
            // Runs before bodyArgs[0] is filled, so init$body only ever sees an instance whose
            // constructor branch has already run.
            this.initDispatch(args, null);
            // Replaces the null placeholder so init$body works on this real instance.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/model/CommonAddrInfo;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    // Picks the constructor to run from the hash of its signature key.
    private void initDispatch(Object[] args, InstantReloadException reloadException) {
        // args[1] must be a String; null or any other type fails before the switch, and the switch
        // looks only at the hash value.
        String key = (String)args[1];
        switch (key.hashCode()) {
            case -1968665286: {
                return;
            }
            case -599823019: {
                this.initFields();
                return;
            }
        }
        // Any key not matched above ends here, and the message carries the key, its hash and this
        // class path for tracing.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", key, key.hashCode(), "com/valnevan/xiaogong/user/model/CommonAddrInfo"));
    }

    // Lets reloaded code reach the Object methods of an instance.
    public static Object access$super(CommonAddrInfo info, String key, Object... args) {
        // Each case calls one private super$ helper; hashCode and equals results are boxed because
        // the method returns Object, and void calls yield null.
        try {
            Object result;
            switch (key.hashCode()) {
                case -2128160755:
                    result = info.super$toString();
                    break;
                case -1554832987:
                    info.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] must be a Number; its long value becomes the wait timeout in
                    // milliseconds.
                    info.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = info.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(info.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(info.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = info.super$clone();
                    break;
                default:
                    // This exception is caught by the handler below and rethrown unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", key, Integer.valueOf(key.hashCode()), "com/valnevan/xiaogong/user/model/CommonAddrInfo"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ never returns normally; the throw keyword only lets this branch end without
            // a return value.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so no check runs here and any Throwable, checked or not, leaves
        // exactly as caught.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * The caller must hold this object's monitor, or Object.wait throws
     * IllegalMonitorStateException.
     */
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

    /**
     * The class does not implement Cloneable, so Object.clone throws CloneNotSupportedException
     * here.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
