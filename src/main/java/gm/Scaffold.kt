package gm

/** Google Pay readiness holder: b the environment, c the listener, d the repository factory. */
open class b_2(@JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?)

