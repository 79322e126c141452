// Stand-in for the app's preference store, under the short name the code uses. It reads the
// values from its StorageBackend's SharedPreferences; edit() writes to the same file.
package prefstore;

import decoding.DecryptAdapter;
import editing.EditCoordinator;
import encoding.EncryptAdapter;
import memory.MemoryAdapter;
import storage.StorageBackend;
import timers.TimerSource;

public final class PreferenceStore {
    public final SecureAdapter secureAdapter;
    public final StorageBackend backend;
    public final EncryptAdapter encryptAdapter;
    public final DecryptAdapter decryptAdapter;
    public final ChangeWatcher watcher;
    public final TimerSource timer;
    public final MemoryAdapter memoryAdapter;
    public final EditCoordinator editCoordinator;

    public PreferenceStore(SecureAdapter secureAdapter, StorageBackend backend,
            EncryptAdapter encryptAdapter, DecryptAdapter decryptAdapter, ChangeWatcher watcher,
            TimerSource timer, MemoryAdapter memoryAdapter, EditCoordinator editCoordinator) {
        this.secureAdapter = secureAdapter;
        this.backend = backend;
        this.encryptAdapter = encryptAdapter;
        this.decryptAdapter = decryptAdapter;
        this.watcher = watcher;
        this.timer = timer;
        this.memoryAdapter = memoryAdapter;
        this.editCoordinator = editCoordinator;
    }

    public boolean getBoolean(String key, boolean defValue) {
        return backend.prefs.getBoolean(key, defValue);
    }

    public int getInt(String key, int defValue) {
        return backend.prefs.getInt(key, defValue);
    }

    public String getString(String key, String defValue) {
        return backend.prefs.getString(key, defValue);
    }

    public PreferenceEditor edit() {
        return new PreferenceEditor(backend.prefs.edit());
    }
}
