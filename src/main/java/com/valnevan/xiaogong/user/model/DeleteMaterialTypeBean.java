/*
 * Holds one material item view id, fixed at construction, with only a getter for it. The getter
 * and the constructor read the static $change. If it is null they use the field directly;
 * otherwise the call is forwarded with its arguments to change._access$dispatch under a signature
 * string. initDispatch reruns construction from an argument array for code held by $change.
 * access$super routes to Object's own methods through the private super$ helpers.
 */
package com.valnevan.xiaogong.user.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DeleteMaterialTypeBean {
    public static transient volatile IncrementalChange $change;
    /**
     * No setter exists, so outside dispatched code only the constructor writes this field.
     */
    private String materialItemViewId;
    public static final long serialVersionUID = 0;

    public String getMaterialItemViewId() {
        IncrementalChange change = DeleteMaterialTypeBean.$change;
        if (change != null) return (String)change._access$dispatch("getMaterialItemViewId.()Ljava/lang/String;", new Object[]{this});
        // The cast expects a String back from the dispatched getter.
        return this.materialItemViewId;
    }

    public DeleteMaterialTypeBean(String materialItemViewId) {
        // initFields stores the id directly or passes construction through $change.
        this.initFields(materialItemViewId);
    }

    /**
     * Dispatched code enters here with args[1] as the key and, for the rebuilding branch, args[2]
     * as the id.
     */
    DeleteMaterialTypeBean(Object[] args, InstantReloadException reloadException) {
        this.initDispatch(args, reloadException);
    }

    private void initFields(String materialItemViewId) {
        IncrementalChange change = $change;
        if (change != null) {
            // The reply's slot 0 holds the body arguments and slot 1 the key; the leading null
            // stands for the instance.
            Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/model/DeleteMaterialTypeBean;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, materialItemViewId, new Object[0]});
            Object[] bodyArgs = (Object[])args[0];
            this.initDispatch(args, null);
            // Set after initDispatch so init$body sees the instance once its branch has run.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/model/DeleteMaterialTypeBean;Ljava/lang/String;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
        // Stored as given; null is accepted.
        this.materialItemViewId = materialItemViewId;
    }

    // Picks the constructor to run from the hash of its signature key.
    private void initDispatch(Object[] args, InstantReloadException reloadException) {
        // A null or non-String key throws before any branch is chosen.
        String key = (String)args[1];
        switch (key.hashCode()) {
            case -2137528527: {
                // args[2] must be a String or null, or the cast throws ClassCastException.
                this.initFields((String)args[2]);
                return;
            }
            case -1968665286: {
                return;
            }
        }
        // Keys with no matching hash end here, reported with the key, its hash and the class path.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", key, key.hashCode(), "com/valnevan/xiaogong/user/model/DeleteMaterialTypeBean"));
    }

    // Lets reloaded code reach the Object methods of an instance.
    public static Object access$super(DeleteMaterialTypeBean bean, String key, Object... args) {
        try {
            Object result;
            switch (key.hashCode()) {
                case -2128160755:
                    result = bean.super$toString();
                    break;
                case -1554832987:
                    bean.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] must be a Number giving milliseconds, and the caller must hold this
                    // object's monitor.
                    bean.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = bean.super$getClass();
                    break;
                case 1403628309:
                    // Boxed because the method returns Object.
                    result = new Integer(bean.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(bean.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = bean.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", key, Integer.valueOf(key.hashCode()), "com/valnevan/xiaogong/user/model/DeleteMaterialTypeBean"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ throws the caught throwable unchanged, so this statement never completes.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing and checked exceptions pass undeclared.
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
        // Without Cloneable on this class, Object.clone throws CloneNotSupportedException.
        return super.clone();
    }
}
