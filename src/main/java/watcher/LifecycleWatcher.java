package watcher;

/** A lifecycle observer a screen registers (a type only here). */
public class LifecycleWatcher {
}
