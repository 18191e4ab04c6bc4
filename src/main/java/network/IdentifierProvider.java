package network;

/** The payments graph's provider of the telemetry identifier. */
public interface IdentifierProvider extends inject.Provider {
}
