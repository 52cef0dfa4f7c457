// Stand-in for the services library's asynchronous result; the services library is not served here.
package com.google.android.gms.tasks;

/**
 * Unlike the real Task, declares no getResult or listener methods.
 */
public abstract class Task<TResult> {
}
