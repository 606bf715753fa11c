/*
 * Builds a bottom-anchored menu dialog. The constructor inflates the sheet, wires the cancel text
 * to dismiss, and sizes the window to full width and content height at the bottom of the screen.
 * addSheetItem appends one TextView per call to sheetLy and returns this, so calls can be chained
 * before show. Each item gets a SheetItemClickListener that passes a 1-based position to the
 * caller's callback and then dismisses. The cancel listener only dismisses. Both listeners reach
 * the Dialog through access$000, and both route through a static IncrementalChange field when it
 * is set.
 */
package com.valnevan.xiaogong.user.photoselect;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.valnevan.xiaogong.user.R;

/**
 * 底部选项菜单：每项点击后回调其序号（从 1 起），取消只关闭
 */
public class ActionSheetDialog {
    /**
     * Kept after construction because addSheetItem inflates each item with it.
     */
    private Context context;
    private Dialog dialog;
    /**
     * Its child count sets each new item's index, so indices match item order only while
     * addSheetItem is the only code adding children here.
     */
    private LinearLayout sheetLy;

    public ActionSheetDialog(Context context) {
        this.context = context;
        // Inflated with a null root, so the root's size comes from the LayoutParams passed to
        // setContentView below.
        View view = LayoutInflater.from(context).inflate(R.layout.view_action_sheet, null);
        sheetLy = view.findViewById(R.id.sheetLy);
        view.findViewById(R.id.sheetCancelTv).setOnClickListener(new CancelClickListener(this));
        // Applies the R.style.dialog theme to the dialog.
        dialog = new Dialog(context, R.style.dialog);
        dialog.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // The window exists only after setContentView, and calls to it come after that. setLayout
        // widens the window to the full screen width, and gravity BOTTOM places it at the bottom
        // edge.
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public ActionSheetDialog addSheetItem(String text, OnSheetItemClickListener listener) {
        // Inflating with sheetLy as the parent but false applies its LayoutParams without
        // attaching. addView attaches the item afterwards.
        TextView itemTv = (TextView) LayoutInflater.from(context).inflate(R.layout.item_action_sheet, sheetLy, false);
        itemTv.setText(text);
        // The index is computed before addView, so it is the number of existing children plus 1.
        // With two items already added, the third gets 2 + 1 = 3.
        itemTv.setOnClickListener(new SheetItemClickListener(this, listener, sheetLy.getChildCount() + 1));
        sheetLy.addView(itemTv);
        return this;
    }

    public void show() {
        dialog.show();
    }

    /**
     * Callback for a chosen item, given the 1-based index assigned when the item was added.
     */
    public interface OnSheetItemClickListener {
        void onClick(int index);
    }

    /**
     * The Dialog that both listeners dismiss.
     */
    static Dialog access$000(ActionSheetDialog sheet) {
        return sheet.dialog;
    }

    /**
     * Handler for the cancel text. It dismisses the dialog and calls no item callback.
     */
    public static class CancelClickListener implements View.OnClickListener {

        // Set by Instant Run when a patched version of this class is loaded.
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;

        public final ActionSheetDialog this$0;

        public CancelClickListener(ActionSheetDialog dialog) {
            // Reads the static hook once, so the check and the dispatch agree even if another
            // thread changes it.
            final IncrementalChange incrementalChange = CancelClickListener.$change;
            this$0 = dialog;
            if (incrementalChange != null) {
                // init$args gets null in place of the instance, which does not exist yet, and
                // returns an array whose first element is the argument array for init$body. That
                // array's slot 0 is then set to this.
                final Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/photoselect/ActionSheetDialog$CancelClickListener;Lcom/valnevan/xiaogong/user/photoselect/ActionSheetDialog;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, dialog, new Object[0] });
                final Object[] array = (Object[]) initArgs[0];
                array[0] = this;
                incrementalChange._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/photoselect/ActionSheetDialog$CancelClickListener;Lcom/valnevan/xiaogong/user/photoselect/ActionSheetDialog;[Ljava/lang/Object;)V", array);
            }
            else {
            }
        }

