// Stands in for okio's InputStreamSource under a scrambled name: reads from a stream within a timeout.
package tg;

import java.io.IOException;
import java.io.InputStream;

public final class c_2 implements java.io.Closeable {
    public final InputStream a;
    public final k_2 b;

    public c_2(InputStream stream, k_2 timeout) {
        this.a = stream;
        this.b = timeout;
    }

    @Override
    public void close() throws IOException {
        a.close();
    }
}
