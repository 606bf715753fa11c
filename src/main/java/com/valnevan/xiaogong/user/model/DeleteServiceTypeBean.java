/*
 * Holds one string id for a service item view, stored by the constructor and read by
 * getSericeItemViewId, with no setter. Each method reads the static $change hook first: when it is
 * null the field is used directly, and when it is set the call goes to its _access$dispatch with a
 * method descriptor string and an argument array whose first element is the instance. The
 * two-argument constructor and initFromArgs let construction take that same route, and
 * access$super with the super* helpers lets that route reach the Object methods.
 */
package com.valnevan.xiaogong.user.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DeleteServiceTypeBean {
    /**
     * Shared by every instance of this class. It is volatile so a hook set on one thread is seen
     * by methods on another, and each method copies it to a local once so the null test and the
     * dispatch use the same value.
     */
    public static  transient  volatile IncrementalChange $change ;


    public static final long serialVersionUID = 0;
    private String sericeItemViewId;

    public DeleteServiceTypeBean(String sericeItemViewId){
        initialize(sericeItemViewId);
    }

    public String getSericeItemViewId(){
        IncrementalChange change = $change;
        if (change != null) {
            return(String) change._access$dispatch("getSericeItemViewId.()Ljava/lang/String;", new Object[]{this});
        } else {
            return this.sericeItemViewId;

        }
    }

    DeleteServiceTypeBean( Object[]  args,  InstantReloadException exception){
        initFromArgs(args, exception);
    }

    /**
     * Calls the Object method whose signature hash matches, for patched code that cannot reach it directly.
     */
    public static Object access$super(DeleteServiceTypeBean bean, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = bean.superToString();
                    break;
                case -1554832987:
                    bean.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] may be any boxed Number, such as an Integer or a Long, because it is
                    // read through longValue; Object.wait also needs the caller to hold this
                    // bean's monitor, or it throws IllegalMonitorStateException.
                    bean.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = bean.superGetClass();
                    break;
                case 1403628309: {
                    int hashCode = bean.superHashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = bean.superEquals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = bean.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/valnevan/xiaogong/user/model/DeleteServiceTypeBean"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void initialize(String sericeItemViewId){
        IncrementalChange change = $change;
        if (change != null) {
            // The dispatched init$args call gets a null slot for the instance plus the id. Its
            // reply must be an array with the body arguments at index 0 and a constructor name at
            // index 1.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/model/DeleteServiceTypeBean;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, sericeItemViewId, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            initFromArgs(args, null);
            // The instance goes into slot 0 only after initFromArgs has run, so init$body receives
            // this as its first argument.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/model/DeleteServiceTypeBean;Ljava/lang/String;[Ljava/lang/Object;)V",
                    bodyArgs);
        } else {
            this.sericeItemViewId = sericeItemViewId;

        }
    }

    // Selects the constructor named by args[1]
    private void initFromArgs(Object[] args, InstantReloadException exception){
        String constructor = (String) args[1];
        // Of the two accepted names, one does nothing and the other calls initialize with args[2]
        // cast to String; a non-String value there throws ClassCastException.
        switch (constructor.hashCode()) {
            case -1968665286:
                break;
            case -1271113663:
                initialize((String) args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructor, Integer.valueOf(constructor.hashCode()), "com/valnevan/xiaogong/user/model/DeleteServiceTypeBean"));
        }
    }

    // Lets a checked Throwable pass without being declared
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic casts are erased, so this cast is not checked at run time and the original
        // Throwable escapes unchanged. The RuntimeException return type only lets callers write
        // throw rethrow(...) so the catch branch visibly ends.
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
