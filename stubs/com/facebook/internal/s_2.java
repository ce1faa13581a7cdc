// Stand-in for R8's name of com.facebook.internal.Utility: hands on to the real one.
package com.facebook.internal;

import java.util.Map;
import org.json.JSONObject;

public final class s_2 {
    /** convertJSONObjectToStringMap */
    public static Map<String, String> f(JSONObject object) {
        return Utility.convertJSONObjectToStringMap(object);
    }
}
