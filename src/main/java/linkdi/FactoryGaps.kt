package linkdi

open class LinkDefaults {
    companion object {
        @JvmField val enableLoggingFactory: fm.c_2 = fm.c_2 { TODO() }
    }
}

