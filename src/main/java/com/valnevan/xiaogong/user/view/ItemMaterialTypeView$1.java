package com.valnevan.xiaogong.user.view;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.valnevan.xiaogong.user.model.DeleteMaterialTypeBean;

import org.greenrobot.eventbus.EventBus;

/**
 * 删除耗材种类
 */
public class ItemMaterialTypeView$1 implements View.OnClickListener {
    // Instant Run hook; when set, calls are dispatched to the reloaded code
    public transient static volatile IncrementalChange $change;

    /**
     * Owning item view. initWithOwner sets it first, before any reload dispatch.
     */
    public ItemMaterialTypeView this$0;
    public final static long serialVersionUID = 0L;

    public ItemMaterialTypeView$1(ItemMaterialTypeView this$0) {
        initWithOwner(this$0);
    }

    ItemMaterialTypeView$1(Object[] args, InstantReloadException paramInstantReloadException) {
        initFromArgs(args, paramInstantReloadException);
    }

    /**
     * Posts a DeleteMaterialTypeBean. This listener removes nothing itself; a subscriber has to
     * act on the event.
     */
    public void onClick(View v) {
        // With a reload installed, the body runs only there, so the event is posted once, not
        // twice.
        if ($change != null) {
            ((IncrementalChange) $change)._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // The bean carries what ItemMaterialTypeView.access$000 returns at click time, not at
        // construction time.
        EventBus.getDefault().post(new DeleteMaterialTypeBean(ItemMaterialTypeView.access$000(this.this$0)));
    }

    private void initWithOwner(ItemMaterialTypeView this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/view/ItemMaterialTypeView$1;Lcom/valnevan/xiaogong/user/view/ItemMaterialTypeView;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            initFromArgs(initArgs, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/view/ItemMaterialTypeView$1;Lcom/valnevan/xiaogong/user/view/ItemMaterialTypeView;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException paramInstantReloadException) {
        // args[1] must be a String naming the constructor form. The form that takes an owner also
        // reads args[2].
        String str = (String)args[1];

        switch(str.hashCode()) {
            // This form sets no field and leaves this$0 null.
            case -1968665286:

                break;
            case -1773615261:
                initWithOwner((ItemMaterialTypeView)args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/valnevan/xiaogong/user/view/ItemMaterialTypeView$1" }));
        }
    }

    // Lets reloaded code reach the Object methods of this instance
    public static Object access$super(ItemMaterialTypeView$1 instance, String str, Object... args) {
        try {
            Object result;
            // Only hash values are compared; the name is not checked again after a match.
            switch (str.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Any Number is accepted and read as a long timeout.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    // Boxed because the method returns Object.
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/valnevan/xiaogong/user/view/ItemMaterialTypeView$1" }));
            }
            return result;
        } catch (Throwable th) {
            // Checked exceptions from wait, finalize or clone pass out unwrapped.
            throw rethrow$(th);
        }
    }

    /**
     * The unchecked cast lets a checked Throwable escape without a throws clause. The
     * RuntimeException return type only lets callers write throw; nothing is ever returned.
     */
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
