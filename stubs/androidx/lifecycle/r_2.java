/* androidx stand-in: Lifecycle.Event; a() is the state an event leads to (getTargetState). */
package androidx.lifecycle;

public enum r_2 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    public s_2 a() {
        switch (this) {
            case ON_CREATE:
            case ON_STOP:
                return s_2.CREATED;
            case ON_START:
            case ON_PAUSE:
                return s_2.STARTED;
            case ON_RESUME:
                return s_2.RESUMED;
            case ON_DESTROY:
                return s_2.DESTROYED;
            default:
                throw new IllegalArgumentException(this + " has no target state");
        }
    }
}
