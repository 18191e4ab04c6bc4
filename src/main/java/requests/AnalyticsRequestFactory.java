package requests;

/** Builds analytics requests (mf.d_2) under the name the payments graph uses. */
public interface AnalyticsRequestFactory extends mf.d_2 {
}
