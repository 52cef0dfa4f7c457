package app.continuation;

import static org.junit.Assert.assertSame;

import org.junit.Test;

import coroutine.ResumeHandle;
import coroutineimpl.BaseResumeHandle;

public class ContinuationUtilsTest {
    private static BaseResumeHandle handle(ResumeHandle<Object> intercepted) {
        return new BaseResumeHandle() {
            @Override
            public ResumeHandle<Object> intercepted() {
                return intercepted;
            }
        };
    }

    @Test
    public void unwrapsOnlyBaseHandlesWithAnInterceptedForm() {
        ResumeHandle<Object> plain = new ResumeHandle<Object>() {
        };
        assertSame(plain, ContinuationUtils.unwrapIntercepted(plain));
        assertSame(plain, ContinuationUtils.unwrapIntercepted(handle(plain)));
        BaseResumeHandle bare = handle(null);
        assertSame(bare, ContinuationUtils.unwrapIntercepted(bare));
    }

    @Test(expected = NullPointerException.class)
    public void nullHandleThrows() {
        ContinuationUtils.unwrapIntercepted(null);
    }
}
