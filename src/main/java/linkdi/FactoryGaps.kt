package linkdi

/** Module defaults with no input: logging off, the IO work context, no product usage. */
open class LinkDefaults {
    companion object {
        @JvmField val enableLoggingFactory: fm.c_2 = fm.c_2 { false }
    }
}

