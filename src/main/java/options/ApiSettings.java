package options;

/** A type the graph hands along (ModuleFactory / FeatureFactory); no member of it is called. */
public class ApiSettings extends app.analytics.EventLogger implements app.clock.ClockProvider {
}
