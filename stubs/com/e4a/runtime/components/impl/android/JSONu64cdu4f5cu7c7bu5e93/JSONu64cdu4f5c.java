// Stand-in for the E4A toolkit's runtime: JSON操作, parses and reads JSON with org.json.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.BaseComponent;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JSONu64cdu4f5c extends BaseComponent {
    public JSONu64cdu4f5c(ComponentContainer container) {
        super(container);
    }

    // A JSONObject or JSONArray; null when the text is neither.
    public Object 解析(String text) {
        try {
            Object value = new JSONTokener(text).nextValue();
            return value instanceof JSONObject || value instanceof JSONArray ? value : null;
        } catch (JSONException e) {
            return null;
        }
    }

    public String 取文本值(Object json, String 名称) {
        return ((JSONObject) json).optString(名称);
    }

    public int 取数组内成员数(Object json) {
        return json instanceof JSONArray ? ((JSONArray) json).length() : 0;
    }
}
