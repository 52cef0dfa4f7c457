// Stand-in for the runtime's base continuation, which may supply an intercepted form of itself.
package coroutineimpl;

import coroutine.ResumeHandle;

public abstract class BaseResumeHandle implements ResumeHandle<Object> {
    public abstract ResumeHandle<Object> intercepted();
}
