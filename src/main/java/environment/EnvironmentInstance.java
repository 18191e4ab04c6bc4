/*
 * Holds a mutable current instance, null until set, beside one fixed fallback created at class
 * load.
 */
package environment;

/** The payments environment: the current one when set, else the fallback (ConstantProvider 23). */
public final class EnvironmentInstance {
    public static EnvironmentInstance current;
    public static final EnvironmentInstance fallback = new EnvironmentInstance();
}
