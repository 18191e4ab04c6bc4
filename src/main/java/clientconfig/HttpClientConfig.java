package clientconfig;

/** The success pane's six providers, set by name (StateHolder's model, the view-model factory's Dependencies). */
public final class HttpClientConfig extends app.deps.Dependencies {
}
