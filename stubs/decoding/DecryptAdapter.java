// Stand-in for the preference store's value-decoding adapter, under the short name the code uses.
package decoding;

import java.util.Map;

public final class DecryptAdapter {
    public final Map<String, Object> cache;

    public DecryptAdapter(Map<String, Object> cache) {
        this.cache = cache;
    }
}
