package telemetry;

/** Builds the payments analytics requests for Link. */
public class AnalyticsRequestBuilder {
}
