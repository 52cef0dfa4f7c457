// Stand-in for the runtime's continuation of a suspended computation.
package coroutine;

public interface ResumeHandle<T> {
}
