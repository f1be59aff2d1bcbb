package app.ui.lazylayout;

public interface ContentPainterProvider {
    c1.i_2 getPainter(y.d0_2 request);
}
