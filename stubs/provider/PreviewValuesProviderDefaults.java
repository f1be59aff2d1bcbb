// Stands in for compose's PreviewParameterProvider.DefaultImpls: the default count, one per value.
package provider;

import java.util.Iterator;

import preview.PreviewValuesProvider;

public final class PreviewValuesProviderDefaults {
    private PreviewValuesProviderDefaults() {
    }

    public static int getCount(PreviewValuesProvider<?> provider) {
        int count = 0;
        for (Iterator<?> values = provider.getValues().iterator(); values.hasNext(); values.next()) {
            count++;
        }
        return count;
    }
}
