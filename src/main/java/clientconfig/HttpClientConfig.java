package clientconfig;

/** The success pane's six providers, set by name (StateHolder's model). */
public final class HttpClientConfig extends model.Model {
    public provision.ValueSource first;
    public provision.ValueSource second;
    public provision.ValueSource third;
    public provision.ValueSource fourth;
    public provision.ValueSource fifth;
    public provision.ValueSource sixth;

    public HttpClientConfig() {
        super(null);
    }
}
