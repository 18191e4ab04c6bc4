package telemetry;

/** Link's authentication. */
public class AuthManager {
}
