package com.valnevan.xiaogong.user.activity.login;

import android.text.TextUtils;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.galravo.utils.TextUtil;
import com.galravo.utils.ToastUtil;

/**
 * Click listener that validates the phone number entered on the enclosing activity before calling
 * access$100 with it.
 */
public class RegisterActivty$4 implements View.OnClickListener {
    /**
     * When non-null, this patch replaces every instrumented method below. Each call reads it once
     * into a local.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final RegisterActivty this$0;

    public RegisterActivty$4(RegisterActivty this$0) {
        IncrementalChange incrementalChange = $change;
        // Set before the patch check so the final field is assigned on both paths.
        this.this$0 = this$0;
        if (incrementalChange != null) {
            // The instance slot is null here. This fills slot 0 before the body call.
            Object[] objArr = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/login/RegisterActivty$4;Lcom/valnevan/xiaogong/user/activity/login/RegisterActivty;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            // Object's constructor has already run implicitly
            objArr2[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/login/RegisterActivty$4;Lcom/valnevan/xiaogong/user/activity/login/RegisterActivty;[Ljava/lang/Object;)V", objArr2);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            // Needed because the checks below sit outside an else. Without it a patched click
            // would also run the unpatched code.
            return;
        }
        // The text is stored on the activity first. Every check and the final call read it back
        // through access$000, so they all see the same value.
        RegisterActivty.access$002(this.this$0, this.this$0.phoneEdt.getText().toString());
        // Empty input is rejected before the format check, so a blank field gets its own message.
        if (TextUtils.isEmpty(RegisterActivty.access$000(this.this$0))) {
            ToastUtil.showToast(this.this$0, "请输入手机号码");
        } else if (!TextUtil.isMobileNO(RegisterActivty.access$000(this.this$0))) {
            // Reached only for non-empty input that TextUtil.isMobileNO rejects.
            ToastUtil.showToast(this.this$0, "请输入正确的手机号码");
        } else {
            // access$100 receives only input that passed both checks.
            RegisterActivty.access$100(this.this$0, RegisterActivty.access$000(this.this$0));
        }
    }

    // Picks the constructor named in os[1] when patched code creates an instance
    RegisterActivty$4(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        // Names are matched by String.hashCode(). An unmatched name throws.
        switch (s.hashCode()) {
            case -1968665286:
                // this$0 stays null, so the unpatched onClick would fail at phoneEdt.
                this.this$0 = null;
                break;
            case -700266152:
                // os[2] must be a RegisterActivty.
                this.this$0 = (RegisterActivty) os[2];
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/valnevan/xiaogong/user/activity/login/RegisterActivty$4")));
        }
    }

    // Lets patched code call the Object methods of this instance
    public static Object access$super(RegisterActivty$4 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // os[0] may be any Number and becomes the long timeout.
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        // Boxed because the result is returned as Object.
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/valnevan/xiaogong/user/activity/login/RegisterActivty$4"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked exceptions pass through unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure lets an undeclared checked throwable escape. The return type only enables throw
        // rethrow$(...).
        throw (T) thrown;
    }

    /**
     * These helpers let the static access$super reach the Object methods through super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
