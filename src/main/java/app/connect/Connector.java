/*
 * Keeps the six values a connector is built from in public final fields, checked for nothing, so
 * nulls stay as given. create() is the only way in because the constructor is private, and open()
 * hands all its work to the stored Function0.
 */
package app.connect;

/**
 * The connector for a configured connector URL: its context, URL, callbacks and authenticated
 * client; open() opens the URL through the opener it was built with (DispatchAction 15).
 */
public class Connector {
    public final android.content.Context context;
    public final String url;
    public final app.flow2.IndexedCallback callback;
    public final app.action.ContextAction action;
    public final kotlin.jvm.functions.Function0 opener;
    public final app.network.AuthenticatedClient client;

    private Connector(android.content.Context context, String url, app.flow2.IndexedCallback callback, app.action.ContextAction action,
            kotlin.jvm.functions.Function0 opener, app.network.AuthenticatedClient client) {
        this.context = context;
        this.url = url;
        this.callback = callback;
        this.action = action;
        this.opener = opener;
        this.client = client;
    }

    /**
     * Passes its arguments straight to the private constructor in the same order, making a new
     * Connector on every call.
     */
    public static Connector create(android.content.Context context, String url, app.flow2.IndexedCallback callback, app.action.ContextAction action,
            kotlin.jvm.functions.Function0 opener, app.network.AuthenticatedClient client) {
        return new Connector(context, url, callback, action, opener, client);
    }

    public Object open() {
        // Each call invokes opener again and returns its result unchanged; a null opener throws
        // NullPointerException here.
        return opener.invoke();
    }
}
