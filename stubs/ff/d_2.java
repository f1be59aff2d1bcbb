// Stands in for kotlin.coroutines.Continuation (emitted under a scrambled name): where a suspended call resumes.
package ff;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
