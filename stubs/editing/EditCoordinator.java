// Stand-in for the preference store's edit coordinator, under the short name the code uses.
package editing;

import ads.adRequestBuilder;
import bindings.RegionItemBinding;
import decoding.DecryptAdapter;
import encoding.EncryptAdapter;
import memory.MemoryAdapter;
import timers.TimerSource;

public final class EditCoordinator {
    public final MemoryAdapter memoryAdapter;
    public final adRequestBuilder watcher;
    public final EncryptAdapter encryptAdapter;
    public final DecryptAdapter decryptAdapter;
    public final RegionItemBinding secureAdapter;
    public final TimerSource timer;

    public EditCoordinator(MemoryAdapter memoryAdapter, adRequestBuilder watcher,
            EncryptAdapter encryptAdapter, DecryptAdapter decryptAdapter,
            RegionItemBinding secureAdapter, TimerSource timer) {
        this.memoryAdapter = memoryAdapter;
        this.watcher = watcher;
        this.encryptAdapter = encryptAdapter;
        this.decryptAdapter = decryptAdapter;
        this.secureAdapter = secureAdapter;
        this.timer = timer;
    }
}
