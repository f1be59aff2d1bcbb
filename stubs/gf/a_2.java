// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (emitted under a scrambled name): the marker a
// suspend function returns when it suspended.
package gf;

public enum a_2 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
