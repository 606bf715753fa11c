/*
 * Two independent helpers for JSON text. getJson reads a text file from the app's assets into one
 * string, and the static toMap turns a JSON object string into a flat map from each top-level key
 * to its value as text, so getJson's result can be passed to toMap. Both catch their own failures,
 * print the stack trace and return what they built so far instead of throwing.
 */
package com.valnevan.xiaogong.user.tools;

import android.content.Context;
import android.content.res.AssetManager;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

/**
 * 解析json数据
 * 返回string 或 Map
 */
public  class GetJsonDataUtil {
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    public GetJsonDataUtil() {
        init$0();
    }

    /**
     * Returns a raw HashMap with String keys and values. On Android, getString coerces values, so
     * {"a":1} gives a -> "1", and nested objects come back as their JSON text.
     */
    public static Map toMap(String jsonString) {
        IncrementalChange change = $change;
        if (change != null) {
            return (Map) change._access$dispatch("toMap.(Ljava/lang/String;)Ljava/util/Map;", new Object[]{jsonString});
        }
        // Created before parsing so the method returns a map, never null, even when parsing fails.
        Map data = new HashMap();

        try {
            // Text that is not a JSON object, including null, fails here and leaves the map empty.
            JSONObject jsonObject = new JSONObject(jsonString);

            String k;
            String v ;
            // The put sits in the update clause, so it runs after the body has set k and v; if
            // getString throws, that key is left out and the loop stops, but keys already added
            // stay in the returned map.
            for(Iterator iter = jsonObject.keys(); iter.hasNext(); data.put(k, v)) {
                k = (String)iter.next();
                v = jsonObject.getString(k);
            }
        } catch (Exception e) {
            // Any Exception is printed and swallowed, so the caller cannot tell a parse failure
            // from an empty object.
            e.printStackTrace();
        }

        return data;
    }

    /**
     * fileName is a path inside the app's assets. Only IOException is caught, so a null context
     * throws to the caller.
     */
    public String getJson(Context context, String fileName) {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getJson.(Landroid/content/Context;Ljava/lang/String;)Ljava/lang/String;", new Object[]{this, context, fileName});
        }
        StringBuilder stringBuilder = new StringBuilder();

        try {
            AssetManager assetManager = context.getAssets();
            // Decodes with the platform default charset, since InputStreamReader is given none.
            BufferedReader bf = new BufferedReader(new InputStreamReader(assetManager.open(fileName)));

            try {
                // readLine strips line terminators and nothing puts them back, so the lines { and
                // "a":1} become {"a":1}; the initial "" is overwritten before it is used.
                for(String line = ""; (line = bf.readLine()) != null; stringBuilder.append(line)) {
                }
            } finally {
                // Closes the reader, and with it the asset stream, even when a read fails.
                bf.close();
            }
        } catch (IOException e) {
            // A missing asset fails at open and yields an empty string; a failure partway through
            // returns the lines read so far.
            e.printStackTrace();
        }

        return stringBuilder.toString();
    }

    /**
     * A reloaded class uses this constructor; init$1 chooses the body from the name in args[1].
     */
    GetJsonDataUtil(Object[] args, InstantReloadException e){
        init$1(args, e);
    }

    // Lets a reloaded class call the superclass methods of this class.
    public static Object access$super(GetJsonDataUtil util, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = util.super$toString();
                    break;
                case -1554832987:
                    util.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    util.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = util.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = util.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = util.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = util.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/valnevan/xiaogong/user/tools/GetJsonDataUtil"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] result = (Object[]) change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/tools/GetJsonDataUtil;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null,new Object[0]});
            Object[] bodyArgs = (Object[]) result[0];
            init$1(result, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/tools/GetJsonDataUtil;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Runs the constructor chosen by a reloaded class, keyed by its signature hash.
    private void init$1(Object[] args, InstantReloadException e) {
        String name = (String)args[1];
        switch(name.hashCode()){
            case -1968665286:
                break;
            case 1859810687:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/valnevan/xiaogong/user/tools/GetJsonDataUtil"}));
        }
    }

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
