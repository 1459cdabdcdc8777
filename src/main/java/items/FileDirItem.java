/*
 * Holds one file-picker entry as fixed values: its path, display name, whether it is a folder, its
 * child count, size and last-modified time, each set once by the constructor.
 */
package items;

/** A file or folder of the file picker. */
public final class FileDirItem {
    public final String path;
    public final String name;
    public final boolean isDirectory;
    public final int children;
    public final long size;
    public final long lastModified;

    public FileDirItem(String path, String name, boolean isDirectory, int children, long size, long lastModified) {
        this.path = path;
        this.name = name;
        this.isDirectory = isDirectory;
        this.children = children;
        this.size = size;
        this.lastModified = lastModified;
    }
}
