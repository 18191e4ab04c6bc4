/* Stand-in for Google Play services' TaskCompletionSource: completes its Task once. */
package com.google.android.gms.tasks;

public class TaskCompletionSource<T> {
    private final Task task = new Task();

    public Task getTask() {
        return task;
    }

    public void setResult(Object result) {
        task.complete(result);
    }

    /**
     * The exception is dropped and the task completes with a null result, as on success, where
     * Play services fails the task and keeps the exception.
     */
    public void setException(Exception e) {
        task.complete(null);
    }
}
