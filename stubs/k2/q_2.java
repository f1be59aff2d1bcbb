// Stands in for androidx.compose.ui.text.font.GenericFontFamily (compose is not a dependency): a family by name.
package k2;

public final class q_2 {
    public final String c;

    public q_2(String name) {
        this.c = name;
    }
}
