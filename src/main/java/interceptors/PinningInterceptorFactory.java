package interceptors;

/** Makes the certificate-pinning interceptor. */
public class PinningInterceptorFactory {
}
