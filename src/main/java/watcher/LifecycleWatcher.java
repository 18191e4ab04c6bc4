/*
 * Holds one handler object, which is null when built with the no-argument constructor, and keeps
 * no other state.
 */
package watcher;

/** A lifecycle observer a screen registers: each lifecycle event it gets goes to its handler. */
public class LifecycleWatcher {
    public final Object handler;

    public LifecycleWatcher() {
        this(null);
    }

    public LifecycleWatcher(Object handler) {
        this.handler = handler;
    }
}
