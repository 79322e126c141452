// Stand-in for the preference store's value-encoding adapter, under the short name the code uses.
package encoding;

import java.util.Map;

public final class EncryptAdapter {
    public final Map<String, Object> cache;

    public EncryptAdapter(Map<String, Object> cache) {
        this.cache = cache;
    }
}
