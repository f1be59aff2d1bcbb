// Stands in for compose's PreviewParameterProvider: the values a preview is drawn with, and how many there are.
package preview;

import kotlin.sequences.Sequence;

public interface PreviewValuesProvider<T> {
    Sequence<T> getValues();

    int getCount();
}
