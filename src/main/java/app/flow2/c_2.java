/*
 * Maps cursor positions between raw and formatted text using two offset lists.
 * originalToTransformed is a table lookup; transformedToOriginal subtracts the separators that lie
 * before the offset. Both methods behave the same for every kind value.
 */
package app.flow2;

import java.util.List;

/**
 * Cursor offset mapping picked by kind. Kind 1 maps between typed digits and formatted text: an
 * original offset is looked up in the transformed offsets, and a transformed offset loses one for
 * each separator character before it.
 */
public final class c_2 implements u2.OffsetMapping {
    public final int kind;
    public final List transformedOffsets;
    public final List separatorOffsets;

    public c_2(int kind, List transformedOffsets, List separatorOffsets) {
        this.kind = kind;
        this.transformedOffsets = transformedOffsets;
        this.separatorOffsets = separatorOffsets;
    }

    @Override
    public final int originalToTransformed(int offset) {
        // transformedOffsets needs one entry per raw offset, including the end, or get throws
        // IndexOutOfBoundsException. For example, for "1234 5678" the list [0,1,2,3,4,6,7,8,9]
        // maps raw 4 to 4 and raw 5 to 6.
        return ((Integer) transformedOffsets.get(offset)).intValue();
    }

    @Override
    public final int transformedToOriginal(int offset) {
        int separators = 0;
        for (Object separator : separatorOffsets) {
            // The comparison is strict, so a separator exactly at the offset is not counted. With
            // a separator at 4, offsets 4 and 5 both give 4 and offset 6 gives 5, which undoes the
            // table above.
            if (((Integer) separator).intValue() < offset) {
                separators++;
            }
        }
        return offset - separators;
    }
}
