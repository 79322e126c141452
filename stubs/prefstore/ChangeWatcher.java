// Stand-in for the preference store's change watcher.
package prefstore;

import java.util.Map;

public final class ChangeWatcher {
    public final Map<String, Object> cache;

    public ChangeWatcher(Map<String, Object> cache) {
        this.cache = cache;
    }
}
