package mail;

/** The token pane's view-model factory: holds the providers its view model is built from. */
public class MailFactory {
    public final app.core.ProviderArray deps;

    public MailFactory(app.core.ProviderArray deps) {
        this.deps = deps;
    }
}
