// Stand-in for the preference store's file-system root (the app's files dir).
package filestore;

import java.io.File;

public final class FileSystemRoot {
    public final File dir;

    public FileSystemRoot(File dir) {
        this.dir = dir;
    }
}
