// Stand-in for the preference store's file-system root (the app's files dir), under the short
// name the code uses.
package bindings;

import java.io.File;

public final class AlphabetItemBinding {
    public final File dir;

    public AlphabetItemBinding(File dir) {
        this.dir = dir;
    }
}
