// Stand-in for the Google Mobile Ads SDK's listenable future type.
package ld;

import java.util.concurrent.Future;

public interface a_2<V> extends Future<V> {
}
