/*
 * Makes a content view's height follow the height of the window's visible area, for example
 * shrinking it when an on-screen keyboard covers part of the window. assistActivity builds an
 * instance whose constructor stores the view, caches its layout params and registers a
 * GlobalLayoutListener on its view tree observer. On each global layout pass, onGlobalLayout goes
 * through access$000 to possiblyResizeChildOfContent, which asks computeUsableHeight for the
 * visible height and writes it into the layout params only when it differs from the last value,
 * kept in usableHeightPrevious. Each method that reads $change hands its call to that object
 * instead of running its own body whenever the field is non-null.
 */
package com.valnevan.xiaogong.user.tools;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AndroidWorkaround {
    /**
     * While this is null, the bodies below run as written; once it is set, each method that checks
     * it passes a signature string and its arguments to _access$dispatch and returns that result.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;
    /**
     * The view whose height is forced; its tree observer is also where the listener is registered.
     */
    private View mChildOfContent;
    /**
     * Starts at 0, so the first layout pass with a nonzero visible height always applies that
     * height.
     */
    private int usableHeightPrevious;
    /**
     * Read once during setup; its height field is changed in place and takes effect when the view
     * is next laid out.
     */
    private ViewGroup.LayoutParams frameLayoutParams;

    // Called by the global layout listener to resize the content view.
    public static void access$000(AndroidWorkaround workaround) {
        // Indirection the listener goes through; with no $change it just runs the resize check on
        // the given instance.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("access$000.(Lcom/valnevan/xiaogong/user/tools/AndroidWorkaround;)V", new Object[]{workaround});
            return;
        }
        workaround.possiblyResizeChildOfContent();
    }

    /**
     * The new instance is not returned; it stays reachable through the listener it registers on
     * the view's tree observer.
     */
    public static void assistActivity(View contentView){
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("assistActivity.(Landroid/view/View;)V", new Object[]{contentView});
            return;
        }
        new AndroidWorkaround(contentView);
    }

    /**
     * Private, so ordinary code can create instances only through assistActivity.
     */
    private AndroidWorkaround(View contentView) {
        init$0(contentView);
    }

    final void possiblyResizeChildOfContent() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("possiblyResizeChildOfContent.()V", new Object[]{this});
            return;
        }
        // For example, a frame with top 75 and bottom 1920 gives 1845; if a keyboard moves the
        // bottom to 1100, the result is 1025.
        int usableHeightNow = computeUsableHeight();
        // requestLayout causes another layout pass, which fires the listener again; this equality
        // check is what stops that pass from requesting yet another layout.
        if (usableHeightNow != usableHeightPrevious) {
            // The height is in pixels, for example 1025 in the keyboard case above.
            frameLayoutParams.height = usableHeightNow;
            mChildOfContent.requestLayout();
            // Stored after the request, so the next pass compares against the height just applied.
            usableHeightPrevious = usableHeightNow;
        }
    }

    private int computeUsableHeight() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change._access$dispatch("computeUsableHeight.()I", new Object[]{this})).intValue();
        }
        // getWindowVisibleDisplayFrame fills r with the visible part of the window in screen
        // coordinates; only its vertical span is used, and the width is ignored.
        Rect r = new Rect();
        mChildOfContent.getWindowVisibleDisplayFrame(r);
        return (r.bottom - r.top);
    }

    /**
     * A reloaded class uses this constructor to build an instance; init$1 picks the body from the
     * name in args[1].
     */
    AndroidWorkaround(Object[] args, InstantReloadException e){
        init$1(args, e);
    }

    // Lets a reloaded class call the superclass methods of this class.
    public static Object access$super(AndroidWorkaround workaround, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = workaround.super$toString();
                    break;
                case -1554832987:
                    workaround.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    workaround.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = workaround.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = workaround.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = workaround.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = workaround.super$clone();
                    break;
                default:
                    // Only the seven Object methods above can be reached; any other name throws
                    // with the name and its hash.
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/valnevan/xiaogong/user/tools/AndroidWorkaround"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Exceptions from the superclass call leave through rethrow$ unchanged, so checked
            // ones are not wrapped.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0(View contentView) {
        IncrementalChange change = $change;
        if (change != null) {
            // init$args returns an array whose element 0 holds the arguments for init$body and
            // whose element 1 names the constructor for init$1; on this path the field setup below
            // is skipped.
            Object[] result = (Object[]) change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/tools/AndroidWorkaround;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null,contentView,new Object[0]});
            Object[] bodyArgs = (Object[]) result[0];
            init$1(result, null);
            // Slot 0 is the receiver; it is null when passed to init$args because the object is
            // still being built, and it is filled in before init$body runs.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/tools/AndroidWorkaround;Landroid/view/View;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
        mChildOfContent = contentView;
        // The listener fires on later layout passes, not inside addOnGlobalLayoutListener, so
        // frameLayoutParams is assigned on the next line before the first callback reads it.
        mChildOfContent.getViewTreeObserver().addOnGlobalLayoutListener(new GlobalLayoutListener(this));
        frameLayoutParams = mChildOfContent.getLayoutParams();
    }

    // Runs the constructor chosen by a reloaded class, keyed by its signature hash.
    private void init$1(Object[] args, InstantReloadException e) {
        String name = (String)args[1];
        switch(name.hashCode()){
            case -1968665286:
                break;
            case -1118481552:
                // Reruns the normal setup with the view carried in args[2].
                init$0((View) args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/valnevan/xiaogong/user/tools/AndroidWorkaround"}));
        }
    }

    /**
     * The cast to the erased T is unchecked, so any Throwable is thrown as is; the
     * RuntimeException return type only lets callers write throw rethrow$(...).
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Holds the workaround instance, which keeps that instance alive for as long as the observer
     * keeps this listener.
     */
    public static class GlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
        public static transient volatile IncrementalChange $change;

        public static final long serialVersionUID = 0L;

        public final AndroidWorkaround this$0;

        public GlobalLayoutListener(AndroidWorkaround workaround) {
            // Assigned directly because a final field can be set only in a constructor; init$0
            // adds nothing when $change is null.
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
            // Runs once on every global layout pass, including the pass caused by a resize.
            AndroidWorkaround.access$000(this$0);
        }

        GlobalLayoutListener(Object[] args, InstantReloadException e){
            String name = (String)args[1];
            switch(name.hashCode()){
                case -1968665286:
                    // A final field must be assigned on every branch, so this path stores null.
                    this.this$0 = null;
                    break;
                case -875822301:
                    // args[2] carries the outer instance, as it does for the main constructor.
                    this.this$0 = (AndroidWorkaround) args[2];
                    init$0(this.this$0);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/valnevan/xiaogong/user/tools/AndroidWorkaround$GlobalLayoutListener"}));
            }
        }

        // Lets a reloaded class call the superclass methods of this class.
        public static Object access$super(GlobalLayoutListener listener, String name, Object... args) {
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
                        throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/valnevan/xiaogong/user/tools/AndroidWorkaround$GlobalLayoutListener"}));
                }
                return result;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private void init$0(AndroidWorkaround workaround) {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] result = (Object[]) change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/tools/AndroidWorkaround$GlobalLayoutListener;Lcom/valnevan/xiaogong/user/tools/AndroidWorkaround;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null,workaround,new Object[0]});
                Object[] bodyArgs = (Object[]) result[0];
                init$1(result);
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/tools/AndroidWorkaround$GlobalLayoutListener;Lcom/valnevan/xiaogong/user/tools/AndroidWorkaround;[Ljava/lang/Object;)V", bodyArgs);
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
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/valnevan/xiaogong/user/tools/AndroidWorkaround$GlobalLayoutListener"}));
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
}
