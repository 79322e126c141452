// Stand-in for the preference store's secure adapter (file adapter plus memory adapter).
package prefstore;

import filestore.FileAdapter;
import memory.MemoryAdapter;

public final class SecureAdapter {
    public final FileAdapter fileAdapter;
    public final MemoryAdapter memoryAdapter;

    public SecureAdapter(FileAdapter fileAdapter, MemoryAdapter memoryAdapter) {
        this.fileAdapter = fileAdapter;
        this.memoryAdapter = memoryAdapter;
    }
}
