/*
 * A plain holder of the client setup. Every value is kept exactly as passed, with no checks or
 * defaults, and the map is held by reference, so later changes to it show here.
 */
package interceptors;

/**
 * The HTTP client configuration: the certificate-pinning and network interceptor factories, the
 * named interceptors, whether the system certificates are pinned too, and the app context.
 */
public class ClientBuilder {
    public final PinningInterceptorFactory pinning;
    public final NetworkInterceptorFactory network;
    public final java.util.Map interceptors;
    public final boolean sysCertsPinningEnabled;
    public final android.content.Context context;

    public ClientBuilder(PinningInterceptorFactory pinning, NetworkInterceptorFactory network, java.util.Map interceptors, boolean sysCertsPinningEnabled,
            android.content.Context context) {
        this.pinning = pinning;
        this.network = network;
        this.interceptors = interceptors;
        this.sysCertsPinningEnabled = sysCertsPinningEnabled;
        this.context = context;
    }
}
