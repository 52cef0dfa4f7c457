// Stand-in for the services library's asynchronous result.
package async;

public class ResultTask<T> {
}
