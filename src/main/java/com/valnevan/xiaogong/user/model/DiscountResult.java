/*
 * Carries a list of discount strings through a plain getter and setter pair. As in the other beans
 * here, each method checks the static $change hook and either touches the field or hands the call
 * to _access$dispatch with a descriptor string and the instance first in the argument array.
 * Construction is routed the same way through initialize and initFromArgs, and access$super gives
 * that route a way to call the Object methods.
 */
package com.valnevan.xiaogong.user.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class DiscountResult {
    public static  transient  volatile IncrementalChange $change ;


    public static final long serialVersionUID = 0;
    /**
     * Null until setDiscounts is called. The getter returns the same list reference the setter
     * stored, so changes made through it show up here.
     */
    private List<String> discounts;

    public DiscountResult(){
        initialize();
    }

    public List<String> getDiscounts(){
        IncrementalChange change = $change;
        if (change != null) {
            // The dispatch result is cast to a raw List, so the element type is not checked at
            // this point.
            return(List) change._access$dispatch("getDiscounts.()Ljava/util/List;", new Object[]{this});
        } else {
            return this.discounts;

        }
    }

    public void setDiscounts( List<String>  discounts){
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setDiscounts.(Ljava/util/List;)V", new Object[]{this, discounts});
        } else {
            this.discounts = discounts;

        }
    }

    DiscountResult( Object[]  args,  InstantReloadException exception){
        initFromArgs(args, exception);
    }

    /**
     * Calls the Object method whose signature hash matches, for patched code that cannot reach it directly.
     */
    public static Object access$super(DiscountResult discountResult, String signature, Object... args) {
        try {
            Object result;
            // Matching on the hash of the signature means an unrecognised signature only fails at
            // the default branch, which reports the signature, its hash and this class name.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = discountResult.superToString();
                    break;
                case -1554832987:
                    discountResult.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    discountResult.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = discountResult.superGetClass();
                    break;
                case 1403628309: {
                    int hashCode = discountResult.superHashCode();
                    // Primitive results are boxed because the method returns Object; the void
                    // targets above return null instead.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = discountResult.superEquals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = discountResult.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/valnevan/xiaogong/user/model/DiscountResult"));
            }
            return result;
        } catch (Throwable thrown) {
            // The catch also receives the InstantReloadException thrown by the default branch and
            // passes it on unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    private void initialize(){
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/model/DiscountResult;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            initFromArgs(args, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/model/DiscountResult;[Ljava/lang/Object;)V",
                    bodyArgs);
        } else {

        }
    }

    // Selects the constructor named by args[1]
    private void initFromArgs(Object[] args, InstantReloadException exception){
        String constructor = (String) args[1];
        // One recognised name re-runs initialize and the other does nothing. Any other string, or
        // a non-String in args[1], ends with an exception.
        switch (constructor.hashCode()) {
            case -2065268535:
                initialize();
                break;
            case -1968665286:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructor, Integer.valueOf(constructor.hashCode()), "com/valnevan/xiaogong/user/model/DiscountResult"));
        }
    }

    // Lets a checked Throwable pass without being declared
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String superToString() {
        return super.toString();
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class superGetClass() {
        return super.getClass();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
