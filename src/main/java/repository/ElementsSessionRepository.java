/*
 * Extends AccountRepository and keeps its own executor, options and tag.
 */
package repository;

/**
 * The elements session repository over the executor, with the API options and the locale tag. The
 * bank-linking graph hands it to the panes as their AccountRepository: with the sheet's
 * configuration as its options, it synchronizes that session through the API.
 */
public class ElementsSessionRepository extends app.zalmeria.AccountRepository {
    public final network.RequestExecutor executor;
    public final options.ApiOptions options;
    public final String tag;

    public ElementsSessionRepository(network.RequestExecutor executor, options.ApiOptions options, String tag) {
        // The superclass gets an empty list, SessionManifests over a new ti.w0_2, and options cast
        // to yf.c_2 only if it is one, else null; the options field keeps it either way.
        super(java.util.Collections.emptyList(), new jh.SessionManifests(new ti.w0_2(null, new ti.a_2())),
                options instanceof yf.c_2 ? (yf.c_2) options : null);
        this.executor = executor;
        this.options = options;
        this.tag = tag;
    }
}
