/*
 * Holds an order record's orderRecord_id, a status string, a WorkInfo worker, and the user's
 * longitude and latitude as strings that Gson reads from the JSON keys longitude and latitude.
 * Every getter and setter first checks the shared static $change hook. When a hook is set, the
 * call goes to _access$dispatch under its name-and-descriptor string instead of touching the
 * field. Construction runs through dispatchInit and initWithArgs under the same rule, while
 * access$super routes requests for Object's methods through private super$ wrappers.
 */
package com.valnevan.xiaogong.user.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.annotations.SerializedName;

public class RuningInfo {
    public static transient volatile IncrementalChange $change;
    public RuningInfo() {
        // Does nothing unless a hook is installed, so fields, worker included, start as null.
        dispatchInit();
    }

    public static final long serialVersionUID = 0L;

    private String orderRecord_id;
    public String getOrderRecord_id() {
        IncrementalChange change = $change;
        return change != null?(String)change._access$dispatch("getOrderRecord_id.()Ljava/lang/String;", new Object[]{this}):this.orderRecord_id;
    }

    public void setOrderRecord_id(String orderRecord_id) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("setOrderRecord_id.(Ljava/lang/String;)V", new Object[]{this, orderRecord_id});
        } else {
            this.orderRecord_id = orderRecord_id;
        }
    }

    /**
     * A free string; no fixed set of values is enforced here.
     */
    private String status;
    public String getStatus() {
        IncrementalChange change = $change;
        return change != null?(String)change._access$dispatch("getStatus.()Ljava/lang/String;", new Object[]{this}):this.status;
    }

    public void setStatus(String status) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("setStatus.(Ljava/lang/String;)V", new Object[]{this, status});
        } else {
            this.status = status;
        }
    }

    /**
     * The setter stores the reference it is given, and the getter returns that same reference.
     * Changes made to the WorkInfo through any holder are therefore seen by all holders.
     */
    private WorkInfo worker;
    public WorkInfo getWorker() {
        IncrementalChange change = $change;
        // The descriptor names WorkInfo by its full package path, and the hook's reply is cast to
        // WorkInfo, failing with ClassCastException otherwise.
        return change != null?(WorkInfo)change._access$dispatch("getWorker.()Lcom/valnevan/xiaogong/user/model/WorkInfo;", new Object[]{this}):this.worker;
    }

    public void setWorker(WorkInfo worker) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("setWorker.(Lcom/valnevan/xiaogong/user/model/WorkInfo;)V", new Object[]{this, worker});
        } else {
            this.worker = worker;
        }
    }

    /**
     * Gson fills this field from the JSON key longitude and writes it back under that key, so the
     * Java name can change freely while the annotation stays. The value is kept as text, not
     * parsed as a coordinate.
     */
    @SerializedName("longitude")
    private String userLongitude;
    public String getUserLongitude() {
        IncrementalChange change = $change;
        return change != null?(String)change._access$dispatch("getUserLongitude.()Ljava/lang/String;", new Object[]{this}):this.userLongitude;
    }

    public void setUserLongitude(String userLongitude) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("setUserLongitude.(Ljava/lang/String;)V", new Object[]{this, userLongitude});
        } else {
            this.userLongitude = userLongitude;
        }
    }

    /**
     * Mapped from the JSON key latitude the same way, and also left unparsed.
     */
    @SerializedName("latitude")
    private String userLatitude;
    public String getUserLatitude() {
        IncrementalChange change = $change;
        return change != null?(String)change._access$dispatch("getUserLatitude.()Ljava/lang/String;", new Object[]{this}):this.userLatitude;
    }

    public void setUserLatitude(String userLatitude) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("setUserLatitude.(Ljava/lang/String;)V", new Object[]{this, userLatitude});
        } else {
            this.userLatitude = userLatitude;
        }
    }

    /**
     * Used by hook code to construct with its own arguments; args[1] must carry a constructor name
     * that initWithArgs knows.
     */
    RuningInfo(Object[] args, InstantReloadException reloadException) {
        initWithArgs(args, reloadException);
    }

    // Routes calls to Object's methods for hot-swapped code, selected by method signature hash.
    public static Object access$super(RuningInfo info, String methodName, Object... args) {
        try {
            Object result;
            switch(methodName.hashCode()) {
                case -2128160755:
                    result = info.super$toString();
                    break;
                case -1554832987:
                    info.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The boxed timeout is narrowed with longValue, so Integer and Long arguments
                    // both work.
                    info.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = info.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = info.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = info.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = info.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/valnevan/xiaogong/user/model/RuningInfo"));
            }
            // Boxed results for hashCode and equals, and null for the void methods, all leave
            // through this one return.
            return result;
        } catch(Throwable undeclared$) {
            // Checked exceptions such as InterruptedException from wait pass through unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    private void dispatchInit() {
        IncrementalChange change = $change;
        if(change != null) {
            // The hook gets a null instance slot and no arguments, and returns the body's argument
            // array at index 0 and a constructor name at index 1.
            Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/model/RuningInfo;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[])initArgs[0];
            // The constructor is chosen first, and then this replaces the placeholder in slot 0 so
            // init$body initializes the real instance.
            initWithArgs(initArgs, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/model/RuningInfo;[Ljava/lang/Object;)V", bodyArgs);
        } else {
        }
    }

    // Chooses the super constructor named in args[1].
    private void initWithArgs(Object[] args, InstantReloadException reloadException) {
        // The cast and the hashCode call fail fast on a wrong type or a null name.
        String constructorName = (String)args[1];
        switch(constructorName.hashCode()) {
            case -1968665286:
                break;
            case -798251696:
                // Re-enters dispatchInit, which asks the hook for init arguments once more.
                dispatchInit();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructorName, Integer.valueOf(constructorName.hashCode()), "com/valnevan/xiaogong/user/model/RuningInfo"));
        }
    }

    /**
     * Throws the given Throwable as is through an erased generic cast; it never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T)thrown;
    }

    /**
     * Each wrapper runs Object's own implementation on this instance for access$super.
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
        // Object.clone throws CloneNotSupportedException here because the class does not implement
        // Cloneable.
        return super.clone();
    }

}
