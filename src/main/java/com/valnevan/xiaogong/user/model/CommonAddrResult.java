/*
 * Carries a map of CommonAddrInfo entries read by Gson from the JSON key "addr_list". The getter,
 * the setter and the constructor each check the static $change. If it is null they touch the field
 * directly; otherwise they forward the call with a signature string to change._access$dispatch.
 * initDispatch lets code held by $change rerun construction, and access$super exposes Object's own
 * methods through the private super$ helpers. rethrow$ lets access$super pass exceptions on
 * unwrapped.
 */
package com.valnevan.xiaogong.user.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.annotations.SerializedName;

import java.util.Map;

public class CommonAddrResult {
    public static transient volatile IncrementalChange $change;
    /**
     * Gson turns each name in the "addr_list" JSON object into a map key and parses its value as a
     * CommonAddrInfo; the field stays null when the key is absent.
     */
    @SerializedName(value="addr_list")
    private Map<String, CommonAddrInfo> commonAddrResults;
    public static final long serialVersionUID = 0;

    public Map<String, CommonAddrInfo> getCommonAddrResults() {
        IncrementalChange change = CommonAddrResult.$change;
        if (change != null) return (Map)change._access$dispatch("getCommonAddrResults.()Ljava/util/Map;", new Object[]{this});
        // Hands back the stored reference itself, so changes made through it alter this object's
        // map.
        return this.commonAddrResults;
    }

    public void setCommonAddrResults(Map<String, CommonAddrInfo> commonAddrResults) {
        IncrementalChange change = CommonAddrResult.$change;
        if (change != null) {
            change._access$dispatch("setCommonAddrResults.(Ljava/util/Map;)V", new Object[]{this, commonAddrResults});
            return;
        }
        // Keeps the caller's map reference rather than a copy.
        this.commonAddrResults = commonAddrResults;
    }

    public CommonAddrResult() {
        this.initFields();
    }

    /**
     * Goes straight to initDispatch; args[1] must already hold the constructor key string.
     */
    CommonAddrResult(Object[] args, InstantReloadException reloadException) {
        this.initDispatch(args, reloadException);
    }

    private void initFields() {
        IncrementalChange change = $change;
        if (change != null) {
            // Slot 0 of the returned array holds the body arguments and slot 1 holds the key; the
            // null passed in is a placeholder for this instance.
            Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/model/CommonAddrResult;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[])args[0];
            this.initDispatch(args, null);
            // The placeholder is replaced only after initDispatch has run, so init$body works on a
            // constructed instance.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/model/CommonAddrResult;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    // Picks the constructor to run from the hash of its signature key.
    private void initDispatch(Object[] args, InstantReloadException reloadException) {
        // A non-String at args[1] fails the cast, and a null one fails at hashCode.
        String key = (String)args[1];
        switch (key.hashCode()) {
            case -1968665286: {
                return;
            }
            case 471349572: {
                this.initFields();
                return;
            }
        }
        // Unmatched keys end here with the key, its hash and the class path in the message.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", key, key.hashCode(), "com/valnevan/xiaogong/user/model/CommonAddrResult"));
    }

    // Lets reloaded code reach the Object methods of an instance.
    public static Object access$super(CommonAddrResult result, String key, Object... args) {
        try {
            Object value;
            switch (key.hashCode()) {
                case -2128160755:
                    value = result.super$toString();
                    break;
                case -1554832987:
                    result.super$finalize();
                    value = null;
                    break;
                case -1021472056:
                    // The Number at args[0] gives the timeout in milliseconds, and this object's
                    // monitor must be held.
                    result.super$wait(((Number) args[0]).longValue());
                    value = null;
                    break;
                case 201261558:
                    value = result.super$getClass();
                    break;
                case 1403628309:
                    // Boxed because access$super returns Object.
                    value = new Integer(result.super$hashCode());
                    break;
                case 1814730534:
                    value = new Boolean(result.super$equals(args[0]));
                    break;
                case 2025021518:
                    value = result.super$clone();
                    break;
                default:
                    // This exception goes through the catch below like any other throwable.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", key, Integer.valueOf(key.hashCode()), "com/valnevan/xiaogong/user/model/CommonAddrResult"));
            }
            return value;
        } catch (Throwable thrown) {
            // rethrow$ always throws, so this throw statement is never reached at run time.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // With T erased, the cast does nothing, so checked exceptions escape undeclared.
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

    /**
     * Without Cloneable on this class, this always throws CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
