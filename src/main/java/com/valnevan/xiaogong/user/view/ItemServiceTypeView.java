/*
 * Builds one editable row holding a service type and a price, and reports changes to the row over
 * the default EventBus instead of through callbacks. The constructor inflates the layout and binds
 * the three views. It then attaches a DeleteClickListener to the delete icon and a PriceWatcher to
 * the price field. Both listeners hold the owning row and read its itemId through access$000, so
 * every event they post carries the id given at construction. A tap on delete posts a
 * DeleteServiceTypeBean, and each price edit posts an UpdateServiceMoney with the id and the
 * current text, except a lone "." which is cleared instead. Each listener first checks its static
 * $change hook and, when the hook is set, hands the call to IncrementalChange.
 */
package com.valnevan.xiaogong.user.view;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.valnevan.xiaogong.user.R;
import com.valnevan.xiaogong.user.model.DeleteServiceTypeBean;
import com.valnevan.xiaogong.user.model.UpdateServiceMoney;

import org.greenrobot.eventbus.EventBus;

/**
 * 可编辑的一项服务：种类和价钱，可删除（删除、改价钱以事件发出）
 */
public class ItemServiceTypeView extends LinearLayout {
    @BindView(R.id.edt_service_type)
    EditText serviceTypeEdt;
    @BindView(R.id.edt_service_price)
    EditText servicePriceEdt;
    @BindView(R.id.ico_delete_service)
    ImageView deleteServiceIco;

    /**
     * Set once by the constructor and never reassigned. It is sent unchanged in every delete and
     * price event, so subscribers can tell rows apart only by this value.
     */
    private String itemId;

    public ItemServiceTypeView(Context context, String itemId) {
        super(context);
        this.itemId = itemId;
        // Inflating with this view as root attaches the row's children directly to this
        // LinearLayout. This must run before ButterKnife.bind, or the @BindView fields would not
        // be found. Binding in turn must run before the listener setup below, which dereferences
        // those fields.
        LayoutInflater.from(context).inflate(R.layout.item_service_type, this);
        ButterKnife.bind(this);
        deleteServiceIco.setOnClickListener(new DeleteClickListener(this));
        // The watcher is added after binding, so it never sees the empty initial state of the
        // field; only edits made after construction produce events.
        servicePriceEdt.addTextChangedListener(new PriceWatcher(this));
    }

    /**
     * Returns the raw field text without parsing. It may be empty or end in a dot, so any caller
     * that needs a number has to convert and validate it.
     */
    public String getServicePrice() {
        return servicePriceEdt.getText().toString();
    }

    /**
     * Static accessor that the nested listeners use to read the private itemId of their owning
     * row.
     */
    static String access$000(ItemServiceTypeView view) {
        return view.itemId;
    }

    /**
     * Turns a tap on the delete icon into a DeleteServiceTypeBean event for the owning row; the
     * row itself is not removed here.
     */
    public static class DeleteClickListener implements View.OnClickListener {
        // Instant Run hook; when set, calls are dispatched to the reloaded code
        public transient static volatile IncrementalChange $change;

        /**
         * Owning row, stored by initWithOwner. onClick dereferences it, so it has to be set before
         * any click arrives.
         */
        public ItemServiceTypeView this$0;
        public final static long serialVersionUID = 0L;

        public DeleteClickListener(ItemServiceTypeView this$0) {
            initWithOwner(this$0);
        }

        /**
         * Constructor that IncrementalChange uses when rebuilding an instance; args[1] holds the
         * signature string of the constructor form to run.
         */
        DeleteClickListener(Object[] args, InstantReloadException paramInstantReloadException) {
            initFromArgs(args, paramInstantReloadException);
        }

        public void onClick(View v) {
            // When the hook is set, the whole click goes to it and the local body is skipped by
            // the return below.
            if ($change != null) {
                ((IncrementalChange) $change)._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
                return;
            }
            // Only the id is sent. Removing the row and its data is left to whichever subscriber
            // handles DeleteServiceTypeBean.
            EventBus.getDefault().post(new DeleteServiceTypeBean(ItemServiceTypeView.access$000(this.this$0)));
        }

