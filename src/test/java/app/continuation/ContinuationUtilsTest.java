/*
 * Checks ContinuationUtils.unwrapIntercepted. A continuation that is not a ContinuationImpl comes
 * back as itself. A ContinuationImpl whose context holds an interceptor comes back as whatever
 * that interceptor returns, here PLAIN. A null argument throws NullPointerException.
 */
package app.continuation;

import static org.junit.Assert.assertSame;

import org.junit.Test;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public class ContinuationUtilsTest {
    /**
     * A do-nothing continuation with an empty context that serves both as the plain input and as
     * the interceptor's only output, so assertSame confirms each path's result by identity.
     */
    private static final Continuation<Object> PLAIN = new Continuation<Object>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    // Hands every continuation over to PLAIN.
    private static class Interceptor extends AbstractCoroutineContextElement implements ContinuationInterceptor {
        Interceptor() {
            // Registering under ContinuationInterceptor.Key is what lets a context lookup find
            // this element as the interceptor.
            super(ContinuationInterceptor.Key);
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T> Continuation<T> interceptContinuation(Continuation<? super T> continuation) {
            return (Continuation<T>) PLAIN;
        }

        @Override
        public void releaseInterceptedContinuation(Continuation<?> continuation) {
        }
    }

    @Test
    public void unwrapsOnlyContinuationImplToItsInterceptedForm() {
        assertSame(PLAIN, ContinuationUtils.unwrapIntercepted(PLAIN));
        // The completion is left null because invokeSuspend is never run here; the Interceptor
        // instance alone forms the context.
        ContinuationImpl intercepted = new ContinuationImpl(null, new Interceptor()) {
            @Override
            protected Object invokeSuspend(Object result) {
                return result;
            }
        };
        assertSame(PLAIN, ContinuationUtils.unwrapIntercepted(intercepted));
    }

    @Test(expected = NullPointerException.class)
    public void nullHandleThrows() {
        ContinuationUtils.unwrapIntercepted(null);
    }
}
