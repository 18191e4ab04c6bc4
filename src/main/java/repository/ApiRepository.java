/*
 * Extends ti.w0_2 with an API version and options.
 */
package repository;

/** The payments API repository (ti.w0_2) sending through the request executor, with the API version it names. */
public class ApiRepository extends ti.w0_2 implements sk.f_2 {
    public final String apiVersion;
    public final Object options;

    public ApiRepository(requests.RequestExecutor executor, String apiVersion, Object options) {
        // The superclass gets a null first argument, a new ti.a_2 and the executor; apiVersion and
        // options stay in this subclass.
        super(null, new ti.a_2(), executor);
        this.apiVersion = apiVersion;
        this.options = options;
    }
}
