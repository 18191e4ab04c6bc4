/* Compose stand-in: LazySaveableStateHolder (c the keys composed before). */
package g0;

public class s0 {
    public final java.util.Set<Object> c = new java.util.LinkedHashSet<>();
}
