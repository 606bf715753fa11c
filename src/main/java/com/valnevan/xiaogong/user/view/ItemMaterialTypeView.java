/*
 * Builds one editable row of a materials list: a type field, a price field and a delete icon,
 * inflated from item_material_type and bound by ButterKnife. The row keeps the itemId it was
 * created with. Tapping the icon posts a DeleteMaterialTypeBean carrying that id, and edits to the
 * price field post an UpdateMaterialBean, so subscribers on the default EventBus can remove the
 * row or respond to the new price. Both listeners keep the row in this$0, and the delete listener
 * reads the id through access$000. The remaining members support Instant Run: while a listener
 * class's static $change hook is set, its construction and callbacks are handed to patched code.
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
import com.valnevan.xiaogong.user.model.DeleteMaterialTypeBean;
import com.valnevan.xiaogong.user.model.UpdateMaterialBean;

import org.greenrobot.eventbus.EventBus;

/**
 * 可编辑的一项耗材：种类和价钱，可删除（删除、改价钱以事件发出）
 */
public class ItemMaterialTypeView extends LinearLayout {
    /**
     * ButterKnife assigns these fields from the ids in the inflated layout, so they stay null
     * until bind runs in the constructor.
     */
    @BindView(R.id.materialTypeEdt)
    EditText materialTypeEdt;
    @BindView(R.id.materialPriceEdt)
    EditText materialPriceEdt;
    @BindView(R.id.deleteServiceIco)
    ImageView deleteServiceIco;

    /**
     * Identifies this row in the delete event; set once in the constructor and read only through
     * access$000.
     */
    private String itemId;

    public ItemMaterialTypeView(Context context, String itemId) {
        super(context);
        this.itemId = itemId;
        // Inflating with this as the root attaches the layout's views as children, which is why
        // ButterKnife.bind(this) must come after this call.
        LayoutInflater.from(context).inflate(R.layout.item_material_type, this);
        ButterKnife.bind(this);
        // The listeners are attached only after bind, because the fields they are set on are null
        // before it.
        deleteServiceIco.setOnClickListener(new DeleteClickListener(this));
        materialPriceEdt.addTextChangedListener(new PriceWatcher(this));
    }

    /**
     * Returns the row's itemId so DeleteClickListener can put it in the delete event.
     */
    static String access$000(ItemMaterialTypeView view) {
        return view.itemId;
    }

    /**
     * 删除耗材种类
     */
    public static class DeleteClickListener implements View.OnClickListener {
        // Instant Run hook; when set, calls are dispatched to the reloaded code
        public transient static volatile IncrementalChange $change;

        /**
         * Row whose id the click reports; initWithOwner sets it, while one reload path in
         * initFromArgs leaves it unset.
         */
        public ItemMaterialTypeView this$0;
        public final static long serialVersionUID = 0L;

        public DeleteClickListener(ItemMaterialTypeView this$0) {
            initWithOwner(this$0);
        }

        /**
         * Constructor used by reloaded code; initFromArgs checks the descriptor and sets this$0
         * from the arguments.
         */
        DeleteClickListener(Object[] args, InstantReloadException paramInstantReloadException) {
            initFromArgs(args, paramInstantReloadException);
        }

        public void onClick(View v) {
            // A loaded patch replaces the whole click, and the return keeps the delete event from
            // being posted as well.
            if ($change != null) {
                ((IncrementalChange) $change)._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
                return;
            }
            // The event carries only this row's id; the row does not remove itself, and acting on
            // the id is left to subscribers.
            EventBus.getDefault().post(new DeleteMaterialTypeBean(ItemMaterialTypeView.access$000(this.this$0)));
        }

