/* kotlinx-serialization: holder of SerialKind.ENUM (u). */
package wo

object h_2 {
    @JvmField val u: kotlinx.serialization.descriptors.SerialKind = kotlinx.serialization.descriptors.SerialKind.ENUM
}
