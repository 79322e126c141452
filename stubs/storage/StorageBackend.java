// Stand-in for the preference store's storage backend, under the short name the code uses. The
// values live in one framework SharedPreferences file of the given Context, so they outlast a
// restart of the app and every store built over the same Context sees them.
package storage;

import android.content.Context;
import android.content.SharedPreferences;
import prefstore.ChangeWatcher;
import filestore.FileSystemRoot;
import decoding.DecryptAdapter;
import encoding.EncryptAdapter;
import java.util.Map;
import timers.TimerSource;

public final class StorageBackend {
    public static final String FILE_NAME = "prefstore";

    public final SharedPreferences prefs;
    public final EncryptAdapter encryptAdapter;
    public final DecryptAdapter decryptAdapter;
    public final TimerSource timer;
    public final ChangeWatcher watcher;
    public final FileSystemRoot fileSystem;
    public final Map<String, Object> cache;

    public StorageBackend(Context app, EncryptAdapter encryptAdapter, DecryptAdapter decryptAdapter,
            TimerSource timer, ChangeWatcher watcher, FileSystemRoot fileSystem,
            Map<String, Object> cache) {
        this.prefs = app.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        this.encryptAdapter = encryptAdapter;
        this.decryptAdapter = decryptAdapter;
        this.timer = timer;
        this.watcher = watcher;
        this.fileSystem = fileSystem;
        this.cache = cache;
    }
}
