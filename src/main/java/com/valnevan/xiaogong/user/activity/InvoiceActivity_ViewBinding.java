/*
 * Binds three views of an InvoiceActivity (a back icon, a cancel text and an ok text) from a
 * source view into the activity's fields, and clears them again in unbind, as a Butterknife
 * Unbinder. Each constructor and unbind first reads the static $change; when it is null the local
 * body runs, otherwise the call is forwarded through _access$dispatch to a replacement
 * implementation. init$2 routes by the hash of a String in serialData[1] to init$0 or init$1, and
 * access$super gives that replacement reach to the Object methods. Bind once, then call unbind
 * once; a second unbind throws.
 */
package com.valnevan.xiaogong.user.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.valnevan.xiaogong.user.R;

public class InvoiceActivity_ViewBinding implements Unbinder {
    /**
     * Null means the local method bodies run; once set, every constructor path and unbind forward
     * their calls to it.
     */
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0L;
    /**
     * Non-null from binding until unbind, which sets it back to null to mark the bindings as
     * cleared.
     */
    private InvoiceActivity target;

    // Instant Run constructor marker; the hash of serialData[1] selects the constructor body to run.
    InvoiceActivity_ViewBinding(Object[] serialData, InstantReloadException construction) {
        init$2(serialData, construction);
    }

    @UiThread
    public InvoiceActivity_ViewBinding(InvoiceActivity target) {
        init$0(target);
    }

    @UiThread
    public InvoiceActivity_ViewBinding(InvoiceActivity target, View source) {
        init$1(target, source);
    }

    private void init$0(InvoiceActivity target) {
        IncrementalChange change = $change;
        if (change == null) {
            // The activity's window decor view becomes the source, so all three ids are looked up
            // across the whole window.
            init$1(target, target.getWindow().getDecorView());
        } else {
            // The first element is a null placeholder for the instance being built; init$args
            // returns an array whose element 0 becomes the argument array for init$body.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/InvoiceActivity_ViewBinding;Lcom/valnevan/xiaogong/user/activity/InvoiceActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, target, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            init$2(initArgs, null);
            // The placeholder is filled with this only after init$2 has run, so init$body receives
            // the constructed instance.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/InvoiceActivity_ViewBinding;Lcom/valnevan/xiaogong/user/activity/InvoiceActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void init$1(InvoiceActivity target, View source) {
        IncrementalChange change = $change;
        if (change == null) {
            this.target = target;
            // The description string names the field in the exception thrown when the id is
            // missing from source or the view has another type; one such failure leaves the later
            // fields unbound.
            target.backIco = (ImageView) Utils.findRequiredViewAsType(source, R.id.back_ico, "field 'backIco'", ImageView.class);
            target.cancleTv = (TextView) Utils.findRequiredViewAsType(source, R.id.cancel_tv, "field 'cancleTv'", TextView.class);
            target.okTv = (TextView) Utils.findRequiredViewAsType(source, R.id.ok_tv, "field 'okTv'", TextView.class);
            return;
        }
        // Same sequence as in init$0, with source passed on as an extra argument.
        Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/InvoiceActivity_ViewBinding;Lcom/valnevan/xiaogong/user/activity/InvoiceActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, target, source, new Object[0]});
        Object[] bodyArgs = (Object[]) initArgs[0];
        init$2(initArgs, null);
        bodyArgs[0] = this;
        change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/InvoiceActivity_ViewBinding;Lcom/valnevan/xiaogong/user/activity/InvoiceActivity;Landroid/view/View;[Ljava/lang/Object;)V", bodyArgs);
    }

    private void init$2(Object[] serialData, InstantReloadException construction) {
        // serialData[1] must be a String; elements 2 and 3 hold the constructor arguments that the
        // chosen case casts and passes on.
        String str = (String) serialData[1];
        switch (str.hashCode()) {
            // This hash selects no body, so the instance is left unbound with target null.
            case -1968665286:
                break;
            case -1021701755:
                init$0((InvoiceActivity) serialData[2]);
                break;
            case 582313773:
                init$1((InvoiceActivity) serialData[2], (View) serialData[3]);
                break;
            default:
                // Any other hash aborts construction, and the message carries the string, its hash
                // and this class path.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/valnevan/xiaogong/user/activity/InvoiceActivity_ViewBinding"}));
        }
    }

    @CallSuper
    public void unbind() {
        IncrementalChange change = $change;
        if (change == null) {
            InvoiceActivity target = this.target;
            if (target != null) {
                // Clearing target before the fields means a repeated call reaches the
                // IllegalStateException below instead of clearing the fields twice.
                this.target = null;
                target.backIco = null;
                target.cancleTv = null;
                target.okTv = null;
                return;
            }
            throw new IllegalStateException("Bindings already cleared.");
        }
        // When forwarded, none of the local clearing runs here.
        change._access$dispatch("unbind.()V", new Object[]{this});
    }

    // Lets a hot-swapped implementation reach the Object methods of this instance.
    public static Object access$super(InvoiceActivity_ViewBinding instance, String methodName, Object... args) {
        try {
            Object result;
            // Each case calls the matching super$ helper; wait reads its timeout from args[0] as a
            // Number, and primitive results from hashCode and equals are boxed so every case
            // returns an Object.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodName, Integer.valueOf(methodName.hashCode()), "com/valnevan/xiaogong/user/activity/InvoiceActivity_ViewBinding"}));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions from finalize, wait or clone pass through unchanged even though
            // this method declares none.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is thrown as is, and the
        // RuntimeException return type lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * These private helpers exist so the static access$super can call the Object implementations
     * of an instance.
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
        return super.clone();
    }
}
