/* Stand-in for Compose's OffsetMapping: maps cursor offsets between typed and shown text. */
package u2;

public interface OffsetMapping {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
