/*
 * accept takes the value as a plain Object; ConnectionLauncher.run is one caller, passing its
 * stored result.
 */
package app.worker;

/**
 * Receives the result of a CallableTask.
 */
public interface ResultCallback {
    void accept(Object result);
}
