package host

/** A component host (a type here). */
open class ComponentHost

/** The callback a host hands its components. */
class HostCallback(@JvmField val host: ComponentHost)
