/*
 * Carries one reward action result as ten string fields, such as end_t, start_t, my_money, percent
 * and title, each read and written only through its getter and setter. Each accessor checks the
 * static $change hook. When the hook is null the accessor touches the field directly; otherwise it
 * forwards the call and its arguments to _access$dispatch, keyed by the method's name and
 * descriptor. The constructors, access$super and the super$ wrappers extend that routing to object
 * creation and to Object's inherited methods, and rethrow$ lets any failure escape unchanged.
 */
package com.valnevan.xiaogong.user.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RewardActionResult {
    /**
     * One hook for the whole class, not one per instance, so installing it reroutes every existing
     * and future object at once.
     */
    public static transient volatile IncrementalChange $change;
    public RewardActionResult() {
        // No hook means nothing runs here, and all ten fields stay null until they are set.
        dispatchInit();
    }

    public static final long serialVersionUID = 0L;

    private String end_t;
    public String getEnd_t() {
        IncrementalChange change = $change;
        // Reading the volatile field once into a local keeps the check and the dispatch on the
        // same hook. The hook's reply is cast to String, so a reply of another type fails here
        // with ClassCastException.
        return change != null?(String)change._access$dispatch("getEnd_t.()Ljava/lang/String;", new Object[]{this}):this.end_t;
    }

    public void setEnd_t(String end_t) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("setEnd_t.(Ljava/lang/String;)V", new Object[]{this, end_t});
        } else {
            // Stored without checks; null, empty or malformed text is kept as given.
            this.end_t = end_t;
        }
    }

    /**
     * Like every field here it is a String, so any format the source supplies is kept as is and
     * callers must parse it themselves.
     */
    private String my_money;
    public String getMy_money() {
        IncrementalChange change = $change;
        return change != null?(String)change._access$dispatch("getMy_money.()Ljava/lang/String;", new Object[]{this}):this.my_money;
    }

    public void setMy_money(String my_money) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("setMy_money.(Ljava/lang/String;)V", new Object[]{this, my_money});
        } else {
            this.my_money = my_money;
        }
    }

    private String my_order_num;
    public String getMy_order_num() {
        IncrementalChange change = $change;
        return change != null?(String)change._access$dispatch("getMy_order_num.()Ljava/lang/String;", new Object[]{this}):this.my_order_num;
    }

    public void setMy_order_num(String my_order_num) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("setMy_order_num.(Ljava/lang/String;)V", new Object[]{this, my_order_num});
        } else {
            this.my_order_num = my_order_num;
        }
    }

    private String my_star;
    public String getMy_star() {
        IncrementalChange change = $change;
        return change != null?(String)change._access$dispatch("getMy_star.()Ljava/lang/String;", new Object[]{this}):this.my_star;
    }

    public void setMy_star(String my_star) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("setMy_star.(Ljava/lang/String;)V", new Object[]{this, my_star});
        } else {
            this.my_star = my_star;
        }
    }

    private String order_num;
    public String getOrder_num() {
        IncrementalChange change = $change;
        return change != null?(String)change._access$dispatch("getOrder_num.()Ljava/lang/String;", new Object[]{this}):this.order_num;
    }

    public void setOrder_num(String order_num) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("setOrder_num.(Ljava/lang/String;)V", new Object[]{this, order_num});
        } else {
            this.order_num = order_num;
        }
    }

    /**
     * Text rather than a number, so callers that need a value must parse it and handle null or
     * malformed input.
     */
    private String percent;
    public String getPercent() {
        IncrementalChange change = $change;
        return change != null?(String)change._access$dispatch("getPercent.()Ljava/lang/String;", new Object[]{this}):this.percent;
    }

    public void setPercent(String percent) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("setPercent.(Ljava/lang/String;)V", new Object[]{this, percent});
        } else {
            this.percent = percent;
        }
    }

    private String record_id;
    public String getRecord_id() {
        IncrementalChange change = $change;
        return change != null?(String)change._access$dispatch("getRecord_id.()Ljava/lang/String;", new Object[]{this}):this.record_id;
    }

    public void setRecord_id(String record_id) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("setRecord_id.(Ljava/lang/String;)V", new Object[]{this, record_id});
        } else {
            this.record_id = record_id;
        }
    }

    private String star;
    public String getStar() {
        IncrementalChange change = $change;
        return change != null?(String)change._access$dispatch("getStar.()Ljava/lang/String;", new Object[]{this}):this.star;
    }

    public void setStar(String star) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("setStar.(Ljava/lang/String;)V", new Object[]{this, star});
        } else {
            this.star = star;
        }
    }

    /**
     * Held as a String with no parsing and no comparison against end_t.
     */
    private String start_t;
    public String getStart_t() {
        IncrementalChange change = $change;
        return change != null?(String)change._access$dispatch("getStart_t.()Ljava/lang/String;", new Object[]{this}):this.start_t;
    }

    public void setStart_t(String start_t) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("setStart_t.(Ljava/lang/String;)V", new Object[]{this, start_t});
        } else {
            this.start_t = start_t;
        }
    }

    private String title;
    public String getTitle() {
        IncrementalChange change = $change;
        return change != null?(String)change._access$dispatch("getTitle.()Ljava/lang/String;", new Object[]{this}):this.title;
    }

    public void setTitle(String title) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("setTitle.(Ljava/lang/String;)V", new Object[]{this, title});
        } else {
            this.title = title;
        }
    }

    /**
     * Entry point for hook code that builds instances from an argument array. It goes straight to
     * initWithArgs, so args[1] must name a constructor that the switch there knows.
     */
    RewardActionResult(Object[] args, InstantReloadException reloadException) {
        initWithArgs(args, reloadException);
    }

    // Routes calls to Object's methods for hot-swapped code, selected by method signature hash.
    public static Object access$super(RewardActionResult actionResult, String methodName, Object... args) {
        try {
            Object result;
            // Only the hash of the name-and-descriptor string is compared, with no string equality
            // check afterwards, so each case stands for whichever name has that hash.
            switch(methodName.hashCode()) {
                case -2128160755:
                    result = actionResult.super$toString();
                    break;
                case -1554832987:
                    // finalize and wait return nothing, so their branches set result to null.
                    actionResult.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    actionResult.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = actionResult.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = actionResult.super$hashCode();
                    // The int is boxed so it fits the Object return type.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    // args[0] goes to Object.equals unchanged, which compares it with this
                    // instance by identity.
                    boolean equals = actionResult.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = actionResult.super$clone();
                    break;
                default:
                    // Unknown names fail with the name, its hash and the class path in the
                    // message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/valnevan/xiaogong/user/model/RewardActionResult"));
            }
            return result;
        } catch(Throwable undeclared$) {
            // Any Throwable from the branches, checked or not, leaves through rethrow$ unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    private void dispatchInit() {
        IncrementalChange change = $change;
        if(change != null) {
            // The hook receives a placeholder array with a null first slot and no constructor
            // arguments. Its reply holds the body's argument array at index 0 and the constructor
            // name at index 1.
            Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/model/RewardActionResult;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[])initArgs[0];
            // The constructor choice runs before this is stored into slot 0. The body is called
            // last so that it sees the instance and not the null placeholder.
            initWithArgs(initArgs, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/model/RewardActionResult;[Ljava/lang/Object;)V", bodyArgs);
        } else {
        }
    }

    // Chooses the super constructor named in args[1].
    private void initWithArgs(Object[] args, InstantReloadException reloadException) {
        // A missing index 1 throws ArrayIndexOutOfBoundsException, a non-String value throws
        // ClassCastException, and null throws NullPointerException at hashCode.
        String constructorName = (String)args[1];
        switch(constructorName.hashCode()) {
            case -1968665286:
                break;
            case -1626272051:
                // Re-enters dispatchInit, which queries the hook again for init arguments.
                dispatchInit();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructorName, Integer.valueOf(constructorName.hashCode()), "com/valnevan/xiaogong/user/model/RewardActionResult"));
        }
    }

    /**
     * The unchecked cast lets a checked exception escape a method that declares none. The declared
     * RuntimeException is never actually returned.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T)thrown;
    }

    /**
     * Object's versions of these methods, reachable from the static access$super only through
     * these private instance wrappers.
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
        // This class does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException, and access$super rethrows it unwrapped.
        return super.clone();
    }

}
