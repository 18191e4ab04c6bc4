package inject;

/** The payments graph's provider of the interceptor map. */
public interface MapProvider extends inject.Provider {
}
