/*
 * Stores a person's name, gender, age and head_fid as strings, each with a getter and a setter.
 * Every accessor reads the static $change into a local. When it is set, the accessor forwards the
 * call, with its signature and the receiver, to _access$dispatch. Otherwise it reads or writes its
 * field directly. The no-argument constructor calls init$0, which leaves all four fields null
 * without a patch, or under a patch gets arguments, checks them in init$1 and passes the instance
 * to the patch's body. access$super and the super$ helpers open Object's methods to patched code.
 */
package com.valnevan.xiaogong.user.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PersonInfoResult {

    // Instant Run hot-swap hook; when set, calls are redirected to the patched class
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    private String name;
    private String gender;
    /**
     * Age is kept as a String, so no numeric range or parsing applies here.
     */
    private String age;
    private String head_fid;

    public PersonInfoResult() {
        init$0();
    }

    public String getName() {
        // A single read of the volatile field keeps the check and the dispatch on the same patch.
        IncrementalChange change = $change;
        if (change != null) {
            // The dispatch result is cast to String, so a patch returning another type throws
            // ClassCastException.
            return (String) change._access$dispatch("getName.()Ljava/lang/String;", new Object[]{this});
        }
        return this.name;
    }

    public void setName(String name) {
        IncrementalChange change = $change;
        if (change != null) {
            // Under a patch the field below is not assigned; only the patched setter decides
            // whether name changes.
            change._access$dispatch("setName.(Ljava/lang/String;)V", new Object[]{this, name});
        } else {
            this.name = name;
        }
    }

    public String getGender() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getGender.()Ljava/lang/String;", new Object[]{this});
        }
        return this.gender;
    }

    public void setGender(String gender) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setGender.(Ljava/lang/String;)V", new Object[]{this, gender});
        } else {
            this.gender = gender;
        }
    }

    public String getAge() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getAge.()Ljava/lang/String;", new Object[]{this});
        }
        return this.age;
    }

    public void setAge(String age) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setAge.(Ljava/lang/String;)V", new Object[]{this, age});
        } else {
            this.age = age;
        }
    }

    public String getHead_fid() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getHead_fid.()Ljava/lang/String;", new Object[]{this});
        }
        return this.head_fid;
    }

    public void setHead_fid(String head_fid) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setHead_fid.(Ljava/lang/String;)V", new Object[]{this, head_fid});
        } else {
            this.head_fid = head_fid;
        }
    }

    /**
     * Patched code calls this constructor with an argument array whose index 1 holds a signature
     * string checked by init$1.
     */
    PersonInfoResult(Object[] args, InstantReloadException exception) {
        init$1(args, exception);
    }

    // Lets a patched class reach the Object super methods by signature hash
    public static Object access$super(PersonInfoResult result, String signature, Object... args) {
        try {
            Object value;
            // The signature's hash picks the Object method. hashCode and equals results are boxed
            // into Integer and Boolean so each branch produces an Object. finalize and wait
            // produce null.
            switch (signature.hashCode()) {
                case -2128160755:
                    value = result.super$toString();
                    break;
                case -1554832987:
                    result.super$finalize();
                    value = null;
                    break;
                case -1021472056:
                    // The timeout comes from args[0] read as a Number. A non-Number value throws
                    // ClassCastException, which the catch rethrows.
                    result.super$wait(((Number) args[0]).longValue());
                    value = null;
                    break;
                case 201261558:
                    value = result.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = result.super$hashCode();
                    value = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = result.super$equals(args[0]);
                    value = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    value = result.super$clone();
                    break;
                // An unmatched hash throws InstantReloadException with the signature, its hash and
                // the class path in the message.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/valnevan/xiaogong/user/model/PersonInfoResult"));
            }
            return value;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Without a patch nothing is assigned and the fields keep their null defaults.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            // The instance is not passed yet, so slot 0 is null. The patch returns body arguments
            // at index 0 and a signature at index 1.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/model/PersonInfoResult;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            // this is inserted only once init$1 has accepted the signature, so the patch's body
            // runs on this object.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/model/PersonInfoResult;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    private void init$1(Object[] args, InstantReloadException exception) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 1111402923:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/valnevan/xiaogong/user/model/PersonInfoResult"));
        }
    }

    /**
     * Casting to the generic T lets any Throwable pass without a throws clause. The
     * RuntimeException return type lets callers write throw rethrow$(...).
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
}
