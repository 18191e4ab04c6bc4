/* kotlinx-coroutines stand-in: Dispatchers.Default read before the IO dispatcher, under names R8 gave them (Severity is its type). */
package app.jobs;

public final class JobDefaults {
    public static final app.runtime.Severity defaultSeverity = new app.runtime.Severity(kotlinx.coroutines.Dispatchers.getDefault());
}
