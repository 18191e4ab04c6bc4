/* Stand-in: the lock object the typeface caches synchronize on. */
package qi;

public final class y3 {
}
