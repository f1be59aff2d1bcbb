// Stands in for androidx.compose.ui.text.font.GenericFontFamily (compose is not a dependency): a family by name.
package k2;

public final class GenericFontFamily {
    public final String c;

    public GenericFontFamily(String name) {
        this.c = name;
    }
}
