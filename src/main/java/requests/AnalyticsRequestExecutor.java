package requests;

/** Executes analytics requests (mf.c_2) under the name the payments graph uses. */
public interface AnalyticsRequestExecutor extends mf.c_2 {
}
