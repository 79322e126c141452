// Stand-in for the preference store's secure adapter (file adapter plus memory adapter), under
// the short name the code uses.
package bindings;

import filestore.FileAdapter;
import memory.MemoryAdapter;

public final class RegionItemBinding {
    public final FileAdapter fileAdapter;
    public final MemoryAdapter memoryAdapter;

    public RegionItemBinding(FileAdapter fileAdapter, MemoryAdapter memoryAdapter) {
        this.fileAdapter = fileAdapter;
        this.memoryAdapter = memoryAdapter;
    }
}
