/*
 * Holds one shared d_2, which logs through android.util.Log.
 */
package df

/** Logger.noop (b). */
object e_2 {
    @JvmField val b: df.d_2 = df.d_2()
}

