package com.valnevan.xiaogong.user.tools;

import android.view.ViewTreeObserver;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Forwards every global layout pass of the observed view tree to the owning AndroidWorkaround.
 */
public class AndroidWorkaround$1 implements ViewTreeObserver.OnGlobalLayoutListener {
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    /**
     * Holds the only reference to the AndroidWorkaround instance created in assistActivity.
     */
    public final AndroidWorkaround this$0;

    public AndroidWorkaround$1(AndroidWorkaround workaround) {
        // Set before init$0 so the outer instance is kept even when a reloaded constructor body
        // replaces the rest.
        this.this$0 = workaround;
        init$0(workaround);
    }

    @Override
    public void onGlobalLayout() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onGlobalLayout.()V", new Object[]{this});
            return;
        }
        AndroidWorkaround.access$000(this$0);
    }

    /**
     * Constructor used by a reloaded class. args[1] names the chosen constructor and args[2]
     * carries the outer instance. The final field must be assigned on every path, so the first
     * case assigns null.
     */
    AndroidWorkaround$1(Object[] args, InstantReloadException e){
        String name = (String)args[1];
        switch(name.hashCode()){
            case -1968665286:
                this.this$0 = null;
                break;
            case -875822301:
                this.this$0 = (AndroidWorkaround) args[2];
                init$0(this.this$0);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/valnevan/xiaogong/user/tools/AndroidWorkaround$1"}));
        }
    }

    // Lets a reloaded class call the superclass methods of this class.
    public static Object access$super(AndroidWorkaround$1 listener, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = listener.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = listener.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/valnevan/xiaogong/user/tools/AndroidWorkaround$1"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void init$0(AndroidWorkaround workaround) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] result = (Object[]) change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/tools/AndroidWorkaround$1;Lcom/valnevan/xiaogong/user/tools/AndroidWorkaround;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null,workaround,new Object[0]});
            Object[] bodyArgs = (Object[]) result[0];
            init$1(result);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/tools/AndroidWorkaround$1;Lcom/valnevan/xiaogong/user/tools/AndroidWorkaround;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Runs the constructor chosen by a reloaded class, keyed by its signature hash.
    private void init$1(Object[] args) {
        String name = (String)args[1];
        switch(name.hashCode()){
            case -1968665286:
                break;
            case -875822301:
                init$0((AndroidWorkaround) args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/valnevan/xiaogong/user/tools/AndroidWorkaround$1"}));
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
        return super.clone();
    }
}
