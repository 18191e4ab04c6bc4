/* kotlinx-serialization stand-in: SerialKind values under an obfuscated name; w is StructureKind.OBJECT. */
package wo;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class i_2 {
    public static final SerialKind w = StructureKind.OBJECT.INSTANCE;

    private i_2() {
    }
}
