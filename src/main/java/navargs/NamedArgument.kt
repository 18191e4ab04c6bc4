package navargs

/** A navigation argument by its name. */
class NamedArgument(@JvmField val name: String)
