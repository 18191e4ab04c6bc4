/*
 * Keeps the result registry, saved state and scheduler that every launcher it makes shares through
 * the factory field.
 */
package sheet;

/** Makes a sheet launcher for a scope, over the result registry, saved state and scheduler (ModuleFactory 5; create in its default case). */
public class SheetLauncherFactory {
    public final results.ResultRegistry resultRegistry;
    public final androidx.lifecycle.y0_2 savedState;
    public final work.WorkScheduler scheduler;

    public SheetLauncherFactory(results.ResultRegistry resultRegistry, androidx.lifecycle.y0_2 savedState, work.WorkScheduler scheduler) {
        this.resultRegistry = resultRegistry;
        this.savedState = savedState;
        this.scheduler = scheduler;
    }

    /**
     * Each call builds a new launcher and caches nothing, so two calls with one scope give two
     * distinct launchers.
     */
    public SheetLauncher create(kotlinx.coroutines.CoroutineScope scope) {
        return new SheetLauncher(this, scope);
    }
}