        /**
         * Stores the owner first, so this$0 is set even when a hook exists. Only if the hook is
         * present does it fetch init arguments, pass them through initFromArgs, put this into slot
         * 0 of the body arguments and dispatch the init body.
         */
        private void initWithOwner(ItemServiceTypeView this$0) {
            IncrementalChange change = $change;
            this.this$0 = this$0;
            if (change != null) {
                Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/view/ItemServiceTypeView$DeleteClickListener;Lcom/valnevan/xiaogong/user/view/ItemServiceTypeView;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, this$0, new Object[0]});
                // Slot 0 of the array the hook returns is itself the argument array for the later
                // init$body dispatch.
                Object[] bodyArgs = (Object[]) initArgs[0];
                initFromArgs(initArgs, null);
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/view/ItemServiceTypeView$DeleteClickListener;Lcom/valnevan/xiaogong/user/view/ItemServiceTypeView;[Ljava/lang/Object;)V",
                        bodyArgs);
            }
        }

        private void initFromArgs(Object[] args, InstantReloadException paramInstantReloadException) {
            String str = (String)args[1];

            // Switches on the hash of the signature string. One case rebinds the owner from
            // args[2], another does nothing, and any other hash throws an InstantReloadException
            // that names the string, its hash and this class.
            switch(str.hashCode()) {
                case 1994219779:
                    initWithOwner((ItemServiceTypeView)args[2]);
                    break;
                case -1968665286:

                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/valnevan/xiaogong/user/view/ItemServiceTypeView$DeleteClickListener" }));
            }
        }

        // Lets reloaded code reach the Object methods of this instance
        public static Object access$super(DeleteClickListener instance, String str, Object... args) {
            try {
                Object result;
                // Maps the hash of the requested method to one of the Object methods below. Int
                // and boolean results are boxed, void ones return null, and an unknown hash
                // throws.
                switch (str.hashCode()) {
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
                        result = new Integer(instance.super$hashCode());
                        break;
                    case 1814730534:
                        result = new Boolean(instance.super$equals(args[0]));
                        break;
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/valnevan/xiaogong/user/view/ItemServiceTypeView$DeleteClickListener" }));
                }
                return result;
            } catch (Throwable th) {
                // Any Throwable, checked or not, leaves unchanged through rethrow$, so the caller
                // sees the original exception type.
                throw rethrow$(th);
            }
        }

        /**
         * Throwing through the type variable T lets a checked exception escape without a throws
         * clause. The RuntimeException return type exists only so callers can write throw
         * rethrow$(th).
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
            throw (T) th;
        }

        /**
         * These super$ methods let access$super reach the Object implementations of this instance.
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
     * Watches the price field. Only afterTextChanged does work of its own; the two other callbacks
     * just forward to $change when it is set and otherwise do nothing.
     */
    public static class PriceWatcher implements TextWatcher {
        // Instant Run hook; when set, calls are dispatched to the reloaded code
        public transient static volatile IncrementalChange $change;

        public ItemServiceTypeView this$0;
        public final static long serialVersionUID = 0L;

        public PriceWatcher(ItemServiceTypeView this$0) {
            initWithOwner(this$0);
        }

        PriceWatcher(Object[] args, InstantReloadException paramInstantReloadException) {
            initFromArgs(args, paramInstantReloadException);
        }

        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            if ($change != null) {
                ((IncrementalChange) $change)._access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, s, Integer.valueOf(start), Integer.valueOf(count), Integer.valueOf(after)});
            }
        }

        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if ($change != null) {
                ((IncrementalChange) $change)._access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, s, Integer.valueOf(start), Integer.valueOf(before), Integer.valueOf(count)});
            }
        }

        public void afterTextChanged(Editable s) {
            if ($change != null) {
                ((IncrementalChange) $change)._access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[]{this, s});
                return;
            }
            // A field that holds only "." is cleared. setText fires this watcher again, so typing
            // a single "." ends up posting an update with an empty price instead of posting ".".
            if (".".equals(this.this$0.servicePriceEdt.getText().toString())) {
                this.this$0.servicePriceEdt.setText("");
            } else {
                // Posts on every other change, one event per edit. For example, typing 1, 2, ".",
                // 5 posts "1", "12", "12." and "12.5" in turn, because only a lone dot is caught
                // above.
                EventBus.getDefault().post(new UpdateServiceMoney(ItemServiceTypeView.access$000(this.this$0), this.this$0.getServicePrice()));
            }
        }

        private void initWithOwner(ItemServiceTypeView this$0) {
            IncrementalChange change = $change;
            this.this$0 = this$0;
            if (change != null) {
                Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/view/ItemServiceTypeView$PriceWatcher;Lcom/valnevan/xiaogong/user/view/ItemServiceTypeView;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, this$0, new Object[0]});
                Object[] bodyArgs = (Object[]) initArgs[0];
                initFromArgs(initArgs, null);
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/view/ItemServiceTypeView$PriceWatcher;Lcom/valnevan/xiaogong/user/view/ItemServiceTypeView;[Ljava/lang/Object;)V",
                        bodyArgs);
            }
        }

        /**
         * Same dispatch as DeleteClickListener.initFromArgs, but with this class's own
         * owner-rebinding hash and class name in the error.
         */
        private void initFromArgs(Object[] args, InstantReloadException paramInstantReloadException) {
            String str = (String)args[1];

            switch(str.hashCode()) {
                case -1862738014:
                    initWithOwner((ItemServiceTypeView)args[2]);
                    break;
                case -1968665286:

                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/valnevan/xiaogong/user/view/ItemServiceTypeView$PriceWatcher" }));
            }
        }

        // Lets reloaded code reach the Object methods of this instance
        public static Object access$super(PriceWatcher instance, String str, Object... args) {
            try {
                Object result;
                // Same mapping as in DeleteClickListener.access$super: Object methods are picked
                // by hash, results are boxed, void methods return null and unknown hashes throw.
                switch (str.hashCode()) {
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
                        result = new Integer(instance.super$hashCode());
                        break;
                    case 1814730534:
                        result = new Boolean(instance.super$equals(args[0]));
                        break;
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/valnevan/xiaogong/user/view/ItemServiceTypeView$PriceWatcher" }));
                }
                return result;
            } catch (Throwable th) {
                throw rethrow$(th);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
            throw (T) th;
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
