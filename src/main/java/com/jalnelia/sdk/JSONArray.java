/*
 * Wraps org.json arrays so that nested values come back as this package's types and absent data
 * yields empty containers instead of null. parse and the nested accessors fall back to empty
 * instances. The short b/d/i/l/s/a/o methods forward to the opt* readers, and every get* override
 * throws IllegalStateException. Writes go through xput, which ignores indexes outside 0..length()
 * and returns this for chaining, while remove also works on API levels below 19 by using
 * reflection.
 */
package com.jalnelia.sdk;

import android.os.Build;

import java.lang.reflect.Field;
import java.util.List;

import org.json.JSONException;

public class JSONArray extends org.json.JSONArray {
    public JSONArray(String json) throws JSONException {
        super(json);
    }

    public JSONArray () {
        super();
    }
    /*
 * static method for getting json objects from orig classes
 * */
    public static JSONArray parse(String json) {
        // Malformed input only prints the stack trace; the caller gets an empty array, so the
        // result is a usable instance.
        JSONArray jobj = null;
        try {
            jobj = new JSONArray(json);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (jobj == null) {
            jobj = new JSONArray();
        }
        return jobj;
    }

    @Override
    public JSONArray optJSONArray(int i) {
        org.json.JSONArray json_arr = super.optJSONArray(i);
        JSONArray obj;

        // A missing or non-array element yields a fresh empty array instead of null, so chains
        // like a(0).a(1) need no null checks.
        if (json_arr == null) {
            obj = new JSONArray();
        } else {
            try {
                // Re-parsing the text produces an independent copy of this package's type, so
                // edits to the result do not change this array.
                obj = new JSONArray(json_arr.toString());
            } catch (JSONException e) {
                obj = new JSONArray();
            }
        }
        return obj;
    }

    @Override
    public JSONObject optJSONObject(int i) {
        org.json.JSONObject json = super.optJSONObject(i);
        JSONObject obj;

        // Same fallback as optJSONArray: an empty object when the element is absent or not an
        // object, otherwise a re-parsed copy.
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
    public boolean b(int index  ) {
        // The readers without a default use the opt* defaults: false, NaN, 0, 0 and "" for an
        // index out of range.
        return optBoolean(index);
    }

    public double d(int index) {
        return optDouble(index);
    }

    public int i(int index) {
        return optInt(index);
    }

    public JSONArray a(int index) {
        // a and o route to the overrides above, so they return an empty container rather than
        // null.
        return optJSONArray(index);
    }

    public JSONObject o(int index) {
        return optJSONObject(index);
    }

    public long l(int index) {
        return optLong(index);
    }

    public String s(int index) {
        return optString(index);
    }

    public boolean b(int index, boolean defaultBoolean) {
        return optBoolean(index, defaultBoolean);
    }

    public double d(int index, double defaultDouble) {
        return optDouble(index, defaultDouble);
    }

    public int i(int index, int defaultInt) {
        return optInt(index, defaultInt);
    }

    public long l(int index, long defaultLong) {
        return optLong(index, defaultLong);
    }

    public String s(int index, String defaultString) {
        return optString(index, defaultString);
    }

    //make all parent getter restricted
    @Override
    public Object get(int index) {
        // All get* methods are blocked, so callers must use the opt-based readers, which do not
        // throw on missing or mistyped values.
        throw new IllegalStateException("This method access has been restricted");
    }

    @Override
    public boolean getBoolean(int index) {
        throw new IllegalStateException("This method access has been restricted");
    }

    @Override
    public double getDouble(int index) {
        throw new IllegalStateException("This method access has been restricted");
    }

    @Override
    public int getInt(int index) {
        throw new IllegalStateException("This method access has been restricted");
    }

    @Override
    public JSONArray getJSONArray(int index) {
        throw new IllegalStateException("This method access has been restricted");
    }

    @Override
    public JSONObject getJSONObject(int index) {
        throw new IllegalStateException("This method access has been restricted");
    }

    @Override
    public long getLong(int index) {
        throw new IllegalStateException("This method access has been restricted");
    }

    @Override
    public String getString(int index) {
        throw new IllegalStateException("This method access has been restricted");
    }

    //make modify friendly
    public JSONArray xput(int index, double value) {
        // An index equal to length() appends. For example, on a 3-element array xput(3, v) adds a
        // fourth element, while xput(5, v) and xput(-1, v) leave the array unchanged.
        if (index >= 0 && index <= length()) {
            try {
                // A JSONException, such as one caused by a NaN or infinite double, is printed and
                // swallowed, and the array stays as it was.
                super.put(index, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return this;
    }

    public JSONArray xput(int index, boolean value) {
        if (index >= 0 && index <= length()) {
            try {
                super.put(index, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return this;
    }

    public JSONArray xput(int index, int value) {
        if (index >= 0 && index <= length()) {
            try {
                super.put(index, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return this;
    }

    public JSONArray xput(int index, long value) {
        if (index >= 0 && index <= length()) {
            try {
                super.put(index, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return this;
    }

    public JSONArray xput(int index, Object value) {
        if (index >= 0 && index <= length()) {
            try {
                super.put(index, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return this;
    }

    @Override
    public Object remove(int index) {
        Object obj = null;
        try {
            // API 19 and later provide JSONArray.remove; before that, the element is taken from
            // the parent's private "values" list by reflection.
            if (Build.VERSION.SDK_INT >= 19) { //4.4 kitkat
                obj = super.remove(index);
            } else {
                // Negative or past-the-end indexes return null with no change.
                if (index < 0) {
                } else {
                    Class<?> c = org.json.JSONArray.class;
                    Field valuesField = c.getDeclaredField("values");
                    valuesField.setAccessible(true);
                    List<Object> myValues = (List<Object>)valuesField.get(this);

                    if (index >= myValues.size()) {
                    } else {
                        obj = myValues.remove(index);
                    }
                }
            }
        } catch(Exception e) {
            // Any reflection or removal failure is printed, and null is returned.
            e.printStackTrace();
        }
        return obj;
    }
}
