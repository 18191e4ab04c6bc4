package launch;

/** What ModuleFactory 0 gives: the launcher from the launcher factory or the sheet loader, by the configuration flag. */
public interface Launcher extends app.push.PushRouter {
}
