// Stand-in name: Gson (com.google.gson.Gson is final, so this holds one) under the names the decompiled code
// uses: b / fromJson / parse (class first, then the JSON text) and g / toJson.
package unnamed;

import com.google.gson.Gson;

public class ad3 {
    public final Gson gson;

    public ad3() {
        this.gson = new Gson();
    }

    protected ad3(Gson gson) {
        this.gson = gson;
    }

    public final Object b(Class<?> type, String json) {
        return gson.fromJson(json, type);
    }

    public final <T> T fromJson(Class<T> type, String json) {
        return gson.fromJson(json, type);
    }

    public final Object parse(Class<?> type, String json) {
        return gson.fromJson(json, type);
    }

    public final String g(Object value) {
        return gson.toJson(value);
    }

    public final String toJson(Object value) {
        return gson.toJson(value);
    }
}
