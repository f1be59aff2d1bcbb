// Stand-in for the Google Mobile Ads SDK's future callback: success value or failure.
package core;

public interface Callback {
    void b(Object value);

    void f(Throwable t);
}
