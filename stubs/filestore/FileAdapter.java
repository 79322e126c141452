// Stand-in for the preference store's file adapter over its file-system root, under the short
// name the code uses.
package filestore;


public final class FileAdapter {
    public final FileSystemRoot fileSystem;

    public FileAdapter(FileSystemRoot fileSystem) {
        this.fileSystem = fileSystem;
    }
}
