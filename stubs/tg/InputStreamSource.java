// Stands in for okio's InputStreamSource in a scrambled package: reads from a stream within a timeout.
package tg;

import java.io.IOException;
import java.io.InputStream;

public final class InputStreamSource implements java.io.Closeable {
    public final InputStream a;
    public final Timeout b;

    public InputStreamSource(InputStream stream, Timeout timeout) {
        this.a = stream;
        this.b = timeout;
    }

    @Override
    public void close() throws IOException {
        a.close();
    }
}
