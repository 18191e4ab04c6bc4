/*
 * A Runnable that delivers a result captured at construction to a ResultCallback, so the delivery
 * can be posted to whichever thread or executor runs it.
 */
package app.worker;

/**
 * Hands a result to its callback when run (kind 1, the only kind used).
 */
public final class ConnectionLauncher implements Runnable {
    public final int kind;
    public final ResultCallback callback;
    public final Object result;

    public ConnectionLauncher(int kind, ResultCallback callback, Object result) {
        this.kind = kind;
        this.callback = callback;
        this.result = result;
    }

    @Override
    public void run() {
        // Each run delivers the same stored result again; kind plays no part.
        callback.accept(result);
    }
}
