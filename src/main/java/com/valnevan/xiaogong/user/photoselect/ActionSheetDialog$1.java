package com.valnevan.xiaogong.user.photoselect;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActionSheetDialog$1 implements View.OnClickListener {

    // Set by Instant Run when a patched version of this class is loaded.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public final ActionSheetDialog this$0;

    public ActionSheetDialog$1(ActionSheetDialog dialog) {
        // Read $change once so the null check and the dispatch below see the same value, even if
        // it is replaced in between.
        final IncrementalChange incrementalChange = ActionSheetDialog$1.$change;
        // The final field is assigned before any patch runs, so it holds the dialog on both paths.
        this$0 = dialog;
        if (incrementalChange != null) {
            // Null in slot 0 is a placeholder, because the instance cannot be handed over until
            // init$args returns.
            final Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/photoselect/ActionSheetDialog$1;Lcom/valnevan/xiaogong/user/photoselect/ActionSheetDialog;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, dialog, new Object[0] });
            final Object[] array = (Object[]) initArgs[0];
            // Slot 0 of the array that init$args returns is replaced with this before init$body
            // runs on it.
            array[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/photoselect/ActionSheetDialog$1;Lcom/valnevan/xiaogong/user/photoselect/ActionSheetDialog;[Ljava/lang/Object;)V", array);
        }
        else {
        }
    }

    @Override
    public void onClick(final View view) {
        final IncrementalChange incrementalChange = ActionSheetDialog$1.$change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
        }
        else {
            // The click only dismisses whatever access$000 returns. No other effect happens unless
            // a patch replaces this method.
            ActionSheetDialog.access$000(this$0).dismiss();
        }
    }

    // Used by Instant Run; picks the original constructor by the hash of its descriptor.
    ActionSheetDialog$1(Object[] args, InstantReloadException unused) throws InstantReloadException {
        // args[1] names the constructor to emulate. An unknown name throws, so a patch never
        // silently gets a half-set instance.
        String name = (String) args[1];
        switch (name.hashCode()) {
            // Every branch must assign this$0 because it is final. This branch leaves it null.
            case -1968665286:
                this$0 = null;
                break;
            case 1904454339:
                this$0 = (ActionSheetDialog) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/valnevan/xiaogong/user/photoselect/ActionSheetDialog$1"));
        }
    }

    // Lets patched code call the superclass methods of an instance.
    public static Object access$super(ActionSheetDialog$1 instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] must be a Number. Anything else throws ClassCastException, which is
                    // rethrown unchanged.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/valnevan/xiaogong/user/photoselect/ActionSheetDialog$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked throwables from finalize, wait or clone pass out as they are, without being
            // wrapped.
            throw rethrow$(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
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
        // This class is not Cloneable, so Object.clone always throws CloneNotSupportedException
        // here.
        return super.clone();
    }
}
