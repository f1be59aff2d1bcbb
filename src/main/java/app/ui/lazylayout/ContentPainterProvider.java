/*
 * Single-method interface that turns a y.d0_2 request into a c1.Modifier.
 */
package app.ui.lazylayout;

public interface ContentPainterProvider {
    c1.Modifier getPainter(y.d0_2 request);
}
