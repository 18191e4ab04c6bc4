/*
 * An immutable holder of one packed long; this class never packs or unpacks it.
 */
package units;

/** A size packed in a long (width in the high 32 bits, height in the low). */
public class Size {
    public final long packed;

    public Size(long packed) {
        this.packed = packed;
    }
}
