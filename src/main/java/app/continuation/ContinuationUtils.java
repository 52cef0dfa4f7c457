package app.continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Continuation helpers shared within this package.
 */
class ContinuationUtils {
    // Returns the intercepted form when the handle provides one, otherwise the handle itself.
    public static <T> Continuation<T> unwrapIntercepted(Continuation<? super T> continuation) {
        Intrinsics.checkNotNull(continuation, "<this>");
        // Only ContinuationImpl exposes intercepted(); any other handle is returned unchanged.
        ContinuationImpl baseHandle = continuation instanceof ContinuationImpl ? (ContinuationImpl) continuation : null;
        if (baseHandle == null) {
            return (Continuation<T>) continuation;
        }
        Continuation<Object> intercepted = baseHandle.intercepted();
        // A null intercepted() result falls back to the original continuation.
        return (Continuation<T>) (intercepted != null ? intercepted : continuation);
    }
}
