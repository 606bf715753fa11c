/*
 * Wraps org.json objects the same way this package's JSONArray does. parse and the nested readers
 * substitute empty containers for failures or absent keys, and the one-letter readers forward to
 * opt* with its usual defaults. Each get* override throws IllegalStateException, so only lenient
 * reads remain. The public constructors let callers build instances from text, a Map or nothing.
 */
package com.jalnelia.sdk;

import java.util.Map;

import org.json.JSONException;

public class JSONObject extends org.json.JSONObject {
    //make constructor public
    public JSONObject (String json) throws JSONException {
        super(json);
    }
    public JSONObject (Map map) {
        super(map);
    }
    public JSONObject() {
        super();
    }

    /*
 * static method for getting json objects from orig classes
 * */
    public static JSONObject parse(String json) {
        // Malformed JSON text is printed and replaced by an empty object, so callers receive a
        // usable instance.
        JSONObject jobj = null;
        try {
            jobj = new JSONObject(json);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (jobj == null) {
            jobj = new JSONObject();
        }
        return jobj;
    }
    @Override
    public JSONArray optJSONArray(String name) {
        org.json.JSONArray json_arr = super.optJSONArray(name);
        JSONArray obj;

        // An absent key or non-array value gives a new empty array; otherwise the value is
        // re-parsed into an independent copy of this package's type.
        if (json_arr == null) {
            obj = new JSONArray();
        } else {
            try {
                obj = new JSONArray(json_arr.toString());
            } catch (JSONException e) {
                obj = new JSONArray();
            }
        }
        return obj;
    }

    @Override
    public JSONObject optJSONObject(String name) {
        org.json.JSONObject json = super.optJSONObject(name);
        JSONObject obj;

        // The same rule holds for objects, so o("a").o("b").s("c") on {"a":1} yields "" rather
        // than a NullPointerException.
        if (json == null) {
            obj = new JSONObject();
        } else {
            try {
                obj = new JSONObject(json.toString());
            } catch (JSONException e) {
                obj = new JSONObject();
            }
        }
        return obj;
    }

    //new methods
    public boolean b( String key) {
        // Missing keys give false, NaN, 0, 0L or "" respectively.
        return optBoolean(key);
    }

    public double d(String key) {
        return optDouble(key);
    }

    public int i(String key) {
        return optInt(key);
    }

    public JSONArray a(String key) {
        // Routes to the optJSONArray override, so the result is an empty array rather than null.
        return optJSONArray(key);
    }

    public JSONObject o(String key) {
        return optJSONObject(key);
    }

    public long l(String key) {
        return optLong(key);
    }

    public String s(String key) {
        return optString(key);
    }

    public boolean b(String key, boolean defaultBoolean) {
        return optBoolean(key, defaultBoolean);
    }

    public double d(String key, double defaultDouble) {
        return optDouble(key, defaultDouble);
    }

    public int i(String key, int defaultInt) {
        return optInt(key, defaultInt);
    }

    public long l(String key, long defaultLong) {
        return optLong(key, defaultLong);
    }

    public String s(String key, String defaultString) {
        return optString(key, defaultString);
    }

    @Override
    public Object get(String key) {
        // Blocked like every get* here; use the one-letter readers or opt* instead.
        throw new IllegalStateException("This method access has been restricted");
    }

    @Override
    public boolean getBoolean(String key) {
        throw new IllegalStateException("This method access has been restricted");
    }

    @Override
    public double getDouble(String key) {
        throw new IllegalStateException("This method access has been restricted");
    }

    @Override
    public int getInt(String key) {
        throw new IllegalStateException("This method access has been restricted");
    }

    @Override
    public JSONArray getJSONArray(String key) {
        throw new IllegalStateException("This method access has been restricted");
    }
    @Override
    public JSONObject getJSONObject(String key) {
        throw new IllegalStateException("This method access has been restricted");
    }
    @Override
    public long getLong(String key) {
        throw new IllegalStateException("This method access has been restricted");
    }
    @Override
    public String getString(String key) {
        throw new IllegalStateException("This method access has been restricted");
    }
}
