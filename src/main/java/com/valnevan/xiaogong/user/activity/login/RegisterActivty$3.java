package com.valnevan.xiaogong.user.activity.login;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Watches a text field and enables getCodeTv on the enclosing activity only while that field holds
 * text. The before and on-change hooks do nothing unless a patch is loaded.
 */
public class RegisterActivty$3 implements TextWatcher {
    /**
     * While non-null, every method here forwards to this patch. Each call reads it once into a
     * local, so one call sees one version.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final RegisterActivty this$0;

    public RegisterActivty$3(RegisterActivty this$0) {
        IncrementalChange incrementalChange = $change;
        // Assigned before the patch branch so both paths set the final field.
        this.this$0 = this$0;
        if (incrementalChange != null) {
            // The instance slot goes out as null. This is placed in slot 0 of the returned array
            // before the body call.
            Object[] objArr = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/login/RegisterActivty$3;Lcom/valnevan/xiaogong/user/activity/login/RegisterActivty;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            // Object's constructor has already run implicitly
            objArr2[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/login/RegisterActivty$3;Lcom/valnevan/xiaogong/user/activity/login/RegisterActivty;[Ljava/lang/Object;)V", objArr2);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // int arguments are boxed in signature order because the dispatcher takes Object[].
            incrementalChange._access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, charSequence, new Integer(start), new Integer(count), new Integer(after)});
        }
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Without a patch this hook has no effect. Only afterTextChanged reacts to edits.
            incrementalChange._access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, charSequence, new Integer(start), new Integer(before), new Integer(count)});
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Enabling is decided after each edit, so it follows the final text even when one edit
            // replaces several characters.
            incrementalChange._access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[]{this, editable});
        } else if (TextUtils.isEmpty(editable.toString())) {
            // TextUtils.isEmpty is true only for length 0, so a field holding just spaces still
            // counts as filled. Selection and clickability always change together.
            this.this$0.getCodeTv.setSelected(false);
            this.this$0.getCodeTv.setClickable(false);
        } else {
            // Any non-empty text, whitespace included, enables the control.
            this.this$0.getCodeTv.setSelected(true);
            this.this$0.getCodeTv.setClickable(true);
        }
    }

    // Picks the constructor named in os[1] when patched code creates an instance
    RegisterActivty$3(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        // Names are matched by String.hashCode(). An unknown name throws.
        switch (s.hashCode()) {
            case -1968665286:
                // this$0 is null on this branch, so the unpatched afterTextChanged would fail when
                // it reads getCodeTv.
                this.this$0 = null;
                break;
            case -801178119:
                // os[2] must be a RegisterActivty, or the cast throws.
                this.this$0 = (RegisterActivty) os[2];
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/valnevan/xiaogong/user/activity/login/RegisterActivty$3")));
        }
    }

    // Lets patched code call the Object methods of this instance
    public static Object access$super(RegisterActivty$3 o, String s, Object... os) {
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
                    // The timeout arrives as any Number and is narrowed to long.
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        // Boxed because the dispatcher result is Object.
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
                            s, Integer.valueOf(s.hashCode()), "com/valnevan/xiaogong/user/activity/login/RegisterActivty$3"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked exceptions pass through without wrapping.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased, so undeclared checked throwables escape. The return type only allows
        // the throw rethrow$(...) form.
        throw (T) thrown;
    }

    /**
     * super cannot be used from the static access$super, so these helpers route to the Object
     * methods.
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
