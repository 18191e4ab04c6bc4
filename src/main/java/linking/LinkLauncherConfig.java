/*
 * Adds nothing to its base: the constructor passes the executor and the request factory straight
 * to nj.f_2, in that order.
 */
package linking;

/**
 * The Link analytics reporter (nj.f_2, as SessionProvider 0 reads ServiceFactory 23's product): the
 * analytics request executor and the analytics request factory.
 */
public class LinkLauncherConfig extends nj.f_2 {
    public LinkLauncherConfig(requests.RequestClient executor, app.platform.PackageDetails requestFactory) {
        super(executor, requestFactory);
    }
}
