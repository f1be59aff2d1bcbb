// Stands in for kotlin.io.FilePathComponents (emitted under a scrambled name): a path's root and the segments after it.
package mf;

import java.io.File;
import java.util.List;

public final class a_2 {
    public final File a;
    public final List<File> b;

    public a_2(File root, List<File> segments) {
        this.a = root;
        this.b = segments;
    }
}
