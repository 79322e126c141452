// Alias of Gson under the short name the code uses: wraps a real Gson (Gson is final).
package json;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public final class JsonMapper {
    private final Gson gson;

    public JsonMapper(Gson gson) {
        this.gson = gson;
    }

    public String toJson(Object src) {
        return gson.toJson(src);
    }

    public <T> T fromJson(String json, TypeToken<T> typeOfT) {
        return gson.fromJson(json, typeOfT);
    }
}
