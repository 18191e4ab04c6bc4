package interceptors;

/** Makes the network interceptor. */
public class NetworkInterceptorFactory {
}
