/*
 * Holds three strings for a guide ad entry: a status, an image id (imgfid) and a url, each with a
 * getter and a setter. Every accessor reads the static $change hook once. If the hook is null the
 * field is read or written directly; otherwise the call is sent to _access$dispatch with a
 * descriptor string naming the accessor and an array holding the instance and any new value. The
 * constructor takes the same route through initialize and initFromArgs, and access$super lets
 * dispatched code reach the Object methods through the super* helpers.
 */
package com.valnevan.xiaogong.user.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GuideAdInfo {
    public static  transient  volatile IncrementalChange $change ;


    public static final long serialVersionUID = 0;
    /**
     * All three fields start as null and are stored without checks, so callers must allow for null
     * or empty values.
     */
    private String status;
    private String imgfid;
    private String url;

    public GuideAdInfo(){
        initialize();
    }

    public String getStatus(){
        IncrementalChange change = $change;
        if (change != null) {
            // The dispatch reply is cast to String, so a reply of another type throws
            // ClassCastException here rather than returning.
            return(String) change._access$dispatch("getStatus.()Ljava/lang/String;", new Object[]{this});
        } else {
            return this.status;

        }
    }

    public void setStatus( String  status){
        IncrementalChange change = $change;
        if (change != null) {
            // When the hook is set the field is not written here; whether status changes depends
            // on the dispatched setter.
            change._access$dispatch("setStatus.(Ljava/lang/String;)V", new Object[]{this, status});
        } else {
            this.status = status;

        }
    }

    public String getImgfid(){
        IncrementalChange change = $change;
        if (change != null) {
            return(String) change._access$dispatch("getImgfid.()Ljava/lang/String;", new Object[]{this});
        } else {
            return this.imgfid;

        }
    }

    public void setImgfid( String  imgfid){
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setImgfid.(Ljava/lang/String;)V", new Object[]{this, imgfid});
        } else {
            this.imgfid = imgfid;

        }
    }

    public String getUrl(){
        IncrementalChange change = $change;
        if (change != null) {
            return(String) change._access$dispatch("getUrl.()Ljava/lang/String;", new Object[]{this});
        } else {
            return this.url;

        }
    }

    public void setUrl( String  url){
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setUrl.(Ljava/lang/String;)V", new Object[]{this, url});
        } else {
            this.url = url;

        }
    }

    GuideAdInfo( Object[]  args,  InstantReloadException exception){
        initFromArgs(args, exception);
    }

    /**
     * Calls the Object method whose signature hash matches, for patched code that cannot reach it directly.
     */
    public static Object access$super(GuideAdInfo info, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = info.superToString();
                    break;
                case -1554832987:
                    info.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    info.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = info.superGetClass();
                    break;
                case 1403628309: {
                    int hashCode = info.superHashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = info.superEquals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = info.superClone();
                    break;
                default:
                    // The message carries the signature, its hash and this class's internal name,
                    // which is the only clue when a signature has no matching case.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/valnevan/xiaogong/user/model/GuideAdInfo"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void initialize(){
        IncrementalChange change = $change;
        if (change != null) {
            // The request array has a null where the instance would go, because the instance is
            // not yet handed out at this point, followed by an empty argument array since this
            // constructor takes none.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/model/GuideAdInfo;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            initFromArgs(args, null);
            bodyArgs[0] = this;
            // This runs only after initFromArgs has finished with args, so any work chosen there
            // comes before the body dispatch.
            change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/model/GuideAdInfo;[Ljava/lang/Object;)V", bodyArgs);
        } else {

        }
    }

    // Selects the constructor named by args[1]
    private void initFromArgs(Object[] args, InstantReloadException exception){
        String constructor = (String) args[1];
        // A name whose hash is not listed throws, and so does a null args[1], because hashCode is
        // called on it.
        switch (constructor.hashCode()) {
            case -1968665286:
                break;
            case 1304175504:
                initialize();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructor, Integer.valueOf(constructor.hashCode()), "com/valnevan/xiaogong/user/model/GuideAdInfo"));
        }
    }

    // Lets a checked Throwable pass without being declared
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Declaring throws T with T inferred lets checked exceptions such as
        // CloneNotSupportedException leave access$super without being listed in its signature.
        throw (T) thrown;
    }

    private String superToString() {
        return super.toString();
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class superGetClass() {
        return super.getClass();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
