// Stand-in for the preference store's in-memory adapter (shared cache and locks), under the short
// name the code uses.
package memory;

import filestore.FileSystemRoot;
import java.util.Map;

public final class MemoryAdapter {
    public final FileSystemRoot fileSystem;
    public final Map<String, Object> cache;
    public final Map<String, Object> locks;

    public MemoryAdapter(FileSystemRoot fileSystem, Map<String, Object> cache, Map<String, Object> locks) {
        this.fileSystem = fileSystem;
        this.cache = cache;
        this.locks = locks;
    }
}
