/*
 * Its logging factory always answers false, whatever asks.
 */
package linkdi

/** Module defaults with no input: logging off. */
open class LinkDefaults {
    companion object {
        @JvmField val enableLoggingFactory: fm.c_2 = fm.c_2 { false }
    }
}

