package app.continuation;

import checks.NullChecks;
import coroutine.ResumeHandle;
import coroutineimpl.BaseResumeHandle;

/**
 * Continuation helpers shared within this package.
 */
class ContinuationUtils {
    // Returns the intercepted form when the handle provides one, otherwise the handle itself.
    public static <T> ResumeHandle<T> unwrapIntercepted(ResumeHandle<? super T> continuation) {
        NullChecks.checkNotNull(continuation, "<this>");
        // Only BaseResumeHandle exposes intercepted(); any other handle is returned unchanged.
        BaseResumeHandle baseHandle = continuation instanceof BaseResumeHandle ? (BaseResumeHandle) continuation : null;
        if (baseHandle == null) {
            return (ResumeHandle<T>) continuation;
        }
        ResumeHandle<Object> intercepted = baseHandle.intercepted();
        // A null intercepted() result falls back to the original continuation.
        return (ResumeHandle<T>) (intercepted != null ? intercepted : continuation);
    }
}
