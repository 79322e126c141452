// Stand-in for the preference store's change watcher (R8 gave it the name adRequestBuilder; it
// has nothing to do with ads).
package ads;

import java.util.Map;

public final class adRequestBuilder {
    public final Map<String, Object> cache;

    public adRequestBuilder(Map<String, Object> cache) {
        this.cache = cache;
    }
}
