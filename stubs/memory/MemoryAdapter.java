// Stand-in for the preference store's in-memory adapter (shared cache and locks), under the short
// name the code uses.
package memory;

import bindings.AlphabetItemBinding;
import java.util.Map;

public final class MemoryAdapter {
    public final AlphabetItemBinding fileSystem;
    public final Map<String, Object> cache;
    public final Map<String, Object> locks;

    public MemoryAdapter(AlphabetItemBinding fileSystem, Map<String, Object> cache, Map<String, Object> locks) {
        this.fileSystem = fileSystem;
        this.cache = cache;
        this.locks = locks;
    }
}
