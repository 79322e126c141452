// Stand-in for the preference store's file adapter over its file-system root, under the short
// name the code uses.
package filestore;

import bindings.AlphabetItemBinding;

public final class FileAdapter {
    public final AlphabetItemBinding fileSystem;

    public FileAdapter(AlphabetItemBinding fileSystem) {
        this.fileSystem = fileSystem;
    }
}
