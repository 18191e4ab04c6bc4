/* androidx stand-in: Lifecycle.State. */
package androidx.lifecycle;

public enum s_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
