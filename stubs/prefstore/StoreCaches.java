// Stand-in for the preference store's process-wide caches, under the short name the code uses.
package prefstore;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class StoreCaches {
    public static final Map<String, Object> memoryCache = new ConcurrentHashMap<>();
    public static final Map<String, Object> memoryLocks = new ConcurrentHashMap<>();
    public static final Map<String, Object> encryptCache = new ConcurrentHashMap<>();
    public static final Map<String, Object> decryptCache = new ConcurrentHashMap<>();
    public static final Map<String, Object> watcherCache = new ConcurrentHashMap<>();
    public static final Map<String, Object> storageCache = new ConcurrentHashMap<>();

    private StoreCaches() {
    }
}
