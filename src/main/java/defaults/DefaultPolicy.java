/*
 * Exposes one shared DefaultPolicy instance, created at class load.
 */
package defaults;

/** The default policy instance ModuleFactory 3 hands the confirmation handler. */
public final class DefaultPolicy {
    public static final DefaultPolicy instance = new DefaultPolicy();
}
