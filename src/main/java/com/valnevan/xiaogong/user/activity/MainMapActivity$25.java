/*
 * Handles the reply to a location search that the outer activity sends. When the reply holds at
 * least one result, it does three things: it puts the first result's title, after the prefix
 * returned by access$1300, into addressTv; it stores the whole result list in
 * Contacts.currentPoiList; and it passes that result's coordinates to access$1400. A failed search
 * changes nothing. Each public member first reads $change, and when it is set, hands the call to
 * that object and skips its own body.
 */
package com.valnevan.xiaogong.user.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.valnevan.xiaogong.user.contacts.Contacts;
import com.tencent.lbssearch.httpresponse.BaseObject;
import com.tencent.lbssearch.httpresponse.HttpResponseListener;
import com.tencent.lbssearch.object.result.SearchResultObject;

import java.util.List;

public class MainMapActivity$25 implements HttpResponseListener {
    /**
     * When this is non-null, the constructor and every callback hand their work to it, so the
     * local code below runs only while it is null.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Outer activity; every view and field the callbacks change belongs to it.
     */
    public final MainMapActivity this$0;

    public MainMapActivity$25(MainMapActivity this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            // The replacement constructor runs in two steps: init$args returns an array whose
            // first slot is the argument array, and init$body receives that array with slot 0 set
            // to this.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/MainMapActivity$25;Lcom/valnevan/xiaogong/user/activity/MainMapActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/MainMapActivity$25;Lcom/valnevan/xiaogong/user/activity/MainMapActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * requestCode is passed along to the replacement but is not read by the local body.
     */
    public void onSuccess(int requestCode, BaseObject response) {
        String signature = "onSuccess.(ILcom/tencent/lbssearch/httpresponse/BaseObject;)V";
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch(signature, new Object[]{this, Integer.valueOf(requestCode), response});
        } else if (response != null) {
            // The cast assumes this listener only receives search results; any other BaseObject
            // subtype would throw ClassCastException here.
            SearchResultObject object = (SearchResultObject) response;
            if (object.data != null) {
                List<SearchResultObject.SearchResultData> data = object.data;
                // The size check keeps get(0) from failing on an empty list; the null check
                // repeats the one just above.
                if (data != null && data.size() > 0) {
                    // If access$1300 returns "A" and the first title is "B", the label reads "AB".
                    this.this$0.addressTv.setText(MainMapActivity.access$1300(this.this$0) + data.get(0).title);
                    // Stores the full list, not only the first item, in a static field; each
                    // successful search replaces the previous list.
                    Contacts.currentPoiList = data;
                    // Longitude is passed before latitude, taken from the same first result that
                    // was shown in the label.
                    MainMapActivity.access$1400(this.this$0, data.get(0).location.lng, data.get(0).location.lat);
                }
            }
        }
    }

    /**
     * Without a replacement installed, a failure is silently dropped: msg and e are not logged.
     */
    public void onFailure(int requestCode, String msg, Throwable e) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onFailure.(ILjava/lang/String;Ljava/lang/Throwable;)V", new Object[]{this, Integer.valueOf(requestCode), msg, e});
        }
    }

    // Lets hot-swapped code reach the superclass methods of this instance.
    public static Object access$super(MainMapActivity$25 instance, String name, Object... args) {
        try {
            Object result;
            // Each case matches the hash of one java.lang.Object method name; wait takes its
            // timeout as any Number converted to long, and int or boolean results are boxed.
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
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // A name that matches no case fails here instead of returning null.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/valnevan/xiaogong/user/activity/MainMapActivity$25"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ never returns; the outer throw only lets the method end without a return
            // value while checked exceptions pass through undeclared.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's own implementation, so access$super reaches it even where
     * a subclass overrides the method.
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
