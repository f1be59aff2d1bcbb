// Stands in for androidx.media3.extractor.DefaultExtractorsFactory (media3 is not served).
package i5;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public final class DefaultExtractorsFactory {
    /** The default order of extractor file types (FileTypes values), tried in turn. */
    public static final int[] b = {5, 4, 12, 8, 3, 10, 9, 11, 6, 2, 0, 1, 7, 16, 15, 14, 17, 18, 19, 20};

    private DefaultExtractorsFactory() {}

    /** DefaultExtractorsFactory.ExtensionLoader. */
    public static final class ExtensionLoader {
        private ExtensionLoader() {}

        /** ExtensionLoader.ConstructorSupplier: the extension's constructor, or null when it is unavailable. */
        public interface ConstructorSupplier {
            Constructor a() throws InvocationTargetException, IllegalAccessException, NoSuchMethodException,
                    ClassNotFoundException;
        }
    }
}
