// Stand-in for the preference store's edit coordinator, under the short name the code uses.
package editing;

import prefstore.ChangeWatcher;
import prefstore.SecureAdapter;
import decoding.DecryptAdapter;
import encoding.EncryptAdapter;
import memory.MemoryAdapter;
import timers.TimerSource;

public final class EditCoordinator {
    public final MemoryAdapter memoryAdapter;
    public final ChangeWatcher watcher;
    public final EncryptAdapter encryptAdapter;
    public final DecryptAdapter decryptAdapter;
    public final SecureAdapter secureAdapter;
    public final TimerSource timer;

    public EditCoordinator(MemoryAdapter memoryAdapter, ChangeWatcher watcher,
            EncryptAdapter encryptAdapter, DecryptAdapter decryptAdapter,
            SecureAdapter secureAdapter, TimerSource timer) {
        this.memoryAdapter = memoryAdapter;
        this.watcher = watcher;
        this.encryptAdapter = encryptAdapter;
        this.decryptAdapter = decryptAdapter;
        this.secureAdapter = secureAdapter;
        this.timer = timer;
    }
}
