package linking;

/** The Link analytics reporter's parts: the analytics request executor and the analytics request factory. */
public class LinkLauncherConfig {
    public final requests.RequestClient executor;
    public final app.platform.PackageDetails requestFactory;

    public LinkLauncherConfig(requests.RequestClient executor, app.platform.PackageDetails requestFactory) {
        this.executor = executor;
        this.requestFactory = requestFactory;
    }

    /** Sends event's analytics request with params. */
    public void report(Object event, java.util.Map params) {
        executor.a(requestFactory.a(event, params));
    }
}
