/*
 * A bean with no fields whose only behaviour is construction and the Object-method bridge.
 * Construction checks the static $change hook. If the hook is set, initialize asks it for
 * constructor arguments, picks a constructor through initFromArgs and then dispatches the body
 * with this filled in. access$super maps a signature hash to one of the private super* helpers and
 * rethrows anything they raise unchanged.
 */
package com.valnevan.xiaogong.user.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GetMoneyBean {
    public static  transient  volatile IncrementalChange $change ;


    public static final long serialVersionUID = 0;

    public GetMoneyBean(){
        initialize();
    }

    GetMoneyBean( Object[]  args,  InstantReloadException exception){
        // Package-private entry that builds an instance from a dispatch array instead of calling
        // initialize. args[1] must be a constructor name string that initFromArgs recognises, or
        // it throws InstantReloadException.
        initFromArgs(args, exception);
    }

    /**
     * Calls the Object method whose signature hash matches, for patched code that cannot reach it directly.
     */
    public static Object access$super(GetMoneyBean bean, String signature, Object... args) {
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
                    // This class does not implement Cloneable, so the clone case ends in
                    // CloneNotSupportedException, which the catch passes on.
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/valnevan/xiaogong/user/model/GetMoneyBean"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void initialize(){
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/model/GetMoneyBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            // The body arguments are taken from slot 0 of the reply before initFromArgs runs, and
            // slot 0 of that body array is then overwritten with this. The init$body dispatch
            // therefore gets the instance first.
            Object[] bodyArgs = (Object[]) args[0];
            initFromArgs(args, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/model/GetMoneyBean;[Ljava/lang/Object;)V", bodyArgs);
        } else {

        }
    }

    // Selects the constructor named by args[1]
    private void initFromArgs(Object[] args, InstantReloadException exception){
        String constructor = (String) args[1];
        // Only the two names listed are accepted. Since the switch is on hashCode, a different
        // string with an equal hash would also match.
        switch (constructor.hashCode()) {
            case -1968665286:
                break;
            case 690006245:
                initialize();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructor, Integer.valueOf(constructor.hashCode()), "com/valnevan/xiaogong/user/model/GetMoneyBean"));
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
