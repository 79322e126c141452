// Alias of Gson's GsonBuilder under the short name the code uses. Gson is final, so create()
// returns a JsonMapper that wraps the Gson the real builder makes.
package json;

import com.google.gson.GsonBuilder;

public final class JsonBuilder {
    private final GsonBuilder builder = new GsonBuilder();

    public JsonMapper create() {
        return new JsonMapper(builder.create());
    }
}
