/* Dagger runtime stand-in: Provider (get gives the instance) under a name the generated graph uses. */
package workers;

public interface SchedulerProvider extends inject.Dependency {
}
