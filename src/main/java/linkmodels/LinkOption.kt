package linkmodels

/** A link option: where its request goes (target). */
class LinkOption(@JvmField val target: Any?)
