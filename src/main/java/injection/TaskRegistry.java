/*
 * HashSet is not thread-safe, so callers must synchronize on lock while using pending.
 */
package injection;

import java.util.HashSet;
import java.util.Set;

/** The sources of tasks still pending, guarded by lock. */
public class TaskRegistry {
    public final Object lock = new Object();
    public final Set<Object> pending = new HashSet<>();
}