        /**
         * Stores the row first; then, if a patch is loaded, init$args returns the arguments,
         * initFromArgs checks the descriptor in element 1, this is stored at index 0 of the body
         * arguments, and init$body runs.
         */
        private void initWithOwner(ItemMaterialTypeView this$0) {
            IncrementalChange change = $change;
            this.this$0 = this$0;
            if (change != null) {
                Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/view/ItemMaterialTypeView$DeleteClickListener;Lcom/valnevan/xiaogong/user/view/ItemMaterialTypeView;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, this$0, new Object[0]});
                Object[] bodyArgs = (Object[]) initArgs[0];
                initFromArgs(initArgs, null);
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/view/ItemMaterialTypeView$DeleteClickListener;Lcom/valnevan/xiaogong/user/view/ItemMaterialTypeView;[Ljava/lang/Object;)V",
                        bodyArgs);
            }
        }

        private void initFromArgs(Object[] args, InstantReloadException paramInstantReloadException) {
            String str = (String)args[1];

            // The descriptor is matched by hash: one case does nothing, one passes args[2] to
            // initWithOwner, and any other string throws InstantReloadException naming it and its
            // hash.
            switch(str.hashCode()) {
                case -1968665286:

                    break;
                case -1773615261:
                    initWithOwner((ItemMaterialTypeView)args[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/valnevan/xiaogong/user/view/ItemMaterialTypeView$DeleteClickListener" }));
            }
        }

        // Lets reloaded code reach the Object methods of this instance
        public static Object access$super(DeleteClickListener instance, String str, Object... args) {
            try {
                Object result;
                // Each known hash calls the matching super$ helper; int and boolean results are
                // boxed so that every case can return Object.
                switch (str.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        // The timeout comes boxed in args[0], so it is read as a Number and
                        // widened to long.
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
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/valnevan/xiaogong/user/view/ItemMaterialTypeView$DeleteClickListener" }));
                }
                return result;
            } catch (Throwable th) {
                // rethrow$ throws the caught Throwable unchanged; its RuntimeException return type
                // only lets this line use throw.
                throw rethrow$(th);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
            // The cast to T is erased, so checked throwables leave without being wrapped or
            // declared.
            throw (T) th;
        }

        /**
         * These helpers let the static access$super reach the Object implementations, which it
         * cannot call through super itself.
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
     * 耗材种类，价钱添加变更监听
     */
    public static class PriceWatcher implements TextWatcher {
        // Instant Run hook; when set, calls are dispatched to the reloaded code
        public transient static volatile IncrementalChange $change;

        /**
         * Row whose price field this watcher reads and may clear.
         */
        public ItemMaterialTypeView this$0;
        public final static long serialVersionUID = 0L;

        public PriceWatcher(ItemMaterialTypeView this$0) {
            initWithOwner(this$0);
        }

        /**
         * Constructor used by reloaded code; initFromArgs checks the descriptor and may set
         * this$0.
         */
        PriceWatcher(Object[] args, InstantReloadException paramInstantReloadException) {
            initFromArgs(args, paramInstantReloadException);
        }

        /**
         * Without a patch this callback does nothing; the watcher's own logic runs only in
         * afterTextChanged.
         */
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            if ($change != null) {
                ((IncrementalChange) $change)._access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, s, Integer.valueOf(start), Integer.valueOf(count), Integer.valueOf(after)});
            }
        }

        /**
         * Forwards to a patch when one is loaded, and otherwise does nothing.
         */
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if ($change != null) {
                ((IncrementalChange) $change)._access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, s, Integer.valueOf(start), Integer.valueOf(before), Integer.valueOf(count)});
            }
        }

        public void afterTextChanged(Editable s) {
            if ($change != null) {
                ((IncrementalChange) $change)._access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[]{this, s});
                // Returning here keeps the original logic from running after the patched version.
                return;
            }
            // A price that is only "." is cleared instead of reported; setText("") triggers
            // afterTextChanged again with "", which fails this test and posts UpdateMaterialBean,
            // so clearing still sends one update. Input such as "1." or "" posts at once.
            if (".".equals(this.this$0.materialPriceEdt.getText().toString())) {
                this.this$0.materialPriceEdt.setText("");
            } else {
                // The bean is built with no arguments, so it names neither the row nor the new
                // price.
                EventBus.getDefault().post(new UpdateMaterialBean());
            }
        }

        /**
         * Same order as in DeleteClickListener: store the row, then, with a patch loaded, check
         * the descriptor through initFromArgs, put this at index 0 of the body arguments, and run
         * init$body.
         */
        private void initWithOwner(ItemMaterialTypeView this$0) {
            IncrementalChange change = $change;
            this.this$0 = this$0;
            if (change != null) {
                Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/view/ItemMaterialTypeView$PriceWatcher;Lcom/valnevan/xiaogong/user/view/ItemMaterialTypeView;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, this$0, new Object[0]});
                Object[] bodyArgs = (Object[]) initArgs[0];
                initFromArgs(initArgs, null);
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/view/ItemMaterialTypeView$PriceWatcher;Lcom/valnevan/xiaogong/user/view/ItemMaterialTypeView;[Ljava/lang/Object;)V",
                        bodyArgs);
            }
        }

        private void initFromArgs(Object[] args, InstantReloadException paramInstantReloadException) {
            String str = (String)args[1];

            // One hash passes args[2] to initWithOwner, one does nothing, and any other string
            // throws InstantReloadException naming it and its hash.
            switch(str.hashCode()) {
                case -1080222556:
                    initWithOwner((ItemMaterialTypeView)args[2]);
                    break;
                case -1968665286:

                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/valnevan/xiaogong/user/view/ItemMaterialTypeView$PriceWatcher" }));
            }
        }

        // Lets reloaded code reach the Object methods of this instance
        public static Object access$super(PriceWatcher instance, String str, Object... args) {
            try {
                Object result;
                // The method name is matched by hash; each case calls its super$ helper, with
                // primitive results boxed so they can be returned as Object.
                switch (str.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        // args[0] arrives boxed, so it is read as a Number and widened to long for
                        // wait.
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
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/valnevan/xiaogong/user/view/ItemMaterialTypeView$PriceWatcher" }));
                }
                return result;
            } catch (Throwable th) {
                // rethrow$ never returns; the throw keyword here only satisfies the compiler's
                // flow check.
                throw rethrow$(th);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
            // The erased cast lets any Throwable pass through unwrapped, whether or not it is
            // checked.
            throw (T) th;
        }

        /**
         * Each helper forwards to the Object implementation so the static access$super can reach
         * it.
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
