// Stands in for kotlin.io.FilePathComponents (in a scrambled package): a path's root and the segments after it.
package mf;

import java.io.File;
import java.util.List;

public final class FilePathComponents {
    public final File a;
    public final List<File> b;

    public FilePathComponents(File root, List<File> segments) {
        this.a = root;
        this.b = segments;
    }
}
