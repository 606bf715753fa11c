/*
 * Adapts the platform CountDownTimer to a callback interface: the constructor passes the total
 * duration and the tick interval to CountDownTimer and keeps an ICountDownTimerListener, and each
 * onTick and onFinish the timer delivers is forwarded to that listener. For example, 60000 ms with
 * a 1000 ms interval reports the remaining milliseconds about once a second and then calls
 * onFinish once. Nothing counts down until start() is called on the instance. The constructor and
 * both callbacks hand their call to $change whenever that field is set.
 */
package com.valnevan.xiaogong.user.tools;

import android.os.CountDownTimer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CountDownTimerTools extends CountDownTimer {
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;
    /**
     * May be null; in that case ticks and the finish go unreported.
     */
    private ICountDownTimerListener timerListener;

    public CountDownTimerTools(long millisInFuture,
                               long countDownInterval,
                               ICountDownTimerListener timerListener) {
        super(millisInFuture, countDownInterval);
        // The check comes after super(...) because Java requires the superclass constructor to run
        // first, so the timer already holds both durations even when the body is taken over.
        IncrementalChange change = $change;
        if (change != null) {
            Object[] result = (Object[]) change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/tools/CountDownTimerTools;JJLcom/valnevan/xiaogong/user/tools/CountDownTimerTools$ICountDownTimerListener;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null,new Long(millisInFuture),new Long(countDownInterval),timerListener,new Object[0]});
            Object[] bodyArgs = (Object[]) result[0];
            init$1(result);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/tools/CountDownTimerTools;JJLcom/valnevan/xiaogong/user/tools/CountDownTimerTools$ICountDownTimerListener;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }

        // Stored without a null check; the callbacks test it on every call.
        this.timerListener = timerListener;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onTick.(J)V", new Object[]{this, new Long(millisUntilFinished)});
            return;
        }
        // With no listener, the tick is dropped without an error.
        if (timerListener != null) {
            timerListener.onTick(millisUntilFinished);
        }
    }

    @Override
    public void onFinish() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onFinish.()V", new Object[]{this});
            return;
        }
        // The same null rule applies to the single finish call.
        if (timerListener != null) {
            timerListener.onFinish();
        }
    }

    /**
     * Callers implement this; millisUntilFinished is the remaining time the platform timer passes
     * in on each tick.
     */
    public interface ICountDownTimerListener {
        void onTick(long millisUntilFinished);

        void onFinish();
    }

    CountDownTimerTools(Object[] args, InstantReloadException e){
        // args[2] and args[3] hold the duration and interval as boxed numbers; both must be
        // unboxed here, before init$1, because super(...) must come first.
        super(((Number) args[2]).longValue(), ((Number) args[3]).longValue());
        init$1(args);
    }

    // Runs the constructor chosen by a reloaded class, keyed by its signature hash;
    // the superclass constructor has already run at this point.
    private void init$1(Object[] args) {
        String name = (String)args[1];
        switch(name.hashCode()){
            case -1980273786:
                break;
            case -1609812247:
                // args[4] holds the listener, after the two durations.
                this.timerListener = (ICountDownTimerListener) args[4];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/valnevan/xiaogong/user/tools/CountDownTimerTools"}));
        }
    }

    // Lets a reloaded class call the superclass methods of this class.
    public static Object access$super(CountDownTimerTools tools, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = tools.super$toString();
                    break;
                case -1554832987:
                    tools.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    tools.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = tools.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = tools.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = tools.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                // Besides the Object methods, this switch also reaches CountDownTimer's cancel and
                // start, so reloaded code can stop or restart the timer through the superclass.
                case 1887430145:
                    tools.super$cancel();
                    result = null;
                    break;
                case 2003443643:
                    result = tools.super$start();
                    break;
                case 2025021518:
                    result = tools.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/valnevan/xiaogong/user/tools/CountDownTimerTools"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rethrows any Throwable unchanged through an unchecked cast to the erased T.
     */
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

    private void super$cancel() {
        super.cancel();
    }

    private CountDownTimer super$start() {
        return super.start();
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