        @Override
        public void onClick(final View view) {
            final IncrementalChange incrementalChange = CancelClickListener.$change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
            }
            else {
                // Dismisses without calling any OnSheetItemClickListener, so the caller learns of
                // a cancel only through the dialog's own callbacks.
                ActionSheetDialog.access$000(this$0).dismiss();
            }
        }

        // Used by Instant Run; picks the original constructor by the hash of its descriptor.
        CancelClickListener(Object[] args, InstantReloadException unused) throws InstantReloadException {
            // Matches args[1] by hashCode. One case leaves this$0 null, the other takes it from
            // args[2], and any other descriptor throws InstantReloadException with the descriptor,
            // its hash and the class name.
            String name = (String) args[1];
            switch (name.hashCode()) {
                case -1968665286:
                    this$0 = null;
                    break;
                case 1904454339:
                    this$0 = (ActionSheetDialog) args[2];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/valnevan/xiaogong/user/photoselect/ActionSheetDialog$CancelClickListener"));
            }
        }

        // Lets patched code call the superclass methods of an instance.
        public static Object access$super(CancelClickListener instance, String name, Object... args) {
            // Picks one of Object's methods by the hashCode of name and runs Object's version on
            // instance. Results of hashCode and equals are boxed, finalize and wait return null,
            // and unknown names throw.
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
                        // The timeout arrives boxed, and Number accepts any numeric box.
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
                                name, Integer.valueOf(name.hashCode()), "com/valnevan/xiaogong/user/photoselect/ActionSheetDialog$CancelClickListener"));
                }
                return result;
            } catch (Throwable undeclared) {
                // Anything thrown inside, checked or not, leaves unchanged through rethrow$, which
                // always throws, so the throw keyword here is never reached.
                throw rethrow$(undeclared);
            }
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Called only from access$super. Each one calls Object's version through super, so
         * overrides are skipped.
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

    /**
     * Handler for one item. It keeps the caller's callback and the index fixed when the item was
     * added.
     */
    public static class SheetItemClickListener implements View.OnClickListener {

        // Set by Instant Run when a patched version of this class is loaded.
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;

        public final ActionSheetDialog this$0;
        public final ActionSheetDialog.OnSheetItemClickListener val$listener;
        /**
         * Fixed at construction. Removing children from sheetLy later would not renumber items
         * already added.
         */
        public final int val$index;

        public SheetItemClickListener(ActionSheetDialog dialog, ActionSheetDialog.OnSheetItemClickListener listener, int index) {
            final IncrementalChange incrementalChange = SheetItemClickListener.$change;
            this$0 = dialog;
            val$listener = listener;
            val$index = index;
            if (incrementalChange != null) {
                // The int index is boxed as an Integer because the dispatch takes an Object array.
                final Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/photoselect/ActionSheetDialog$SheetItemClickListener;Lcom/valnevan/xiaogong/user/photoselect/ActionSheetDialog;Lcom/valnevan/xiaogong/user/photoselect/ActionSheetDialog$OnSheetItemClickListener;I[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, dialog, listener, new Integer(index), new Object[0] });
                final Object[] array = (Object[]) initArgs[0];
                array[0] = this;
                incrementalChange._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/photoselect/ActionSheetDialog$SheetItemClickListener;Lcom/valnevan/xiaogong/user/photoselect/ActionSheetDialog;Lcom/valnevan/xiaogong/user/photoselect/ActionSheetDialog$OnSheetItemClickListener;I[Ljava/lang/Object;)V", array);
            }
            else {
            }
        }

        @Override
        public void onClick(final View view) {
            final IncrementalChange incrementalChange = SheetItemClickListener.$change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
            }
            else {
                // The callback runs before dismiss, so the dialog is still showing while it runs.
                // If it throws, dismiss is not reached.
                val$listener.onClick(val$index);
                ActionSheetDialog.access$000(this$0).dismiss();
            }
        }

        // Used by Instant Run; picks the original constructor by the hash of its descriptor.
        SheetItemClickListener(Object[] args, InstantReloadException unused) throws InstantReloadException {
            // The null case sets the index to 0, which addSheetItem never assigns. The matched
            // case reads the callback from args[3] and unboxes the index from args[4].
            String name = (String) args[1];
            switch (name.hashCode()) {
                case -1968665286:
                    this$0 = null;
                    val$listener = null;
                    val$index = 0;
                    break;
                case -1172657503:
                    this$0 = (ActionSheetDialog) args[2];
                    val$listener = (ActionSheetDialog.OnSheetItemClickListener) args[3];
                    val$index = ((Number) args[4]).intValue();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/valnevan/xiaogong/user/photoselect/ActionSheetDialog$SheetItemClickListener"));
            }
        }

        // Lets patched code call the superclass methods of an instance.
        public static Object access$super(SheetItemClickListener instance, String name, Object... args) {
            // Same Object-method dispatch as CancelClickListener.access$super, run against this
            // listener.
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
                                name, Integer.valueOf(name.hashCode()), "com/valnevan/xiaogong/user/photoselect/ActionSheetDialog$SheetItemClickListener"));
                }
                return result;
            } catch (Throwable undeclared) {
                // Rethrows the caught Throwable as it is, without wrapping.
                throw rethrow$(undeclared);
            }
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Give access$super a route to Object's implementations for this listener.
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
}
