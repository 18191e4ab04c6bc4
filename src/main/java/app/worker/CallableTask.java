/*
 * call returns one value as Object or throws any Exception, so callers must handle checked
 * failures.
 */
package app.worker;

/**
 * A task run off the caller's thread whose result is handed back to a ResultCallback.
 */
public interface CallableTask {
    Object call() throws Exception;
}
