/*
 * Pairs a skills tag with an int index. The constructor sets only the tag, and the index stays 0
 * until setIndex is called. Each accessor checks the static $change hook first. If the hook is
 * null, the accessor works on its field. If it is set, the call is sent to _access$dispatch and
 * the field is left alone. The constructor uses the same two-path pattern through initBody and
 * initDispatch. access$super reaches the Object methods of an instance through private super$
 * wrappers.
 */
package com.valnevan.xiaogong.user.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SkillsSelectBean {
    public SkillsSelectBean(WorkTagListResult.SkillsTag skillsTag) {
        initBody(skillsTag);
    }

    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0;
    /**
     * Has no initializer and is not set by the constructor, so getIndex returns 0 on a new
     * instance until setIndex stores a value.
     */
    private int index;
    private WorkTagListResult.SkillsTag skillsTag;

    public WorkTagListResult.SkillsTag getSkillsTag() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (WorkTagListResult.SkillsTag) incrementalChange._access$dispatch("getSkillsTag.()Lcom/valnevan/xiaogong/user/model/WorkTagListResult$SkillsTag;", new Object[]{this});
        }
        return this.skillsTag;
    }

    public void setSkillsTag(WorkTagListResult.SkillsTag skillsTag) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setSkillsTag.(Lcom/valnevan/xiaogong/user/model/WorkTagListResult$SkillsTag;)V", new Object[]{this, skillsTag});
        } else {
            this.skillsTag = skillsTag;
        }
    }

    public int getIndex() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The hook returns an Object, which is unboxed through Number.intValue. A Long 5 from
            // the hook becomes 5.
            return ((Number) incrementalChange._access$dispatch("getIndex.()I", new Object[]{this})).intValue();
        }
        return this.index;
    }

    public void setIndex(int index) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The int is boxed into an Integer so it fits the Object argument array, and the field
            // is not changed on this path.
            incrementalChange._access$dispatch("setIndex.(I)V", new Object[]{this, new Integer(index)});
        } else {
            this.index = index;
        }
    }

    private void initBody(WorkTagListResult.SkillsTag skillsTag) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/model/SkillsSelectBean;Lcom/valnevan/xiaogong/user/model/WorkTagListResult$SkillsTag;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, skillsTag, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            initDispatch(args, null);
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/model/SkillsSelectBean;Lcom/valnevan/xiaogong/user/model/WorkTagListResult$SkillsTag;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
        // Reached only when no hook is set. The index is not touched here, so it keeps its default
        // of 0.
        this.skillsTag = skillsTag;
    }

    // Runs the constructor selected by the signature hash in args[1].
    private void initDispatch(Object[] args, InstantReloadException instantReloadException) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 1595086516:
                // The tag is read from args[2]. If the signature hash matches no listed case, the
                // default throws instead.
                initBody((WorkTagListResult.SkillsTag) args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/valnevan/xiaogong/user/model/SkillsSelectBean"}));
        }
    }

    SkillsSelectBean(Object[] args, InstantReloadException instantReloadException) {
        initDispatch(args, instantReloadException);
    }

    // Gives reloaded code access to the superclass methods of an instance.
    public static Object access$super(SkillsSelectBean instance, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout comes from args[0] as a Number converted to long. A missing
                    // argument fails with ArrayIndexOutOfBoundsException before wait is called.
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
                    // args[0] is compared by Object.equals, which is reference identity, so only
                    // this same instance gives true.
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodName, Integer.valueOf(methodName.hashCode()), "com/valnevan/xiaogong/user/model/SkillsSelectBean"}));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ throws rather than returning a value, so the throw keyword here is never
            // reached. It exists only so the compiler sees that the method ends.
            throw rethrow$(thrown);
        }
    }

    // Throws a checked exception without declaring it.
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
        // Object.clone throws CloneNotSupportedException here because the class does not implement
        // Cloneable.
        return super.clone();
    }
}
